package xapi;

import java.util.List;
import java.util.Map;

public final class ActivityData {
    public static final jh.g_2[] childSerializers = new jh.g_2[12];

    public final Map name;
    public final Map description;
    public final String type;
    public final Map extensions;
    public final String moreInfo;
    public final InteractionType interactionType;
    public final List correctResponsesPattern;
    public final List choices;
    public final List scale;
    public final List source;
    public final List target;
    public final List steps;

    public ActivityData(int seenFields, Map name, Map description, String type, Map extensions, String moreInfo, InteractionType interactionType, List correctResponsesPattern, List choices, List scale, List source, List target, List steps) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.extensions = extensions;
        this.moreInfo = moreInfo;
        this.interactionType = interactionType;
        this.correctResponsesPattern = correctResponsesPattern;
        this.choices = choices;
        this.scale = scale;
        this.source = source;
        this.target = target;
        this.steps = steps;
    }
}
