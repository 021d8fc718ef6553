// Stands in for the public classifieds site (craigslist), which can't be reached here: serves its listing, ad,
// flag, contact and image pages, computed from stubs/site/ads.tsv, in the shapes of shared/notes/site-contract.md.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * HTTPS on 443 and HTTP on 80 of {@code site.ip} (default 127.0.0.1), answering for every host name
 * (a hosts file maps the site's host names to that address). Listing pages show 10 ads each.
 * <p>
 * Start state and added ads live in system properties, so they are JVM-wide even when several class loaders
 * (e.g. Robolectric sandboxes) each load this class: {@link #start()} binds the ports once per JVM and
 * {@link #addAd(String)} from any of them reaches the running server.
 */
public final class SiteServer {
    public static final int PAGE_SIZE = 10;
    private static final String STARTED = "site.server.started", ADDED = "site.server.added";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.US);
    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("MMM d", Locale.US);
    private static final Pattern AD = Pattern.compile("/(?:[a-z]{3}/)?[a-z]{3}/d/[^/]+/(\\d+)\\.html");
    private static final Pattern CONTACT = Pattern.compile("(?:/.*)?/contactinfo/(?:[^/]+/)*(\\d+)/?");
    private static final Map<String, Set<String>> COVERS = new HashMap<>();
    private static List<Ad> base = List.of(), cache = List.of();
    private static String cachedAdded;
    private static byte[] image;

    static {
        // For sale: one all/owner/dealer triple per group (site-contract 0.4); sss covers every for-sale code,
        // sso every owner code, ssq every dealer code.
        String[] t = ("sss sso ssq ata atq atd ppa app ppd ara art ard sna snw snd ava avo avd baa bab bad haa hab had"
                + " bka bks bkd bfa bfs bfd ema emd emq moa mob mod cla clo cld cba clt cbd ela ele eld gra grd grq"
                + " fua fuo fud foa for fod hva hvo hvd hsa hsh hsd jwa jwl jwd maa mat mad msa msg msd pha pho phd"
                + " rva rvs rvd sga spo sgd tia tix tid tla tls tld taa tag tad tra tro trb vga vgm vgd waa wan wad"
                + " wta wto wtd pta pts ptd bia bik bid bip bop bdp boo boa bod bpa bpo bpd mca mcy mcd mpa mpo mpd"
                + " sya sys syd syp sop sdp cta cto ctd").split(" ");
        for (int i = 0; i < t.length; i += 3) {
            group(t[i], t[i + 1] + " " + t[i + 2]);
            group("sso", t[i + 1]);
            group("ssq", t[i + 2]);
        }
        group("sss", String.join(" ", t) + " bar zip gms");
        group("hhh", "apa swp hsw off prk rea roo sha sub vac");
        group("jjj", "acc ofc egr med sci bus csr edu fbh lab gov hum eng lgl mnu mar hea npo rej ret sls spa sec trd"
                + " sof sad tch trp tfr web wri etc");
        group("ccc", "act ats kid cls eve com grp vnn laf mis muc pet pol rnr rid vol");
        group("bbb", "aos bts cms cps crs cys evs fgs fns hss lbs lgs lss mas pas rts sks biz thp trv wet");
        group("ggg", "cpg crg cwg dmg evg lbg tlg wrg");
        group("ppp", "stp w4w w4m m4w m4m msr cas mis rnr");
        group("rrr", "");
    }

    private SiteServer() {
    }

    private static void group(String top, String codes) {
        COVERS.computeIfAbsent(top, k -> new HashSet<>(Set.of(k)));
        for (String c : codes.split(" ")) {
            if (c.isEmpty()) continue;
            COVERS.get(top).add(c);
            COVERS.computeIfAbsent(c, k -> new HashSet<>(Set.of(k)));
        }
    }

    /** One ad; price is the shown text ("$120", "£300", "" = none), priceValue its digits or -1. */
    record Ad(long id, String city, String area, String code, String title, String price, long priceValue,
              String hood, LocalDateTime date, List<String> images, String lat, String lon, String phone,
              String email, String body) {

        static Ad parse(String line) {
            String[] f = Arrays.copyOf(line.split("\t", -1), 13);
            for (int i = 0; i < f.length; i++) f[i] = f[i] == null ? "" : f[i].trim();
            String[] cityArea = f[1].split("/", 2);
            String digits = f[4].replaceAll("[^0-9]", "");
            List<String> images = Arrays.stream(f[7].split(",")).map(String::trim).filter(s -> !s.isEmpty())
                    .collect(Collectors.toList());
            return new Ad(Long.parseLong(f[0]), cityArea[0].toLowerCase(Locale.ROOT),
                    cityArea.length > 1 ? cityArea[1] : "", f[2], f[3], f[4],
                    digits.isEmpty() ? -1 : Long.parseLong(digits), f[5], LocalDateTime.parse(f[6], DATE), images,
                    f[8], f[9], f[10], f[11], f[12]);
        }

        String slug() {
            String s = title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
            return s.isEmpty() ? "ad" : s;
        }

        String path() {
            return "/" + code + "/d/" + slug() + "/" + id + ".html";
        }
    }

    /** Binds HTTPS :443 and HTTP :80 on site.ip, once per JVM; later calls do nothing. */
    public static synchronized void start() {
        synchronized (System.getProperties()) {
            if (Boolean.getBoolean(STARTED)) return;
            List<HttpServer> bound = new ArrayList<>();
            try {
                String data = System.getProperty("site.data", "stubs/site/ads.tsv");
                base = Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8).stream()
                        .filter(l -> !l.isBlank() && !l.startsWith("#")).map(Ad::parse).collect(Collectors.toList());
                InetAddress ip = InetAddress.getByName(System.getProperty("site.ip", "127.0.0.1"));
                char[] pass = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
                KeyStore ks = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
                    ks.load(in, pass);
                }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, pass);
                // Whatever provider is on top now (inside a Robolectric test: Conscrypt). The JDK's own TLS, first
                // used while Conscrypt is on top, fails to initialise (EC groups), hence start() in @Before.
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(kmf.getKeyManagers(), null, null);
                ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                    Thread th = new Thread(r, "site-server");
                    th.setDaemon(true);
                    return th;
                });
                HttpsServer https = HttpsServer.create(new InetSocketAddress(ip, 443), 50);
                bound.add(https);
                https.setHttpsConfigurator(new HttpsConfigurator(ssl));
                // Plain HTTP on port 80 serves the same pages as HTTPS in this stub; the real site
                // redirects HTTP requests to HTTPS instead of answering them.
                HttpServer http = HttpServer.create(new InetSocketAddress(ip, 80), 50);
                bound.add(http);
                for (HttpServer s : bound) {
                    s.createContext("/", SiteServer::handle);
                    s.setExecutor(pool);
                }
                // The dispatcher threads inherit daemon status from the thread that starts them.
                Thread starter = new Thread(() -> {
                    https.start();
                    http.start();
                });
                starter.setDaemon(true);
                starter.start();
                starter.join();
                System.setProperty(STARTED, "true");
            } catch (Exception e) {
                bound.forEach(s -> s.stop(0));
                throw new IllegalStateException("site stand-in could not start: " + e, e);
            }
        }
    }

    /**
     * Adds one ad at run time, as a line in the ads.tsv column order (id city code title price hood date images
     * lat lon phone email body, tab separated; missing trailing columns are empty). An empty id gets the next
     * free id from 9000001 on, an empty date the current time. Returns the ad's id.
     */
    public static long addAd(String line) {
        synchronized (System.getProperties()) {
            String added = System.getProperty(ADDED, "");
            String[] f = Arrays.copyOf(line.replace("\n", " ").split("\t", -1), 13);
            for (int i = 0; i < f.length; i++) f[i] = f[i] == null ? "" : f[i];
            if (f[0].isBlank()) f[0] = String.valueOf(9000001 + added.chars().filter(c -> c == '\n').count());
            if (f[6].isBlank()) f[6] = LocalDateTime.now().format(DATE);
            String full = String.join("\t", f);
            Ad ad = Ad.parse(full); // fails here on a bad line, not later in the server
            System.setProperty(ADDED, added + full + "\n");
            return ad.id();
        }
    }

    /** Shipped ads plus those added at run time (which win on a repeated id). */
    private static synchronized List<Ad> ads() {
        String added = System.getProperty(ADDED, "");
        if (!added.equals(cachedAdded)) {
            List<Ad> all = new ArrayList<>(base);
            for (String l : added.split("\n")) if (!l.isBlank()) all.add(Ad.parse(l));
            cache = all;
            cachedAdded = added;
        }
        return cache;
    }

    private static Ad byId(long id) {
        List<Ad> all = ads();
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).id() == id) return all.get(i);
        return null;
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "text/html; charset=utf-8";
        byte[] body;
        try {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).toLowerCase(Locale.ROOT)
                    .replaceAll(":\\d+$", "");
            // "//search/sss" (malaysia's root ends in "//") would parse as host "search": cut the raw text instead
            String raw = ex.getRequestURI().getScheme() == null ? ex.getRequestURI().toString()
                    : ex.getRequestURI().getRawPath();
            String path = raw.replaceAll("[?#].*", "").replaceAll("/{2,}", "/");
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            String page = null;
            if (host.equals("images.craigslist.org")) {
                // Every path ending in .jpg on the image host gets the same generated 60x45
                // gradient JPEG in this stub, whatever posting id or size suffix the path names;
                // the real site serves each posting's own photo at the requested size.
                if (path.endsWith(".jpg")) {
                    type = "image/jpeg";
                    page = "";
                }
            } else {
                Matcher m; // contactinfo/{id} may hang under a miami area root (.../search/brw/contactinfo/{id})
                if ((m = CONTACT.matcher(path)).matches()) page = contact(Long.parseLong(m.group(1)));
                else if (path.startsWith("/search/")) page = listing(host, path, q);
                else if (path.equals("/flag/") || path.equals("/flag")) page = flag(q.get("postingID"));
                else if ((m = AD.matcher(path)).matches()) page = adPage(host, Long.parseLong(m.group(1)));
            }
            if (page == null) {
                status = 404;
                page = "<!DOCTYPE html><html><head><title>not found</title></head><body><p>Page Not Found</p>"
                        + "</body></html>";
            }
            body = type.startsWith("image/") ? image() : page.getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            body = ("<html><body><p>" + esc(String.valueOf(e)) + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    /**
     * Query parameters; the app does not encode the keyword, so a raw '&' or '?' only starts a new parameter
     * when a name= follows. The first occurrence of a name wins (load-more puts the new s= and query= first).
     */
    static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String p : raw.split("[&?](?=[A-Za-z_][A-Za-z0-9_]*=)")) {
            int i = p.indexOf('=');
            if (i > 0) m.putIfAbsent(p.substring(0, i), decode(p.substring(i + 1)));
        }
        return m;
    }

    /** Lenient URL decoding: %XX as UTF-8 bytes, '+' as space, a stray '%' kept. */
    static String decode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()
                    && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+') {
                out.write(' ');
            } else {
                out.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static long num(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** /search/{code} or /search/{area}/{code} (also /search/{area}/search/{code} after a city switch). */
    private static String listing(String host, String path, Map<String, String> q) {
        List<String> segs = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty() && !s.equals("search"))
                .collect(Collectors.toList());
        if (segs.isEmpty()) return null;
        Set<String> codes = COVERS.get(segs.get(segs.size() - 1));
        if (codes == null) return null;
        String area = segs.size() > 1 ? segs.get(0) : "";
        String city = host.split("\\.")[0];
        String query = q.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        List<String> words = query.isEmpty() ? List.of() : Arrays.asList(query.split("\\s+"));
        boolean titleOnly = "T".equals(q.get("srchType")), pics = "1".equals(q.get("hasPic"));
        long min = num(q.get("min_price")), max = num(q.get("max_price"));
        List<Ad> found = new ArrayList<>();
        for (Ad a : ads()) {
            if (!a.city().equals(city) || !codes.contains(a.code())) continue;
            if (!area.isEmpty() && !a.area().isEmpty() && !a.area().equals(area)) continue;
            if (pics && a.images().isEmpty()) continue;
            if (min > 0 && a.priceValue() < min || max > 0 && (a.priceValue() < 0 || a.priceValue() > max)) continue;
            if (!matches(a, words, titleOnly)) continue;
            found.add(a);
        }
        Comparator<Ad> newest = Comparator.comparing(Ad::date).thenComparing(Ad::id).reversed();
        Comparator<Ad> unpricedLast = Comparator.comparing(a -> a.priceValue() < 0);
        switch (q.getOrDefault("sort", "date")) {
            case "priceasc" -> found.sort(unpricedLast.thenComparing(Ad::priceValue).thenComparing(newest));
            case "pricedsc" -> found.sort(unpricedLast.thenComparing(Ad::priceValue, Comparator.reverseOrder())
                    .thenComparing(newest));
            case "rel" -> found.sort(Comparator.comparing((Ad a) -> !matches(a, words, true)).thenComparing(newest));
            default -> found.sort(newest);
        }
        int total = found.size();
        int s = (int) Math.max(0, num(q.get("s")));
        StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(esc(city)).append(" - search</title></head><body>\n<div class=\"search-legend\">")
                .append("<span class=\"button pagenum\"><span class=\"range\"><span class=\"rangeFrom\">").append(s + 1)
                .append("</span> - <span class=\"rangeTo\">").append(Math.min(s + PAGE_SIZE, total))
                .append("</span></span> / <span class=\"totalcount\">").append(total).append("</span></span></div>\n")
                .append("<ul class=\"rows\">\n");
        for (Ad a : found.subList(Math.min(s, total), Math.min(s + PAGE_SIZE, total))) {
            String link = esc("https://" + host + a.path());
            h.append("<li class=\"result-row\" data-pid=\"").append(a.id()).append("\">\n<a href=\"").append(link);
            if (a.images().isEmpty()) {
                h.append("\" class=\"result-image gallery empty\"></a>\n");
            } else {
                h.append("\" class=\"result-image gallery\" data-ids=\"")
                        .append(esc(a.images().stream().map(i -> "1:" + i).collect(Collectors.joining(","))))
                        .append("\"></a>\n");
            }
            h.append("<p class=\"result-info\">\n<time class=\"result-date\" datetime=\"").append(a.date().format(DATE))
                    .append("\" title=\"").append(a.date().format(DATE)).append("\">").append(a.date().format(SHORT))
                    .append("</time>\n<a href=\"").append(link).append("\" data-id=\"").append(a.id())
                    .append("\" class=\"result-title hdrlnk\">").append(esc(a.title())).append("</a>\n")
                    .append("<span class=\"result-meta\">");
            if (!a.price().isEmpty()) {
                h.append("<span class=\"result-price\">").append(esc(a.price())).append("</span>");
            }
            if (!a.hood().isEmpty()) {
                h.append("<span class=\"result-hood\"> (").append(esc(a.hood())).append(")</span>");
            }
            h.append("</span>\n</p>\n</li>\n");
        }
        return h.append("</ul>\n</body></html>\n").toString();
    }

    private static boolean matches(Ad a, List<String> words, boolean titleOnly) {
        String text = (titleOnly ? a.title() : a.title() + "\n" + a.body()).toLowerCase(Locale.ROOT);
        for (String w : words) if (!text.contains(w)) return false;
        return true;
    }

    /** /{code}/d/{slug}/{id}.html, only on the ad's own city host. */
    private static String adPage(String host, long id) {
        Ad a = byId(id);
        if (a == null || !a.city().equals(host.split("\\.")[0])) return null;
        String url = "https://" + host + a.path();
        StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(esc(a.title())).append("</title>\n<link rel=\"canonical\" href=\"").append(esc(url))
                .append("\">\n</head><body>\n<section class=\"body\">\n<h1 class=\"postingtitle\">")
                .append("<span class=\"postingtitletext\"><span id=\"titletextonly\">").append(esc(a.title()))
                .append("</span>");
        if (!a.price().isEmpty()) h.append(" <span class=\"price\">").append(esc(a.price())).append("</span>");
        if (!a.hood().isEmpty()) h.append("<small> (").append(esc(a.hood())).append(")</small>");
        h.append("</span></h1>\n<section class=\"userbody\">\n");
        if (!a.images().isEmpty()) {
            h.append("<div id=\"thumbs\">\n");
            for (String i : a.images()) {
                h.append("<a class=\"thumb\" href=\"https://images.craigslist.org/").append(esc(i))
                        .append("_600x450.jpg\"><img src=\"https://images.craigslist.org/").append(esc(i))
                        .append("_50x50c.jpg\" alt=\"\"></a>\n");
            }
            h.append("</div>\n");
        }
        if (!a.lat().isEmpty() && !a.lon().isEmpty()) {
            h.append("<div class=\"mapAndAttrs\"><div id=\"map\" class=\"viewposting\" data-latitude=\"")
                    .append(esc(a.lat())).append("\" data-longitude=\"").append(esc(a.lon()))
                    .append("\" data-accuracy=\"10\"></div></div>\n");
        }
        h.append("<section id=\"postingbody\">\n<div class=\"print-information print-qrcode-container\">")
                .append("<p class=\"print-qrcode-label\">QR Code Link to This Post</p>")
                .append("<div class=\"print-qrcode\" data-location=\"").append(esc(url)).append("\"></div></div>\n")
                .append(esc(a.body()).replace("\\n", "<br>\n")).append("\n");
        if (!a.phone().isEmpty() || !a.email().isEmpty()) {
            h.append("<br><a class=\"showcontact\" href=\"contactinfo/").append(a.id())
                    .append("\" title=\"click to show contact info\" rel=\"nofollow\">show contact info</a>\n");
        }
        return h.append("</section>\n<div class=\"postinginfos\">\n<p class=\"postinginfo\">post id: ").append(a.id())
                .append("</p>\n<p class=\"postinginfo reveal\">posted: <time class=\"date timeago\" datetime=\"")
                .append(a.date().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)).append("\">")
                .append(a.date().format(DATE)).append("</time></p>\n</div>\n</section>\n")
                .append("<p class=\"reply-button-row\"><a id=\"replylink\" href=\"reply/").append(a.id())
                .append("\">reply</a></p>\n<p class=\"flag\"><a class=\"flaglink\" data-flag=\"15\" href=\"")
                .append(esc("https://" + host + "/flag/?flagCode=15&postingID=" + a.id()))
                .append("\" title=\"wrong category, wrong site, discusses another post, or otherwise prohibited\">")
                .append("prohibited</a></p>\n</section>\n</body></html>\n").toString();
    }

    /**
     * The flag page in this stub only checks that the posting id is known and returns a thank-you
     * page. It ignores flagCode, records nothing, and leaves the ad listed, whereas the real site
     * counts flags against the posting.
     */
    private static String flag(String postingId) {
        Ad a = postingId == null || !postingId.matches("\\d+") ? null : byId(Long.parseLong(postingId));
        if (a == null) return null;
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>flag</title></head><body>\n"
                + "<ul class=\"breadcrumbs\"><li><p>thanks for flagging posting " + a.id() + "</p></li></ul>\n"
                + "</body></html>\n";
    }

    /** The reply fragment of site-contract 4, one li per contact detail the ad has. */
    private static String contact(long id) {
        Ad a = byId(id);
        if (a == null) return null;
        StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>reply</title>"
                + "</head><body>\n<div class=\"reply-info\">");
        if (!a.email().isEmpty()) h.append("<p class=\"anonemail\">").append(esc(a.email())).append("</p>");
        h.append("\n<ul class=\"reply-options\">\n");
        if (!a.email().isEmpty()) {
            h.append("<li class=\"reply-email\"><a class=\"mailapp\" href=\"mailto:").append(esc(a.email()))
                    .append("\">").append(esc(a.email())).append("</a></li>\n");
        }
        if (!a.phone().isEmpty()) {
            h.append("<li class=\"reply-tel\"><a class=\"reply-tel-link\" href=\"tel:")
                    .append(a.phone().replaceAll("[^0-9+]", "")).append("\">").append(esc(a.phone()))
                    .append("</a></li>\n");
        }
        return h.append("</ul></div>\n</body></html>\n").toString();
    }

    /** A small JPEG, made once. */
    private static synchronized byte[] image() throws IOException {
        if (image == null) {
            BufferedImage img = new BufferedImage(60, 45, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 45; y++) {
                for (int x = 0; x < 60; x++) img.setRGB(x, y, new Color(40 + 3 * x, 90 + 2 * y, 160).getRGB());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "jpg", out);
            image = out.toByteArray();
        }
        return image;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
