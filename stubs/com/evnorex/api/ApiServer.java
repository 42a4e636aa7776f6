/*
 * Stand-in for the app's API server, which can't be had here: a small HTTP server on 127.0.0.1.
 * It checks each request's sign by the rule AppUtils signs with and serves the one endpoint the
 * app calls, login, as a plain sign-in: any account with a non-empty password gets a new token.
 */
package com.evnorex.api;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

public class ApiServer implements HttpHandler {

    public static final String APP_SECRET = "APP_SECRET_PLACEHOLDER";

    private final String secret;
    private final HttpServer server;
    /**
     * The "key=value" pairs of the last request, as received.
     */
    public volatile List<String> lastParams;

    public ApiServer(String secret) throws IOException {
        this.secret = secret;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    /**
     * The API base to give the app as the system property api.base.
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        List<String> params = new ArrayList<String>();
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                String key = URLDecoder.decode(kv[0], "UTF-8");
                String value = URLDecoder.decode(kv[1], "UTF-8");
                params.add(key + "=" + value);
                values.put(key, value);
            }
        }
        lastParams = params;

        Map<String, Object> reply = new LinkedHashMap<String, Object>();
        int status = 200;
        if (!sign(params).equals(values.get("sign"))) {
            reply.put("code", 1);
            reply.put("message", "wrong sign");
        } else if (!exchange.getRequestURI().getPath().equals("/login")) {
            status = 404;
            reply.put("code", 1);
            reply.put("message", "no such endpoint");
        } else if (values.get("password") == null || values.get("password").isEmpty()) {
            reply.put("code", 1);
            reply.put("message", "password is empty");
        } else {
            reply.put("code", 0);
            reply.put("message", "ok");
            reply.put("token", UUID.randomUUID().toString());
        }
        byte[] data = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    /**
     * The md5 of the sorted, distinct "key=value" strings and "as=" the secret, joined with "&".
     * The sign itself is left out.
     */
    private String sign(List<String> params) {
        TreeSet<String> set = new TreeSet<String>();
        set.add("as=" + secret);
        for (String param : params) {
            if (!param.startsWith("sign=")) {
                set.add(param);
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.join("&", set).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
