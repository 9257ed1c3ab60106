/*
 * Holds the url, schoolLink, httpClient, AccountDataSource and ResponseValidator it was built
 * with, all fixed at construction. RespectApp defines it in the account scope, so each account
 * scope gets its own instance.
 */
package schooldata;

public final class SchoolHttpDataSource {
    public final io.ktor.http.Url url;
    public final schoollink.SchoolLink schoolLink;
    public final yf.b_2 httpClient;
    public final account.AccountDataSource accountDataSource;
    public final httpvalidation.ResponseValidator responseValidator;

    public SchoolHttpDataSource(io.ktor.http.Url url, schoollink.SchoolLink schoolLink, yf.b_2 httpClient, account.AccountDataSource accountDataSource, httpvalidation.ResponseValidator responseValidator) {
        this.url = url;
        this.schoolLink = schoolLink;
        this.httpClient = httpClient;
        this.accountDataSource = accountDataSource;
        this.responseValidator = responseValidator;
    }
}
