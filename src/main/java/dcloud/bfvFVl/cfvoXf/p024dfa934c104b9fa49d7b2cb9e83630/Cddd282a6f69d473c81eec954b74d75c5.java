/*
 * Supplies fixed text through public no-argument instance getters, each of which stores one string
 * literal in a local variable and returns it. The class has no fields and no shared state. A
 * getter's result therefore depends on neither the instance nor the order or number of calls, and
 * every caller, on any thread, receives the same value each time. Each literal ends with the same
 * tail: the letters "rt", then the class's simple name, then the letters "df", after a leading
 * part that differs from getter to getter. The literals are compile-time constants, so each getter
 * returns one interned String object instead of building text at run time.
 */
package dcloud.bfvFVl.cfvoXf.p024dfa934c104b9fa49d7b2cb9e83630;

/**
 * Public and not final, with only the implicit no-argument constructor. equals and hashCode come
 * from Object, so two instances compare unequal even though every getter gives the same answer on
 * both. The getters are declared in ascending order of the text after "get", from
 * get01eec8b54e204d7c9542cd52153bba38 to getfffe90cfbcc74715acc095dbe8fe77a6, and a new getter
 * inserted at its sorted position keeps that order.
 */
public class Cddd282a6f69d473c81eec954b74d75c5 {

	/**
	 * Takes no arguments and reads nothing from this, so the same text comes back on every call;
	 * the result is never null and no step here can throw. As a non-final instance method it can
	 * be overridden, so a caller holding a subclass instance may receive other text.
	 */
	public String get01eec8b54e204d7c9542cd52153bba38() {
		// Worked split of this value: the leading part "DTogBQ1Iaj" fills indexes 0 to 9. The tail
		// starts at index 10 and is 37 characters long ("rt" is 2, the class name 33, "df" 2), so
		// length() returns 47.
		String str = "DTogBQ1IajrtCddd282a6f69d473c81eec954b74d75c5df";
		// Returning the local is the same as returning the literal directly: only the reference is
		// passed. Because String is immutable, no caller can change what the next call returns.
		return str;
	}

	public String get025fe71cd30c4a0a82ab83fb420b137f() {
		// The leading part "cQ8sHaJrta" contains "rt" at index 7, so indexOf("rt") gives 7 rather
		// than the boundary at 10. lastIndexOf("rt") gives 10, because the tail has no "rt" after
		// its first two characters. split("rt") yields three pieces: "cQ8sHaJ", "a", and the class
		// name followed by "df".
		String str = "cQ8sHaJrtartCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get0260cda3e7704d3682ed1ed18f5bc07e() {
		// Two calls to this getter give results for which == is true, since both are the one
		// interned literal. A String assembled at run time from the same 47 characters is a
		// separate object, so against it only equals is true, unless intern() has been called on
		// it.
		String str = "er5Aoytf61rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	/**
	 * Declaration order and value order differ. This getter sorts after the one above it by name,
	 * yet its value "epYG..." sorts before "er5A...", because at index 1 'p' (112) is less than
	 * 'r' (114).
	 */
	public String get0299bdfd3670495280d0fd73de133170() {
		// hashCode() is computed only from the characters, so it is identical on every call and in
		// every run. String also caches the hash after the first computation, so this value works
		// as a stable HashMap or HashSet key.
		String str = "epYGUsuusDrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get0451f5bacb0a498fbd5d2e475bc68e90() {
		// Ordering example: compareTo against the first getter's value "DTogBQ1Iaj..." returns 6,
		// the difference between 'J' (74) and 'D' (68) at index 0, so this value sorts after that
		// one.
		String str = "JVCXwzlZCGrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get05adf5ba8a64437b8fccb45a7eb5825b() {
		// This value shares its first character 'D' with the first getter's value, so compareTo
		// between them is decided at index 1. 'w' (119) minus 'T' (84) gives 35, which places this
		// value after that one.
		String str = "Dw7q04NjiTrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get090a493c79374872b5a444c9bb7794dd() {
		// substring(0, 10) returns the leading part "jKNbMrYEg9"; substring(10, 12) returns "rt";
		// substring(12, 45) returns the 33-character class name; substring(45) returns "df". These
		// offsets hold for any value here whose leading part has ten characters.
		String str = "jKNbMrYEg9rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get09559a97e90a41cab76c0448e7b1433b() {
		// All 47 characters of this value are ASCII letters or digits. getBytes with UTF-8 or
		// US-ASCII therefore yields 47 bytes, one per character, and the value needs no escaping
		// inside URLs or JSON strings.
		String str = "o7mdRBYTqcrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get0a2fe897cd684628aadf34eee65078ae() {
		// The leading part holds a lowercase 'i' at index 5. Under a Turkish default locale,
		// toUpperCase() maps it to a dotted capital outside ASCII, while toUpperCase(Locale.ROOT)
		// gives plain 'I'. Upper-casing also changes the tail, so the result no longer ends with
		// the tail as written.
		String str = "OdJhni3uYTrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get0b0f039a9dac4bd1ac343a0e97d6ac46() {
		// Every character lies in the Basic Multilingual Plane. So length() and codePointCount(0,
		// length()) both give 47, and each charAt index lines up with one code point.
		String str = "QFSRepJTCFrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get0d166c8704ef4f6a9e237c7f44741a94() {
		// Natural String ordering puts digits before capitals and capitals before lower case. This
		// value begins with '2' (50), so it sorts before the first getter's value, which begins
		// with 'D' (68).
		String str = "2DzMElvXHxrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get0e9de06dcf27497ca427b874a919f060() {
		// The tail is plain text inside the literal, not built from getClass().getSimpleName().
		// Renaming or moving the class leaves these characters unchanged, so a check such as
		// endsWith(getClass().getSimpleName() + "df") holds only while the class keeps its current
		// name.
		String str = "Ohbm9VPnoortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get10fa961396634ef997829b582ebd5070() {
		// A call to this getter is not a constant expression. Its result therefore cannot serve as
		// a case label in a switch on strings or as an annotation element value, even though the
		// literal itself could.
		String str = "jaOkgdGpNsrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get120637a1adc1434aa223f22966e4153a() {
		// Integer.parseInt on this value throws NumberFormatException: only the first character
		// '0' is a digit. Among values starting with '0', the second character decides the order,
		// and 'i' (105) puts this one before "0s1l..." and "0nsB...".
		String str = "0iVVoHOSMCrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get121e28a8b8eb439d9e4f92efe4783aaa() {
		// trim() returns this same object, because the value has no characters at or below the
		// space character at either end and trim returns the original String in that case.
		String str = "PgDy3s1Q6hrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get126cc0f4559244009c97d9600b7e92f5() {
		// Each getter is just one literal assigned to a local and returned. A new getter therefore
		// needs only a name that keeps the ascending order and a literal; no field or other member
		// of this class has to change with it.
		String str = "Mrw8k0uJv6rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get13ae765ef5c64dfe96b8f4d308453cdf() {
		// indexOf("Cddd282a6f69d473c81eec954b74d75c5") returns 12, just past the ten-character
		// leading part "VOSRjIoEm4" and the two characters "rt", so contains with the class name
		// is true here.
		String str = "VOSRjIoEm4rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get15520e43f781483d8cc74b5a9465a188() {
		// Nothing is read from the environment: no locale, charset, time zone or system property.
		// Tests can compare the result against the literal text directly.
		String str = "hZbUoJP4zwrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get15c5f900e37e45c3ab0ece0f94037c92() {
		// compareTo against the value "0iVVoHOSMC..." returns 10. Index 0 holds '0' in both, and
		// at index 1 's' (115) minus 'i' (105) gives 10.
		String str = "0s1lIWjyBBrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get16399e87bcfc44d08f21253d08383eed() {
		String str = "gnEPJkl8wPrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1698719f06a34d0194ad07ded5fd63e4() {
		// regionMatches(0, other, 0, 10) compares only the leading parts. Against the first
		// getter's value it returns false at index 0, where 'C' (67) and 'D' (68) differ.
		String str = "CsOxpAv6BsrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get16db063b9fbb45ce9b29216799d82e0f() {
		// The leading part "p2qQAXEwi9" has no capital 'C', and the class name after it uses only
		// a lowercase 'c'. So indexOf('C') and lastIndexOf('C') both return 12.
		String str = "p2qQAXEwi9rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get16fb3f04adbb441eb2681202e6662dc9() {
		// For this value charAt(10) is 'r', charAt(11) is 't' and charAt(12) is 'C'. Valid indexes
		// run from 0 to 46, so charAt(47) throws StringIndexOutOfBoundsException.
		String str = "ce2ISEfOywrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1719d61d4a204781813266f008c23cc7() {
		// intern() on the result returns the very reference this getter returned, because string
		// literals are already in the pool. Calling it again adds no entry.
		String str = "MUK3IyaaJKrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get17fa6a0fff1b4951bdcffdd11b7b56c0() {
		// concat("") returns this same object, but joining the result with + and a non-constant
		// operand always builds a new String. Identity checks with == then fail even when the text
		// matches.
		String str = "RWCx1PUOBxrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get180493d306484232982f8b293a3d49d0() {
		// toString() and String.valueOf(Object) on the result both return the same reference,
		// since a String's toString returns itself.
		String str = "ZyxYhc6ltJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get186e67ffd49e43ff8e03af4e7fcaaab8() {
		// This value matches the regular expression [A-Za-z0-9]{10}rt[A-Za-z0-9]*df: "jmUr0txYsy"
		// supplies the ten leading characters, and the class name fills the part between "rt" and
		// "df".
		String str = "jmUr0txYsyrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get188b6a7014e5450681186d98db5d93db() {
		// The result never needs a null check before use. equals(null) on it returns false, and
		// calls such as length() or charAt(0) cannot raise NullPointerException.
		String str = "BrqQCm1IbLrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1907de3914cf4f81b45e596aab2f99a9() {
		String str = "NKKkhLiL9QrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get19781ffdadf6472d93044a6fafa56d44() {
		String str = "tQXXpdddigrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get19a7430bd4ee49da9887a681c2a1ce25() {
		// Case-insensitive comparison differs from compareTo. Against "GC5ov4lG03...",
		// compareToIgnoreCase treats 'g' and 'G' as equal and returns 'i' (105) minus 'c' (99),
		// which is 6, while compareTo returns 'g' (103) minus 'G' (71), which is 32.
		String str = "gIzPTsvUtSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1a738e96dcc04ef9b0e0c4c078c8ca31() {
		String str = "CEo2DQ7EHlrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1a8084cea97e494ea895f845310afc28() {
		String str = "dpUfra93N2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1ae4ac7909894b2c98e583ed713e6540() {
		// The leading part "5h5rtpWTcC" contains "rt" at index 3. split("rt") therefore gives
		// "5h5", "pWTcC", and the class name followed by "df", and cutting on the first "rt" would
		// separate the value at the wrong place.
		String str = "5h5rtpWTcCrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1b9a154d2ea84f18ac4e0b7adc96edce() {
		String str = "OVupni48rMrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1c31a936c2ef457992bc35f8d0e2f992() {
		String str = "am4NLFf907rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1c5ff4688db04337a07a8994c0f57a0f() {
		String str = "iuGOchUhX3rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1d26bed3fe804121bc2731506ae5e0ec() {
		String str = "s5xB2OkG4ErtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1ed2ceb3febd461d8836459ea0098361() {
		String str = "PZsHKXhqaXrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get1eeab4fa842e4a60b89145ac1f1d5301() {
		// The result can be placed in a switch on strings as the selector. Matching uses hashCode
		// and then equals, so it behaves like comparing against the literal "F2vc047J9p..."
		// written out in full.
		String str = "F2vc047J9prtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get203ba01437464571a91538b6105ec322() {
		String str = "OaneVpdCP4rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get20de5abc0df0486997df13e4f24c8270() {
		String str = "U7rGohlMe5rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get21f12b9244944f33ba97db7079fcc7ed() {
		String str = "HdcAMV7SDVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get222d01168d3f47f2b5a2de0dcb0f8b4f() {
		String str = "IXoBPKi73yrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get237b022ce28745d29621ce52896180bc() {
		String str = "o9IbdChoeCrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get2433e078df9d4ed1ba77848b5d021438() {
		// Only the leading part separates this value from the others, because the 37-character
		// tail is the same text in each. A Set or Map keyed by these values tells entries apart
		// through those first ten characters alone.
		String str = "KaN6j89QBcrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get246abf942ca14ffa83944d43027442db() {
		String str = "vBn7z4T7EbrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get250aacb01ebf4839a3483e1cf23397bc() {
		String str = "UzyEe6lu8UrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get254c1f1ab8134c29bac2bb0fa11b464a() {
		String str = "eqOsTl6wKprtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get259f3d732a9d482ab5e57aee4b92475e() {
		String str = "oeGYWEYRvQrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get25d6287ca6ae44aeadeb9ce4fac3b7d7() {
		String str = "s7S4vlPszVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get263a4e321ab44658bd9df3c10839c266() {
		String str = "lymESO0pqCrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get291b6bf0f211446f86d4dc08882c34b5() {
		String str = "p2Dv64kz1VrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get29c0b55eb04d4ade80508799bf50d46d() {
		String str = "VbbIZyG6UUrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get29ed287fd6cc4b668371d2fb53114bda() {
		String str = "BGSzBVgL2MrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get2ae564e9173148da868f3a354b60cbfb() {
		// The leading part "1iFiLIJb2E" mixes the digit '1', lowercase 'i', capital 'I' and
		// capital 'L'. Copying the text from the literal, instead of retyping it, avoids
		// look-alike mistakes in tests that compare against it.
		String str = "1iFiLIJb2ErtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get2af0ecce504e47f480f78747c4b2b98f() {
		String str = "jUAhS8pLcVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get2b2d502f27b1450e8f3c7c362e8aa64c() {
		String str = "GC5ov4lG03rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get2c7fdf9c5f994a5982b711d6dc816988() {
		String str = "AUgHGWTxpgrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get2f7d6fb7b49545e09a0bac053c8b06b1() {
		String str = "szRi2erijwrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	/**
	 * No mutable state exists, so nothing needs volatile, synchronized or a lock for other threads
	 * to see the same result as the caller that asked first.
	 */
	public String get301168d4c74f481c812e8e5ff815cc9f() {
		String str = "j5OrzKBURArtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get30292aaa6ea44c748e41bd6cbc626666() {
		String str = "L1JnQFC2BxrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3053fb73bd584fc3818c6cfcd0757857() {
		String str = "BNm6rI3ks1rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get306ed12a246c4d6a9e57c14cf9f95588() {
		String str = "3u0EGx8y58rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get31ecb84082804445a0feb05bd587e9c6() {
		// The result is interned, so many calls add nothing to the heap. Every call after the
		// first returns a reference to the text already held for the class's constant pool.
		String str = "NPvnLlY2sortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3252f4e8c25d4bed83b38991922a1471() {
		String str = "jZJ44LduNVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get32a974a1b6a14cce81817b34b6aa2e23() {
		String str = "rim7MdCr9FrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get32fce0e4fbda4508bbdf9b9318959121() {
		String str = "PEopqHihc9rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get32fd24efd78a45cca1cf5c1af395889f() {
		String str = "2ySx9FqkUZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get336a82cb7de14f35b3adc6b4dd6117cc() {
		String str = "4QwG7636sGrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get34571fb6051e4646bd84f666fe543d0a() {
		String str = "Kl6iIcDFj7rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3496f9cfdde8444e8cccda0b7815bdaa() {
		// The leading part "O9crfn1ZBr" ends in 'r', so the value reads "...ZBrrtC...".
		// indexOf("rt") still returns 10: index 9 holds 'r', but index 10 starts the "rt" pair, so
		// the boundary stays where the other values have it.
		String str = "O9crfn1ZBrrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get34c8648d9c7744d38b5aad0be5198c9a() {
		String str = "ynPhxzxj55rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get361efd063d3f4400900d8bd188ee2d9d() {
		String str = "C9MS6LSW1VrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get372ead0ecc8a4a38af7cdfa685dcdf04() {
		String str = "XbvblLYSPortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3767fc01d98749cc8fd6c7c07511b602() {
		String str = "g5dNpCVrIwrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3774a85142574aa99116778f4559b63c() {
		String str = "AJIEkuBCx1rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3831d3970742429290d3032f3e32dfb8() {
		String str = "WZ05aJxfvIrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get38b29eefa3d14c6ea1db97ac70e9a445() {
		String str = "2fNeIAmaFirtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get395ddab640a14f2aa4e36f3cb6fd5793() {
		String str = "IJxk47Plo5rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3e414b2a1a974febb88e7e7aeac23831() {
		String str = "2oig1B8EITrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3e4af681f0544b71b62c380b669ba13b() {
		// stream().distinct() or collecting into a HashSet keeps one copy when this getter is
		// called several times. The repeated results are equal, and also the same object.
		String str = "tWgvvz69PfrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3f7d77a18d4f477db045cb85948c874c() {
		String str = "lDsbpE1BPjrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get3ff045c48c614140b0f6ec44664c0600() {
		String str = "RQTrXqAtUSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get404d118a55e54bda9bf66cc81f8f5db0() {
		String str = "HgyEIJV1GBrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4135d17c12b641e6896c5e634d29aba2() {
		String str = "bu4FuVbFVvrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4156e0f7e8a64feb93b09f96551672c6() {
		String str = "EfxUcu3LNhrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4245f986ba474513ab0a9105a382a989() {
		String str = "ngQi0Z7ERertCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4282c8da9c3e4975a230aab1016520d0() {
		String str = "WqjtiwjuxbrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get441dbb33dac64f248341e4baec138723() {
		String str = "3hxVaExbBZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get454346586a1a470e9d9c4963092f3ad7() {
		// String.format("%s", result) returns a new String with equal content. Only the interned
		// original shares identity with later calls to this getter.
		String str = "oOxVhu3HeUrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get45708a0e68f749649dc78cc75ba695fe() {
		String str = "zc5KZXQxfortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4584900e253e41c488768b7764f2b8f4() {
		String str = "QJbI3CIWmbrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4678a2564b614706894d0cac049cdb54() {
		String str = "q5pKJPzaALrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get468d1dada5d940578b137654d038fa8a() {
		String str = "hCc95DVhKortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get471946c04ce54b11899d6b2fa6d1a6c7() {
		String str = "wdE2qJqIC9rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4890e123207b4407b0eae6cd1ee34ccb() {
		String str = "1SWPiovsUortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get48cd1972f5fb4c2fab283de790a9caf6() {
		String str = "5yNDOE8961rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4a5b5ae0908e4d658e379a59aedb90a6() {
		String str = "PsCOt9f5QLrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4ad8e4c6fee043cfa68ec0cadc690e90() {
		String str = "d8mgLm119SrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4b00f9843886400681a6c2b6927a2f07() {
		String str = "rbmIkDZZ4ZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4b6eccf823b74a23b392efc515198555() {
		String str = "1Bv89tz4S3rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4ca1c7b2905542bc980b6cb27e43dea7() {
		// The leading part "ZKup8CAL0d" contains a capital 'C' at index 5. Here indexOf('C')
		// returns 5, not the 12 where the class name begins, while lastIndexOf('C') still returns
		// 12.
		String str = "ZKup8CAL0drtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4d02c186188a4b649fa11a3bc3e938f3() {
		String str = "CVT7qY5ur6rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4d31971905964a4abf1e4b33207671dd() {
		String str = "DOVdp0BdgSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4d346d5a58b94d8d84f41777675c01b9() {
		String str = "ztyJyUHj0ertCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4ec18c54254d4664a95f7e41713a2535() {
		String str = "3a7Ogpl8omrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get4edebb1689bf4a0c9dee845df236f13c() {
		String str = "chjkv9oFQPrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5002d3c4f7cf41fe82ddeee55ffaa604() {
		String str = "DdyimY7mCgrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get500e8be14ba64515a57d5af83c552fd2() {
		String str = "E7BcW4vgTWrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	/**
	 * Like the getters around it, this one needs an instance first. Any instance, new or reused,
	 * returns the same text, because the object holds nothing the method reads.
	 */
	public String get508aa2ffca3648eaace2191126792c84() {
		String str = "oxtxRrI279rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get50c7d2a107674c9e903fcf935e8d7ec2() {
		String str = "2DwaY3Dp1ArtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get51307786a7b84182816c634ab8fe9305() {
		String str = "6khC1M3JuzrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5146fba4946443778cd3a59a60c963e1() {
		String str = "1iRxk0OUNZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get52225134a4f9444ca659e93d0e5c0d0e() {
		String str = "Yd4vUlc2LJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get53180cc16dc0487d9d751f0a8667c169() {
		String str = "bTY1aeRpOLrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get53295221cde74dd5b2b160e111a9b88c() {
		String str = "6YxNlBpTs2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5471e00c19a6456badfce0c81256ec32() {
		String str = "MWWg7G5RlertCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get550500060571444b954cfa1be72a7bb4() {
		String str = "YXQYGmvgfzrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5554fbda54de4570935799195a293c66() {
		String str = "NrhhGAfcRSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get55b60fff405348259c1785ec63d4cb58() {
		// The leading part "yLq2aU0k4r" ends in 'r', so "rrt" appears at indexes 9 to 11.
		// indexOf("rt") returns 10, and split("rt") gives just the leading part and the class name
		// followed by "df".
		String str = "yLq2aU0k4rrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5600b67a087a4ec1a28a4bf42227271e() {
		String str = "zzQanD8zQOrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get562e56a5c3344324b73a803ec103a228() {
		String str = "hmhX8gKyxUrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get56d135773fd5442787f1bcf80a378e20() {
		String str = "Vgktab8rCLrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get570859076bbb48bda9870857e66714a2() {
		String str = "WWNGc7ioqirtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get589e782e8b6f4201b8324d12ba85cc42() {
		String str = "XfwMysZPRKrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get58ea7729c0714ab28d3485a91bd9de64() {
		String str = "A1uCjEm6JVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get59d2390751cf49fabe64ecf8333ae7a9() {
		String str = "VoIFjMXuIrrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5aeeb3bd2bd94f23ac8031a1dec02dbe() {
		String str = "sQJjDh0VJIrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5b323d9f27904eb3824c85fd37f8fe46() {
		String str = "hUA1UbXz1lrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5c3ec853cdd943c98c44d47ca91a1bd4() {
		String str = "LlYwlgD8IcrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5d0739792f71476e83b5a250f64bcd3e() {
		// isEmpty() and isBlank() are both false for this value, whose 47 characters are all
		// letters or digits. Code that treats an empty result as missing never takes that path
		// with this getter.
		String str = "iuVyGLzyvIrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5e48d20128804e53b5cb3e0dd9b6ac38() {
		String str = "HnU179zLJvrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5e662c608ba340e4b2101ad079681bc8() {
		String str = "qrmBWyMr3brtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get5e83efc366394557b69ed6ab985c6067() {
		String str = "V2SlGamp6JrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get600fc852db8b4c6bba10ac47f39c7908() {
		String str = "fkyqytfOjprtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get612b644458724cde9e4cdb95c3a8b434() {
		String str = "WK8y2AgHSkrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get62afbebe6dce43479556ca3fe22d1c9a() {
		String str = "yYOmEfr8bortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get633af3e04e2c47bc92a25d6abaf3cbe5() {
		String str = "tytDTJY7DmrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get637647f1613345cbb9a447e029853fcf() {
		String str = "wDnPUOWfzbrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6465add5d0aa4e2bb0ddbf09fae30d11() {
		String str = "z8uqMNif0trtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get64688fc5c65141bfbafaac1f9c2b6fc4() {
		// toCharArray() returns a new 47-element array on each call. Changing that array leaves
		// the returned String, and every later call's result, unchanged.
		String str = "BlpTR5xrh6rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get665b91c48c2d4e3c9521b9bfcd85a651() {
		String str = "jyxIH6eAiartCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get667fd281c8f942eba154f6feee57c350() {
		String str = "L34CfeAPd0rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get672be31521d6456285451ea2217a59d0() {
		String str = "WwsrKsey0trtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get67cb1637fa3242f4a1426acb4af127bb() {
		String str = "x48j3JAhs5rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get687c9bc27d664a189f23bd3419ac4a96() {
		String str = "i5fRTDEd53rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get689be0709932420d80d4b574ba01cb13() {
		String str = "EkdvKafAW9rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6965af5a45c7484189869832259cba4e() {
		String str = "MsR8G4JLf2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6991b1528301434893f24e193fff013e() {
		String str = "qgcYkqAotMrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get69ed079fa0464d59b29f660e17186961() {
		String str = "hbC1yMNTbIrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6b19095a5be1441ea52477ea210d7dd5() {
		String str = "mwyNkSc2SsrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6bdf086a9b0846ee99de7b3b3ba43c06() {
		String str = "cUrou9qgP4rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6dd41ea93bac4e7fa03ef6dce090a910() {
		// Padding with String.format("%-47s", result) adds no spaces, because this value is
		// already 47 characters long: the ten characters of "MvsaahsUCZ" plus the 37-character
		// tail.
		String str = "MvsaahsUCZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6e1334072dd84e25837335ff01b9947d() {
		String str = "yGWbJ1O6KwrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6e31bc8ac89f4afa9efc01c9ee91ed89() {
		String str = "bJoa33NTTnrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get6fcbe9ee31774acf85a14060bd30c90e() {
		String str = "knt8q7uBltrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get703b9a5ad8c24343b40a9066a0d88718() {
		String str = "Osvlxyk3pWrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get70823ff2c02646509ef71a24004431b6() {
		String str = "3LjYKKqxTSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get70bbee26375e4c6b8f82afb4a2340981() {
		String str = "nRxr5wZwJJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	/**
	 * Inherited from nothing: the method is declared directly here, so its behaviour comes
	 * entirely from the literal below unless a subclass overrides it.
	 */
	public String get70cc7d1e613a449d934768c56565d0c3() {
		String str = "CtVGenUDAzrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get713edcb2dd9949398af5801ebae4e8fc() {
		String str = "CUMFgfk4IQrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get71be828cf03647e398b25fb5139a3da3() {
		String str = "W8bjANhVz7rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get73e819d809fe4ec7906b323305e9db5b() {
		String str = "QTIPTmL0KBrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get741e257c58f24929b76b8da90be0f3a5() {
		String str = "4Jg84TZtmErtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get75713a8281d04d66a92b7811c86afe57() {
		String str = "4BJ0kiUWsJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get75fbbdcd23c94291a7188a805cd64e3a() {
		String str = "HRchYxC0e9rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get76580f8a5d5c4df5a17b0836b2a4b986() {
		String str = "sCVw6YO4TVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get76c64c7ae15a4beb86a890be1ce30513() {
		String str = "zFkWjfmiH2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get76ed5dd22e8443328e846ddc3f3166e5() {
		String str = "hOcWR1f5M2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get77e8152e17fc4a07a0031412859262ca() {
		String str = "QMnZL3nS1IrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get77fd0f95da7d4e5ab6b8504eda12e43c() {
		// replace('#', '-') returns this same object, because the value contains no '#'. For
		// replace(char, char), String returns itself when the old character does not occur.
		String str = "s80SzEPAIKrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get780ea4c10d7d4041bd98f1c77f66bf55() {
		String str = "QBVVHaQHgzrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get78a092a60ecf44f3888ce5a6f4f12876() {
		String str = "Da8yy0c9pwrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get7a5bdd335ffb455fa30d93b21df82542() {
		String str = "Zq8ILNh2k7rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get7a64b885cb3c41918f8d5f7b19f67a32() {
		String str = "sHRGTyRBBErtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get7a95d8274ecd4ef3a1998d90cf3e46bf() {
		String str = "N4UkMH212zrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get7bc90debfe5240edaa4ebad2d5835e88() {
		String str = "BaMfmZ6TWdrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get7cb7368e1ee84e68b732a67de7f22181() {
		String str = "9gAGU5gof6rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get7d01a07fbb584543a124bcf40e7de29f() {
		String str = "WEgXVWP0HPrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get7d3c1b48a7aa419d94d4b52dddbb09a2() {
		String str = "s4VeJwRlq0rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get7d54599f86b24112a8ba0e3b4cb895a9() {
		String str = "S3Xu23JjP0rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get81fe798424d546d6accd096ceb2c911d() {
		String str = "5PjJU7QDm6rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get83b74be6ccab4aa0b089690dd8376e3e() {
		// startsWith("Dujb1Zfpgm") and endsWith("df") are both true. A check on the prefix alone
		// tells this value apart from the others, and a check on the suffix does not.
		String str = "Dujb1ZfpgmrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get84a847e031c34b75a49e8f785a560f94() {
		String str = "WAvyJp285BrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get84ef3e1e6f934b49a56b470bbcde290b() {
		String str = "wTyZz8PwxxrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get860c938770a44e70bb193bc4293c3ce3() {
		String str = "GhRzWRghxSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get86cb8daf93a345538517dbefbe15a30f() {
		String str = "NwdoYBSQYfrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get86e18fe4b3414d80834c7a04cc2ee31d() {
		String str = "7atxfPT8DIrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get871ea1916e9449f29a3768b9fc9dff13() {
		String str = "StVsCupQ2vrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get8879425d79f049bba67f95589783e670() {
		String str = "qBLoiG08GIrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get89b2349f83a544d1b0190b2087359061() {
		String str = "s1iLc2YO2JrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get8ac45e4e960a4d20baa44f030912d49c() {
		String str = "5RffPgh3DRrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get8b13dcd24fb7416ea37ecaa877482c66() {
		String str = "aWeEuUZ4lYrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get8cd59742eb414bfbae0adc19be004d15() {
		String str = "m4ovowIOIsrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get915d350b1bc44df9827edd8d1997db88() {
		String str = "z2ftGlB6mjrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9191233d0909464197adf98ff5beec1a() {
		String str = "UcM5CgUO0OrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get92abd96b1d6748baade987171eabd200() {
		String str = "4V91pF7SXBrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get92eba129f6c547bbae3f5f065f83bd43() {
		String str = "KsGR5BbdXTrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get939ea8fb9f8b40d99d2878267774aa27() {
		String str = "QTQfgqb9FgrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get93a0fffb8ac547b6b542641fbd6e5041() {
		String str = "B7CxRj3DFXrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9410c682dfa7465cbf7df01edf2d8960() {
		// Comparison with the value "vLsAPtuLOa..." from a later getter is decided at index 2: 'm'
		// (109) minus 's' (115) gives -6, so this value sorts first.
		String str = "vLmh9IAguJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get944c4080dc1149c495e792f92cfad1cd() {
		String str = "TxhHzl8HvSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get952a881f64c04e37b8a47c0bf9357a72() {
		String str = "kRpYxgDewDrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get968cfaf1b4a145f1b585e8ecf57bb1db() {
		String str = "BI9fSPkjryrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get97fbfb4ad2e64ce8b82178006714a990() {
		String str = "baYInkreVartCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9876d53f9d5544709833d2e30e11d871() {
		String str = "5XcHbecdAJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get98d4784fb8c1415a849092fabb39a3c3() {
		String str = "7YBMdbjQGSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get98d7de9022924ae898a9760e577904b9() {
		String str = "llh3BlobPSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9a04bd20c9574f0d86a9e53dbafb3a4e() {
		String str = "V8IoGjuSrhrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	/**
	 * The same text comes back whether this getter runs before or after any other. No getter
	 * changes anything another getter reads, so calls may run in any sequence.
	 */
	public String get9a9c0844e0d44c3e80a68d6012e28a6d() {
		String str = "i1CkT0pf1artCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9addaa93e0dd4059936da24c3e47c68f() {
		String str = "y5geRh1UZqrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9c2e5e01946d4d9fb1c106319fa03677() {
		String str = "vImYWRKQAvrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9c3256d91a1c4c84ba5221531e913050() {
		String str = "qzOFiUJRm2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9d5274ffdec0425bbd2437232841309a() {
		String str = "gCRL9QZfkErtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9d999d0b6d0a463a8eeaaabbb51c907d() {
		String str = "WY1jqAAzF5rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String get9e1c04572bb94803a5722cd7257de366() {
		String str = "7spsGXUTqSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta0b64208f3964c8cbd72aa6af8a0b603() {
		String str = "QelTs0EXlRrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta13ec3a22fb741c4837639770649d273() {
		String str = "mXqmiUvicRrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta17d161537e74a13bd7962c2b817ea80() {
		String str = "RogMY5g1J6rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta191def1c456415199ee2fbe1b5fcdef() {
		String str = "EpyeUt01asrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta29618a71daf42c5b5aa52f7dac1f288() {
		String str = "gUT38U6uGqrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta30b46c96c584ad88978b5f995a24ca4() {
		// equals against the result of any other getter shown is false, and it fails inside the
		// first ten characters. Once the lengths (47 each) match, comparison goes character by
		// character and stops at the first difference in the leading part.
		String str = "QJ5wkEmDBZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta4a4461d31424f83aae25f4ee55345e6() {
		String str = "3e80oDWyw6rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta4c4660cf04d40daacf63eadab50baf4() {
		String str = "2GkOiS2Cb1rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta4e132d4484146a8a3b23bf962541aa4() {
		String str = "VDj9r7eXkxrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta4f301e330494c4d8fbbc7e37e8f4c4e() {
		String str = "rJeqfznUz8rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta5402b53d59444be826a9a0c9325770f() {
		String str = "SKldPpVOZcrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta6358ddece0047b4a38ea16ab2eb0457() {
		String str = "HwTXUldyLbrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta674f32405844e57a7ffd7802f3e5bd1() {
		String str = "bqQXwT7rDjrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta67d488c63044019adbdd38a9a600928() {
		String str = "UFQzxzcRW5rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta6af0423c7fb480da8745bbe8cbcb9a0() {
		String str = "tjJ8hqIGn6rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta6fbfa83bfee48ab90a674e1b42fae22() {
		String str = "y2DkmdZjTOrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta86825066f15469993c961852346b6ec() {
		String str = "cohhcJ1vUCrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geta929aeaf77114576a3d2d9f431d276a6() {
		String str = "ACDdOmqCefrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getaa3009ea0d764ba59905a842158a0324() {
		// Against the two values "DTogBQ1Iaj..." and "Dw7q04NjiT...", this value ties at index 0
		// on 'D' and then differs at index 1. compareTo returns 'f' (102) minus 'T' (84), which is
		// 18, for the first, and 'f' minus 'w' (119), which is -17, for the second.
		String str = "Df2GLZFzhVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getaa4cba7d0c524ce7b26d13c5f56e45b8() {
		String str = "38H5qwKv8XrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getaa599fbb5ce14d5691c924f891c3bbef() {
		String str = "kG2wPzAEXZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getab91983347624b3bac36ce429e170a74() {
		String str = "2nIFriVUUdrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getabacfae52a9f4bb4a8aaa8371a63b759() {
		String str = "dGy3oqdlqSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getac0503c396644245bf7dc3ec1dc0cc71() {
		String str = "pwENbYP4asrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getacb243a401b9447786928cca11f8c5d9() {
		// The leading part "A7mZLjL48r" ends in 'r', so lastIndexOf("rt") and indexOf("rt") both
		// return 10. The boundary sits where it does for values with no 'r' at index 9.
		String str = "A7mZLjL48rrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getacd38dd2bc9140898028435ece422c3c() {
		String str = "784gNNATZErtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getae414583bed44f27b1415566e84bf1ab() {
		String str = "SP2oeRCQuUrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getaeb2a80a549840398fb6d2e225a3b400() {
		String str = "wrwBn73z88rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getaf93b77bcf7e4126a1712b737c8271e3() {
		String str = "gSxxXliwxUrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb029a5be89d34b30afc6b54f9163d3e9() {
		String str = "wXa8qXVMDCrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb10767b439374cdba71e5ba993d6f92a() {
		String str = "EqasX2CnDZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb17a8fe2ae024deb8675ea5d7e4c2d65() {
		String str = "1duXAqM9m0rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb2dd19433a3b4794b77d1173b5338c31() {
		String str = "3HzjJvbGqurtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb3cd7c3881af4bad9b73240eac5cb348() {
		String str = "muEsKyni4qrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb40d7385d5ed4611b0e880a57d6c5fc0() {
		String str = "p3UDZguTmartCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb4ac704d67114731adbbb4be4587f182() {
		String str = "oQB5pOyE2zrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb59e0d7d697c420e898bed6563879459() {
		// This value starts with 'C', so indexOf('C') returns 0 here, not 12. Code that locates
		// the class name should search for the full name or use the fixed offset 12.
		String str = "Cm9O2Nuon4rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb754a561193e4ed7a6a4629461e1730b() {
		String str = "UPWFpqRLE7rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb80b7557301f43cf876de08c19f85023() {
		String str = "hVVRwsoXjVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb81f08cb1e0b4ca8b06452df29896cf9() {
		String str = "SZrErrmqNErtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb939b403512c462abdbf69ec6cb02f87() {
		String str = "88Nw6yQcXwrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb9ecaefb9a544ef88e3afbaff3566038() {
		String str = "tvIvldBRkhrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getb9ef3b36e195433eaa999bc73abd43b3() {
		String str = "J4KzQeAlX4rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	/**
	 * Serialization or logging of the result writes these exact 47 characters. The text carries no
	 * whitespace, quotes or separators that a CSV or key=value format would need to escape.
	 */
	public String getbbc0d50534fb4d159b69bef4ff2582d4() {
		String str = "TC7ZyAwQlPrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getbc582199af6f4123a051497c3a4bd6ac() {
		String str = "KIggKCO5jrrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getbcb709c3baff4e0599fbd8f1eb293cff() {
		String str = "CGkGvnRwIqrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getbcd936386dfd4f6a9680095eb569deac() {
		String str = "jEVBkhusDXrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getbd672188a24440af9837548b6740472e() {
		String str = "EoNUOln9s5rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getbe2cb0fecb7643a9be2a63e24df7607f() {
		String str = "3LKJDcoSdcrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getbecd4210380148a4b93ceec655b7b099() {
		String str = "nZVSYvl6QKrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getbf13b65fffd645e2aab6f6850847556d() {
		String str = "RFx43sw46MrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc071079a9f254ccfa7087b66a28b5691() {
		String str = "xpzv3TQwjdrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc0af3ea2704141b79f1bd79b75b05fa9() {
		String str = "WS3y1hpYIJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc0c245bf65924b13b50efae22222c9c7() {
		String str = "VJitYNgsQvrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc114a927f0204aa7b61f43c77e06cf28() {
		String str = "vtXla6RjO4rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc2e48c42d31f48ee9122ee058b24cd25() {
		String str = "zsGMM5LbSYrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc362808dda9548289a2b84407a378e01() {
		String str = "YDXjMEzan3rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc3f942913e9049fb9333bbf1e58e530b() {
		String str = "lQiYWDtnHnrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc5abcc0404eb4eac9e576727f0108865() {
		String str = "QLuVi18mfzrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc5c00390823d431daef6e93ad4db48e9() {
		// String ordering starts with '9' (57) here, after every value whose first character is a
		// lower digit and before every value starting with a letter, such as "A7mZ..." at 'A'
		// (65).
		String str = "9pO4nPjQQ2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc63ef6e1de8b461385f6b06fbc34810a() {
		String str = "WjhRadmvNZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc751762e612d4d0babf86a7fd08cecf3() {
		String str = "Xs58TmWfwDrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc8101e0d21a94790be66860b8c5e5d9f() {
		String str = "3WfAu9LGR2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc89730f2f3604650a191cb9148d87db8() {
		String str = "ysj1wujzMBrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc8bca822237f49219316187ade37ec5e() {
		String str = "N6ILAuDqRortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getc8cbb09ec1b442569a807fee64ff5820() {
		String str = "1XhT2wO30urtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getcc200e43dd554cfbaca1e1e4108fb3fc() {
		String str = "clvGIWvRwgrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getcc5d8dd290bf43c086579f22cf54ded5() {
		String str = "sp0qBAkQyNrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getce706d39d0744ba98dd5045cc89551f5() {
		String str = "23Msg1xXT3rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getcf206ca2a2be4c3c930c2ec19c41a7c4() {
		String str = "NR41MlojVsrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getcf5b1bd0af63483fb8d1513c6430fb45() {
		String str = "GOlJFZ780trtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd0287978f8b14d1b8b86de46f9d3acd3() {
		String str = "PqaoTr7tx3rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd09a90e82b44467299d664264df9e1ee() {
		// Matching is case-sensitive. The leading part "rTesPVuGta" begins with 'r' followed by
		// capital 'T', so indexOf("rt") skips index 0 and returns 10, while indexOf("rt") after
		// toLowerCase() would return 0.
		String str = "rTesPVuGtartCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd27de2d538194655bc07ad3f3cd3fd20() {
		String str = "iisKIDituortCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd2c91397b84649998267b28c8f06527f() {
		String str = "Hyw5ynbBS3rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd3c8f1b89c434482881add4cb4b60884() {
		String str = "U5INSJqzvOrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd434b3c3b25342d5b26ce1604b6f4a24() {
		String str = "Xrlk2MtdoIrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd43df08764d84c13b75320a96487a4d0() {
		String str = "8zQxVl6xVTrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd4f979bb99e64150bac5745bcae50b98() {
		String str = "DjTJoUWnC7rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd545907c1b144d83b6115a85d79a2b11() {
		String str = "VNBmsRZgWVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd5e44c86eced4918931a9483b1c9a21f() {
		String str = "6g8HWPvSjJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd65dafc2bb034bef9a810ee2c6925279() {
		String str = "FNlrTlUHfQrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd685567f560b46d0b38dd4d7c4c004a2() {
		String str = "1nPYGpwg73rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd6f36aebad4b4a5db6ffe8407c4880bc() {
		String str = "kqus4DeT42rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd7c5ab5dc6774327adf50c410004c1d6() {
		String str = "TtUyZQto8srtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getd7d702669c054ced94d0491f34b31284() {
		String str = "KXMUhTl7aDrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getda66a51dd99f42a1a9f4fca6c83fdfb5() {
		String str = "DMbC0sXdAFrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getda75e4a57b444896b42950c882580bb6() {
		String str = "Q0W47T6AJPrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getdb08979b22904d388fb76c00c53ee4b7() {
		String str = "GxKYEIYHDgrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getdb4f0247ad6c478c8749f8cab5bf47ab() {
		String str = "QzvlS4A39CrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getdbd4196ce4ad42869edac55d3e05c656() {
		// The leading part "TiVuAiADd2" has lowercase 'i' at indexes 1 and 5. Upper-casing under a
		// Turkish default locale turns both into dotted capitals, so Locale.ROOT gives results
		// comparable with other values.
		String str = "TiVuAiADd2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getdc8c833094034526987ed290a4408792() {
		String str = "5nQ10dbVeSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getdcc115b9e67c45eea47e37b16b1e0518() {
		String str = "kH3Z6AS8A2rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	/**
	 * Callers receive a reference, not a copy. Holding it for the life of the program keeps
	 * nothing alive beyond the pooled text the class already references.
	 */
	public String getdd16022119dc4c6986f1ce2ec0b67d64() {
		String str = "VQYmV3qEkWrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getddb5fe3fd7384faa80451f32d89c424f() {
		String str = "eTSzTxSmAertCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getdde016dda77f4440a184f6578c99a344() {
		String str = "p2Eg84XjI5rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getdfc06254555a4cd09e4b0f70458f9eaa() {
		String str = "6eE0vflmZSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete22c75a57f9943498cbca56a5708c2d3() {
		String str = "5aG8PVVRyzrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete23bffedde704faf91793be5173c077b() {
		String str = "oG2i6u4LhBrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete24ae4d3d51b49b9ba9567d5f151b3bc() {
		String str = "FtxGP8bm27rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete27bc5e7dea64f6b983c99164c57a141() {
		String str = "T4zvK2OOykrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete35a17cc489148359de153b5a5e0b856() {
		String str = "EKkzQOWq5ErtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete3e9104a66d14dd29d5dc6d6013c4c47() {
		String str = "PTdkGSaXHhrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete484aa62bdfd47de9d79887268174b26() {
		String str = "QJmMzrzOokrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete51b090682664aec9a7c958ebc9e9f4f() {
		String str = "fKTg0E4nuYrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete6e990de3d0b4cffa852f73577bf6779() {
		String str = "gyWgKftoBirtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete7d965790e614d1ebbd6fbc9493dc947() {
		String str = "jc6Gmz1AxprtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete9571fa81df041769ec2dede90bb2101() {
		String str = "dvz20vRKqcrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String gete9f3f2b4384941a8920362359f793cc5() {
		String str = "Wi0mXRKUgVrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getea8f0106968144faa1b0e5b23f29a783() {
		// The leading part "RusrCSn3GR" contains 'r' at index 3 followed by 'C', not 't'.
		// indexOf("rt") therefore still returns 10, while indexOf("rC") would return 3.
		String str = "RusrCSn3GRrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geteb43f729a5ae41bc91683f82194f52a3() {
		String str = "n1xYSwnvRhrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geteb5329b3c7814637bc0192e9f72efe05() {
		String str = "VYkQulzhVKrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geteba6d2c46bf149cdb8ff94339fb05f53() {
		String str = "Govh3K7Ci8rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getebf2d9b3cd6c476dab43f0c61414d538() {
		String str = "CsYbeQh7VxrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getec88af49f0c54858a6891d2d61e0282c() {
		// hashCode and equals agree with every other String of these 47 characters. Such a String
		// built elsewhere finds this value's entry in a HashMap even though it is a different
		// object.
		String str = "S5cc0ath5SrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geteccabb0cd4a64bd3aefcb10664a8d0e2() {
		String str = "QyZ6MESIZBrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getee77a54425584dcc9022b111c4e05d0d() {
		String str = "jx84TZ6X8ZrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String geteec53f5ff3564403bb9c402f9be02908() {
		String str = "r3cdIAU1JcrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf05e358663614e1c8f13ed3e58f3cb7f() {
		String str = "huMkj4gOwJrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf0d2554cbbe842a6857844be1f35a84f() {
		String str = "ynroK0aFkArtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf2dfd117853c47e9bb196dad8b14bc2b() {
		String str = "qp299Ta0WXrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf3bf0e145c9f41259ce998aca59db09c() {
		String str = "xgScr46BhSrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf440a5e41cab4228a34e8c8ef98236a3() {
		// This value starts with '0', like "0iVVoHOSMC" and "0s1lIWjyBB". At index 1, 'n' (110)
		// minus 'i' (105) gives 5 against the first, and 'n' minus 's' (115) gives -5 against the
		// second, so it sorts between them.
		String str = "0nsBA7EY6NrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf4ff807314f24148beb3302f2530bc1a() {
		String str = "6d7tuOm9TurtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf560eb1d179c4409bf520b9bddb7326d() {
		String str = "77JcXcQpp9rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf5f81554415d4ad4b2021d617bfa2bb6() {
		String str = "dyeOuoLRt1rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf6a77eb42b8d4072b4772b72f1dc56ef() {
		String str = "t4nCmnbPsfrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf8dd4e3d972f4591a331568dc0a6cbed() {
		String str = "SFsl7GDu13rtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getf91212a1bba743bd800efc6de29f19dd() {
		String str = "cQO1B7MKRcrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getfab0d7d9ea8f4a64a6ff563d9a883000() {
		String str = "3FtGXkPs8ArtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getfb4cf226969a475ea55995bf3faa184a() {
		String str = "Uxz6xPMMlbrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getfb6a1ffc16a34e11b0a82d1b17df66a8() {
		String str = "ASEmzVlLFfrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getfc620ea45f864080bead7bbda4079f62() {
		String str = "FO9Al7QbHArtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getfefc8825ddab475fb7bfd4080d2ebf33() {
		String str = "4LR3h1fkXprtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getff155e13153e4e669b349688caa49cae() {
		String str = "bkGPnAvKSCrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getff558a8856d54cb89898f13b9b7c0448() {
		String str = "5YVQ3qR67UrtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getff97ebb6bfed40f3b01e99e0a52907fc() {
		String str = "aiWR0tczDprtCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	public String getffc4beac0d8f4eb6855ee7105ccece75() {
		// Comparison with the earlier value "vLmh9IAguJ..." is decided at index 2: 's' (115) minus
		// 'm' (109) gives 6, so this value sorts after that one.
		String str = "vLsAPtuLOartCddd282a6f69d473c81eec954b74d75c5df";
		return str;
	}

	/**
	 * Last getter in the ascending name order. A new getter whose name sorts after fffe90cf goes
	 * below this one.
	 */
	public String getfffe90cfbcc74715acc095dbe8fe77a6() {
		// Against the value "A7mZLjL48r..." both start with 'A', and compareTo returns 'd' (100)
		// minus '7' (55), which is 45, at index 1. Digits sort before letters, so that value comes
		// first.
		String str = "AdljygzNQYrtCddd282a6f69d473c81eec954b74d75c5df";
		// Returns the pooled literal just as every getter above does. The caller gets the same
		// object on each call, and the object's content cannot change.
		return str;
	}

}
