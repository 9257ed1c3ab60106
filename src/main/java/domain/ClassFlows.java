/*
 * Runs two suspending ClassDataSource calls as explicit state machines. Each method keeps its
 * arguments in a continuation object, forwards the call, and on resume either rethrows a failure
 * or returns the delivered result. Each method recognizes only its own continuation type, so
 * neither takes over the other's state.
 */
package domain;

import app.flow.ClassFlowContinuation;
import app.flow.ResultContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import query.QueryParams;

import repository.ClassDataSource;

public final class ClassFlows {
    /**
     * Label 0 is the first entry and label 1 the resume; for example, a resumed k with label
     * 0x80000001 is masked to 1 and returns its result.
     */
    public static Object loadClassFlow(ClassDataSource source, QueryParams params, Object extra, Continuation completion) {
        ClassFlowContinuation k;
        // A set sign bit marks a resume of this function's own continuation.
        if (completion instanceof ClassFlowContinuation && (((ClassFlowContinuation) completion).label & 0x80000000) != 0) {
            k = (ClassFlowContinuation) completion;
            // With the bit cleared, a later call that passes this same k without the bit gets a
            // fresh continuation instead of a resume.
            k.label &= 0x7fffffff;
        } else {
            k = new ClassFlowContinuation(completion);
        }
        switch (k.label) {
            case 0:
                k.L$0 = source;
                k.L$1 = params;
                k.label = 1;
                // Either the value at once or the suspended marker, which goes up to the caller as it is.
                return source.loadClassFlow(params, extra, k);
            case 1:
                // A failed result is rethrown here, so callers see the data source's exception
                // rather than a failure wrapper.
                ResultKt.throwOnFailure(k.result);
                return k.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Same state machine as loadClassFlow, forwarding to source.loadResult over a
     * ResultContinuation.
     */
    public static Object loadResult(ClassDataSource source, QueryParams params, Object extra, Continuation completion) {
        ResultContinuation k;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & 0x80000000) != 0) {
            k = (ResultContinuation) completion;
            k.label &= 0x7fffffff;
        } else {
            k = new ResultContinuation(completion);
        }
        switch (k.label) {
            case 0:
                k.L$0 = source;
                k.L$1 = params;
                k.label = 1;
                return source.loadResult(params, extra, k);
            case 1:
                ResultKt.throwOnFailure(k.result);
                return k.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
