/*
 * Declares binding to an address, registering a path context and starting a server.
 */
package com.github.valvonor.moeserver;

import java.net.InetSocketAddress;

public interface IHttpServer {
    void create(InetSocketAddress addr);

    void createContext(String path);

    void start();
}
