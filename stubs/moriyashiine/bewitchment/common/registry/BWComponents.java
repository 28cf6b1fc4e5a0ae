// Stand-in for Bewitchment's BWComponents: one blood component per entity, made on first use. Not
// Bewitchment's code.
package moriyashiine.bewitchment.common.registry;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import moriyashiine.bewitchment.api.component.BloodComponent;

public final class BWComponents {
    public static final ComponentKey<BloodComponent> BLOOD_COMPONENT = new ComponentKey<>(BloodComponent::new);

    public static final class ComponentKey<C> {
        private final Map<Object, C> components = new WeakHashMap<>();
        private final Supplier<C> factory;

        private ComponentKey(Supplier<C> factory) {
            this.factory = factory;
        }

        public C get(Object provider) {
            return components.computeIfAbsent(provider, key -> factory.get());
        }
    }
}
