/*
 * Stand-in for the app's REST backend server, which can't be had. It is written from the app's
 * calls only (serviceNetwork/APIService.java, ControllerClass/*, the contract notes), not from any
 * server source. In-memory, seeded from a JSON file (stubs/server/seed.json); every POST is stored
 * in the public JsonObject db so tests can check what arrived.
 *
 * Build: javac --release 8 -cp gson-2.8.9.jar -d out stubs/server/java/stubserver/*.java
 * Run:   java -cp out:gson-2.8.9.jar stubserver.StubServer [port=8080] [seed=stubs/server/seed.json]
 */
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class StubServer {
    /** The whole state: seed collections plus everything stored by POSTs. */
    public final JsonObject db;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final int MAX_BODY = 25 * 1024 * 1024;
    private static final String[] ARRAYS = {"users", "notifications", "berita", "slider", "pangkat", "jabatan",
            "kesatuan", "wilayah", "wilayah_registrasi", "bagian", "meetingroom", "assessments", "uploads",
            "password_resets", "emut", "usulan", "absensi", "edipa", "meetings"};
    private static final String[] OBJECTS = {"pins", "rhpp", "critical"};
    /** emut/rhpp parts holding JSON array text (APIService inputRHPP, RHPPController 115-177). */
    static final Set<String> RHPP_LISTS = new HashSet<String>(Arrays.asList("pendidikanPolri", "pendidikanSus",
            "pendidikanFormal", "tmtKepangkatan", "riwayatJabatan", "tandaJasa", "bahasaAsing", "bahasaDaerah",
            "DataSaudara", "pendidikanUmum", "pendidikanKursus", "pendidikanKejuruan", "dataAnak", "dataOlahRaga",
            "angketTujuan"));
    /** assessment/critical parts holding JSON array text (AssessmentController 282-303). */
    static final Set<String> CRITICAL_LISTS = new HashSet<String>(Arrays.asList("susunanKeluarga",
            "pendidikanFormal", "pendidikanPolri", "pendidikanInformal", "riwayatPekerjaan", "dataPekerjaanBawahan",
            "dataPekerjaanAtasan", "minatUsaha"));

    /** Ends a request with a non-200 status and {"error_description": message}. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    /** A response; also an upload kept in memory (status 200, its content type and bytes). */
    private static final class Out {
        final int status;
        final String contentType;
        final byte[] body;
        Out(int status, String contentType, byte[] body) { this.status = status; this.contentType = contentType; this.body = body; }
    }

    /** One request: method, path, headers and body (read up front); multipart parsed on demand. */
    private final class Req {
        final HttpExchange ex;
        final String method;
        final String path;
        final byte[] body;
        private Multipart multipart;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase();
            String p = ex.getRequestURI().getRawPath();
            this.path = p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
            this.body = readBody(ex.getRequestBody());
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        String host() {
            String h = trim(header("Host"));
            return h.isEmpty() ? "127.0.0.1:" + port() : h;
        }

        Multipart mp() {
            if (multipart == null) {
                try {
                    multipart = Multipart.parse(header("Content-Type"), body);
                } catch (IllegalArgumentException e) {
                    throw new Fail(400, "Format permintaan tidak valid (multipart/form-data diharapkan)");
                }
            }
            return multipart;
        }

        /** Trimmed text part, "" when absent. */
        String part(String name) { return trim(mp().text(name)); }
    }

    private final int requestedPort;
    private final Map<String, Out> files = new HashMap<String, Out>();
    private final Map<String, Function<Req, Out>> routes = new HashMap<String, Function<Req, Out>>();
    private final SecureRandom random = new SecureRandom();
    private int uploadSeq;
    private HttpServer server;
    private ExecutorService pool;

    public StubServer(int port, File seed) {
        this.requestedPort = port;
        try (Reader r = new InputStreamReader(new FileInputStream(seed), Multipart.UTF8)) {
            db = JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("Seed tidak bisa dibaca: " + seed, e);
        }
        for (String k : ARRAYS) if (!db.has(k) || !db.get(k).isJsonArray()) db.add(k, new JsonArray());
        for (String k : OBJECTS) if (!db.has(k) || !db.get(k).isJsonObject()) db.add(k, new JsonObject());
        for (String k : new String[] {"satker", "satwil"}) {
            if (!db.getAsJsonObject("pins").has(k)) db.getAsJsonObject("pins").add(k, new JsonObject());
        }
        // Seeded files (name -> base64) become uploads served at /uploads/<name>.
        JsonElement seedFiles = db.remove("files");
        if (seedFiles != null && seedFiles.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : seedFiles.getAsJsonObject().entrySet()) {
                byte[] data = Base64.getMimeDecoder().decode(e.getValue().getAsString());
                putUpload(e.getKey(), guessType(e.getKey(), null), data, "seed", e.getKey(), "");
            }
        }
        routes.put("GET /berita", r -> list(r, "berita", "pathFoto"));
        routes.put("GET /slider", r -> list(r, "slider", "path_foto"));
        for (String k : new String[] {"pangkat", "jabatan", "kesatuan", "wilayah", "bagian", "meetingroom"}) {
            routes.put("GET /" + k, r -> list(r, k));
        }
        routes.put("GET /wilayah/registrasi", r -> list(r, "wilayah_registrasi"));
        routes.put("GET /assessment", this::assessment);
        routes.put("GET /notification", this::notifications);
        routes.put("POST /auth/login", this::login);
        routes.put("POST /auth/register", this::register);
        routes.put("POST /auth/forgot", this::forgot);
        routes.put("POST /auth/profile", this::profile);
        routes.put("POST /auth/fcm", this::fcm);
        routes.put("POST /emut/register", this::emutRegister);
        routes.put("POST /emut/rhpp", this::rhpp);
        routes.put("POST /assessment/critical", this::critical);
        routes.put("POST /eusulan/pin", this::pin);
        routes.put("POST /eusulan/register", this::usulanRegister);
        routes.put("POST /eusulan/rekap", this::rekap);
        routes.put("POST /eabsen/register", this::absen);
        routes.put("POST /edipa/register", this::edipa);
        routes.put("POST /emeeting/register", this::meeting);
    }

    public synchronized StubServer start() {
        if (server != null) return this;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("Port tidak bisa dipakai: " + requestedPort, e);
        }
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stubserver-worker");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
        pool = null;
    }

    /** The bound port once started (useful with port 0), else the requested one. */
    public synchronized int port() {
        return server == null ? requestedPort : server.getAddress().getPort();
    }

    /** Bytes of a stored upload (as served at /uploads/name), or null. */
    public byte[] upload(String name) {
        synchronized (db) {
            Out u = files.get(name);
            return u == null ? null : u.body.clone();
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File seed = new File(args.length > 1 ? args[1] : "stubs/server/seed.json");
        StubServer s = new StubServer(port, seed).start();
        System.out.println("StubServer listening on http://127.0.0.1:" + s.port() + "/");
    }

    // ------------------------------------------------------------------ dispatch

    private void serve(HttpExchange ex) throws IOException {
        Out out;
        try {
            Req r = new Req(ex);
            synchronized (db) {
                out = route(r);
            }
        } catch (Fail f) {
            out = error(f.status, f.getMessage());
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            out = error(500, "Terjadi kesalahan pada server");
        }
        try {
            ex.getResponseHeaders().set("Content-Type", out.contentType);
            ex.sendResponseHeaders(out.status, out.body.length == 0 ? -1 : out.body.length);
            OutputStream os = ex.getResponseBody();
            os.write(out.body);
            os.close();
        } finally {
            ex.close();
        }
    }

    private Out route(Req r) {
        Function<Req, Out> h = routes.get(r.method + " " + r.path);
        if (h != null) return h.apply(r);
        if (r.method.equals("GET") && r.path.startsWith("/uploads/")) {
            Out u = files.get(decode(r.path.substring("/uploads/".length())));
            if (u == null) throw new Fail(404, "Berkas tidak ditemukan");
            return u;
        }
        if (r.method.equals("GET") && r.path.startsWith("/preview/edipa/")) {
            return previewEdipa(decode(r.path.substring("/preview/edipa/".length())));
        }
        throw new Fail(404, "Tidak ditemukan");
    }

    // ------------------------------------------------------------------ master data

    /** {"data":[…]} of a seeded collection; the named fields hold photo paths made absolute. */
    private Out list(Req r, String key, String... urlFields) {
        JsonArray data = new JsonArray();
        for (JsonElement e : arr(key)) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            for (String f : urlFields) o.addProperty(f, abs(r, str(o, f)));
            data.add(o);
        }
        return data(data);
    }

    /** One flat object: the newest seeded assessment whose start..end includes today, else the last one. */
    private Out assessment(Req r) {
        JsonArray all = arr("assessments");
        if (all.size() == 0) throw new Fail(404, "Belum ada assessment");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        JsonObject pick = null;
        for (JsonElement e : all) {
            JsonObject a = e.getAsJsonObject();
            boolean current = str(a, "start").compareTo(today) <= 0 && str(a, "end").compareTo(today) >= 0;
            if (current && (pick == null || str(a, "start").compareTo(str(pick, "start")) >= 0)) pick = a;
        }
        if (pick == null) pick = all.get(all.size() - 1).getAsJsonObject();
        JsonObject o = copy(pick, "id", "judul", "start", "end", "deskripsi");
        o.addProperty("pathfoto", abs(r, str(pick, "pathfoto")));
        return ok(o);
    }

    private Out notifications(Req r) {
        JsonObject u = auth(r);
        JsonArray data = new JsonArray();
        for (JsonElement e : arr("notifications")) {
            JsonObject n = e.getAsJsonObject();
            if (str(n, "nrp").equals(str(u, "nrp"))) data.add(copy(n, "nrp", "status", "action", "keterangan", "tanggal", "barcode"));
        }
        return data(data);
    }

    // ------------------------------------------------------------------ auth

    private Out login(Req r) {
        Map<String, String> form = parseForm(new String(r.body, Multipart.UTF8));
        String nrp = trim(form.get("username"));
        String password = form.get("password") == null ? "" : form.get("password");
        if (nrp.isEmpty() || password.isEmpty()) throw new Fail(400, "NRP dan password wajib diisi");
        JsonObject u = findBy("users", "nrp", nrp);
        if (u == null || !password.equals(str(u, "password"))) throw new Fail(401, "NRP atau password salah");
        u.addProperty("token", newToken(32));
        if (!trim(form.get("fcm")).isEmpty()) u.addProperty("fcm", trim(form.get("fcm")));
        u.addProperty("lastLogin", now());
        return ok(userOut(r, u));
    }

    /** The caller's user when headers nrp/token (any case) match a logged-in session, else 401. */
    private JsonObject auth(Req r) {
        String nrp = trim(r.header("nrp"));
        String token = trim(r.header("token"));
        JsonObject u = findBy("users", "nrp", nrp);
        if (u == null || token.isEmpty() || !token.equals(str(u, "token"))) throw new Fail(401, "Sesi tidak valid");
        return u;
    }

    private JsonObject userOut(Req r, JsonObject u) {
        return obj("telepon", str(u, "telepon"), "email", str(u, "email"), "token", str(u, "token"),
                "username", str(u, "nrp"), "name", str(u, "name"), "photo", abs(r, str(u, "photo")),
                "tanda_tangan", abs(r, str(u, "tanda_tangan")));
    }

    private Out register(Req r) {
        Multipart mp = r.mp();
        String nrp = r.part("nrp");
        String password = mp.text("password") == null ? "" : mp.text("password");
        if (nrp.isEmpty() || r.part("nama").isEmpty() || password.isEmpty()) {
            return ok(obj("error", true, "message", "NRP, nama dan password wajib diisi"));
        }
        if (findBy("users", "nrp", nrp) != null) return ok(obj("error", true, "message", "NRP sudah terdaftar"));
        JsonObject u = new JsonObject();
        u.addProperty("nrp", nrp);
        u.addProperty("name", r.part("nama"));
        u.addProperty("password", password);
        u.addProperty("telepon", r.part("handphone"));
        parts(u, r, "email", "fcm", "tempatLahir", "tanggalLahir", "jenisKelamin", "alamat", "agama", "pangkatId",
                "jabatanId", "wilayahId", "kesatuanId", "noKta");
        u.addProperty("photoUserName", r.part("photoUser"));
        u.addProperty("photoKtaName", r.part("photoKta"));
        u.addProperty("photo", uploadPath(mp.file("photoUser"), "photoUser", nrp));
        u.addProperty("photo_kta", uploadPath(mp.file("photoKta"), "photoKta", nrp));
        u.addProperty("tanda_tangan", "");
        u.addProperty("token", "");
        u.addProperty("registeredAt", now());
        arr("users").add(u);
        return ok(obj("error", false, "message", "Registrasi berhasil, silakan login"));
    }

    /** Part nrp holds an NRP or an e-mail address. */
    private Out forgot(Req r) {
        String q = r.part("nrp");
        if (q.isEmpty()) throw new Fail(400, "NRP atau email wajib diisi");
        JsonObject u = findBy("users", "nrp", q);
        for (JsonElement e : arr("users")) {
            if (u == null && str(e.getAsJsonObject(), "email").equalsIgnoreCase(q)) u = e.getAsJsonObject();
        }
        if (u == null) throw new Fail(404, "NRP atau email tidak terdaftar");
        if (str(u, "email").isEmpty()) throw new Fail(400, "Akun ini belum memiliki email, silakan hubungi admin");
        JsonObject req = copy(u, "nrp", "email");
        req.addProperty("kode", newToken(12));
        req.addProperty("tanggal", now());
        arr("password_resets").add(req);
        return message("Link reset password telah dikirim ke " + str(u, "email"));
    }

    /** Three forms: all parts, only photoUser, only photoTtd. Only the parts present are changed. */
    private Out profile(Req r) {
        JsonObject u = auth(r);
        Multipart mp = r.mp();
        Map<String, String> changes = new LinkedHashMap<String, String>(); // user field -> new value
        String[][] fields = {{"fcm", "fcm"}, {"email", "email"}, {"handphone", "telepon"}};
        for (String[] f : fields) if (mp.text(f[0]) != null) changes.put(f[1], r.part(f[0]));
        String password = mp.text("password") == null ? "" : mp.text("password");
        if (!password.isEmpty()) changes.put("password", password); // an empty password keeps the old one
        String[][] photos = {{"photoUser", "photo"}, {"photoTtd", "tanda_tangan"}};
        for (String[] f : photos) {
            if (mp.file(f[0]) != null) changes.put(f[1], uploadPath(mp.file(f[0]), f[0], str(u, "nrp")));
        }
        if (changes.isEmpty()) throw new Fail(400, "Tidak ada data yang diubah");
        for (Map.Entry<String, String> c : changes.entrySet()) u.addProperty(c.getKey(), c.getValue());
        u.addProperty("updatedAt", now());
        return ok(userOut(r, u));
    }

    private Out fcm(Req r) {
        JsonObject u = auth(r);
        if (r.part("fcm").isEmpty()) throw new Fail(400, "Token FCM kosong");
        u.addProperty("fcm", r.part("fcm"));
        return message("Token FCM berhasil diperbarui");
    }

    // ------------------------------------------------------------------ emut, rhpp, assessment

    private Out emutRegister(Req r) {
        JsonObject u = auth(r);
        if (r.part("noTr").isEmpty()) throw new Fail(400, "Nomor TR wajib diisi");
        JsonObject o = record("emut", u);
        parts(o, r, "noTr", "photoTr");
        o.addProperty("photo", uploadPath(r.mp().file("photoTr"), "photoTr", str(u, "nrp")));
        arr("emut").add(o);
        return message("Registrasi EMUT berhasil");
    }

    private Out rhpp(Req r) {
        JsonObject u = auth(r);
        if (r.mp().texts().isEmpty()) throw new Fail(400, "Data RHPP kosong");
        JsonObject form = formObject(r.mp(), RHPP_LISTS);
        form.addProperty("updatedAt", now());
        db.getAsJsonObject("rhpp").add(str(u, "nrp"), form);
        return message("Data RHPP berhasil disimpan");
    }

    private Out critical(Req r) {
        JsonObject u = auth(r);
        String id = r.part("assessmentId");
        if (findBy("assessments", "id", id) == null) throw new Fail(404, "Assessment tidak ditemukan");
        JsonObject answers = formObject(r.mp(), CRITICAL_LISTS);
        answers.addProperty("updatedAt", now());
        JsonObject all = db.getAsJsonObject("critical");
        if (!all.has(str(u, "nrp"))) all.add(str(u, "nrp"), new JsonObject());
        all.getAsJsonObject(str(u, "nrp")).add(id, answers);
        return message("Jawaban assessment berhasil disimpan");
    }

    /** All text parts as an object; parts named in lists hold JSON array text and are stored as arrays. */
    private static JsonObject formObject(Multipart mp, Set<String> lists) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : mp.texts().entrySet()) {
            if (lists.contains(e.getKey())) o.add(e.getKey(), jsonList(e.getKey(), e.getValue()));
            else o.addProperty(e.getKey(), e.getValue());
        }
        return o;
    }

    private static JsonArray jsonList(String name, String text) {
        String t = trim(text);
        if (t.isEmpty() || t.equals("null")) return new JsonArray();
        try {
            JsonElement e = JsonParser.parseString(t);
            if (e.isJsonArray()) return e.getAsJsonArray();
        } catch (RuntimeException ignored) {
            // reported below
        }
        throw new Fail(400, "Format daftar " + name + " tidak valid");
    }

    // ------------------------------------------------------------------ e-usulan

    /** {"satker", id} or {"satwil", id} from part satkerId or satwilId; "NULL" means not chosen. */
    private static String[] unit(Req r) {
        String satker = r.part("satkerId");
        String satwil = r.part("satwilId");
        if (!satker.isEmpty() && !satker.equalsIgnoreCase("NULL")) return new String[] {"satker", satker};
        if (!satwil.isEmpty() && !satwil.equalsIgnoreCase("NULL")) return new String[] {"satwil", satwil};
        throw new Fail(400, "Satuan belum dipilih");
    }

    private Out pin(Req r) {
        auth(r);
        String[] unit = unit(r);
        JsonObject pins = db.getAsJsonObject("pins").getAsJsonObject(unit[0]);
        if (!pins.has(unit[1]) || pins.get(unit[1]).isJsonNull()) {
            throw new Fail(404, unit[0].equals("satker") ? "Satuan kerja tidak ditemukan" : "Satuan wilayah tidak ditemukan");
        }
        if (!pins.get(unit[1]).getAsString().equals(r.part("pin"))) throw new Fail(400, "Pin Salah");
        return message("Pin Benar");
    }

    private Out usulanRegister(Req r) {
        JsonObject u = auth(r);
        if (r.part("type_usulan").isEmpty()) throw new Fail(400, "Jenis usulan wajib diisi");
        String[] unit = unit(r);
        if (findBy(unit[0].equals("satker") ? "kesatuan" : "wilayah", "id", unit[1]) == null) {
            throw new Fail(404, "Satuan tidak ditemukan");
        }
        JsonArray personil = jsonList("arrayPersonil", r.mp().text("arrayPersonil"));
        if (personil.size() == 0) throw new Fail(400, "Daftar personil masih kosong");
        JsonObject o = record("usulan", u);
        parts(o, r, "type_usulan", "satkerId", "satwilId", "kopstuk", "lampiranSuratKa", "lampiranNomor",
                "lampiranTanggal", "foto");
        o.add("arrayPersonil", personil);
        String path = uploadPath(r.mp().file("foto"), "foto", str(u, "nrp"));
        o.addProperty("lampiran", path.isEmpty() ? "" : path.substring("/uploads/".length()));
        o.addProperty("pathFoto", abs(r, path));
        arr("usulan").add(o);
        return message("Usulan berhasil dikirim");
    }

    private Out rekap(Req r) {
        auth(r);
        String type = r.part("type_usulan");
        if (type.isEmpty()) throw new Fail(400, "Jenis usulan wajib diisi");
        String[] unit = unit(r);
        JsonArray data = new JsonArray();
        for (JsonElement e : arr("usulan")) {
            JsonObject s = e.getAsJsonObject();
            if (!str(s, "type_usulan").equals(type) || !str(s, unit[0] + "Id").equals(unit[1])) continue;
            JsonObject o = copy(s, "id", "kopstuk", "lampiranSuratKa", "lampiranNomor", "lampiranTanggal");
            o.addProperty("pathFoto", abs(r, str(s, "pathFoto")));
            o.add("arrayPersonil", s.has("arrayPersonil") ? s.get("arrayPersonil").deepCopy() : new JsonArray());
            data.add(o);
        }
        return data(data);
    }

    // ------------------------------------------------------------------ e-absen, e-dipa, e-meeting

    private Out absen(Req r) {
        JsonObject u = auth(r);
        if (!coordinate(r.part("longitude"), 180) || !coordinate(r.part("latitude"), 90)) {
            throw new Fail(400, "Koordinat lokasi tidak valid");
        }
        JsonObject o = record("absensi", u);
        o.addProperty("nrpForm", r.part("nrp"));
        parts(o, r, "longitude", "latitude", "startDate", "endDate", "photoUser");
        o.addProperty("photo", uploadPath(r.mp().file("photoUser"), "photoUser", str(u, "nrp")));
        arr("absensi").add(o);
        return message("Absen berhasil");
    }

    private static boolean coordinate(String s, double limit) {
        try {
            double d = Double.parseDouble(s);
            return !Double.isNaN(d) && Math.abs(d) <= limit;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private Out edipa(Req r) {
        JsonObject u = auth(r);
        String bagianId = r.part("bagianId");
        JsonObject bagian = findBy("bagian", "id", bagianId);
        if (bagian == null) throw new Fail(404, "Bagian tidak ditemukan");
        if (r.part("budgetActivity").isEmpty() || r.part("budgetAmount").isEmpty()) {
            throw new Fail(400, "Kegiatan dan jumlah anggaran wajib diisi");
        }
        JsonObject o = record("edipa", u);
        parts(o, r, "bagianId", "budgetActivity", "budgetAmount");
        o.addProperty("bagian", str(bagian, "name"));
        arr("edipa").add(o);
        return ok(obj("url_preview", "http://" + r.host() + "/preview/edipa/" + bagianId));
    }

    /** The page url_preview points at: the DIPA entries stored for one bagian, as HTML. */
    private Out previewEdipa(String bagianId) {
        JsonObject bagian = findBy("bagian", "id", bagianId);
        if (bagian == null) throw new Fail(404, "Bagian tidak ditemukan");
        StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>DIPA</title>"
                + "</head><body><h3>DIPA " + html(str(bagian, "name")) + "</h3><table border=\"1\">"
                + "<tr><th>No</th><th>Kegiatan</th><th>Anggaran</th><th>Tanggal</th></tr>");
        int n = 0;
        for (JsonElement e : arr("edipa")) {
            JsonObject d = e.getAsJsonObject();
            if (!str(d, "bagianId").equals(bagianId)) continue;
            h.append("<tr><td>").append(++n);
            for (String f : new String[] {"budgetActivity", "budgetAmount", "tanggal"}) {
                h.append("</td><td>").append(html(str(d, f)));
            }
            h.append("</td></tr>");
        }
        h.append("</table>").append(n == 0 ? "<p>Belum ada data.</p>" : "").append("</body></html>");
        return new Out(200, "text/html; charset=utf-8", h.toString().getBytes(Multipart.UTF8));
    }

    private Out meeting(Req r) {
        JsonObject u = auth(r);
        JsonObject room = findBy("meetingroom", "id", r.part("meetingRoom"));
        if (room == null) throw new Fail(400, "Ruang rapat tidak ditemukan");
        JsonObject bagian = findBy("bagian", "id", r.part("bagian"));
        if (bagian == null) throw new Fail(400, "Bagian tidak ditemukan");
        if (r.part("startDate").isEmpty() || r.part("endDate").isEmpty()) {
            throw new Fail(400, "Waktu mulai dan selesai wajib diisi");
        }
        Date start = parseDateTime(r.part("startDate"));
        Date end = parseDateTime(r.part("endDate"));
        if (!end.after(start)) throw new Fail(400, "Waktu selesai harus setelah waktu mulai");
        for (JsonElement e : arr("meetings")) {
            JsonObject m = e.getAsJsonObject();
            if (str(m, "meetingRoom").equals(str(room, "id")) && parseDateTime(str(m, "startDate")).before(end)
                    && parseDateTime(str(m, "endDate")).after(start)) {
                throw new Fail(400, "Ruang rapat sudah dipesan pada waktu tersebut");
            }
        }
        JsonObject o = record("meetings", u);
        parts(o, r, "meetingRoom", "startDate", "endDate", "bagian", "subagian");
        o.addProperty("meetingRoomName", str(room, "name"));
        o.addProperty("bagianName", str(bagian, "name"));
        arr("meetings").add(o);
        return message("Pemesanan ruang rapat berhasil");
    }

    /** The app sends "Y-M-D H:m:00" without zero padding (eMeetingActivity 264, 456). */
    private static Date parseDateTime(String s) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-M-d H:m:s");
        f.setLenient(false);
        try {
            return f.parse(s.trim());
        } catch (ParseException e) {
            throw new Fail(400, "Format waktu tidak valid: " + s);
        }
    }

    // ------------------------------------------------------------------ uploads

    /** Stores a file part as an upload and answers "/uploads/<name>", or "" when there is no file. */
    private String uploadPath(Multipart.Part p, String field, String nrp) {
        if (p == null) return "";
        String base = p.filename.replaceAll(".*[/\\\\]", "").replaceAll("[^A-Za-z0-9._-]", "_");
        if (base.isEmpty() || base.startsWith(".")) base = "file" + base;
        String name;
        do {
            name = (++uploadSeq) + "-" + base;
        } while (files.containsKey(name));
        putUpload(name, guessType(name, p.contentType), p.data, field, p.filename, nrp);
        return "/uploads/" + name;
    }

    private void putUpload(String name, String type, byte[] data, String field, String original, String nrp) {
        files.put(name, new Out(200, type, data));
        arr("uploads").add(obj("name", name, "field", field, "originalName", original, "contentType", type,
                "size", data.length, "nrp", nrp));
    }

    private static String guessType(String name, String sent) {
        if (!trim(sent).isEmpty() && !trim(sent).startsWith("*/")) return trim(sent);
        String t = URLConnection.guessContentTypeFromName(name);
        return t == null ? "application/octet-stream" : t;
    }

    // ------------------------------------------------------------------ helpers

    private JsonArray arr(String key) { return db.getAsJsonArray(key); }

    private JsonObject findBy(String collection, String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonElement e : arr(collection)) {
            if (e.isJsonObject() && str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A new stored record with the next numeric id, the caller's NRP and a timestamp. */
    private JsonObject record(String collection, JsonObject user) {
        int max = 0;
        for (JsonElement e : arr(collection)) {
            try {
                max = Math.max(max, Integer.parseInt(str(e.getAsJsonObject(), "id")));
            } catch (NumberFormatException ignored) {
                // non-numeric ids do not count
            }
        }
        return obj("id", String.valueOf(max + 1), "nrp", str(user, "nrp"), "tanggal", now());
    }

    private static void parts(JsonObject into, Req r, String... names) {
        for (String n : names) into.addProperty(n, r.part(n));
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.addProperty(k, str(from, k));
        return o;
    }

    /** Seeded "/uploads/x" or "x" becomes http://<Host>/uploads/x; absolute URLs and "" stay. */
    private static String abs(Req r, String path) {
        if (path.isEmpty() || path.startsWith("http://") || path.startsWith("https://")) return path;
        return "http://" + r.host() + (path.startsWith("/") ? path : "/uploads/" + path);
    }

    private String newToken(int hexChars) {
        byte[] b = new byte[(hexChars + 1) / 2];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x & 0xff));
        return s.substring(0, hexChars);
    }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String trim(String s) { return s == null ? "" : s.trim(); }

    private static String html(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                m.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw new Fail(400, "Format permintaan tidak valid");
            }
        }
        return m;
    }

    private static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
            if (out.size() > MAX_BODY) throw new Fail(400, "Ukuran permintaan terlalu besar");
        }
        return out.toByteArray();
    }

    private static Out ok(JsonElement body) {
        return new Out(200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(Multipart.UTF8));
    }

    private static Out data(JsonArray items) { return ok(obj("data", items)); }

    private static Out message(String text) { return ok(obj("message", text)); }

    private static Out error(int status, String description) {
        return new Out(status, "application/json; charset=utf-8",
                GSON.toJson(obj("error_description", description)).getBytes(Multipart.UTF8));
    }

    /** An object from key/value pairs; values may be String, Boolean, Number or JsonElement. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else o.addProperty(k, v == null ? "" : v.toString());
        }
        return o;
    }
}
