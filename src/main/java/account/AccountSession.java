/*
 * Declares an empty final class that has no fields or methods.
 */
package account;

public final class AccountSession {
}
