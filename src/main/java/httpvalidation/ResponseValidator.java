/*
 * Stateless; one root-scope instance, which SchoolHttpDataSource holds.
 */
package httpvalidation;

public final class ResponseValidator {
}
