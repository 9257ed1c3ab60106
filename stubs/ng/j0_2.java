// Stand-in for Ktor's Url; made by qk.r_2.b from the school URL in DefinitionFactory.
package ng;

import java.net.URI;

public final class j0_2 {
    public final URI uri;

    public j0_2(String url) {
        this.uri = URI.create(url);
    }
}
