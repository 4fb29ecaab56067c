// Stand-in: the serializer call that turns a request model into its JSON text.
package unnamed;

public final class ModelSerializer {
    private ModelSerializer() {
    }

    public static Object serialize(ServiceRequest request) {
        return request.toJson();
    }
}
