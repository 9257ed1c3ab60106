// Stand-in for a library object that xapi.DependencyProvider case 10 makes anew.
package vf;

public final class d_2 {
}
