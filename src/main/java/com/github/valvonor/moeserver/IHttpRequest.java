package com.github.valvonor.moeserver;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;

public class IHttpRequest {
    public InetSocketAddress getRemoteAddress() {
        return null;
    }

    public InputStream getBody() {
        return null;
    }

    public String getRequestMethod() {
        return null;
    }

    public URI getUrl() {
        return null;
    }

    public Map getHeaders() {
        return null;
    }

    public Map<String, String> getCookies() {
        return null;
    }
}
