/*
 * Supplies a fixed set of 385 string constants through numbered instance getters, getString1 to
 * getString385, each of which returns one hard-coded literal and does nothing else. The class has
 * no fields, so every instance gives the same answers, and calls can be made in any order, from
 * any thread, any number of times. A caller chooses a value by calling the getter with the number
 * it wants. There is no lookup by index, so that number must be fixed where the call is written.
 */
package dcloud.bqXwJF.cOcPdW.pd693eb2904d94a5bb0a6a87ae23231b4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The getters are not
 * static, so a caller needs an instance before it can read any value. Because there is no state,
 * one shared instance serves as well as many.
 */
public class ConstantStrings {
	
	/**
	 * Every getter below has the same shape: no parameters, no branches, no side effects, and a
	 * single return of a string literal. Java interns string literals, so repeated calls to one
	 * getter return the same String object. Two results of the same getter are therefore equal
	 * even under ==, but equals is still needed when comparing against strings built elsewhere.
	 */
	public String getString1() {
		// This literal is 47 characters long: a 10-character leading run, oZkIfyOsP3, followed by
		// a 37-character tail. The literals of the getters below repeat that same tail, so these
		// values differ from one another in their leading characters.
		return "oZkIfyOsP3rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	/**
	 * Editing a literal changes the value seen by every caller of that getter at once. The String
	 * returned is immutable, so a caller cannot alter the stored value through the result.
	 */
	public String getString2() {
		return "Q9Okw21sjRrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString3() {
		return "0h1Q8LSjKCrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString4() {
		return "UdlFExAhhirtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString5() {
		return "3fN9x9OKdMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString6() {
		return "TP7COofd4jrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString7() {
		return "HuxAzVoQPirtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString8() {
		return "JToEBVVVWKrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString9() {
		return "ONEVuOE49KrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString10() {
		return "6Rukmzkc9IrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString11() {
		return "vMDBHoM44irtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString12() {
		return "2P3ScadOA4rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString13() {
		return "L2ShI6uIrArtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString14() {
		return "xxCl7yAF8urtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString15() {
		return "Y7woqzvVHartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString16() {
		return "L4Vl3ghi8VrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString17() {
		return "VL2J2kY4IVrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString18() {
		return "ZRLsTpDGNurtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString19() {
		return "Sjw2DponQGrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString20() {
		return "mjIefnF7e1rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString21() {
		return "yJotx9AKARrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString22() {
		return "H6JMhKSOJfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString23() {
		return "3hbCWfT8vrrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString24() {
		return "RLG6D0JxIDrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString25() {
		return "vDS4Gk4r1RrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString26() {
		return "gUqwXg6mw0rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString27() {
		return "Y01VFjnNDirtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString28() {
		return "8QZck81cB4rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString29() {
		return "VnrFNn0eh8rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString30() {
		return "I3ByWuIp6OrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString31() {
		return "YJzB2A0BxcrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString32() {
		return "3m7f4IbdZzrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString33() {
		return "QAKs969EkZrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString34() {
		return "hBUT99ViU5rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString35() {
		return "pUbLqJQQWVrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString36() {
		return "OPRwh72F8TrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString37() {
		return "j9OpjLr2RTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString38() {
		return "V6Jrchz0d1rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString39() {
		return "d7bPvl7GCgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString40() {
		return "waVsskGjcArtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString41() {
		return "bsVVjhNNK2rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString42() {
		return "WRY8ryfvyKrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString43() {
		return "6PNZjBaN5wrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString44() {
		return "rBACM8QLGNrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString45() {
		return "Q3Pr1UCcELrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString46() {
		return "fYHMHgzrk0rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString47() {
		return "FE7HReLOzMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString48() {
		return "pM9l19rqkLrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString49() {
		return "elzk0NLitgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString50() {
		return "obO1mpZpOgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString51() {
		return "eO4KNss8yhrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString52() {
		return "Co6DvEcoWartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString53() {
		return "BevEECxy9irtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString54() {
		return "oWiFOmu4BfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString55() {
		return "5XMkKZpl4QrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString56() {
		return "i3CepjV9QBrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString57() {
		return "AJlcaFK27BrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString58() {
		return "vOoZX849HZrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString59() {
		return "vReo9bGt0artCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString60() {
		return "NqIG4XbcFrrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString61() {
		return "Q3VWTWgkctrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString62() {
		return "DFaQ4IaNlxrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString63() {
		return "wT21o4PvrxrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString64() {
		return "EQ0fnWr2LIrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString65() {
		return "xIyI9rbfkcrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString66() {
		return "e09auWbOOortCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString67() {
		return "PDFWqk612XrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString68() {
		return "dbTNBEBxJErtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString69() {
		return "xj3GVBCbrNrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString70() {
		return "Ajb3LUoXGOrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString71() {
		return "fwXwWuo4aQrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString72() {
		return "gN3Dmx4DjQrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString73() {
		return "vcKz9OFtucrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString74() {
		return "9JrZcEig0SrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString75() {
		return "rvykYpwtmxrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString76() {
		return "WPqKENR1vjrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString77() {
		return "Bdrnaz2CCcrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString78() {
		return "QN6gL6Q1YCrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString79() {
		return "tmVtKlkA62rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString80() {
		return "riCbgDCkR5rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString81() {
		return "GZ2wy7v03CrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString82() {
		return "kAbeghESmDrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString83() {
		return "ZAYFABpHLrrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString84() {
		return "SmQZkYwwVartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString85() {
		return "Tp3aIbhoKCrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString86() {
		return "XoenVp6E0krtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString87() {
		return "QAzqVBwvlfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString88() {
		return "TNgx9DY2MTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString89() {
		return "PZ5WLJZNDxrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString90() {
		return "DGZWBlm7NIrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString91() {
		return "lDKXaJzXRWrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString92() {
		return "Av7sHBPJZertCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString93() {
		return "S23Qt3UuHmrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString94() {
		return "IabLI8pQXfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString95() {
		return "AOUnFgj60vrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString96() {
		return "ZyvZjx7i5ortCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString97() {
		return "Aczg14N4sprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString98() {
		return "hICYNS97zxrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString99() {
		return "ll8kYkKoOprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	/**
	 * Numbering continues without gaps. Code that wants to walk over these values has to call each
	 * getter by name, or find it by reflection from the name prefix getString plus a decimal
	 * number, because no array or list of the values is kept.
	 */
	public String getString100() {
		return "G3XDZMzrqprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString101() {
		return "G07sy3guhGrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString102() {
		return "GnoKdrI4ZfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString103() {
		return "802waP00GBrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString104() {
		return "4YmtxOMRNRrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString105() {
		return "XauAwQ67sgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString106() {
		return "7ywYSO7R4artCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString107() {
		return "9jEE2YTEVcrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString108() {
		return "XygEmKIcPfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString109() {
		return "BVGeqpWqJkrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString110() {
		return "eQnGjSnfntrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString111() {
		return "Wy86xomEFcrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString112() {
		return "RrjIh6SolyrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString113() {
		return "bZCfNWZE8NrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString114() {
		return "GPaWu6qXofrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString115() {
		return "ntqU1su013rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString116() {
		return "TJXIqw0N4GrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString117() {
		return "tAYP3rA5xertCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString118() {
		return "DoswtLtTJMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString119() {
		return "ilvEVGzSMgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString120() {
		return "RGv8WKCf2hrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString121() {
		return "C1D4B7MeZSrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString122() {
		return "ccUIDj1LQSrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString123() {
		return "D6SFLtB1D2rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString124() {
		return "fLvuL0B6WJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString125() {
		return "EgdBeCf6gvrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString126() {
		return "YX6NKwvOU5rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString127() {
		return "Cf3jZQ4V15rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString128() {
		return "X1yZai8fkNrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString129() {
		return "uLww3RGk37rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString130() {
		return "FSNDNPEYdArtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString131() {
		return "FASSA8sOVprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString132() {
		return "SeR9EVzi7SrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString133() {
		return "eEXHeOwWAcrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString134() {
		return "mtLIu1UjUNrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString135() {
		return "2Hu3dkrC3NrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString136() {
		return "mvlEAjLDQQrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString137() {
		return "yOYcSjidWYrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString138() {
		return "daigPZHR3crtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString139() {
		return "0dHS5sN1r1rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString140() {
		return "NAmPKfvoQUrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString141() {
		return "noE9hQpukvrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString142() {
		return "PSu9T4NF6brtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString143() {
		return "zHhe2LmqOertCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString144() {
		return "shEkWZLHC4rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString145() {
		return "t7lix08kdprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString146() {
		return "GE8AScZsZKrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString147() {
		return "S527gAvaDartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString148() {
		return "AMAfPrO5N6rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString149() {
		return "ujR9TM6onortCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString150() {
		return "PMpOcLUmQSrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString151() {
		return "tSljwIRTtbrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString152() {
		return "69HPrHkRt1rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString153() {
		return "67s0pQ6hBartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString154() {
		return "OEcx7xXgcSrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString155() {
		return "VDtYRfhu2DrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString156() {
		return "JvM0CKag8GrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString157() {
		return "ny5ULXtwGcrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString158() {
		return "tvXCZrFyEQrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString159() {
		return "NmANLL4pIJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString160() {
		return "Y68mB6nC7ertCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString161() {
		return "SlasMzP7J7rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString162() {
		return "wKsAKXNtV4rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString163() {
		return "gsO4mjIAPOrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString164() {
		return "fQ15djwzhsrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString165() {
		return "0AG8MkewbkrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString166() {
		return "KrRpVHif50rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString167() {
		return "HcX81OTg6xrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString168() {
		return "Wty9CCadWgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString169() {
		return "hEkM9dMrMvrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString170() {
		return "P65VMbDNTwrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString171() {
		return "DVt5KtEeoUrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString172() {
		return "qxFQlCc3cjrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString173() {
		return "dpvBvrSidwrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString174() {
		return "PHVoeFe8tCrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString175() {
		return "O7etPTrIhnrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString176() {
		return "h1axC9imekrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString177() {
		return "aSfRGWJSF0rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString178() {
		return "JinNSaawUhrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString179() {
		return "BWostwDyHortCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString180() {
		return "UTLlRq3b9drtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString181() {
		return "CpYD1R0pZortCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString182() {
		return "7qWCNwlfTurtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString183() {
		return "2vDSLGyTMPrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString184() {
		return "OYnCuOZ1GRrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString185() {
		return "DzfgayduN1rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString186() {
		return "QyoKuJrYyUrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString187() {
		return "rgJHjVUTwKrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString188() {
		return "DxATDluiTprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString189() {
		return "G8IKKcQ4MOrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString190() {
		return "aAqcehJ6aFrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString191() {
		return "imwvgGVMYrrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString192() {
		return "jfbG7BWN1jrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString193() {
		return "W5tTW0h4TfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString194() {
		return "W6Yj4PW0EgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString195() {
		return "zTp6OuTaDTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString196() {
		return "lQslNpYhfmrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString197() {
		return "E4zaX2bVtArtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString198() {
		return "gfMzKPaJE0rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString199() {
		return "bL8RXsl4VnrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	/**
	 * None of these getters can return null, since each returns a literal. Callers therefore need
	 * no null check on the result.
	 */
	public String getString200() {
		return "yGRvhd1uDGrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString201() {
		return "lE7becj0NTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString202() {
		return "3e6Z2N707rrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString203() {
		return "8i3Ch2thYJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString204() {
		return "xmhsJxDhEMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString205() {
		return "jrSzS5URwMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString206() {
		return "rOUj2VHnlUrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString207() {
		return "Mo6ckcMbyMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString208() {
		return "PFt70BcmGYrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString209() {
		return "e04d9KOAOrrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString210() {
		return "uJ450IJTY8rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString211() {
		return "l1HhFr3ejortCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString212() {
		return "GFjW672tPMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString213() {
		return "VVbNXWdanlrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString214() {
		return "D2KdozbmrGrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString215() {
		return "4XgEuCZVa1rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString216() {
		return "sYi3mpTo32rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString217() {
		return "aRkCzYQqXBrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString218() {
		return "TJiz4HoOQ1rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString219() {
		return "BV2et9H8KxrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString220() {
		return "AUyVOKjWUprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString221() {
		return "LKjLF3Js4GrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString222() {
		return "EssoV0d3yNrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString223() {
		return "bdFSf7neHfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString224() {
		return "JNZgBWoHFHrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString225() {
		return "FOZlEGFL1irtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString226() {
		return "DQcqANrnZertCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString227() {
		return "sIPlgJOMVkrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString228() {
		return "q6pSKeenrtrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString229() {
		return "nDbRoN672FrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString230() {
		return "GI4jXlWwlNrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString231() {
		return "72WjkALzYJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString232() {
		return "tcHQu7gdLJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString233() {
		return "XNcRB0ct5JrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString234() {
		return "0UI939wVljrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString235() {
		return "eRRUfN9MQCrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString236() {
		return "gdrTynvysRrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString237() {
		return "E65bUybTMPrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString238() {
		return "o9SvQl4ECVrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString239() {
		return "jFOhcXymUVrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString240() {
		return "pZMi3IU3JCrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString241() {
		return "95pB4xtuE3rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString242() {
		return "Bt8M1xFS4jrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString243() {
		return "kOVZfHEJktrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString244() {
		return "nIm6pnePMkrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString245() {
		return "k4lg9eUhbjrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString246() {
		return "XNuEyqHiSertCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString247() {
		return "iIui47GdvErtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString248() {
		return "sYCK3wRbajrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString249() {
		return "fVYNstjVEfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString250() {
		return "QtSyO0w2xYrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString251() {
		return "5x8OHhx7acrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString252() {
		return "nzSzBrV8iErtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString253() {
		return "jAD0SVHAPbrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString254() {
		return "k2kWpNWGdbrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString255() {
		return "R3wyI7nbn5rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString256() {
		return "c28lfuaEHMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString257() {
		return "uh96qlNdeErtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString258() {
		return "wbkeq3E5uzrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString259() {
		return "ZHYtsnYRbortCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString260() {
		return "f1HsDhPpCArtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString261() {
		return "as5PVHffpJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString262() {
		return "qH1ZCU8HEfrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString263() {
		return "2VV0ZrAiYZrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString264() {
		return "kx0iURF63MrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString265() {
		return "NrUlyoh3FxrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString266() {
		return "6c2pDu9WVLrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString267() {
		return "GZXX747ne5rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString268() {
		return "loipCzPrLOrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString269() {
		return "GaZJhxV1n2rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString270() {
		return "yg70cV3AVTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString271() {
		return "TLGO57J97xrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString272() {
		return "0cxz5XcpahrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString273() {
		return "Vvcr6fi23JrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString274() {
		return "xMbG5tfU6GrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString275() {
		return "mHGkE3f91hrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString276() {
		return "yxbkh8g1NVrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString277() {
		return "es7tBNxehbrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString278() {
		return "6HanSIZ7x3rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString279() {
		return "4VrQu5ABcOrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString280() {
		return "tFG8YnT8xmrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString281() {
		return "vk4faS6IQBrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString282() {
		return "nPYBkTS7jdrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString283() {
		return "92qWh8nmMtrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString284() {
		return "zr9HsHt8iertCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString285() {
		return "3hxjMVFqAWrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString286() {
		return "If13fMO5pErtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString287() {
		return "txtndetik5rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString288() {
		return "4agvkykXVqrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString289() {
		return "w4n2x81sQgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString290() {
		return "RRCNLbQ6pqrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString291() {
		return "1EDOtyhL53rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString292() {
		return "iMYORwieN8rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString293() {
		return "z9e3xnl6rprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString294() {
		return "8JRMxSUhRErtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString295() {
		return "3506xasOgtrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString296() {
		return "RbpzZQw7YyrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString297() {
		return "JWAJDE3ozIrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString298() {
		return "B86IlzoOk5rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString299() {
		return "HpgMy9ceSZrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	/**
	 * Method names are bound when callers are compiled. Renaming or renumbering a getter therefore
	 * breaks every caller that names it, and adding a value means adding a new method rather than
	 * extending a table.
	 */
	public String getString300() {
		return "qUHiiFgqlLrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString301() {
		return "vns0IYO6wJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString302() {
		return "kRC1LxUuQErtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString303() {
		return "hKVaqS4RyirtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString304() {
		return "bwEFaNYMGOrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString305() {
		return "0l1SOZ6cjrrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString306() {
		return "H3RhJaBrNJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString307() {
		return "9J8wvALj6KrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString308() {
		return "2jQAPIjFjxrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString309() {
		return "CDutjj92YJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString310() {
		return "sWWRgysVwlrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString311() {
		return "K9YBYeCDgartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString312() {
		return "gjRjNsP1MTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString313() {
		return "moJx2UzEVbrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString314() {
		return "THkAeEdUTMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString315() {
		return "1IqE6Zx6JJrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString316() {
		return "JuGGqSAAwCrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString317() {
		return "e1x0Gke065rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString318() {
		return "GW31opvor9rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString319() {
		return "iLImhjYA6RrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString320() {
		return "cRYSJimmRMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString321() {
		return "boSJ9HfRKUrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString322() {
		return "4zSHzu4mjUrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString323() {
		return "KuPRplXIvBrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString324() {
		return "zcSqvofqjQrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString325() {
		return "lLM0XWMLZVrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString326() {
		return "XK2igCdszZrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString327() {
		return "MtvRUUqhdSrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString328() {
		return "AToLuY4xUArtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString329() {
		return "hBfX7UtlEQrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString330() {
		return "iqpzte6Wp0rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString331() {
		return "9NrtVW6YVbrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString332() {
		return "Vru7OHrzNvrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString333() {
		return "f0kU30UYUertCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString334() {
		return "oCORjrwvuGrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString335() {
		return "J6c8gOfuMlrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString336() {
		return "jO2zAxqLi7rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString337() {
		return "yiLFtGPKlhrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString338() {
		return "OPYnbxGSzErtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString339() {
		return "QFwaNRvGyartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString340() {
		return "I3itQTwDE8rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString341() {
		return "O4G3m2lwbUrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString342() {
		return "nmI9uOF02lrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString343() {
		return "UicYd3hY0frtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString344() {
		return "lFtnkql2VgrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString345() {
		return "SaHbZI0ojprtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString346() {
		return "XYpd9Dy4hcrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString347() {
		return "cKFo5BVkeartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString348() {
		return "CX7Pl4za9prtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString349() {
		return "WovKo6o6fSrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString350() {
		return "gugSCJiuHyrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString351() {
		return "nKhcjTbhSTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString352() {
		return "9w4eXldiFirtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString353() {
		return "U5rBpoM0l7rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString354() {
		return "lm2SfK4vGsrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString355() {
		return "M8IJpxSYplrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString356() {
		return "2oXytCpJ6srtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString357() {
		return "5YLNUxMFcPrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString358() {
		return "tZkRYHa6uWrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString359() {
		return "AnBCv9DjyWrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString360() {
		return "kr5rij9bibrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString361() {
		return "2Za1Jc0AEurtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString362() {
		return "t6h53s1BcvrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString363() {
		return "Ga4tDASzSPrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString364() {
		return "9ytjAhr8mMrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString365() {
		return "sjYIiOTquXrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString366() {
		return "i4hGPlPbGmrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString367() {
		return "XhpLNyRdK8rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString368() {
		return "meBvF3u3gZrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString369() {
		return "8aJRIvkFKqrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString370() {
		return "x330zpqX21rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString371() {
		return "NT2bwU8MzTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString372() {
		return "FsWfMugoCKrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString373() {
		return "BoQZlpRwOdrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString374() {
		return "adtk0buVxXrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString375() {
		return "ak3jKMHASFrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString376() {
		return "9HZsuSLHs6rtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString377() {
		return "ROpekA96qqrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString378() {
		return "gr7itE3JDqrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString379() {
		return "EgvnbYs8QsrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString380() {
		return "ItULHwTrUartCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString381() {
		return "jf2PkmuHCXrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString382() {
		return "1YieSIbTiOrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString383() {
		return "cTJRSG1DKnrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	public String getString384() {
		return "kcioHOGxNTrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
	/**
	 * This is the highest-numbered getter in the class. A call to getString386, or to any larger
	 * number, will not compile against this class.
	 */
	public String getString385() {
		return "5A6X6RfIGvrtCfc1066b46a6f45a9bc2c1c2339d09e8bdf";
	}
	
}
