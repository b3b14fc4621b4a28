/*
 * Keeps two lazily built ApiService proxies, one per interceptor setting. A proxy is rebuilt
 * whenever BackendUrl returns an address different from the one it was built with.
 */
package com.belrarex.xfzmsz.base;

import com.belrarex.xfzmsz.utlis.AuthInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * ApiService 的提供者。retrofitManager 的接口自带请求头（baseHeaderMap），retrofitManager2 的请求由
 * AuthInterceptor 加上令牌、渠道与版本头。地址取自 BackendUrl，地址变了就重建。
 */
public class RetrofitManager {
    private static final RetrofitManager INSTANCE = new RetrofitManager(null);
    /**
     * Both singletons are created when the class loads, and only INSTANCE_2 carries an
     * interceptor.
     */
    private static final RetrofitManager INSTANCE_2 = new RetrofitManager(new AuthInterceptor());

    private final Interceptor interceptor;
    private ApiService service;
    private String serviceUrl;

    private RetrofitManager(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public static RetrofitManager getInstance2() {
        return INSTANCE_2;
    }

    /**
     * The method is synchronized, so concurrent callers build at most one proxy per address
     * change.
     */
    public synchronized ApiService getService() {
        String url = BackendUrl.get();
        // For example, if the proxy was built for address A and backend.url is then set to B, the
        // next call sees that B differs from serviceUrl and builds a new client and proxy.
        if (service == null || !url.equals(serviceUrl)) {
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS);
            if (interceptor != null) {
                client.addInterceptor(interceptor);
            }
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
            serviceUrl = url;
        }
        return service;
    }

    /**
     * Returns the same proxy as getService.
     */
    public ApiService getApiService() {
        return getService();
    }
}
