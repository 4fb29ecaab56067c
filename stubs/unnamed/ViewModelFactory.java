// Stand-in: androidx.lifecycle's ViewModelProvider.Factory: creates a value from creation extras.
package unnamed;

public interface ViewModelFactory {
    Object create(CreationExtras extras);
}
