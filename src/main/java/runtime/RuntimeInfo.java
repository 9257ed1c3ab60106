/*
 * Stateless final class; RespectApp defines it as a root-scope kind.
 */
package runtime;

public final class RuntimeInfo {
}
