/*
 * Stand-in for the two servers of com.widget.contents.YahooWeatherApiHandler: the city search
 * (GET /weather/CityNameApi.php?q=) and the weather (GET /weather/OpenWeatherApi.php?name&country&lon&lat).
 * The search answers from the city list below. The weather is computed from the coordinates, the
 * date and the hour (sun position, latitude and season), in imperial units, in the One Call shape
 * the app parses, wrapped in the envelope util/TestSecConverter opens: a fresh 16-character key,
 * Base64'd, reversed and bit-inverted, then the AES/CBC (SHA-256 of the key, zero IV) cipher text
 * in Base64, bit-inverted.
 * Run: java stubs/standin/WeatherServer.java [port]  (default 8010), then start the app with
 * -Dwidget.weather.server=http://127.0.0.1:<port>
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WeatherServer {

    static final String[][] CITIES = {
            {"London", "GB", "-0.13", "51.51"}, {"Los Angeles", "US", "-118.24", "34.05"},
            {"Lisbon", "PT", "-9.14", "38.72"}, {"Lagos", "NG", "3.39", "6.52"},
            {"Paris", "FR", "2.35", "48.86"}, {"Berlin", "DE", "13.40", "52.52"},
            {"New York", "US", "-74.01", "40.71"}, {"San Francisco", "US", "-122.42", "37.77"},
            {"Tokyo", "JP", "139.69", "35.69"}, {"Beijing", "CN", "116.40", "39.90"},
            {"Shanghai", "CN", "121.47", "31.23"}, {"Sydney", "AU", "151.21", "-33.87"},
            {"Moscow", "RU", "37.62", "55.76"}, {"Madrid", "ES", "-3.70", "40.42"},
            {"Cairo", "EG", "31.24", "30.04"}, {"Mumbai", "IN", "72.88", "19.08"},
            {"Reykjavik", "IS", "-21.94", "64.15"}, {"Singapore", "SG", "103.82", "1.35"},
            {"Toronto", "CA", "-79.38", "43.65"}, {"Buenos Aires", "AR", "-58.38", "-34.60"},
    };

    public static HttpServer start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/weather/CityNameApi.php", e -> reply(e, 200, search(query(e).getOrDefault("q", "")).getBytes(StandardCharsets.UTF_8)));
        server.createContext("/weather/OpenWeatherApi.php", e -> {
            Map<String, String> q = query(e);
            double[] at = place(q.get("name"), q.get("lat"), q.get("lon"));
            if (at == null) {
                reply(e, 404, "unknown place".getBytes(StandardCharsets.UTF_8));
                return;
            }
            try {
                reply(e, 200, envelope(weather(at[0], at[1], System.currentTimeMillis() / 1000)));
            } catch (Exception ex) {
                reply(e, 500, String.valueOf(ex).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8010);
        System.out.println("WeatherServer on http://127.0.0.1:" + server.getAddress().getPort());
    }

    static void reply(HttpExchange e, int status, byte[] body) throws java.io.IOException {
        e.sendResponseHeaders(status, body.length);
        e.getResponseBody().write(body);
        e.close();
    }

    static Map<String, String> query(HttpExchange e) {
        Map<String, String> map = new HashMap<>();
        String raw = e.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    static String search(String q) {
        StringBuilder data = new StringBuilder();
        String prefix = q.trim().toLowerCase(Locale.ROOT);
        for (String[] c : CITIES) {
            if (prefix.isEmpty() || !c[0].toLowerCase(Locale.ROOT).startsWith(prefix)) continue;
            if (data.length() > 0) data.append(',');
            data.append(String.format("{\"name\":\"%s\",\"country\":\"%s\",\"coord_lon\":%s,\"coord_lat\":%s}", c[0], c[1], c[2], c[3]));
        }
        return "{\"status\":200,\"data\":[" + data + "]}";
    }

    static double[] place(String name, String lat, String lon) {
        try {
            return new double[]{Double.parseDouble(lat), Double.parseDouble(lon)};
        } catch (RuntimeException notNumbers) {
            for (String[] c : CITIES) {
                if (c[0].equalsIgnoreCase(name)) return new double[]{Double.parseDouble(c[3]), Double.parseDouble(c[2])};
            }
            return null;
        }
    }

    static double declination(long t) {
        double day = (t / 86400) % 365.2422;
        return Math.toRadians(23.44) * Math.sin(2 * Math.PI * (day - 79) / 365.2422);
    }

    /** Hours of daylight from sunrise to solar noon (0 in polar night, 12 in midnight sun). */
    static double halfDay(double lat, long t) {
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(declination(t));
        return Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
    }

    static double solarHour(double lon, long t) {
        return (((t % 86400) / 3600.0 + lon / 15) % 24 + 24) % 24;
    }

    static double meanF(double lat, long t) {
        return 80 - 0.5 * Math.abs(lat) + 25 * Math.toDegrees(declination(t)) / 23.44 * lat / 90;
    }

    static double tempF(double lat, double lon, long t) {
        return meanF(lat, t) + 9 * Math.cos(2 * Math.PI * (solarHour(lon, t) - 15) / 24);
    }

    static int conditionId(double lat, double lon, long t, double temp) {
        int[] ids = {800, 800, 801, 802, 803, 804, 500, 501, 200, 701};
        int id = ids[Math.floorMod((int) (lat * 100) * 31 + (int) (lon * 100) * 17 + (int) (t / 10800) * 7, ids.length)];
        return id >= 500 && id < 600 && temp < 34 ? 600 : id;
    }

    static String weather(double lat, double lon, long now) {
        Locale r = Locale.ROOT;
        long hour0 = now - now % 3600, midnight = now - now % 86400;
        double noon = 12 - lon / 15, half = halfDay(lat, now), temp = tempF(lat, lon, now);
        long sunrise = midnight + (long) ((noon - half) * 3600), sunset = midnight + (long) ((noon + half) * 3600);
        int id = conditionId(lat, lon, now, temp);
        double sunHeight = Math.cos(Math.PI * (solarHour(lon, now) - 12) / 24) * Math.cos(Math.toRadians(lat) - declination(now));
        double uvi = now > sunrise && now < sunset ? Math.max(0, 11 * sunHeight * (id == 800 ? 1 : 0.5)) : 0;
        int humidity = 35 + Math.floorMod((int) (lat * 7 + lon * 3) + (int) (now / 3600), 55);
        double wind = 2 + Math.floorMod((int) (lon * 11) + (int) (now / 3600), 14);
        int visibility = id == 701 ? 1500 : id >= 500 && id < 700 ? 6000 : id >= 803 ? 9000 : 10000;
        StringBuilder s = new StringBuilder(String.format(r, "{\"lat\":%.2f,\"lon\":%.2f,\"current\":{\"dt\":%d,\"sunrise\":%d,\"sunset\":%d,"
                        + "\"temp\":%.2f,\"feels_like\":%.2f,\"humidity\":%d,\"pressure\":%d,\"visibility\":%d,\"wind_speed\":%.1f,"
                        + "\"wind_deg\":%d,\"uvi\":%.2f,\"weather\":[%s]},\"hourly\":[",
                lat, lon, now, sunrise, sunset, temp, temp - wind / 2, humidity, 1013 - (id >= 500 && id < 800 ? 12 : 0),
                visibility, wind, Math.floorMod((int) (lat * lon), 360), uvi, condition(id, now > sunrise && now < sunset)));
        for (int i = 0; i < 48; i++) {
            long t = hour0 + i * 3600L;
            double tt = tempF(lat, lon, t);
            double h = solarHour(lon, t);
            s.append(String.format(r, "%s{\"dt\":%d,\"temp\":%.2f,\"weather\":[%s]}", i > 0 ? "," : "", t, tt,
                    condition(conditionId(lat, lon, t, tt), Math.abs(h - 12) < halfDay(lat, t))));
        }
        s.append("],\"daily\":[");
        for (int d = 0; d < 8; d++) {
            long t = midnight + d * 86400L + 43200;
            double mean = meanF(lat, t);
            s.append(String.format(r, "%s{\"dt\":%d,\"temp\":{\"min\":%.2f,\"max\":%.2f},\"weather\":[%s]}", d > 0 ? "," : "", t,
                    mean - 9, mean + 9, condition(conditionId(lat, lon, t, mean), true)));
        }
        return s.append("]}").toString();
    }

    static String condition(int id, boolean day) {
        String main = id == 800 ? "Clear" : id > 800 ? "Clouds" : id >= 700 ? "Mist" : id >= 600 ? "Snow" : id >= 500 ? "Rain" : "Thunderstorm";
        String description = id == 800 ? "clear sky" : id == 801 ? "few clouds" : id == 802 ? "scattered clouds" : id == 803 ? "broken clouds"
                : id == 804 ? "overcast clouds" : id == 501 ? "moderate rain" : id == 200 ? "thunderstorm with light rain" : main.toLowerCase(Locale.ROOT);
        String icon = (id == 800 ? "01" : id == 801 ? "02" : id == 802 ? "03" : id > 802 ? "04" : id >= 700 ? "50" : id >= 600 ? "13" : id >= 500 ? "10" : "11") + (day ? "d" : "n");
        return String.format("{\"id\":%d,\"main\":\"%s\",\"description\":\"%s\",\"icon\":\"%s\"}", id, main, description, icon);
    }

    static byte[] envelope(String json) throws Exception {
        byte[] raw = new byte[8];
        new SecureRandom().nextBytes(raw);
        StringBuilder key = new StringBuilder();
        for (byte b : raw) key.append(String.format("%02x", b));
        String keyText = new StringBuilder(Base64.getEncoder().encodeToString(key.toString().getBytes(StandardCharsets.US_ASCII))).reverse().toString();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toString().getBytes(StandardCharsets.UTF_8)), "AES"),
                new IvParameterSpec(new byte[16]));
        byte[] body = Base64.getEncoder().encode(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        byte[] out = new byte[24 + body.length];
        byte[] head = keyText.getBytes(StandardCharsets.US_ASCII);
        for (int i = 0; i < 24; i++) out[i] = (byte) ~head[i];
        for (int i = 0; i < body.length; i++) out[24 + i] = (byte) ~body[i];
        return out;
    }
}
