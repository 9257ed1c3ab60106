// Stand-in for Ktor's ContentTypeMatcher; ConfigInstaller hands one to the content-negotiation registration.
package ng;

public interface g_2 {
}
