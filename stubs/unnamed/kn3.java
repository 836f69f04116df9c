// Stand-in for the R8 holder kn3: kotlin's mapOf(vararg pairs) (R).
package unnamed;

final class kn3 {
    static java.util.Map R(ns4... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (ns4 pair : pairs) {
            map.put(pair.m, pair.n);
        }
        return map;
    }
}
