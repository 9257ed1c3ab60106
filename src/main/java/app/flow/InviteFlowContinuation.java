/*
 * Keeps the suspended state of InviteFlow.run across resumptions: the session, invite request,
 * school, directory entry and account context in L$0 to L$4, two int slots, the resume value and a
 * label.
 */
package app.flow;

import account.AccountContext;

import directory.DirectoryEntry;

import domain.InviteFlow;

import invite.InviteRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import school.SchoolInfo;

import session.SessionState;

public final class InviteFlowContinuation extends ContinuationImpl {
    public SessionState L$0;
    public InviteRequest L$1;
    public SchoolInfo L$2;
    public DirectoryEntry L$3;
    public AccountContext L$4;
    public int I$0;
    public int I$1;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the same single bit, 0x80000000, that the sibling continuations OR
        // into their labels.
        this.label |= Integer.MIN_VALUE;
        return InviteFlow.run(null, null, null, null, null, this);
    }

    public InviteFlowContinuation(Continuation completion) {
        super(completion);
    }
}
