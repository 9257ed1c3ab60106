// Stand-in for Okio's FileSystem; handed to the HTTP cache by DefinitionFactory kind 17.
package lt;

public final class c_2 {
}
