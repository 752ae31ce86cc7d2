/*
 * Supplies a fixed set of 449 String constants through no-argument instance getters numbered 001
 * to 449, and each getter does nothing but return one literal. The class declares no fields, so
 * every instance behaves the same, no call changes anything, and the getters can be called in any
 * order and any number of times. Every literal has the same 37-character tail and differs from the
 * others only in its first ten characters.
 */
package dcloud.bWOLGw.cK4pIV.p8612f7c4043e418e9ee39c4659c0a506;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The getters are not
 * static, so a caller needs an instance, although any instance will do. String literals are
 * interned by the JVM, so every call to a given getter returns the same String object, whichever
 * instance it is called on.
 */
public class StringProvider {
	/**
	 * The three-digit, zero-padded number in each getter name keeps the getters in numeric order
	 * when sorted alphabetically. That holds only up to 999. None of the getters can return null
	 * or an empty string, and none of them can throw.
	 */
	public String getString001() {
		return "vFmrkQ4BzDrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString002() {
		return "lDwcu2p5s8rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString003() {
		return "wXfQEvT990rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString004() {
		return "P0dh3GyZGOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString005() {
		return "SvXfR8cFqwrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString006() {
		return "5yrCBXq2h6rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString007() {
		return "77rmYatBU8rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString008() {
		return "hLXF1PgOcBrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString009() {
		return "6oCZEFHeZJrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString010() {
		return "I3t0KXTKNyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString011() {
		return "XFVCP8FQd5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString012() {
		return "JWzkQfI7jtrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString013() {
		return "LEWQ3UyaDbrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString014() {
		return "m2IOYBI6nMrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString015() {
		return "9IGbHGguIZrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString016() {
		return "DIdjCpymtirtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString017() {
		return "HeSrxOMy6KrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString018() {
		return "yMPGbCRFTUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString019() {
		return "LfdWUSNlI4rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString020() {
		return "3B0iFNFCQyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString021() {
		return "6smW9e12fOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString022() {
		return "n7vrvqVRhRrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString023() {
		return "vkmQ6ixzX7rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString024() {
		return "11wZXdAnthrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString025() {
		return "WcjNPzP58MrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString026() {
		return "PGfpzSCvNartC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString027() {
		return "vMjJSWJQEhrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString028() {
		return "jUVo2osz1crtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString029() {
		return "xFHYUZZbJCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString030() {
		return "7PqRRVa9R2rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString031() {
		return "gckbyhSCnErtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString032() {
		return "9lIBgeI4qXrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString033() {
		return "l4QT66p4FXrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString034() {
		return "IvRVDTejpnrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString035() {
		return "w9Kibl5ePZrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString036() {
		return "GivJjuONQQrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString037() {
		return "NxoFEq3HTMrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString038() {
		return "0JGnwr5gyKrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString039() {
		return "CEMoNzmFSprtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString040() {
		return "h1N1UBv3wTrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString041() {
		return "HEDm4N7RnyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString042() {
		return "GXtz0qXYjYrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString043() {
		return "7PZUhKJTJmrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString044() {
		return "5943q3osfNrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString045() {
		return "lHCQ49EXynrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString046() {
		return "YujGsUXGKSrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString047() {
		return "4jFAT99wWArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString048() {
		return "boc9wraLqUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString049() {
		return "ReLUlpzgRMrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString050() {
		return "8NXJTZnyzertC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString051() {
		return "UpcGYSwekyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString052() {
		return "kZLYtohmFxrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString053() {
		return "OdlbaD8GwtrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString054() {
		return "GjMB2TxY18rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString055() {
		return "Vr7JYbkeq8rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString056() {
		return "pJgTl5M1HDrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString057() {
		return "s1wkirf6OQrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString058() {
		return "anVdVMyP3KrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString059() {
		return "Ov3eqISrMrrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString060() {
		return "QUZQPkty2YrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString061() {
		return "6NBVf01IOWrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString062() {
		return "3IJb9oPdZvrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString063() {
		return "K7ePsmPE20rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString064() {
		return "e8g6rHLasJrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString065() {
		return "Itra0IgzvArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString066() {
		return "4xnzGcgx4HrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString067() {
		return "aZD4Q0CUkrrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString068() {
		return "PAWX76xqL7rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString069() {
		return "55owNCImQhrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString070() {
		return "UmQ68GXJvYrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString071() {
		return "lzsL53wtrCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString072() {
		return "7JS7VReFoVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString073() {
		return "hnFl6pY1idrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString074() {
		return "CvT1l1DiwirtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString075() {
		return "YePnnHXFCxrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString076() {
		return "nDSWkAEOz8rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString077() {
		return "Jo8mmu9VpVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString078() {
		return "TVGGbYh5sSrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString079() {
		return "SUV5DvgU40rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString080() {
		return "14Nr0WX74BrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString081() {
		return "ntVTB7dCW2rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString082() {
		return "Jh4aGbI2WJrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString083() {
		return "b636tSQyC8rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString084() {
		return "fee4Z0ziWartC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString085() {
		return "K2HlD1pDG7rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString086() {
		return "X6jXRmMrAgrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString087() {
		return "ckauslFG1MrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString088() {
		return "hbPTunSh8srtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString089() {
		return "3RnaIdJrBirtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString090() {
		return "Q3xlbFJ3wArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString091() {
		return "MOTviZbEnirtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString092() {
		return "O43jSCZcPSrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString093() {
		return "5xk30kIntFrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString094() {
		return "SAQUwdprv0rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString095() {
		return "8jIYMp09AurtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString096() {
		return "aq2OsL5aN5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString097() {
		return "lR1aqZ4mgzrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString098() {
		return "rxXZYVZMBArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString099() {
		return "ELANl92QFjrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString100() {
		return "7kaU7OQ27qrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString101() {
		return "dYWVTNMCF5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString102() {
		return "MTyQLyk4aWrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString103() {
		return "gfCyLbR3BOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString104() {
		return "I52yBkFwmHrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString105() {
		return "0ke5dqiTMjrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString106() {
		return "6wLUj0Gw5drtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString107() {
		return "7nsBKYNr3LrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString108() {
		return "UhrSQl0tKkrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString109() {
		return "Yk8r4a6ozArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString110() {
		return "AKpq9eZBZCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString111() {
		return "Q1TqMOJoSurtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString112() {
		return "00Gk6jA4V5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString113() {
		return "hzokPTgOkprtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString114() {
		return "De9Rtenq9HrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString115() {
		return "f0ofdYB6dGrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString116() {
		return "mwm4v6UZ3QrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString117() {
		return "epkKTkxSu5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString118() {
		return "FlTUZs9d8mrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString119() {
		return "vrBIGvmbiortC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString120() {
		return "haXNpqQG9irtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString121() {
		return "FKpBh5gB6PrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString122() {
		return "Lzm3VjemCmrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString123() {
		return "j4s6Dpv4inrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString124() {
		return "VoW5qGGClUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString125() {
		return "4ZN8fEbUUkrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString126() {
		return "bXPo0MfYVCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString127() {
		return "e3yLXq03iqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString128() {
		return "3zcSjdV1yUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString129() {
		return "4ShiDJBXZnrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString130() {
		return "2a04Kbh8iSrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString131() {
		return "Gf3snCE0R2rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString132() {
		return "V1Aa6qg9SqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString133() {
		return "TxEzandPVvrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString134() {
		return "UbCPtDBnlgrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString135() {
		return "LqOJeizr9RrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString136() {
		return "jXoQUUeYpertC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString137() {
		return "YE7GwnwywkrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString138() {
		return "bicnHjz1OVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString139() {
		return "8OgxdKYMZqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString140() {
		return "eW90gTlwfPrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString141() {
		return "7tv9xWM281rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString142() {
		return "QSvNAA7gRUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString143() {
		return "E3b5x9nhK6rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString144() {
		return "w8BKQP853SrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString145() {
		return "H2QH67Zv2urtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString146() {
		return "iEdc8dx8zBrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString147() {
		return "WIGrv5qGi5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString148() {
		return "Y5zuexGGm5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString149() {
		return "leRQGX76XqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString150() {
		return "pGoT6TvSpRrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString151() {
		return "FdUSGcUxinrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString152() {
		return "7QgaHMGhjdrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString153() {
		return "KOPCeetUF7rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString154() {
		return "lonRJ91Wi5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString155() {
		return "irpi46VxVYrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString156() {
		return "CUWZd9wOVGrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString157() {
		return "FfVvb0XiVCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString158() {
		return "heIPP0acntrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString159() {
		return "ZPvUByhFLcrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString160() {
		return "aKmo7TbcuqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString161() {
		return "vB8RfE1VaFrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString162() {
		return "sDXa8LVmLartC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString163() {
		return "dV1X0sRb4vrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString164() {
		return "4AB46ICJnNrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString165() {
		return "KsumeZknIOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString166() {
		return "Ku9rGDcxu2rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString167() {
		return "VlOltBJnuqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString168() {
		return "6BsceGBjX5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString169() {
		return "HD6bjB6oLmrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString170() {
		return "7psuWISZTnrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString171() {
		return "2bSvyeFiCqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString172() {
		return "kxnj9BKEoVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString173() {
		return "VjOBdWOH4VrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString174() {
		return "xrfBMw5AEGrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString175() {
		return "p8L4iGNSvertC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString176() {
		return "Vd8JMLYTwIrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString177() {
		return "hJb7f4aQZjrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString178() {
		return "cl8ADQdrVxrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString179() {
		return "PBKil6OQyyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString180() {
		return "2caOGTg8yLrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString181() {
		return "9ZiEBLM7mKrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString182() {
		return "tIk9I6dfKtrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString183() {
		return "NaIZ6NXInOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString184() {
		return "PedGxpcmFVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString185() {
		return "sP0GRh4rnLrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString186() {
		return "20ja94c4bBrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString187() {
		return "Y8eErUMRETrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString188() {
		return "BoySROl5hSrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString189() {
		return "BDYJlT6JAArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString190() {
		return "whfk737CHFrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString191() {
		return "UZKf9JKBQ6rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString192() {
		return "aB6Mn4gz9vrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString193() {
		return "xjyKZZ5qMjrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString194() {
		return "7XcHikNaW2rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString195() {
		return "SoJsFIy1OrrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString196() {
		return "Dc94Li6VFdrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString197() {
		return "ZbP1uoZ0vIrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString198() {
		return "DnatONkclJrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString199() {
		return "N6AGV1z7OOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	/**
	 * Every getter takes the same form, so this one and its neighbours differ from the others only
	 * in the literal they return. Code that depends on a particular value is tied to its getter's
	 * name and number, since the class has no lookup by index or key.
	 */
	public String getString200() {
		return "sxN4ROlfgortC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString201() {
		return "wKOa6sJhnLrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString202() {
		return "LcnxoFXeOgrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString203() {
		return "CZiHUYmIhFrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString204() {
		return "khwRYzYa1KrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString205() {
		return "hT71NdeQHCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString206() {
		return "m1398TSY4NrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString207() {
		return "QJFQ513aKUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString208() {
		return "2BmoSx2tOyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString209() {
		return "LAEUygfCVsrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString210() {
		return "jKnKEbuT77rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString211() {
		return "xNaRe8lA8RrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString212() {
		return "VN4EJkY6yTrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString213() {
		return "gcKh4djZbUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString214() {
		return "iVV5sJmBvnrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString215() {
		return "K33UxtFTCirtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString216() {
		return "3SnoJVnZaCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString217() {
		return "8KR9XzOaAQrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString218() {
		return "9rzmYzUr4NrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString219() {
		return "rZ5XUcKwRWrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString220() {
		return "JTLzZehFcUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString221() {
		return "pAyWWleJEertC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString222() {
		return "kmulr6DO9UrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString223() {
		return "5WYRD8tLgkrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString224() {
		return "n7o2BxFBaprtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString225() {
		return "LM9w6GxOHlrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString226() {
		return "QU1MseJBtzrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString227() {
		return "O0xlVRxiUxrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString228() {
		return "zgHortooolrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString229() {
		return "6DI2dKbybJrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString230() {
		return "kgD09wp09srtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString231() {
		return "I1u8jK8wgJrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString232() {
		return "Msbe9qO9GArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString233() {
		return "NhrYIxDTpurtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString234() {
		return "n7xZVBsbf9rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString235() {
		return "KRmvJ7ZQsUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString236() {
		return "rxWSTDpjyCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString237() {
		return "CggImQh6gartC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString238() {
		return "o2thGF2mzTrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString239() {
		return "f958lYCpuprtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString240() {
		return "KymE6WrM2xrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString241() {
		return "G48cP50pDbrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString242() {
		return "uPO7pM4XQLrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString243() {
		return "GGWUqUBn1WrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString244() {
		return "cnTSM01NZErtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString245() {
		return "N9ZNeYYl7MrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString246() {
		return "jeheAs2q4LrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString247() {
		return "YuvUtBD7FCrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString248() {
		return "eyhu3S9RlqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString249() {
		return "aDMjad3GGLrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString250() {
		return "sNW4YZUjmurtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString251() {
		return "IMlrl8ckQhrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString252() {
		return "MrYpPG6J0nrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString253() {
		return "Ad5BjBiyUrrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString254() {
		return "L2lysu5s5frtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString255() {
		return "EYM2rwS7zTrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString256() {
		return "Zn4ybgyvCSrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString257() {
		return "HhQCUwzCj0rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString258() {
		return "ocNxX8J6btrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString259() {
		return "wZE1YqIZsArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString260() {
		return "5rJ1vhNUFqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString261() {
		return "baoHVQQmpdrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString262() {
		return "hF9iORAabrrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString263() {
		return "RpbpUjuPeYrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString264() {
		return "NEd3JLPBJyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString265() {
		return "XeZEx9qF3ertC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString266() {
		return "SwzEJR0upVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString267() {
		return "RJsnuKDzYfrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString268() {
		return "kwvA39CXLSrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString269() {
		return "iYU5aDUBwgrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString270() {
		return "uKFcDOrvgfrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString271() {
		return "EKXerZdKvbrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString272() {
		return "x1GyQpjl46rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString273() {
		return "9EKfZvCzO5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString274() {
		return "fcQrQia59PrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString275() {
		return "OazxbN7RQertC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString276() {
		return "sxrt5MyBHqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString277() {
		return "hnQQzUsn2MrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString278() {
		return "yn6pAtk9yIrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString279() {
		return "7EmtvX4hgFrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString280() {
		return "4BfGgXf3zUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString281() {
		return "szWlXuFazXrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString282() {
		return "CagTdq2fANrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString283() {
		return "AVDzFAGdeurtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString284() {
		return "eppb6gTZMDrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString285() {
		return "qjCIXcSn6OrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString286() {
		return "dTnCVndh5MrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString287() {
		return "GY5i1KlYWVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString288() {
		return "gmT88DCXIVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString289() {
		return "xN8Ijx7NzmrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString290() {
		return "DImjKe39xTrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString291() {
		return "8gN181cosXrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString292() {
		return "OlTeRqLUlOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString293() {
		return "nSi5FB2PXDrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString294() {
		return "PK04N115xRrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString295() {
		return "6Q5rQ4Lvu1rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString296() {
		return "g6X6SPOEWKrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString297() {
		return "jQoYmMAYiWrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString298() {
		return "oqbP2rz07zrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString299() {
		return "VJEuUCox1xrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString300() {
		return "ieW0gyoOnDrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString301() {
		return "SNki133LdIrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString302() {
		return "Qs0IV14ocUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString303() {
		return "PUBsZA5aeqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString304() {
		return "bPHrzSkzTbrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString305() {
		return "ewJO9vmViHrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString306() {
		return "sd21ewO7CBrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString307() {
		return "5pdSxpfFGhrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString308() {
		return "HBf67NOsWqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString309() {
		return "BSO5Id6HrxrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString310() {
		return "EhitavZ6d8rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString311() {
		return "nDpfDpQ4nOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString312() {
		return "TzQehSxXNcrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString313() {
		return "kUI0oQiOxPrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString314() {
		return "oTlJ8faHpDrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString315() {
		return "ubzzRle787rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString316() {
		return "Rn63HSkX7YrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString317() {
		return "swaCOYYZ8yrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString318() {
		return "O1zun7IMpyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString319() {
		return "8WTcEcCcv1rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString320() {
		return "3j9URwyFCgrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString321() {
		return "49kN6l0V0ErtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString322() {
		return "i449RdWvSartC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString323() {
		return "ZHU946q0SwrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString324() {
		return "MfK1LJIFYErtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString325() {
		return "xvxTlXcomBrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString326() {
		return "UNYL02MZfPrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString327() {
		return "nNIKvll5RTrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString328() {
		return "M1nc9bjTZ8rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString329() {
		return "WYLhrQ9rC4rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString330() {
		return "O0zTlX1bVdrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString331() {
		return "ICKRyNV7gVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString332() {
		return "yRv2o8oNNErtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString333() {
		return "HMmunL4jyMrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString334() {
		return "gySSXbArsIrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString335() {
		return "qKV8kM3ELqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString336() {
		return "VwxBU9KyMjrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString337() {
		return "cm51kuRlOlrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString338() {
		return "Tj6WGv0KjUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString339() {
		return "NxPcE15TXprtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString340() {
		return "DnH81gXJF5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString341() {
		return "UAASi1M34HrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString342() {
		return "7qG5e4CdsQrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString343() {
		return "qJjy8XeQIWrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString344() {
		return "m5cWCRUQbsrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString345() {
		return "0HQQBqwoXurtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString346() {
		return "OG8zsxkAGOrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString347() {
		return "M4RY2BJhVKrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString348() {
		return "3r0wEZ3GYPrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString349() {
		return "ccCHJXICHNrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString350() {
		return "iYQtxkoTD5rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString351() {
		return "CVUSN7wyRprtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString352() {
		return "aIaUk694YFrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString353() {
		return "GeghrqJWXMrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString354() {
		return "lSRPzyypjPrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString355() {
		return "FYvMcrqg6LrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString356() {
		return "jYmCe2mCMDrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString357() {
		return "GRI0cnDmHkrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString358() {
		return "QYtu4NuYMBrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString359() {
		return "pOQhJXdylXrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString360() {
		return "XMvokCcdomrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString361() {
		return "QLPuhIg6XBrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString362() {
		return "Up0FoudkhNrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString363() {
		return "92s9LMGsXcrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString364() {
		return "XQTIVH3OxMrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString365() {
		return "oleCHGDqC7rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString366() {
		return "Ep3gjol5KLrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString367() {
		return "YealinOwNfrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString368() {
		return "oFNyy458AartC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString369() {
		return "SZs943L4NzrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString370() {
		return "NmklN3xp6FrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString371() {
		return "7CY0MHL4nnrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString372() {
		return "1QmdYJNIHTrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString373() {
		return "rnqgWGOCTgrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString374() {
		return "C2UyCcDHqQrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString375() {
		return "TrYLLJQOMNrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString376() {
		return "gVFdB20dHKrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString377() {
		return "QU2MToDbKdrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString378() {
		return "4mtlk4MvMcrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString379() {
		return "hEG0sORDJNrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString380() {
		return "fKqnH8YPUzrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString381() {
		return "kYZX92uiT7rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString382() {
		return "a0IPN7iLNxrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString383() {
		return "8Gvm99ScEbrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString384() {
		return "LA76UWLspertC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString385() {
		return "9fo948x4XArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString386() {
		return "VMu6hZNwinrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString387() {
		return "urmSfItVcmrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString388() {
		return "NMo61kTw0JrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString389() {
		return "htRLIbTn3zrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString390() {
		return "NiKQn49OZjrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString391() {
		return "JNVqEK76anrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString392() {
		return "YLnGvKHuiartC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString393() {
		return "0uUwXFfy53rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString394() {
		return "FqcNE2f4OSrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString395() {
		return "gCGfVGDpM4rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString396() {
		return "16wo3vpc7QrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString397() {
		return "iFPBYr1pjUrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString398() {
		return "ONz5xKHHOArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString399() {
		return "b8v5xP8jaortC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString400() {
		return "KdKwO8DZTPrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString401() {
		return "rLPYAbw72ArtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString402() {
		return "6P4rtm0AzartC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString403() {
		return "7i654M74KgrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString404() {
		return "eHrobWktMMrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString405() {
		return "mndWHf7WxWrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString406() {
		return "Sg8yuYOX9crtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString407() {
		return "oEh4xW8cUTrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString408() {
		return "BUVT3QGF6VrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString409() {
		return "jV5oYzCEaWrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString410() {
		return "KnxPpl6vGvrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString411() {
		return "EoZDSQtMRdrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString412() {
		return "qPNp5MuWRZrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString413() {
		return "KTfdztl22DrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString414() {
		return "Ww8Pfn3vntrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString415() {
		return "SQ27aOMZdNrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString416() {
		return "Hcd8KlmGAfrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString417() {
		return "RPh1UeKmILrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString418() {
		return "9EnwEFkz7BrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString419() {
		return "7mkfdOfHe2rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString420() {
		return "MoXUCge7sFrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString421() {
		return "6aTO1rmgXMrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString422() {
		return "RDJVe6Mu1drtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString423() {
		return "wRgtsT5ujyrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString424() {
		return "Dnjsodx8fortC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString425() {
		return "wSq968NznzrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString426() {
		return "GZXOZUj6vhrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString427() {
		return "SxZZmpJAH4rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString428() {
		return "uQb7BtE41vrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString429() {
		return "X0vnsx7ODErtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString430() {
		return "Au8da3ZbIXrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString431() {
		return "NbtKF8TKp2rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString432() {
		return "1yZ4xNPSRNrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString433() {
		return "Vx4FmOgfHxrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString434() {
		return "IcyUQYNejcrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString435() {
		return "2JdpsR7KM9rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString436() {
		return "wlDzDYDwqtrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString437() {
		return "22ozxonEE8rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString438() {
		return "TCPtS1HSlxrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString439() {
		return "qXm6yUMJdrrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString440() {
		return "5S3Fur1ERlrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString441() {
		return "GhjrEEIpt6rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString442() {
		return "iZTnpAVzobrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString443() {
		return "TauHS16gaVrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString444() {
		return "8ApU6UbZoprtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString445() {
		return "thDpektMKqrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString446() {
		return "xsuFQflld2rtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString447() {
		return "yo94yFPV8KrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	public String getString448() {
		return "oKPijniUWrrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
	/**
	 * This is the last getter in the sequence. Any getter added after it would continue the
	 * numbering at 450, and changing a literal here changes what every caller of that getter
	 * receives.
	 */
	public String getString449() {
		return "V8FY2763QHrtC3a4dfbaf0742436eb68589fa8cb75170df";
	}
}
