/*
 * Keeps the suspended state of DataLoad.load: the DataSource in L$0, the value passed on resume,
 * and a label.
 */
package app.flow;

import domain.DataLoad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import repository.DataSource;

public final class DataLoadContinuation extends ContinuationImpl {
    public DataSource L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with 0x80000000 sets the sign bit and keeps the lower label bits unchanged.
        this.label |= 0x80000000;
        return DataLoad.load(null, null, null, this);
    }

    public DataLoadContinuation(Continuation completion) {
        super(completion);
    }
}
