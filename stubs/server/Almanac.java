/*
 * Stand-in for the almanac server's /api/dataplatform/rl/getWuxing?dateStr=2024-5-7, part of the
 * local server (LocalServer). The day's data is worked out from the tables in
 * stubs/server/data/almanac.txt: the sixty-day cycle of stems and branches, the month from the solar
 * terms, the year from 立春, the day officer (建除) with its 宜/忌, the mansion, 纳音, 冲, 彭祖 and 胎神.
 * The reply carries the day as JSON text in "content", as the app reads it.
 */
package server;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import server.LocalServer.Reply;
import server.LocalServer.Request;

final class Almanac {

    private static final LocalDate REFERENCE = LocalDate.of(2000, 1, 1);

    private Almanac() {
    }

    static Reply wuxing(Request request) throws IOException {
        LocalDate date;
        try {
            String[] parts = request.get("dateStr").split("-");
            date = LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (RuntimeException e) {
            return LocalServer.json(LocalServer.map("code", 101, "message", "日期格式错误", "content", null));
        }
        Map<String, String[]> t = LocalServer.table("almanac.txt");
        String[] stems = list(t, "stems");
        String[] branches = list(t, "branches");
        String[] zodiac = list(t, "zodiac");
        String[] terms = list(t, "terms");
        String[] termDays = list(t, "term_days");

        long days = ChronoUnit.DAYS.between(REFERENCE, date);
        int dayCycle = (int) Math.floorMod(Integer.parseInt(t.get("cycle_2000_01_01")[1]) + days, 60L);
        int dayStem = dayCycle % 10;
        int dayBranch = dayCycle % 12;

        // the latest solar term on or before the date (before 小寒: 冬至 of the year before)
        int term = terms.length - 1;
        for (int i = 0; i < terms.length; i++) {
            if (!termDate(date.getYear(), termDays[i]).isAfter(date)) {
                term = i;
            }
        }
        int monthBranch = (term / 2 + 1) % 12;
        // the year of stems and branches turns at 立春 (term 2)
        int year = date.isBefore(termDate(date.getYear(), termDays[2])) ? date.getYear() - 1 : date.getYear();
        int yearCycle = Math.floorMod(year - 4, 60);
        int monthStem = ((yearCycle % 10) % 5 * 2 + 2 + Math.floorMod(monthBranch - 2, 12)) % 10;

        String god = list(t, "gods")[Math.floorMod(dayBranch - monthBranch, 12)];
        String[] mansions = list(t, "mansions");
        String mansion = mansions[(int) Math.floorMod(Integer.parseInt(t.get("mansion_2000_01_01")[1]) + days, 28L)];

        int next = (term + 1) % terms.length;
        LocalDate nextDate = termDate(date.getYear(), termDays[next]);
        if (!nextDate.isAfter(date)) {
            nextDate = termDate(date.getYear() + 1, termDays[next]);
        }
        String termMessage = termDate(date.getYear(), termDays[term]).equals(date)
                ? "今日" + terms[term] : "距" + terms[next] + "还有" + ChronoUnit.DAYS.between(date, nextDate) + "天";

        Map<String, Object> day = LocalServer.map(
                "dateStr", request.get("dateStr"),
                "ganzhinian", stems[yearCycle % 10] + branches[yearCycle % 12],
                "shengxiao", zodiac[yearCycle % 12],
                "ganzhiyue", stems[monthStem] + branches[monthBranch],
                "ganzhiri", stems[dayStem] + branches[dayBranch],
                "xingqi", list(t, "weekdays")[date.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue()],
                "yi", String.join("|", list(t, "yi_" + god)),
                "ji", String.join("|", list(t, "ji_" + god)),
                "xingxiu", mansion,
                "jieqi", terms[term],
                "jieqimsg", termMessage,
                "riwuxing", list(t, "nayin")[dayCycle / 2],
                "shiershen", god + "日",
                "xiangchong", zodiac[dayBranch] + "日冲" + zodiac[(dayBranch + 6) % 12],
                "pengzu", list(t, "pengzu_stems")[dayStem] + " " + list(t, "pengzu_branches")[dayBranch],
                "taishen", list(t, "taishen_stems")[dayStem % 5] + list(t, "taishen_branches")[dayBranch % 6]);
        return LocalServer.json(LocalServer.map("code", 100, "message", "成功", "content", LocalServer.toJson(day)));
    }

    private static String[] list(Map<String, String[]> table, String name) {
        return table.get(name)[1].split(" ");
    }

    private static LocalDate termDate(int year, String monthDay) {
        String[] parts = monthDay.split("-");
        return LocalDate.of(year, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
    }
}
