// Stand-in: an R8-merged holder of kotlin helpers; concat joins strings (string templates). Other
// areas add their members here.
package unnamed;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
