/*
 * Forwards a suspending DataSource.load call through its own continuation, returning the value,
 * the suspended marker or, on resume, the delivered result.
 */
package domain;

import app.flow.DataLoadContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import repository.DataSource;

public final class DataLoad {
    // Same state machine as ClassFlows.loadClassFlow, over this function's continuation.
    public static Object load(DataSource source, Object first, Object second, Continuation completion) {
        DataLoadContinuation k;
        if (completion instanceof DataLoadContinuation && (((DataLoadContinuation) completion).label & 0x80000000) != 0) {
            k = (DataLoadContinuation) completion;
            k.label &= 0x7fffffff;
        } else {
            k = new DataLoadContinuation(completion);
        }
        switch (k.label) {
            case 0:
                // Only source goes into a slot; first and second pass straight to load and are not
                // kept.
                k.L$0 = source;
                k.label = 1;
                return source.load(first, second, k);
            case 1:
                // A failure delivered on resume is rethrown to the caller.
                ResultKt.throwOnFailure(k.result);
                return k.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
