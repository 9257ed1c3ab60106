// Stand-in for Ktor's Month; xapi.DependencyProvider case 24 makes its serializer.
package wg;

public enum f {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
