/*
 * Forwards a suspending AccountContext.sync call, with the session as its argument, through a
 * PersonSyncContinuation; a resume rethrows a failure or returns the delivered result.
 */
package domain;

import account.AccountContext;

import app.flow.PersonSyncContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import session.SessionState;

public final class PersonSync {
    // Same state machine as ClassFlows.loadClassFlow, over this function's continuation.
    public static Object sync(AccountContext account, SessionState session, Continuation completion) {
        PersonSyncContinuation k;
        if (completion instanceof PersonSyncContinuation && (((PersonSyncContinuation) completion).label & 0x80000000) != 0) {
            k = (PersonSyncContinuation) completion;
            k.label &= 0x7fffffff;
        } else {
            k = new PersonSyncContinuation(completion);
        }
        switch (k.label) {
            case 0:
                // Both arguments stay in k across the suspension; the receiver of sync is the
                // account, not the session.
                k.L$0 = account;
                k.L$1 = session;
                k.label = 1;
                return account.sync(session, k);
            case 1:
                // Label 1 is the only resume state; any other masked label reaches the default
                // error.
                ResultKt.throwOnFailure(k.result);
                return k.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
