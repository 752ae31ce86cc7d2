/*
 * Supplies 400 fixed text values, one from each numbered getter, and each getter just returns a
 * string literal written in its own body. The class keeps no fields, and no getter reads or
 * changes any state, so any instance, any call order and any number of calls give the same
 * results. Each literal is 47 characters long: the first ten vary from method to method, and a
 * 37-character tail is the same in all of them. A caller picks a value only by choosing which
 * numbered method to call, because nothing here maps a number to a method at run time.
 */
package dcloud.bGeO5m.cG2HJD.p0d4b1f312af3470281cf196d3127c1ed;

/**
 * The class is public and not final, and no constructor is written, so the compiler supplies a
 * public no-argument one. None of the getters is static, so callers need an instance such as new
 * Strings() before they can read any value. A subclass may override any getter, and calls made
 * through that subclass then return its result instead of the literal shown here.
 */
public class Strings {
	
	/**
	 * A string literal is interned by the Java language, so repeated calls return the same String
	 * object. Callers should still compare results with equals, because an overriding subclass
	 * could return an equal but distinct object.
	 */
	public String getValue1() {
		// The length works out as 10 + 37 = 47. substring(0, 10) gives "GmPwTooyqx", and
		// substring(10) gives the shared tail, which matches what substring(10) gives for every
		// other getter here.
		return "GmPwTooyqxrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * Ordering is decided only by the first ten characters, since all results have the same length
     * and the same tail. For example, getValue1().compareTo(getValue2()) compares 'G' (71) with
     * 'i' (105) at index 0 and returns 71 - 105 = -34, so the first value sorts first.
     */
    public String getValue2() {
		return "i6B5PKI8g3rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * There is no parameter, no branch and no possible exception here. The result is never null,
     * so callers need no null check on any of these getters.
     */
    public String getValue3() {
		return "EbiEm6DToBrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue4() {
		return "c1AHRFQDogrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * Changing a literal in a method body only needs this class recompiled. Java inlines only
     * constant variables, such as static final fields with constant initialisers, into callers,
     * and never a method's return value, so callers compiled earlier pick up the new text.
     */
    public String getValue5() {
		return "NbtRw5CP2IrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue6() {
		return "V0eAjLeOOqrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue7() {
		return "vBVVza9Sx7rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue8() {
		return "LRsvfXjIT4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * This prefix starts with the same 'G' as getValue1's, so compareTo reaches index 1 before it
     * differs. There '0' (48) meets 'm' (109), so getValue9().compareTo(getValue1()) returns -61.
     */
    public String getValue9() {
		return "G0tL65hSMQrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * This prefix starts with a digit, so Character.isLetter(getValue10().charAt(0)) is false.
     * Code that expects a value to start with a letter would reject this one. Because digits
     * (48–57) sort before upper-case (65–90) and lower-case (97–122) letters, this value sorts
     * ahead of getValue1's.
     */
    public String getValue10() {
		return "8uyNvG7iT4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue11() {
		return "wtdc6wkzcBrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue12() {
		return "alrUQMtAsZrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue13() {
		return "iqsmLgPhxYrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue14() {
		return "mB4gX9rtaHrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * For two results a and b here, the shared 37-character tail adds the same amount to both
     * String.hashCode sums. So a.hashCode() - b.hashCode() equals (hash of a's first ten
     * characters - hash of b's first ten characters) × 31^37, using Java's wrapping int
     * arithmetic. Whether two values collide therefore depends only on their prefixes.
     */
    public String getValue15() {
		return "YgUnrKG3qtrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue16() {
		return "HWQ8hwp0wkrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue17() {
		return "vrtbY8OSl9rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue18() {
		return "GLjNChlD9irtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue19() {
		return "abfBQi41b6rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue20() {
		return "uq8ZCxNvRJrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue21() {
		return "HZbZgDWn53rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue22() {
		return "lqixetbOaUrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue23() {
		return "oWpTbkNasrrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * equals on two of these results can be settled by looking at the first ten characters alone.
     * a.regionMatches(0, b, 0, 10) returns the same answer as a.equals(b), because the lengths and
     * tails already match.
     */
    public String getValue24() {
		return "HfqfdkXB0LrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue25() {
		return "nodUROQeQ5rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue26() {
		return "zXSVJuVetprtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue27() {
		return "SILdoq7HBTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue28() {
		return "GgOEFYgILTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue29() {
		return "VQRHZzyG41rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue30() {
		return "ob49OvxX5qrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue31() {
		return "VGrAUePsGzrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue32() {
		// getValue32().startsWith("R2Lb") is true, but a four-character test is not enough to
		// identify a value. Only the full ten-character prefix, or the whole string, is compared
		// by equals.
		return "R2LbJHPEafrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue33() {
		return "DoV6Sncee8rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue34() {
		return "GZOoFdOmW5rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue35() {
		return "jTGIBrBVFOrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue36() {
		return "kwWD4AV9JYrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue37() {
		return "JjF58E6pIsrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue38() {
		return "xXioaO1m3frtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue39() {
		return "LrnPnGA0B9rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue40() {
		return "DQo9RBpgs8rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue41() {
		return "GYdS19cwjOrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue42() {
		return "jweMqVoB9IrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue43() {
		return "FZMd3xYhr0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue44() {
		return "CcwSSzt8HortC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue45() {
		return "knTY5L0qdzrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue46() {
		return "myCaB5bXhVrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue47() {
		return "qSIKn7MLsartC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue48() {
		return "XvIOxe2KuQrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue49() {
		return "Qc2yWsustIrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * Another prefix that begins with a digit ('9'). Like getValue10, it sorts before every value
     * whose prefix begins with a letter.
     */
    public String getValue50() {
		return "9sq1xJaJxKrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue51() {
		return "8sJAUG887GrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue52() {
		return "A7ytwr5HazrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue53() {
		return "lrtYV6TkrNrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue54() {
		return "QDzFlaH0XartC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue55() {
		return "P2S5gsCgMBrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue56() {
		return "pg9YHHHdmqrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue57() {
		return "OnEeOZV1v4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue58() {
		return "eOhzDC6JovrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue59() {
		return "LeQskbnb3drtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue60() {
		return "hZOWk0gzQzrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue61() {
		return "ykxEJCdWjNrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue62() {
		return "VdUTxYHhw5rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue63() {
		return "nvebWb8BRSrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue64() {
		// Begins with '5', below '8' and '9', so among the digit-led prefixes seen so far it sorts
		// first. In code-unit order, getValue64() comes before getValue50() and getValue10().
		return "5eof8tW8B0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue65() {
		return "7A4FtIZmXurtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue66() {
		return "kfwxrK6jT0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue67() {
		return "uGT6Wsz5YOrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue68() {
		return "iX1exSbMqartC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue69() {
		return "lxwXIEiiMXrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue70() {
		return "UEs8IEh56trtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue71() {
		return "62KALUPtUArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue72() {
		return "UPaUP4K3o0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue73() {
		return "ddXJVEgCncrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue74() {
		return "IkuD6ju0VcrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue75() {
		return "LzHQDljHotrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue76() {
		return "jBNsqDGPVdrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue77() {
		return "hG7PHBd8dhrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue78() {
		return "LEzN4YAmhkrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue79() {
		return "3H4wYDKEtgrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue80() {
		return "YgsA3JpO7XrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue81() {
		return "U6km05OES9rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue82() {
		return "0ww6aogEY2rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue83() {
		return "uWBnZtUGtkrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue84() {
		return "U9kaP7Wib4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue85() {
		return "TJXm6v3SbwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue86() {
		return "pwPajnj0VjrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue87() {
		return "yaSzRyCi5ertC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue88() {
		return "AuuimOcR84rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue89() {
		return "JmjrXGdun4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue90() {
		return "ZRefcER3FVrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue91() {
		return "5MVJ67wHryrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue92() {
		return "n73C4JMKoCrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue93() {
		return "EbU0tUNP2RrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue94() {
		return "oiPD5TdR2ZrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue95() {
		return "pFng2KI6vvrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue96() {
		return "kXSUOpKAlVrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue97() {
		return "lKtLrib1ZJrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue98() {
		return "nCnEBF27NurtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue99() {
		return "XyXkRzD4EMrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue100() {
		return "XIT5l19S5wrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue101() {
		return "fzgNAgsS5zrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue102() {
		return "nOQr7iuRnxrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue103() {
		return "1nNmjZdVQRrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue104() {
		return "jaEtiVbULurtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue105() {
		return "ueDgLhmUXXrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue106() {
		return "zgid5l4k3irtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue107() {
		return "DWn8G8XesTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue108() {
		return "9QCYePsunartC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue109() {
		return "UTwjNhiV4KrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue110() {
		return "S3dzP1SqLyrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue111() {
		return "7QK8qCAb4srtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue112() {
		return "ksuHQ7qLa5rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue113() {
		return "eyaMOcRRcCrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue114() {
		return "uxWuYPsRobrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue115() {
		return "cm2W4gFHV7rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue116() {
		return "D53G1maXuvrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue117() {
		return "Q8BSdf02FxrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue118() {
		return "zSCBK65WLcrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue119() {
		return "vxNY6rRBcjrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue120() {
		return "TfziIALUC3rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue121() {
		return "h7M3nhhjJKrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue122() {
		return "U3s69rA4a0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue123() {
		return "HE6igXiIy1rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue124() {
		return "BtJOOj0sxXrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue125() {
		// Two leading digits here, "77", then a letter. Integer.parseInt on this result, or on
		// just its first ten characters, throws NumberFormatException at the 'r' and gives no
		// number.
		return "77r7AZJgkjrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue126() {
		return "HHkpWPSf8irtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue127() {
		return "pX4pTqwo68rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue128() {
		return "m7HeHhWogUrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue129() {
		return "dn6QXKjLTvrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue130() {
		return "vY79pbESnDrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue131() {
		return "05ETciydgurtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue132() {
		return "RlUbo3nUbTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue133() {
		return "QltSIbcLAfrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue134() {
		return "VKSivFgCPsrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue135() {
		return "rivM8qzlT4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue136() {
		return "G6jFOAzOaTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue137() {
		return "DwyPOwrDoKrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue138() {
		return "XaptrbGB6JrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue139() {
		return "7pdJ591mYHrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue140() {
		return "zvOVYnAK6crtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue141() {
		return "2ZprQzAtysrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue142() {
		return "5KxvU31js5rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue143() {
		return "Ll0iYjfzCDrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue144() {
		return "9gNFHyQLD2rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue145() {
		return "MjjsX8kGNUrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue146() {
		return "LeomTYKnSprtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue147() {
		return "ypISmbRRPirtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue148() {
		return "dWCMBTvEOHrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue149() {
		return "BGXBcuTLOurtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue150() {
		return "alJ2nZPtBtrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue151() {
		return "ItqYHtPbBhrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue152() {
		return "us0kcMva7rrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue153() {
		return "C0jbwjjmDbrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue154() {
		return "WGHhqRoqufrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue155() {
		return "pE795I19bYrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue156() {
		return "Tlya7jFn1OrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue157() {
		return "SdaAOJ9PI3rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue158() {
		return "mLP5txkvACrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue159() {
		return "oLr7DFjD0XrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue160() {
		return "mfW44Qk7gjrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue161() {
		return "h819xX9f5NrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue162() {
		return "aVGOb1YwJxrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue163() {
		return "rGRlvVL15GrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue164() {
		return "eLA3AZHLoBrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue165() {
		return "0k9DyqTCpGrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue166() {
		return "UEiiWjCv3nrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue167() {
		return "PfyzvrBqhYrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue168() {
		return "cJecVRyTuyrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue169() {
		return "7u241qbdJqrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue170() {
		return "CgRKawKql6rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue171() {
		// The method count and numbering matter to callers: each value is reached by a fixed name,
		// so renumbering or removing a getter breaks every call site that uses it by name. Editing
		// the literal inside a body does not break call sites.
		return "OD3yKVvQgwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue172() {
		return "ARPvgFAGuGrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue173() {
		return "q4c7bkcGgfrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue174() {
		return "EUgeSqCGvhrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue175() {
		return "txv7rs44XmrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue176() {
		return "DCr33IRLYgrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue177() {
		return "iEHQCZ5QiKrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue178() {
		return "wRTnGWVKjNrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue179() {
		return "KRJGDddAMartC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue180() {
		return "xdOHaiXC51rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue181() {
		return "veTZZeS3oXrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue182() {
		return "aeXoY2woyfrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue183() {
		return "Qeo81i0OzsrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue184() {
		return "fOTAGB9z0LrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue185() {
		return "KO8fHPqpGdrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue186() {
		return "pCjr7t7DU4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue187() {
		return "yQeEsfZbMXrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue188() {
		return "Qhbgu334FLrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue189() {
		return "E7g6OMNhQrrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue190() {
		return "EnPpozJZZ6rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue191() {
		return "tPWeA9GLQWrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue192() {
		return "zUh44smRzgrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue193() {
		return "uliiDWFZazrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue194() {
		return "QAI7JDKmVmrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue195() {
		return "JRstroHCELrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue196() {
		return "NfQcpeoAHYrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue197() {
		return "9NhCdqBCZcrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue198() {
		return "1g6xb2K93HrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue199() {
		return "usFlI4iIDqrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue200() {
		return "MnhCfVCHd9rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue201() {
		return "nnaxGaqm4qrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue202() {
		return "xzpqDr4adjrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue203() {
		return "RO4TqpomTBrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue204() {
		return "HqGVI737jurtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue205() {
		return "mzM7tkPrxhrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue206() {
		return "8U7WpzqaXwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue207() {
		return "ak7fG5NmnTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue208() {
		return "saLlzwcpuqrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue209() {
		return "76M7LsCxzCrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue210() {
		return "c0qhkX8eWartC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue211() {
		return "qILSuMpngVrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue212() {
		return "JfZM1HLCF0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue213() {
		return "KvguxKGtVTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue214() {
		// The first character matches getValue172's 'A', so comparison moves to index 1, where 'A'
		// (65) meets 'R' (82). getValue214().compareTo(getValue172()) therefore returns -17.
		return "AAt7tbasHfrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue215() {
		return "gXCPs1lxrMrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue216() {
		return "QJqNTtJu5qrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue217() {
		return "WQRYnuU1tMrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue218() {
		return "KNFn9DhAJdrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue219() {
		return "I9tdIAs0IMrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue220() {
		return "dJ1GNSXU49rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue221() {
		return "zDhVFonMuurtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue222() {
		return "kZQ9WSZhRHrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue223() {
		return "UXuCjG9eAkrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue224() {
		return "liMK3FMHp4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue225() {
		return "Fwk5PW9PRHrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue226() {
		return "gl5fRV7Q6SrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue227() {
		return "gkYxWGuFb6rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue228() {
		return "hN82gPSLZTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue229() {
		return "iJxJuHLE1xrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue230() {
		return "juNubXoFMVrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue231() {
		return "cqsmq1N6jArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue232() {
		return "e6kzgjZq47rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue233() {
		return "sX9FnUTjJprtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue234() {
		return "1PKvDjpZENrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue235() {
		return "UxxshU4H6RrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue236() {
		return "xuBjUlor0IrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue237() {
		return "yIu6ZesrnArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue238() {
		return "LKswsCwaoTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue239() {
		return "851T0H2bwPrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue240() {
		return "r8cMb42yXZrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue241() {
		return "66HFIl6r3crtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue242() {
		return "megWywL3f0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue243() {
		return "AXM1U8x6hHrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue244() {
		return "CkNt1qGZn5rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue245() {
		return "Sr6np1wAiprtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue246() {
		return "QzvRSQEwXZrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue247() {
		return "NhLuWHTgHHrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue248() {
		return "Y1qaSgTv8BrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue249() {
		return "5fQhT9Yf8MrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue250() {
		return "alWRf1etCdrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue251() {
		return "NltQQDzeFlrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue252() {
		return "zp3xgLpupTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue253() {
		return "86ttSODNM3rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue254() {
		return "b96TDeEV3trtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue255() {
		// toUpperCase() on any of these results also changes the lower-case letters in the shared
		// tail. An upper-cased value therefore no longer ends with the tail the other getters
		// return, and endsWith checks against the original tail fail.
		return "ywVFXsurJSrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue256() {
		return "nqBfoSZixIrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue257() {
		return "KHjkBGnrvArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue258() {
		return "RugXxvNb6urtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue259() {
		return "RONXYi0jxErtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue260() {
		return "vVMIOOD6GRrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue261() {
		return "VR2DWekyHArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue262() {
		return "K22r3ytl4HrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue263() {
		return "tkAgZJcrCVrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue264() {
		return "R6eF6KUh4BrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue265() {
		return "K53YG6fqwyrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue266() {
		return "eKK2ZZNoulrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue267() {
		return "ALAhpT33TDrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue268() {
		return "5eZut2g5ufrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue269() {
		return "Tjz9iVCZZ7rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue270() {
		return "Jits3QQPDnrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue271() {
		return "pwVCvpJ2PtrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue272() {
		return "cK0IHw4q5ArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue273() {
		return "ohHn1Sj0kArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue274() {
		return "vcg1CTM1SzrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue275() {
		return "oB6pIhfje8rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue276() {
		return "x4vAdINflmrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue277() {
		return "X7po33wnFwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue278() {
		return "iNBsD9vGsHrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue279() {
		return "yEAA0ISK67rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue280() {
		return "fKDjNPw36rrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue281() {
		return "ytmBGJX8CLrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue282() {
		return "QOdkIC47UMrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue283() {
		return "vOGEWcyB3vrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue284() {
		return "0s9R6DDNqwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue285() {
		return "fUgZOZbyg7rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue286() {
		return "2KwqNBCOJOrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue287() {
		return "6qQtFX5ARsrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue288() {
		return "iRtvvRRiuBrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue289() {
		return "CQKR3oTrckrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue290() {
		return "5tDjcoUv45rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue291() {
		return "PbWa30IxW0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue292() {
		return "9kzzQ3s5KGrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue293() {
		return "wU0YsLpcAUrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue294() {
		return "JPFBsh62sJrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue295() {
		return "GERJxGLeJcrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue296() {
		return "efCUHsrUMNrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue297() {
		return "4Qx7yksjFKrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue298() {
		return "lCiPbSiLI4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue299() {
		// The result starts with "2997", then 'V' at index 4 stops any numeric parse. Only the
		// first four characters form a digit run, and Integer.parseInt on the whole string throws
		// NumberFormatException.
		return "2997V1aXqqrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue300() {
		return "wxsDzcaTtSrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue301() {
		return "WUwpaX3LUSrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue302() {
		return "uiobTiZ2HErtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue303() {
		return "oQn8XUaYgJrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue304() {
		return "pqIBFnP4aertC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue305() {
		return "NL54plXtAwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue306() {
		return "lC1DUkFVZLrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue307() {
		return "4vi4N1UEvFrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue308() {
		return "RNWoyIfGXTrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue309() {
		return "JgpcLIn0VtrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue310() {
		return "BkkbyB5BuqrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue311() {
		return "wCBDiN8ZDnrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue312() {
		return "7qPO0CRSF1rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue313() {
		return "nfi6FDuU0NrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue314() {
		return "33WLMVyjKwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue315() {
		return "PzDlRQnbGYrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue316() {
		return "tBFH5JQJCtrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue317() {
		return "biowlOcKp3rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue318() {
		return "RI14J9dnefrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue319() {
		return "tZ9LuKSYpqrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue320() {
		return "UahthbzTCcrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue321() {
		return "fe7iGaoolkrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue322() {
		return "d0rKUHfpGwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue323() {
		return "2VCHYao2BUrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue324() {
		return "2YIKPooaxArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue325() {
		return "78TdN1zFlwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue326() {
		return "TjsexaQo6ErtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue327() {
		return "nejdMpYBHdrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue328() {
		return "a4MOWzveYArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue329() {
		return "2fGc0CQrl7rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue330() {
		return "6ndInAjR10rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue331() {
		return "6IQ2tHUvQvrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue332() {
		return "O4kjdoEdZMrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue333() {
		return "PBKnb30S5crtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue334() {
		return "1jecNDpM47rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue335() {
		return "IOv67PKmIgrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue336() {
		return "yS4PawVpdvrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue337() {
		return "DKynmH7ELNrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue338() {
		return "wCkfRx4ZEfrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue339() {
		return "Pk5xfxCZVOrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue340() {
		return "Pj3IfGEBXxrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue341() {
		return "OPWaPOVVqfrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue342() {
		return "kEX6nbLwcxrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue343() {
		return "yUhjbifPXQrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue344() {
		return "5ve0l4Kfd0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue345() {
		return "L1BEqRTDWurtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue346() {
		return "MIsiAi4SLFrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue347() {
		return "x5UKCWwsi0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue348() {
		return "e6JCyFChhIrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue349() {
		return "s8Y7za2nFYrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue350() {
		return "ixla7QSuwwrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue351() {
		return "vvEijBEIK2rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue352() {
		return "rz6NrxeXQCrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue353() {
		return "xpRBVjgrHFrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue354() {
		return "hiaK0fvbIJrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue355() {
		return "lCzkW5FE4XrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue356() {
		return "34o6eT2KF8rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue357() {
		return "CtxrLay8FtrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue358() {
		return "rCQgQSZah7rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue359() {
		return "t9UmleQUF1rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue360() {
		return "VLP2hZm0sUrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue361() {
		return "adtIZao5rLrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue362() {
		return "9Mw9U5I8ymrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue363() {
		return "k0poGy8wf4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue364() {
		return "8T9ymLAyFPrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue365() {
		// The result is a new reference only if a subclass makes it one. As written, getValue365()
		// == getValue365() is true because the same interned literal is returned each time.
		return "OwXneJvuv3rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue366() {
		return "3KRzNGkfCjrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue367() {
		return "zutpNvYZYRrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue368() {
		return "FV5KnLVUWNrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue369() {
		return "8LBSOTry5crtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue370() {
		return "qfY8Bv8z6NrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue371() {
		return "gnuO6KclsGrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue372() {
		return "z0TpylmnWPrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue373() {
		return "wbreQMKQldrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue374() {
		return "vuTUfChey3rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue375() {
		return "im074FMaiirtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue376() {
		return "QnK7c9sXcvrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue377() {
		return "oHcCD12wX1rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue378() {
		return "Uls89XNZTOrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue379() {
		return "PucFD7xxcErtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue380() {
		return "EnVEh02GXVrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue381() {
		return "hLSP1bPkG4rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue382() {
		return "cdOtFM04C7rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue383() {
		return "1jP9pMYsxortC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue384() {
		return "3S18lUN1XZrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue385() {
		return "FGKZatKyaSrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue386() {
		return "SfeSTsIzVjrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue387() {
		return "HFiDpYRFA1rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue388() {
		return "OLTyPvRBZkrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue389() {
		return "X7pfa5lkgortC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue390() {
		return "i8RZcVdscCrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue391() {
		return "HMICc1paJ6rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue392() {
		return "gibfnCfJwKrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue393() {
		return "ozFkimuybArtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue394() {
		return "RN740ZZqVBrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue395() {
		return "nSfwoKLDINrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue396() {
		return "MKXzajT3f0rtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue397() {
		return "5tgIPRBnaBrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue398() {
		return "Lke28sbJJlrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    public String getValue399() {
		// This prefix is all letters and digits with no separators, so splitting the result on
		// spaces or punctuation gives back the whole 47-character string as a single element.
		return "bb00lmXSkIrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
    /**
     * This is the highest-numbered getter. As with every method above, its value has the same
     * 47-character length, so code that sizes buffers or fixed-width fields from one result fits
     * any other.
     */
    public String getValue400() {
		return "MRzBPOOjSZrtC8dc4e64405254e9d95d5192827b99eeadf";
	}
}
