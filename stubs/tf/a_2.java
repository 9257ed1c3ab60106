// Stand-in for a text alignment enum; xapi.DependencyProvider case 13 returns LEFT.
package tf;

public enum a_2 {
    LEFT
}
