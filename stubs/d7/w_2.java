// Stand-in for Kotlin's NotImplementedError-like failure that xapi.DependencyProvider case 7 throws.
package d7;

public final class w_2 extends IllegalStateException {
    public w_2() {
        super("An operation is not implemented.");
    }
}
