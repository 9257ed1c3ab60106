/*
 * Stateless final class; RespectApp defines it as a root-scope kind.
 */
package hashing;

public final class HashProvider {
}
