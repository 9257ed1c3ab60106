package account;

import kotlin.coroutines.Continuation;

import session.SessionState;

public interface AccountContext {
    // Suspending: returns the value, or the suspended marker and later resumes continuation with it.
    Object sync(SessionState session, Continuation continuation);
}
