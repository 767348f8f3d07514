/*
 * Stand-in for the chemistry-equation API /api/other/hxfcs.php?id&key&reactants&products, part of
 * the local server (LocalServer). It balances the equation for real: the element counts of each
 * formula (with brackets and hydrates, e.g. Ca(OH)2, CuSO4·5H2O) form a matrix whose null space,
 * found by Gaussian elimination over fractions, gives the smallest whole coefficients.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.LocalServer.Reply;
import server.LocalServer.Request;

final class ChemistryBalancer {

    private static final Pattern TOKEN = Pattern.compile("([A-Z][a-z]*)|([(\\[])|([)\\]])|(\\d+)");

    private ChemistryBalancer() {
    }

    static Reply reaction(Request request) {
        List<String> left = species(request.get("reactants"));
        List<String> right = species(request.get("products"));
        try {
            if (left.isEmpty() || right.isEmpty()) {
                throw new IllegalArgumentException("请输入反应物和生成物");
            }
            List<String> all = new ArrayList<>(left);
            all.addAll(right);
            long[] coefficients = balance(all, left.size());
            String l = side(left, coefficients, 0);
            String r = side(right, coefficients, left.size());
            return LocalServer.json(LocalServer.map("code", 200, "msg", "配平成功",
                    "fcs", l + "=" + r, "fcsall", l.replace("+", " + ") + " = " + r.replace("+", " + "), "left", l, "right", r));
        } catch (IllegalArgumentException e) {
            return LocalServer.json(LocalServer.map("code", 400, "msg", e.getMessage()));
        }
    }

    /** The formulas of one side, split at '+' (or a comma), less any coefficient typed before them. */
    private static List<String> species(String side) {
        List<String> list = new ArrayList<>();
        for (String part : side.split("[+＋,，]")) {
            String formula = part.trim().replaceFirst("^\\d+", "").trim();
            if (!formula.isEmpty()) {
                list.add(formula);
            }
        }
        return list;
    }

    private static String side(List<String> formulas, long[] coefficients, int offset) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < formulas.size(); i++) {
            long c = coefficients[offset + i];
            out.append(i > 0 ? "+" : "").append(c == 1 ? "" : String.valueOf(c)).append(formulas.get(i));
        }
        return out.toString();
    }

    /** Element counts of a formula; a hydrate's parts (split at '·', '.' or '*') may start with a multiplier. */
    static Map<String, Long> atoms(String formula) {
        Map<String, Long> total = new LinkedHashMap<>();
        for (String part : formula.split("[·.*]")) {
            Matcher lead = Pattern.compile("^(\\d*)(.+)$").matcher(part.trim());
            if (!lead.matches()) {
                throw new IllegalArgumentException("无法识别的化学式：" + formula);
            }
            long times = lead.group(1).isEmpty() ? 1 : Long.parseLong(lead.group(1));
            parse(lead.group(2), formula).forEach((element, n) -> total.merge(element, n * times, Long::sum));
        }
        return total;
    }

    private static Map<String, Long> parse(String text, String formula) {
        List<Map<String, Long>> stack = new ArrayList<>();
        stack.add(new LinkedHashMap<>());
        Map<String, Long> last = null;
        Matcher m = TOKEN.matcher(text);
        int at = 0;
        while (m.find()) {
            if (m.start() != at) {
                throw new IllegalArgumentException("无法识别的化学式：" + formula);
            }
            at = m.end();
            Map<String, Long> top = stack.get(stack.size() - 1);
            if (m.group(1) != null) {
                last = new LinkedHashMap<>();
                last.put(m.group(1), 1L);
                top.merge(m.group(1), 1L, Long::sum);
            } else if (m.group(2) != null) {
                stack.add(new LinkedHashMap<>());
                last = null;
            } else if (m.group(3) != null) {
                if (stack.size() == 1) {
                    throw new IllegalArgumentException("括号不匹配：" + formula);
                }
                last = stack.remove(stack.size() - 1);
                Map<String, Long> outer = stack.get(stack.size() - 1);
                last.forEach((element, n) -> outer.merge(element, n, Long::sum));
            } else {
                if (last == null) {
                    throw new IllegalArgumentException("无法识别的化学式：" + formula);
                }
                long extra = Long.parseLong(m.group(4)) - 1;
                last.forEach((element, n) -> top.merge(element, n * extra, Long::sum));
                last = null;
            }
        }
        if (at != text.length() || stack.size() != 1 || stack.get(0).isEmpty()) {
            throw new IllegalArgumentException("无法识别的化学式：" + formula);
        }
        return stack.get(0);
    }

    /**
     * The smallest positive whole coefficients that keep every element's count equal on both sides
     * (reactants are the first {@code reactants} formulas), or IllegalArgumentException.
     */
    static long[] balance(List<String> formulas, int reactants) {
        List<Map<String, Long>> counts = new ArrayList<>();
        Map<String, Integer> rowOf = new LinkedHashMap<>();
        for (String formula : formulas) {
            Map<String, Long> atoms = atoms(formula);
            counts.add(atoms);
            atoms.keySet().forEach(element -> rowOf.putIfAbsent(element, rowOf.size()));
        }
        int rows = rowOf.size();
        int cols = formulas.size();
        Fraction[][] a = new Fraction[rows][cols];
        for (int c = 0; c < cols; c++) {
            for (int r = 0; r < rows; r++) {
                a[r][c] = Fraction.ZERO;
            }
            long sign = c < reactants ? 1 : -1;
            int col = c;
            counts.get(c).forEach((element, n) -> a[rowOf.get(element)][col] = new Fraction(sign * n, 1));
        }
        // reduced row echelon form
        int[] pivotOf = new int[rows];
        int rank = 0;
        for (int c = 0; c < cols && rank < rows; c++) {
            int p = rank;
            while (p < rows && a[p][c].isZero()) {
                p++;
            }
            if (p == rows) {
                continue;
            }
            Fraction[] swap = a[p];
            a[p] = a[rank];
            a[rank] = swap;
            Fraction pivot = a[rank][c];
            for (int k = 0; k < cols; k++) {
                a[rank][k] = a[rank][k].divide(pivot);
            }
            for (int r = 0; r < rows; r++) {
                if (r != rank && !a[r][c].isZero()) {
                    Fraction factor = a[r][c];
                    for (int k = 0; k < cols; k++) {
                        a[r][k] = a[r][k].subtract(factor.multiply(a[rank][k]));
                    }
                }
            }
            pivotOf[rank++] = c;
        }
        if (cols - rank != 1) {
            throw new IllegalArgumentException(cols - rank == 0 ? "无法配平该方程式" : "该方程式有多种配平方式");
        }
        int free = 0;
        for (int r = 0; r < rank && pivotOf[r] == free; r++) {
            free++;
        }
        // free coefficient 1, each pivot coefficient = -(its row's entry in the free column)
        Fraction[] x = new Fraction[cols];
        x[free] = new Fraction(1, 1);
        for (int r = 0; r < rank; r++) {
            x[pivotOf[r]] = a[r][free].negate();
        }
        long lcm = 1;
        for (Fraction f : x) {
            lcm = lcm / gcd(lcm, f.den) * f.den;
        }
        long[] result = new long[cols];
        long divisor = 0;
        for (int i = 0; i < cols; i++) {
            result[i] = x[i].num * (lcm / x[i].den);
            divisor = gcd(divisor, Math.abs(result[i]));
        }
        boolean negative = result[0] < 0;
        for (int i = 0; i < cols; i++) {
            result[i] = (negative ? -result[i] : result[i]) / divisor;
            if (result[i] <= 0) {
                throw new IllegalArgumentException("无法配平该方程式");
            }
        }
        return result;
    }

    private static long gcd(long a, long b) {
        return b == 0 ? Math.abs(a) : gcd(b, a % b);
    }

    /** A fraction in lowest terms with a positive denominator. */
    private static final class Fraction {
        static final Fraction ZERO = new Fraction(0, 1);
        final long num;
        final long den;

        Fraction(long num, long den) {
            long g = gcd(num, den);
            g = g == 0 ? 1 : g;
            long s = den < 0 ? -1 : 1;
            this.num = s * num / g;
            this.den = s * den / g;
        }

        boolean isZero() {
            return num == 0;
        }

        Fraction negate() {
            return new Fraction(-num, den);
        }

        Fraction subtract(Fraction o) {
            return new Fraction(num * o.den - o.num * den, den * o.den);
        }

        Fraction multiply(Fraction o) {
            return new Fraction(num * o.num, den * o.den);
        }

        Fraction divide(Fraction o) {
            return new Fraction(num * o.den, den * o.num);
        }
    }
}
