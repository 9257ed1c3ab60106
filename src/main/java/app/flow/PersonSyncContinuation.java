/*
 * Keeps the suspended state of PersonSync.sync: an AccountContext in L$0, a SessionState in L$1,
 * the resume value and a label that invokeSuspend updates.
 */
package app.flow;

import account.AccountContext;

import domain.PersonSync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import session.SessionState;

public final class PersonSyncContinuation extends ContinuationImpl {
    public AccountContext L$0;
    public SessionState L$1;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so any bits already in label survive.
        this.label |= 0x80000000;
        return PersonSync.sync(null, null, this);
    }

    public PersonSyncContinuation(Continuation completion) {
        super(completion);
    }
}
