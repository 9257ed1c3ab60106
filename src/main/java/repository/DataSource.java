package repository;

public interface DataSource {
    // Suspending: returns the value, or the suspended marker and later resumes continuation with it.
    Object load(Object first, Object second, nh.c_2 continuation);
}
