// Stand-in for a library object that xapi.DependencyProvider case 11 makes anew.
package vf;

public final class a_2 {
}
