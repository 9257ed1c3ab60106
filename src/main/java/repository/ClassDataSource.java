package repository;

import query.QueryParams;

public interface ClassDataSource {
    // Suspending members: each returns its value, or the suspended marker and later resumes continuation.
    Object loadClassFlow(QueryParams params, Object extra, nh.c_2 continuation);

    Object loadResult(QueryParams params, Object extra, nh.c_2 continuation);
}
