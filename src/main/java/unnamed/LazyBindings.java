package unnamed;

import androidx.lifecycle.SavedStateHandle;
import bd.crickytv.app.data.local.SettingsStore;

import java.util.Map;

/**
 * Holds one provider per view model; each provider builds its instance only when get() is called.
 */
final class LazyBindings extends zo0 {
    public final SavedStateHandle savedStateHandle;
    public final c54 y50Provider;
    public final c54 fy1Provider;
    public final c54 yr2Provider;
    public final c54 bw2Provider;
    public final c54 ky2Provider;
    public final c54 ex3Provider;
    public final c54 u34Provider;
    public final c54 hj4Provider;
    public final c54 w55Provider;

    public LazyBindings(pq0 singleton, nq0 retained, SavedStateHandle savedStateHandle, b06 lifecycle) {
        this.savedStateHandle = savedStateHandle;
        // Each id must match its case in BindingProvider.get(); a mismatch builds the wrong type
        // under a key.
        this.y50Provider = new BindingProvider<>(singleton, retained, this, 0);
        this.fy1Provider = new BindingProvider<>(singleton, retained, this, 1);
        this.yr2Provider = new BindingProvider<>(singleton, retained, this, 2);
        this.bw2Provider = new BindingProvider<>(singleton, retained, this, 3);
        this.ky2Provider = new BindingProvider<>(singleton, retained, this, 4);
        this.ex3Provider = new BindingProvider<>(singleton, retained, this, 5);
        this.u34Provider = new BindingProvider<>(singleton, retained, this, 6);
        this.hj4Provider = new BindingProvider<>(singleton, retained, this, 7);
        this.w55Provider = new BindingProvider<>(singleton, retained, this, 8);
    }

    @Override
    public final mh2 a() {
        o22.a builder = o22.a();
        // Each key names the class its provider builds, and key and provider must stay paired.
        builder.b("y50", y50Provider);
        builder.b("fy1", fy1Provider);
        builder.b("yr2", yr2Provider);
        builder.b("bw2", bw2Provider);
        builder.b("ky2", ky2Provider);
        builder.b("ex3", ex3Provider);
        builder.b("u34", u34Provider);
        builder.b("hj4", hj4Provider);
        builder.b("w55", w55Provider);
        return mh2.a(builder.a(true));
    }

    @Override
    public final Map b() {
        return o22.e();
    }

    /** Creates the view model selected by {@code id} on each request. */
    private static final class BindingProvider<T> implements c54<T> {
        public final pq0 singleton;
        public final LazyBindings owner;
        public final int id;

        public BindingProvider(pq0 singleton, nq0 retained, LazyBindings owner, int id) {
            this.singleton = singleton;
            this.owner = owner;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            pq0 components = singleton;
            int id = this.id;
            switch (id) {
                case 0:
                    return (T) new y50((p20) components.n.get(), (bv5) components.o.get(), (ro) components.p.get());
                case 1:
                    return (T) new fy1((p20) components.n.get(), (bv5) components.o.get(), (ro) components.p.get(), (iz4) components.q.get());
                case 2:
                    return (T) new yr2((iz4) components.q.get(), (p20) components.n.get());
                case 3:
                    return (T) new bw2((SettingsStore) components.d.get(), (p20) components.n.get(), (e65) components.r.get(), (ro) components.p.get());
                case 4:
                    return (T) new ky2((iz4) components.q.get());
                case 5:
                    return (T) new ex3((rv3) components.s.get(), owner.savedStateHandle);
                case 6:
                    return (T) new u34((ro) components.p.get(), (bv5) components.o.get());
                case 7:
                    return (T) new hj4((iz4) components.q.get(), (ro) components.p.get(), (bv5) components.o.get());
                case 8:
                    return (T) new w55((yq3) components.t.get(), (e65) components.r.get());
                default:
                    // An id outside 0 to 8 is a wiring error and fails with the id as the message.
                    throw new AssertionError(id);
            }
        }
    }
}
