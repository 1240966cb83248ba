// Backend stand-in: a small loopback HTTP server for the app's API (ImOkApiService's paths under /app/api/).
// It does the real work: users from a data file, expiring access tokens reissued by refresh token,
// statuses, schedules, consents, push tokens, and reverse geocoding from the data file's place table.
// It also serves the two pages the app's web view loads: the guide and the privacy-policy consent form.
// Start: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServer -Dexec.args="7759" (args: port [data file]);
// tests call start(0, file) in-process.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackendServer {
    public static final String BASE = "/app/api/";

    public static final class User {
        public String id, password, name;
        public boolean must_change_password;
        public String fcm_token, last_status_date;
        public Map<String, Object> last_status, consent;
        public final Set<String> on_dates = new TreeSet<>();
    }

    static final class Place {
        String name, address, country, administrative_area, locality;
        double lat, lng;
    }

    static final class Data {
        List<User> users;
        List<Place> places;
    }

    private record Token(String userId, long expiresAt) {}

    private static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    public final Map<String, User> users = new ConcurrentHashMap<>();
    private final List<Place> places;
    private final Map<String, Token> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Token> refreshTokens = new ConcurrentHashMap<>();
    /** Token lifetimes; a test may shorten them to make a token expire. */
    public volatile long accessTtlMs = 30 * 60_000L, refreshTtlMs = 14 * 24 * 3600_000L;
    /** While on, every call answers 503. */
    public volatile boolean maintenance;
    /** Requests served, by path below BASE. */
    public final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

    private BackendServer(int port, Path dataFile) throws IOException {
        Data data;
        try (InputStreamReader in = new InputStreamReader(Files.newInputStream(dataFile), StandardCharsets.UTF_8)) {
            data = gson.fromJson(in, Data.class);
        }
        for (User u : data.users) users.put(u.id, u);
        places = data.places;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        BackendServer backend = new BackendServer(port, dataFile);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Ends every access token issued so far, and every refresh token too when asked. */
    public void expireTokens(boolean refreshToo) {
        accessTokens.replaceAll((k, t) -> new Token(t.userId, 0));
        if (refreshToo) refreshTokens.replaceAll((k, t) -> new Token(t.userId, 0));
    }

    public int hits(String path) {
        AtomicInteger n = hits.get(path);
        return n == null ? 0 : n.get();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7759;
        BackendServer backend = start(port, Path.of(args.length > 1 ? args[1] : "stubs/backend/users.json"));
        System.out.println("backend stand-in on 127.0.0.1:" + backend.port() + BASE);
    }

    /**
     * The web view's pages by path; their script talks to the app through its bridge "Android".
     * The consent form goes on to the guide, whose close button takes the user back to the app.
     */
    static final Map<String, String> PAGES = Map.of(
            "/app/guide", page("사용 안내", """
                    <p>매일 한 번 오늘의 상태(좋음·주의·긴급)를 골라 전송하세요. 위치는 지도에서 고칠 수 있습니다.</p>
                    <p>알림 일정 달력에서 알림을 받을 날을 켜고 끌 수 있습니다.</p>
                    <button onclick="Android.closeWindow()">닫기</button>"""),
            BASE + "privacy-policy", page("개인정보 수집·이용 동의", """
                    <p>안부 확인을 위해 이름, 상태, 위치를 수집·이용합니다.</p>
                    <label><input type="checkbox" id="general"> (필수) 개인정보 수집·이용 동의</label><br>
                    <label><input type="checkbox" id="sensitive"> (선택) 민감정보(건강 상태) 처리 동의</label><br>
                    <label><input type="checkbox" id="overseas"> (선택) 개인정보 국외 이전 동의</label><br>
                    <input id="name" placeholder="이름"> <canvas id="sign" width="240" height="80" style="border:1px solid"></canvas><br>
                    <button onclick="agree()">동의합니다</button>
                    <script>
                    const c = document.getElementById("sign"), g = c.getContext("2d");
                    c.onpointermove = e => { if (e.buttons) g.fillRect(e.offsetX, e.offsetY, 2, 2); };
                    const yn = id => document.getElementById(id).checked ? "Y" : "N";
                    function agree() {
                      const name = document.getElementById("name").value.trim();
                      if (yn("general") !== "Y" || !name) return alert("필수 동의와 이름을 확인해 주세요.");
                      Android.submitPrivacyConsent(yn("general"), yn("sensitive"), yn("overseas"),
                          new Date().toISOString().slice(0, 10), name, c.toDataURL());
                      location.href = "/app/guide";
                    }
                    </script>"""));

    private static String page(String title, String body) {
        return "<!doctype html><html lang=\"ko\"><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title><h1>" + title + "</h1>\n" + body + "\n</html>";
    }

    private void handle(HttpExchange ex) throws IOException {
        String page = PAGES.get(ex.getRequestURI().getPath());
        if (page != null && ex.getRequestMethod().equals("GET")) {
            send(ex, 200, "text/html", page);
            return;
        }
        int status;
        Object body;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith(BASE)) throw error(404, "NOT_FOUND", "없는 경로입니다.");
            path = path.substring(BASE.length());
            hits.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
            if (maintenance) throw error(503, "MAINTENANCE", "서버 점검 중입니다. 잠시 후 다시 시도해주세요.");
            body = route(ex.getRequestMethod() + " " + path, ex);
            status = 200;
        } catch (Reply r) {
            status = r.status;
            body = r.body;
        } catch (RuntimeException e) {
            status = 400;
            body = Map.of("code", "BAD_REQUEST", "message", "잘못된 요청입니다.");
        }
        send(ex, status, "application/json", gson.toJson(body));
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String route, HttpExchange ex) throws IOException {
        switch (route) {
            case "POST auth/login": {
                JsonObject in = json(ex);
                User u = users.get(str(in, "id"));
                if (u == null || !u.password.equals(str(in, "password")))
                    throw error(401, "INVALID_CREDENTIALS", "아이디 또는 비밀번호가 올바르지 않습니다.");
                return issue(u);
            }
            case "POST auth/reissue": {
                Token t = refreshTokens.remove(str(json(ex), "refresh_token"));
                if (t == null || t.expiresAt < System.currentTimeMillis() || !users.containsKey(t.userId))
                    throw error(401, "UNAUTHORIZED", "다시 로그인해야 합니다.");
                return issue(users.get(t.userId));
            }
            default:
                break;
        }
        User u = user(ex);
        synchronized (u) {
            switch (route) {
                case "GET user": {
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("name", u.name);
                    out.put("is_submitted", LocalDate.now().toString().equals(u.last_status_date));
                    out.put("is_policy_submitted", u.consent != null);
                    return out;
                }
                case "POST user/password": {
                    JsonObject in = json(ex);
                    String next = str(in, "new_password");
                    if (!u.password.equals(str(in, "current_password")))
                        throw error(400, "INVALID_PASSWORD", "현재 비밀번호가 일치하지 않습니다.");
                    int kinds = (next.matches(".*[A-Za-z].*") ? 1 : 0) + (next.matches(".*[0-9].*") ? 1 : 0) + (next.matches(".*\\p{Punct}.*") ? 1 : 0);
                    if (!next.matches("[A-Za-z0-9\\p{Punct}]{8,20}") || kinds < 2)
                        throw error(400, "INVALID_NEW_PASSWORD", "8~20자, 영문/숫자/특수문자 중 2가지 이상 조합해 주세요.");
                    if (next.equals(u.password))
                        throw error(400, "INVALID_NEW_PASSWORD", "새 비밀번호를 사용할 수 없습니다.");
                    u.password = next;
                    u.must_change_password = false;
                    accessTokens.values().removeIf(t -> t.userId.equals(u.id));
                    refreshTokens.values().removeIf(t -> t.userId.equals(u.id));
                    return ok();
                }
                case "POST health": {
                    JsonObject in = json(ex);
                    String level = str(in, "health_status");
                    if (!Set.of("NORMAL", "WARNING", "EMERGENCY").contains(level))
                        throw error(400, "INVALID_STATUS", "알 수 없는 상태입니다.");
                    double lat = in.get("latitude").getAsDouble(), lng = in.get("longitude").getAsDouble();
                    if (lat == 0 && lng == 0) throw error(400, "NO_LOCATION", "위치 정보가 없습니다.");
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("health_status", level);
                    out.put("memo", opt(in, "memo"));
                    out.put("location", opt(in, "location"));
                    out.put("latitude", lat);
                    out.put("longitude", lng);
                    out.put("created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                    u.last_status = out;
                    u.last_status_date = LocalDate.now().toString();
                    return out;
                }
                case "GET geocode": {
                    Map<String, String> q = query(ex);
                    double lat = Double.parseDouble(q.get("lat")), lng = Double.parseDouble(q.get("lng"));
                    Place best = null;
                    double bestD = Double.MAX_VALUE;
                    for (Place p : places) {
                        double dx = (p.lng - lng) * Math.cos(Math.toRadians(lat)), dy = p.lat - lat;
                        if (dx * dx + dy * dy < bestD) {
                            bestD = dx * dx + dy * dy;
                            best = p;
                        }
                    }
                    if (best == null) throw error(404, "NOT_FOUND", "주소를 찾을 수 없습니다.");
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("latitude", lat);
                    out.put("longitude", lng);
                    out.put("formatted_address", best.address);
                    out.put("country", best.country);
                    out.put("administrative_area", best.administrative_area);
                    out.put("locality", best.locality);
                    return out;
                }
                case "GET schedule": {
                    Map<String, String> q = query(ex);
                    int year = Integer.parseInt(q.get("year")), month = Integer.parseInt(q.get("month"));
                    String prefix = String.format("%04d-%02d-", year, month);
                    List<String> dates = new ArrayList<>();
                    for (String d : u.on_dates) if (d.startsWith(prefix)) dates.add(d);
                    return Map.of("year", year, "month", month, "on_dates", dates);
                }
                case "POST schedule": {
                    JsonObject in = json(ex);
                    String date = LocalDate.parse(str(in, "on_date")).toString();
                    if (in.get("is_on").getAsBoolean()) u.on_dates.add(date); else u.on_dates.remove(date);
                    return ok();
                }
                case "POST privacy-consent": {
                    JsonObject in = json(ex);
                    if (str(in, "general_consent").isBlank() || str(in, "consent_date").isBlank())
                        throw error(400, "INVALID_CONSENT", "동의 항목이 비어 있습니다.");
                    Map<String, Object> consent = new HashMap<>();
                    for (String k : in.keySet()) consent.put(k, opt(in, k));
                    u.consent = consent;
                    return ok();
                }
                case "POST fcm-token": {
                    String token = str(json(ex), "fcm_token");
                    if (token.isBlank()) throw error(400, "INVALID_TOKEN", "푸시 토큰이 비어 있습니다.");
                    u.fcm_token = token;
                    return ok();
                }
                default:
                    throw error(404, "NOT_FOUND", "없는 경로입니다.");
            }
        }
    }

    private Map<String, Object> issue(User u) {
        long now = System.currentTimeMillis();
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new Token(u.id, now + accessTtlMs));
        refreshTokens.put(refresh, new Token(u.id, now + refreshTtlMs));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", access);
        out.put("refresh_token", refresh);
        out.put("access_token_expires_in", accessTtlMs / 1000);
        out.put("must_change_password", u.must_change_password);
        return out;
    }

    /** The user of the request's bearer token; 401 when it is missing, unknown or expired, 400 when its user is gone. */
    private User user(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) throw error(401, "UNAUTHORIZED", "인증 정보가 없습니다.");
        Token t = accessTokens.get(header.substring(7));
        if (t == null) throw error(401, "UNAUTHORIZED", "유효하지 않은 인증 정보입니다.");
        if (t.expiresAt < System.currentTimeMillis()) throw error(401, "UNAUTHORIZED", "인증이 만료되었습니다.");
        User u = users.get(t.userId);
        if (u == null) throw error(400, "USER_NOT_FOUND", "사용자를 찾을 수 없습니다.");
        return u;
    }

    private static Reply error(int status, String code, String message) {
        return new Reply(status, Map.of("code", code, "message", message));
    }

    private static Map<String, String> ok() {
        return Map.of("code", "OK", "message", "");
    }

    private static JsonObject json(HttpExchange ex) throws IOException {
        try (InputStreamReader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static String str(JsonObject in, String key) {
        JsonElement e = in.get(key);
        if (e == null || e.isJsonNull()) throw error(400, "BAD_REQUEST", key + " 값이 없습니다.");
        return e.getAsString();
    }

    private static String opt(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
