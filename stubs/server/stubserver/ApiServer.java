// Stand-in for the app's API servers (VPN API, billing, updates, events); not part of the app.
package stubserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** HTTP front of the Store on 127.0.0.1: routing, JSON bodies, bearer tokens. */
public class ApiServer extends Store {
    private static final Pattern PEER_PATH = Pattern.compile("/api/v1/servers/([^/]+)/peers/([^/]+)");
    private static final Pattern HOST = Pattern.compile("[A-Za-z0-9.\\-]+(:\\d+)?|\\[[0-9A-Fa-f:.]+\\](:\\d+)?");
    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(8);
    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();

    private record Reply(int status, String type, byte[] body) {}

    public ApiServer(int port, PrintStream log) {
        super(log);
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    public ApiServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = 51821;
        boolean registration = true;
        for (String a : args) {
            if (a.equals("--no-registration")) registration = false;
            else port = Integer.parseInt(a);
        }
        ApiServer server = new ApiServer(port, System.out);
        server.allowRegistration = registration;
        server.start();
        System.out.println("API stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }

    private static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(UTF_8));
    }

    private static Reply text(String s) {
        return new Reply(200, "text/plain; charset=utf-8", s.getBytes(UTF_8));
    }

    /** True while a request is being answered (the app host waits for it). */
    public boolean busy() {
        return inFlight.get() > 0;
    }

    private void handle(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        Reply r;
        try {
            r = route(ex, ex.getRequestMethod(), ex.getRequestURI().getPath());
        } catch (Fail f) {
            r = json(f.status, obj("error", f.getMessage()));
        } catch (RuntimeException e) {
            log.println("ERROR " + e);
            r = json(500, obj("error", "internal error"));
        }
        try {
            ex.getResponseHeaders().set("Content-Type", r.type());
            ex.sendResponseHeaders(r.status(), r.body().length == 0 ? -1 : r.body().length);
            if (r.body().length > 0) ex.getResponseBody().write(r.body());
        } finally {
            ex.close();
            inFlight.decrementAndGet();
        }
    }

    /** Links point back at the host the client used, else at baseUrl(). */
    private String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null && HOST.matcher(host).matches() ? "http://" + host : baseUrl();
    }

    private User user(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        User u = h != null && h.startsWith("Bearer ") ? userForToken(h.substring(7).trim()) : null;
        if (u == null) throw new Fail(401, "authentication required");
        return u;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        String s = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        if (s.isBlank()) return new HashMap<>();
        try {
            Map<String, Object> m = GSON.fromJson(s, Map.class);
            if (m != null) return m;
        } catch (RuntimeException e) {
            // answered below
        }
        throw new Fail(400, "invalid json");
    }

    private static String str(Map<String, Object> b, String key) {
        return b.get(key) instanceof String s ? s : null;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), UTF_8), URLDecoder.decode(pair.substring(i + 1), UTF_8));
            }
        }
        return q;
    }

    private Reply route(HttpExchange ex, String method, String path) throws IOException {
        Map<String, String> q = query(ex);
        return switch (method + " " + path) {
            case "GET /api/v1/config" -> json(200, obj("allow_registration", allowRegistration,
                    "google_signin_enabled", googleSigninEnabled, "billing_enabled", billingEnabled));
            case "POST /api/v1/users/login" -> {
                Map<String, Object> b = body(ex);
                yield json(200, login(str(b, "email"), str(b, "password")));
            }
            case "POST /api/v1/users/login/verify" -> {
                Map<String, Object> b = body(ex);
                yield json(200, verifyMfa(str(b, "email"), str(b, "code")));
            }
            case "POST /api/v1/users/login/google" -> json(200, googleLogin(str(body(ex), "id_token")));
            case "POST /api/v1/users/register" -> {
                Map<String, Object> b = body(ex);
                register(str(b, "email"), str(b, "password"), base(ex));
                yield json(201, obj());
            }
            case "GET /api/v1/users/verify-email" -> {
                verifyEmail(q.get("token"));
                yield text("Email verified");
            }
            case "POST /api/v1/users/password-reset/request" -> {
                requestPasswordReset(str(body(ex), "email"));
                yield json(200, obj());
            }
            case "POST /api/v1/users/me/verify-email/resend" -> {
                resendVerification(str(body(ex), "email"), base(ex));
                yield json(200, obj());
            }
            case "GET /api/v1/users/me" -> json(200, me(user(ex)));
            case "POST /api/v1/users/me/password" -> {
                User u = user(ex);
                Map<String, Object> b = body(ex);
                changePassword(u, str(b, "current_password"), str(b, "new_password"));
                yield json(200, obj());
            }
            case "GET /api/v1/servers" -> {
                user(ex);
                yield json(200, serverList());
            }
            case "POST /api/v1/peers/auto" -> {
                // Without an Authorization header the device connects without an account.
                User u = ex.getRequestHeaders().containsKey("Authorization") ? user(ex) : null;
                Map<String, Object> b = body(ex);
                Integer serverId = b.get("server_id") instanceof Number n ? n.intValue() : null;
                yield json(200, connect(u, str(b, "device_uuid"), serverId, str(b, "device_name")));
            }
            case "GET /api/v1/peers/mine" -> json(200, myPeers(user(ex)));
            case "GET /api/v1/billing/plans" -> json(200, planList());
            case "GET /api/v1/billing/subscription" -> json(200, subscription(user(ex)));
            case "POST /api/v1/billing/checkout" -> {
                User u = user(ex);
                Map<String, Object> b = body(ex);
                yield json(200, checkout(u, str(b, "plan_code"), Boolean.TRUE.equals(b.get("auto_renew")), base(ex)));
            }
            case "POST /api/v1/billing/subscription/switch" -> {
                User u = user(ex);
                yield json(200, switchPlan(u, str(body(ex), "plan_code"), base(ex)));
            }
            case "POST /api/v1/billing/subscription/cancel" -> json(200, cancel(user(ex)));
            case "POST /api/v1/billing/subscription/resume" -> json(200, resume(user(ex)));
            case "GET /api/v1/updates" -> json(200, updates(q.get("channel"), q.get("app_version"), base(ex)));
            case "POST /api/v1/events" -> {
                event(body(ex));
                yield json(202, obj());
            }
            default -> other(ex, method, path);
        };
    }

    private Reply other(HttpExchange ex, String method, String path) {
        Matcher m = PEER_PATH.matcher(path);
        if (method.equals("DELETE") && m.matches()) {
            deletePeer(user(ex), m.group(1), m.group(2));
            return new Reply(204, "text/plain", new byte[0]);
        }
        if (method.equals("GET") && path.startsWith("/pay/")) return text(paymentPage(path.substring(5)));
        if (method.equals("GET") && path.equals("/downloads/" + apkName)) {
            return new Reply(200, "application/vnd.android.package-archive", apk);
        }
        throw new Fail(404, "not found");
    }
}
