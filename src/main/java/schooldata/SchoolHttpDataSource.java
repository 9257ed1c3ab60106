package schooldata;

public final class SchoolHttpDataSource {
    public final ng.j0_2 url;
    public final schoollink.SchoolLink schoolLink;
    public final yf.b_2 httpClient;
    public final account.AccountDataSource accountDataSource;
    public final httpvalidation.ResponseValidator responseValidator;

    public SchoolHttpDataSource(ng.j0_2 url, schoollink.SchoolLink schoolLink, yf.b_2 httpClient, account.AccountDataSource accountDataSource, httpvalidation.ResponseValidator responseValidator) {
        this.url = url;
        this.schoolLink = schoolLink;
        this.httpClient = httpClient;
        this.accountDataSource = accountDataSource;
        this.responseValidator = responseValidator;
    }
}
