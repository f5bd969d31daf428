package i7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

/** dagger.internal.LazyClassKeyMap under its shrunk name: a class-keyed view of a map keyed by class names. */
public final class b_2 extends AbstractMap<Class<?>, Object> implements registry.KeyRegistry {
    private final Map<Class<?>, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, ?> map) {
        this.map = LazyClassKeyMap.of((Map<String, Object>) map);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
