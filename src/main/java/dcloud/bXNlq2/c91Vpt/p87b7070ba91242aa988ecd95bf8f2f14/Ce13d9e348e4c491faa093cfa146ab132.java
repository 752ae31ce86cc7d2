/*
 * Supplies fixed strings through a long run of public no-argument getters. Each getter joins its
 * own short literal prefix to a longer suffix literal that every getter shares, and returns the
 * result. The getters neither read nor write any state and never call one another, so no data
 * passes between them and no call order is required. Each call yields the same text, built afresh
 * on every call rather than taken from a shared constant.
 */
package dcloud.bXNlq2.c91Vpt.p87b7070ba91242aa988ecd95bf8f2f14;

/**
 * Declares no fields and no constructor, so Java supplies an implicit public no-argument
 * constructor and instances carry no state. Any instance therefore returns the same values as any
 * other. Calls made in any order, or from several threads at once, do not affect one another's
 * results.
 */
public class Ce13d9e348e4c491faa093cfa146ab132 {

	/**
	 * The result is the local prefix followed directly by the suffix, with no separator. For
	 * example, the 11-character prefix here plus the 36-character suffix gives a 47-character
	 * string that starts with the prefix and ends with "df". The method takes no input, so there
	 * is no null, empty or out-of-range argument to handle.
	 */
	public String get0009c892bb29431ea48b8d006c773bb7() {
		// The local is not declared final, so under the Java language rules the concatenation
		// below is not a constant expression. A new String object is created on each call and is
		// not interned automatically. Two calls give strings that are equal by equals() but need
		// not be the same object, so callers should compare results with equals() and not with ==.
		String str = "fvq4oQhrFOr";
		// The suffix contains the class's simple name between a leading "t" and a trailing "df".
		// It is a plain literal, so renaming or moving the class leaves the returned text
		// unchanged. The literal would have to be edited by hand in each getter to keep the two in
		// step.
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	/**
	 * Has the same shape as the getter above and shares the identical suffix, so the two results
	 * differ only in their first characters. Code that tells these values apart by their endings
	 * would see them as the same. Only the prefix distinguishes one getter's output from
	 * another's.
	 */
	public String get006bcd4805fa4f1dbc37c9151fc73086() {
		String str = "wgsLh7k0NZr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get01309df86cb945ed8ec0fd9865db54b0() {
		String str = "1dW1tE4f4Kr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get028847aad24c43e3bbe3a374c59c0289() {
		String str = "eaKy9WR45kr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get02f1469d2653474da8dee30769cb176f() {
		String str = "8q2shgPZByr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get03287535084c44f39d686c71439938d2() {
		String str = "eH6WyQakqor";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get035995eb119a4b81b5c93e3a503026f2() {
		String str = "gpmTZZAqjsr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get047b9a44ca714ebabfa89ff032d55d1d() {
		String str = "Ci36eeGawJr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get068aab45a0704b70a4b9cd3ea58f3879() {
		String str = "kVEClZDmE0r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get076cb8786bfc48dcb52a8b595380f976() {
		String str = "aRldFQcE9Cr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get07a1eb4ad4ef4369ac4c80b91a65b6cb() {
		String str = "pvA4ED6r1Vr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get08244675b1994b2fb9e5fb295b212bfe() {
		String str = "B4Bi2IhNWyr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0881e184b4c8436a9c699a073b9b9757() {
		String str = "bdWuYJ2zOtr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get093c0bff95e14a86be2b0e159ed956d4() {
		String str = "4wu9oYOi9Kr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0946e607c5f64e61bc5a3cbdb084d857() {
		String str = "8SnkPeVzYrr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0a6a21b6c6fa4fcd88249d561a7eef38() {
		String str = "BuLL9cJbisr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0ac2eb8446034f7c983ad11a9f525766() {
		String str = "Ooka1CgG2Kr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0ae9b19751b94fa8b98aa7c57479703a() {
		String str = "AGUYasWia3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0b01167ebd714fb983458328a2422181() {
		String str = "PltBZYjWw4r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0b3d2805ea1944e684f2318f7c07f123() {
		String str = "S3pHyXPeXMr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0b44360bab684d6fb59e581c41b6a1fe() {
		String str = "dScBVAiiy6r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0c57b8eaf5b2485d85d9b310a7dd588d() {
		String str = "FcJrIP89Uqr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0d65c7b0cd694e3182efd1810354192a() {
		String str = "nl8xsUtoQ8r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0e64175b04c14248a8c4034e7791179c() {
		String str = "H0BwZrNy3Vr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0eb2f622e229425eb8f4600cbfde99d9() {
		String str = "zPUknPK9NXr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0f6f5729f6ce4615936100ff3741f233() {
		String str = "pRIoXuAZwar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0f8685b9a6e741e39bd5f52ca4829fdc() {
		String str = "sxNoUWpKNnr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0fa596b000504aa9bcacd9fe63827214() {
		String str = "ZyI3HI4RSMr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get0fb8e616159f429f8cd5036458a94b35() {
		String str = "j8DAlPCbJbr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get118d28ec996c47c1a4ad2395d68356b1() {
		String str = "s7D23Iv9AJr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get12d10aa881114136b89dc61d9bed6459() {
		String str = "KMLWXFXpfrr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get132ab9af44164319bc6a1f31ae2aa5d7() {
		String str = "lJxBNTzUQyr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get1331332f866246318c3b1bd54e8ecae4() {
		String str = "VVcNJQxPL3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get1377303a7288495d83ad033402621d58() {
		String str = "nsKn5yj59vr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get13c2207032ef4b448255ea6a8a1300d8() {
		String str = "MjK1KaKhcTr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get14c7a55f9f2f4bcc96d019a7f3a7c672() {
		String str = "s2UFEtfdDEr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get151aea9c2bfd4e538467f565bf9c62aa() {
		String str = "XuwsP7T6X3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get15477de83881498cb053fd75b033dc26() {
		String str = "o9QpL3vKFkr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get16af7588e05f472ab57a0e304aa3d4b1() {
		String str = "9SsPDD0Zrur";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get178f0a8c2ed543779ca4bb1aee8ff8ce() {
		String str = "RLyDJWQH86r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get19f94fb35d7a4559979c0c279e2f2336() {
		String str = "KXoa670lyir";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get1c2cea6953e64aae8f8ccaa73c35de75() {
		String str = "SeEk2Df9ecr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get1c387871167a4649ba5cbbe26cfb19e1() {
		String str = "leOPbFtqWUr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get1c684284b8514477adc1f4ded67ddd60() {
		String str = "zgdnfxbuV6r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get1cedc453e9ac4282ba59ff149e0b5d4d() {
		String str = "J3kc4maynfr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get1dbf189e367743f5abc803c4ec0a7e38() {
		String str = "ifwKFmbJMMr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get1ef44da4dfb14c58a1691ae909aef3e4() {
		String str = "UcRu3OLgIIr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get217c339b734b40f5b8a91486f20d694f() {
		String str = "PppX6fQbg0r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get21a997c1094441c28cbf1fb71d2b0c26() {
		String str = "gXhNskQwror";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get21bd26842deb4a9b8e4479425f975029() {
		String str = "t2EXugdv4Zr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get21dcf130efe34790a540cb73e015ccbe() {
		String str = "aurBv8mAU1r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get226b58730d0d4319b83cc490ac947ca6() {
		String str = "yFOEOGTXjwr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get22ec7647466a4fb3b126242572f15ef3() {
		String str = "l33E0SSWfhr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get231f0d2d945e4bae82296fd351493244() {
		String str = "M9HsolpAyCr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get239630357d6040948ca572557aba4852() {
		String str = "0aYkKVx3PNr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get23dc0e738b50442692534de257efd739() {
		String str = "ZG5Ky6e4krr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get242eb22fa54c4aeaa8db020c5b3fc8e0() {
		String str = "hJ4Vt3DLVMr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get2478621bd094475bb39b3dd04900c0a0() {
		String str = "r5QZQkg1uZr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get25422148a49540879fb619aecdc74cef() {
		String str = "7r8S8CULWkr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get26a264b7be8d477d9cdef2c6b3948071() {
		String str = "x2VGpjou5vr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get282f77b597e74f3994790dba1f624b78() {
		String str = "twv23dD6Snr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get283b05448462462d956a68eee4f89133() {
		String str = "TZBMb3sckpr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get2886be2ebc484b81b7277cfb116718a0() {
		String str = "k3AiprXB8Hr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get28b3f881adfa4d9ca6a0971259b23667() {
		String str = "xd4ETzOLb7r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get2dc443d2e7d0417bb646e016b915f2ab() {
		String str = "7Omrd0q08Lr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get2f0f990c7114436daed3a8e150518968() {
		String str = "93TycJoHIPr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get2f59eb8bd17447789014ddfa7e625cfe() {
		String str = "uCpcPKvS1Jr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get2f81580c2a3c4e0eb74ef843ef675afc() {
		String str = "nwaXQNPzMlr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get2f84a84aa1b54fe3a0d2f89915c9fa03() {
		String str = "5ANfzyzuM4r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3051231153cd4f45a668cdd5336fb644() {
		String str = "h584ixnewRr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3265d51f1548459ea9372dc887d6b859() {
		String str = "ll6TIFR1rXr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get32c36091de42436584d397d9a5402d0a() {
		String str = "sNBzpbmHZfr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3390860f5518482e905478702e45072d() {
		String str = "IyoCmcb109r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3446a3eaf3954a8f93e906c8f2625234() {
		String str = "qWqLgcYPzpr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get34a21aeb89a149a7b00f6170740f44bb() {
		String str = "q6WUZbPqtCr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get35099014e9c440bd9e18d3fe582b38c6() {
		String str = "hB4Ln0az2Jr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get354899976bb74b17805e0bc7e15bbc1e() {
		String str = "b1vIeznGwUr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3705a6945bfa48ea8d66be07cc427265() {
		String str = "SnHhWdao0ur";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get37d28eea235e410fb31583e0d66c5fea() {
		String str = "ztbt7TR3f2r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get399b887c282b44f6807c99559069b886() {
		String str = "aznixm4b8nr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3a2260c16b6d42d1962610f23642f0b3() {
		String str = "hJ0XA7sgaTr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3c3ffcd5fe624cca9cf14bc9fde8ce9a() {
		String str = "wi1JBBgpKHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3d2d85aee1e9493ba24600cc7677dd59() {
		String str = "v8HhPeRcSGr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	/**
	 * This prefix begins with digits, but it is still just the leading part of a literal join. The
	 * result is not parsed or converted to a number here, so digits and letters in a prefix are
	 * treated the same way.
	 */
	public String get3d991a9e28424c34a77be3376549342c() {
		String str = "67581cba1xr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3e6cc5ebe25248c79a94c32216d10cc3() {
		String str = "tx8Pc4mkPJr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get3f918ea4512e47e7b68ca070e46453c3() {
		String str = "4iQGg1rm5ar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get405ad5b3089843f5904ece070e2e0d3b() {
		String str = "WT4fJxFq6ar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get41e160ffbfe044c19eded0e7757a0907() {
		String str = "0dlP3AvSXor";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get430ed39cac3c4fdcba2c6270a4921b31() {
		String str = "6wagwJgn32r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get43589cb28a5242c0974a239b0e6ee7dc() {
		String str = "Ql0LoXh0dDr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get436247dbf4e449a0900f09625b6fd696() {
		String str = "tz6wjHZBzTr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get45972ecfc4804896aa8a51bf9e3cd8bb() {
		String str = "sSPJGalzPGr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get47fe7d29a4824bf9acd37a4cd2acaea7() {
		String str = "1HsgLRjBg7r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4837375df3254b2491f9001625dded82() {
		String str = "Jq9yPWO4ESr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get49d4275c14924ffd93ef76f033d5c4b6() {
		String str = "vtsU9M2Qw1r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4ac4972527c24b1cad8b91df059e4032() {
		String str = "IRiSjXixSar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4c0193cb1092471f8e95d4f8f9ca1136() {
		String str = "WXAV7pFiTFr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4c27adb4d8754183ab12b53587ffb9cd() {
		String str = "QOyRRvmAlHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4c85a4d6292e4663bd30f93d4e01861d() {
		String str = "iWeewvorPbr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4ca594552a6f42568c60810b8c414a54() {
		String str = "Ytx4UJow0pr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4d186fc2881d44b09731424e21a88a4a() {
		String str = "b65OUs2Nklr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4e0af6d40e0e4fb6831b4da553214b3a() {
		String str = "saStQILk3kr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4fac22a23627406893ca79b2a3f9af02() {
		String str = "2OqSBxahTsr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4fbbc6b084b14ad6b8cdaaf8f602b959() {
		String str = "wDEv1IYX6Nr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4fd94bbf117b4df1b65812e00652df94() {
		String str = "hgJiqHGd2sr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get4feaca6243f04b99962a4e39385853f3() {
		String str = "xQwkNmYYF3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get52766eda310d4cc7b6fc8017207bc451() {
		String str = "6fe6uiO0w9r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get52c1eab8da1e40beb4217928201bf91a() {
		String str = "10W7wIz6zmr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get536ae9cfc2ef47babe4982c65134b532() {
		String str = "uZfIDdZL9Rr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get555340c69a814def8b2d0fdf580ef3bf() {
		String str = "mjH662r5S8r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get556513cdcaaf4e0aa5a88fa779dc666d() {
		String str = "OUZk5IxlbYr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get55696519afda4d1d83989ec29f77887d() {
		String str = "aRdfRyYOW0r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get55d3cec917c5442393667dc8c183ab3f() {
		String str = "tjV368DMxDr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get5750d452c40142d2bcc1bdd69f286a22() {
		String str = "m1kE38ilLHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get577d3d9c2aa641ba81c70fcc5333554b() {
		String str = "kHOOcUaraHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get578d583982e142b3858c32b9d174c3f6() {
		String str = "qHSAB2dcWar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get580fb765f9974a2193896122b98a8b59() {
		String str = "bi9U9kPUAzr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get58437997783046b28c9f88e9680f45e5() {
		String str = "Kchxi1hwWor";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get588c25f367704043af3b941c6e64f476() {
		String str = "DRCo4yL4XQr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get59bee94be83646f8a5ad1d3663d49860() {
		String str = "sKOYlSYePCr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get5a585339542043f282d8e5238dc57ec6() {
		String str = "cBA45vePDfr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get5aa896ed9cd14d1f889e2fe8f5dc1164() {
		String str = "vwtXbLSbj3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get5bb86bc1aa374e258876a428197f1ddf() {
		String str = "vJ1zVgpAiVr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get5d43fbda7ebf4472a445dce209fa2721() {
		String str = "9cARZ1ZdKYr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get5da2cda4b191471eacde1028d857f604() {
		String str = "7MKM6MVqLEr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get5fad73eb9715401b94d8458a8bb796c9() {
		String str = "VtoZK5j43Ur";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get60c27714ec5c4370bc89b4248cbbe509() {
		String str = "qFjmMRylTBr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get614d227cab59487aad238620acbfdeab() {
		String str = "5EG2pjFQWZr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6216ed4b1be44cb2be5221b99005c300() {
		String str = "GjLOk7DqMar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get63cb2f610a8a456a94be8c2e366d9c02() {
		String str = "5W3jMBpGY7r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get647f149c4943405299769b9d3f78a98b() {
		String str = "dymILal4har";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get64c8d6377fb14431ae839134829c37aa() {
		String str = "WTaGP9GdZbr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get64e55426a8074128910e1d19f8034bf3() {
		String str = "qxy5YlyXSRr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6593ca50a78f4020b3015c675f0c8e84() {
		String str = "buEaGSEdv1r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get67b2c9a0252d441a9cb1200e1bfce3e8() {
		String str = "C6ADHAzZF5r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6964c760ba3f43568b0ef9fcae6b5b23() {
		String str = "hFyiFHm9Ror";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6994080d1e4a4e2dacf5299f023abaa1() {
		String str = "3HxiMFFf06r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6abe0e7688524cefb0387f8a5b83a002() {
		String str = "2fquZczaFjr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6c307a3d3c314256b879df0ad0d9f395() {
		String str = "x9ciW95cEMr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6c8aff0bdc8b42d8a7730fe997fb86c3() {
		String str = "qLQeaiClLBr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6ccb698d4d4840b39c2c124ed724cdcd() {
		String str = "Re4Kqi6XEKr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get6edd3d0ad2f64a0ebf2f56784db204f0() {
		String str = "undBdit8sRr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7004e26d74134c918238d04b8923b3eb() {
		String str = "N9qbJ88gOvr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get70ce6b5414014c1d846df9e43158b725() {
		String str = "PDsrztN0ebr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get712cbda1127a4ed89b106d83749f0652() {
		String str = "BtqPq8E8XNr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get727ee055edb249f6ac89796fd456bbf1() {
		String str = "MxXlk3ZjRhr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get728515b180fc493fa32cf894b2b8bf3e() {
		String str = "IZVKA9tX2Sr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get731bee96866246fa97e392e312b24324() {
		String str = "ar0AUvlWzPr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get736751b5563c4eacbf1dd70138f7c200() {
		String str = "Jv7mM6ydZbr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get738f0404ed9142088d20a4927f95369a() {
		String str = "YmUruR8Bkur";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get73eecc711e2b4daeaf83a3b1edcbf84b() {
		String str = "tz9tRkfK8br";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get74000c7f4350404fa1afed20a70aaf41() {
		String str = "Ne39ICuPenr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7473b450e0574ab1aa7831eb21c6eb85() {
		String str = "sVKmKWzqbbr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7651be42ec2145a4a793b112ada62d30() {
		String str = "7qC4rUoMWdr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7666ee59e7844e2d95725249cf83dcbe() {
		String str = "4B3QZlizRHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get77447dd5ce6e4802ae1f61fd171d7484() {
		String str = "9Q6GKN40rDr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7757b54168e24d2fbca161fcf1afe2e1() {
		String str = "BHQAJJNnL1r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get779a5c1d6ac8418394956aeef2c27d0a() {
		String str = "nXqErsNPrIr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get77c16854f66c445f8819ff933e1c515e() {
		String str = "LD9N0FrPGhr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get78e74d803efe44df9c3c14757b7b9d98() {
		String str = "5ytMjUp8NZr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get796f0f32e077426ca22a9491afab25fb() {
		String str = "SBOEaOcjAIr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7a2123f81aa0459ca1f410f16b19cec0() {
		String str = "iNI6ig10VMr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7b802bdb2cf04f7d9abe12a5993ff326() {
		String str = "9mlHeeVidbr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7c4403ec3219478c98c8315253f89885() {
		String str = "viTKcgySv9r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7c56e5e8fae445238d66f60100544c85() {
		String str = "EUqEFE2lo3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7c95087f0b574308bbf0947c5898d770() {
		String str = "eL85Vckpj6r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7cb0efa0bcbb4596baf48e44af3f5c3d() {
		String str = "I2p8anBHgar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7cc3942cac044ad996f3cc4a8a450530() {
		String str = "OjKx3Q9emRr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	/**
	 * Both operands are non-null literals, so the joined result is never null and never empty. It
	 * never contains the text "null" that Java inserts when a null reference is concatenated.
	 */
	public String get7d8957635c5c4cb7a53cc4c29379f834() {
		String str = "0bQzw0Qc1Zr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7ec1c82df2c34f749471722e7094be96() {
		String str = "LO2WK0hVN8r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7ef9c0b709fd4d32aa3e2c8bac9d76cf() {
		String str = "HlktKFpWDrr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7f20be9b94af455591c4a71050842e72() {
		String str = "x7rMviRdOLr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get7fe0b74d9f0e4ea9928002635c03df9c() {
		String str = "24H9hkHIqar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get80b8c85495e94951a92e4bbba8c270ba() {
		String str = "RFxsZ582hIr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get80bfb915c52e48ac80068f855326ddb7() {
		String str = "Ee38j768pTr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get831c117d5ac748069ae501d1f7e03721() {
		String str = "L3zXKiqO0lr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8415e71a069d4a81b8e19739ff82b390() {
		String str = "4tnIsoIRtDr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get84ede7c6b5f748a5af9783ad1c26df3f() {
		String str = "TmAipzCFwyr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get856d0bda33c34166a8c6e43ab446c858() {
		String str = "2wc8M3L3JCr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get87dc296ef24e47d7a7140bf718ff60b9() {
		String str = "7jdxF0wbIUr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get89f0cc18205a48d5a26864726e6f8b53() {
		String str = "QBam1YtUPBr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8a09242f189e42e0b93d8695a2a18c83() {
		String str = "MOgqgb5gOgr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8a646f162dee4b6899fc2d3960b0547b() {
		String str = "bktry4EM2Er";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8b98149095684560a7f4100c600978eb() {
		String str = "hwL6tSQuvKr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8ba6a636a92445a2987a07e4af2bbb13() {
		String str = "sxU0PSSDGRr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8bedcab1fc8a40f4b754223f1ef79975() {
		String str = "3h2oAwd34Fr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8c5d610babb048fb891a70846e86cec3() {
		String str = "PmkubJpXsdr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8cd0ad3edf1e4647ac367d5ccda8e9f9() {
		String str = "6Tf2eCt1Uir";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8d6bb5bb2106432888faba5051672843() {
		String str = "nCmWwUtebGr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8e194b22c9774cd28d511f8eaf51dcd4() {
		String str = "haDqcD86Blr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8ef92fd6cc364a4b876be6ccceb72612() {
		String str = "9dubxgve3Pr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get8f2985ec02ed455393d111543206bfb6() {
		String str = "IGJLALYfEor";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get90777d0d7793447ea4d8c8abe0e261a1() {
		String str = "nqXPS6881nr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get925eff906e6e43f5b92539e0a23d5506() {
		String str = "V55CcuGQWLr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get92ec2e0ad5304edfba800319dc5158e7() {
		String str = "wvcfDKrYgAr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9357a8f9437e48c4ad3b5d32c225132f() {
		String str = "t1vDBQkuT7r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get939efe6ac4e64bb58f0ee2eb89b530c7() {
		String str = "ErVaG7JiO0r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get93c177ee5e214473b0bb3ae56550e347() {
		String str = "TRamtEtid5r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get93eea793f1a34d6298d63244b2845316() {
		String str = "tq3kXZrHqlr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get957400a6feea421a9a84ab9dddd6d301() {
		String str = "o88yOAmW56r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get97d483d658eb4fd2a945b82f863a1b20() {
		String str = "QK50qMMFuir";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get984ece2361194107a45b7d9e85362690() {
		String str = "jLn9R7WA9Xr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get985899b03f754dc48e7fa94c1cfbe264() {
		String str = "EjPCLhaQGKr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get996f87ac46af4d718961c88aa39a6dc1() {
		String str = "MgLeCCPr0Sr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get99c427fa4e6b4a7291c4e0cef11d579e() {
		String str = "n7nmgyjWC9r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get99e6d86911094847b09736eb75834fb4() {
		String str = "fl62KRxwWSr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9af4485998f3414696af034267cff830() {
		String str = "Ruz3Z9jzcsr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9afbc7254f0a48b0b6b84beb16456aba() {
		String str = "oZRCRydcTxr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9b30d9cf67c14d048213650bad7d278d() {
		String str = "QL9XtMQSewr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9c3c4cd7fb794d2f8b5eef6725bf6ece() {
		String str = "LiqJd52YYMr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9c92a51d96c24e39ac2d1f92481d2f2d() {
		String str = "FEEsRdrqYdr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9cdfb541f53b441c98702c6eb11b67ad() {
		String str = "gk5rdq9qetr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9d0eb6c1d5c145faadd9cbc4eefe3416() {
		String str = "tO3jYw3D3lr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9d9abcf1185e4ba2a937ed401b8d6ce9() {
		String str = "TCELEnBAVHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9e00c43ec1814874acd72b24e408e0dc() {
		String str = "9x0TnP6cVzr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9e56b391cd8f4e65ac1dc8547b07111b() {
		String str = "Jx8laWCOYOr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String get9f80a99e9af547e5967b3504ca36ea1c() {
		String str = "aqaWlvBu3zr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	/**
	 * The getters are declared in ascending order of the hexadecimal part of their names. The run
	 * starts at the 0009 getter and ends at the ffc5 getter, and this "a" group follows the last
	 * "9" group. Keeping that order makes it easier to find a getter by name. The order has no
	 * effect on behaviour, because the getters do not depend on one another.
	 */
	public String geta0255b04e51143ac9a727c5feee6d7c2() {
		String str = "LJZgjwPF2Cr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta054fbe8dc1f44bd95e9726c044f885d() {
		String str = "L2z319emlsr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta0fe08a9bf2c42e3b1604a76acfdc036() {
		String str = "DJ6yJa43Hsr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta123c19ca7d44691a79f74045c0180fc() {
		String str = "0nL9LbDdrAr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta14993e159044f088954e12f8dd91cdf() {
		String str = "LMfLaQplMtr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta1583ccaccaf4eef8fb58442daefdb53() {
		String str = "mM61HBpyM3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta17ca8b18a6e428ea4c904af7fa5c7b0() {
		String str = "rrV3CbWjklr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta293eaabfae84d798176421503b09cb6() {
		String str = "GhsWy1dCMLr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta2f6ab393e42473b912433b0b75bb843() {
		String str = "vOHNsDYZLor";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta39530bbf56d4d27ae94c0f51a08c6c9() {
		String str = "hQCs3yjB5Or";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta3f586f69bdf44edb51756a50cac4ab3() {
		String str = "JlyrML5Zalr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta54b627f416743c1b77e09a63192124c() {
		String str = "KXNuwGbW9Lr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta7d1a6680194408ca1e1c0dfbc289166() {
		String str = "n6u9hDo3Mkr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta7f00cd886f94bc0a53689c1c0282036() {
		String str = "VGrQg53cHGr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geta96f11316c014539b9f3620fd8ef71fe() {
		String str = "FM9DuogOFVr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getabf92483d72c41c09b44a91f3a509dda() {
		String str = "tz8RfnvrZSr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getac7c2fc18ede479794037c840c6a717d() {
		String str = "fQfdlV1QoRr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getad10616d5cc742fd94b3b4ce96069971() {
		String str = "MXiJ1jf7VEr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb310a792998e49c39b7b6b7b4747103a() {
		String str = "nqv3uDYjfer";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb44e60eba1be447c8543313ab90874d9() {
		String str = "baU7Yma3Qar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb61758ec232e41229bfce760aede94e6() {
		String str = "cQeHWOszy6r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb66a1e717d884971b693decca512d9f8() {
		String str = "8gAWyp9YLir";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb6b67087f7f447688233d85f07bf501c() {
		String str = "z3cSktHjobr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb7b04761677042ed8f04dadc217495f5() {
		String str = "hkpjVxHAjFr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb815df99328f4f9d97e89aac6920584c() {
		String str = "WqPtu5Qibxr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb879517d5c114109a00a56a3dae775b4() {
		String str = "3Rxh6HsfYwr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getb90007dd5c084e13a8a6e75743a63626() {
		String str = "xxUXDTjdXHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getbc2b78c937be47fda063156f95a66aef() {
		String str = "p7nj1lTmnQr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getbc895a8edd5f4d29b74e72385f53c062() {
		String str = "E8sxegsJQ2r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getbd14e5ea78d842848f318b58de19131b() {
		String str = "w4bVXb3y4Jr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getbd5de71472dc4b618ee3b939d34dbc03() {
		String str = "JTi2m0uQXcr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getbeac48266f51469dbd9b37a2adf346e2() {
		String str = "sazJKYXg22r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getbfdfda85159d4690948e8270706c8a23() {
		String str = "DeOFiKie1Ar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getc041cf2a461541b79c2f6483829f8acf() {
		String str = "EJDI8JsBgHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getc138e273905c4072b45e5aec4ead021f() {
		String str = "TyjdEUnbSpr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getc28b6cdc939e4d2fb2d82a49b19b3112() {
		String str = "giI5yIE2Ofr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getc2d454b7db984de9a5605e6fba0ae600() {
		String str = "dIVn94RNYdr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getc4f308d3a4c24a42829b6962534f8c50() {
		String str = "SkfESYVT31r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getc72736098b3e43679f69d73dcb420a7b() {
		String str = "yIqrSoU5Dqr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getc887adc0305843ed935ab67b632698af() {
		String str = "ugCIHD1O5br";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getca4ebb6ee01a4f839d4f3dd250440e66() {
		String str = "QQ4PzMq01lr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcaaab50192554b2d8cf55936f2234622() {
		String str = "xdnxZgeg1Ar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcad05975eeae4564b7a4a9be89b1f7df() {
		String str = "pJpN75P8WUr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcb3cdaee96b044ab9781a490cb27495f() {
		String str = "CAOmZddKDvr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcb549e6dd09c41d89c72da6ca057a0a6() {
		String str = "OeCTmCPqJYr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getccf8914126444727b80ed2a9be7dfac1() {
		String str = "wGm3UvBClEr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcd95387836614b679add846af31b803c() {
		String str = "M2prkR8a9Lr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcda8c4c6aae74fc78085716125c2892c() {
		String str = "loUnLj9g5tr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcde9aa3f5d96441d8377e2c88da5a3fe() {
		String str = "plFAoPv9Bdr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcf5189814d1f4005989fbd6f1a4be66d() {
		String str = "cyBahQd5s5r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getcf92e1221ba341dfb540ed5c014510ae() {
		String str = "sq1TR8ddHwr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd018875c09b14d88b9ec5fc38b809dd3() {
		String str = "Btn9z9XOoPr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd199ff594ca34883aea029c1eb7c81be() {
		String str = "dnJ2a6ilazr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd25e41a7f17b49549bfcc2a07afb9615() {
		String str = "um4DwtOXner";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd2a9126a332344c2a69ae0d849bba10c() {
		String str = "2Dwbifdy30r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd4efae1346e0468fb5e86227f7e53a91() {
		String str = "yAj6vO9Cgzr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd5870559c28d4a0d925f981e4c001d57() {
		String str = "ErBfT5qaArr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd5cfcc5f6200452ab4efcb3c4d2bfc43() {
		String str = "79ouMFhdeer";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd5f53dff0df343aeb2f0e3a5acff2fd4() {
		String str = "J82VuiPrU4r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd62f49c2c3a94ba7bf943ca688cd9a0b() {
		String str = "vBnWsbwjuqr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd74bb91fe69243229c76a6d41cb54be9() {
		String str = "n8Kn8JX2S1r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd863ca5013b5409c86a453155ee4974d() {
		String str = "Qd1ITtfpz4r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd892f0e4b3ff4700bf6f410deb6a6b63() {
		String str = "og0gyY96dXr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getd925e25589404860b53f56d1ca23522d() {
		String str = "Uh5nt4AxzNr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdae6fd9832074af3ba35d203b896c537() {
		String str = "fozxLAKBR3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdb2a539e0a304f209ad3cf5f86a4fb81() {
		String str = "j0SaOLgUnxr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdb4974b3451d44bd8fe87c8af7d50f9d() {
		String str = "uV1p64M4mIr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdb558d937fc54ee78e738603443b4224() {
		String str = "lfqlOPn0lnr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdcee6eb69c5340d683532ee0c247ce04() {
		String str = "4j4plMbPgRr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdd034b80c6164ec4830a6fc0a0820959() {
		String str = "ePopVHkfXAr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdd7c17d465ec40c29a8ac35921c2e9dd() {
		String str = "Hg5pNzM4smr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getde9b36fa18534337bfc88ae9bace30fe() {
		String str = "M2RoKmzy8or";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdebdab44454245f19f69db88ed9becfe() {
		String str = "DOmpSN6BGVr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdef93523cb19460794c47758a216e0b7() {
		String str = "GnRt5opWzOr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdfeacb1b455e4be084aaa02de3828f99() {
		String str = "x46ADF8yK4r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getdffce89e635b495ba88bdc04251bef31() {
		String str = "JzTBxP35nxr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete04459b46be147cc81cf9708a5332dab() {
		String str = "jEcZDb1tZGr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete1c30250443a46ac825d64b603e7a97c() {
		String str = "MmRN4j8fFlr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete24823de60b340588666e9046a9a933f() {
		String str = "CJ4m0HZuePr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete293ce0dfd7441218e137f9705c9c023() {
		String str = "Pkz1YIBvTkr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete2a26901e7094daf8a982e310fcc5dfe() {
		String str = "E7PqfQ7uUPr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete42183b454b8441a923380e5583d22fa() {
		String str = "NseVdqiJRqr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete42227231e87454ea160e5835c659446() {
		String str = "VkQJl1AILqr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete45643c5ddab40f79f9c52ce0d96ba3b() {
		String str = "Gxgu8pM7BDr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete5823c853181463aa8a4723a073262f3() {
		String str = "sbvGaaLbhlr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete5ecabeeefe3451d88a1af003dd16666() {
		String str = "SIzf16qYb1r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete625b678e89d47c894e92f22facbf4ec() {
		String str = "mIpqEEUQY4r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete652f134545b4c6ca8b9a62f2e12f28f() {
		String str = "3FZa3mXMLOr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete681f0d230a94858849513c51533b9c5() {
		String str = "hpbV7R0gSVr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete771c22848474eb5a8380b04e45dc08a() {
		String str = "P6cL8G3XWfr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete82b29409fab466a970c310f8c5b5b20() {
		String str = "gHBXjzJgICr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete86ba15ca3b54ccfa308421a7f0e1103() {
		String str = "9UU5bmfjg6r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String gete929dd4a8d30474e8ec45e67ccb77a2c() {
		String str = "RGAcwcvCQer";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geteabf881ba52a498dab5e6b59deb03387() {
		String str = "bS5uFb3Xxnr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getebb014dfd1c34cd194fab91b4fbad853() {
		String str = "NWqvbn1nZ3r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getec328067a0734d568930459c7235c6ce() {
		String str = "egXmObV66mr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geted532bcd2c034d219be8cb33b1b887b6() {
		String str = "k9eKdD2ujhr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String geted56a6b995d049ea8cc314e1211635be() {
		String str = "7OkxfrNjwHr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getede48d4c09424fafad5c9bc26cfd128a() {
		String str = "qJ8ICGzSYwr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getee322cb893ae4c53aca2bd2bee7deb01() {
		String str = "OqMXG8bxkDr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf114cfdab1bb43a6aec4a6179d30efbb() {
		String str = "oALmUvH9Wur";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf143f4957ed74f8093ccedfc8343a967() {
		String str = "jcG5Kp75ror";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf2697f6943f44379a02c7a51b17fe365() {
		String str = "mehDrXnu6Wr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf4738b6f68bc4336a8bb8cac3c1faba5() {
		String str = "pyEVA0cQqLr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf5a7d7c3a105471cbd3bb12cc667bef1() {
		String str = "DywkoHUO64r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf5aa23f75f9d4fb89ceb2552463969cc() {
		String str = "KxBgqFWocsr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf693dbd977d845dcbba95ceae7633262() {
		String str = "OR7orXiRtwr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf6a0e33df7b344269ef9ab9dce095f81() {
		String str = "5lDzaNWVqer";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf76b40afb9024b8a9a2ac034dbefa100() {
		String str = "fMt1stpJcnr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf824423857c7462f931c8e923c175673() {
		String str = "QuDRTgcgLAr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getf9886a178bc742ff869f228578d5ed39() {
		String str = "IEsObMBWTsr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getfa431d7e292f46bba8476d023ceffd7a() {
		String str = "7iwlxCSHXVr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getfae5b0c6cfac43a795a375672ac05fab() {
		String str = "prRY9iBvD8r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getfc687821c1b34ea9b1b334b9c1513593() {
		String str = "lW5iY3DKY0r";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getfd6bf134bf624dccacea1cb2644c3fcd() {
		String str = "ebFX37TePar";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getfe88f74fd32741499efbe3093fd7488c() {
		String str = "kG1FLqC89Or";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getff46431f7dbf474eb828ea954165e05d() {
		String str = "f6sx0teF5qr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getff4c067f52254be48986a8cb1f3f715e() {
		String str = "ZYN1pcMMtRr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getff6a5de6b97d459184332179d12b2757() {
		String str = "i84m9LvdYVr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	public String getffbbe777d437486582d569bc2dbdbacd() {
		String str = "XiJK1whWSMr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

	/**
	 * Is the last getter in the class and follows the same pattern as all the others. It takes no
	 * parameter and touches no field, and it returns its own prefix joined to the shared suffix,
	 * producing a new String on each call.
	 */
	public String getffc5201f7cd14cedb6972a5ddb113908() {
		String str = "Fbq7qbepXKr";
		return str + "tCe13d9e348e4c491faa093cfa146ab132df";
	}

}
