/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
 * machine that answers the calls of com.melvevel.retrofit.ApiInterface from a JSON data file
 * (stubs/backend.json: the app key, the support number, the known users by unique_token and the
 * notices). Registered numbers are kept in memory for the life of the server.
 *
 * Run: mvn -q compile exec:java [-Dexec.args="PORT DATA_FILE"]  (defaults 8089 stubs/backend.json)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BiFunction;

public final class BackendServer {

  private static final Gson GSON = new Gson();

  private BackendServer() {}

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
    Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/backend.json");
    start(port, dataFile);
    System.out.println("Backend stand-in on http://localhost:" + port + "/ with " + dataFile);
  }

  /** Starts the server on localhost; stop it with stop(0). */
  public static HttpServer start(int port, Path dataFile) throws IOException {
    JsonObject data;
    try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
      data = GSON.fromJson(reader, JsonObject.class);
    }
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/notices", exchange -> answer(exchange, data, BackendServer::notices));
    server.createContext("/add_number", exchange -> answer(exchange, data, BackendServer::addNumber));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, JsonObject data,
      BiFunction<JsonObject, JsonObject, JsonObject> call) throws IOException {
    JsonObject request;
    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      request = GSON.fromJson(reader, JsonObject.class);
    }
    JsonObject reply;
    synchronized (data) {
      reply = request == null ? failure("Empty request") : check(data, request);
      if (reply == null) {
        reply = call.apply(data, request);
      }
    }
    byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The failure reply for a wrong app key or an unknown user, or null when both are right. */
  private static JsonObject check(JsonObject data, JsonObject request) {
    if (!data.get("app_key").getAsString().equals(text(request, "app_key"))) {
      return failure("Invalid app key");
    }
    if (!data.getAsJsonObject("users").has(text(request, "unique_token"))) {
      return failure("Unknown user");
    }
    return null;
  }

  private static JsonObject notices(JsonObject data, JsonObject request) {
    JsonObject reply = success("Notices found");
    reply.add("mobile_no", data.get("mobile_no"));
    reply.add("notices", data.getAsJsonArray("notices"));
    return reply;
  }

  private static JsonObject addNumber(JsonObject data, JsonObject request) {
    String number = text(request, "number");
    if (number.isEmpty()) {
      return failure("Number is required");
    }
    JsonObject user = data.getAsJsonObject("users").getAsJsonObject(text(request, "unique_token"));
    user.addProperty("upi_" + text(request, "upi_type"), number);
    return success("Number registered successfully");
  }

  private static String text(JsonObject request, String field) {
    return request.has(field) && !request.get(field).isJsonNull()
        ? request.get(field).getAsString().trim() : "";
  }

  private static JsonObject success(String msg) {
    JsonObject reply = new JsonObject();
    reply.addProperty("status", true);
    reply.addProperty("msg", msg);
    return reply;
  }

  private static JsonObject failure(String msg) {
    JsonObject reply = new JsonObject();
    reply.addProperty("status", false);
    reply.addProperty("msg", msg);
    return reply;
  }
}
