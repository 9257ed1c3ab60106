package app.flow;

import domain.DataLoad;

import repository.DataSource;

public final class DataLoadContinuation extends ph.c_2 {
    public DataSource L$0;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set without clearing the lower bits. Load gets null for every other
        // argument.
        this.label |= 0x80000000;
        return DataLoad.load(null, null, null, this);
    }

    public DataLoadContinuation(nh.c_2 completion) {
        super(completion);
    }
}
