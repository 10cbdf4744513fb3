/*
 * Builds the app's object graph on demand: each public provider field wraps a ProviderFactory
 * whose get() runs one numbered case, and that case fetches its own dependencies by calling other
 * fields' get(). JSON settings and token storage feed an authenticated HTTP client, which backs
 * the Retrofit API that every repository case uses; a separate plain client serves only the token
 * refresh API. The settings store, token store and database need the application context from
 * ContextModule, and fail through ProvisionChecks when it is null. An unknown id ends in an
 * AssertionError.
 */
package unnamed;

import android.content.Context;

import bd.crickytv.app.data.local.AppDatabase;
import bd.crickytv.app.data.local.CacheDao;
import bd.crickytv.app.data.local.Crypto;
import bd.crickytv.app.data.local.KeystoreCrypto;
import bd.crickytv.app.data.local.SettingsStore;
import bd.crickytv.app.data.local.TokenStore;
import bd.crickytv.app.data.remote.AuthInterceptor;
import bd.crickytv.app.data.remote.AuthRefreshApi;
import bd.crickytv.app.data.remote.CrickyApi;
import bd.crickytv.app.data.remote.TokenAuthenticator;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Maps each binding to a fixed id. The id, not the field's position, selects the case in
 * ProviderFactory.get, so crickyApi is case 3 and adRepository is case 2.
 */
final class AppModule extends SingletonComponentBase {
    /**
     * Same object as this, handed to each RetainedComponentBuilder.
     */
    public final AppModule self = this;
    public final ContextModule contextModule;
    public final InstanceProvider interstitialAdController;
    public final InstanceProvider settingsStore;
    public final InstanceProvider crypto;
    public final InstanceProvider appScope;
    public final InstanceProvider tokenStore;
    public final InstanceProvider plainHttpClient;
    public final InstanceProvider json;
    public final InstanceProvider authRefreshApi;
    public final InstanceProvider authHttpClient;
    public final InstanceProvider crickyApi;
    public final InstanceProvider appDatabase;
    public final InstanceProvider adRepository;
    public final InstanceProvider authRepository;
    public final InstanceProvider accountRepository;
    public final InstanceProvider contentRepository;
    public final InstanceProvider liveRepository;
    public final InstanceProvider settingsRepository;
    public final InstanceProvider feedRepository;

    public AppModule(ContextModule contextModule) {
        this.contextModule = contextModule;
        // Fields are assigned in dependency order: crypto and appScope before tokenStore,
        // plainHttpClient and json before authRefreshApi, authHttpClient before crickyApi, and
        // appDatabase before adRepository. A provider that ran before a field it reads had been
        // assigned would see null.
        this.interstitialAdController = CachedProvider.of(new ProviderFactory<>(this, 0));
        this.settingsStore = CachedProvider.of(new ProviderFactory<>(this, 1));
        this.crypto = CachedProvider.of(new ProviderFactory<>(this, 6));
        this.appScope = CachedProvider.of(new ProviderFactory<>(this, 7));
        this.tokenStore = CachedProvider.of(new ProviderFactory<>(this, 5));
        this.plainHttpClient = CachedProvider.of(new ProviderFactory<>(this, 9));
        this.json = CachedProvider.of(new ProviderFactory<>(this, 10));
        this.authRefreshApi = CachedProvider.of(new ProviderFactory<>(this, 8));
        this.authHttpClient = CachedProvider.of(new ProviderFactory<>(this, 4));
        this.crickyApi = CachedProvider.of(new ProviderFactory<>(this, 3));
        this.appDatabase = CachedProvider.of(new ProviderFactory<>(this, 11));
        this.adRepository = CachedProvider.of(new ProviderFactory<>(this, 2));
        this.authRepository = CachedProvider.of(new ProviderFactory<>(this, 12));
        this.accountRepository = CachedProvider.of(new ProviderFactory<>(this, 13));
        this.contentRepository = CachedProvider.of(new ProviderFactory<>(this, 14));
        this.liveRepository = CachedProvider.of(new ProviderFactory<>(this, 15));
        this.settingsRepository = CachedProvider.of(new ProviderFactory<>(this, 16));
        this.feedRepository = CachedProvider.of(new ProviderFactory<>(this, 17));
    }

    /**
     * Each call returns a new RetainedComponentBuilder bound to this module.
     */
    @Override
    public final ComponentBuilder newComponentBuilder() {
        return new RetainedComponentBuilder(this.self, 0);
    }

    /**
     * Single provider class for all bindings: id picks what get() builds, and module gives access
     * to the other providers it depends on.
     */
    private static final class ProviderFactory<T> implements InstanceProvider {
        public final AppModule module;

        public final int id;

        public ProviderFactory(AppModule module, int id) {
            this.module = module;
            this.id = id;
        }

        @Override
        public final Object get() {
            // Shared unit for the connect and read timeouts of cases 4 and 9.
            TimeUnit timeUnit = TimeUnit.SECONDS;
            AppModule appModule = this.module;
            switch (this.id) {
                // The interstitial ad controller takes no dependencies.
                case 0:
                    return new InterstitialAdController();
                case 1: {
                    Context context = appModule.contextModule.applicationContext;
                    if (context != null) {
                        // getClass() throws NullPointerException on a null receiver. This call,
                        // and the later ones on fetched dependencies, stop provisioning at the
                        // first null instead of passing it into a constructor.
                        DataModule.INSTANCE.getClass();
                        return new SettingsStore(context);
                    }
                    // Reached only when no application context is held; cases 5 and 11 guard the
                    // same way.
                    ProvisionChecks.fail("Cannot return null from a non-@Nullable @Provides method");
                    return null;
                }
                // The ad repository combines the API, the database's cache DAO and json. A null
                // DAO from cache() takes the failure path below instead of reaching
                // AdRepositoryImpl.
                case 2: {
                    CrickyApi api = (CrickyApi) appModule.crickyApi.get();
                    AppDatabase database = (AppDatabase) appModule.appDatabase.get();
                    DataModule.INSTANCE.getClass();
                    database.getClass();
                    CacheDao cache = database.cache();
                    if (cache != null) {
                        Json json = (Json) appModule.json.get();
                        api.getClass();
                        json.getClass();
                        return new AdRepositoryImpl(api, cache, json);
                    }
                    ProvisionChecks.fail("Cannot return null from a non-@Nullable @Provides method");
                    return null;
                }
                // Trace of first use: crickyApi runs this case, which asks for authHttpClient
                // (case 4). That case needs tokenStore (5, which itself needs crypto 6 and
                // appScope 7), authRefreshApi (8, which needs plainHttpClient 9 and json 10) and
                // json.
                case 3: {
                    HttpClient client = (HttpClient) appModule.authHttpClient.get();
                    Json json = (Json) appModule.json.get();
                    DataModule.INSTANCE.getClass();
                    client.getClass();
                    json.getClass();
                    // The base URL comes from a JVM system property with a built-in default. Case
                    // 8 reads the same key and default, so overriding it moves both APIs together.
                    Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("crickytv.baseUrl", "https://api.mediaapp.example/")).client(client);
                    ContentType.Companion.getClass();
                    // The converter decodes bodies with the shared json under the application/json
                    // media type, and create() returns a Retrofit-generated implementation of the
                    // interface.
                    Object create = builder.addConverterFactory(KotlinSerializationConverterFactory.create(json, ContentType.Factory.parse("application/json"))).build().create(CrickyApi.class);
                    create.getClass();
                    return (CrickyApi) create;
                }
                // The authenticated client has the same 15 s connect timeout, 30 s read timeout
                // and retry setting as case 9. It adds an interceptor and an authenticator that
                // share the one TokenStore.
                case 4: {
                    TokenStore store = (TokenStore) appModule.tokenStore.get();
                    AuthRefreshApi api = (AuthRefreshApi) appModule.authRefreshApi.get();
                    Json json = (Json) appModule.json.get();
                    DataModule.INSTANCE.getClass();
                    store.getClass();
                    api.getClass();
                    json.getClass();
                    HttpClient.Builder builder = new HttpClient.Builder();
                    timeUnit.getClass();
                    builder.connectTimeoutMillis = DurationChecks.toMillis(15L, timeUnit);
                    builder.readTimeoutMillis = DurationChecks.toMillis(30L, timeUnit);
                    builder.retryOnConnectionFailure = true;
                    AuthInterceptor interceptor = new AuthInterceptor(store);
                    builder.interceptors.add(interceptor);
                    // The authenticator's refresh API comes from case 8, which sits on the plain
                    // client, so refresh calls pass through neither AuthInterceptor nor
                    // TokenAuthenticator.
                    builder.authenticator = new TokenAuthenticator(store, api, json);
                    return new HttpClient(builder);
                }
                // The token store needs the context, the crypto of case 6 and the scope of case 7.
                case 5: {
                    Context context = appModule.contextModule.applicationContext;
                    if (context != null) {
                        Crypto crypto = (Crypto) appModule.crypto.get();
                        TaskScope scope = (TaskScope) appModule.appScope.get();
                        DataModule.INSTANCE.getClass();
                        crypto.getClass();
                        scope.getClass();
                        return new TokenStore(context, crypto, scope);
                    }
                    ProvisionChecks.fail("Cannot return null from a non-@Nullable @Provides method");
                    return null;
                }
                case 6:
                    DataModule.INSTANCE.getClass();
                    return new KeystoreCrypto(null, 1, null);
                // The app-wide scope joins a job from TaskJobs.supervisor() with
                // WorkDispatchers.DEFAULT in one context. Through appScope it reaches TokenStore
                // (case 5) and AccountRepositoryImpl (case 13).
                case 7: {
                    DataModule.INSTANCE.getClass();
                    CompletableTaskJob job = TaskJobs.supervisor();
                    return TaskScopes.create(ContextElements.Combiner.INSTANCE.plus(WorkDispatchers.DEFAULT, (TaskJob) job));
                }
                // Built like case 3, but over the plain client and for AuthRefreshApi.
                case 8: {
                    HttpClient client = (HttpClient) appModule.plainHttpClient.get();
                    Json json = (Json) appModule.json.get();
                    DataModule.INSTANCE.getClass();
                    client.getClass();
                    json.getClass();
                    Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("crickytv.baseUrl", "https://api.mediaapp.example/")).client(client);
                    ContentType.Companion.getClass();
                    Object create = builder.addConverterFactory(KotlinSerializationConverterFactory.create(json, ContentType.Factory.parse("application/json"))).build().create(AuthRefreshApi.class);
                    create.getClass();
                    return (AuthRefreshApi) create;
                }
                // The plain client sets timeouts and retry only, with no interceptor or
                // authenticator.
                case 9: {
                    DataModule.INSTANCE.getClass();
                    HttpClient.Builder builder = new HttpClient.Builder();
                    timeUnit.getClass();
                    builder.connectTimeoutMillis = DurationChecks.toMillis(15L, timeUnit);
                    builder.readTimeoutMillis = DurationChecks.toMillis(30L, timeUnit);
                    builder.retryOnConnectionFailure = true;
                    return new HttpClient(builder);
                }
                // JsonConfigurer fills a settings builder seeded from JsonFormat.DEFAULT. The
                // settings are then validated before JsonSettings is assembled and bound to the
                // builder's serializers module.
                case 10: {
                    DataModule.INSTANCE.getClass();
                    JsonConfigurer configurer = new JsonConfigurer((byte) 9);
                    JsonFormat.Default defaults = JsonFormat.DEFAULT;
                    defaults.getClass();
                    JsonSettingsBuilder settings = new JsonSettingsBuilder(defaults);
                    configurer.invoke(settings);
                    // Array polymorphism is accepted only while the class discriminator is still
                    // "type" and the mode is POLYMORPHIC; either mismatch goes to
                    // Failures.illegalArgument.
                    if (settings.useArrayPolymorphism) {
                        if (!Equality.areEqual(settings.classDiscriminator, "type")) {
                            Failures.illegalArgument("Class discriminator should not be specified when array polymorphism is specified");
                            return null;
                        }
                        if (settings.classDiscriminatorMode != DiscriminatorMode.POLYMORPHIC) {
                            Failures.illegalArgument("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
                            return null;
                        }
                    }
                    String indent = settings.prettyPrintIndent;
                    // Without pretty printing, the indent must keep its four-space default. With
                    // it, a custom indent may hold only space, tab, CR and LF, so an indent of two
                    // tabs passes while "--" fails at its first character.
                    if (!settings.prettyPrint) {
                        if (!Equality.areEqual(indent, "    ")) {
                            Failures.illegalArgument("Indent should not be specified when default printing mode is used");
                            return null;
                        }
                    } else if (!Equality.areEqual(indent, "    ")) {
                        for (int i = 0; i < indent.length(); i++) {
                            char charAt = indent.charAt(i);
                            if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                                Failures.illegalArgumentWithText("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
                                return null;
                            }
                        }
                    }
                    // Settings are copied positionally into JsonSettings, and most of them are
                    // booleans, so a reordered parameter list would still compile. The argument
                    // after useAlternativeNames is passed as null.
                    return JsonFormatImpl.create(new JsonSettings(
                            settings.encodeDefaults,
                            settings.ignoreUnknownKeys,
                            settings.isLenient,
                            settings.allowStructuredMapKeys,
                            settings.prettyPrint,
                            settings.explicitNulls,
                            settings.prettyPrintIndent,
                            settings.coerceInputValues,
                            settings.useArrayPolymorphism,
                            settings.classDiscriminator,
                            settings.allowSpecialFloatingPointValues,
                            settings.useAlternativeNames,
                            null,
                            settings.decodeEnumsCaseInsensitive,
                            settings.allowTrailingComma,
                            settings.allowComments,
                            settings.classDiscriminatorMode,
                            settings.extraOption,
                            settings.extraLevel), settings.serializersModule);
                }
                // The database is built from the application context and the AppDatabase class at
                // a fixed file name, with the builder's migration flags set before build().
                case 11: {
                    Context context = appModule.contextModule.applicationContext;
                    if (context != null) {
                        DataModule.INSTANCE.getClass();
                        DatabaseBase.Builder builder = Databases.builder(context, AppDatabase.class, "mediaapp.db");
                        builder.requireMigration = false;
                        builder.allowDestructiveMigration = true;
                        builder.dropAllTables = true;
                        return (AppDatabase) builder.build();
                    }
                    ProvisionChecks.fail("Cannot return null from a non-@Nullable @Provides method");
                    return null;
                }
                // Id 12 backs the authRepository field and builds a FavoritesRepositoryImpl from
                // the API, token store and json.
                case 12: {
                    CrickyApi api = (CrickyApi) appModule.crickyApi.get();
                    TokenStore store = (TokenStore) appModule.tokenStore.get();
                    Json json = (Json) appModule.json.get();
                    DataModule.INSTANCE.getClass();
                    api.getClass();
                    store.getClass();
                    json.getClass();
                    return new FavoritesRepositoryImpl(api, store, json);
                }
                // The account repository is the only repository case that also receives the app
                // scope.
                case 13: {
                    CrickyApi api = (CrickyApi) appModule.crickyApi.get();
                    TokenStore store = (TokenStore) appModule.tokenStore.get();
                    Json json = (Json) appModule.json.get();
                    TaskScope scope = (TaskScope) appModule.appScope.get();
                    DataModule.INSTANCE.getClass();
                    api.getClass();
                    store.getClass();
                    json.getClass();
                    scope.getClass();
                    return new AccountRepositoryImpl(api, store, json, scope);
                }
                // Cases 14, 15 and 17 need only the API and json.
                case 14: {
                    CrickyApi api = (CrickyApi) appModule.crickyApi.get();
                    Json json = (Json) appModule.json.get();
                    DataModule.INSTANCE.getClass();
                    api.getClass();
                    json.getClass();
                    return new ContentRepositoryImpl(api, json);
                }
                case 15: {
                    CrickyApi api = (CrickyApi) appModule.crickyApi.get();
                    Json json = (Json) appModule.json.get();
                    DataModule.INSTANCE.getClass();
                    api.getClass();
                    json.getClass();
                    return new LiveRepositoryImpl(api, json);
                }
                // The settings repository pairs the API with the context-backed settings store of
                // case 1.
                case 16: {
                    CrickyApi api = (CrickyApi) appModule.crickyApi.get();
                    SettingsStore store = (SettingsStore) appModule.settingsStore.get();
                    Json json = (Json) appModule.json.get();
                    DataModule.INSTANCE.getClass();
                    api.getClass();
                    store.getClass();
                    json.getClass();
                    return new SettingsRepositoryImpl(api, store, json);
                }
                case 17: {
                    CrickyApi api = (CrickyApi) appModule.crickyApi.get();
                    Json json = (Json) appModule.json.get();
                    DataModule.INSTANCE.getClass();
                    api.getClass();
                    json.getClass();
                    return new FeedRepositoryImpl(api, json);
                }
                // An id outside 0 to 17 has no case, and the AssertionError carries it.
                default:
                    throw new AssertionError(this.id);
            }
        }
    }
}
