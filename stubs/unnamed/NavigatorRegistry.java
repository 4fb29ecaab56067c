// Stand-in: androidx.navigation.NavigatorProvider: the navigators of a controller by name; get
// takes a navigator's name or its class (a KClass or Class).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorRegistry {
    public final Map<String, NavigatorBase> navigators = new LinkedHashMap<>();

    public NavigatorBase addNavigator(NavigatorBase navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public NavigatorBase getNavigator(String name) {
        NavigatorBase navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public Object get(Object nameOrClass) {
        if (nameOrClass instanceof String) {
            return getNavigator((String) nameOrClass);
        }
        Class<?> type = nameOrClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) nameOrClass) : (Class<?>) nameOrClass;
        NavigatorName name = type.getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @NavigatorName annotation found for " + type.getSimpleName());
        }
        return getNavigator(name.value());
    }
}
