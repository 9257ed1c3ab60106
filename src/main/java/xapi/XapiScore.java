package xapi;

@hj.h_2
public final class XapiScore {
    public final Number scaled;

    public final Number raw;

    public final Number min;

    public final Number max;

    public XapiScore(int seenFields, Number scaled, Number raw, Number min, Number max) {
        // A field whose bit is clear was absent and stays null.
        this.scaled = (seenFields & 0x1) == 0 ? null : scaled;
        this.raw = (seenFields & 0x2) == 0 ? null : raw;
        this.min = (seenFields & 0x4) == 0 ? null : min;
        this.max = (seenFields & 0x8) == 0 ? null : max;
    }
}
