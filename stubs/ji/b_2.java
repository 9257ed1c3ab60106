// Stand-in for kotlin.time.Duration; XapiResult's duration.
package ji;

public final class b_2 {
}
