/*
 * Holds four optional Float score values, each dropped to null unless its mask bit is set.
 */
package xapi;

import kotlinx.serialization.Serializable;

@Serializable
public final class XapiScore {
    public final Float scaled;

    public final Float raw;

    public final Float min;

    public final Float max;

    /**
     * Example: seenFields 0x3 keeps scaled and raw; min and max stay null.
     */
    public XapiScore(int seenFields, Float scaled, Float raw, Float min, Float max) {
        // A field whose bit is clear was absent and stays null.
        this.scaled = (seenFields & 0x1) == 0 ? null : scaled;
        this.raw = (seenFields & 0x2) == 0 ? null : raw;
        this.min = (seenFields & 0x4) == 0 ? null : min;
        this.max = (seenFields & 0x8) == 0 ? null : max;
    }
}
