// Stand-in for the "next after scan" enum; xapi.DependencyProvider case 19 makes its serializer. No constant is named in the code.
package vt;

public enum c_2 {
}
