// Stand-in for Kotlin's CoroutineContext (get by key, x0); the HTTP client's context (yf.b_2.f0).
package nh;

public interface f {
    f x0(Object key);
}
