/*
 * Pairs a ModelRegistry with a Json instance, both fixed at construction; RespectApp defines it in
 * the root scope.
 */
package appservices;

import kotlinx.serialization.json.Json;

public final class ModelSerializer {
    public final model.ModelRegistry modelRegistry;
    public final Json json;

    public ModelSerializer(model.ModelRegistry modelRegistry, Json json) {
        this.modelRegistry = modelRegistry;
        this.json = json;
    }
}
