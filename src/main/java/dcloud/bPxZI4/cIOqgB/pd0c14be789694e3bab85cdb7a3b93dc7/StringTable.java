/*
 * Holds 487 instance methods, getText1 through getText487, that take no arguments and return one
 * fixed string literal each; no other logic runs. The class has no fields, so a result never
 * depends on the instance, on earlier calls or on call order, and methods can be called in any
 * order, any number of times, from any thread. Java interns string literals, so repeated calls to
 * the same getter return the very same String object: == holds between two results of one getter,
 * and so does equals. Every literal shown is 47 ASCII characters: a 10-character part that varies
 * by method, then a 37-character tail that the literals share.
 */
package dcloud.bPxZI4.cIOqgB.pd0c14be789694e3bab85cdb7a3b93dc7;

/**
 * The class is public and not final and declares no constructor, so Java supplies a public
 * no-argument one; since the getters are not static, a caller must create an instance first. A
 * subclass may override any getter, and a caller holding a StringTable reference then gets the
 * override's value. Because each value comes back from a method call rather than a static final
 * constant, callers do not copy it in at compile time: after a literal here is edited, only this
 * class must be recompiled for callers to see the new text.
 */
public class StringTable {
    /**
     * Shows the layout every literal follows. getText1().substring(0, 10) yields "TKaBKrlLcZ" and
     * substring(10) yields the shared tail that starts with "rtCe", so the length is 10 + 37 = 47.
     * Code that splits one of these values must cut at the fixed index 10; the prefixes differ, so
     * cutting anywhere else mixes the two parts.
     */
    public String getText1() { return "TKaBKrlLcZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Differs from getText1 only in its first ten characters, so equals between them is false.
     * Natural String order decides at index 0, 's' (115) against 'T' (84), so
     * getText2().compareTo(getText1()) returns 115 - 84 = 31, which places this value after
     * getText1's in a sorted collection even though its number is higher.
     */
    public String getText2() { return "sR31uY5TFhrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Its prefix "AD50LRdb5o" mixes uppercase letters, digits and lowercase letters, as many
     * prefixes do, so code that checks these values must not assume the first ten characters are
     * letters only: Character.isLetter(getText3().charAt(2)) is false because that character is
     * '5'.
     */
    public String getText3() { return "AD50LRdb5ortCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Compare with getText86, whose prefix is "WCoYhlEMnP". Both start with "WC"; at index 2 this
     * one has 'O' (79) and the other 'o' (111), so compareTo returns 79 - 111 = -32.
     * equalsIgnoreCase is still false between them, because index 3 holds 'c' here and 'Y' there.
     */
    public String getText4() { return "WCOc3nhQhYrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText5() { return "iSoyu2pkxtrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText6() { return "IGpCTpuQsQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText7() { return "ksgnGVs3vZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText8() { return "8IQpRthknNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix starts with the digit '0' (48), which is lower than every letter, so in natural
     * String order this value sorts before any literal here whose prefix begins with a letter;
     * against getText1, compareTo returns 48 - 84 = -36.
     */
    public String getText9() { return "024YreNbw0rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText10() { return "y4EXCiSFaMrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText11() { return "7XPOgzBEDYrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText12() { return "mSDswhy5zXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText13() { return "bHdK5KXtUdrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Against getText3 ("AD50LRdb5o") the first characters match, so compareTo moves on to index
     * 1: 'Z' (90) against 'D' (68) gives 90 - 68 = 22. The result is the difference of the first
     * unequal characters, not a count of how many characters differ.
     */
    public String getText14() { return "AZ8sZz8kbprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText15() { return "Z69O80htzJrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText16() { return "3ozfprUb5GrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Returns a constant, so the method allocates nothing per call; hashing its result repeatedly
     * is also cheap, because String caches its hash code in the instance after the first hashCode
     * call, and the interned literal is the same instance on every call.
     */
    public String getText17() { return "qgYC3MWA9CrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText18() { return "IrgOeMBjZwrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText19() { return "PsHvecjWuQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText20() { return "fSPql0tBXXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText21() { return "8NdrVO1vMKrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText22() { return "hIP8X2dAcUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText23() { return "60CLD57uKirtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * All 47 characters are ASCII, so getText24().getBytes(StandardCharsets.UTF_8) has exactly 47
     * bytes, and the same count holds for ISO-8859-1 or US-ASCII. Code that sizes a buffer or a
     * column for these values may rely on 47 bytes only while every literal stays ASCII.
     */
    public String getText24() { return "5V6PhB4pQprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText25() { return "h1MmyGbTCDrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText26() { return "2mbD6r11pjrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText27() { return "GyevZ2sGQCrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText28() { return "ZhkHR6r3l8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText29() { return "Sf3G7FtIVNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText30() { return "eXmjVW3SxVrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText31() { return "a8GHCjSKDOrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText32() { return "v1PWHQVGlGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText33() { return "aWmB8VDRkXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText34() { return "4ngxZaY9PRrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText35() { return "7FQdDPrkrNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText36() { return "kVKnssVNDOrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText37() { return "yMbszYJVxIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText38() { return "tK27PfbYOprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText39() { return "k9AD0Mr6yprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The returned String is immutable: callers cannot change the literal through it, and methods
     * such as replace or toUpperCase return new String objects, leaving the interned value intact
     * for the next caller of getText40.
     */
    public String getText40() { return "T0zwdLNe7xrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText41() { return "qD1aek2NtCrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText42() { return "Zb2SLdys8irtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText43() { return "QwEEotPjN5rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText44() { return "g7N6plhhaRrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText45() { return "sHH3Ic4WzPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText46() { return "I3VUn1fydgrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText47() { return "hv4et4GKjRrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText48() { return "2A3CxTM0ESrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText49() { return "n3wrcOuLf5rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText50() { return "SsydZVkj4SrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText51() { return "JX8DxFgj6ErtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Used as a HashMap or HashSet key, this value matches any other String with the same 47
     * characters, because String bases equals and hashCode on content; a copy built by
     * concatenation or new String works as a key even though == against the literal is false.
     */
    public String getText52() { return "HGq6U6tO8RrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText53() { return "v7xExQ5GRxrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText54() { return "nv9JVWcMosrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText55() { return "7s6ZqWfroWrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Against getText57 ("gPTbKgGH7t") both start with 'g', and index 1 decides: 'I' (73) against
     * 'P' (80), so getText56().compareTo(getText57()) returns -7. The two neighbouring getters
     * happen to keep their number order in string order here, which the prefixes do not promise in
     * general.
     */
    public String getText56() { return "gIgxwx64DurtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Concatenating this value with anything, for example getText57() + "x", builds a new String
     * at run time that is not interned, so == against another equal string fails there even though
     * == works for two plain calls to this getter.
     */
    public String getText57() { return "gPTbKgGH7trtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText58() { return "Bz5gbja1JJrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText59() { return "YJH7npe2jsrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText60() { return "SXCuNvBXYxrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText61() { return "dLLiudTUvhrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText62() { return "InJkzs9zhyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText63() { return "x4ysYW0GdYrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText64() { return "EDmWHyErVQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText65() { return "Y8V11azOfGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix "mlAxSofeoj" holds one uppercase letter, 'A' at index 2.
     * getText66().toLowerCase() thus changes two characters, that 'A' and the tail's only
     * uppercase letter 'C' at absolute index 12, and returns a new String that no longer equals
     * this literal.
     */
    public String getText66() { return "mlAxSofeojrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText67() { return "E0r4pdo6U8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText68() { return "gx4xYso7TFrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText69() { return "NkzRfaY69brtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText70() { return "4UXj3UVJGvrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText71() { return "lrFfCTXeawrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText72() { return "vdxzWQG5eCrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText73() { return "CrRRdgipPHrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText74() { return "IzQEsGWzXVrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText75() { return "B3Jo7CTm74rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText76() { return "hHBIVSCSfIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText77() { return "egbYHgwpxjrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText78() { return "0zhoEWLTPZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText79() { return "nktgIa2wT3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText80() { return "x5Y6QBQfJ5rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText81() { return "DOQ8bqGNYsrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText82() { return "h4WoYMsWSHrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText83() { return "PY1MCjljTBrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText84() { return "C7YSTy107jrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText85() { return "yNMjpMH6L8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Pairs with getText4 as the case example above: the two prefixes match up to a single
     * letter's case at index 2 and then diverge at index 3, so neither a case-sensitive nor a
     * case-insensitive comparison treats them as equal.
     */
    public String getText86() { return "WCoYhlEMnPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText87() { return "RzEeBB7SuzrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText88() { return "f2rKEoL00WrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText89() { return "NWlCsPYVrYrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The first two characters, "aa", repeat, so getText90().indexOf('a') returns 0 and
     * indexOf('a', 1) returns 1; the next 'a' after index 1 is in the tail at absolute index 16
     * (tail offset 6), which a caller scanning characters one by one must expect.
     */
    public String getText90() { return "aaOMZjIxMWrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText91() { return "f9VecLKpLwrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText92() { return "sFGtIojKsXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText93() { return "cxX4u9xP2ertCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText94() { return "CUeZyGFhdXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * A result from this getter is never null and never empty, since the method body is a single
     * return of a literal; a caller that checks for null here is guarding a case this code never
     * produces.
     */
    public String getText95() { return "cwbbzcCDzZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Against getText9 ("024YreNbw0") both start with '0', and index 1 decides: 'e' (101) against
     * '2' (50), so getText96().compareTo(getText9()) returns 51.
     */
    public String getText96() { return "0euN6mn6I2rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText97() { return "LpqrWpmZEDrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText98() { return "Ub61c3P8A2rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText99() { return "To67iIqCztrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix starts with uppercase 'I', so this value sorts before any value whose prefix
     * starts with a lowercase letter; getText101, for instance, starts with 'n' (110), giving
     * getText100().compareTo(getText101()) = 73 - 110 = -37.
     */
    public String getText100() { return "I0VUmOlaqrrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Its prefix is "nVDmJIllqp". The characters 'l' and 'I' appear side by side in several
     * prefixes here; since the getter returns the literal exactly, any copy typed by hand
     * elsewhere should be checked with equals against this call rather than read by eye.
     */
    public String getText101() { return "nVDmJIllqprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText102() { return "ktM0bvVpNnrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText103() { return "8ONRORBU7RrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText104() { return "q32BJv8mGtrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText105() { return "nbD3CZnsL5rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText106() { return "jBmQ980SS8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Its prefix "hkJ1uPfQ1h" begins and ends with 'h', so getText107().lastIndexOf('h', 9)
     * returns 9 and indexOf('h') returns 0; the tail holds no 'h', so lastIndexOf('h') over the
     * whole string also returns 9.
     */
    public String getText107() { return "hkJ1uPfQ1hrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText108() { return "enQlOEw72urtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText109() { return "WpeVQ2S4F6rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText110() { return "kYZzC5rDRvrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText111() { return "NFWe5bNfAlrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText112() { return "Irk3ML7TOkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText113() { return "7hd23LNKSortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText114() { return "k4OvxSXdcurtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText115() { return "P3Gl8YgioyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText116() { return "NpjFjspICfrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText117() { return "T1S5GctY2WrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText118() { return "qsPP1zCbNgrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText119() { return "1T5opKGJDgrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Like every getter here it is an instance method that reads no instance state, so calling it
     * on two different StringTable objects gives the same interned String, and a subclass that
     * does not override it returns the same value too.
     */
    public String getText120() { return "FiFZAVXR4jrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText121() { return "hiiQS3N5gTrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText122() { return "Fymyh4CNGErtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText123() { return "k1hD9kO9UCrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText124() { return "KBXHDAJUlVrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText125() { return "yODBQEDVMVrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText126() { return "qi8FnpHYi7rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText127() { return "EFZHL1apQOrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText128() { return "yznqKQ3qcXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText129() { return "WjuKSCJJHArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText130() { return "nMWKnC4tGyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText131() { return "4yGGhPKPBnrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText132() { return "ylXqKeEi0RrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix starts with 'r', the same letter that starts the shared tail, so
     * getText133().indexOf('r') returns 0, not 10; searching for the tail's first letter does not
     * locate the tail, while the fixed index 10 does.
     */
    public String getText133() { return "rs0VfSNkt6rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText134() { return "t7B54DAkN3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText135() { return "mtkKaclmv0rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText136() { return "qMTu7hVQyirtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText137() { return "itIIJ8piyUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText138() { return "XYaZvhLFJArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText139() { return "vvyhNV8rjArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText140() { return "B92WGUe4ydrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText141() { return "c1ldB4CRETrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText142() { return "ZCUfU6p2vIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText143() { return "sYbHfQdncPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText144() { return "mobI2OcTp4rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText145() { return "W9Zd6uf230rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText146() { return "d9erc84qhlrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText147() { return "UvPoGwl44JrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText148() { return "jS38zO0RQyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText149() { return "qPfuFnuXiyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * In a switch over strings, a case label copied from this literal matches by equals, so the
     * match holds for a freshly built String with the same characters as well as for the interned
     * one returned here.
     */
    public String getText150() { return "Ds2YrDHEH1rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText151() { return "gf40FLSHYCrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText152() { return "tRCb8XwmJWrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText153() { return "b6qGXei4azrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText154() { return "wHkv5pNClFrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText155() { return "OMmonGOdD4rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText156() { return "nvYI9BKmp3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText157() { return "1kLUjnFqtRrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText158() { return "R4NnwKFUuyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText159() { return "Vhi74jfXhprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText160() { return "ZRZnAYmCwertCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText161() { return "khkI4RnqJwrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText162() { return "nWvgj7aULartCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText163() { return "AFouNJEwKbrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix "ebd6bsJNiI" also occurs inside the shared tail, whose characters at tail offsets
     * 28 to 31 are "ebd6". So getText164().indexOf("ebd6") returns 0 while lastIndexOf("ebd6")
     * returns 10 + 28 = 38, which a caller searching for a prefix by substring must allow for.
     */
    public String getText164() { return "ebd6bsJNiIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText165() { return "EUQVMWyPV8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText166() { return "McdzXIcoxVrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText167() { return "fw12oHa59XrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText168() { return "hDIEhfKnwQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText169() { return "XdZtOjyAEgrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText170() { return "PVeRUoxw4ortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText171() { return "nH8qHvIIP3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText172() { return "ELijQ0fg2urtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText173() { return "4cSCP660TjrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText174() { return "UtHUJImPPkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText175() { return "srkwikEHm9rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText176() { return "vbcqYshuHortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText177() { return "y12pBIOLM3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText178() { return "VD1FS3iHMQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText179() { return "Mu1NYA20RnrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText180() { return "PwA2lrCbMUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix "o71FWrurtq" contains "rt" at indexes 7 and 8, so getText181().indexOf("rt")
     * returns 7, inside the prefix, rather than 10 where the tail begins. indexOf("rtCe") does
     * return 10 here, since the prefix's "rt" is followed by 'q'.
     */
    public String getText181() { return "o71FWrurtqrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText182() { return "m0dNSh2eqUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText183() { return "lbnLheIg0YrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText184() { return "u1MHSzmJzBrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText185() { return "meRWakYQPPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText186() { return "XtxisFSJmGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText187() { return "Ddy9ej8HdgrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText188() { return "oEMphoeF42rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText189() { return "SAX3cMZdtnrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText190() { return "TEtvUX6aFLrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText191() { return "8E0Y1YCXh5rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText192() { return "1sABzVC0gYrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText193() { return "YtToycO8wGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText194() { return "R5bvWg0fd8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText195() { return "djYmmTaTmcrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText196() { return "JdxBqLd3rNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText197() { return "K0jA7tgTqyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText198() { return "IJDaekf3y5rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText199() { return "Q4jGSlYxy8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * String.format, a StringBuilder or a logger receives the full 47 characters from this call;
     * nothing here trims, pads or truncates the literal, so any width limit has to be applied by
     * the caller.
     */
    public String getText200() { return "UASol4SVb0rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText201() { return "wqosKyxqvrrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText202() { return "YbaDNhN9lBrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText203() { return "ap5mvNi9cyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText204() { return "T6SgsS0DKprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText205() { return "Av9raRQL1ortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText206() { return "luZ9oN9PAertCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText207() { return "3sb0tANmMSrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText208() { return "Xhl21bLTp1rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText209() { return "8ei3fXHpVirtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText210() { return "5D7TEYCTs4rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText211() { return "DjbIkdct1PrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText212() { return "TC7JzQQg28rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText213() { return "BlIs0lOHnZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix begins with the two characters '0' and 'x', so getText214().startsWith("0x") is
     * true; a caller that treats strings starting that way specially would also catch this value,
     * because nothing here marks it as different from the other literals.
     */
    public String getText214() { return "0xIbcYXulprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText215() { return "UqFSmt67nxrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText216() { return "Fx85zDYnSVrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText217() { return "mW39ud1MBSrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText218() { return "g1C0i1G6fwrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText219() { return "oPpNw9fVHXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText220() { return "TgJ8mC4agDrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText221() { return "lk2N6zcU2WrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText222() { return "eY6g4YPFn4rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText223() { return "UJ3o7fxKbNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText224() { return "cbj5QIRwRZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText225() { return "D7mQbOYEvPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText226() { return "oJE3ydoo34rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Against getText228 ("QsoewevxiG") both start with 'Q', and index 1 decides: '5' (53) against
     * 's' (115), so getText227().compareTo(getText228()) returns -62.
     */
    public String getText227() { return "Q5slDmKqmNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix is all letters, one uppercase 'Q' followed by lowercase and a final 'G'.
     * toUpperCase on this value returns a new String with eight prefix letters changed plus the 17
     * lowercase letters of the tail, 25 characters in all.
     */
    public String getText228() { return "QsoewevxiGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText229() { return "7MyDWJQluGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText230() { return "ST2rRJLKD9rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText231() { return "Vn69nTY4rWrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText232() { return "yUN3scoeJhrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText233() { return "7Gz2rXN0DTrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText234() { return "lsTrjHSZEXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText235() { return "H69h1xm7aYrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText236() { return "aJMuAKcmeIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText237() { return "xDpBq385nyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText238() { return "ZI0GrgWw18rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText239() { return "noAqN2pGarrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText240() { return "O4qW6R4GoSrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText241() { return "BBGegMxIHQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText242() { return "D7AchbXMhGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText243() { return "B0yHt5ps5ErtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText244() { return "d3yXwwNbhtrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText245() { return "t7R9ocNnE2rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText246() { return "4Z6oxA9KxTrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText247() { return "ebej4HVaxjrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText248() { return "HJADhTagfmrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText249() { return "S0H3KMZimDrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Each call runs in constant time and touches no shared mutable data, so concurrent callers on
     * many threads read the same interned value without any locking here.
     */
    public String getText250() { return "XXQhjtlb2trtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText251() { return "faWMfkb6rjrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText252() { return "2kLxl7a36JrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText253() { return "8AnUjtLtzIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText254() { return "gwdr7rJpOErtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText255() { return "1llRZAOp7CrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText256() { return "LR86bNulq8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText257() { return "TL0boEELGrrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText258() { return "veEPmlE1VqrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText259() { return "M87CBL4iy8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText260() { return "FlIJ3VGVUFrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Against getText1 this compares at index 0, 'b' (98) against 'T' (84), giving 14;
     * lowercase-first prefixes sort after all uppercase-first and digit-first ones in natural
     * String order, regardless of getter number.
     */
    public String getText261() { return "b1zRZcGNimrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText262() { return "IfSXVTFzDPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText263() { return "iqO1GSJHsZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText264() { return "MDsUieBE7urtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText265() { return "zy1xzZHaoIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText266() { return "gA9novzSrArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText267() { return "b5VlKefcfSrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText268() { return "E0JstV8MNErtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText269() { return "DyG1RvRr9XrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText270() { return "aJIXJXE6PUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText271() { return "8MsR5Iz3iMrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText272() { return "LuFu9f4KXLrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText273() { return "3UJIXuDTP2rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText274() { return "K6QLgM7EEirtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText275() { return "bFkubtE92HrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText276() { return "8Swc1yfFSZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText277() { return "ZnWPUUFLE1rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText278() { return "Rq47WtrqGurtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Its 47 characters include 37 that every other literal here also has, so a checksum, hash or
     * prefix index built over these values is decided by the first ten characters; two literals
     * can only be told apart by that part.
     */
    public String getText279() { return "DFpmB1E9SertCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText280() { return "wwnZAuBOxertCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText281() { return "4FuXb0BISkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText282() { return "BHZ4DyacxkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText283() { return "OJPRQGGym3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText284() { return "CtBN2P32Z2rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText285() { return "KwtEXFPOGkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText286() { return "akuOCpShB1rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText287() { return "Pk1F2CYMLXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix "V24kMSc11U" holds four digits, at indexes 1, 2, 7 and 8, so Character.isDigit on
     * getText288().charAt(1) is true while it is false for charAt(0); the tail adds its own 19
     * digits, at absolute indexes 14 to 44.
     */
    public String getText288() { return "V24kMSc11UrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText289() { return "xlakMjQ3KUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText290() { return "9BskLLP4AortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText291() { return "Z5VpDq0ATjrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText292() { return "kBZjqaTTNPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText293() { return "zlGFTAfy42rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText294() { return "bC5MtADZ0NrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText295() { return "nyiChX7JY7rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText296() { return "hJaPDMBNIvrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText297() { return "cY0NEvtmH4rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText298() { return "OoO7piphcGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText299() { return "yk8yRtmaoprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The shared tail holds exactly one uppercase letter, the 'C' at absolute index 12 (tail
     * offset 2); all its other characters are 17 lowercase letters and 19 digits, so 1 + 17 + 19 =
     * 37.
     */
    public String getText300() { return "k6SjPdsmiQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText301() { return "l7Dmc6nNmArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText302() { return "VSOagnmcpSrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText303() { return "tlJyW5ogPdrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText304() { return "lfg1riycxMrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText305() { return "bble8jJhrArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText306() { return "kiBG3aIsAFrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText307() { return "iOGUBwjHStrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText308() { return "vXpwJtQ6UJrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText309() { return "SECWgwHMY2rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText310() { return "9d7SgoD2NDrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText311() { return "8V76AQ4CLMrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText312() { return "siyEuegaQzrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText313() { return "iCJSfXMuD3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText314() { return "uGx66lvVFdrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText315() { return "d6Mbe7Kcu3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText316() { return "zCmEWYIzx6rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText317() { return "b2RuplQ1QNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText318() { return "v2hlY01H1ortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText319() { return "kSS4ADi2JxrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText320() { return "XDQh7UjL1ortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText321() { return "uPXe5dxlOzrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Since the return type is String rather than an interface such as CharSequence, callers can
     * call String methods directly; changing the signature here would break any caller that names
     * getText322 and relies on that type.
     */
    public String getText322() { return "ZMGEZXBDoOrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText323() { return "lPd7zl77tYrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText324() { return "2VYiVVJWbPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText325() { return "K3xtS8UdMZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText326() { return "sDcKbQcg0ZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText327() { return "vW3Io5SgimrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix is "plashNk5n7". startsWith and endsWith tests against this value work on the
     * exact characters: getText328().startsWith("plash") is true, and endsWith on the shared tail
     * is true as well.
     */
    public String getText328() { return "plashNk5n7rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText329() { return "MQbNCvP6DgrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText330() { return "Na2qZ98JhvrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText331() { return "tKj3YgN7VNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText332() { return "iuRnA1JHd4rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText333() { return "9EizktdDGertCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText334() { return "6eHIkAext5rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText335() { return "gx7mppeE9ZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText336() { return "EAjoa6GgbnrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText337() { return "kLDHIRXmNPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText338() { return "cOsEbHnrFlrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText339() { return "8Yl8xM5ctmrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText340() { return "Q8X3z2LQTArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText341() { return "bven6h8lO0rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText342() { return "b7fK8dzDURrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText343() { return "aMkTnPo8FwrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText344() { return "QUWpYNXBtDrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText345() { return "TUKxWLAkk6rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText346() { return "pAGy9uKgxsrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText347() { return "3IxcPWa2uPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText348() { return "8i46NXL0XnrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText349() { return "K9WKc5xO1frtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The getter numbers form a plain sequence with no gaps, each method sitting two lines after
     * the previous one; nothing here maps an integer to a getter at run time, so a caller choosing
     * a value by number must name the method itself.
     */
    public String getText350() { return "Vylcg9VgEirtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText351() { return "gEsHR8wriprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText352() { return "uq5TteDv0artCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText353() { return "I1Rivnk8H0rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText354() { return "OrDY7fmBCGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText355() { return "sKQYoqknPartCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText356() { return "2aHba1j06frtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText357() { return "xfTj78EzjKrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText358() { return "R1ieP45QZmrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText359() { return "2kGDAAWTTortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText360() { return "6O0uEi7x5QrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText361() { return "thJ9Wc2FkCrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText362() { return "pDwV2FAbnFrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText363() { return "xl0vAmzXbprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText364() { return "xgmCifCUjXrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText365() { return "z3wI4odF9ortCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Against getText393 ("4zDhT66S6D") both start with '4', and index 1 decides: '4' (52) against
     * 'z' (122), so getText366().compareTo(getText393()) returns -70.
     */
    public String getText366() { return "44CtqIr8r7rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText367() { return "As66q4QzRjrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText368() { return "UYIZEgoAumrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText369() { return "OeUSEbIy1krtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText370() { return "A5DTFep2RbrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText371() { return "i8ofC9pypUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText372() { return "ak3eWRI9SvrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText373() { return "KRS3u237KhrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText374() { return "2JS8BdmiEurtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText375() { return "rYSHGQ8GA4rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText376() { return "OUY0kw3LZGrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText377() { return "mBso9QzuWortCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix "FO4tnLLZJA" has seven uppercase letters; toLowerCase returns a copy in which
     * those seven plus the tail's 'C' change, eight characters in all, while the original literal
     * returned by later calls stays as it is.
     */
    public String getText378() { return "FO4tnLLZJArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText379() { return "jQULUstXlwrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText380() { return "ty3aBBLuNJrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText381() { return "efuvdZIbU3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText382() { return "r4cGGWJKRbrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText383() { return "hRGdj5KP19rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText384() { return "9TQjqeqLg8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText385() { return "nBUdraQOQNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText386() { return "MZKLHeq2egrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText387() { return "xwET9wbC4mrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText388() { return "ioOAlsF9TwrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText389() { return "Zsza53Ysm3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText390() { return "ePfSvI9zOCrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText391() { return "IqKsWO8YXnrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText392() { return "1e1p34mbKVrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix starts with '4', which also appears in the tail at tail offsets 4, 10 and 15;
     * getText393().indexOf('4', 10) thus returns 10 + 4 = 14, the first such character past the
     * prefix.
     */
    public String getText393() { return "4zDhT66S6DrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText394() { return "zO9YLCTjgNrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText395() { return "lgyYpFQbOIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText396() { return "s5tdhwegmcrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText397() { return "LKieRpZt5PrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText398() { return "yyDfCAXF3zrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText399() { return "VydrgULT6FrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Returns its own literal on every call; nothing caches, counts or records the calls, so
     * calling it has no side effect that a test or another getter could observe.
     */
    public String getText400() { return "Y90nJseeJirtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText401() { return "twoRebVYnJrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText402() { return "nUSoZxtfJjrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText403() { return "xR69heTvkkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText404() { return "SnKXikc24jrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText405() { return "CI6CmBn1PkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText406() { return "R9n1cnPoeIrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText407() { return "g6KhOrwTdcrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText408() { return "cR6i1MeKgprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText409() { return "T2qEWAJwNfrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText410() { return "Hi3pIwqt7grtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText411() { return "ZCw5eRaXMArtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText412() { return "vf8PLGMzYHrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText413() { return "oI5eVz3eRnrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText414() { return "6fG87KyT2RrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText415() { return "Rt0wOXX6RartCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText416() { return "6JmAwYEJE7rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText417() { return "Z3h6OyH4tOrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText418() { return "VPZZPKl01mrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText419() { return "BmY0DLeppbrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Like getText9 and getText366 this prefix starts with a digit; a caller that sorts all these
     * values groups digit-first prefixes before uppercase-first and then lowercase-first ones,
     * following the character codes 48 to 57, 65 to 90 and 97 to 122.
     */
    public String getText420() { return "02kNN9TwCbrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText421() { return "qdUeVShs4jrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText422() { return "1cFGM4NNsbrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText423() { return "qVpKxG9DrMrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText424() { return "ZY2Mm80fs3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText425() { return "iUxjNRMmpfrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText426() { return "Hcl26BwKb3rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText427() { return "GojSElMqU4rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText428() { return "qUGMRFgvpwrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix "PDSQDFCEYU" is all uppercase, so toUpperCase leaves indexes 0 to 9 alone and
     * changes only the 17 lowercase letters of the tail, while toLowerCase changes all ten prefix
     * letters plus the 'C' at index 12, eleven in all.
     */
    public String getText429() { return "PDSQDFCEYUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText430() { return "mYnODsTT0crtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText431() { return "uPgOpOBT6rrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText432() { return "8jqf4S8auPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText433() { return "26CPUBIOFErtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText434() { return "ZmWCeuzfQvrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText435() { return "65Gjf64LBqrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText436() { return "JDFftszG1irtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Two String objects built from this literal are equal by equals but may be distinct objects;
     * calling intern() on such a copy returns the same instance this getter returns, because
     * literals share the JVM's string pool.
     */
    public String getText437() { return "q7b5lkag1XrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText438() { return "1AH6SluERKrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText439() { return "Q2PkErN6O1rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText440() { return "bR04w4GG6FrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText441() { return "RVqSpY5qSUrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText442() { return "OiZ1bVfIZkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText443() { return "9LacqQdSiHrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText444() { return "RfiAYt4v9DrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText445() { return "vaADQ4rA7UrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText446() { return "e3jHP8ctwDrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText447() { return "CNa0vNSrrQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText448() { return "tk50kWsqkHrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText449() { return "2GEynMP08lrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * Comparing this value with a literal from another getter by == is false whenever the contents
     * differ, which they do here because the first ten characters differ; == is only a reliable
     * test between two results of one getter.
     */
    public String getText450() { return "EEkGILaSoartCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText451() { return "AaktHd0aLBrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText452() { return "yCop6ksLzPrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText453() { return "j8ZDMqAKlOrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText454() { return "UOtqBvUzT8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText455() { return "DKbR9DkMn7rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText456() { return "oYgZNfUyymrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText457() { return "U6yhvnSU3CrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix "hD0ymi0I6u" contains '0' at indexes 2 and 6, so getText458().indexOf('0')
     * returns 2; the next '0' after index 6 is in the tail, at absolute index 32.
     */
    public String getText458() { return "hD0ymi0I6urtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText459() { return "egg61Q88A6rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText460() { return "zZspLcbmoQrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText461() { return "0XlToX4cLbrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText462() { return "sse5VaPv3MrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText463() { return "v8WuEslnW9rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText464() { return "qRK2mTDIRZrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText465() { return "cKRvuheyrortCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText466() { return "ecB759NzNlrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText467() { return "p2ySwuvelartCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText468() { return "E0CtHwEmLyrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText469() { return "JKoxRyjuCJrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText470() { return "UVbRFjENq6rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText471() { return "eJbBseUAWbrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix begins "Tr", and the tail begins "rt", so the two-character sequence "rt" does
     * not start at index 0 or 1 here; indexOf("rt") returns 10, matching the tail's start, unlike
     * getText181.
     */
    public String getText472() { return "Tr4xb0Hx36rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText473() { return "i15s69uoEJrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText474() { return "u2VQAe1mYartCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText475() { return "aY0lGBetXHrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText476() { return "dKxpnDLZN9rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText477() { return "bFjiaWtNPlrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText478() { return "EquEpaJltHrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText479() { return "jrbRXgfQg6rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * The prefix holds the character pair "99" at indexes 5 and 6, and the tail holds '9' only at
     * tail offset 19, so getText480().lastIndexOf('9') returns 29 while indexOf('9') returns 5.
     */
    public String getText480() { return "K9FjO99YCYrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText481() { return "RvTho6IdJkrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText482() { return "6Ezxm01cN9rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText483() { return "weAwDTIfUprtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText484() { return "rPwEk0sJq1rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText485() { return "H0mxW4O9P8rtCe4da82f4c7814e1895c036e8debd6a56df"; }

    public String getText486() { return "n1kZx7A56jrtCe4da82f4c7814e1895c036e8debd6a56df"; }

    /**
     * getText487 is the highest-numbered getter, so the numbering runs from 1 to 487 and a caller
     * selecting by number has exactly 487 valid choices. A new value would go in as a new method,
     * and renaming or renumbering any existing getter breaks every caller that names it.
     */
    public String getText487() { return "5uZls43E5OrtCe4da82f4c7814e1895c036e8debd6a56df"; }
}
