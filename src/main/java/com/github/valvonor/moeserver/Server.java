/*
 * Wraps the JDK HttpServer so that a subclass supplies a single handle method. create binds the
 * address, createContext routes a path to handle through request and response wrappers, and start
 * begins serving, so calls must follow that order.
 */
package com.github.valvonor.moeserver;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public abstract class Server implements IHttpServer {
    private HttpServer server;

    public void create(InetSocketAddress addr) {
        try {
            server = HttpServer.create(addr, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void createContext(String path) {
        server.createContext(path, exchange -> {
            try {
                handle(new IHttpRequest(exchange), new IHttpResponse(exchange));
            } catch (Exception e) {
                e.printStackTrace();
                // Length -1 sends the 500 status with no response body.
                exchange.sendResponseHeaders(500, -1);
            }
        });
    }

    public void start() {
        server.start();
    }

    public abstract void handle(IHttpRequest req, IHttpResponse resp) throws Exception;
}
