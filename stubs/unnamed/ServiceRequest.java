// Stand-in: a request model that serializes itself to its JSON text (see ModelSerializer).
package unnamed;

public interface ServiceRequest {
    String toJson();
}
