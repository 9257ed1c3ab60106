/*
 * Runs DependencyProvider for each index from 0 to 28 and checks that the result is an instance of
 * TYPES at that index. Indices in BUILT_BY_NEW must give a new object from every provider, and
 * those in SHARED the same object. Index 7 must log one message and throw, and index 29 gives a
 * drawable resource entry.
 */
package xapi;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import org.junit.Test;

import ra.ResourceItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class DependencyProviderTest {
    /**
     * Indexed by provider index; slot 7 is null because that index is skipped and only its failure
     * is tested.
     */
    private static final Class<?>[] TYPES = {LinkedHashMapSerializer.class, s4.f0_2.class, ArrayListSerializer.class, ArrayListSerializer.class,
            t9.c_2.class, Integer.class, KSerializer.class, null, v2.j0_2.class, w9.b_2.class, vf.d_2.class,
            vf.a_2.class, i1.c_2.class, tf.a_2.class, KSerializer.class, ArrayListSerializer.class, ArrayListSerializer.class, ArrayListSerializer.class,
            ArrayListSerializer.class, KSerializer.class, xe.f.class, xe.g_2.class, xe.h_2.class, KSerializer.class, KSerializer.class,
            DateTimeFormatter.class, DateTimeFormatter.class, DateTimeFormatter.class, ZoneOffset.class};
    /**
     * Indices for which two separate providers must return different objects.
     */
    private static final Set<Integer> BUILT_BY_NEW = Set.of(0, 2, 3, 9, 10, 11, 15, 16, 17, 18, 20, 21, 22);
    /**
     * Indices for which two separate providers must return the very same object; indices in
     * neither set, such as 5, are only type-checked.
     */
    private static final Set<Integer> SHARED = Set.of(1, 4, 8, 13, 14, 28);

    @Test
    public void eachIndexGivesItsValueSevenThrowsOthersGiveTheDrawable() {
        for (int i = 0; i <= 28; i++) {
            if (i == 7) {
                continue;
            }
            Object value = new DependencyProvider(i).invoke();
            assertTrue("index " + i, TYPES[i].isInstance(value));
            if (BUILT_BY_NEW.contains(i)) {
                assertNotSame("index " + i, value, new DependencyProvider(i).invoke());
            } else if (SHARED.contains(i)) {
                assertSame("index " + i, value, new DependencyProvider(i).invoke());
            }
        }
        // The lazily held serializer for the verb's second element is a map serializer.
        assertTrue(XapiVerb.childSerializers[1].getValue() instanceof LinkedHashMapSerializer);

        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { logged.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // The handler collects messages logged under this class name, and it is removed again
        // afterwards so later logging is not captured.
        Logger logger = Logger.getLogger(v2.r_2.class.getName());
        logger.addHandler(handler);
        assertThrows(d7.w_2.class, () -> new DependencyProvider(7).invoke());
        logger.removeHandler(handler);
        // Exactly one message is logged before the exception.
        assertEquals(List.of("Unexpected call to default provider"), logged);

        // 29 lies past the typed table and gives the compose_multiplatform drawable entry, with -1
        // offset and size.
        qk.c_2 drawable = (qk.c_2) new DependencyProvider(29).invoke();
        ResourceItem item = drawable.items.iterator().next();
        assertEquals(List.of("drawable:compose_multiplatform", 1, -1L, -1L,
                "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"),
                List.of(drawable.key, drawable.items.size(), item.offset, item.size, item.path));
    }
}
