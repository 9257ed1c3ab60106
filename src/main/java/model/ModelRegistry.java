/*
 * Stateless root-scope kind in RespectApp; ModelSerializer holds one.
 */
package model;

public final class ModelRegistry {
}
