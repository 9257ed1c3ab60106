// Stand-in for a second name of Kotlin's Function0, kept by four suppliers in app.strings; a() hands on to getResource().
package yh;

public interface ValueFactory extends a_2 {
    Object getResource();

    @Override
    default Object a() {
        return getResource();
    }
}
