/*
 * Two roles in declaration order: STUDENT (ordinal 0), TEACHER (ordinal 1).
 */
package person;

public enum PersonRole {
    STUDENT,
    TEACHER
}
