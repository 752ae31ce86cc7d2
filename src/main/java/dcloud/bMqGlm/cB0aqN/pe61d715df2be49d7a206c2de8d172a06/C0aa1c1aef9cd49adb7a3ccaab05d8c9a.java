/*
 * Serves fixed text values: each public no-argument method joins five string literals with + and
 * returns the result as a 47-character String. The class has no fields, so calls share no state,
 * need no set-up and may come in any order and from any number of instances. Each result has the
 * same layout: an 8-character piece and a 2-character piece that change from method to method,
 * then the characters "rt", then a 35-character tail that every method repeats. Because every
 * operand is a literal, each return value is a compile-time constant, so repeated calls hand back
 * the same interned String object.
 */
package dcloud.bMqGlm.cB0aqN.pe61d715df2be49d7a206c2de8d172a06;

/**
 * Has only the implicit public no-argument constructor. Every getter is an instance method, so a
 * caller must create an object with new before calling one, even though no method reads anything
 * from that object.
 */
public class C0aa1c1aef9cd49adb7a3ccaab05d8c9a {
	/**
	 * Length traced: "jEMnoCzo" gives 8 characters, "xzrt" 4, "C0aa1c1aef9c" 12, "d49adb7a3cca" 12
	 * and "ab05d8c9adf" 11. The result therefore holds 8 + 4 + 12 + 12 + 11 = 47 characters, with
	 * "rt" at indexes 10 and 11 and the shared tail filling indexes 12 to 46.
	 */
	public String get006057e225de43ea953687ef79a09806() {
		return "jEMnoCzo" + "xzrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Compared with the getter above, only indexes 0 to 9 differ: "wAOOcZz2" plus "8D" against
	 * "jEMnoCzo" plus "xz". From index 10 onward both results match, so two results of this class
	 * can differ only within their first 10 characters.
	 */
	public String get0088989134ff4c67bc8b50489a38bde3() {
		return "wAOOcZz2" + "8Drt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * The result is built from literals alone, so it is never null and never empty. A caller has
	 * no null or empty case to handle, and the method has no branch, loop or exception path.
	 */
	public String get01593ec557c74d7faef8ae73b59b2f55() {
		return "EKrb1sn3" + "6wrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get01a6dc97c7b644ca9c6ea0031a7469da() {
		return "pzOW0Nqo" + "Qnrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * lastIndexOf("rt") gives 10 here and in each getter of this class. The 35-character tail
	 * contains no letter r, so the last "rt" is always the one that closes the 4-character second
	 * piece. indexOf("rt") does not give the same guarantee, as
	 * get80123551a3a342c5b238eacf33d9ff7a and getbbdeb8822a874abe96fe9483fbe39e96 show further
	 * down.
	 */
	public String get026fea45dbe94a8fa15544a6946d1f4d() {
		return "rwYs0YDi" + "08rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Read together, the last three literals in each getter spell the class's own name followed by
	 * "df". They are plain text, so renaming the class would leave every return value unchanged
	 * unless the literals are edited as well.
	 */
	public String get02b8e3e2682b4b46b9df18f050666259() {
		return "tuH4RVVs" + "Hqrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get034050c0f3414ce996be668b180f0f5e() {
		return "T7yhpvWH" + "7ort" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get03636c2e30d24f6abf6066928c0a5516() {
		return "TMccAmnE" + "HErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get03f9deb7b8ae4af4bd3d692bb0ba7028() {
		return "kQpWrNRE" + "4Irt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get04d51e9793fb49bf9ddabd4a3bf89d68() {
		return "FubAM2pT" + "lGrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Its first piece "263m6Xfh" begins with a digit, so a result may start with a digit rather
	 * than a letter. Its 2-character piece "Bm" also appears in
	 * getf041031360cf4593ae5a344eef121e4d. The two results still differ because their 8-character
	 * first pieces differ.
	 */
	public String get04dd8882bebd40949c4e7c2743b2c616() {
		return "263m6Xfh" + "Bmrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get053d8e74cd7d44dcab5169052f344853() {
		return "eH3tjWH9" + "3irt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0779eea193644574853cecd8dacaa83b() {
		return "XQPT7pqy" + "vPrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get07a3fe51a4274c27991d04c5bd586c52() {
		return "yrICFlYV" + "GYrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get08050515ba1f469297b7447c26651969() {
		return "SsEnsx04" + "x3rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * The whole expression is a constant, so calling this getter twice, or on two different
	 * objects, yields the identical String instance, and == on two of its results is true. Results
	 * of different getters are different objects with different text, so equals remains the
	 * comparison that works for both kinds of case.
	 */
	public String get09172494304740dc9b75394e0c5b9b12() {
		return "KRBI41Ey" + "5trt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get09895f2b19124eca946dcbe4cab06678() {
		return "4JVvBcA6" + "rQrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get09a1eafa7cc74b5ea19d82ac9d446602() {
		return "lpa4qLiu" + "d7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get09f2426561da4829b3e97cf1b7986bd8() {
		return "mupxfeNz" + "kGrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * The Java compiler folds these five literals into one literal, so no StringBuilder work
	 * happens at run time. Regrouping or splitting the literals keeps both the value and the
	 * shared identity. Replacing any operand with a non-constant variable or a method call would
	 * make the expression non-constant; each call would then build a new String, and == between
	 * calls would stop holding.
	 */
	public String get0b1a775aa3574343a0a5488dabffa644() {
		return "eOlYRgCM" + "Adrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0b5f511ad3704d4f902f14f378da8eef() {
		return "T5WPOnAS" + "Hbrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0b9a5439485048f8b7a96c11918ceba1() {
		return "dqo1yjc2" + "Xurt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0c74aa8ee10b41af876f2f7c4e626e36() {
		return "uYnBGDBA" + "Tyrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0cdcdd389403482dbe9fe965725345f6() {
		return "ISFmLgaP" + "2nrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0dea2729c32c4c3c880de339815f7e56() {
		return "mZVkuuMb" + "vSrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0dffc85b4f49427f91a4def41717d5a6() {
		return "ZWIEMMYX" + "AMrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0f3301c99052402597d4a0b43ca297ad() {
		return "eWk8CZca" + "m3rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get0f9c5c243c764fed8112e8b27607555a() {
		return "7xAmVuwQ" + "fhrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares the 2-character piece "jY" with get7d872973a0b04d9d886566facabbb600. Here it follows
	 * "ugodyo8j"; there it follows "yfs0rkgc". So indexes 8 and 9 alone cannot tell getters apart,
	 * and telling two results apart depends on indexes 0 to 7.
	 */
	public String get10695c5e3c43407eb921d0dbb53801b1() {
		return "ugodyo8j" + "jYrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get10bb4d4a4ca04ded8b6fc89cb70e3493() {
		return "mnuQuz42" + "Kzrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get10c71d222495471da7bd817538ec233e() {
		return "Ewwn0esu" + "JMrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get11b73b1d871b4324a24f88be995e305a() {
		return "ivcuQMtQ" + "nOrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get11c3906193cf493791da2e52aa27d698() {
		return "7b0i51fb" + "Ojrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * The piece "KC" occurs in three getters: here after "VSN9rAJ4", in
	 * get79ed3722ced14a8ba44c6722b1b9381a after "sbGEKDY4", and in
	 * getd77fe648dbce42b6b620610441bea206 after "oq2Yf85t". The three results differ only in their
	 * first 8 characters.
	 */
	public String get126a12ef76c046bc99b5c7f60ea58051() {
		return "VSN9rAJ4" + "KCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get127273b04cab45e1a3f6172b0f4c5618() {
		return "mg8RxeQd" + "Mkrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get12e34cd6f5514658b04b8feccdc2736f() {
		return "WooylwR7" + "kYrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1306a6f3ea8142a3b6c196b6900dfee4() {
		return "mWHutIA9" + "X8rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get14292e5308304162aec1045b67406a22() {
		return "SWcTB0gW" + "NHrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1453e179a336447eb28088b2a246579e() {
		return "igg8dEcz" + "g7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1535bb8976e84a04875f8e2d3449cb79() {
		return "erIJ7hRi" + "Zdrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1548bce328cc4da687a52fa17cd1e3b2() {
		return "TEf2nPpu" + "JGrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * The first piece "6hhj3c8J" mixes digits with upper- and lower-case letters. This layout
	 * appears throughout, so code that splits a result should go by position, indexes 0 to 7, 8 to
	 * 9, 10 to 11 and 12 to 46, rather than by character class.
	 */
	public String get15dcd0be73784255b96e0799578f154f() {
		return "6hhj3c8J" + "APrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get15fe26acb3644defa8df5385361dd495() {
		return "lAF9DsyO" + "JVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1634c854ae9344e5890c75e2cd2c1024() {
		return "Z0hEX1XN" + "wlrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get16c6c1e1d8604c62863da68fdb88a2b4() {
		return "ZhJSUFFA" + "u8rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get172fc385894042119b37214394c0667c() {
		return "cgnGYlfC" + "B3rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1741ac0f5c63400ca82474cdef43361d() {
		return "K3AZy4uO" + "lBrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get17993e33eebd44dfbb9cc35e17ad3834() {
		return "c5IAMw2F" + "Wart" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get17c8c834db2947c0b7756e5237dc4575() {
		return "vnde44iz" + "K8rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get17ffe7d5fcda4b33946123016fbadae2() {
		return "SAgTFifs" + "FYrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get18a65a693d5448559ad58345942d7407() {
		return "7l1VCBs5" + "jcrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get19834730f4674938ae9bd35562e67b44() {
		return "d5MpO2aU" + "3urt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get19bc5545d7d6475ebdbfb8642199db9e() {
		return "HnbrqHOC" + "eQrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get19e102ba802643cba9b8f972aaf4a045() {
		return "n4pVQmY6" + "R1rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get19f4b708b0b04f81870a0f75d5b0c8dd() {
		return "Ps6D98vh" + "Wort" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1a7360c2074247e7bfd1bb7b5f0bd2d2() {
		return "9bDb14Wx" + "Ncrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1ae3df7400ce4d8d86288bb2f953046f() {
		return "ZDfPIZ85" + "0ert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1b549d43165e4325aa16e01dbe2528b0() {
		return "YUS6RukR" + "HWrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1b70d0f8eeec4ad9a8927a2035b0c890() {
		return "eGYlTWrw" + "CDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1bdd04242dc64138a62668209a4cba7c() {
		return "jTPXDvZV" + "Pprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1c2e71d54fca4227bae6903c12adae68() {
		return "0UODs3ZO" + "wHrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1cc57ccc64684f5c96a81184b10f5b84() {
		return "cnIoAWk1" + "n1rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * "Qv" is the 2-character piece here and also in get5ea9bcf111784d4eb8331ab24154b34d and
	 * getc02a3dabb5984781aae557ebdef8cbb7. With first pieces "NVpKSDCj", "plnDlzVk" and
	 * "Gg7ce5JG", the three 47-character results remain distinct.
	 */
	public String get1eb735d58ae640f7ac4f246adb6fa9bb() {
		return "NVpKSDCj" + "Qvrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1fad3c391d654d2d877c9a24cb07d247() {
		return "p8IpSuKf" + "tIrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1fd22bef4aae40afb46d407e71e9000a() {
		return "xnZtDhIU" + "d4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get1fdb2c59514b4d6297386a2e9efb615b() {
		return "dC7hJ09U" + "jxrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get205d03960cca4c8fa64c81f5b57deda5() {
		return "EIgl5Wel" + "sNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get2211565b66304dcba3656120ba52fc25() {
		return "yL4sSRi4" + "XBrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get2372b93969ae4585b6cb8de975a26433() {
		return "A3zNIk6K" + "9Crt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get23ae0abb21ff4e69b356d308283b2b1a() {
		return "Wi9P0ntp" + "xFrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get2403d659e73647c288a4945cdef13eaa() {
		return "rP0FS8Uo" + "Nurt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "z5" at indexes 8 and 9 with getc1e08c3d57f741c285dcd04654c96890, whose first piece
	 * is "J5GJoNX2" rather than "wETeInah".
	 */
	public String get2632d7e8e515429ca9105046c213442b() {
		return "wETeInah" + "z5rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get265674a0447e4d2cbce5a40b406c0d95() {
		return "ur4m5aLf" + "YOrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get270c89b022d642a3aa8752c23baf3b4a() {
		return "OkvuOuWR" + "Pcrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get27fa394807f6499baff523d498ac38b5() {
		return "Dj8JL0q7" + "6qrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get284c74c78921451fab5aed62030d224d() {
		return "irfyXO0R" + "fort" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get289142241b46408fa78a3014c34b4188() {
		return "wGsIy84v" + "klrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get29f0f51d84ed4cfb8df11ab6da520f29() {
		return "ZxV8XRcj" + "A7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get29f682957eed4abb910b8826c2a63b99() {
		return "w2gkLdKB" + "k1rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares the second piece "Kert" with getce32bdd8a32947b4b2d76ff287d8a620. Here the result
	 * begins "v0QZdndD"; there it begins "52zaoyVE".
	 */
	public String get2aa06cbcd38f4fa1bfce710d792d22fa() {
		return "v0QZdndD" + "Kert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get2b4ca5c2387a485dabf4b7261211dd0b() {
		return "tPyhf3yk" + "gVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get2bbc7e04fe604742b4192f4c417ea12e() {
		return "GVAGohvQ" + "Ikrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get2e9131550ee547bca3d05643b03cf224() {
		return "Z9xXx89g" + "lOrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get2f0d0e4f927d4d3b8d20559d304fc850() {
		return "GIXb89Vu" + "dnrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get30c6f9bc3b55481dac939ac83406cbc8() {
		return "vs4U5kzX" + "Akrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get314ae3905dee4f2c9e4a78f4a607c07a() {
		return "peaa8F9Y" + "3Nrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get34d0edd73fbb485d992d61b7feaf3111() {
		return "LAPFEMzq" + "nNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3520b2541e584861b820fbf7f18aca11() {
		return "mulUm475" + "IQrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get35514453c47a4f2faf658da52ec51bfb() {
		return "1lmCrxlL" + "Wzrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get35bac57fb1214795a78207277c6e6d46() {
		return "3EgfisF9" + "vert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get35e627b2aeba41b4882a4ef4b560c797() {
		return "Nrzdm93w" + "b0rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get35fc919a21064d3592877163c9bfa067() {
		return "kRMurHp9" + "oQrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get36bd945cb8ea4d2686a1d5857c8d940f() {
		return "BjmMrKBp" + "UNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get37538990c42240bc89b4282b7a79e865() {
		return "A7Y2GqYt" + "1hrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3927323151cc47548ccd87f00d6e6151() {
		return "WhG4K5lg" + "xDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3b064d6a93aa4544b1480bc7f4eef6c9() {
		return "p7FD4tRC" + "rart" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3bbb756a9d9043dda93336f439359bf6() {
		return "QxhMviJY" + "jjrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3c065dd70906423cbf94f807c2e52ed4() {
		return "SpAzLzwf" + "gnrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * The second piece "Nert" ends in "ert", like "Kert", "vert", "xert" and "zert" in other
	 * getters. Only the final "rt" is common to every second piece, so a fixed-text check should
	 * match two characters at index 10, not three at index 9.
	 */
	public String get3cd5b1a2836d4e3f9f915bc150480a2b() {
		return "7HbDT1X9" + "Nert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3cdde495ff344ba0bcb20614689bd40f() {
		return "oBCEDHWE" + "I9rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3db622fe4b3649dc85bd891580c27e43() {
		return "YOFJrBqd" + "i6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3e5f1ade420247ef900e92ce547fd739() {
		return "LcgN0Tjp" + "2vrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3f112225ee2648c985a1d21d18be4176() {
		return "xxouPFOG" + "pNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3f47c66c564f42de8a697c4afd24cbd1() {
		return "U1m80QBj" + "zlrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3f70bcdb0a1e48b6b14524516c3d855c() {
		return "yoHuRvlQ" + "MLrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get3f78bf5464424b03bf56ba45ee99397f() {
		return "SInI6t2Z" + "Jrrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get40d9e9a82c0d45889741776e0aa02702() {
		return "7QoIvMcC" + "xQrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get41f023714d8a4e83a401986ce90f4967() {
		return "zz1ulaEg" + "F8rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4237e829f2c0422c8ca9eee7dc534799() {
		return "cceoUrlA" + "b5rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get423fc8f52c184a61a372a7d9929e6f0a() {
		return "Wr9Mv7lS" + "xsrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get425ababaea424b9f9ae7419e692067c8() {
		return "dCBwAUer" + "rhrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get427000f5200f42299f5e84a136cc7b45() {
		return "AJpeXPYs" + "Dert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get42870584d7fd47f6a71ad082c1fdf0ce() {
		return "BV82GBGW" + "X5rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get42d94b9e5b5f4e3db8dbb4e1e79ed0c9() {
		return "j2oZHRc7" + "GJrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get42ede3e22cc04bd4a12584b5307305e8() {
		return "nWSE2OGZ" + "OArt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * "SArt" here and "OArt", "3Art", "9Art" and "RArt" in other getters share index 9 and indexes
	 * 10 to 11 but differ at index 8. This shows that each of the two varying characters can
	 * change on its own.
	 */
	public String get4319690b4c5a4d09b40d674521f3d0c2() {
		return "sYlnAfMf" + "SArt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get433a0e08fabc435080bc47018784bee3() {
		return "oI23KrUe" + "xhrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4394d0c330354de4970b558267419d69() {
		return "aRafwWRw" + "4crt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get43f039e2a5b248c9bca161fa38a0f9f4() {
		return "19zdrjLo" + "eVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get44c3ff2ef1cb4cd8945226da52ad6bb9() {
		return "xUiqjqZ4" + "cirt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get44c92adfc0b741f6b68f4aa7e8ad6cbc() {
		return "H1ci4WbS" + "flrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get44e61de7fa33468491c430a50d64d3e8() {
		return "uCPEQ1zM" + "P5rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get44fec623ddd84bb480e874e5e618b460() {
		return "fMxRcoW1" + "PIrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get45c780aac79e4d66a1bbadd22d8565b8() {
		return "yqjQ5H4u" + "7Nrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get481eb6ee002244f69ea678395ada2b79() {
		return "0k1hqkhR" + "f0rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4880d367786049b7a5ac7df4f7b31e0c() {
		return "5dZQuPHz" + "o4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get488d744bb4664f68a59542fd36e53128() {
		return "yA2i5YLp" + "qzrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get49206a7d69a142fd90108d5b983ffd70() {
		return "rDBlY1xU" + "rmrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4922f3f058f7494e9d50363be0502c53() {
		return "u1oXAySb" + "DQrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get495c30e7534e44419578821ad62f3cab() {
		return "eTLCccea" + "4Xrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get49b26310e9c54275874736e3cab14441() {
		return "CeqDxlXC" + "S7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get49e07749e12742bbb15f1aa48c22bc7d() {
		return "tf6riFvy" + "FTrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4aaddf80289441ddb1deacab1ffae8a8() {
		return "s0ZDa9q5" + "cmrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4c167ba523f84160a397501f4106ab0b() {
		return "FR7bSHxz" + "4Nrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4c9698e7609c46cbb77e95d151750bf2() {
		return "wlP42AFi" + "LXrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4e0ae189f5da43fa8f766a226927a412() {
		return "vmLY2rm6" + "Lnrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4ea9f655f49e40d4a537dc867c1139dd() {
		return "KydgRgWr" + "z3rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4f366646f9e04766bed86ae19058e098() {
		return "rCopiovk" + "jTrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4f549a3a80ec4f219073cc971d1528f5() {
		return "1eVs6sHy" + "AYrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4f6aaa9bba804c9d89341e40258ed39b() {
		return "GHR7gy5q" + "s4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4f94316467cf4620b19899dd7598fe64() {
		return "f8hzQc3B" + "bmrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get4f9d44c00f0f45268178d4228483bef8() {
		return "wpqxGW1G" + "p2rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get501f0a7262104c8f9999d4146a66b4ba() {
		return "asitLnzX" + "Eyrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares the second piece "xert" with get542617e385ec4f828b06499f39aed217. Their first pieces,
	 * "1vYGtxOD" and "FjPtRu04", are the only part that separates the two results.
	 */
	public String get518819214d814e01af7f8db1cd2c87ce() {
		return "1vYGtxOD" + "xert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5270c8df522f4449ad1fc9955988e3be() {
		return "R8UAI8cs" + "3Art" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get52765ea84023424e9596c1248709bcae() {
		return "cdfqx1lt" + "fDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get542617e385ec4f828b06499f39aed217() {
		return "FjPtRu04" + "xert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5438fb70bd944eaba8f2dbf2a249c9d8() {
		return "ZPlLtfaZ" + "xTrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get545ecd4df1ed4516be3bbb2f1fa03024() {
		return "xfKu2Kra" + "bzrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get54a51709a3444db9be0ede817c39c2c0() {
		return "puY5ZOse" + "K1rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get54b99a36313349078e743fd7d627f203() {
		return "q9TRefpj" + "qdrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get571e8bb413df45b4a71f3e9d7aed8ad8() {
		return "BiUNDzkO" + "svrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get575f9055fda64767aa6f40f0c49747e5() {
		return "1W3bHs8e" + "vHrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5788151492244d9695aab5aa02d6503b() {
		return "pgCvCBCV" + "jprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get581e388cf38948109411ceea2d5ebef5() {
		return "3xsb3NXH" + "Eort" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get586df11b60494e5d839488865c558abe() {
		return "PmnCj8PB" + "ADrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5884a09c282940feb26c7c3c0adf0b40() {
		return "2dwEhIHL" + "XFrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get590d34812d734198b78894c007dda1f7() {
		return "T13yF4mN" + "oCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "tB" with getd20a4148f81d4dbc918a37e6a946b870, where the first piece is "ISNCZq9x"
	 * instead of "IlTZzYkF". Both first pieces start with "I", so the two results first differ at
	 * index 1.
	 */
	public String get5abeebc6d97544899527df57ae5c2815() {
		return "IlTZzYkF" + "tBrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5b8fdd0b4e43496792c577a4cd11c366() {
		return "Osl8P9lQ" + "3Vrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5ba76e7f1c454ee6b89ae6fd9d54b51e() {
		return "34P5kwUy" + "0Mrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5c0e6eb6b27a40828b86981e6dbd07f4() {
		return "EuokGWsA" + "1xrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5c72e0b458174ceaa5dcee1722b06658() {
		return "gMxL0LQh" + "2zrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5c84760b94c549c7bf59e0dabf0b8b6d() {
		return "4D2MiS0w" + "Dmrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5d3f5b70b2024419a526aec3c1a7c0d2() {
		return "40WQM2JF" + "LLrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5e0aee5443a544d0bc5af95dd2d3e986() {
		return "d5f31xwm" + "7drt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5ea9bcf111784d4eb8331ab24154b34d() {
		return "plnDlzVk" + "Qvrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get5f72f02808fd4b71b767a3eb8806c034() {
		return "KVMGdIhy" + "Oprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6026e859bff849d5bb53d019800e11d8() {
		return "I1B3q9hP" + "K3rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "aX" with gete21683f1b0c64e7b987240dcfb4a2446. Here the result begins "a9M7vgsD";
	 * there it begins "N9CcAArN".
	 */
	public String get608b616874f44bdaafebf372ba33ec9b() {
		return "a9M7vgsD" + "aXrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get60a72509294a491d92395cdb57650e85() {
		return "VFq91VFi" + "Qwrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get60bcdc5fb7234208a1cf7ccd3225d52c() {
		return "5E1fi5v0" + "m8rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get60d44adc190947c39adc8fb450bb6589() {
		return "KuhepOIB" + "aLrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get611e39806b804a19b430e12569671b56() {
		return "XScaczJb" + "k6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get62726354014d4e2ca5b39b84f30138fe() {
		return "M8wSX9gy" + "B8rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get62f68393602643a2919bce33487a65b3() {
		return "1J1iPhNY" + "5yrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get63767700e2b64f939da6dc47c08f787c() {
		return "EqqEJZ1z" + "vyrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get641ce7b2e30e4d54a8eefcbf7914ad80() {
		return "w441b2Cs" + "T6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get651b76d8013e4625832b60402939f1ae() {
		return "0Zl02KbZ" + "mNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get65325747e0c048bd82c20b3c37e37634() {
		return "1AOFbaz3" + "Gdrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6601ea7b83644958a9c1a527374088a6() {
		return "W1eloKtZ" + "XGrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get66065521f4474e6fbe59dad909ebcfc2() {
		return "EldgUB4F" + "krrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get66cdd21358b54c068865b6fedce5c03b() {
		return "RBgeZg5I" + "u5rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6760a93f68db4fc29cd64d603a245a72() {
		return "GhKcdk4r" + "m6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get67a08a2ea8864c26b03a28435c23046c() {
		return "a1kWb1d3" + "Dsrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get67a26b0334c742a1819f7e73c720ed6f() {
		return "2IjJyxDL" + "U2rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get67cd480724b14acfbbaf8919967a8425() {
		return "TMLO4DZU" + "o7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "dC" with get7bed517d782747bcb3b547e1dba67ecc. Both results keep the same 37
	 * characters from index 10 onward and differ only in "rHIMqE4q" against "5sLeemsC".
	 */
	public String get68c0304b38b2415c963c4959f5f30c07() {
		return "rHIMqE4q" + "dCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get68ee0d988bbf45e0809b3bfde4bc2487() {
		return "vaeHwJj6" + "FWrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6964db9fc86a4cb6887fcd4e58cdbcaf() {
		return "yyyOOeiB" + "vCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6a2d92c9fe5e4507b4df2886abac348a() {
		return "L8F35pCu" + "JUrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6a61ddb176a74d8eace47fe4cba3ca45() {
		return "vtpwhXaF" + "w6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6cbbe41e3f05440da2223293b154c639() {
		return "SgNBdd3A" + "fprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6cc3aade0040498e8ef03f18862fa9d2() {
		return "g3J0XhsY" + "Kyrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6d06e666732e4728b72f8c8716d5d5e3() {
		return "365vyKVs" + "W0rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6d0e86df80c5436e9bdb25ff5692dddc() {
		return "6749onMi" + "NVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6d8b50ad75f14d5cb9e77be92fc17924() {
		return "BVNbo3wv" + "E4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6ec1a535245f40268fc68afc1f254953() {
		return "8rfqJerK" + "xSrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6fd9796e634641848e762bfbadb4b296() {
		return "EbGKLXgt" + "FXrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get6ff5fc72b1814bc183f7de10f50dbe7c() {
		return "hspbKE4b" + "Z7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get70ef616ce4d845a0ac6294f41433f2c4() {
		return "CrbxIxeZ" + "6Brt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "Rs" with getc353fffb9d3147348d33355897e314c1, whose first piece is "Btu8N2Zp".
	 */
	public String get7173feb39cff45f8b22731dc403d3be9() {
		return "baxKxWMA" + "Rsrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7176852821b34515b3bc3606365e1642() {
		return "ZKc2ggJQ" + "Ptrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get71b6008a2600400b9a3a5d65edead3a5() {
		return "G1lT1JSd" + "U3rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get72857ee3a7d2475889c48fcf1075e0d8() {
		return "ApI90kW0" + "t1rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get72a6fb68272d46a88febd1a21436c01a() {
		return "bPw0JUmg" + "sZrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get72b0112911954b8dac9e5f7774cb0e1b() {
		return "JpztoIlY" + "RTrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get74522d9177314eac83c61665175e171b() {
		return "Oh4CT4Vm" + "SRrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get747618f11bab4a1284eaf274bdf8aa2f() {
		return "5ZGwTT5V" + "18rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get74a900c7b1d147f7a79bcffdb4eb1d8c() {
		return "eNq5O0ju" + "Gwrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get74c92a64c23644caa56ff6bb400e016e() {
		return "6lNh02NI" + "GFrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get75c654e581034117b473618433c9b84c() {
		return "b9FvfSTB" + "tOrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get75de9b48a13642c78af6b23a7ad2c6fa() {
		return "seIv0oD9" + "pPrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7600497aec544f6d94b4ddaf0d1dd15e() {
		return "uSEXOEEl" + "Mkrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get768e44fe7bd64a5882d56c917e972b6e() {
		return "khQ8slJ1" + "iBrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get770212802ea946d49f3165b039bd0abd() {
		return "57KHkWBQ" + "osrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7711f3ccdc4546a2a69b59c774ea4aab() {
		return "jG2CQEBI" + "yRrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7736090fd33142519e7c3b2716162b4c() {
		return "81ftxKZc" + "lZrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7766b62a846e46038bf94865a67d9231() {
		return "ulKduL11" + "nFrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get78dcbcb2cec14658bddd6698543517ab() {
		return "tr4ZiY4u" + "Jjrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7911b72255734daf9a640a8f583cfc51() {
		return "epE3yZhT" + "06rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get79ed3722ced14a8ba44c6722b1b9381a() {
		return "sbGEKDY4" + "KCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7aa0599d29e44673aae554d7482428bb() {
		return "v9SgNr6R" + "UKrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7bed517d782747bcb3b547e1dba67ecc() {
		return "5sLeemsC" + "dCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7cdbf3c83ff94a128c080804ee4ab23c() {
		return "9bxwCC6j" + "4Nrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7d0a0d85ab28468888d21014df2df30e() {
		return "1D7dDPMN" + "wirt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7d6765503bac4c76ab3d951b8281858d() {
		return "K7p4O9Nu" + "eYrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7d872973a0b04d9d886566facabbb600() {
		return "yfs0rkgc" + "jYrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7eae5c55dab0457c9e640eccc5c3fc5f() {
		return "DGlTiRfQ" + "9zrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get7fa819326cc14519841dba6be14a2095() {
		return "0GwykN5a" + "RDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Here indexOf("rt") returns 5, not 10, because the first piece "44xE2rtL" holds "r" at index
	 * 5 and "t" at index 6. Code that locates the fixed "rt" should use index 10 or lastIndexOf
	 * rather than the first match.
	 */
	public String get80123551a3a342c5b238eacf33d9ff7a() {
		return "44xE2rtL" + "KSrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8063a9f9b9404fc4b2ee8c703aa4c4e4() {
		return "niDSfWya" + "5Crt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get81c8f09cda7b425cbc00494090abd690() {
		return "n3JBMCx5" + "PCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get81d26f4078154862bfb696d84c37fda2() {
		return "xcMC3tco" + "9Drt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8291059bcf754150baa93f84a9fd481f() {
		return "ysSaiJj9" + "Kirt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get82deee2a55174d6da334d4206fdd42ea() {
		return "hkL0t2vq" + "4urt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get82fb48928b8048ffacceb6062b9623d7() {
		return "vy58w4sD" + "HOrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get831ae7c806d943888661072a47a4970e() {
		return "qWnThDyk" + "gBrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get835d66ae896040e68cbf3441c9da880d() {
		return "cHAnwgqq" + "zprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get850555273905494e88585357c2aed2b9() {
		return "xHvLg1r3" + "BRrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get85ec7eb505d44883bc05cc0d9f76ea7c() {
		return "7e43w50L" + "iGrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get869a3313e3c74b26b322569fe35b17e2() {
		return "HkPcgC6I" + "Plrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get871c937d818b4fd6aa1ddb97b6dd5c4d() {
		return "AKaUVETp" + "iort" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get87ac5b4cc985494fb37d160a1173569e() {
		return "3pFd8Yc9" + "uqrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get88de28452af34bb485359d7dc83d27d5() {
		return "LSYPZtCJ" + "9lrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get88f02857ba1041e3bf363b36f97b7855() {
		return "EC0pWuu6" + "zlrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get896dc44659c04d9da650aa0d6cc6caac() {
		return "gQdER5px" + "IUrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "d7" with get09a1eafa7cc74b5ea19d82ac9d446602, where the first piece is "lpa4qLiu".
	 */
	public String get8b9deab7ad47438099ae6d8f09a8567d() {
		return "YUpiVTpF" + "d7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8ccd82e3bbb74b6786e7e50ec7dc16f5() {
		return "NLQOINmt" + "9Irt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8cd643be76e740eda3e625f014d651d7() {
		return "AO30agoQ" + "jurt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8cfd6e77daaf4751885df8313a303a0a() {
		return "lJagFPU5" + "oart" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8e30a0b18987453c98fbed7b91fadfc6() {
		return "0mL7Zg0R" + "cNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8e5841e0ffb245beb0c6afff12f7b875() {
		return "EaJuZlVd" + "zVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8e8d01f4d0454566bfb04f7ba237dcd6() {
		return "W8UNuO74" + "y0rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8ea3133deb5f449bbae749d5b589ab8d() {
		return "LGoBlYpa" + "uErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get8f41b85e000747aca9d06d32c58ab8ea() {
		return "XrU1CA5H" + "NWrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9013bb6e821a479f9eb7a06636d49809() {
		return "a02VHvil" + "8mrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9016aae0f98d49699c4086463923eb7a() {
		return "U5HfZb8Q" + "HRrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9053b482e0f8407ea144066afaba9114() {
		return "rlryjuPv" + "Iurt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get90f96fb819484b14b51ee482b8b07f7d() {
		return "iR6TffLt" + "QFrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9140ec73157949eba676d9f00b97849e() {
		return "2K1c4qV3" + "iirt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get91511aa05cbe4126afade4f7abcd865b() {
		return "LcOencg4" + "mDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9161c17b5499478ba76fe9845e0c5399() {
		return "wk3AjARX" + "xMrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9164b3710fbd4b49afd45be5fe20b8c7() {
		return "8eDAPTHf" + "6Srt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get91a8d3083052423ba440aab8afbada3f() {
		return "D7jAfbH2" + "Trrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get91c958beeed540a99bd4b8b2881695e2() {
		return "Z0TaQTAs" + "Htrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get92cff2752dd84cdeb171c2f53a5e076b() {
		return "xfhU3dp9" + "Ywrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get92ecb86f07a14d52bf3dd8cb12f0a4d3() {
		return "Kw5jXqOJ" + "WRrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "BC" with gete2a937ee46f64a668360d6f2edbcbba6, where the first piece is "BvOQL0yf".
	 * Both results begin with "B", so they first differ at index 1.
	 */
	public String get92f54dfa78b742a6a5aa4adbbff356ac() {
		return "vKe4luZY" + "BCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9347d14d152444e3b1a7e0d12d2db929() {
		return "EATam4NU" + "IGrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get93db21d0cd17477ab7c8db1070ab9668() {
		return "nivjU89t" + "zKrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get94cf58507bfe4fb598514f0baf677ce0() {
		return "zmSbjJDn" + "iCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get94e943072dda464796be2d918554409a() {
		return "cab5w3te" + "Birt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get95c3e2c2bdb24c3c8079c9ca948216be() {
		return "s53SE87u" + "yyrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get96c3ebbc6186424c99bd1b291a97868f() {
		return "d9bCdiob" + "5Lrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9737c0fa107c45488956ed31524deca0() {
		return "d6qb54zC" + "O6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get973b013004c446479ea1d0ec796207a8() {
		return "THJH8639" + "1Rrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get984c5b8b3fe548dc9d3272df2e24b6d4() {
		return "yZS8Ca6J" + "pRrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get98f7e94ad02c40c683190ff61c65b036() {
		return "gW6UKXtY" + "ZErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get99baa4e5729342e5b1198ebecc415b7e() {
		return "vtRrcKWa" + "RErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9acec3476ad74072b4fd974f9e8104fd() {
		return "R3UnoYkN" + "mmrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9ae73f7dd8014dba8e766f91481962f6() {
		return "QDcpr1yk" + "0Hrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9b1290df43a441208e11b893e7ead1fd() {
		return "x5gC4tDW" + "OBrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9b5483a9f63c482d99b099a443e82b27() {
		return "d6ZBZlKh" + "4Urt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9b89244107fe4a139dcfd6f951cacc30() {
		return "ECWfSJNp" + "RArt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "54" with getbdb7f704a4ff43adada9d3358bdfdc36. With first pieces "vnwOOMYT" and
	 * "C1y0IoDF", indexes 8 to 46 are identical across the two results.
	 */
	public String get9b90c35efc8c4c5f80ed80917e152b7e() {
		return "vnwOOMYT" + "54rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9b95691bf7134f05a509a42aeb5cc7de() {
		return "RL1xg74M" + "dyrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9bd5e4905f844c95932d687f4cad2ec4() {
		return "uemaIlAF" + "04rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9c6b8255f02b4c4a97ea9eec07a65db2() {
		return "lYfckKZh" + "OOrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9cd98ff870c346498dd45a803ded7cb3() {
		return "qGOrUhKH" + "Lgrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9d205932b53044e2ac82bdb53c7d1448() {
		return "WGJVLepz" + "lFrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9d6fd1b710a74037a0e5411e4d08e796() {
		return "KqPME34I" + "zsrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9e2bbff3023c4f6b8a401c9526b15f8b() {
		return "Zg0ibFnk" + "Fgrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9e98e20ba8f24afba1904b65f775a1c9() {
		return "WOCUuVJ3" + "WPrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9f20ef48304749d88e909031a6cce6b6() {
		return "dXiI0nIN" + "xtrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String get9ff7e112dfa74fb4a0d9f3a2e58d5b1d() {
		return "nXbbI0Zz" + "Dfrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta10a6621da7b4d2bab07dac0a2aab796() {
		return "P7yQU0Py" + "Esrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta438d617d14a41b6a9e14e6f6d67ebb7() {
		return "DyZ1Ut62" + "t4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta4c41ccaf7e8495cb541625ff3299589() {
		return "KfviSYL8" + "tHrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta56975f65bac4ec7afa432cb4ca81edb() {
		return "HmJ1DV29" + "IOrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta62a993b661248fbb09ab89837842be9() {
		return "SupETq3t" + "h7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta62aa4780e28495aa74fbf6c1ae90cd8() {
		return "oqPFHy89" + "O4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta62bf794cd0e4105853671dc4d8d466e() {
		return "Nx9D6Li3" + "VVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta7e9791b4cfa427c8de5aec04f648344() {
		return "FwXJDofW" + "X4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta81702e2ea564c5cad9cb046c31d6b72() {
		return "OGnuj8g8" + "R6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta98f2297c8be48e08f1d3375fa355691() {
		return "8NROVoU9" + "Jwrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geta9d5c00477384f41b264100295d0ec0c() {
		return "nKTEmrXo" + "edrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getaa24a7c8af1148e6b444dbf4a1a50a8a() {
		return "fPYjd51H" + "Ecrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getaa8fd10f099949c89073b36ca81dc372() {
		return "tJ0sEtcg" + "iirt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getaae920ca92314fddb62709a26cd7479d() {
		return "xwLToYr2" + "aNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "EC" with getc66b0af1bea247859637542438543b8a, where the first piece is "WnoXnOFg"
	 * rather than "XIpI1JQg".
	 */
	public String getab75411f01f340ca992caf176b29c56a() {
		return "XIpI1JQg" + "ECrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getabfead0210c544dc974ba90746a1e46c() {
		return "AxugSvPW" + "Hart" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getac7f793f03924c67a69fd7a3df8974b6() {
		return "5YkVi8Ru" + "tErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * The second piece "Wwrt" differs only by letter case from "wwrt" in
	 * getf8ffa8ab897b4033ae4e67a5ddabfbda. String.equals is case-sensitive and treats them as
	 * different, while equalsIgnoreCase would let index 8 match. The first pieces, "wwMNDWNb" and
	 * "Qo1uijhS", differ in either case.
	 */
	public String getacb9fb16ff9d4c88bda3212466c1d84a() {
		return "wwMNDWNb" + "Wwrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getacba03e8955a489c8879f125a44ac4de() {
		return "c9Mz91ob" + "6urt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getacbfe13e9ef04ec5b75dae9d15ef811e() {
		return "GJW22kTN" + "Rhrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getad122e6399e3425eaf79817e2ed110da() {
		return "BCxfmPxl" + "Vtrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getad6cdf140f8a43b0af237c00a114e301() {
		return "pyUAGFoZ" + "uxrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getaf6b16a3ea3043f1bdd9670bab404b1d() {
		return "G8JeC8rV" + "0Mrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getaf84601e5b6f46e9bf6446b05de209a5() {
		return "uJfzlMiu" + "GUrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb01448b625cb4ddbbaa9e15650a605e9() {
		return "f0UzAi9R" + "A2rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb05a0f9f58ef4ebc8052b3f6e3bf8be5() {
		return "ke06hJNq" + "tFrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb231fc340b2244e684a5de87f3669d2f() {
		return "EWyBtOeO" + "dSrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb284f6dafaf8451a8cd2bb2fec92a09d() {
		return "Gu4F2VO0" + "Oort" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb28635c3bb864a1eb1eb781b6043f643() {
		return "3mXdWGcE" + "Oyrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb39687021fd145a2b7a09dcdccd91c53() {
		return "MU8NDq0r" + "Xqrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb3ae4af522c3447dbfa53052ce6c22f6() {
		return "3FMWnbaI" + "9ert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb4179b22c8484ef2ac076739b7e73d66() {
		return "Q2sjtD2T" + "BErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb455d15426ba42c9b223a97dbaf5ec0f() {
		return "d8ORYXoA" + "DNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "67" with getb5739e644fd8404fa612879555a94d65. Both 2-character pieces are digits
	 * here, while other getters use letters, so indexes 8 and 9 have no fixed character class.
	 */
	public String getb4562b64bada450fb129b9863ab2c292() {
		return "lPXtlkET" + "67rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb4c1c33a622d4479b673d165d34f317d() {
		return "jnbCIrHO" + "kcrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb558db0d72b744ccb0cea219d4ad5c4f() {
		return "B0DA7IOJ" + "Hbrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb56439e3f6d74cafb4bbe9f1684b0a8f() {
		return "3QYXRtJn" + "kyrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb5739e644fd8404fa612879555a94d65() {
		return "ifgNuWvd" + "67rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb5780689fb5d4716997b8cc23ff46fb0() {
		return "uwMqbOvv" + "89rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb5a30e75209e4528857cec7665b30800() {
		return "4ab2XGXb" + "IJrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb5dda677e634408398f9b6200644ec4a() {
		return "X7zP4e2g" + "6Jrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb60bee8a39f74fcc8fa7c01dd4f29e6b() {
		return "lPOa9JPc" + "7irt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb6671b35fffd4d5aaf8b6db48bf0a86e() {
		return "xIiMemOY" + "vLrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb6b38720932d4799ac4b80e85934ca24() {
		return "OEXITaJY" + "k8rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb8cb13e58cff40d3832ea37dec9eb304() {
		return "Cgz5A6a7" + "VHrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getb9f6262d7e57404599c1bae570323364() {
		return "79vTgnHB" + "76rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "Np" with getf3c5eda5b27f4989bb4cd5dc075029c7, where the first piece is "oTjXjQGv"
	 * rather than "aK8G1KQI".
	 */
	public String getbabf6117fbb94ce1be2bc5564ee9b0a4() {
		return "aK8G1KQI" + "Nprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbad84434a7124d978d318fa83867df5e() {
		return "777cURO9" + "1yrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbaf8ad8d8be04eb6863e324530c7aa89() {
		return "isAWgPXt" + "mDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbb07d839bb26430bbf927e78b857ad32() {
		return "dH9usyXm" + "4Frt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * indexOf("rt") returns 4 here because the first piece "f2OLrtE7" holds "rt" at indexes 4 and
	 * 5. The second piece "Srrt" also has a doubled "r", yet the closing "rt" still sits at
	 * indexes 10 and 11. lastIndexOf("rt") gives 10 as it does for every getter.
	 */
	public String getbbdeb8822a874abe96fe9483fbe39e96() {
		return "f2OLrtE7" + "Srrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbbe0114cc9b34475be8a24622e9c2f57() {
		return "8fWY38EO" + "ZCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbd0f47b8823745afbfc3141bb33a64a0() {
		return "MkyhXt6J" + "eRrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbdb7f704a4ff43adada9d3358bdfdc36() {
		return "C1y0IoDF" + "54rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbe0316554e494a429973b26ed6c9e454() {
		return "0Gw58nI3" + "ibrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbe3b04add0ea44229bf3bae77fda2f33() {
		return "2FPGw5QB" + "23rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbe908d352aae4964a334e90ff00da1fa() {
		return "r3ElPIt7" + "l1rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbeb18541ae1b402fb1ef1e40d260e340() {
		return "0YiwC42S" + "UIrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbef3111437d54a5baafa31d6da508889() {
		return "sNwqUNIH" + "pGrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbf0492e6c605445a9e4485a251d02bb0() {
		return "sQ6nHjJq" + "nbrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbf192a9065544046958a0dff23a87ef3() {
		return "QIlfOFMV" + "ORrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getbf4cf02138ad44f1b174d95095cd57ef() {
		return "FAPXzrqf" + "Pwrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc02a3dabb5984781aae557ebdef8cbb7() {
		return "Gg7ce5JG" + "Qvrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc064257c961846c98a1172c2510855fd() {
		return "4XPIswM1" + "5mrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc0d174296640427f9c8e3e7ca3026f70() {
		return "zVv8jQYk" + "3rrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc1e08c3d57f741c285dcd04654c96890() {
		return "J5GJoNX2" + "z5rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc353fffb9d3147348d33355897e314c1() {
		return "Btu8N2Zp" + "Rsrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc3a3abc5fbd3435e95fb3d6495f11095() {
		return "5ueYnm6b" + "xPrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc41961b7458b43708e0152d77c362900() {
		return "Wrv9eyyl" + "3lrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc48689aea5ff4689a0933430db3c2e16() {
		return "I5rVXx03" + "STrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "ux" with getad6cdf140f8a43b0af237c00a114e301, whose first piece is "pyUAGFoZ".
	 */
	public String getc4fbb14036ec4ba190226ec95cc8d031() {
		return "2rirgqrd" + "uxrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc66b0af1bea247859637542438543b8a() {
		return "WnoXnOFg" + "ECrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc77b5bc5d476424c87177daeba3e2faa() {
		return "1K4SAPrd" + "kxrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc848740cb2544a43aeaf4b692e77034c() {
		return "LJPqs6MI" + "9Grt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc886e3c0276949f086e5c413acd90646() {
		return "XrP3hv19" + "SNrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc92829bbf4434ff194ae8be814692099() {
		return "i58qsNo1" + "RVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc975e39cd2b144538c4af3f2890cacc7() {
		return "RBwNWtS3" + "ASrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getc97e7bdc89ef4068a691644cee1d8928() {
		return "tdiD20fQ" + "Eirt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "18" with get747618f11bab4a1284eaf274bdf8aa2f, where the first piece is "5ZGwTT5V"
	 * rather than "ARGto0We".
	 */
	public String getc9abf65dcf0a47d4aebabf81cea0425f() {
		return "ARGto0We" + "18rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getccc953340da14c02a2a15cc18b65721a() {
		return "kEuE4oeP" + "oWrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getcd5ed96d31c746968fb6612beba9a78f() {
		return "WdqlwVK5" + "5Vrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getce32bdd8a32947b4b2d76ff287d8a620() {
		return "52zaoyVE" + "Kert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getce39ba3e8a6440dca2908a59007d4cda() {
		return "KSP7yvIS" + "GMrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getce8937e784e24a4c82459fa4ff71718c() {
		return "lK5WmHnj" + "Gzrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getcf4e4f24474d491786f75fd0ca497ddb() {
		return "EdyokV06" + "7wrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getcfa7fd7dec514c39a59dccc18afc6803() {
		return "0JNPvhMA" + "kort" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd0ef01c7e39945b6b41072a35b99ac9b() {
		return "WuHO9iZI" + "Hsrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd20a4148f81d4dbc918a37e6a946b870() {
		return "ISNCZq9x" + "tBrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd25eceb0f25c4b369cda3b3a76232b61() {
		return "EB8mjPOk" + "Eart" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd2b468dd3a24453cbe197ba0cc01d92f() {
		return "ma1JpGRC" + "lUrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd2c2574b0c554fd7b7dd010c724f1aac() {
		return "wkmqcMMG" + "iKrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd37ac60606ce4b5b9c5133303f77b951() {
		return "p6mFkPd5" + "Cdrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd3d7246f79df46eba79b0eb5df93bd18() {
		return "NBsceoDH" + "Zxrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd44a4e67666c4c09b83433984a760ebb() {
		return "rSbrVT3C" + "9Qrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd5458978d8814c2ab9ed6f9ce4138fe8() {
		return "BZcTKPq1" + "Curt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd65f3a1134104da7918ebb125a2d45b6() {
		return "sRrecP1j" + "T1rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd6a34e3a4c314b588956d5ac6fc80980() {
		return "o7JVLUw6" + "UDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd70d0d41345e458cb1d016c9f0194e91() {
		return "hKSiLylW" + "nlrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd71d86c4d02f4af8b357e800377e13f2() {
		return "HIe99V1C" + "Btrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * This is the third getter with "KC" at indexes 8 and 9. Any lookup keyed on those two
	 * characters would map three getters to one key, whereas a key of the first 10 characters
	 * keeps these three apart.
	 */
	public String getd77fe648dbce42b6b620610441bea206() {
		return "oq2Yf85t" + "KCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd7da38a6f3fe4e829178964d6a4a08b7() {
		return "bxidT6TQ" + "Asrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd81fe2cfbc3e4a0d940f305f3a56bfa4() {
		return "fbEFVZSm" + "GPrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd9686c165f074d8493b77ee432aee7a9() {
		return "1eUBZYJD" + "gurt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd99fb7144bcf4786a87e8640b39a3805() {
		return "5zDCKDIX" + "xRrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getd9ec1c00aaf94e77a05585c2966c4764() {
		return "zNsqZmSs" + "6crt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getda19b05d1222485ab14a7b77ac242d60() {
		return "0gCJtnAr" + "3Zrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getda2801b12e204f1a9f2611c9d4eded17() {
		return "HN8UvbZN" + "Fbrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getda3b386f875a49e492c9fa450535b500() {
		return "h3mCn0g6" + "P2rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdadeded7671442929dee3a52905310d1() {
		return "cWPmrRFy" + "Frrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdb2319f8e97845df811593b4dc75483e() {
		return "0L2R0K31" + "gLrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdb48d89a8b26474ba50b2e70cb65a393() {
		return "EivECYxY" + "gCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdbe00bf636fb4e6babe1aacb2e7a8c87() {
		return "4T3qvfEq" + "qFrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdcd8e8263d5d43288701050da497852a() {
		return "s7QSkhBS" + "zert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdd0ce84554a44828bd0e6d6771b81826() {
		return "z2Ex8Ce5" + "nHrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdd1ae047ba27479a86c6bdfb831d992a() {
		return "PkbwzjWq" + "Sert" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getddca1d1d9d7e4677b4b9ca930315c9b7() {
		return "pEJsAl3j" + "zkrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdea5274b43c94ec2abdb8816d3a669c4() {
		return "DEPOj31u" + "yKrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdf351a9a803147afa123c0975bc91029() {
		return "anRCBJEH" + "9Art" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getdf7a537fb8984f689300bc3b6cb66a33() {
		return "1rOweXYX" + "M3rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete036115e4f844f2eb37b4381e7ead9c3() {
		return "sMdQVcNa" + "eDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete07d4b41fb3240f1a8dac27439c65cb5() {
		return "336Ll06G" + "WErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete0d2d39fd6ae402d8baed61909e77aba() {
		return "bEEBdLLC" + "wDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete153dccbeb224e2eacd58e8e8e93a998() {
		return "QA5rjc1j" + "wLrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Counterpart of get608b616874f44bdaafebf372ba33ec9b on the "aX" piece. Only "N9CcAArN"
	 * against "a9M7vgsD" separates the two results.
	 */
	public String gete21683f1b0c64e7b987240dcfb4a2446() {
		return "N9CcAArN" + "aXrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete247f9bfff36420298a969004ac187a3() {
		return "JKuyOlrx" + "6grt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete2a937ee46f64a668360d6f2edbcbba6() {
		return "BvOQL0yf" + "BCrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete36f7413d9a545ec952f4a86e5f34b32() {
		return "uiLM6sKg" + "F7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete49f8b944d1146f6af14b5148970bec2() {
		return "Uym5NQg3" + "S0rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete4f41975936b43f3b85c04f3c509299b() {
		return "DtUJBArL" + "c6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete5e2b53cda4b41ec8c1604337e499670() {
		return "nLupkTCw" + "M1rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete7278a6d34c44b8790a41855ae58d8a0() {
		return "7cIvXN4u" + "nbrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete88028b32ff54800a792cea3546ee7fe() {
		return "m9lNewGR" + "Psrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String gete9718d14675e41a38288bc52b1a791c5() {
		return "4jiXhLrK" + "Gvrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getea1bb0d29a0746fd8587a7ca4fd8f235() {
		return "rgUmFN6a" + "d2rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getea70a0577fef44dd94cf7561f8cb22f5() {
		return "nDKEDCZL" + "hcrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getea94a30e5f724e9ab6f175dc3cea9c48() {
		return "SXk9rG2h" + "k7rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geteaa964f77a004236bdfb0ae72ddf1918() {
		return "tS1gOExu" + "c9rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geteadc87ca9f6b4bec923522042f53ec82() {
		return "gy7BAkfB" + "9qrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geteb4c12d8ade14589887de577e5316986() {
		return "PhLEzG9A" + "8Hrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geteb5d9d9f9d004c3ea6093d0206962cd5() {
		return "J7703jtn" + "sBrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getecb69cfbcd4e44949f3c68e6c969dbe6() {
		return "myQ8bWpz" + "iErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getecd9d34949d94deabc2dcd1a815acadb() {
		return "ec8ZxmvQ" + "Gtrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geted22899719754bcc997e98b0846b4dae() {
		return "3m6UMyra" + "sErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String geted3a4f595890488880566617d09fe537() {
		return "HEmsk3tc" + "8prt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getee014ddda0f54cd09b3607b9968d9307() {
		return "SbIGXjuz" + "LIrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getef594f04aab342ae9ebf04f9c9656cdb() {
		return "BKpkXO4M" + "EXrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getef87b7eb7fa14171aefb123008fe581f() {
		return "5IwJVjE4" + "Zjrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getefbacd549ee84d08bc2c05e9614daa20() {
		return "fQP8IGwZ" + "P0rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getefc9dfc595794a23bd8a402a3c55a4c9() {
		return "gNjXl6wC" + "g6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf041031360cf4593ae5a344eef121e4d() {
		return "lE02sVrD" + "Bmrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf165d8f16bba4a039acf1fae9fa075a6() {
		return "EtJ7KQHy" + "w5rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf1f0bc8ed7964d5ca4094e392454582f() {
		return "WTftFMRX" + "q4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Counterpart of getbabf6117fbb94ce1be2bc5564ee9b0a4 on the "Np" piece. Both results have
	 * length 47, and they first differ at index 0.
	 */
	public String getf3c5eda5b27f4989bb4cd5dc075029c7() {
		return "oTjXjQGv" + "Nprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf426f869cfbc4060ba4202d1db3cda49() {
		return "mp6hf8Tc" + "qcrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf46bbd1706194464acd49179e3f3931e() {
		return "y3Cl708j" + "QVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf5256c28114a437b9b19b54fca3a0037() {
		return "ofLhAhPl" + "8crt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf535f72414da48aeb6998c85b3966334() {
		return "bmz3AoGn" + "CVrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf5b3787295354f60ac5c1675806c858e() {
		return "FxouURxk" + "Qjrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf5c758c3588d40409db57b5005e98929() {
		return "aWOVqqPQ" + "zMrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf658f9b981a44c74a67e1a2b7a6696e2() {
		return "I7K6PPNw" + "Q4rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf75b6665dbc7418a971a5969372b058b() {
		return "CAn4MOMt" + "Girt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf761b38b0b724f8bb99a619303d17bf4() {
		return "k3UECJvM" + "0rrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf8182b4e7d714e86b1a4b8379f5c2edb() {
		return "DjmHfoUH" + "KDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf89ab9e6886244eebc9c490c6c2a359c() {
		return "CH4geuox" + "aErt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf8ffa8ab897b4033ae4e67a5ddabfbda() {
		return "Qo1uijhS" + "wwrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf91517717a3843319cbe6481dfb8dd0b() {
		return "zxz6k6dK" + "ozrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf9536435830b4d7cbb84bd3b0e12563c() {
		return "5BVa0RFg" + "rwrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf997bc315cda453a98aceb1626bf7313() {
		return "2bYjhEPW" + "OWrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf9de3bb3b7b643d1ad9b569af423bdad() {
		return "JdgZHdA9" + "gart" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getf9ea5cbb729544248937e0a05890836b() {
		return "mdkDVcDU" + "n5rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfa50b3961c794a72b5d70482e5686767() {
		return "QC1v3txO" + "6Prt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfa781828b72e404ea2a4f411ce3996f5() {
		return "2l2xTQQz" + "iDrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfadad455eaf841d28a1759f9dbde9cb0() {
		return "PWJ6mmvt" + "hWrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Shares "tI" with get1fad3c391d654d2d877c9a24cb07d247, where the first piece is "p8IpSuKf"
	 * rather than "qzWGLQvd".
	 */
	public String getfae2011cd28a4e6a9299b43ea8d366d3() {
		return "qzWGLQvd" + "tIrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfb537ce130bc4d78a60e6940ac3aa405() {
		return "FncbCJ8P" + "3Wrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfbd00689727a43c2b75fde63babc679d() {
		return "63ovVOmQ" + "x6rt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfbdb298508aa402ab36fa73e8655adf9() {
		return "gXqc61br" + "ttrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfc06ef618bcb409394551f7fc514f92d() {
		return "aDYeKeaa" + "Qprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfc6ed9ab13654b15b6fb520f228289da() {
		return "BaXTlfKJ" + "nprt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfc88125b1dc24112ac28f00f385c3d84() {
		return "sBmFExKK" + "pMrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfcbae17c5f05443598728179d6e8db72() {
		return "YHOiCGM0" + "uSrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfcee99343bc346e9af9e3b114998f598() {
		return "c81L1rnz" + "bqrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfe3f65870a7f431fbe63e3a096cd919c() {
		return "0ULUhyms" + "kart" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getfe3fbcf9c44d4e96bced1415f75756fc() {
		return "msNtgkDZ" + "2hrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	public String getff4d57707e4c4d8d9c88a6c1a4ae57c3() {
		return "p2vyJCfN" + "dkrt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
	/**
	 * Length traced for the final getter: "gNmkIxxc" is 8 characters, "0irt" is 4 and the tail is
	 * 35, giving 47 like every getter here. Its piece "0i" starts with a digit, so index 8 may be
	 * a digit even when the first piece ends in a letter.
	 */
	public String getff81b18a62e445fea75b52193f04885b() {
		return "gNmkIxxc" + "0irt" + "C0aa1c1aef9c" + "d49adb7a3cca"	+ "ab05d8c9adf";
	}
}
