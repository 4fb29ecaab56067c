// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (h = create(modelClass, extras)).
package unnamed;

public interface nr2 {
    dt2 h(Class modelClass, if1 extras);
}
