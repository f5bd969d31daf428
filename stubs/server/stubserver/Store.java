// Stand-in for the app's API servers (VPN API, billing, updates, events); not part of the app.
package stubserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** In-memory data and rules; ApiServer puts HTTP in front. Tests in this package may read and seed the fields. */
public abstract class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** A failure answered as {"error": message} with the status. */
    public static final class Fail extends RuntimeException {
        public final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class User {
        public final long id;
        public final String email;
        public byte[] salt, hash; // hash null: Google-only account
        public boolean verified, mfa;
        public String blockedAt, mfaCode, verifyToken, resetToken;
        public Instant mfaExpires;

        User(long id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    public static final class Server {
        public final int id, capacity, baseLoad;
        public final String name, region, endpoint, privateKey, publicKey;

        public Server(int id, String name, String region, String endpoint, int capacity, int baseLoad) {
            String[] keys = Wg.keyPair();
            this.id = id;
            this.name = name;
            this.region = region;
            this.endpoint = endpoint;
            this.capacity = capacity;
            this.baseLoad = baseLoad;
            this.privateKey = keys[0];
            this.publicKey = keys[1];
        }
    }

    public static final class Peer {
        public final String id, email, deviceUuid, deviceName, wgIp, privateKey, publicKey, createdAt;
        public final int serverId;

        Peer(String email, String deviceUuid, String deviceName, String wgIp, int serverId) {
            String[] keys = Wg.keyPair();
            this.id = UUID.randomUUID().toString();
            this.email = email;
            this.deviceUuid = deviceUuid;
            this.deviceName = deviceName;
            this.wgIp = wgIp;
            this.serverId = serverId;
            this.privateKey = keys[0];
            this.publicKey = keys[1];
            this.createdAt = now();
        }
    }

    public static final class Plan {
        public final long id;
        public final String code, grantsTariff, currency = "EUR", renewalMode = "auto";
        public final int durationDays, priceCents, maxConnections, downloadMbps = 0, uploadMbps = 0;
        public boolean active = true;

        public Plan(long id, String code, String grantsTariff, int durationDays, int priceCents, int maxConnections) {
            this.id = id;
            this.code = code;
            this.grantsTariff = grantsTariff;
            this.durationDays = durationDays;
            this.priceCents = priceCents;
            this.maxConnections = maxConnections;
        }
    }

    public static final class Subscription {
        public final long id, userId;
        public long planId;
        public String status, provider = "stub";
        public Instant currentPeriodEnd;
        public boolean cancelAtPeriodEnd;

        public Subscription(long id, long userId, long planId, String status, Instant currentPeriodEnd) {
            this.id = id;
            this.userId = userId;
            this.planId = planId;
            this.status = status;
            this.currentPeriodEnd = currentPeriodEnd;
        }
    }

    /** A checkout that is recorded and never paid. kind: "new" or "switch". */
    public record Checkout(String id, String email, String planCode, String kind, boolean autoRenew, String createdAt) {}

    public record Mail(String to, String text) {}

    public boolean allowRegistration = true, googleSigninEnabled = true, billingEnabled = true;
    public final Map<String, User> users = new LinkedHashMap<>(); // by lower-case email
    public final Map<String, User> tokens = new HashMap<>();
    public final Map<Integer, Server> servers = new LinkedHashMap<>();
    public final Map<String, Peer> peers = new LinkedHashMap<>(); // by peer id
    public final Map<String, Plan> plans = new LinkedHashMap<>(); // by code
    public final Map<String, Subscription> subscriptions = new HashMap<>(); // by user email
    public final Map<String, Checkout> checkouts = new LinkedHashMap<>();
    public final List<Map<String, Object>> events = new ArrayList<>();
    public final List<Mail> mails = new ArrayList<>();
    public final String latestVersion = "1.9.0", apkName = "zenroza-vpn-1.9.0.apk";
    public String minimumVersion = "1.0.0"; // not final: a test may require an update
    public final byte[] apk;
    public String apkSha256; // not final: a test may put a wrong one
    final PrintStream log;
    private final SecureRandom random = new SecureRandom();
    private long nextUserId = 1;
    private int nextIp = 2;

    Store(PrintStream log) {
        this.log = log;
        addUser("demo@zenroza.test", "demo-password-1", true, false);
        addUser("mfa@zenroza.test", "mfa-password-1", true, true);
        for (Server s : List.of(new Server(1, "Frankfurt 1", "DE", "fra-1.zenroza.test:51820", 50, 20),
                new Server(2, "Amsterdam 1", "NL", "ams-1.zenroza.test:51820", 50, 35),
                new Server(3, "Helsinki 1", "FI", "hel-1.zenroza.test:51820", 50, 10))) {
            servers.put(s.id, s);
        }
        for (Plan p : List.of(new Plan(1, "premium_monthly", "premium", 30, 499, 5),
                new Plan(2, "premium_yearly", "premium", 365, 3999, 5))) {
            plans.put(p.code, p);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.setLevel(Deflater.NO_COMPRESSION);
            ZipEntry entry = new ZipEntry("README.txt");
            entry.setTime(1_704_067_200_000L);
            zip.putNextEntry(entry);
            zip.write(("Zenroza VPN " + latestVersion + " stand-in package, not an app.\n").repeat(64).getBytes(UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        apk = out.toByteArray();
        try {
            apkSha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static String norm(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private String token() {
        byte[] b = new byte[32];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setPassword(User u, String password) {
        u.salt = new byte[16];
        random.nextBytes(u.salt);
        u.hash = pbkdf2(password, u.salt);
    }

    private static boolean passwordMatches(User u, String password) {
        return u.hash != null && password != null && MessageDigest.isEqual(pbkdf2(password, u.salt), u.hash);
    }

    synchronized void mail(String to, String text) {
        mails.add(new Mail(to, text));
        log.println("MAIL to " + to + ": " + text);
    }

    /** Text of the last mail sent to the address, or null. */
    public synchronized String lastMail(String email) {
        for (int i = mails.size() - 1; i >= 0; i--) if (mails.get(i).to().equals(norm(email))) return mails.get(i).text();
        return null;
    }

    public synchronized User addUser(String email, String password, boolean verified, boolean mfa) {
        User u = new User(nextUserId++, norm(email));
        if (password != null) setPassword(u, password);
        u.verified = verified;
        u.mfa = mfa;
        users.put(u.email, u);
        return u;
    }

    synchronized User userForToken(String token) {
        return tokens.get(token);
    }

    private Map<String, Object> session(User u) {
        String t = token();
        tokens.put(t, u);
        return obj("access_token", t, "mfa_required", false, "email", u.email);
    }

    synchronized Map<String, Object> login(String email, String password) {
        User u = users.get(norm(email));
        if (u == null || !passwordMatches(u, password)) throw new Fail(401, "invalid credentials");
        if (u.blockedAt != null) throw new Fail(403, "account has been blocked");
        if (!u.verified) throw new Fail(403, "please verify your email");
        if (!u.mfa) return session(u);
        u.mfaCode = String.format("%06d", random.nextInt(1_000_000));
        u.mfaExpires = Instant.now().plus(Duration.ofMinutes(10));
        mail(u.email, "MFA code " + u.mfaCode);
        return obj("mfa_required", true, "email", u.email);
    }

    synchronized Map<String, Object> verifyMfa(String email, String code) {
        User u = users.get(norm(email));
        if (u == null || u.mfaCode == null || !u.mfaCode.equals(code) || Instant.now().isAfter(u.mfaExpires)) {
            throw new Fail(401, "invalid or expired code");
        }
        u.mfaCode = null;
        return session(u);
    }

    synchronized Map<String, Object> googleLogin(String idToken) {
        if (!googleSigninEnabled) throw new Fail(403, "google sign-in disabled");
        String email;
        try {
            String payload = new String(Base64.getUrlDecoder().decode(idToken.split("\\.", -1)[1]), UTF_8);
            email = norm(JsonParser.parseString(payload).getAsJsonObject().get("email").getAsString());
        } catch (RuntimeException e) {
            email = "";
        }
        if (!email.contains("@")) throw new Fail(401, "invalid google id token");
        User u = users.get(email);
        if (u == null) u = addUser(email, null, true, false);
        if (u.blockedAt != null) throw new Fail(403, "account has been blocked");
        return session(u);
    }

    private void sendVerification(User u, String base) {
        u.verifyToken = token();
        mail(u.email, "verification link " + base + "/api/v1/users/verify-email?token=" + u.verifyToken);
    }

    synchronized void register(String email, String password, String base) {
        if (!allowRegistration) throw new Fail(403, "registration disabled");
        if (!norm(email).contains("@")) throw new Fail(400, "invalid email");
        if (password == null || password.length() < 8) throw new Fail(400, "weak password");
        if (users.containsKey(norm(email))) throw new Fail(409, "email address is already in use");
        sendVerification(addUser(email, password, false, false), base);
    }

    synchronized void verifyEmail(String token) {
        User u = users.values().stream().filter(x -> token != null && token.equals(x.verifyToken)).findFirst()
                .orElseThrow(() -> new Fail(400, "invalid or expired token"));
        u.verified = true;
        u.verifyToken = null;
    }

    synchronized void resendVerification(String email, String base) {
        User u = users.get(norm(email));
        if (u != null && !u.verified) sendVerification(u, base);
    }

    synchronized void requestPasswordReset(String email) {
        User u = users.get(norm(email));
        if (u == null) return;
        u.resetToken = token();
        mail(u.email, "password reset token " + u.resetToken + " (stand-in: no reset page)");
    }

    synchronized void changePassword(User u, String current, String next) {
        if (!passwordMatches(u, current)) throw new Fail(400, "current password is incorrect");
        if (current.equals(next)) throw new Fail(400, "new password must be different from your current password");
        if (next == null || next.length() < 8) throw new Fail(400, "weak password");
        setPassword(u, next);
    }

    private Subscription activeSubscription(User u) {
        Subscription s = subscriptions.get(u.email);
        return s != null && "active".equals(s.status) ? s : null;
    }

    private Plan planById(long id) {
        return plans.values().stream().filter(p -> p.id == id).findFirst().orElse(null);
    }

    private Plan activePlan(User u) {
        Subscription s = activeSubscription(u);
        return s == null ? null : planById(s.planId);
    }

    private long userPeers(User u) {
        return peers.values().stream().filter(p -> p.email.equals(u.email)).count();
    }

    synchronized Map<String, Object> me(User u) {
        Plan p = activePlan(u);
        Instant end = p == null ? null : activeSubscription(u).currentPeriodEnd;
        return obj("email", u.email, "role", "user", "tariff", p == null ? "free" : p.grantsTariff,
                "tariff_expires_at", end == null ? null : end.toString(),
                "max_connections", p == null ? 1 : p.maxConnections, "active_connections", userPeers(u),
                "download_mbps", p == null ? 50 : p.downloadMbps, "upload_mbps", p == null ? 50 : p.uploadMbps,
                "email_verified", u.verified, "blocked_at", u.blockedAt);
    }

    private long peersOn(Server s) {
        return peers.values().stream().filter(p -> p.serverId == s.id).count();
    }

    private int load(Server s) {
        return s.capacity <= 0 ? 100 : (int) Math.min(100, s.baseLoad + peersOn(s) * 100 / s.capacity);
    }

    private static Map<String, Object> info(Server s) {
        return obj("id", s.id, "name", s.name, "region", s.region);
    }

    synchronized List<Map<String, Object>> serverList() {
        return servers.values().stream()
                .map(s -> obj("id", s.id, "name", s.name, "region", s.region, "load_percent", load(s))).toList();
    }

    private String nextIp() {
        while ((nextIp & 255) == 0 || (nextIp & 255) == 255) nextIp++;
        int n = nextIp++;
        return "10.66." + (n >> 8) + "." + (n & 255) + "/32";
    }

    /** A null user is a device without a token: its peer has no account ("") and goes on the automatic server. */
    synchronized Map<String, Object> connect(User u, String deviceUuid, Integer serverId, String deviceName) {
        if (deviceUuid == null || deviceUuid.isBlank()) throw new Fail(400, "device_uuid is required");
        String email = u == null ? "" : u.email;
        if (u == null) serverId = null;
        Peer old = peers.values().stream().filter(p -> p.email.equals(email) && p.deviceUuid.equals(deviceUuid))
                .findFirst().orElse(null);
        if (old != null && (serverId == null || old.serverId == serverId)) return connection(old);
        Plan plan = u == null ? null : activePlan(u);
        int max = u == null ? 0 : plan == null ? 1 : plan.maxConnections;
        long others = peers.values().stream().filter(p -> p.email.equals(email) && !p.deviceUuid.equals(deviceUuid))
                .map(p -> p.deviceUuid).distinct().count();
        if (max > 0 && others >= max) throw new Fail(403, "max active connections reached");
        Server s = serverId != null ? servers.get(serverId) : servers.values().stream()
                .filter(x -> peersOn(x) < x.capacity).min(Comparator.comparingInt(this::load)).orElse(null);
        if (s == null || peersOn(s) >= s.capacity) throw new Fail(409, "no available servers");
        peers.values().removeIf(p -> p.email.equals(email) && p.deviceUuid.equals(deviceUuid));
        String name = deviceName != null ? deviceName : old != null ? old.deviceName : "";
        Peer p = new Peer(email, deviceUuid, name, nextIp(), s.id);
        peers.put(p.id, p);
        return connection(p);
    }

    private Map<String, Object> connection(Peer p) {
        Server s = servers.get(p.serverId);
        return obj("config", Wg.config(p.privateKey, p.wgIp, s.publicKey, s.endpoint), "wg_ip", p.wgIp,
                "public_key", p.publicKey, "peer_id", p.id, "server", info(s));
    }

    synchronized List<Map<String, Object>> myPeers(User u) {
        return peers.values().stream().filter(p -> p.email.equals(u.email))
                .map(p -> obj("peer_id", p.id, "device_uuid", p.deviceUuid, "device_name", p.deviceName,
                        "wg_ip", p.wgIp, "created_at", p.createdAt, "server", info(servers.get(p.serverId))))
                .toList();
    }

    synchronized void deletePeer(User u, String serverId, String peerId) {
        Peer p = peers.get(peerId);
        if (p == null || !p.email.equals(u.email) || !String.valueOf(p.serverId).equals(serverId)) {
            throw new Fail(404, "peer not found");
        }
        peers.remove(peerId);
    }

    private static Map<String, Object> planJson(Plan p) {
        return p == null ? null : obj("id", p.id, "code", p.code, "grants_tariff", p.grantsTariff,
                "duration_days", p.durationDays, "price_cents", p.priceCents, "currency", p.currency,
                "renewal_mode", p.renewalMode, "active", p.active, "max_connections", p.maxConnections,
                "download_mbps", p.downloadMbps, "upload_mbps", p.uploadMbps);
    }

    synchronized List<Map<String, Object>> planList() {
        return plans.values().stream().map(Store::planJson).toList();
    }

    private Map<String, Object> subscriptionJson(Subscription s) {
        return obj("id", s.id, "user_id", s.userId, "plan_id", s.planId, "status", s.status, "provider", s.provider,
                "current_period_end", s.currentPeriodEnd == null ? null : s.currentPeriodEnd.toString(),
                "cancel_at_period_end", s.cancelAtPeriodEnd, "plan", planJson(planById(s.planId)));
    }

    synchronized Map<String, Object> subscription(User u) {
        Subscription s = subscriptions.get(u.email);
        return s == null ? null : subscriptionJson(s); // answered as JSON null: no subscription
    }

    private Plan plan(String code) {
        Plan p = code == null ? null : plans.get(code);
        if (p == null || !p.active) throw new Fail(404, "plan not found");
        return p;
    }

    private Map<String, Object> recordCheckout(User u, Plan p, String kind, boolean autoRenew, String base) {
        Checkout c = new Checkout(UUID.randomUUID().toString(), u.email, p.code, kind, autoRenew, now());
        checkouts.put(c.id(), c);
        return obj("redirect_url", base + "/pay/" + c.id());
    }

    synchronized Map<String, Object> checkout(User u, String planCode, boolean autoRenew, String base) {
        Plan p = plan(planCode);
        if (activeSubscription(u) != null) throw new Fail(409, "subscription already active");
        return recordCheckout(u, p, "new", autoRenew, base);
    }

    synchronized Map<String, Object> switchPlan(User u, String planCode, String base) {
        Subscription s = activeSubscription(u);
        if (s == null) throw new Fail(409, "no active subscription");
        Plan p = plan(planCode);
        if (p.id == s.planId) throw new Fail(409, "already on this plan");
        return recordCheckout(u, p, "switch", !s.cancelAtPeriodEnd, base);
    }

    synchronized String paymentPage(String id) {
        Checkout c = checkouts.get(id);
        if (c == null) throw new Fail(404, "not found");
        return "Payment page (stand-in): checkout " + c.id() + " for plan " + c.planCode() + "; no payment is taken here.";
    }

    synchronized Map<String, Object> cancel(User u) {
        Subscription s = activeSubscription(u);
        if (s == null) throw new Fail(409, "no active subscription");
        s.cancelAtPeriodEnd = true;
        return subscriptionJson(s);
    }

    synchronized Map<String, Object> resume(User u) {
        Subscription s = activeSubscription(u);
        if (s == null || !s.cancelAtPeriodEnd) throw new Fail(409, "subscription is not cancelled");
        s.cancelAtPeriodEnd = false;
        return subscriptionJson(s);
    }

    /** Numeric dotted compare; a part's non-digit tail is ignored, missing parts count as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = versionPart(x, i).compareTo(versionPart(y, i));
            if (c != 0) return c;
        }
        return 0;
    }

    private static BigInteger versionPart(String[] parts, int i) {
        String d = i < parts.length ? parts[i].replaceAll("^(\\d*).*$", "$1") : "";
        return d.isEmpty() ? BigInteger.ZERO : new BigInteger(d);
    }

    Map<String, Object> updates(String channel, String appVersion, String base) {
        String v = appVersion == null ? "0" : appVersion;
        return obj("channel", channel == null ? "direct_apk" : channel, "latest_version", latestVersion,
                "minimum_version", minimumVersion, "update_available", compareVersions(latestVersion, v) > 0,
                "update_required", compareVersions(v, minimumVersion) < 0,
                "download_url", base + "/downloads/" + apkName, "sha256", apkSha256);
    }

    synchronized void event(Map<String, Object> e) {
        if (!(e.get("installation_id") instanceof String id) || id.isBlank()
                || !(e.get("event") instanceof String name) || name.isBlank()) {
            throw new Fail(400, "installation_id and event are required");
        }
        events.add(e);
        log.println("EVENT " + name + " from " + id + ": " + GSON.toJson(e));
    }
}
