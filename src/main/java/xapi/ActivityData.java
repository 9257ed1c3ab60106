/*
 * Holds the fields of an xAPI activity's data, each kept only when its bit in the constructor's
 * mask is set. A static table gives the serializer for each field that needs a non-fixed one, and
 * each entry is created lazily on first use. Slot i of that table, field i in declaration order
 * and bit 1 << i all refer to the same field.
 */
package xapi;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable
public final class ActivityData {
    /**
     * PUBLICATION mode lets concurrent first reads each run an initializer, but every reader then
     * sees the one value published first.
     */
    public static final Lazy[] childSerializers;

    static {
        // Slots 2, 4 and 5 stay null: "type" and "moreInfo" go through StringSerializer.INSTANCE
        // and "interactionType" through InteractionTypeSerializer. Slots 0 and 1 are language maps,
        // as XapiVerb's display.
        Lazy[] serializers = new Lazy[12];
        serializers[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(0));
        serializers[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(0));
        // extensions (slot 3) maps text keys to arbitrary JSON elements; correctResponsesPattern
        // (slot 6) is a list of plain strings.
        serializers[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE));
        serializers[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
        // choices, scale, source, target and steps are lists of interaction components
        Arrays.fill(serializers, 7, 12, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(XapiInteractionSerializer.INSTANCE)));
        // Arrays.fill placed one shared Lazy in slots 7 to 11, so those five fields use the same
        // serializer instance once it is made.
        childSerializers = serializers;
    }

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

    /**
     * Example: seenFields 0x81 keeps only name (0x1) and choices (0x80); every other argument
     * becomes null, even when it was passed non-null.
     */
    public ActivityData(int seenFields, Map name, Map description, String type, Map extensions, String moreInfo, InteractionType interactionType, List correctResponsesPattern, List choices, List scale, List source, List target, List steps) {
        // A field whose bit is clear was absent and stays null.
        this.name = (seenFields & 0x1) == 0 ? null : name;
        this.description = (seenFields & 0x2) == 0 ? null : description;
        this.type = (seenFields & 0x4) == 0 ? null : type;
        this.extensions = (seenFields & 0x8) == 0 ? null : extensions;
        this.moreInfo = (seenFields & 0x10) == 0 ? null : moreInfo;
        this.interactionType = (seenFields & 0x20) == 0 ? null : interactionType;
        this.correctResponsesPattern = (seenFields & 0x40) == 0 ? null : correctResponsesPattern;
        this.choices = (seenFields & 0x80) == 0 ? null : choices;
        this.scale = (seenFields & 0x100) == 0 ? null : scale;
        this.source = (seenFields & 0x200) == 0 ? null : source;
        this.target = (seenFields & 0x400) == 0 ? null : target;
        // steps is bit 11, 0x800, matching its slot 11 in childSerializers.
        this.steps = (seenFields & 0x800) == 0 ? null : steps;
    }
}
