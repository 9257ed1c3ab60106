// Stand-in for an asset-bundle server; built by DefinitionFactory kind 20.
package dh;

import java.util.HashMap;
import java.util.logging.Logger;

public final class d_2 {
    public static final Logger h = Logger.getLogger(d_2.class.getName());

    public final f9.c_2 resolver;
    public final HashMap extensions;

    public d_2(f9.c_2 resolver, HashMap extensions) {
        this.resolver = resolver;
        this.extensions = extensions;
    }
}
