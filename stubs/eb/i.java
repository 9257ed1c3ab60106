// Stand-in for an asset opener over the AssetManager; built by DefinitionFactory kind 20.
package eb;

public final class i {
    public final int id;
    public final android.content.res.AssetManager assets;

    public i(int id, android.content.res.AssetManager assets) {
        this.id = id;
        this.assets = assets;
    }
}
