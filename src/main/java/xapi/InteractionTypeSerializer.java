package xapi;

public final class InteractionTypeSerializer implements hj.a_2 {
    public static final InteractionTypeSerializer INSTANCE = new InteractionTypeSerializer();

    private static final jj.g_2 descriptor;

    static {
        // Element n is the JSON text of InteractionType constant n.
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.InteractionType", null, 10);
        serialDesc.l("true-false", false);
        serialDesc.l("choice", false);
        serialDesc.l("fill-in", false);
        serialDesc.l("long-fill-in", false);
        serialDesc.l("matching", false);
        serialDesc.l("performance", false);
        serialDesc.l("sequencing", false);
        serialDesc.l("likert", false);
        serialDesc.l("numeric", false);
        serialDesc.l("other", false);
        descriptor = serialDesc;
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        encoder.encodeValue(descriptor.elementName(((InteractionType) value).ordinal()));
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        String text = decoder.decodeValue(String.class);
        int index = descriptor.elementIndex(text);
        if (index < 0)
            throw new IllegalArgumentException(text + " is not an xAPI interaction type");
        return InteractionType.values()[index];
    }
}
