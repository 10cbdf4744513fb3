/*
 * Zero-argument factory whose serviceId picks what each invoke returns. The choices are a path
 * measurer, serializers for data transfer objects, the results of ServiceProvider accessors, lists
 * of plugin providers found through ServiceLoader, and a few fixed values or nulls. The id is
 * fixed in the constructor, so one instance always runs the same branch. This class caches
 * nothing, and each invoke runs its branch again.
 */
package unnamed;

import android.graphics.PathMeasure;

import bd.crickytv.app.data.remote.dto.PaymentMethodsDto;
import bd.crickytv.app.data.remote.dto.ScoresDto;
import bd.crickytv.app.data.remote.dto.SearchDto;

import com.unity3d.services.core.di.ServiceProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ServiceFactoryProvider implements NullaryFunction {

    /**
     * Values 0 to 28 select their own branches; every other byte, including negative ones, reaches
     * the default branch.
     */
    public final byte serviceId;

    public ServiceFactoryProvider(byte serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public final Object invoke() {
        byte serviceId = this.serviceId;
        // index is used only by the loop of id 5, and result only by id 6.
        int index = 0;
        ArrayList result = null;
        switch (serviceId) {
            case 0:
                // Wraps a fresh android.graphics.PathMeasure on every call.
                return new PathMeasureWrapper(new PathMeasure());
            case 1:
                return PaymentMethodsDto.walletSerializer();
            case 2:
                {
                    DynamicLocalKey local = OptionalDynamicLocal.LOCAL;
                    // Ids 2, 4, 8 and 16 all return null.
                    return null;
                }
            case 3:
                {
                    StaticLocalKey local = ContextLocal.LOCAL;
                    TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                    // Returns the shared EmptyContextHolder.EMPTY rather than building a new
                    // object.
                    return EmptyContextHolder.EMPTY;
                }
            case 4:
                {
                    StaticLocalKey local = OptionalStaticLocal.LOCAL;
                    return null;
                }
            case 5:
                {
                    PluginRegistry.INSTANCE.getClass();
                    // Sorts the current extension providers with ExtensionOrder and then adds one
                    // TypedEntry per provider. The list size therefore equals the provider count,
                    // and with no providers an empty list is returned.
                    List sortedPlugins = ListUtils.sorted((List) PluginRegistry.extensionProviders.getValue(), new ExtensionOrder<>());
                    ArrayList services = new ArrayList<>();
                    int size = sortedPlugins.size();
                    for (; index < size; index++) {
                        ((ExtensionProvider) sortedPlugins.get(index)).getClass();
                        Serialization.Entry clientConfigurator = new Serialization.Entry(new SelectorLambda((byte) 28), null, null, null, 14, null);
                        ClassRef typeInfo = ClassRefs.kotlinClass(RegisteredType.class);
                        // Each entry pairs a new Serialization.Entry with the class reference of
                        // RegisteredType.
                        services.add(new TypedEntry(clientConfigurator, typeInfo));
                    }
                    return services;
                }
            case 6:
                {
                    PluginRegistry.INSTANCE.getClass();
                    List sortedPlugins = ListUtils.sorted((List) PluginRegistry.containerProviders.getValue(), new ContainerOrder<>());
                    ArrayList services = new ArrayList<>();
                    // With no container providers, the new empty list is returned; otherwise the
                    // first provider is null-checked and Failures.raise() is called.
                    if (sortedPlugins.size() <= 0) {
                        result = services;
                    } else {
                        sortedPlugins.get(0).getClass();
                        Failures.raise();
                    }
                    return result;
                }
            case 7:
                {
                    DynamicLocalKey local = StateLocal.LOCAL;
                    return new DefaultedState(0L, null, 3, null);
                }
            case 8:
                {
                    StaticLocalKey local = SecondaryStaticLocal.LOCAL;
                    return null;
                }
            case 9:
                return ScoresDto.matchesSerializer();
            case 10:
                // A new IndexedHolder starting at 0 is created on every call.
                return new IndexedHolder(0);
            case 11:
                return SearchDto.channelListSerializer();
            case 12:
                return SearchDto.matchListSerializer();
            case 13:
                return SearchDto.tournamentListSerializer();
            case 14:
                return SearchDto.teamListSerializer();
            case 15:
                return SearchDto.sportListSerializer();
            case 16:
                {
                    DynamicLocalKey local = SecondaryDynamicLocal.LOCAL;
                    return null;
                }
            case 17:
                // Id 17 never yields a value: it always throws SerializationError and points the
                // caller to a KType-based lookup or the ArraySerializer factory.
                throw new SerializationError("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 18:
                {
                    PluginRegistry loader = PluginRegistry.INSTANCE;
                    // ServiceLoader creates providers lazily while iterating. Collecting the
                    // iterator with CollectionUtils.toList instantiates every ExtensionProvider
                    // visible to that interface's class loader now, and each call performs a fresh
                    // lookup.
                    return CollectionUtils.toList(SequenceUtils.once(SequenceUtils.of(ServiceLoader.load(ExtensionProvider.class, ExtensionProvider.class.getClassLoader()).iterator())));
                }
            case 19:
                {
                    PluginRegistry loader = PluginRegistry.INSTANCE;
                    // Works the same way as id 18, but for ContainerProvider.
                    return CollectionUtils.toList(SequenceUtils.once(SequenceUtils.of(ServiceLoader.load(ContainerProvider.class, ContainerProvider.class.getClassLoader()).iterator())));
                }
            case 20:
                // Ids 20 to 28 and the default return the result of their ServiceProvider accessor
                // unchanged.
                return ServiceProvider.o2();
            case 21:
                return ServiceProvider.y2();
            case 22:
                return ServiceProvider.h0();
            case 23:
                return ServiceProvider.N1();
            case 24:
                return ServiceProvider.Z();
            case 25:
                return ServiceProvider.S();
            case 26:
                return ServiceProvider.J();
            case 27:
                return ServiceProvider.D0();
            case 28:
                return ServiceProvider.x();
            default:
                return ServiceProvider.z0();
        }
    }
}
