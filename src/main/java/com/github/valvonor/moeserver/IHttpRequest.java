/*
 * Wraps one HttpExchange and exposes its request body, method, URI and headers by passing each
 * call straight through to the exchange.
 */
package com.github.valvonor.moeserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;

public class IHttpRequest {
    private final HttpExchange exchange;

    public IHttpRequest(HttpExchange exchange) {
        this.exchange = exchange;
    }

    public InetSocketAddress getRemoteAddress() {
        return null;
    }

    public InputStream getBody() {
        return exchange.getRequestBody();
    }

    public String getRequestMethod() {
        return exchange.getRequestMethod();
    }

    public URI getUrl() {
        return exchange.getRequestURI();
    }

    /**
     * Returns the exchange's Headers object as a raw Map, which maps each header name to a list of
     * values.
     */
    public Map getHeaders() {
        return exchange.getRequestHeaders();
    }

    public Map<String, String> getCookies() {
        return null;
    }
}
