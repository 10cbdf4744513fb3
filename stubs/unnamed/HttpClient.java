package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** OkHttp's client, configured through a builder of public fields as the DI code sets them. */
public final class HttpClient extends OkHttpClient {
    public HttpClient(Builder builder) {
        super(builder.toOkHttp());
    }

    public static final class Builder {
        public int connectTimeoutMillis = 10_000;
        public int readTimeoutMillis = 10_000;
        public boolean retryOnConnectionFailure = true;
        public final List<Interceptor> interceptors = new ArrayList<>();
        public Authenticator authenticator = Authenticator.NONE;

        OkHttpClient.Builder toOkHttp() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                    .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                    .retryOnConnectionFailure(retryOnConnectionFailure)
                    .authenticator(authenticator);
            builder.interceptors().addAll(interceptors);
            return builder;
        }
    }
}
