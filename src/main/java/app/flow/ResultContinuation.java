package app.flow;

import domain.ClassFlows;

import query.QueryParams;

import repository.ClassDataSource;

public final class ResultContinuation extends ph.c_2 {
    public ClassDataSource L$0;
    public QueryParams L$1;

    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label as they were. LoadResult otherwise
        // receives only nulls.
        this.label |= 0x80000000;
        return ClassFlows.loadResult(null, null, null, this);
    }

    public ResultContinuation(nh.c_2 completion) {
        super(completion);
    }
}
