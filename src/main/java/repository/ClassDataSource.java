package repository;

public interface ClassDataSource {
}
