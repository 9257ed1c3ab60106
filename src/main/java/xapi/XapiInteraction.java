/*
 * Holds an interaction's required id and an optional description map, with equals and hashCode
 * over both fields. The mask-taking constructor is the one XapiInteractionSerializer calls after
 * decoding; the other builds an instance directly and rejects a null id.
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

import r2.n2;

@Serializable
public final class XapiInteraction {
  public static final XapiInteractionCompanion Companion = new XapiInteractionCompanion();

  /**
   * Indexed by element. Slot 0 is null because the serializer handles id as a plain string, and
   * slot 1 supplies the description serializer on its first getValue.
   */
  public static final Lazy[] childSerializers;

  static {
    Lazy[] serializers = new Lazy[2];
    serializers[0] = null;
    serializers[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n2(23));
    childSerializers = serializers;
  }

  public final String id;

  public final Map description;

  public XapiInteraction(int seenFields, String id, Map description) {
    // "id" is required
    if (1 != (seenFields & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenFields, 1, XapiInteractionSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    // If bit 1 is clear, description is set to null whatever was passed. Example: mask 0x1 sets id
    // and leaves description null, while mask 0x2 fails the id check above.
    if ((seenFields & 2) == 0) {
      this.description = null;
      return;
    }
    this.description = description;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof XapiInteraction))
      return false; 
    XapiInteraction that = (XapiInteraction)other;
    if (!Intrinsics.areEqual(this.id, that.id))
      return false; 
    if (!Intrinsics.areEqual(this.description, that.description))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the id hash, plus the description hash or plus 0 when description is
    // null.
    int result = this.id.hashCode() * 31;
    Map description = this.description;
    return result + (description == null ? 0 : description.hashCode());
  }

  @Override
  public final String toString() {
    return "Interaction(id=" + this.id + ", description=" + this.description + ")";
  }

  public XapiInteraction(String id, LinkedHashMap description) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.description = description;
  }
}
