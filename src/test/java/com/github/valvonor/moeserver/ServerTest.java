/*
 * Echoes the request method and URL from an anonymous server and checks the reply a plain GET
 * receives.
 */
package com.github.valvonor.moeserver;

import java.net.InetSocketAddress;
import java.net.URL;

public class ServerTest {
    public void testServe() throws Exception {
        Server server = new Server() {
            public void handle(IHttpRequest req, IHttpResponse resp) throws Exception {
                resp.code(201).write(req.getRequestMethod() + " " + req.getUrl());
            }
        };
        server.create(new InetSocketAddress("localhost", 8765));
        server.createContext("/");
        server.start();
        URL url = new URL("http://localhost:8765/a?b=c");
        // The expected body assumes getUrl gives the path with its query, so /a?b=c comes back
        // whole.
        assert new String(url.openStream().readAllBytes()).equals("GET /a?b=c");
    }
}
