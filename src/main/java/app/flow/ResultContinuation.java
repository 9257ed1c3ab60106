/*
 * Keeps the suspended state of ClassFlows.loadResult, with the same ClassDataSource and
 * QueryParams slots as ClassFlowContinuation but resuming a different method.
 */
package app.flow;

import domain.ClassFlows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import query.QueryParams;

import repository.ClassDataSource;

public final class ResultContinuation extends ContinuationImpl {
    public ClassDataSource L$0;
    public QueryParams L$1;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Calls loadResult, not loadClassFlow, and passes null for every argument except this
        // object.
        return ClassFlows.loadResult(null, null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
