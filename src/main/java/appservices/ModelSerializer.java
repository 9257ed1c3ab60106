package appservices;

public final class ModelSerializer {
    public final model.ModelRegistry modelRegistry;
    public final mj.d_2 json;

    public ModelSerializer(model.ModelRegistry modelRegistry, mj.d_2 json) {
        this.modelRegistry = modelRegistry;
        this.json = json;
    }
}
