package datasource;

// Where OpdsSource reads its publications from.
public interface OpdsPublicationDataSource {
}
