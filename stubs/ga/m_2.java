// Stand-in for kotlinx-datetime's format structure builder.
package ga;

public final class m_2 {
    public m_2(int unused) {
    }

    public void b(Object structure) {
    }
}
