package domain;

public final class PersonSync {
    public static Object sync(Object a, Object b, nh.c_2 k) { return null; }
}
