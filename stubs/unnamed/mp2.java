// Stand-in: lifecycle's failure for a ViewModel class without an initializer (message then class name).
package unnamed;

public final class mp2 {
    private mp2() {
    }

    public static void a(String className, String message) {
        throw new IllegalArgumentException(message + className);
    }
}
