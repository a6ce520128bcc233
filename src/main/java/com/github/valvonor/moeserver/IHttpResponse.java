/*
 * Builds and sends the reply for one HttpExchange. Status, headers and cookies are gathered first,
 * then one write or close call sends the status line and headers and ends the exchange. After
 * that, nothing more can be sent on that exchange.
 */
package com.github.valvonor.moeserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;

public class IHttpResponse {
    private final HttpExchange exchange;
    /**
     * Stays at 200 unless code() is called before the response is sent.
     */
    private int status = 200;

    public IHttpResponse(HttpExchange exchange) {
        this.exchange = exchange;
    }

    public IHttpResponse code(Integer code) throws Exception {
        status = code;
        return this;
    }

    public IHttpResponse header(String header, String value) throws Exception {
        exchange.getResponseHeaders().set(header, value);
        return this;
    }

    /**
     * Uses add rather than set, so each call adds its own Set-Cookie header line.
     */
    public IHttpResponse setcookie(String name, String content) throws Exception {
        exchange.getResponseHeaders().add("Set-Cookie", name + "=" + content);
        return this;
    }

    public void write(String content) throws IOException {
        // getBytes() with no argument encodes using the platform default charset.
        write(content.getBytes());
    };

    public void write(byte[] content) throws IOException {
        // The status and exact body length must be sent before the body stream is written.
        exchange.sendResponseHeaders(status, content.length);
        exchange.getResponseBody().write(content);
        exchange.close();
    };

    public void write(InputStream content) throws IOException {
        write(content.readAllBytes());
    }

    public void close() throws IOException {
        // A length of -1 tells HttpExchange that the response has no body.
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
