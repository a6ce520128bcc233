package com.github.valvonor.moeserver;

import java.io.IOException;
import java.io.InputStream;

public class IHttpResponse {
    public IHttpResponse code(Integer code) throws Exception {
        return null;
    }

    public IHttpResponse header(String header, String value) throws Exception {
        return null;
    }

    public IHttpResponse setcookie(String name, String content) throws Exception {
        return null;
    }

    public void write(String content) throws IOException {
    };

    public void write(byte[] content) throws IOException {
    };

    public void write(InputStream content) throws IOException {
    }

    public void close() throws IOException {
    }
}
