/*
 * Keeps the suspended state of ClassFlows.loadClassFlow: a ClassDataSource in L$0, QueryParams in
 * L$1, the resume value and a step label.
 */
package app.flow;

import domain.ClassFlows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import query.QueryParams;

import repository.ClassDataSource;

public final class ClassFlowContinuation extends ContinuationImpl {
    public ClassDataSource L$0;
    public QueryParams L$1;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets only the top bit and leaves the lower label bits as they were.
        this.label |= 0x80000000;
        return ClassFlows.loadClassFlow(null, null, null, this);
    }

    public ClassFlowContinuation(Continuation completion) {
        super(completion);
    }
}
