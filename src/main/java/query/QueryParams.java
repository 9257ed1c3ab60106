/*
 * Empty final class; ClassFlows passes it unchanged to ClassDataSource.
 */
package query;

public final class QueryParams {
}
