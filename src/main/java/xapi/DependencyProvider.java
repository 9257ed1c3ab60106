/*
 * Implements Kotlin's Function0 so that an instance can be handed to LazyKt.lazy. invoke switches
 * on the index fixed at construction and builds or fetches the matching object; for example, index
 * 0 builds the string-to-string LinkedHashMapSerializer that XapiVerb uses for its display
 * element. Every invoke call runs the branch again, so any caching comes from the lazy wrapper,
 * not from this class. Index 7 never returns a value, and any index without a case falls through
 * to the final return.
 */
package xapi;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Supplies one of several lazily created values, chosen by index.
public final class DependencyProvider implements Function0 {
  /**
   * Fixed at construction and read on every invoke call; it alone picks the branch.
   */
  public final int index;

  public DependencyProvider(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Each call runs the chosen branch afresh, so branches that construct objects return a new one
    // per call.
    switch (this.index) {
      case 0: {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance serves as both key and value serializer, giving a
        // serializer for maps from strings to strings.
        return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
      }
      case 1:
        return s4.f0_2.d;
      case 2:
        return new ArrayListSerializer(su.d_2.a);
      case 3:
        return new ArrayListSerializer(su.g_2.a);
      case 4:
        return t9.c_2.a;
      case 5:
        return um.b_2.f0.size();
      case 6:
        // createSimpleEnumSerializer pairs a serial name with the array of enum constants; that
        // name string is what the resulting descriptor reports.
        return EnumsKt.createSimpleEnumSerializer("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum", ur.b_2.values());
      case 7:
        v2.r_2.b("Unexpected call to default provider");
        throw new d7.w_2();
      case 8:
        return v2.j0_2.c;
      case 9: {
        rj.t_2 wrapped = new rj.t_2(new rj.s_2());
        return new w9.b_2(wrapped);
      }
      case 10:
        return new vf.d_2();
      case 11:
        return new vf.a_2();
      case 12:
        return i1.c_2.q(2.0F, 0.0F, null, 6);
      case 13:
        return tf.a_2.LEFT;
      case 14:
        return vq.l_2.Companion.serializer();
      case 15:
        return new ArrayListSerializer(vq.j_2.a);
      case 16:
        return new ArrayListSerializer(vq.f1_2.a);
      case 17:
        return new ArrayListSerializer(StringSerializer.INSTANCE);
      case 18:
        return new ArrayListSerializer(BuiltinSerializersKt.getNullable(vq.k1_2.a));
      case 19:
        return EnumsKt.createSimpleEnumSerializer("world.respect.shared.ext.NextAfterScan", vt.c_2.values());
      case 20:
        return new xe.f();
      case 21:
        return new xe.g_2();
      case 22:
        return new xe.h_2();
      case 23:
        return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
      case 24:
        return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
      case 25:
        return wi.e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
      case 26:
        return wi.e0_2.z(wi.e0_2.q().parseCaseInsensitive()).toFormatter();
      case 27:
        return wi.e0_2.x(wi.e0_2.q().parseCaseInsensitive()).toFormatter();
      case 28:
        return wi.n0_2.a();
    } 
    // Reached for any index without a case above, including negative values.
    return new qk.c_2("drawable:" + "compose_multiplatform", ra.c_2.x(-1L, -1L, 
          "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
  }

  /**
   * Keeps only the index; the impl argument is not stored.
   */
  public DependencyProvider(UstadCacheDb_Impl impl, int index) {
    this.index = index;
  }
}
