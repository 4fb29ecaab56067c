// Stand-in: lifecycle's ViewModelInitializer: the model class (a) and the function (b) that makes
// one from the creation extras.
package unnamed;

public final class ft2 {
    public final et a;
    public final el0 b;

    public ft2(et modelClass, el0 initializer) {
        this.a = modelClass;
        this.b = initializer;
    }
}
