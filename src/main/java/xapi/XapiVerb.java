package xapi;

import ec.y5_2;

import java.util.LinkedHashMap;
import java.util.Map;

@hj.h_2
public final class XapiVerb {
  public static final XapiVerbCompanion Companion = new XapiVerbCompanion();

  public static final jh.g_2[] childSerializers;

  static {
    // This array is indexed by element. Slot 0 stays null because "id" goes through q1_2.a and
    // input.o, not this array. Slot 1 comes from DependencyProvider case 0.
    jh.g_2[] serializers = new jh.g_2[2];
    serializers[0] = null;
    serializers[1] = y5_2.a(jh.h_2.PUBLICATION, new DependencyProvider(0));
    childSerializers = serializers;
  }

  public final String id;

  public final Map display;

  public XapiVerb(int seenFields, String id, Map display) {
    // "id" is required
    if (1 != (seenFields & 1)) {
      lj.c1_2.k(seenFields, 1, XapiVerbSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    // With bit 1 clear, the display argument is ignored and the field is null.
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
    if (!zh.k_2.a(this.id, that.id))
      return false; 
    if (!zh.k_2.a(this.display, that.display))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    // With display null this gives 31 * id.hashCode(); otherwise the map's hash is added.
    int result = this.id.hashCode() * 31;
    Map display = this.display;
    return result + (display == null ? 0 : display.hashCode());
  }

  @Override
  public final String toString() {
    return "XapiVerb(id=" + this.id + ", display=" + this.display + ")";
  }

  /**
   * display may be null here and is stored as given, without copying.
   */
  public XapiVerb(String id, LinkedHashMap display) {
    zh.k_2.e("id", id);
    this.id = id;
    this.display = display;
  }
}
