// Stand-in for the HTTP cache's file storage; built by DefinitionFactory kind 17.
package te;

public final class m_2 {
    public final fj.d_2 dir;
    public final android.content.Context context;

    public m_2(fj.d_2 dir, android.content.Context context) {
        this.dir = dir;
        this.context = context;
    }
}
