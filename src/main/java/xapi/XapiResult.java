package xapi;

import java.util.Map;

public final class XapiResult {
    public static final jh.g_2[] childSerializers = new jh.g_2[6];

    public final Boolean completion;
    public final Boolean success;
    public final XapiScore score;
    public final ji.b_2 duration;
    public final String response;
    public final Map extensions;

    public XapiResult(int seenFields, Boolean completion, Boolean success, XapiScore score, ji.b_2 duration, String response, Map extensions) {
        this.completion = completion;
        this.success = success;
        this.score = score;
        this.duration = duration;
        this.response = response;
        this.extensions = extensions;
    }
}
