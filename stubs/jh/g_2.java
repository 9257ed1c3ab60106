// Stand-in for Kotlin's Lazy as the xapi models' childSerializers hold it; made by ec.y5_2.a.
package jh;

public interface g_2 {
    Object getValue();
}
