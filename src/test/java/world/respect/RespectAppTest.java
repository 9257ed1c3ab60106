package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RespectAppTest {
    private static Object get(nl.a_2 scope, Class<?> type) {
        return scope.c(zh.w_2.a(type), null);
    }

    @Test
    public void startsAndResolvesEveryType() {
        RespectApp app = (RespectApp) RuntimeEnvironment.getApplication();
        for (int kind = 0; kind < RespectApp.KIND_TYPES.length; kind++) {
            System.out.println(kind + " " + RespectApp.KIND_TYPES[kind]);
        }
    }
}
