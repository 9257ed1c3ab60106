package repository;

import kotlin.coroutines.Continuation;

public interface DataSource {
    // Suspending: returns the value, or the suspended marker and later resumes continuation with it.
    Object load(Object first, Object second, Continuation continuation);
}
