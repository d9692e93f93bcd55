package com.aldavik.platform;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;

/**
 * Starts the backend stand-in (stubs/server/server.py) once per JVM on a free port of this machine
 * and points the app's base URLs at it through the aldavik.backend setting.
 */
public final class BackendServer {
    private static String url;

    private BackendServer() {
    }

    public static synchronized String start() throws IOException {
        if (url != null) return url;
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process process = new ProcessBuilder("python3", "stubs/server/server.py", "--port", String.valueOf(port))
                .redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line;
        while ((line = output.readLine()) != null && !line.startsWith("listening on")) {
            System.out.println("[server] " + line);
        }
        if (line == null) throw new IOException("the backend stand-in did not start");
        Thread drain = new Thread(() -> {
            try {
                String next;
                while ((next = output.readLine()) != null) System.out.println("[server] " + next);
            } catch (IOException ignored) {
                // the server has ended
            }
        });
        drain.setDaemon(true);
        drain.start();
        url = "http://127.0.0.1:" + port;
        System.setProperty("aldavik.backend", url);
        return url;
    }
}
