// Stand-in for kotlinx.serialization's Json format.
package mj;

public final class d_2 {
}
