// Stand-in for OkHttp's Dispatcher; DefinitionFactory kind 6 sets its request limit (a) and calls g and i.
package rj;

public final class l_2 {
    public int a = 64;

    // The real dispatcher starts queued calls here once a limit changes; this one queues no calls.
    public void g() {
    }

    public void i() {
    }
}
