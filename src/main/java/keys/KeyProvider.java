/*
 * Stateless final class; RespectApp defines it as a root-scope kind.
 */
package keys;

public final class KeyProvider {
}
