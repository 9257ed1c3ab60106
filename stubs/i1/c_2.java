// Stand-in for a Compose layout value builder; xapi.DependencyProvider case 12 calls q.
package i1;

public final class c_2 {
    public final float first;
    public final float second;

    private c_2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    // other and flags are Kotlin's default arguments, not used by this builder.
    public static c_2 q(float first, float second, Object other, int flags) {
        return new c_2(first, second);
    }
}
