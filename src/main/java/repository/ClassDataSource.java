package repository;

import kotlin.coroutines.Continuation;

import query.QueryParams;

public interface ClassDataSource {
    // Suspending members: each returns its value, or the suspended marker and later resumes continuation.
    Object loadClassFlow(QueryParams params, Object extra, Continuation continuation);

    Object loadResult(QueryParams params, Object extra, Continuation continuation);
}
