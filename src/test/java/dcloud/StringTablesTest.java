/*
 * Loads each string table class by name, builds it with its public no-argument constructor, and
 * calls every public no-argument String method it declares, collecting the results by method name.
 * That map drives every check: the getter count, each value's length and shared tail, unique
 * ten-character heads, and one expected value. Tables whose sample getter name ends in a number
 * are also checked for a gapless run of numbers. Each CSV row is a separate run; only the compiled
 * pattern is shared.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks each of the 19 string tables against what its comments promise callers: the number of
 * getters, 47-character values sharing one 37-character tail, first ten characters unique per
 * getter, a known value, and numbered getter names running from 1 to the count with no gap.
 */
class StringTablesTest {

    /**
     * Accepts "get", one capital, then lowercase letters and digits; group 1 holds the digits, so
     * "getValue001" yields "001". Hex-style names such as "get003bf7..." fail, because a digit
     * follows "get".
     */
    private static final Pattern NUMBERED = Pattern.compile("get[A-Z][a-z]+(\\d+)");

    @ParameterizedTest
    @CsvSource({
            "dcloud.b2aW7w.cEPdFG.p75f49018ba9e4312942f3c3fb22131fa.ValueProvider, 476, getValue1, VytTRbbENCrtC8aa7d0af318e4f7b9cbb59128fac4355df",
            "dcloud.b3w51m.cTugOy.p8926536ad09944569350cf5541d06dce.StringConstants, 408, getValue001, q50u7jCZ1brtC7ae142bab8734d5fabc10e7edaf84126df",
            "dcloud.bGeO5m.cG2HJD.p0d4b1f312af3470281cf196d3127c1ed.Strings, 400, getValue1, GmPwTooyqxrtC8dc4e64405254e9d95d5192827b99eeadf",
            "dcloud.bJCsCH.cIVI16.pfb31a83184b1433585d79d8cac667898.C4f08be9e23b24062adb1a63d90d16530, 424, get003bf7d972ee486fba71cb10fe291d8d, o76MQQfiiErtC4f08be9e23b24062adb1a63d90d16530df",
            "dcloud.bJXJfY.crv7Bn.pcac2cbd0654f4dd5a2152c2afc8f18bf.C7086bcde66384a2c9eff1b7658c5c666, 485, get0001c1e938b742618ad9916ec624cd3b, gXNVLzZCCBrtC7086bcde66384a2c9eff1b7658c5c666df",
            "dcloud.bMqGlm.cB0aqN.pe61d715df2be49d7a206c2de8d172a06.C0aa1c1aef9cd49adb7a3ccaab05d8c9a, 482, get006057e225de43ea953687ef79a09806, jEMnoCzoxzrtC0aa1c1aef9cd49adb7a3ccaab05d8c9adf",
            "dcloud.bPxZI4.cIOqgB.pd0c14be789694e3bab85cdb7a3b93dc7.StringTable, 487, getText1, TKaBKrlLcZrtCe4da82f4c7814e1895c036e8debd6a56df",
            "dcloud.bWOLGw.cK4pIV.p8612f7c4043e418e9ee39c4659c0a506.StringProvider, 449, getString001, vFmrkQ4BzDrtC3a4dfbaf0742436eb68589fa8cb75170df",
            "dcloud.bXNlq2.c91Vpt.p87b7070ba91242aa988ecd95bf8f2f14.Ce13d9e348e4c491faa093cfa146ab132, 338, get0009c892bb29431ea48b8d006c773bb7, fvq4oQhrFOrtCe13d9e348e4c491faa093cfa146ab132df",
            "dcloud.bdYO2X.cikQ8u.p05293554102b4b5c8a8a2078c7637d33.C2730eae64692482eb672e66335c986de, 475, get02b1273d9ed6405a975a90e91e972750, uQrPhgPeMOrtC2730eae64692482eb672e66335c986dedf",
            "dcloud.bfvFVl.cfvoXf.p024dfa934c104b9fa49d7b2cb9e83630.Cddd282a6f69d473c81eec954b74d75c5, 356, get01eec8b54e204d7c9542cd52153bba38, DTogBQ1IajrtCddd282a6f69d473c81eec954b74d75c5df",
            "dcloud.bh1q6a.c1wtUV.pb31cd2b5b8304c2d9b8e711ae7904cba.C480e1f95a9144166a070e4672bb5c2d2, 309, get00f453377caf4200a8d4eea764f8820c, 8Clbs3ZAUfrtC480e1f95a9144166a070e4672bb5c2d2df",
            "dcloud.bloDBs.chX66q.p7016ec9024924008b327acd3c85b2980.ConstantStrings, 461, getString1, wpcPlmlAmyrtC7dbc3f0efd88409fab4a342cbb7af2e2df",
            "dcloud.bo7fCL.cytH5c.pfa4aa8f119c34bfe83503b7fcef90f4e.Strings, 441, getString1, qy3iTkfUGqrtC5e94838cec5249c1814d0e8885cc12c6df",
            "dcloud.bqXwJF.cOcPdW.pd693eb2904d94a5bb0a6a87ae23231b4.ConstantStrings, 385, getString1, oZkIfyOsP3rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf",
            "dcloud.bqzVIJ.cdWpYh.p5d6e3bd6abb74b429692c5a6d7d1d28a.StringValues, 460, getValue1, UlQhWErLxHrtC51c8510128c64e88846a7baf15995ac7df",
            "dcloud.bsJOuf.c0bW60.paa72931c5c9f4eca9fc729ea54b1a201.StringConstants, 313, getString1, L8Kuj8NFyYrtC4cf1df9240e34d5d850c26e27cfd2ba2df",
            "dcloud.bz1UsN.cKiwjQ.pc9bcbd46fabc40ed9413cef8092236ef.StringTable, 439, getString1, PjNrcNfjFJrtCf53a6a70374a4e2e9c75be6147d3c817df",
            "dcloud.bzjeEF.cO0oti.pc2fd236e56da4e319119964de30232b0.C43b64892d21f4699ad072ffd1194184a, 437, get01a36fe0ae0a4475a7d52e4b1dc9197c, fV0xr49vdfrtC43b64892d21f4699ad072ffd1194184adf"
    })
    void tableKeepsItsShape(String className, int count, String getter, String value) throws Exception {
        Class<?> table = Class.forName(className);
        Object instance = table.getConstructor().newInstance();
        // Dropping the first ten characters of a 47-character sample value leaves the 37-character
        // suffix that every value in the table must end with.
        String tail = value.substring(10);
        Map<String, String> values = new HashMap<>();
        // Only methods this class declares itself are counted. A static method also passes the
        // filter, and invoke ignores the instance for it.
        for (Method method : table.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                // Entries are keyed by name. A class cannot declare two such no-argument String
                // methods with one name, so nothing is overwritten.
                values.put(method.getName(), (String) method.invoke(instance));
            }
        }
        // This check also guarantees the numbering loop below sees exactly count names.
        assertEquals(count, values.size(), "getters");
        Set<String> heads = new HashSet<>();
        Set<Integer> numbers = new HashSet<>();
        // Numbering is decided from the sample getter alone. "getText1" turns the number checks
        // on, while a hex-named getter turns them off for the whole table.
        boolean numbered = NUMBERED.matcher(getter).matches();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            String name = entry.getKey();
            String text = entry.getValue();
            assertEquals(47, text.length(), name);
            assertTrue(text.endsWith(tail), name);
            // HashSet.add returns false for a head already seen, so the second getter sharing the
            // same first ten characters fails here.
            assertTrue(heads.add(text.substring(0, 10)), name + " repeats the first ten characters of another getter");
            if (numbered) {
                Matcher matcher = NUMBERED.matcher(name);
                // Once a table counts as numbered, every getter must fit the pattern; an odd name
                // fails rather than being skipped.
                assertTrue(matcher.matches(), name);
                // parseInt drops leading zeros, so "001" and "1" both become 1.
                numbers.add(Integer.parseInt(matcher.group(1)));
            }
        }
        // If no getter has this name, get returns null and the comparison fails.
        assertEquals(value, values.get(getter));
        if (numbered) {
            // There are count names, and the set must contain every number from 1 to count, so it
            // is exactly that range. For example, 476 getters mean 1 through 476, each used once.
            for (int number = 1; number <= count; number++) {
                assertTrue(numbers.contains(number), "no getter numbered " + number);
            }
        }
    }
}
