package app.flow;

import account.AccountContext;

import domain.PersonSync;

import session.SessionState;

public final class PersonSyncContinuation extends ph.c_2 {
    public AccountContext L$0;
    public SessionState L$1;

    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit of label is added. Sync gets null for its other arguments and receives
        // just this object.
        this.label |= 0x80000000;
        return PersonSync.sync(null, null, this);
    }

    public PersonSyncContinuation(nh.c_2 completion) {
        super(completion);
    }
}
