// Stand-in for Kotlin's Function0 (a value supplier); implemented by the suppliers in app.strings, xapi and app.modules.
package yh;

public interface a_2 {
    Object a();
}
