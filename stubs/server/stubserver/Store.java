/*
 * Holds an in-memory model of constituency data (booths, gram kendras, pannas, voters, workers,
 * meetings, posts) that Gson fills from a JSON seed file, after which load replaces the transient
 * session, OTP and uploaded-file maps with new empty ones and restarts the id counter. Each
 * handler reads fields from a request JsonObject with str, validates them, changes the lists in
 * place and returns a reply map built with m, whose LinkedHashMap keeps keys in insertion order; a
 * rejected request instead throws ApiError carrying an HTTP code and message. Counts, reports and
 * lists come from linear scans of the stored lists on every call, so workers added or deleted show
 * up at once. OTPs are stored per purpose key, expire after ten minutes and are removed once used
 * or after five wrong tries, and a login that passes the OTP check stores a session with random
 * hex id and token.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * In-memory state of the stand-in backend, loaded from seed.json. Lists, counts and reports are
 * computed from the stored workers, booths, pannas and voters on every call. Not thread-safe on its
 * own: BackendServer calls it while holding its lock. Field names of the seed = field names here.
 */
final class Store {
    // Designation / type ids the app hard-codes (booth president, booth palak, BLA, "other").
    static final String BP = "5137483062837248", PALAK = "5642368648740864", BLA = "5636645067948032", OTHER = "6260653710901248";
    static final String TEAM = "karyakrta", PANNA = "11", KEY = "15", GK = "shaktikendra", VISTARAK = "vistarak";
    static final String[] STATUS = {"Not Appointed", "Appointed", "Verified"};
    static final Pattern PHONE = Pattern.compile("^[56789]\\d{9}$");
    static final int PAGE = 10;
    static final long OTP_TTL_MS = 10 * 60 * 1000L;

    /** Error reply: HTTP code and the message the app shows. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    static final class Ac { long id; String name, district, mandal; }
    static final class GramKendra { long id; String name; }
    static final class Booth { String id, number, name; long gk; }
    static final class Panna { long id; String booth; int number, labharthi; String remark = ""; List<String> assigned = new ArrayList<String>(); }
    static final class Voter { long id; String epic, booth, name, nameLocal, relation, relationLocal, gender, phone = ""; int age, panna; boolean verified; }
    static final class Worker {
        String wdid, workerId, name = "", phone = "", type, designationId = "", partyUnitId = "1", boothId = "", extra = "",
                email = "", address = "", aadhaar = "", voter = "", image = "", created = "", fcm = "";
        long gk; int pannaNo, status = 1;
        List<Long> gkIds = new ArrayList<Long>();
        JsonObject details = new JsonObject();
    }
    static final class Morcha { long id; String name; int expectedPerBooth = 1; }
    static final class Contact { String id, name, icon; }
    static final class MeetingType { int id; String title; }
    static final class Event { String id, title, start, end; List<MeetingType> meetings = new ArrayList<MeetingType>(); }
    static final class Attendee { int id; String name = "", phone = "", gender = ""; }
    static final class Meeting {
        int id, meetingId; String eventId = "", boothId = "", date = "", attendees = "0", suggestion = "", photo1 = "", photo2 = "", lat = "", lng = "", remark = "";
        List<Attendee> attendeesList = new ArrayList<Attendee>();
    }
    static final class Post {
        int id, shareCount; String title = "", text = "", type = "post", mediaType = "NONE", shareUrl = "", postEmbedUrl = "";
        List<String> mediaList = new ArrayList<String>(); List<String> sharedBy = new ArrayList<String>();
    }
    static final class Session { String id, token, wdid; }
    static final class Otp { String code, phone; long expires; int tries; }

    // ---- seeded state (filled by Gson) ----
    Ac ac;
    List<GramKendra> gramKendras = new ArrayList<GramKendra>();
    List<Booth> booths = new ArrayList<Booth>();
    List<Panna> pannas = new ArrayList<Panna>();
    List<Voter> voters = new ArrayList<Voter>();
    List<Worker> workers = new ArrayList<Worker>();
    List<Morcha> morchas = new ArrayList<Morcha>();
    List<Contact> importantContacts = new ArrayList<Contact>();
    List<Event> events = new ArrayList<Event>();
    List<Meeting> meetings = new ArrayList<Meeting>();
    List<Post> posts = new ArrayList<Post>();
    List<String> statuses = new ArrayList<String>();
    JsonObject designations = new JsonObject(), partyUnits = new JsonObject(), lists = new JsonObject();
    JsonArray notifications = new JsonArray(), tutorials = new JsonArray(), elections = new JsonArray(), tweets = new JsonArray();

    // ---- runtime state ----
    transient Map<String, Session> sessions = new HashMap<String, Session>();
    transient Map<String, Otp> otps = new HashMap<String, Otp>();       // "login:<phone>", "worker:<wdid>", "voter:<id>"
    transient Map<String, String> lastOtp = new HashMap<String, String>(); // phone -> last OTP of any kind
    transient Map<String, byte[]> files = new HashMap<String, byte[]>();   // uploaded files by path under files/
    transient long seq = 100000;
    transient SecureRandom random = new SecureRandom();

    static Store load(String path) throws Exception {
        Reader r = new InputStreamReader(Files.newInputStream(Paths.get(path)), StandardCharsets.UTF_8);
        try {
            Store s = new Gson().fromJson(r, Store.class);
            if (s == null || s.ac == null) throw new IllegalStateException("seed has no \"ac\": " + path);
            s.sessions = new HashMap<String, Session>(); s.otps = new HashMap<String, Otp>();
            s.lastOtp = new HashMap<String, String>(); s.files = new HashMap<String, byte[]>();
            s.random = new SecureRandom(); s.seq = 100000;
            return s;
        } finally { r.close(); }
    }

    // =============================================================== helpers
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }
    static Map<String, Object> ok(String message) { return m("statusCode", "Success", "status", 200, "message", message); }
    static Map<String, Object> okS(String message) { return m("status", "200", "statusCode", "Success", "message", message); }
    static String today() { return new SimpleDateFormat("yyyy-MM-dd").format(new Date()); }
    static float pct(int part, int whole) { return whole == 0 ? 0f : Math.round(part * 10000f / whole) / 100f; }
    static String str(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) return "";
        JsonElement e = o.get(k);
        String v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return "null".equals(v) ? "" : v;
    }
    static String abs(String base, String v) { return v == null || v.isEmpty() || v.startsWith("http") ? (v == null ? "" : v) : base + v; }
    String nextId() { return String.valueOf(++seq); }
    List<String> list(String key) {
        List<String> out = new ArrayList<String>();
        if (lists.has(key)) for (JsonElement e : lists.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }

    // =============================================================== lookups
    Worker worker(String id) {
        if (id == null || id.isEmpty() || "0".equals(id)) return null;
        for (Worker w : workers) if (id.equals(w.wdid) || id.equals(w.workerId)) return w;
        return null;
    }
    Worker workerByPhone(String phone) {
        for (Worker w : workers) if (w.phone.equals(phone)) return w;
        return null;
    }
    Booth booth(String id) { for (Booth b : booths) if (b.id.equals(id)) return b; return null; }
    Booth boothByNumber(String n) { for (Booth b : booths) if (b.number.equals(n)) return b; return null; }
    GramKendra gk(long id) { for (GramKendra g : gramKendras) if (g.id == id) return g; return null; }
    Morcha morcha(String id) { for (Morcha x : morchas) if (String.valueOf(x.id).equals(id)) return x; return null; }
    Contact contact(String id) { for (Contact c : importantContacts) if (c.id.equals(id)) return c; return null; }
    Panna panna(String id) { for (Panna p : pannas) if (String.valueOf(p.id).equals(id)) return p; return null; }
    Event event(String id) { for (Event e : events) if (e.id.equals(id)) return e; return null; }
    Meeting meeting(String id) { for (Meeting x : meetings) if (String.valueOf(x.id).equals(id)) return x; return null; }
    Event eventOfMeetingType(int meetingId) {
        for (Event e : events) for (MeetingType t : e.meetings) if (t.id == meetingId) return e;
        return null;
    }
    Booth needBooth(String id) { Booth b = booth(id); if (b == null) throw new ApiError(404, "Booth " + id + " not found"); return b; }
    Worker needWorker(String id) { Worker w = worker(id); if (w == null) throw new ApiError(404, "Worker " + id + " not found"); return w; }

    /** Worker types the app may send: booth team, panna pramukh, key voter, GK adhyaksh, morcha ids, contact ids. */
    boolean knownType(String t) {
        return TEAM.equals(t) || PANNA.equals(t) || KEY.equals(t) || GK.equals(t) || morcha(t) != null || contact(t) != null;
    }
    static boolean isTeamList(String t) { return t == null || t.isEmpty() || "0".equals(t) || "1".equals(t) || TEAM.equals(t); }
    String desigName(Worker w) {
        if (OTHER.equals(w.designationId) && !w.extra.isEmpty()) return w.extra;
        if (designations.has(w.designationId)) return designations.get(w.designationId).getAsString();
        Morcha mo = morcha(w.type); if (mo != null) return mo.name;
        Contact c = contact(w.type); if (c != null) return c.name;
        return w.type;
    }
    List<Worker> inBooth(String boothId, String type) {
        List<Worker> out = new ArrayList<Worker>();
        for (Worker w : workers)
            if (w.boothId.equals(boothId) && (isTeamList(type) ? TEAM.equals(w.type) : w.type.equals(type))) out.add(w);
        return out;
    }
    int count(String boothId, String type) { return inBooth(boothId, type).size(); }
    Worker holder(String boothId, String designationId) {
        for (Worker w : inBooth(boothId, TEAM)) if (designationId.equals(w.designationId)) return w;
        return null;
    }
    Worker gkAdhyaksh(long gkId) { for (Worker w : workers) if (GK.equals(w.type) && w.gk == gkId) return w; return null; }
    Worker vistarakOf(long gkId) { for (Worker w : workers) if (VISTARAK.equals(w.type) && w.gkIds.contains(gkId)) return w; return null; }
    List<Booth> boothsOfGk(long gkId) { List<Booth> out = new ArrayList<Booth>(); for (Booth b : booths) if (b.gk == gkId) out.add(b); return out; }
    List<Panna> pannasOf(String boothId) { List<Panna> out = new ArrayList<Panna>(); for (Panna p : pannas) if (p.booth.equals(boothId)) out.add(p); return out; }
    List<Voter> votersOf(Panna p) {
        Booth b = booth(p.booth); List<Voter> out = new ArrayList<Voter>();
        if (b != null) for (Voter v : voters) if (v.booth.equals(b.number) && v.panna == p.number) out.add(v);
        return out;
    }
    int votersOfBooth(Booth b) { int n = 0; for (Voter v : voters) if (v.booth.equals(b.number)) n++; return n; }
    /** Pramukhs of a panna: panna pramukhs of its booth holding that panna number, plus workers assigned to it. */
    List<Worker> pramukhs(Panna p) {
        Set<Worker> set = new LinkedHashSet<Worker>();
        for (Worker w : inBooth(p.booth, PANNA)) if (w.pannaNo == p.number) set.add(w);
        for (String id : p.assigned) { Worker w = worker(id); if (w != null) set.add(w); }
        return new ArrayList<Worker>(set);
    }
    int pannasHeldBy(Worker w) { int n = 0; for (Panna p : pannas) if (pramukhs(p).contains(w)) n++; return n; }
    static String join(List<Worker> ws) { StringBuilder sb = new StringBuilder(); for (Worker w : ws) sb.append(sb.length() > 0 ? "," : "").append(w.name); return sb.toString(); }
    void notify(String msg) {
        JsonObject n = new JsonObject();
        n.addProperty("notification_id", "n" + nextId()); n.addProperty("notification_msg", msg); n.addProperty("is_success", true);
        JsonArray a = new JsonArray(); a.add(n); a.addAll(notifications); notifications = a;
    }

    // =============================================================== OTP & sessions
    String makeOtp(String key, String phone, String purpose) {
        String code = String.format("%04d", random.nextInt(10000));
        Otp o = new Otp(); o.code = code; o.phone = phone; o.expires = System.currentTimeMillis() + OTP_TTL_MS;
        otps.put(key, o); lastOtp.put(phone, code);
        System.out.println("[stub-server] OTP " + code + " for " + phone + " (" + purpose + ")");
        return code;
    }
    Otp checkOtp(String key, String code) {
        Otp o = otps.get(key);
        if (o == null) throw new ApiError(400, "No OTP was requested, please request a new one");
        if (System.currentTimeMillis() > o.expires) { otps.remove(key); throw new ApiError(400, "OTP expired, please request a new one"); }
        if (code == null || !o.code.equals(code.trim())) {
            if (++o.tries >= 5) { otps.remove(key); throw new ApiError(400, "Too many wrong attempts, please request a new OTP"); }
            throw new ApiError(400, "Invalid OTP");
        }
        otps.remove(key);
        return o;
    }
    String token(int bytes) { byte[] b = new byte[bytes]; random.nextBytes(b); StringBuilder sb = new StringBuilder(); for (byte x : b) sb.append(String.format("%02x", x)); return sb.toString(); }

    // =============================================================== login / profile
    Map<String, Object> genOtp(JsonObject body) {
        String phone = str(body, "phone").trim();
        if (!PHONE.matcher(phone).matches()) throw new ApiError(400, "Please enter a valid 10 digit mobile number");
        Worker w = workerByPhone(phone);
        if (w == null) throw new ApiError(404, "This mobile number is not registered");
        makeOtp("login:" + phone, phone, "login");
        Map<String, Object> r = ok("OTP sent to " + phone);
        r.put("worker_id", w.workerId);
        return r;
    }
    Map<String, Object> login(JsonObject body, String base) {
        String phone = str(body, "phone").trim();
        Worker w = workerByPhone(phone);
        if (w == null) throw new ApiError(404, "This mobile number is not registered");
        checkOtp("login:" + phone, str(body, "otp"));
        if (!str(body, "fcm").isEmpty()) w.fcm = str(body, "fcm");
        Session s = new Session(); s.id = token(12); s.token = token(24); s.wdid = w.wdid;
        sessions.put(s.id, s);
        Map<String, Object> r = ok("Login successful");
        r.put("data", user(w, s, base));
        return r;
    }
    Map<String, Object> user(Worker w, Session s, String base) {
        return m("name", w.name, "email", w.email, "session_id", s.id, "profile_img_url", abs(base, w.image), "phone", w.phone,
                "designation", desigName(w), "aadhaar", w.aadhaar, "address", w.address, "voter_id", w.voter, "ac_id", ac.id,
                "ac_name", ac.name, "access_token", s.token, "is_show_dashboard", true, "role_type", desigName(w),
                "is_idcard_show", true, "is_QR_show", true);
    }
    Map<String, Object> updateProfile(Worker w, JsonObject body) {
        if (body.has("name")) { String n = str(body, "name").trim(); if (n.isEmpty()) throw new ApiError(400, "Name cannot be empty"); w.name = n; }
        if (body.has("email")) w.email = str(body, "email");
        if (body.has("address")) w.address = str(body, "address");
        if (body.has("aadhaar")) w.aadhaar = str(body, "aadhaar");
        if (body.has("voter")) w.voter = str(body, "voter");
        return ok("Profile updated");
    }
    /** Stores a base64 image under files/images/ and returns its path relative to the base URL. */
    String saveImage(String base64, String name) {
        byte[] bytes;
        try { bytes = java.util.Base64.getMimeDecoder().decode(base64); } catch (IllegalArgumentException e) { throw new ApiError(400, "Image data is not valid base64"); }
        if (bytes.length == 0) throw new ApiError(400, "Image data is empty");
        String path = "images/" + name + "-" + nextId() + ".png";
        files.put(path, bytes);
        return "files/" + path;
    }

    // =============================================================== dashboard & lists
    Map<String, Object> dashboard() {
        int team = 0, bpBooths = 0, boothsInGk = 0, gkWithAdhyaksh = 0, keyVoters = 0, withPramukh = 0, morchaAppointed = 0, morchaExpected = 0;
        for (Booth b : booths) {
            team += count(b.id, TEAM); keyVoters += count(b.id, KEY);
            if (holder(b.id, BP) != null) bpBooths++;
            if (gk(b.gk) != null) boothsInGk++;
        }
        for (GramKendra g : gramKendras) if (gkAdhyaksh(g.id) != null) gkWithAdhyaksh++;
        for (Panna p : pannas) if (!pramukhs(p).isEmpty()) withPramukh++;
        for (Morcha mo : morchas) { morchaExpected += mo.expectedPerBooth * booths.size(); for (Booth b : booths) morchaAppointed += count(b.id, String.valueOf(mo.id)); }
        Map<String, Object> data = m(
                "boothSangathan", m("booth", booths.size(), "boothAdhyaksh", bpBooths, "karyakarta", team, "is_show", true, "isTridevEditable", true),
                "gramKendraTeam", m("boothUnderGramKendra", boothsInGk, "gramKendra", gramKendras.size(), "gramKendraAdhyaksh", gkWithAdhyaksh, "is_show", true, "isGramKendraEditable", true),
                "importantContacts", m("blo", countType("5631671361601536"), "keyVoters", keyVoters, "primaryMembers", countType("5635008819625984"),
                        "publicRepresentative", countType("5645760532054016"), "is_show", true, "isKeyVoterEditable", true),
                "pannaPramukhTaskAssignment", m("pages", pannas.size(), "pagesWithPramukh", withPramukh, "is_show", true, "isPannaPramukhEditable", true),
                "ac_name", ac.name, "district", ac.district,
                "morchaAssignment", m("totalAppointed", morchaAppointed, "totalExpected", morchaExpected, "is_show", true, "isMorchaEditable", true),
                "access_control", m("isAccessControlEditable", true, "is_show", true),
                "meeting_title", events.isEmpty() ? "" : events.get(0).title,
                "is_tasks_manager", true, "is_show_vidhansabha_report", true, "is_QR_show", true, "is_idcard_show", true);
        Map<String, Object> r = m("status", 200, "statusCode", "Success", "message", "Dashboard");
        r.put("data", data);
        return r;
    }
    int countType(String type) { int n = 0; for (Worker w : workers) if (w.type.equals(type)) n++; return n; }

    Map<String, Object> morchaList() {
        List<Object> rows = new ArrayList<Object>();
        for (Morcha mo : morchas) {
            int appointed = 0; for (Booth b : booths) appointed += count(b.id, String.valueOf(mo.id));
            rows.add(m("appointed", appointed, "expected", mo.expectedPerBooth * booths.size(), "sub_designation_id", mo.id, "sub_designation_name", mo.name));
        }
        Map<String, Object> r = okS("Morcha list"); r.put("data", rows); return r;
    }

    /** booth/list/{type}/{id}: id is the AC id (all booths) or a gram kendra id (its booths). */
    Map<String, Object> boothList(String type, String id) {
        boolean known = "ac".equals(type) || "sk".equals(type) || "panna".equals(type) || KEY.equals(type) || morcha(type) != null || contact(type) != null;
        if (!known) throw new ApiError(400, "Unknown booth list type " + type);
        List<Booth> chosen = new ArrayList<Booth>();
        if (!"sk".equals(type) && String.valueOf(ac.id).equals(id)) chosen.addAll(booths);
        else for (GramKendra g : gramKendras) if (String.valueOf(g.id).equals(id)) chosen.addAll(boothsOfGk(g.id));
        List<Object> rows = new ArrayList<Object>();
        for (Booth b : chosen) {
            int team = count(b.id, TEAM), verified = 0, key = count(b.id, KEY), pp = count(b.id, PANNA), pages = pannasOf(b.id).size(), votes = votersOfBooth(b);
            for (Worker w : inBooth(b.id, TEAM)) if (w.status == 2) verified++;
            Morcha mo = morcha(type); int expM = 0, appM = 0;
            for (Morcha x : morchas) if (mo == null || mo == x) { expM += x.expectedPerBooth; appM += count(b.id, String.valueOf(x.id)); }
            String t1 = "Karyakarta", t2 = "Verified"; int c1 = team, c2 = verified, c3 = key, kc = team;
            if (KEY.equals(type)) { t1 = "Key Voters"; t2 = ""; c1 = key; c2 = 0; }
            else if ("panna".equals(type)) { t1 = "Panna Pramukh"; t2 = "Pages"; c1 = pp; c2 = pages; c3 = votes; }
            else if (mo != null) { t1 = "Expected"; t2 = "Appointed"; c1 = expM; c2 = appM; }
            else if (contact(type) != null) { t1 = contact(type).name; t2 = ""; c1 = count(b.id, type); c2 = 0; kc = c1; }
            Worker bp = holder(b.id, BP), gka = gkAdhyaksh(b.gk);
            rows.add(m("booth_adhyaksh", bp == null ? "" : bp.name, "booth_id", b.id, "booth_name", b.name, "booth_number", b.number,
                    "gramkendra_id", String.valueOf(b.gk), "title_1", t1, "title_2", t2, "total_count_1", "" + c1, "total_count_2", "" + c2,
                    "total_count_3", "" + c3, "key_voter_count", "" + key, "karyakarta_count", "" + kc, "total_voter_count", "" + votes,
                    "exp_pp_count", "" + pages, "appointment_pp_count", "" + pp, "exp_morcha", "" + expM, "appointment_morcha", "" + appM,
                    "gramkendra_adhyaksh", gka == null ? "" : gka.name));
        }
        Map<String, Object> r = m("message", "Booth list", "status", "200", "statusCode", "Success");
        r.put("data", rows); return r;
    }

    static Map<String, Object> paged(Map<String, Object> r, List<?> rows, String cursor) {
        int start = 0;
        if (cursor != null && !cursor.isEmpty()) {
            try { start = Integer.parseInt(cursor); } catch (NumberFormatException e) { throw new ApiError(400, "Invalid cursor " + cursor); }
            if (start < 0 || start > rows.size()) throw new ApiError(400, "Invalid cursor " + cursor);
        }
        int end = cursor == null ? rows.size() : Math.min(rows.size(), start + PAGE);
        r.put("data", new ArrayList<Object>(rows.subList(start, end)));
        r.put("cursor", end < rows.size() ? String.valueOf(end) : "");
        return r;
    }

    Map<String, Object> workerRow(Worker w) {
        Morcha mo = morcha(w.type);
        String sub = OTHER.equals(w.designationId) ? w.extra : mo != null ? mo.name : PANNA.equals(w.type) && w.pannaNo > 0 ? "Panna " + w.pannaNo : "";
        return m("worker_designation", desigName(w), "worker_id", w.workerId, "worker_name", w.name, "worker_status", STATUS[w.status],
                "panna_assigned", "" + pannasHeldBy(w), "worker_sub_designation", sub, "worker_status_code", w.status,
                "worker_designation_id", w.wdid, "worker_type", w.type, "designation_id", w.designationId, "party_unit_id", w.partyUnitId,
                "panna_number", w.pannaNo > 0 ? "" + w.pannaNo : "");
    }
    /** booth/worker/list/{booth}/{type}: the booth team also lists vacant president / palak / BLA slots. */
    Map<String, Object> boothWorkers(String boothId, String type, String cursor) {
        needBooth(boothId);
        if (!isTeamList(type) && !knownType(type)) throw new ApiError(400, "Unknown worker type " + type);
        List<Object> rows = new ArrayList<Object>();
        for (Worker w : inBooth(boothId, type)) rows.add(workerRow(w));
        boolean bp = holder(boothId, BP) != null, bla = holder(boothId, BLA) != null, bpal = holder(boothId, PALAK) != null;
        if (isTeamList(type)) {
            for (String d : new String[]{BP, PALAK, BLA}) if (holder(boothId, d) == null)
                rows.add(m("worker_designation", designations.has(d) ? designations.get(d).getAsString() : d, "worker_id", "", "worker_name", "",
                        "worker_status", STATUS[0], "panna_assigned", "0", "worker_sub_designation", "", "worker_status_code", 0,
                        "worker_designation_id", "0", "worker_type", TEAM, "designation_id", d, "party_unit_id", "1", "panna_number", ""));
        }
        Map<String, Object> r = m("status", 200, "message", "Worker list", "statusCode", "Success");
        paged(r, rows, cursor);
        r.put("is_bla_added", bla ? 1 : 0); r.put("is_bp_added", bp ? 1 : 0); r.put("is_bpal_added", bpal ? 1 : 0);
        r.put("total_count", "" + rows.size());
        return r;
    }

    Map<String, Object> gramKendraList(String morchaId) {
        Morcha mo = morchaId == null || morchaId.isEmpty() || "0".equals(morchaId) ? null : morcha(morchaId);
        if (mo == null && morchaId != null && !morchaId.isEmpty() && !"0".equals(morchaId)) throw new ApiError(404, "Morcha " + morchaId + " not found");
        List<Object> rows = new ArrayList<Object>();
        for (GramKendra g : gramKendras) {
            int total = 0; StringBuilder nums = new StringBuilder();
            for (Booth b : boothsOfGk(g.id)) {
                nums.append(nums.length() > 0 ? "," : "").append(b.number);
                for (Worker w : workers) if (w.boothId.equals(b.id) && (mo == null || w.type.equals(String.valueOf(mo.id)))) total++;
            }
            Worker a = gkAdhyaksh(g.id);
            rows.add(m("gramkendra_adhyaksh", a == null ? "" : a.name, "gramkendra_booth_number", nums.toString(), "gramkendra_id", "" + g.id,
                    "gramkendra_name", g.name, "total_karyakrta", "" + total, "worker_id", a == null ? "" : a.wdid,
                    "worker_status", a == null ? "" : STATUS[a.status], "worker_status_code", a == null ? 0 : a.status));
        }
        Map<String, Object> r = okS("Gram kendra list"); r.put("data", rows); r.put("cursor", ""); return r;
    }

    // =============================================================== access control (vistarak <-> gram kendra)
    Map<String, Object> accessList() {
        List<Object> rows = new ArrayList<Object>();
        for (GramKendra g : gramKendras) {
            Worker v = vistarakOf(g.id); StringBuilder nums = new StringBuilder();
            for (Booth b : boothsOfGk(g.id)) nums.append(nums.length() > 0 ? "," : "").append(b.number);
            rows.add(m("gramkendra_adhyaksh", v == null ? "" : v.name, "gramkendra_booth_number", nums.toString(), "gramkendra_id", g.id,
                    "gramkendra_name", g.name, "worker_designation_id", v == null ? "" : v.wdid, "worker_id", v == null ? "" : v.wdid,
                    "worker_status", v == null ? "" : STATUS[v.status], "worker_status_code", v == null ? 0 : v.status,
                    "sub_unit", v == null ? "" : desigName(v)));
        }
        Map<String, Object> r = m("cursor", "", "message", "Gram kendra list", "status", 200, "statusCode", "Success");
        r.put("data", rows); return r;
    }
    Map<String, Object> accessDetail(String gkId) {
        GramKendra g = null; for (GramKendra x : gramKendras) if (String.valueOf(x.id).equals(gkId)) g = x;
        if (g == null) throw new ApiError(404, "Gram kendra " + gkId + " not found");
        Worker v = vistarakOf(g.id);
        List<Object> gks = new ArrayList<Object>(), ms = new ArrayList<Object>();
        for (GramKendra x : gramKendras) gks.add(m("gramkendra_id", x.id, "gramkendra_name", x.name, "is_mapped", v == null ? x == g : v.gkIds.contains(x.id)));
        for (Morcha mo : morchas) ms.add(m("morcha_id", mo.id, "morcha_name", mo.name, "is_mapped", false));
        Map<String, Object> r = m("status", 200, "statusCode", "Success", "message", "Gram kendra detail");
        r.put("data", m("vistarak_phone", v == null ? "" : v.phone, "vistarak_name", v == null ? "" : v.name, "gramkendra_list", gks, "morcha_list", ms));
        return r;
    }
    Map<String, Object> accessSave(JsonObject body, boolean update) {
        String name = str(body, "name").trim(), phone = str(body, "phone").trim();
        if (name.isEmpty()) throw new ApiError(400, "Name is required");
        if (!PHONE.matcher(phone).matches()) throw new ApiError(400, "Please enter a valid 10 digit mobile number");
        List<Long> ids = new ArrayList<Long>();
        if (body.has("sk_ids") && body.get("sk_ids").isJsonArray()) for (JsonElement e : body.getAsJsonArray("sk_ids")) {
            long id = e.getAsLong(); if (gk(id) == null) throw new ApiError(404, "Gram kendra " + id + " not found"); ids.add(id);
        }
        if (ids.isEmpty()) throw new ApiError(400, "Select at least one gram kendra");
        Worker v;
        if (update) {
            v = worker(str(body, "worker_id"));
            if (v == null || !VISTARAK.equals(v.type)) throw new ApiError(404, "Vistarak " + str(body, "worker_id") + " not found");
        } else {
            Worker same = workerByPhone(phone);
            if (same != null && VISTARAK.equals(same.type)) throw new ApiError(409, "A vistarak with this mobile number already exists");
            v = new Worker(); v.wdid = nextId(); v.workerId = nextId(); v.type = VISTARAK; v.designationId = VISTARAK; v.created = today();
            workers.add(v);
        }
        v.name = name; v.phone = phone; v.gkIds = ids;
        return ok(update ? "Access updated" : "Access granted");
    }

    // =============================================================== pannas
    Map<String, Object> pannaRow(Panna p, String base) {
        List<Worker> pr = pramukhs(p);
        return m("panna_id", p.id, "panna_labharthi", p.labharthi, "panna_number", p.number, "panna_pdf_path", base + "files/panna/" + p.id + ".pdf",
                "panna_pramukh", join(pr), "total_worker", "" + pr.size(), "panna_remark", p.remark, "panna_voter", "" + votersOf(p).size());
    }
    Map<String, Object> pannaList(String boothId, String cursor, String base) {
        needBooth(boothId);
        List<Object> rows = new ArrayList<Object>();
        for (Panna p : pannasOf(boothId)) rows.add(pannaRow(p, base));
        return paged(m("message", "Panna list", "status", 200, "statusCode", "Success"), rows, cursor);
    }
    Panna needPanna(String pannaId, String boothId) {
        Panna p = panna(pannaId);
        if (p == null || !p.booth.equals(boothId)) throw new ApiError(404, "Panna " + pannaId + " not found in booth " + boothId);
        return p;
    }
    Map<String, Object> assignPanna(String pannaId, String boothId, JsonObject body) {
        Panna p = needPanna(pannaId, boothId);
        List<String> ids = new ArrayList<String>();
        if (body.has("worker_ids") && body.get("worker_ids").isJsonArray()) for (JsonElement e : body.getAsJsonArray("worker_ids")) {
            Worker w = worker(e.getAsString());
            if (w == null) throw new ApiError(404, "Worker " + e.getAsString() + " not found");
            if (!ids.contains(w.workerId)) ids.add(w.workerId);
        }
        p.assigned = ids;
        return ok("Panna assigned");
    }
    Map<String, Object> remark(String pannaId, String boothId, JsonObject body) {
        needPanna(pannaId, boothId).remark = str(body, "remark");
        return ok("Remark saved");
    }

    // =============================================================== voters
    Map<String, Object> voterOtp(JsonObject body) {
        String phone = str(body, "phone").trim(), epic = str(body, "epic_no").trim(), acId = str(body, "ac_id");
        if (!PHONE.matcher(phone).matches()) throw new ApiError(400, "Please enter a valid 10 digit mobile number");
        if (!acId.isEmpty() && !acId.equals(String.valueOf(ac.id))) throw new ApiError(404, "Voter not found in this constituency");
        Voter v = null; for (Voter x : voters) if (x.epic.equalsIgnoreCase(epic)) v = x;
        if (v == null) throw new ApiError(404, "Voter " + epic + " not found");
        makeOtp("voter:" + v.id, phone, "voter " + v.epic);
        Map<String, Object> r = m("status", 200, "statusCode", "Success", "message", "OTP sent to " + phone);
        r.put("data", m("voter_id", v.id)); return r;
    }
    Map<String, Object> voterVerify(JsonObject body) {
        String vid = str(body, "voter_id");
        Voter v = null; for (Voter x : voters) if (String.valueOf(x.id).equals(vid)) v = x;
        if (v == null) throw new ApiError(404, "Voter " + vid + " not found");
        Otp o = checkOtp("voter:" + v.id, str(body, "otp"));
        v.phone = o.phone; v.verified = true;
        Map<String, Object> r = m("status", 200, "statusCode", "Success", "message", "Voter verified");
        r.put("data", m("voter_id", v.id)); return r;
    }

    // =============================================================== vidhan sabha report
    Map<String, Object> vsReport(String filter) {
        if (!"0".equals(filter) && !"1".equals(filter)) throw new ApiError(400, "Unknown report filter " + filter);
        String day = "1".equals(filter) ? today() : null;
        List<Worker> ws = new ArrayList<Worker>();
        for (Worker w : workers) if (day == null || day.equals(w.created)) ws.add(w);
        int total = booths.size();
        Map<String, Object> data = m(
                "boothAdhyaksh", section(ws, TEAM, BP, false), "bla", section(ws, TEAM, BLA, false), "bpal", section(ws, TEAM, PALAK, false),
                "key_voter", section(ws, KEY, null, false), "panna_pramukh", section(ws, PANNA, null, true));
        int covered = 0, aApp = 0, aVer = 0;
        for (Booth b : booths) if (gk(b.gk) != null) covered++;
        for (GramKendra g : gramKendras) for (Worker w : ws) if (GK.equals(w.type) && w.gk == g.id) { if (w.status == 2) aVer++; else aApp++; break; }
        int nGk = gramKendras.size();
        data.put("gramKendra", m("averageBooth", nGk == 0 ? 0 : total / nGk, "noOfGramKendra", nGk, "boothCovered", covered, "boothCoveredPercentage", pct(covered, total),
                "adhyakshAppointed", aApp, "adhyakshAppointedPercentage", pct(aApp, nGk), "adhyakshVerified", aVer, "adhyakshVerifiedPercentage", pct(aVer, nGk),
                "adhyakshRejected", 0, "adhyakshRejectedPercentage", 0f));
        int added = 0, verified = 0, complete = 0, withTeam = 0;
        for (Booth b : booths) {
            int n = 0; Set<String> ds = new LinkedHashSet<String>();
            for (Worker w : ws) if (w.boothId.equals(b.id) && TEAM.equals(w.type)) { n++; ds.add(w.designationId); if (w.status == 2) verified++; }
            added += n; if (n > 0) withTeam++;
            if (ds.contains(BP) && ds.contains(PALAK) && ds.contains(BLA)) complete++;
        }
        data.put("boothTeam", m("verifiedPercentage", pct(verified, added), "totalBooths", total, "boothKaryakartaAdded", added, "boothKaryakartaVerified", verified,
                "boothKaryakartaVerifiedPercentage", pct(verified, added), "boothTeamCompleted", complete, "boothTeamCompletedPercentage", pct(complete, total),
                "boothWithKaryakarta", withTeam, "boothWithKaryakartaPercentage", pct(withTeam, total)));
        Map<String, Object> r = m("status", 200, "statusCode", "Success", "message", "Report");
        r.put("data", data); return r;
    }
    /** Per booth: verified if any matching worker is verified, appointed if any is appointed, else not appointed. */
    Map<String, Object> section(List<Worker> ws, String type, String designation, boolean withPannas) {
        int total = booths.size(), app = 0, ver = 0, people = 0;
        for (Booth b : booths) {
            int best = 0;
            for (Worker w : ws) if (w.boothId.equals(b.id) && w.type.equals(type) && (designation == null || designation.equals(w.designationId))) { people++; best = Math.max(best, w.status); }
            if (best == 2) ver++; else if (best == 1) app++;
        }
        int not = total - app - ver;
        Map<String, Object> s = m("totalBooths", total, "notAppointed", not, "notAppointedPercentage", pct(not, total), "appointed", app,
                "appointedPercentage", pct(app, total), "verified", ver, "verifiedPercentage", pct(ver, total), "rejected", 0, "rejectedPercentage", 0f,
                "karyakarta", people);
        if (withPannas) s.put("total_panna", pannas.size());
        return s;
    }

    // =============================================================== worker detail / add / update / delete / OTP
    Map<String, Object> partyUnit(String type, Worker w) {
        String unit = morcha(type) != null ? "17" : "1";
        List<String> ds = new ArrayList<String>();
        if (TEAM.equals(type)) { ds.add(BP); ds.add(PALAK); ds.add(BLA); ds.add(OTHER); }
        else if (GK.equals(type)) ds.add("9001");
        else ds.add(type);
        List<Object> dl = new ArrayList<Object>();
        for (String d : ds) {
            Morcha mo = morcha(d); Contact c = contact(d);
            dl.add(m("designation_id", d, "designation_name", designations.has(d) ? designations.get(d).getAsString() : mo != null ? mo.name : c != null ? c.name : d));
        }
        String selected = w != null ? w.designationId : ds.size() == 1 ? ds.get(0) : "";
        List<Object> units = new ArrayList<Object>();
        units.add(m("party_unit_id", unit, "party_unit_name", partyUnits.has(unit) ? partyUnits.get(unit).getAsString() : unit, "party_unit_designations", dl));
        return m("selected_unit", w != null ? w.partyUnitId : unit, "selected_unit_designation", selected, "party_unit_details", units);
    }
    String index(JsonObject d, String key, String listKey) {
        String v = str(d, key);
        List<String> l = list(listKey);
        if (v.matches("\\d{1,4}") && Integer.parseInt(v) < Math.max(1, l.size())) return v;
        int i = l.indexOf(v);
        return i >= 0 ? String.valueOf(i) : "0";
    }
    /** GET worker/detail/{type}[/{id}]?boothid= : a stored worker's form, or an empty form for a new one. */
    Map<String, Object> workerDetail(String type, String id, String boothId, String base) {
        Worker w = null;
        if (id != null && !id.isEmpty() && !"0".equals(id)) w = needWorker(id);
        String t = w != null ? w.type : type;
        if (w == null && !knownType(t)) throw new ApiError(404, "Unknown worker type " + type);
        JsonObject d = w == null ? new JsonObject() : w.details;
        String bid = w != null && !w.boothId.isEmpty() ? w.boothId : boothId == null ? "" : boothId;
        List<String> pannaNos = new ArrayList<String>();
        for (Panna p : pannasOf(bid)) pannaNos.add(String.valueOf(p.number));
        List<Object> bene = new ArrayList<Object>();
        List<String> chosen = java.util.Arrays.asList(str(d, "beneficiary").split("#"));
        for (String b : list("beneficiaries")) bene.add(m("is_selected", chosen.contains(b), "name", b));
        int org = 0; try { org = Integer.parseInt(str(d, "member_of_any_org")); } catch (NumberFormatException ignored) { }
        Map<String, Object> data = m(
                "phone", w == null ? "" : w.phone, "aadhaar", w == null ? "" : w.aadhaar, "address", w == null ? "" : w.address,
                "bike", str(d, "bike"), "car", str(d, "car"), "doa", str(d, "doa"), "gram_panchayat", str(d, "gram_panchayat"),
                "name", w == null ? "" : w.name, "pp_number", str(d, "pp_number"), "profile_img_url", w == null ? "" : abs(base, w.image),
                "smartphone", str(d, "smartphone").isEmpty() ? "no" : str(d, "smartphone"), "voter", w == null ? "" : w.voter,
                "whatsapp_number", str(d, "whatsapp_number"), "communites_list", list("communites_list"), "party_unit", partyUnit(t, w),
                "worker_designation_id", w == null ? "0" : w.wdid, "panna_no", w != null && w.pannaNo > 0 ? "" + w.pannaNo : "",
                "dob", str(d, "dob"), "community", index(d, "community", "communites_list"), "area_list", list("area_list"),
                "prefix_list", list("prefix_list"), "area", index(d, "area", "area_list"), "district", str(d, "district"),
                "emailId", w != null && str(d, "emailId").isEmpty() ? w.email : str(d, "emailId"), "houseNo", str(d, "houseNo"),
                "pinNo", str(d, "pinNo"), "postOffice", str(d, "postOffice"), "ppRelationName", str(d, "ppRelationName"),
                "prefix", index(d, "prefix", "prefix_list"), "rasanCard", str(d, "rasanCard"), "relativeName", str(d, "relativeName"),
                "wardNo", str(d, "wardNo"), "streetNo", str(d, "streetNo"), "taluka", str(d, "taluka"), "key_voter_other", w == null ? "" : w.extra,
                "panna_no_list", pannaNos, "religion_list", list("religion_list"), "religion", index(d, "religion", "religion_list"),
                "aadhaar_url", abs(base, str(d, "aadhaar_url")), "rasan_card_url", abs(base, str(d, "rasan_card_url")), "voter_url", abs(base, str(d, "voter_url")),
                "is_voter_search", PANNA.equals(t) || KEY.equals(t), "is_partial_search", false,
                "profession_list", list("profession_list"), "qualification_list", list("qualification_list"),
                "qualification", str(d, "qualification"), "profession", str(d, "profession"), "organization_list", list("organization_list"),
                "organization", index(d, "organization", "organization_list"), "bussiness_address_1", str(d, "bussiness_address_1"),
                "bussiness_address_2", str(d, "bussiness_address_2"), "bussiness_city", str(d, "bussiness_city"),
                "bussiness_pincode", str(d, "bussiness_pincode"), "bussiness_state", str(d, "bussiness_state"),
                "beneficiary_list", bene, "beneficiary", str(d, "beneficiary"), "prof_qualification_list", list("prof_qualification_list"),
                "prof_qualification", str(d, "prof_qualification"), "local_body_list", list("local_body_list"),
                "local_body", index(d, "local_body", "local_body_list"), "blood_group_list", list("blood_group_list"),
                "blood_group", index(d, "blood_group", "blood_group_list"), "member_of_any_org", org,
                "organization_members", str(d, "organization_members"), "bussiness_state_list", list("bussiness_state_list"),
                "designation_in_org", str(d, "designation_in_org"), "other_qualification", str(d, "other_qualification"));
        Map<String, Object> r = m("status", "200", "message", w == null ? "New worker" : "Worker detail", "is_otp_verify", w != null && w.status == 2);
        r.put("data", data);
        return r;
    }

    Map<String, Object> addBkReply(Worker w, String message) {
        Map<String, Object> r = ok(message);
        r.put("data", m("worker_designation_id", w.wdid, "worker_id", w.workerId));
        return r;
    }
    /** POST (id null) or PUT worker/detail/{type}[/{id}] with the add-worker form. */
    Map<String, Object> saveWorker(String type, String id, JsonObject body) {
        String name = str(body, "name").trim(), phone = str(body, "phone").trim(), designation = str(body, "designation_id").trim();
        if (name.isEmpty()) throw new ApiError(400, "Name is required");
        if (!PHONE.matcher(phone).matches()) throw new ApiError(400, "Please enter a valid 10 digit mobile number");
        Worker w;
        boolean create = id == null || id.isEmpty() || "0".equals(id);
        if (create) {
            if (PANNA.equals(designation)) type = PANNA;
            if (!knownType(type)) throw new ApiError(404, "Unknown worker type " + type);
            w = new Worker(); w.type = type; w.wdid = nextId(); w.workerId = nextId(); w.created = today(); w.status = 1;
        } else {
            String wd = str(body, "worker_designation_id");
            w = worker(!wd.isEmpty() && !"0".equals(wd) ? wd : id);
            if (w == null) throw new ApiError(404, "Worker " + id + " not found");
            if (PANNA.equals(designation)) w.type = PANNA;
        }
        String boothId = str(body, "booth_id").trim(), gkId = str(body, "shaktikendra_id").trim();
        if (GK.equals(w.type)) {
            long g; try { g = Long.parseLong(gkId.isEmpty() ? String.valueOf(w.gk) : gkId); } catch (NumberFormatException e) { throw new ApiError(400, "Invalid gram kendra id"); }
            if (gk(g) == null) throw new ApiError(404, "Gram kendra " + gkId + " not found");
            Worker other = gkAdhyaksh(g);
            if (other != null && other != w) throw new ApiError(409, "This gram kendra already has an adhyaksh");
            w.gk = g; w.designationId = "9001"; w.boothId = "";
        } else {
            if (booth(boothId) == null) throw new ApiError(404, "Booth " + boothId + " not found");
            w.boothId = boothId;
            if (TEAM.equals(w.type)) {
                if (designation.isEmpty() || "0".equals(designation) || "-0".equals(designation)) throw new ApiError(400, "Please select a designation");
                if (!designation.equals(BP) && !designation.equals(PALAK) && !designation.equals(BLA) && !designation.equals(OTHER)) throw new ApiError(400, "Unknown designation " + designation);
                if (!designation.equals(OTHER)) { Worker h = holder(boothId, designation); if (h != null && h != w) throw new ApiError(409, desigName(h) + " of this booth is already added"); }
                w.designationId = designation;
            } else w.designationId = morcha(w.type) != null || contact(w.type) != null ? w.type : w.type.equals(PANNA) ? PANNA : KEY;
        }
        for (Worker o : workers) if (o != w && o.phone.equals(phone) && o.type.equals(w.type) && o.boothId.equals(w.boothId) && o.gk == w.gk)
            throw new ApiError(409, "A worker with this mobile number is already added here");
        String extra = str(body, "extra_data").trim();
        if (PANNA.equals(w.type)) {
            int no; try { no = Integer.parseInt(extra); } catch (NumberFormatException e) { throw new ApiError(400, "Please select a panna number"); }
            boolean exists = false; for (Panna p : pannasOf(w.boothId)) if (p.number == no) exists = true;
            if (!exists) throw new ApiError(404, "Panna " + no + " not found in this booth");
            w.pannaNo = no;
        } else if (!extra.isEmpty() && !"0".equals(extra)) w.extra = extra;
        w.partyUnitId = str(body, "party_unit_id").isEmpty() ? (morcha(w.type) != null ? "17" : "1") : str(body, "party_unit_id");
        if (!phone.equals(w.phone) && w.status == 2) w.status = 1; // a new number must be verified again
        w.name = name; w.phone = phone;
        if (!str(body, "imgdata").isEmpty()) w.image = saveImage(str(body, "imgdata"), "worker-" + w.wdid);
        if (create) { workers.add(w); notify(desigName(w) + " " + w.name + " added" + (w.boothId.isEmpty() ? "" : " to booth " + booth(w.boothId).number)); }
        boolean otp = "yes".equalsIgnoreCase(str(body, "is_otp_send"));
        if (otp) makeOtp("worker:" + w.wdid, w.phone, "worker " + w.wdid);
        return addBkReply(w, (create ? "Worker added" : "Worker updated") + (otp ? ", OTP sent to " + w.phone : ""));
    }
    /** PATCH worker/detail/karyakrta/{id}: the "more details" form; id is the worker designation id, or (offline queue) the mobile number. */
    Map<String, Object> moreDetails(String id, JsonObject body) {
        Worker w = worker(id);
        if (w == null && PHONE.matcher(id).matches()) for (Worker x : workers) if (x.phone.equals(id)) w = x; // newest worker with that phone
        if (w == null) throw new ApiError(404, "Worker " + id + " not found");
        String[][] images = {{"aadhaar_imgdata", "aadhaar_url"}, {"voter_imgdata", "voter_url"}, {"rasan_imgdata", "rasan_card_url"}};
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String k = e.getKey();
            if (k.endsWith("_imgdata") || "extension".equals(k)) continue;
            if ("aadhaar".equals(k)) w.aadhaar = str(body, k);
            else if ("voter".equals(k)) w.voter = str(body, k);
            else if ("address".equals(k)) w.address = str(body, k);
            else if ("emailId".equals(k)) { w.email = str(body, k); w.details.add(k, e.getValue()); }
            else w.details.add(k, e.getValue());
        }
        for (String[] im : images) if (!str(body, im[0]).isEmpty()) w.details.addProperty(im[1], saveImage(str(body, im[0]), im[1].replace("_url", "") + "-" + w.wdid));
        return ok("Details saved");
    }
    Map<String, Object> deleteWorker(String id) {
        Worker w = needWorker(id);
        workers.remove(w);
        for (Panna p : pannas) { p.assigned.remove(w.workerId); p.assigned.remove(w.wdid); }
        for (Session s : new ArrayList<Session>(sessions.values())) if (s.wdid.equals(w.wdid)) sessions.remove(s.id);
        return ok("Worker deleted");
    }
    Map<String, Object> sendWorkerOtp(String wdid) {
        Worker w = needWorker(wdid);
        makeOtp("worker:" + w.wdid, w.phone, "worker " + w.wdid);
        return addBkReply(w, "OTP sent to " + w.phone);
    }
    Map<String, Object> verifyWorkerOtp(String wdid, JsonObject body) {
        Worker w = needWorker(wdid);
        checkOtp("worker:" + w.wdid, str(body, "otp"));
        w.status = 2;
        notify(desigName(w) + " " + w.name + " verified");
        return addBkReply(w, "Mobile number verified");
    }

    // =============================================================== meetings
    Map<String, Object> meetingBooths(String eventId) {
        Event e = event(eventId); if (e == null) throw new ApiError(404, "Event " + eventId + " not found");
        List<Object> rows = new ArrayList<Object>();
        for (Booth b : booths) {
            int done = 0; for (Meeting x : meetings) if (x.boothId.equals(b.id) && x.eventId.equals(e.id)) done++;
            Worker bp = holder(b.id, BP); GramKendra g = gk(b.gk);
            rows.add(m("ac_name", ac.name, "booth_id", b.id, "booth_number", b.number, "booth_name", b.name, "bp_phone", bp == null ? "" : bp.phone,
                    "expected_meeting_count", "" + e.meetings.size(), "mandal_name", g == null ? ac.mandal : g.name, "meeting_count", "" + done));
        }
        Map<String, Object> r = okS("Booth list"); r.put("data", rows); return r;
    }
    Meeting meetingOf(String boothId, int meetingId) {
        for (Meeting x : meetings) if (x.boothId.equals(boothId) && x.meetingId == meetingId) return x;
        return null;
    }
    int attendees(Meeting x) {
        if (!x.attendeesList.isEmpty()) return x.attendeesList.size();
        try { return Integer.parseInt(x.attendees.trim()); } catch (NumberFormatException e) { return 0; }
    }
    Map<String, Object> meetingList(String boothId, String eventId) {
        Booth b = needBooth(boothId); Event e = event(eventId); if (e == null) throw new ApiError(404, "Event " + eventId + " not found");
        List<Object> rows = new ArrayList<Object>();
        for (MeetingType t : e.meetings) {
            Meeting x = meetingOf(b.id, t.id);
            rows.add(m("is_meeting_created", x != null, "meeting_attendees", x == null ? 0 : attendees(x), "meeting_date", x == null ? "" : x.date,
                    "meeting_detail_id", x == null ? 0 : x.id, "meeting_id", t.id, "meeting_title", t.title));
        }
        GramKendra g = gk(b.gk);
        Map<String, Object> r = okS("Meeting list");
        r.put("data", rows); r.put("booth_name", b.name); r.put("booth_number", b.number); r.put("mandal_name", g == null ? ac.mandal : g.name); r.put("ac_name", ac.name);
        return r;
    }
    Map<String, Object> meetingDetail(String id, String base) {
        Meeting x = "0".equals(id) ? new Meeting() : meeting(id);
        if (x == null) throw new ApiError(404, "Meeting " + id + " not found");
        List<Object> att = new ArrayList<Object>();
        for (Attendee a : x.attendeesList) att.add(m("attendee_id", "" + a.id, "name", a.name, "phone", a.phone, "gender", a.gender));
        Map<String, Object> data = m("meeting_attendees", "" + attendees(x), "meeting_date", x.date, "meeting_suggestion", x.suggestion,
                "photo_1", abs(base, x.photo1), "photo_2", abs(base, x.photo2), "attendees_list", att, "is_camera", true, "is_gallary", true,
                "meeting_address_title", "Address", "meeting_attendees_title", "Attendees", "meeting_date_title", "Meeting date",
                "meeting_photos_title", "Photos", "meeting_remark_title", "Remark", "meeting_remark", x.remark,
                "is_show_address", true, "is_show_meeting_attendees", true, "is_show_meeting_date", true, "is_show_meeting_photos", true,
                "is_show_remark", true, "is_editable", true);
        Map<String, Object> r = okS("Meeting detail"); r.put("data", data); return r;
    }
    String photo(String v, String name) {
        if (v.isEmpty() || v.startsWith("http") || v.startsWith("files/")) return v;
        return saveImage(v, name);
    }
    Map<String, Object> saveMeeting(String id, JsonObject body) {
        Meeting x;
        if (id == null) {
            int mid; try { mid = Integer.parseInt(str(body, "meeting_id")); } catch (NumberFormatException e) { throw new ApiError(400, "Invalid meeting_id"); }
            Event e = eventOfMeetingType(mid); if (e == null) throw new ApiError(404, "Meeting " + mid + " not found");
            Booth b = needBooth(str(body, "booth_id"));
            x = meetingOf(b.id, mid);
            if (x == null) {
                x = new Meeting(); int max = 0; for (Meeting y : meetings) max = Math.max(max, y.id);
                x.id = max + 1; x.meetingId = mid; x.eventId = e.id; x.boothId = b.id; meetings.add(x);
            }
        } else {
            x = meeting(id); if (x == null) throw new ApiError(404, "Meeting " + id + " not found");
        }
        if (body.has("date")) x.date = str(body, "date");
        if (body.has("attendees")) x.attendees = str(body, "attendees");
        if (body.has("suggestion")) x.suggestion = str(body, "suggestion");
        if (body.has("remark")) x.remark = str(body, "remark");
        if (body.has("lat")) x.lat = str(body, "lat");
        if (body.has("longi")) x.lng = str(body, "longi");
        if (body.has("photo_1")) x.photo1 = photo(str(body, "photo_1"), "meeting-" + x.id + "-1");
        if (body.has("photo_2")) x.photo2 = photo(str(body, "photo_2"), "meeting-" + x.id + "-2");
        Map<String, Object> r = ok(id == null ? "Meeting created" : "Meeting updated");
        r.put("data", m("meeting_id", "" + x.meetingId, "meeting_detail_id", "" + x.id));
        return r;
    }
    Map<String, Object> saveAttendee(String meetingDetailId, String attendeeId, JsonObject body) {
        Meeting x = meeting(meetingDetailId); if (x == null) throw new ApiError(404, "Meeting " + meetingDetailId + " not found");
        String name = str(body, "name").trim(), phone = str(body, "phone").trim();
        if (name.isEmpty()) throw new ApiError(400, "Name is required");
        if (!phone.isEmpty() && !PHONE.matcher(phone).matches()) throw new ApiError(400, "Please enter a valid 10 digit mobile number");
        Attendee a = null;
        if (attendeeId == null) {
            a = new Attendee(); int max = 0;
            for (Meeting y : meetings) for (Attendee z : y.attendeesList) max = Math.max(max, z.id);
            a.id = max + 1; x.attendeesList.add(a);
        } else for (Attendee z : x.attendeesList) if (String.valueOf(z.id).equals(attendeeId)) a = z;
        if (a == null) throw new ApiError(404, "Attendee " + attendeeId + " not found");
        a.name = name; a.phone = phone; a.gender = str(body, "gender");
        return ok(attendeeId == null ? "Attendee added" : "Attendee updated");
    }
    Map<String, Object> events() {
        List<Object> rows = new ArrayList<Object>();
        for (Event e : events) {
            int done = 0; for (Meeting x : meetings) if (x.eventId.equals(e.id)) done++;
            rows.add(m("event_end_date", e.end, "event_id", e.id, "event_meetings", "" + e.meetings.size() * booths.size(),
                    "event_meetings_done", "" + done, "event_start_date", e.start, "event_title", e.title));
        }
        Map<String, Object> r = m("status", "200", "message", "Events"); r.put("data", rows); return r;
    }

    // =============================================================== posts, contacts, misc
    Map<String, Object> postJson(Post p, String base) {
        List<String> media = new ArrayList<String>(); for (String s : p.mediaList) media.add(abs(base, s));
        return m("id", p.id, "title", p.title, "text", p.text, "type", p.type, "mediaType", p.mediaType, "shareUrl", abs(base, p.shareUrl),
                "postEmbedUrl", abs(base, p.postEmbedUrl), "shareCount", p.shareCount, "mediaList", media);
    }
    Map<String, Object> posts(int offset, int limit, String base) {
        if (offset < 0 || limit < 0) throw new ApiError(400, "offset and limit must not be negative");
        List<Object> rows = new ArrayList<Object>();
        for (int i = offset; i < posts.size() && i < offset + limit; i++) rows.add(postJson(posts.get(i), base));
        return m("status", true, "message", "Posts", "type", "success", "httpStatusCode", 200, "data", m("count", posts.size(), "posts", rows));
    }
    Map<String, Object> sharedPosts(Worker me, int offset, int limit, String base) {
        List<Object> rows = new ArrayList<Object>(); int n = 0;
        for (Post p : posts) if (p.sharedBy.contains(me.workerId)) { if (n >= offset && rows.size() < limit) rows.add(postJson(p, base)); n++; }
        return m("status", true, "statusCode", "Success", "message", "Shared posts", "data", m("count", n, "posts", rows));
    }
    Map<String, Object> share(Worker me, String id) {
        Post p = null; for (Post x : posts) if (String.valueOf(x.id).equals(id)) p = x;
        if (p == null) throw new ApiError(404, "Post " + id + " not found");
        p.shareCount++;
        if (!p.sharedBy.contains(me.workerId)) p.sharedBy.add(me.workerId);
        return m("status", true, "message", "Share count updated", "type", "success");
    }
    Map<String, Object> contacts(String base) {
        List<Object> rows = new ArrayList<Object>();
        for (Contact c : importantContacts) rows.add(m("imp_cont_id", c.id, "imp_cont_name", c.name, "imp_cont_icon", abs(base, c.icon)));
        Map<String, Object> r = okS("Important contacts"); r.put("data", rows); return r;
    }
    Map<String, Object> tutorials(String base) {
        List<Object> rows = new ArrayList<Object>();
        for (JsonElement e : tutorials) {
            JsonObject t = e.getAsJsonObject();
            String type = str(t, "type");
            rows.add(m("title", str(t, "title"), "type", type, "value", "pdf".equals(type) ? abs(base, str(t, "value")) : str(t, "value")));
        }
        Map<String, Object> r = m("status", 200, "message", "Tutorials", "statusCode", "Success"); r.put("data", rows); return r;
    }
    Map<String, Object> qr(String id) {
        Worker w = worker(id); if (w == null) throw new ApiError(404, "Worker not found");
        Map<String, Object> r = ok("Worker found");
        r.put("data", m("ac_name", ac.name, "designation", desigName(w), "name", w.name, "phone", w.phone));
        return r;
    }
    Map<String, Object> withData(Map<String, Object> r, Object data) { r.put("data", data); return r; }
}
