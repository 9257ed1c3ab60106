/*
 * Declares an empty final class with no fields or methods.
 */
package account;

public final class AccountDataSource {
}
