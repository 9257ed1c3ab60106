package domain;

public final class InviteFlow {
    public static Object run(Object a, Object b, Object c, Object d, Object e, nh.c_2 k) { return null; }
}
