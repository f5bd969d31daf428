package registry;

import java.util.Map;

/** dagger.internal.LazyClassKeyMap under an invented name. */
public interface KeyRegistry extends Map<Class<?>, Object> {
}
