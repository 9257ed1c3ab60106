// Stand-in for Kotlin's ContinuationImpl as the app.flow continuations extend it; resuming runs their t.
package ph;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nh.c_2 {
    public c_2(nh.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
