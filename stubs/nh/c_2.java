// Stand-in for Kotlin's Continuation; the app.flow continuations are made with their caller's one.
package nh;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
