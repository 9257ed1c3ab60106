/*
 * Stateless final class; RespectApp defines it as a root-scope kind.
 */
package generator;

public final class IdGenerator {
}
