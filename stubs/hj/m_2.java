// Stand-in for kotlinx.serialization's UnknownFieldException; thrown by the xapi serializers on an unexpected element index.
package hj;

public class m_2 extends IllegalArgumentException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
