/*
 * Checks that each flow entry point works in suspend style. It returns the callee's value directly
 * when the callee answers at once. When the callee suspends, it returns the suspension marker and
 * later forwards the resumed value to the caller's continuation. A single Callee stands in for
 * every data source, session and account, and keeps the continuation it was last handed so the
 * test can resume it. A second test sets an unknown resume label and expects
 * IllegalStateException.
 */
package app.flow;

import java.util.List;
import java.util.function.Function;

import account.AccountContext;

import directory.DirectoryEntry;

import domain.ClassFlows;
import domain.DataLoad;
import domain.InviteFlow;
import domain.PersonSync;

import invite.InviteRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

import query.QueryParams;

import repository.ClassDataSource;
import repository.DataSource;

import school.SchoolInfo;

import session.SessionState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class FlowsTest {
    /**
     * Returning this marker from a call tells the caller that the result will come later through
     * its continuation.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** Answers every flow's call at once, or suspends keeping the continuation to resume later. */
    private static final class Callee implements ClassDataSource, DataSource, SessionState, AccountContext {
        boolean suspend;
        Continuation held;

        /**
         * Every flow shares this one callee, so held always refers to the continuation from the
         * most recent call.
         */
        private Object answer(Continuation k) {
            held = k;
            return suspend ? SUSPENDED : "value";
        }

        public Object loadClassFlow(QueryParams params, Object extra, Continuation k) { return answer(k); }
        public Object loadResult(QueryParams params, Object extra, Continuation k) { return answer(k); }
        public Object load(Object first, Object second, Continuation k) { return answer(k); }
        public Object run(InviteRequest r, SchoolInfo s, DirectoryEntry e, AccountContext a, Continuation k) { return answer(k); }
        public Object sync(SessionState session, Continuation k) { return answer(k); }
    }

    /**
     * Records whatever it is resumed with, so the test can see when and with what the flow
     * finished.
     */
    private static final class Caller implements Continuation {
        Object result;

        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { this.result = result; }
    }

    @Test
    public void eachFlowCompletesAtOnceOrAfterItsCallResumes() {
        Callee callee = new Callee();
        List<Function<Continuation, Object>> flows = List.of(
                k -> ClassFlows.loadClassFlow(callee, null, null, k),
                k -> ClassFlows.loadResult(callee, null, null, k),
                k -> DataLoad.load(callee, null, null, k),
                k -> InviteFlow.run(callee, null, null, null, null, k),
                k -> PersonSync.sync(callee, null, k));
        for (Function<Continuation, Object> flow : flows) {
            Caller caller = new Caller();
            callee.suspend = false;
            assertEquals("value", flow.apply(caller));
            callee.suspend = true;
            // The same caller is reused; its result is still null from the direct-answer round,
            // which is why the next assertNull holds.
            assertSame(SUSPENDED, flow.apply(caller));
            assertNull(caller.result);
            // Resuming the continuation the flow passed down lets the flow finish, and it then
            // resumes the caller with "later".
            callee.held.resumeWith("later");
            assertEquals("later", caller.result);
        }
    }

    @Test
    public void resumingAtAnUnknownLabelThrows() {
        ClassFlowContinuation k = new ClassFlowContinuation(new Caller());
        // Label 2 with the top bit set; loadClassFlow is expected to reject it with
        // IllegalStateException instead of running a step.
        k.label = 0x80000000 | 2;
        assertThrows(IllegalStateException.class, () -> ClassFlows.loadClassFlow(null, null, null, k));
    }
}
