/*
 * Runs a JDK HttpServer, bound and started in the constructor, whose one root context passes every
 * request to answer. answer records the request in a synchronized list before it replies, so a
 * caller that has its response already finds that request in getRequests. getRequests returns an
 * immutable copy of the list, and close stops the server at once.
 */
package org.evtevo.legend.pure.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;

/**
 * A plain stand-in for the execution server that the protocol versions' execution functions call
 * over HTTP (a host, not rebuilt here). It listens at the host and port it is given and answers
 * each POST to an execution path (".../execution/&lt;operation&gt;") with status 200 and the body it
 * was sent, so that the building of a request and the reading of its response run for real; any
 * other request gets 404. It keeps the requests it was sent.
 */
public class ExecutionServerStandIn implements AutoCloseable
{
    private final HttpServer server;
    private final MutableList<Request> requests = Lists.mutable.<Request>empty().asSynchronized();

    public ExecutionServerStandIn(String host, int port) throws IOException
    {
        this.server = HttpServer.create(new InetSocketAddress(host, port), 0);
        this.server.createContext("/", this::answer);
        this.server.start();
    }

    /**
     * The port it listens at (the one it was given, or the one the system chose for port 0).
     */
    public int getPort()
    {
        return this.server.getAddress().getPort();
    }

    public ListIterable<Request> getRequests()
    {
        return this.requests.toImmutable();
    }

    private void answer(HttpExchange exchange) throws IOException
    {
        String body;
        try (InputStream in = exchange.getRequestBody())
        {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = exchange.getRequestURI().getPath();
        this.requests.add(new Request(exchange.getRequestMethod(), path, exchange.getRequestHeaders().getFirst("Content-Type"), body));
        boolean execution = "POST".equals(exchange.getRequestMethod()) && path.matches(".*/execution/[A-Za-z]+");
        byte[] answer = (execution ? body : "no execution operation at " + path).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", execution ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(execution ? 200 : 404, answer.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(answer);
        }
    }

    @Override
    public void close()
    {
        this.server.stop(0);
    }

    /**
     * A request as the stand-in received it.
     */
    public static class Request
    {
        private final String method;
        private final String path;
        private final String contentType;
        private final String body;

        Request(String method, String path, String contentType, String body)
        {
            this.method = method;
            this.path = path;
            this.contentType = contentType;
            this.body = body;
        }

        public String getMethod()
        {
            return this.method;
        }

        public String getPath()
        {
            return this.path;
        }

        public String getContentType()
        {
            return this.contentType;
        }

        public String getBody()
        {
            return this.body;
        }
    }
}
