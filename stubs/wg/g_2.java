// Stand-in for Ktor's WeekDay; xapi.DependencyProvider case 23 makes its serializer.
package wg;

public enum g_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
