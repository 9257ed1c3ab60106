// Stand-in for the xAPI statements resource's format enum; xapi.DependencyProvider case 6 makes its serializer.
package ur;

public enum b_2 {
    ids,
    exact,
    canonical
}
