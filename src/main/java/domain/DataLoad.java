package domain;

public final class DataLoad {
    public static Object load(Object a, Object b, Object c, nh.c_2 k) { return null; }
}
