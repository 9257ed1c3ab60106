/*
 * Stateless final class; RespectApp defines it as a root-scope kind.
 */
package localization;

public final class LocaleProvider {
}
