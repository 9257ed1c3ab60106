/*
 * Holds an xAPI result: completion and success flags, a nested score, a duration, a response text
 * and an extensions map. Each is kept only when its bit in the constructor's mask is set.
 */
package xapi;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Duration;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable
public final class XapiResult {
    public static final Lazy[] childSerializers;

    static {
        // Only slot 5 ("extensions", text to any JSON value) is read; the others use fixed serializers.
        Lazy[] serializers = new Lazy[6];
        serializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE));
        childSerializers = serializers;
    }

    /**
     * Null means absent, so completion and success each have three states: true, false or not
     * given.
     */
    public final Boolean completion;

    public final Boolean success;

    /**
     * XapiScore applies its own mask to its four values.
     */
    public final XapiScore score;

    public final Duration duration;

    public final String response;

    public final Map extensions;

    /**
     * Example: seenFields 0x24 keeps score (0x4) and extensions (0x20); the other four stay null.
     */
    public XapiResult(int seenFields, Boolean completion, Boolean success, XapiScore score, Duration duration, String response, Map extensions) {
        // A field whose bit is clear was absent and stays null.
        this.completion = (seenFields & 0x1) == 0 ? null : completion;
        this.success = (seenFields & 0x2) == 0 ? null : success;
        this.score = (seenFields & 0x4) == 0 ? null : score;
        this.duration = (seenFields & 0x8) == 0 ? null : duration;
        this.response = (seenFields & 0x10) == 0 ? null : response;
        this.extensions = (seenFields & 0x20) == 0 ? null : extensions;
    }
}
