/*
 * Holds a verb's required id and an optional display map, compared by value over both fields. The
 * mask-taking constructor is the one XapiVerbSerializer calls after decoding, and the other builds
 * an instance directly and rejects a null id.
 */
package xapi;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class XapiVerb {
  public static final XapiVerbCompanion Companion = new XapiVerbCompanion();

  public static final Lazy[] childSerializers;

  static {
    // This array is indexed by element. Slot 0 stays null because "id" goes through
    // StringSerializer.INSTANCE and input.decodeStringElement, not this array. Slot 1 comes from
    // DependencyProvider case 0.
    Lazy[] serializers = new Lazy[2];
    serializers[0] = null;
    serializers[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(0));
    childSerializers = serializers;
  }

  public final String id;

  public final Map display;

  public XapiVerb(int seenFields, String id, Map display) {
    // "id" is required
    if (1 != (seenFields & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenFields, 1, XapiVerbSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    // If bit 1 is clear, display becomes null regardless of the argument. Example: mask 0x3 keeps
    // both values, while mask 0x2 fails the id check above.
    if ((seenFields & 2) == 0) {
      this.display = null;
      return;
    }
    this.display = display;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof XapiVerb))
      return false; 
    XapiVerb that = (XapiVerb)other;
    if (!Intrinsics.areEqual(this.id, that.id))
      return false; 
    if (!Intrinsics.areEqual(this.display, that.display))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the id hash, plus the display hash or plus 0 when display is null, so
    // it covers the same two fields as equals.
    int result = this.id.hashCode() * 31;
    Map display = this.display;
    return result + (display == null ? 0 : display.hashCode());
  }

  @Override
  public final String toString() {
    return "XapiVerb(id=" + this.id + ", display=" + this.display + ")";
  }

  public XapiVerb(String id, LinkedHashMap display) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.display = display;
  }
}
