package unnamed;

import bd.crickytv.app.data.local.KeystoreCrypto;

import kotlin.jvm.functions.Function0;

/** The initializers of the app's lazy values; the byte picks the body. */
public final class LazyInitLambda implements Function0<Object> {
    public final int id;

    public LazyInitLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 7:
                return KeystoreCrypto.createKeyStore();
            default:
                throw new AssertionError(this.id);
        }
    }
}
