/*
 * Stand-in for the weather services the app calls (wis.qq.com's /weather/common and the 15-day
 * forecast /api/tianqi/tqybmoji15.php), part of the local server (LocalServer). Each day's weather of
 * a place is worked out from stubs/server/data (places.txt: climate and position; weather.txt,
 * wind.txt, aqi.txt: the kinds), dated from today; sunrise and sunset come from the place's latitude
 * and longitude, in Beijing time.
 */
package server;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.LocalServer.Reply;
import server.LocalServer.Request;

final class Weather {

    private static final List<String> ALARM_LEVELS = Arrays.asList("蓝色", "黄色", "橙色", "红色");

    private Weather() {
    }

    /** The weather of one place on one day. */
    private static final class Day {
        final int min;
        final int max;
        final String[] kind;
        final String[] nightKind;
        final String[] wind;
        final int windPower;
        final int aqi;

        Day(String[] place, LocalDate date) throws IOException {
            int hash = hash(place[1] + date);
            double mean = Double.parseDouble(place[2]) + Math.floorMod(hash, 7) - 3
                    - Double.parseDouble(place[3]) * Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.25);
            int spread = 3 + Math.floorMod(hash >> 3, 4);
            max = (int) Math.round(mean + spread);
            min = (int) Math.round(mean - spread);
            List<String[]> kinds = new ArrayList<>();
            for (String[] kind : LocalServer.rows("weather.txt")) {
                if (Double.parseDouble(kind[3]) <= mean && mean <= Double.parseDouble(kind[4])) {
                    kinds.add(kind);
                }
            }
            kind = kinds.get(Math.floorMod(hash >> 6, kinds.size()));
            nightKind = kinds.get(Math.floorMod(hash >> 9, kinds.size()));
            List<String[]> winds = LocalServer.rows("wind.txt");
            wind = winds.get(Math.floorMod(hash >> 12, winds.size()));
            windPower = 1 + Math.floorMod(hash >> 15, 4);
            aqi = Math.max(10, Integer.parseInt(place[6]) + Math.floorMod(hash >> 18, 61) - 30);
        }

        /** Degree at an hour of the day: lowest near 2 o'clock, highest near 14 o'clock. */
        int degreeAt(int hour) {
            return (int) Math.round((max + min) / 2.0 + (max - min) / 2.0 * Math.cos(2 * Math.PI * (hour - 14) / 24));
        }
    }

    private static int hash(String s) {
        int h = s.hashCode();
        h ^= h >>> 16;
        h *= 0x45d9f3b;
        h ^= h >>> 16;
        return h;
    }

    /** The place named by province and city, with or without 省/市/区 ("广东省" = "广东"); null if none. */
    private static String[] place(String province, String city) throws IOException {
        for (String[] place : LocalServer.rows("places.txt")) {
            if (bare(place[1]).equals(bare(city)) && (province.isEmpty() || bare(place[0]).equals(bare(province)))) {
                return place;
            }
        }
        return null;
    }

    private static String bare(String name) {
        return name.trim().replaceAll("(省|市|区|自治区|特别行政区)$", "");
    }

    private static String iconUrl(String base, String[] kind) {
        return base + "/icon/" + kind[1] + ".png";
    }

    private static String[] aqiLevel(int aqi) throws IOException {
        List<String[]> levels = LocalServer.rows("aqi.txt");
        for (String[] level : levels) {
            if (aqi <= Integer.parseInt(level[0])) {
                return level;
            }
        }
        return levels.get(levels.size() - 1);
    }

    /** GET /weather/common?source=pc&weather_type=observe|forecast_24h|...&province=&city= */
    static Reply common(Request request) throws IOException {
        String[] place = place(request.get("province"), request.get("city"));
        if (place == null) {
            return LocalServer.json(404, LocalServer.map("status", 404, "message", "city not found"));
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        Day day = new Day(place, today);
        String base = request.base;
        Map<String, Object> data = new LinkedHashMap<>();
        for (String type : request.get("weather_type").split("\\|")) {
            switch (type) {
                case "observe":
                    // Precipitation and pressure are fixed at 0 and 1013 in this stub for every
                    // place and hour, and the rest of the observation is derived from the place
                    // and the clock, unlike the live observe service, which reports measured
                    // values.
                    data.put(type, LocalServer.map(
                            "degree", String.valueOf(day.degreeAt(now.getHour())),
                            "humidity", String.valueOf(Integer.parseInt(place[7]) + Math.floorMod(hash(place[1] + now.getHour()), 11) - 5),
                            "precipitation", "0",
                            "pressure", "1013",
                            "update_time", now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmm")),
                            "weather", day.kind[0],
                            "weather_code", day.kind[1],
                            "weather_short", day.kind[0],
                            "wind_direction", day.wind[0],
                            "wind_power", String.valueOf(day.windPower),
                            "wind_direction_name", day.wind[1],
                            "weather_url", iconUrl(base, day.kind)));
                    break;
                case "forecast_1h":
                    Map<String, Object> hours = new LinkedHashMap<>();
                    LocalDateTime hour = now.truncatedTo(ChronoUnit.HOURS);
                    for (int i = 0; i < 24; i++, hour = hour.plusHours(1)) {
                        Day of = new Day(place, hour.toLocalDate());
                        hours.put(String.valueOf(i), LocalServer.map(
                                "degree", String.valueOf(of.degreeAt(hour.getHour())),
                                "update_time", hour.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")),
                                "weather", of.kind[0],
                                "weather_code", of.kind[1],
                                "weather_short", of.kind[0],
                                "wind_direction", of.wind[1],
                                "wind_power", String.valueOf(of.windPower),
                                "weather_url", iconUrl(base, of.kind)));
                    }
                    data.put(type, hours);
                    break;
                case "forecast_24h":
                    Map<String, Object> days = new LinkedHashMap<>();
                    for (int i = 0; i < 8; i++) {
                        Day of = new Day(place, today.plusDays(i - 1));
                        String[] level = aqiLevel(of.aqi);
                        days.put(String.valueOf(i), LocalServer.map(
                                "time", today.plusDays(i - 1).toString(),
                                "max_degree", String.valueOf(of.max),
                                "min_degree", String.valueOf(of.min),
                                "day_weather", of.kind[0],
                                "day_weather_code", of.kind[1],
                                "day_weather_url", iconUrl(base, of.kind),
                                "night_weather", of.nightKind[0],
                                "night_weather_code", of.nightKind[1],
                                "night_weather_url", iconUrl(base, of.nightKind),
                                "day_wind_direction", of.wind[1],
                                "day_wind_power", String.valueOf(of.windPower),
                                "aqi", of.aqi,
                                "aqi_name", level[1],
                                "aqi_level", Integer.parseInt(level[2])));
                    }
                    data.put(type, days);
                    break;
                case "rise":
                    Map<String, Object> rises = new LinkedHashMap<>();
                    for (int i = 0; i < 7; i++) {
                        LocalDate date = today.plusDays(i);
                        double[] times = sunTimes(Double.parseDouble(place[4]), Double.parseDouble(place[5]), date);
                        rises.put(String.valueOf(i), LocalServer.map(
                                "time", date.format(DateTimeFormatter.BASIC_ISO_DATE),
                                "sunrise", clock(times[0]),
                                "sunset", clock(times[1])));
                    }
                    data.put(type, rises);
                    break;
                case "alarm":
                    List<Object> alarms = new ArrayList<>();
                    if (!day.kind[5].isEmpty()) {
                        alarms.add(LocalServer.map(
                                "city", place[1],
                                "county", "",
                                "detail", place[1] + "气象台发布" + day.kind[5] + day.kind[6] + "预警信号",
                                "info", day.kind[5] + day.kind[6],
                                "level_code", String.format("%02d", ALARM_LEVELS.indexOf(day.kind[6]) + 1),
                                "level_name", day.kind[6],
                                "province", place[0],
                                "type_code", day.kind[1],
                                "type_name", day.kind[5],
                                "update_time", today.atTime(6, 0).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))));
                    }
                    data.put(type, alarms);
                    break;
                case "air":
                    String[] level = aqiLevel(day.aqi);
                    data.put(type, LocalServer.map(
                            "aqi", day.aqi,
                            "aqi_level", Integer.parseInt(level[2]),
                            "aqi_name", level[1],
                            "pm2.5", day.aqi * 2 / 3,
                            "pm10", day.aqi,
                            "update_time", now.format(DateTimeFormatter.ofPattern("yyyyMMddHH00"))));
                    break;
                default:
                    break;
            }
        }
        return LocalServer.json(LocalServer.map("data", data, "message", "OK", "status", 200));
    }

    /** GET /api/tianqi/tqybmoji15.php?id&key&sheng=&place= : 15 days, from yesterday. */
    static Reply days15(Request request) throws IOException {
        String[] place = place(request.get("sheng"), request.get("place"));
        if (place == null) {
            return LocalServer.json(LocalServer.map("code", 400, "msg", "未找到该地区"));
        }
        List<Object> days = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (int i = 0; i < 15; i++) {
            LocalDate date = today.plusDays(i - 1);
            Day day = new Day(place, date);
            days.add(LocalServer.map(
                    "week1", "周" + "一二三四五六日".charAt(date.getDayOfWeek().getValue() - 1),
                    "week2", date.getMonthValue() + "/" + date.getDayOfMonth(),
                    "wea1", day.kind[0],
                    "wea2", day.nightKind[0],
                    "wendu1", String.valueOf(day.max),
                    "wendu2", String.valueOf(day.min),
                    "img1", iconUrl(request.base, day.kind),
                    "img2", iconUrl(request.base, day.nightKind)));
        }
        return LocalServer.json(LocalServer.map("code", 200, "msg", "数据请求成功", "place", bare(place[1]), "data", days));
    }

    /** Sunrise and sunset of a day, in hours of Beijing time (UTC+8). */
    private static double[] sunTimes(double latitude, double longitude, LocalDate date) {
        int n = date.getDayOfYear();
        double declination = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + n) / 365);
        double b = 2 * Math.PI * (n - 81) / 364;
        double equationOfTime = 9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
        double noon = 12 + (120 - longitude) / 15 - equationOfTime / 60;
        double phi = Math.toRadians(latitude);
        double cosH = (Math.sin(Math.toRadians(-0.833)) - Math.sin(phi) * Math.sin(declination))
                / (Math.cos(phi) * Math.cos(declination));
        double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH)))) / 15;
        return new double[]{noon - halfDay, noon + halfDay};
    }

    private static String clock(double hours) {
        int minutes = (int) Math.round(hours * 60);
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }
}
