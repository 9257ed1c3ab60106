package domain;

public final class ClassFlows {
    public static Object loadClassFlow(Object a, Object b, Object c, nh.c_2 k) { return null; }
    public static Object loadResult(Object a, Object b, Object c, nh.c_2 k) { return null; }
}
