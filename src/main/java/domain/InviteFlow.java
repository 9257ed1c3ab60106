package domain;

import account.AccountContext;

import app.flow.InviteFlowContinuation;

import directory.DirectoryEntry;

import invite.InviteRequest;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import school.SchoolInfo;

import session.SessionState;

public final class InviteFlow {
    // Same state machine as ClassFlows.loadClassFlow, over this function's continuation. I$0 and I$1 are
    // the slots for int locals kept across the call; this function has none, so they stay 0.
    public static Object run(SessionState session, InviteRequest request, SchoolInfo school, DirectoryEntry entry, AccountContext account, Continuation completion) {
        InviteFlowContinuation k;
        if (completion instanceof InviteFlowContinuation && (((InviteFlowContinuation) completion).label & 0x80000000) != 0) {
            k = (InviteFlowContinuation) completion;
            k.label &= 0x7fffffff;
        } else {
            k = new InviteFlowContinuation(completion);
        }
        switch (k.label) {
            case 0:
                k.L$0 = session;
                k.L$1 = request;
                k.L$2 = school;
                k.L$3 = entry;
                k.L$4 = account;
                k.label = 1;
                return session.run(request, school, entry, account, k);
            case 1:
                ResultKt.throwOnFailure(k.result);
                return k.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
