package repository;

public interface DataSource {
}
