/*
 * Stand-in for the app's backend, for tests and local runs. It is not the real service: it was
 * written only from the calls the app makes (its Retrofit services, models and offline queue) and
 * keeps its state in memory, seeded from stubs/server/seed.json. It does the real work: OTP login
 * with sessions, session checks on every call (401 otherwise), workers, booths, pannas, meetings,
 * voters and posts stored and changed, and every list, count and report computed from the store.
 *
 * Run:   java -cp <gson-2.8.6.jar>:<classes> -Dstub.port=8080 -Dstub.seed=stubs/server/seed.json stubserver.BackendServer
 * Tests: BackendServer s = BackendServer.start(0); s.baseUrl(); s.lastOtp(phone); s.stop();
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class BackendServer {
    private static final String POSTS = "kamalconnect/public/api/v1/app/oauth/";
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private volatile boolean verbose;
    private final List<String> requests = new ArrayList<String>();

    private BackendServer(HttpServer http, ExecutorService pool, Store store) { this.http = http; this.pool = pool; this.store = store; }

    /** Starts on 127.0.0.1 at the given port (0 = a free port), seeded from -Dstub.seed (default stubs/server/seed.json). */
    public static BackendServer start(int port) { return start(port, System.getProperty("stub.seed", "stubs/server/seed.json")); }

    public static BackendServer start(int port, String seedPath) {
        try {
            Store store = Store.load(seedPath);
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(new ThreadFactory() {
                public Thread newThread(Runnable r) { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }
            });
            final BackendServer s = new BackendServer(http, pool, store);
            http.createContext("/", ex -> s.handle(ex));
            http.setExecutor(pool);
            http.start();
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("stub server could not start (seed " + seedPath + "): " + e, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    /** The OTP last generated for this phone (login, worker verification or voter verification), or null. */
    public String lastOtp(String phone) { synchronized (store) { return store.lastOtp.get(phone); } }
    /** Every request received so far, as "METHOD /path", oldest first. */
    public List<String> requests() { synchronized (requests) { return new ArrayList<String>(requests); } }
    /** The push token the worker with this phone last sent (worker/fcm), or null. */
    public String fcmToken(String phone) { synchronized (store) { Store.Worker w = store.workerByPhone(phone); return w == null ? null : w.fcm; } }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(Integer.getInteger("stub.port", 8080));
        s.verbose = true;
        System.out.println("[stub-server] listening on " + s.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        new CountDownLatch(1).await();
    }

    // ------------------------------------------------------------------ request plumbing
    /** One request: method, path segments after the API prefix, query, JSON body and base URL for links. */
    private static final class Req {
        String method, base; String[] seg; Map<String, String> query = new HashMap<String, String>(); JsonObject body; String[] cap;
        HttpExchange ex;
        boolean at(String m, String pattern) {
            if (!method.equals(m)) return false;
            String[] p = pattern.isEmpty() ? new String[0] : pattern.split("/");
            if (p.length != seg.length) return false;
            List<String> c = new ArrayList<String>();
            for (int i = 0; i < p.length; i++) {
                if ("*".equals(p[i])) c.add(seg[i]); else if (!p[i].equals(seg[i])) return false;
            }
            cap = c.toArray(new String[0]);
            return true;
        }
        String q(String k) { return query.containsKey(k) ? query.get(k) : ""; }
    }

    /** A reply: JSON object or raw bytes. */
    private static final class Reply {
        final int code; final String type; final byte[] bytes;
        Reply(int code, String type, byte[] bytes) { this.code = code; this.type = type; this.bytes = bytes; }
    }

    private void handle(HttpExchange ex) {
        Reply reply;
        String path = ex.getRequestURI().getPath();
        synchronized (requests) { requests.add(ex.getRequestMethod() + " " + path); }
        try {
            Req r = new Req();
            r.ex = ex; r.method = ex.getRequestMethod().toUpperCase();
            String host = ex.getRequestHeaders().getFirst("Host");
            r.base = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port() : host) + "/";
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                r.query.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
            }
            r.body = parse(readAll(ex.getRequestBody()));
            synchronized (store) { reply = route(r, path); }
        } catch (Store.ApiError e) {
            reply = json(e.code, Store.m("statusCode", e.code == 401 ? "Unauthorized" : "Failure", "status", e.code, "message", e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            reply = json(500, Store.m("statusCode", "Failure", "status", 500, "message", "Server error: " + e));
        }
        if (verbose) System.out.println("[stub-server] " + ex.getRequestMethod() + " " + path + " -> " + reply.code);
        try {
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.code, reply.bytes.length == 0 ? -1 : reply.bytes.length);
            OutputStream os = ex.getResponseBody();
            os.write(reply.bytes);
            os.close();
        } catch (IOException ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private Reply json(int code, Object o) { return new Reply(code, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8)); }
    private Reply ok(Object o) { return json(200, o); }
    private static String dec(String s) { try { return URLDecoder.decode(s, "UTF-8"); } catch (Exception e) { return s; } }
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(); byte[] buf = new byte[8192]; int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }
    private static JsonObject parse(byte[] bytes) {
        String s = new String(bytes, StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return new JsonObject();
        JsonElement e;
        try { e = JsonParser.parseString(s); } catch (RuntimeException x) { throw new Store.ApiError(400, "Body is not valid JSON"); }
        if (!e.isJsonObject()) throw new Store.ApiError(400, "Body must be a JSON object");
        return e.getAsJsonObject();
    }

    /** The signed-in worker: X-WORKER-SESSION must name a live session and Authorization must carry its token. */
    private Store.Session session(Req r) {
        List<String> sids = r.ex.getRequestHeaders().get("X-WORKER-SESSION"), auths = r.ex.getRequestHeaders().get("Authorization");
        if (sids != null && auths != null) for (String sid : sids) {
            Store.Session s = store.sessions.get(sid.trim());
            if (s == null) continue;
            for (String a : auths) if (a.trim().equals("Bearer " + s.token) && store.worker(s.wdid) != null) return s;
        }
        throw new Store.ApiError(401, "Session expired, please log in again");
    }

    // ------------------------------------------------------------------ routing
    private Reply route(Req r, String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        if (r.method.equals("GET") && (p.startsWith("storage/") || p.startsWith("files/"))) return file(p);
        String rest;
        if (p.startsWith("backend/api/")) rest = p.substring("backend/api/".length());
        else if (p.startsWith("api/")) rest = p.substring("api/".length());       // offline queue rows
        else rest = p;                                                            // worker/fcm, worker/profile (queue)
        List<String> segs = new ArrayList<String>();
        for (String s : rest.split("/", -1)) segs.add(dec(s));
        // Offline queue rows end in ".../yes": /api/worker/detail/<type>/<id>/yes
        if (segs.size() == 5 && segs.get(0).equals("worker") && segs.get(1).equals("detail") && segs.get(4).equals("yes")) segs.remove(4);
        r.seg = segs.toArray(new String[0]);

        if (r.at("POST", "worker/gen_otp")) return ok(store.genOtp(r.body));
        if (r.at("POST", "worker/verify_and_login")) return ok(store.login(r.body, r.base));

        Store.Session session = session(r);
        Store.Worker me = store.worker(session.wdid);
        if (rest.startsWith(POSTS)) {
            r.seg = rest.substring(POSTS.length()).split("/", -1);
            if (r.at("GET", "posts")) return ok(store.posts(num(r, "offset", 0), num(r, "limit", 10), r.base));
            if (r.at("GET", "posts/shared")) return ok(store.sharedPosts(me, num(r, "offset", 0), num(r, "limit", 200), r.base));
            if (r.at("POST", "post/*/shared")) return ok(store.share(me, r.cap[0]));
            throw new Store.ApiError(404, "No such endpoint: " + r.method + " /" + p);
        }
        if (r.at("GET", "worker/logout")) { store.sessions.remove(session.id); return ok(Store.ok("Logged out")); }
        if (r.at("GET", "worker/dashboard")) return ok(store.dashboard());
        if (r.at("GET", "social_media/tweets")) return ok(store.withData(Store.m("status", 200, "statusCode", "Success", "message", "Tweets"), store.tweets));
        if (r.at("GET", "worker/profile")) return ok(store.user(me, session, r.base));
        if (r.at("PATCH", "worker/profile")) return ok(store.updateProfile(me, r.body));
        if (r.at("PATCH", "worker/profile_image")) {
            me.image = store.saveImage(Store.str(r.body, "imgdata"), "profile-" + me.wdid);
            return ok(store.withData(Store.m("status", 200, "statusCode", "Success", "message", "Profile image updated"), Store.abs(r.base, me.image)));
        }
        if (r.at("POST", "worker/fcm")) { me.fcm = Store.str(r.body, "fcm"); return ok(Store.ok("Token saved")); }
        if (r.at("GET", "notifications/list")) return ok(store.withData(Store.okS("Notifications"), store.notifications));
        if (r.at("GET", "tutorials/list")) return ok(store.tutorials(r.base));
        if (r.at("GET", "events/list")) return ok(store.events());
        if (r.at("GET", "imp_contacts/list")) return ok(store.contacts(r.base));
        if (r.at("GET", "morcha/list")) return ok(store.morchaList());
        if (r.at("GET", "booth/previous_election")) return ok(store.withData(Store.m("status", 200, "statusCode", "Success", "message", "Previous election"), store.elections));
        if (r.at("GET", "states/list")) return ok(store.withData(Store.m("status", 200, "message", "States", "statusCode", "Success"), store.statuses));

        if (r.at("GET", "meeting/booth/list")) return ok(store.meetingBooths(r.q("event_id")));
        if (r.at("GET", "meeting/list")) return ok(store.meetingList(r.q("booth_id"), r.q("event_id")));
        if (r.at("POST", "meeting")) return ok(store.saveMeeting(null, r.body));
        if (r.at("GET", "meeting/*")) return ok(store.meetingDetail(r.cap[0], r.base));
        if (r.at("PUT", "meeting/*")) return ok(store.saveMeeting(r.cap[0], r.body));
        if (r.at("POST", "meeting/attendees/*")) return ok(store.saveAttendee(r.cap[0], null, r.body));
        if (r.at("PUT", "meeting/attendees/*/*")) return ok(store.saveAttendee(r.cap[0], r.cap[1], r.body));

        if (r.at("GET", "vistarak/gram_kendra/list")) return ok(store.accessList());
        if (r.at("GET", "vistarak/gram_kendra/detail/*")) return ok(store.accessDetail(r.cap[0]));
        if (r.at("POST", "vistarak/gram_kendra/detail")) return ok(store.accessSave(r.body, false));
        if (r.at("PUT", "vistarak/gram_kendra/detail")) return ok(store.accessSave(r.body, true));
        if (r.at("GET", "gram_kendra/list")) return ok(store.gramKendraList(r.q("morcha_id")));
        if (r.at("GET", "booth/list/*/*")) return ok(store.boothList(r.cap[0], r.cap[1]));
        if (r.at("GET", "booth/worker/list/*/*")) return ok(store.boothWorkers(r.cap[0], r.cap[1], r.query.get("cursor")));

        if (r.at("GET", "panna/booth/list/*")) return ok(store.pannaList(r.cap[0], r.query.get("cursor"), r.base));
        if (r.at("PATCH", "panna/assignment/*/*")) return ok(store.assignPanna(r.cap[0], r.cap[1], r.body));
        if (r.at("POST", "panna/remark/*/*")) return ok(store.remark(r.cap[0], r.cap[1], r.body));
        if (r.at("POST", "voter/verification")) return ok(store.voterOtp(r.body));
        if (r.at("PATCH", "voter/verification")) return ok(store.voterVerify(r.body));
        if (r.at("GET", "vidhan_sabha/report/*")) return ok(store.vsReport(r.cap[0]));
        if (r.at("GET", "qr_scanner/worker/*")) return ok(store.qr(r.cap[0]));
        if (r.at("GET", "pdf/worker/*")) return ok(store.qr(r.cap[0]));

        if (r.at("GET", "worker/detail/*")) return ok(store.workerDetail(r.cap[0], null, r.q("boothid"), r.base));
        if (r.at("GET", "worker/detail/*/*")) return ok(store.workerDetail(r.cap[0], r.cap[1], r.q("boothid"), r.base));
        if (r.at("POST", "worker/detail/*")) return ok(store.saveWorker(r.cap[0], null, r.body));
        if (r.at("POST", "worker/detail/*/*")) {                                 // queue row /api/worker/detail/<type>/0/yes
            if (!"0".equals(r.cap[1])) throw new Store.ApiError(400, "POST creates a worker; use PUT to update " + r.cap[1]);
            return ok(store.saveWorker(r.cap[0], null, r.body));
        }
        if (r.at("PUT", "worker/detail/*/*")) return ok(store.saveWorker(r.cap[0], r.cap[1], r.body));
        if (r.at("PATCH", "worker/detail/*/*")) return ok(store.moreDetails(r.cap[1], r.body));
        if (r.at("DELETE", "worker/detail/*/*")) return ok(store.deleteWorker(r.cap[1]));
        if (r.at("PATCH", "worker/otp/verification/*")) return ok(store.sendWorkerOtp(r.cap[0]));
        if (r.at("PUT", "worker/otp/verification/*")) return ok(store.verifyWorkerOtp(r.cap[0], r.body));
        throw new Store.ApiError(404, "No such endpoint: " + r.method + " /" + p);
    }

    private static int num(Req r, String k, int dflt) {
        String v = r.q(k);
        if (v.isEmpty()) return dflt;
        try { return Integer.parseInt(v); } catch (NumberFormatException e) { throw new Store.ApiError(400, k + " must be a number"); }
    }

    /** Downloads: voter CSV (storage/voters/<acId>.csv), panna and tutorial PDFs, uploaded and seeded images. */
    private Reply file(String p) {
        if (p.equals("storage/voters/" + store.ac.id + ".csv")) return new Reply(200, "text/csv; charset=utf-8", Docs.votersCsv(store.voters));
        if (p.startsWith("files/panna/") && p.endsWith(".pdf")) {
            Store.Panna pa = store.panna(p.substring("files/panna/".length(), p.length() - 4));
            if (pa != null) {
                Store.Booth b = store.booth(pa.booth);
                List<String> lines = new ArrayList<String>();
                lines.add("Booth " + b.number + " - " + b.name + ", " + store.ac.name);
                lines.add("Panna pramukh: " + Store.join(store.pramukhs(pa)));
                lines.add("");
                int i = 1;
                for (Store.Voter v : store.votersOf(pa)) lines.add((i++) + ". " + v.epic + "  " + v.name + "  (" + v.gender + ", " + v.age + ")  c/o " + v.relation);
                return new Reply(200, "application/pdf", Docs.pdf("Panna " + pa.number + " - voter list", lines));
            }
        }
        if (p.startsWith("files/tutorials/")) for (JsonElement e : store.tutorials) {
            JsonObject t = e.getAsJsonObject();
            if (p.equals(Store.str(t, "value"))) {
                List<String> lines = new ArrayList<String>();
                lines.add(store.ac.name + " - tutorial");
                return new Reply(200, "application/pdf", Docs.pdf(Store.str(t, "title"), lines));
            }
        }
        if (p.startsWith("files/")) {
            byte[] up = store.files.get(p.substring("files/".length()));
            if (up != null) return new Reply(200, up.length > 3 && up[0] == (byte) 0xFF && up[1] == (byte) 0xD8 ? "image/jpeg" : "image/png", up);
            if (seededImage(p)) return new Reply(200, "image/png", Docs.png(p));
        }
        return json(404, Store.m("statusCode", "Failure", "status", 404, "message", "File not found: " + p));
    }

    private boolean seededImage(String p) {
        for (Store.Contact c : store.importantContacts) if (p.equals(c.icon)) return true;
        for (Store.Post x : store.posts) if (x.mediaList.contains(p) || p.equals(x.shareUrl)) return true;
        for (Store.Worker w : store.workers) {
            if (p.equals(w.image)) return true;
            for (String k : new String[]{"aadhaar_url", "voter_url", "rasan_card_url"}) if (p.equals(Store.str(w.details, k))) return true;
        }
        return false;
    }
}
