// Stand-in for Ktor's ContentNegotiation configuration; ConfigInstaller kind 0 appends the JSON registration.
package gg;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
