/*
 * Hands out fixed strings through a long run of public instance getters that take no arguments and
 * do nothing else. Each getter returns one compile-time constant built from a leading piece of its
 * own, then the segment "rt" followed by this class's simple name, then "df". The getters never
 * call one another and the class holds no fields, so no call order matters and repeated calls to
 * one getter yield the same interned string. The earlier getters spell the constant as three
 * literals joined by +, the later ones as a single literal. The compiler folds both spellings into
 * one identical constant, so callers cannot tell them apart.
 */
package dcloud.bJXJfY.crv7Bn.pcac2cbd0654f4dd5a2152c2afc8f18bf;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and an instance carries no state. A fresh instance and a long-lived one therefore give equal
 * results from any getter. The class is not final and no getter is final, so a subclass may
 * override any of them. A caller holding a reference of this type then receives the subclass's
 * string instead of the one written here.
 */
public class C7086bcde66384a2c9eff1b7658c5c666 {

    /**
     * Takes no argument and reads nothing, so there is no empty, null or out-of-range input to
     * handle. The only failure a caller can meet is a NullPointerException from invoking it on a
     * null reference. The name is get followed by 32 hexadecimal characters, 35 characters in all.
     */
    public String get0001c1e938b742618ad9916ec624cd3b() {
        // All three pieces are string literals, which makes the + chain a constant expression that
        // the compiler joins once; no concatenation runs at call time. Worked length: the 10
        // characters of the leading piece, the 35 of the middle segment ("rt" plus the
        // 33-character class name) and the 2 of "df" give length() == 47.
        return "gXNVLzZCCB" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * It matters to callers already compiled against this class that the method is an instance
     * method. Turning it static makes those callers fail at link time with
     * IncompatibleClassChangeError, and renaming or removing it makes them fail with
     * NoSuchMethodError, until they are rebuilt.
     */
    public String get004f277c4ac7448fbed6de782026b463() {
        // Positions in the result follow from the piece lengths. "k5xHMWu7xj" fills indexes 0 to
        // 9, the middle segment 10 to 44 and "df" 45 to 46. So substring(0, 10) gives back the
        // leading piece, substring(10, 45) the middle segment and substring(45) the tail.
        return "k5xHMWu7xj" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * Java rejects two methods in one class with the same name and an empty parameter list. A new
     * getter must therefore take a name not already used here, or the class will not compile.
     */
    public String get019c6bfe6ee54000b3f1c46da92a7b07() {
        // The value sits in a method body and not in a static final field, so callers do not
        // inline it into their own class files. Editing this literal changes what every caller
        // sees once only this class is recompiled.
        return "RhgsOnl2GW" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get01fc6b4be616415ab6965f1f94b84588() {
        // Constant expressions are interned, so repeated calls return the very same String object.
        // The results of two calls compare true with == as well as with equals.
        return "zIfnm5NhGS" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * String.hashCode is defined by a fixed formula over the characters and cached inside the
     * String. The hash of this result is therefore the same on every call and in every JVM, which
     * keeps it stable as a map key or in persisted hashes.
     */
    public String get02a4691d5cb541d89a6c9641e0bb2105() {
        return "nUgFsLgjcD" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get03bc0d26a7774b6b98546950f02dd89b() {
        // If any of the three pieces were replaced by a non-final variable or a method call, the
        // expression would stop being constant. Each call would then build a fresh String, ==
        // between two calls would become false, and only equals would still match.
        return "uUvzAHBNYm" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0563914e9586473d82739a561e910866() {
        return "ujk2RzGCIg" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * Class.getDeclaredMethods returns methods in no particular order. Code that finds these
     * getters by reflection has to match on the method name, not on the position the getter takes
     * in this source.
     */
    public String get06ae5b214b054bb1b9ef2fe962797b4d() {
        return "y0qDSpFbuR" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0750fb44a2cd489cb0195296b0e98efc() {
        // Comparison with equals is case-sensitive, and the leading piece mixes upper case, lower
        // case and digits. Upper-casing just the n of "7nWfPhX4dR" gives a result that equals
        // rejects and equalsIgnoreCase accepts, so the case of each character is part of the
        // value.
        return "7nWfPhX4dR" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * The class file format counts methods and constant-pool entries in 16-bit fields, so neither
     * can pass 65535. Each getter adds its name and its string constant to the pool, though all
     * getters share the one descriptor ()Ljava/lang/String;. The run of getters can keep growing
     * only up to that bound.
     */
    public String get077cb4c511f242908cbac07ee69eed74() {
        return "UGdwCljKwV" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * No getter is synchronized, and none needs a lock, because none reads or writes a field.
     * Calls from several threads at once each receive the same constant, with no ordering between
     * them to keep.
     */
    public String get07918b3cf6424e24a502daf96a968459() {
        return "ollpVyzxjp" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get086da882db0f49e4b724764af6bcd782() {
        // The returned String is immutable, so no caller can change the text that another caller
        // later receives. Methods such as replace, concat or toUpperCase on the result return new
        // strings and leave this constant as it was.
        return "ikvpQxBIxt" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get08b57bb893034347b23e3dd79ee64c0a() {
        // The result here holds only ASCII letters and digits. getBytes(StandardCharsets.UTF_8)
        // therefore yields exactly as many bytes as length() reports: 10 + 35 + 2 = 47.
        return "nmHyjiwX9O" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get09c743144f5e45549c9e9ff60267f828() {
        // compareTo orders by UTF-16 code units, not by getter name. This result against the next
        // getter's compares 'S' (83) with '0' (48) at index 0 and returns 35. It sorts after that
        // result even though its getter name comes first.
        return "Sw8fEZVWCW" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get09caa77a56894df699a79c335a92a51d() {
        return "0eX6ynBiJb" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * A switch case label or an annotation element needs a constant expression, and a method call
     * is not one. Such code has to repeat the literal text instead of calling this getter, and the
     * two copies then have to be kept equal by hand.
     */
    public String get09f3815cdb5d48deb18514a7bf92e5ee() {
        return "ZTTYD5XcXk" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0ab03ee2e5254afc8e40e1d710a2834e() {
        return "rXiA8MirJu" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0ab5a9b35b5a48c4865f168d12ded2b0() {
        // The middle segment is plain text, not computed from getClass().getSimpleName(). Renaming
        // this class or moving it to another package leaves every returned value as it is; the
        // literals just no longer mirror the class name.
        return "dcn2V3vNwS" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0b52f81c874a409cb14749e07f078ee1() {
        // Calling intern() on this result returns the same reference it was called on, because the
        // constant already sits in the string pool. A second pooling step adds nothing.
        return "YM9zUHwnZE" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0b646ddf1e8a43ac811f74234dd2e141() {
        // For this result startsWith("7C8eSmNkQR") and endsWith("df") are both true.
        // startsWith("rt") is false because the fixed segment starts only at index 10, after the
        // leading piece.
        return "7C8eSmNkQR" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0b70b9148e834482a9ef5fd75e0cacc1() {
        return "ksRXyuuaqV" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0c1ca1b136124ae49124d0a7baab2bda() {
        return "YMY2UcK1Q6" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0cf1fd39fc78426a9b4422d62653253f() {
        // Comparing this result with text held in a StringBuilder needs contentEquals. equals
        // returns false for any argument that is not a String, even when the characters match one
        // for one.
        return "cHqv2ATb8d" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0d90e09c27f0447ba8c2e41432986d6c() {
        return "4Z4JrQCV6P" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0d90fba000dd4dad9a2beefaff6edbff() {
        return "m1pQeqXa1t" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0ede47b0654f4716b91867f9a17c1ce1() {
        return "ot2B3Fiz2K" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0ee70681c2b248bdbc7c63b2378a52f5() {
        return "yXOPPdPsQ9" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0f0576f1062549f9a0531d9237f6e2bb() {
        return "qqLZqqo3ax" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0f0d90f671494946839d40baf3b73809() {
        return "qFXsE3ANJn" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0f5840fbc1f24e1dbb7434ce584b714c() {
        return "rVo1VYlcNW" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0f5c8ce1bfea4f40bf84f9d8b50f4b9d() {
        return "IUE5wjHcog" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get0fb5cc880de140299ea0a82b0c60b5e7() {
        // The result is never null, so calling equals on it with an argument that may be null is a
        // plain false instead of a NullPointerException. Writing getter().equals(other) keeps the
        // null check out of the caller.
        return "L8LGEi5rPB" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get10ae353bc3ee463aa83d1ff67b80f7ab() {
        return "5OQVM2I4x3" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get110730e847d84178b31d812e8ad487d6() {
        return "1QcCDYtIgN" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1223de93b2014ad49e748df0825a1439() {
        return "aYXn9xZVHW" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get12b644047847496d9c72fcf9126d12b3() {
        return "rgKKWX3iph" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get12d1ad95efad401b9a01f32599db9126() {
        return "N4bRnKqQTt" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get12f6202c77c249b0816865a7d5745917() {
        return "uTbVupfe14" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get13390decdaaf4f5cbe80e52270ea070e() {
        return "o5kU9I9Di2" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1340b7a91526436c9765e294acf6f6ee() {
        return "J7HigaX9S3" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get15c13c6f5f8b4881b449aadd76cb4cda() {
        return "SQsHshwVqI" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get15f6942de2c34bd0b0724766eba0f404() {
        return "ndjbGO7bk7" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get16134b8472ca432890fef3740e6494bc() {
        return "DlJfnKjHY6" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * As a HashMap key, this result and an equal String built elsewhere find the same entry,
     * because both hashCode and equals look only at the characters. Where the string came from
     * makes no difference.
     */
    public String get165d1084ea1145d38ec4de7fe1e145f1() {
        return "kvbtFp5yoj" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1672a0027fd94a5e8d72e3a09e0b7606() {
        return "peXWNDKTBJ" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1679bea086a0498ca82e4d09161e404b() {
        return "IGhVA5su0t" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get170aaa6b0d5b4953a0a004a6a449ed17() {
        return "VArE1ntjtL" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get17ba8343ada44e77baaddaae60476819() {
        return "yR1MQNd9E4" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get17bffc0f40904a3bb8768e7457b7b4de() {
        return "HmlhHWTcpm" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1955797bf4b040fa9f84140aad1ca723() {
        return "d5BkW7uGPQ" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get19c9bd2da26e49a5af99779fbbb80d02() {
        return "BvCRT9Qpo7" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get19fec633589244ed8ac0add63a7a6eb9() {
        // This result starts with the digit '2', and Character.isJavaIdentifierStart('2') is
        // false. Code that needs a name beginning with a letter cannot use it as it stands.
        return "2NNSu5s2fl" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1a175dffec6f40f682c6783a6d9ca720() {
        return "xuFcVlRqeh" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1a5bc5788a2d4a1b8c46c9664a053cb0() {
        return "GCgexNfVeO" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1b1de545f4e944079a0f166fcacb0424() {
        return "zXRa85zcWe" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1bcb308aca27400eb50545dde700466b() {
        return "lv24EaeE3J" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1eadd68ef0ba4b5fae983cb42cf2259e() {
        return "Fc5Q97nFtB" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1f00d44c1196494aa5d2274e5f949b57() {
        return "GbU0cUMVFG" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * The getter needs no argument, so instance::getter fits Supplier<String>. Each get() on that
     * supplier returns this same constant, however often it is called.
     */
    public String get1f49b2118b3547b791a91e79244c8296() {
        return "qul1dOk188" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get1f8db1865f044b26ab2f6535c1edefe2() {
        return "PACEL6QP9x" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get20785cdba61d4ea9bdc98b4423e5bbfb() {
        return "f2qKJMTsOw" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get2136e47bfd154da1a30f78c34899de35() {
        return "VsVHWqIaqV" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get21770db3a60943179a5d159f38615730() {
        return "it96bvSbzl" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get21f23851d5d14ee4aeb766f0bea4b992() {
        return "4gYT9noXfj" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get22a54aadf4104c7f8525bdd636044dff() {
        return "WGpl8U7ZmQ" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    /**
     * String literals with the same characters refer to one String object across all classes and
     * packages. A literal spelling out these 47 characters anywhere in the program is == to what
     * this getter returns.
     */
    public String get230e9c47b01b4b12a017e80990dae81a() {
        return "YRQsI675TC" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get23a7e07c616d4c8286dd18a1538fed2e() {
        return "Ga1JMRvZmt" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get23b55b08f9e64b1ca17037b9005c87ba() {
        return "QzuGniJbaD" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get23f745cd527344b5a6f39227807c2b77() {
        return "tlyWc4FrWf" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get240b28d974884ca8b07f26e1bd36635e() {
        return "FqxrGQqNqm" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get2444d8d712d946a89fac3baf598ba0d9() {
        return "1QJVvNOn5w" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get25aee31f8e1b45a483110ed15df19389() {
        return "Emjtjo23mt" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get26132394801e411da8599ba6da932c0f() {
        // This getter and the ones before it write the value as three literals joined by +, and
        // the getters after it write the same shape as one literal. The class file holds a single
        // folded string for either form, so switching between the two spellings changes nothing at
        // run time.
        return "JDBv90V8Am" + "rtC7086bcde66384a2c9eff1b7658c5c666" + "df";
    }

    public String get26c5fdd0ecba4948a0d32881d9bec200() {
        // Written as one literal, this gives exactly what "IwHEm1Iook" +
        // "rtC7086bcde66384a2c9eff1b7658c5c666" + "df" would give, both by equals and by ==. The
        // length is again 10 + 35 + 2 = 47.
        return "IwHEm1IookrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2706a41f36a5452da047989bd0796fd9() {
        return "gRwtWrPPYwrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get273781db85db45b68423c71fd1ef5ff1() {
        return "KsOOrQJewdrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get274e4f636d794da9a4d8c082e48eb764() {
        return "1ysw07zrGBrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get27a8b31b463e4e829179a8af2248a5b8() {
        return "GzY1MQroN1rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get27bfb8b949c64a7695a77ef59d5940bc() {
        return "dlIQfiNeQJrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2815afa8aa8b4e14be836cf81e14810a() {
        return "dWDCI4De3ZrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get28e22e9baa954a7b847355f14d3f705b() {
        return "Zg0rTdyxMirtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2a04d5752cf6419291baaa0fdcff4350() {
        return "II8Vr4I4AKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2b55946c571e4e85be5d6b19cf132aaf() {
        return "LXm4ruWfVartC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2be07f8e754b456187d6a3f9f1b6be5a() {
        return "hDxclT77gprtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2c42dc69b2fa48a1914bb63bd526c5b2() {
        return "KfbxwSDU2xrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2d53e9fb87a84721987168a1ead3a454() {
        // Valid indexes here run from 0 to 46. charAt(45) is 'd' and charAt(46) is 'f', while
        // charAt(47) throws StringIndexOutOfBoundsException.
        return "a8L5KMrJo5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2d5784f33ec749a9b195b79deb994f48() {
        return "XLDmiJRgTSrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2d64e25277ef4619907c78170029445c() {
        return "1iM5ZFTnUqrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2e1bd82a3ab845b1bcd796ba0b176261() {
        return "DCDYfCq6pvrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2ee6454ccfef47dcb9d5e6a54010e97f() {
        return "QVrWdM5q4jrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get2f3919349016485c85af5d278e1d0dda() {
        return "Y8pbVS5R9CrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3061d83c156441caac2f0b3e16d0d5b0() {
        return "cvcs6qx7yRrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get30ef5799dd5c405298676df89e36f8e4() {
        return "lz8pkgxqy2rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get31992fef1a614191b9feb027dbf82b7d() {
        return "sPCUH3zBS5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get31a859f4f0384e04aa15ff023d84513d() {
        return "D14jH4gePVrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get323951d73c9f465bb376d792f7f28b26() {
        return "Xbq6zg26oQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get32b78aa344344127a6b4bbab00296a3a() {
        return "Ldi2qZe46urtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3310893008a349f48bed72746b2754af() {
        return "rCn0Qdu0DYrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get331d78b5a2cd43dbbb6fc56c5d8febec() {
        return "hI95YmTyckrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get334f37c97fce49eb8ab438e75a8cee6d() {
        return "4BFIyiRnH8rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3462be68aa2a42cd830a9a15859b6956() {
        return "LTMQQUFjbvrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3491ed0b82e444c6a4fd039942274212() {
        return "OatwpkpK6UrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get34c626e7abaf4aabaf2ffe2801217e73() {
        return "2l4yhMjDySrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get354e571a368042a2b1606dd449eedd59() {
        return "E3n9SgQ0UPrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get357f9c0233ac4621b9c0e0e8ae4f0fca() {
        return "CRbamJbzhZrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get35b18f2cfe7446118931b396fa3f7b91() {
        return "ozr6F71PILrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get35f2ba87e7514454a9caf3453be48de5() {
        return "FbGy1SCt8qrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3604bbf9b32e4c8bb3533386672b5297() {
        return "xR4HOR5u3NrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get36aa1777b94144e59e2e2d1f5001106a() {
        return "hCcqCUN4HbrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3709bc5d59174f01a5e478602ca8fec3() {
        return "6v0qIldwgzrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get37958519a7c842628766c5d49edf9878() {
        return "f4eENRkyBQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get386fe8d617024a0d98b2579b48520f9c() {
        return "ELeiCNhlhQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get38fed968352b41d6877dd47636f89df1() {
        return "tCF0gVU0snrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get398bff41c9234f9cafefaa6e6575d1fd() {
        return "15hZ5ThFNnrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get39d6c6b5bcc147f9a70007bf3fba2060() {
        return "TJIRuiyOVKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3af9825c62254ea89d732cf14900998a() {
        return "ftChss05YDrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3b1f3ccd9e8c4ee2a95a5012d987e08b() {
        return "h9Kezt6OLortC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3b7d23064a5040318baa9e12992bb9ad() {
        return "QVCFaItbOSrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3b9670f06fd74638a2fc888380f99e34() {
        // The leading piece "826l2234o8" is mostly digits but also contains the letters l and o.
        // Integer.parseInt on substring(0, 10) therefore throws NumberFormatException instead of
        // giving a number.
        return "826l2234o8rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3bddd53640f642e6ac12133c78c5a59c() {
        return "7JSmCjCvvnrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3da3c08d00e84ee7ae99a8b45235fb4f() {
        return "gZFAkuImcVrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3df4b048ac8941d28f339e1887700230() {
        return "3KukRbByayrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3e3886e5d4024e4e82c03aa48c0bd1ab() {
        return "bB9VHxvXyOrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3e65d46580bb496a9fcd0ee61aaac35d() {
        return "vOJONz5iWhrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3e86e15546344d2d9d23de9f2d3b3710() {
        return "lUJAJ8yLpjrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get3ee68be2e9da4d94a3afe78f6dcafd77() {
        return "OlEjjt1YUSrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4060d71983b44a0d9fd17bffb92d04d7() {
        return "4E6StXETVTrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get410115f7c695458caa13ba630e9613b0() {
        return "rHjJ4P1mrgrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get413ee162bdc143b883baa5938a128262() {
        // The leading piece "JPtAoBrtXG" itself contains "rt", so indexOf("rt") on this result
        // returns 6, not 10. Searching for "rtC" returns 10, the true start of the fixed segment.
        return "JPtAoBrtXGrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get42bdc224e9a14790be1c3af17f04a481() {
        return "bDWNG42RfyrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get433e2d9ccf064791b1bd30648fbcedb3() {
        return "wE06IQnyuVrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get447665bef7d545e290b6b53076cc96a4() {
        return "luXR72DOQtrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get448342d6ec2248a696316aef6982b22e() {
        return "26aw9wpn08rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4495843b02674da687ad7297aa6c0b46() {
        return "nqWKLOyiLbrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get44a1c1c7ea454c5b8e67fac9aba9226c() {
        return "1Pzi0H9KgDrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4547549ce4c34c2d99596c3fcb43aed5() {
        return "7XPhikD2gBrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get455ca71ba973481bb2b579aa6c5472d0() {
        return "6f0TbKK2oxrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get45859596d79e4a69bf21b7bb2e0602e6() {
        return "8nIYMO6tROrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4611a9d739b845d1a44337a7d3705d51() {
        return "P9q9ejTun5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get46215e94ae47468ca4fd488f7b50fb16() {
        return "5hFID6JJNUrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4653f41275204658b831c723e5d96cee() {
        return "ieVFAN1DyyrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4654ddea023645488c2bc25ccfce7ce5() {
        return "kelKvVWvIfrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get465d431f488e428b9e1174c93a7ac9df() {
        return "8CcxznfimurtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get469ac799e10647a18360987dcfe75918() {
        return "V4wbdEHeIOrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get46c8fbf798ad4132bf70aa50a7d92827() {
        return "FD7krcbP2GrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get470a39c65f714656beefe1c613bb2beb() {
        return "NfXZBlmrhRrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get479fcd34089b4fbb96da7608c8b90e76() {
        return "seUSH02rJhrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get47aa6d01cb2245ecbd40bfc1795e89a7() {
        return "cKl7qutosprtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get47db3fac0e214a6e98ff46465efc64ca() {
        return "SHYh8Cchv6rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4910f4cac7744a619692dcb7707205fe() {
        return "LxbtidYLkirtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4991a010ce774d14b4cf9e746a356015() {
        return "9F0ZcAJ4qYrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * Invoking this getter through java.lang.reflect.Method.invoke needs an instance as the first
     * argument. Passing null throws NullPointerException, because the method is not static.
     */
    public String get4a56623bbe4e4d3a95971fca18a25422() {
        return "McpbU4CtIErtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4b407733257c46f8bc9c2bf4f1351d2a() {
        return "J3D0J7I8GmrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4b8081f307fb4a519bba70763ec9ae44() {
        return "0tT4ojJWWnrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4bdd1c54a9a849b98b8d800268bee972() {
        return "6nbjtPDjNBrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4c4a9704a6c54ce68f70496c375552ae() {
        return "wWmgQw1vc5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4c537e1753de458982e3043a53007ab4() {
        return "kysi0d5TL1rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4d25760f29fd4dcf996a639f77bc5306() {
        return "PzGaaif53hrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4dd4cb21ba424684a37e91db1fee90a2() {
        return "tHmOnIF0eertC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4dfb56f2cd88456eb3785308fc8ad80d() {
        return "Hc4WmID5FErtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4dfd39e5b0b142d0befdd9c919b07f15() {
        return "7fKshQjkb7rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4e007ad1d96f457abaf200fd64e3019a() {
        return "bSWtQwFODnrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get4e8846fb6fc74f058a451c6ed3e9580f() {
        return "jrLedcBWn7rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get504836a3db744e7fb36d0660b07745f1() {
        return "nC6unO3vicrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get50a800648eca4288a1c00b47b86b1b98() {
        return "BwnbLKGYMArtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get50e9ac8e2bcc4d618879cf626b71f424() {
        return "BmRvs4c0UdrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get51d7e49b178a471fafad3ccb47371039() {
        return "z3HQaknoUSrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get526ceb418d534338b135aab3095a18dc() {
        return "mex9IC4JgLrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get52f560f817f4482f9c97edc4b1634f30() {
        return "y9HAQlWdn5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get534cb05e4bc94cb690b8f48b2dc29c92() {
        return "DFTQLHt1h1rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get535606744c6c4ed48c0c2ed2097cb2b8() {
        return "GpOUq36vzHrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get539d315bec6247acbb478fec4577824b() {
        return "yWeHDaRjM3rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5424c3162388449bb05422f69c7f070c() {
        return "5wH5z6LLmKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get54534d17d76f452a8489866f00e7f82e() {
        return "beFdNwhX78rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get547ec23ad0854d028a735adda4d624a1() {
        return "G8VFIWIbJwrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get56ae875c0a594ee8a9fdc44668c4fd1c() {
        return "PSHdszAwdortC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get56ed35a4cdf649819a32167fb2be09ab() {
        return "p3nYawJtnHrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get579316758bc54cc5809d572b935b6dfd() {
        return "HtooXYDSHnrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get583a95f2d4f6482db2c7a9419d72862c() {
        return "KdLIs7jlMGrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get58858efcc9d94686b47ad4cfaed3275f() {
        return "mqj270RjcKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get58ddec931d3d44549786ee4010b5679e() {
        return "62JLQHTA0yrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get59428e8b7c014506af148cb7dfabff68() {
        return "z6ZeAuxZH1rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get59a2d3370259407bb8c54319a601dc88() {
        return "iLB2W8ZT3crtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get59d49e7823b8463386eebe8e409fec90() {
        return "TCIWYmhikwrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5a5541a5a4204bcfb17147bcae013466() {
        return "exGrqxthm6rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5ac0ddf8e0c9418a8058cdef61197852() {
        return "DB3zf8sZ9DrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * toUpperCase() follows the default locale, and under a Turkish locale a lowercase i becomes a
     * dotted capital; several other results contain an i. toUpperCase(Locale.ROOT) turns this one
     * into "UY5AMTZYRD" followed by "RTC7086BCDE66384A2C9EFF1B7658C5C666DF" whatever the locale.
     */
    public String get5ac1773b73044cf0be810143ac78ce89() {
        return "UY5amtZyrDrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5afe614bf9ca4093b999aff0070aa2ad() {
        return "J4mAdTiAhgrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5b737578de0c474b9ae71053312536a8() {
        return "ediNl8Mk66rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5cb80e456b86486aa8b2f121e828f5bf() {
        return "SE0gMMYhBMrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5d10f2e7a7fc4280a6ecc74a3067ace5() {
        return "t32e5WBSZzrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5daa9ee5120e47548392d877373dc239() {
        return "KuCsYYslxErtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5dd137098e1e4203bae4fd29c3f511bc() {
        return "tuvugmkZmKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5e0f039bef8b4b5380d2cecf4e4a111d() {
        return "Eh2oi0z1Y7rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5e2ccd0efe824943bca263786d7a1bcd() {
        return "vCpJBSZSr4rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5f1acf49fa7f4e44b1552a049a90fd97() {
        return "s7vbUcq6Z8rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get5fd3e31dd9f6473b8cd3fb5f4ecb46c9() {
        return "BL2dWdzbbxrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get60555c6deaed4a4988e0f5aeb24d6b8e() {
        return "29uI7ZkKyUrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get62190b83562644d680c0a635b48d7c7d() {
        return "P5yJru5iQsrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get621f10d134fc4efe82530dc906d23316() {
        return "9GtaVftQs0rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get630b9fd3e5134f1f9bad93979bf63d43() {
        return "6W3XvwMEj6rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get63c9e70db3b54b6cb54e7e09165d7e2d() {
        return "Pog3Qhs3cQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get641cc570fe914a468638a0d24f1b30ee() {
        return "xqFsQMet7yrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6424cb9ac4d34dbda7ad6656e5ccd10c() {
        return "vPyJqFHkO1rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get645e96b191c5467fbd449888177c2590() {
        return "Wky1hQ9mP2rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get64b9dd1299d745048d79e036832fc2ce() {
        return "AwZ2AVzzDwrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get64e1f4f7ebda4d7997b6535a0dc2f6d6() {
        return "WCqDO5EPVIrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get657fdd3287c64a42a1e551948268c9f3() {
        return "ulr5Ma2DoSrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6766553809ce4e47b8e2ec17a13b1770() {
        return "qE7zf5L4EJrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get678059558ca44b72a11ac16f009fa885() {
        return "pMhbuDmHPBrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get67cdfcb4d4934c83a29fc367cabee995() {
        return "uVcVb6PoPKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get69e7d3421feb4696adbb333cdc8b2fc1() {
        return "AyD4uphubUrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6ad508dc94884d99b4307ab8a480a52c() {
        return "AyTRvAR0CCrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6af36963ac3a4adb970bfaff2c0fba6d() {
        return "kh6QEe6ymXrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6b0c32ff94384b73bb0b1c5e4fb9658f() {
        return "K5itaxsRR4rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6bf1fc2064ce4c5f9f493d539f25180e() {
        return "Pej6Ig45eqrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6ca2b6a14c324de298a90965af72432c() {
        return "5bIncXnGYTrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6cce3d0f71e5435b8a4201d83aef4ef3() {
        return "ObkrbmLL2JrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6ce3489d3335470e90fca86809097a94() {
        return "GEtuiliaiOrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6d398f25f281427c81b09d3cedbaa700() {
        return "VqNw5PhgnartC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6dd7a3661dbc45df9c1eec64e4ae1559() {
        return "51L4iBOieUrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6e5522579bdb413589a37797c9971dcc() {
        return "K0gy9xmwOWrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6eb664516e0948e0863fdcec0ba9334d() {
        // This leading piece starts with "df", so indexOf("df") returns 0, not the start of the
        // tail. lastIndexOf("df") returns 45, the real tail position in this 47-character result.
        return "dfAAZx5Yn6rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6ec24a244b6648f09f4e584317a2419e() {
        return "nA92qbEsLRrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6ec500172a0b4ca39ed97b4a0e20e75f() {
        return "Ucf12J83nArtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6ecb58a01555490285b803382edfa667() {
        return "z85P2T5flHrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get6f1bf84a9c5f46d3a56d8c1df2364395() {
        return "SwcwxdZBDUrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get70e50fa614bf401fba4749897d000c67() {
        return "pC8xGvfjikrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7108ce7534234ecda343464f5bdeb524() {
        return "8rY38Bu1hkrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7170ddf8b4a54f40a6bcd58662516548() {
        return "qCvz6cZ3Y5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get71d33d9e9d604d178e7b4da45e11c280() {
        return "KXAevJ0etzrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get721fe65f23e947e59bc878bc59f5d7d3() {
        return "WEmBAv4Nu1rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get72b5e5db8bdb4ed4b8a9683e63c971f7() {
        return "fnc1hHzjE0rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get739c1a7b8f0d4d4aa62ffe56cd96502d() {
        return "WvIL4rWRlhrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get73df0524b4fb402bb67979550a34de15() {
        return "DJwqsl42chrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get73ed5be6d2e84fcf8b96220d50ef2d9a() {
        return "oemgUhDISFrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get75b96915ddfe469cb195afbd76485640() {
        return "dopftjFbY9rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7761c680306040658aa18d5788997d72() {
        return "SVqtOzwtWWrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get779b7c72d29c410aad1b43f82a25270f() {
        return "6MLVa5H67SrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get77f883b0262b4dc0b2d5179032651b0b() {
        return "t8Dhp3mPIKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7809d32fb246419cb12f1129d312d8af() {
        return "Fi9a9sf6oBrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get797f9441acba48909ab79bcdb1c3567c() {
        return "NkN9iY7cMartC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get79cbf86f7cc1453d9ecede2937a33660() {
        return "XZlUb31uT6rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7b27ecfe37f84598b1e31febe5a8e7c1() {
        return "tEbfmYTAcOrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7bb1f92f15684822a8f8b87a3161d584() {
        return "nhBE9hwHvdrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7bbeef24e941451791b7eeb573296b0f() {
        return "y1UFQFiCz6rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7c09dfd9608044808a144cc8318bc566() {
        return "hdMr05iD9brtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7d2b3707479c4cf2ab21991976885303() {
        return "I2DIu2SvmlrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7fbd5701913448568e5b8dacd8b94f70() {
        // The result contains no % character. Passed as the format string to String.format with no
        // further arguments, it comes back unchanged.
        return "bHr59uAbFDrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get7fe013b6e55d4c978e8c185b4f03b526() {
        return "eT5Sfi7RyyrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get80434b4bf1894ffebc324202261f4f63() {
        return "o20p49UYiJrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8179ef98daf94b618b327773dbe0571e() {
        return "4oOeTAH5JKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get81a18b4dddcb4c7dbca329ea05f6e888() {
        return "cpDJfKKCZGrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get823b45249dd54a2f8c2b37e58d863593() {
        return "QFAqqE7zMDrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get84b25bc937464f0daa12e7f5b2af689d() {
        return "qTh1jCYcGTrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get864d36b91d2b466da524d13cd2c737f3() {
        return "nXblMOSY4XrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get864ff5c0a89f499d88a41ed5bb4fa467() {
        return "rXTe9cpSWzrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get86536fcaad974847bcb209e6bd96699d() {
        return "FzRlAvw7BirtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8684d491628d4ca6a16dc86c66b3fde2() {
        return "sbHz7BSMnqrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get881b2147b88340639469fe4b7dfcb5a2() {
        return "IJxfnaalD9rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get88409fc223f64b6d8739bab82d102d43() {
        return "7Ie009F2NzrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8842fc6e4d07450094ad8d839f8aae10() {
        return "c9aZdkCqkjrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get892710ff9e1a4b9cb193939ba3547f64() {
        return "8fAqfQsfXYrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get89a5f700c14349a4b20a411cecda6af7() {
        return "PUuddr1EHsrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get89f5f4b572134cfb9a30dd7547f64741() {
        return "7UA96Oy3D1rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8a92f4e858774b2bbc041a75e9011e90() {
        return "0NrfPAV7abrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8ab1f375f31c4ce6ac2383e70f26dfa2() {
        return "ohKuckPaEUrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8bd575ccbaa645c9a32927ebffcff057() {
        return "t1bH4meAvxrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8d337633b72f4e6db6150684c420a6b5() {
        return "FbiU0NTng9rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8dac60aa30204e018aeab9781ac5137e() {
        return "EhcUmGKpt4rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8dd28883d26a4af4b04a8e2fe066ef7f() {
        return "NdPx0Ng4z2rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8e319e603478427aa9071d901cd2b26b() {
        return "e1S0MBidw8rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get8f9ea59460e1401d9ffabb3086774bb1() {
        return "HxO9MzZ3aMrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * Results can be joined like any CharSequence. String.join(", ", a, b) on two 47-character
     * results such as this one gives 47 + 2 + 47 = 96 characters.
     */
    public String get9072eb55f98a47d3a593fbffff57e9a8() {
        return "2wimVCV8KQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get90ed69f56e4c4e50be7edb419eea7054() {
        return "zIs1Gh8nO5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get915cd2beb5b44b0d843631074ee89268() {
        return "OP5eZFZoMHrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get91814ec886294bca9427b28dc21a6ed0() {
        return "sJpVwPIz9GrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get91e9f20927904646be15a0b944eca6a3() {
        return "UtBVxSGEUVrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get92419ff0fd2e4649b431e0afbd33dfb8() {
        return "3yzX2vcSYVrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get92d42d936b3547f79671378bbef26238() {
        return "0l2rP42dCCrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get941d385dad694df1a4572ac9c0f438ac() {
        return "HRYeIisJ5XrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get94666cbc7f6b478fa1ae54e89e5c99ff() {
        return "08Co9GCVesrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get94cd8ffdaa614ada8af0548006090717() {
        return "7WARYnFFZMrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get961ea13fb4c649639e60a387ff6b86e1() {
        return "RFO5AkmDTXrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get961f42632138494ca707ce9e64572856() {
        return "JmWJBo2TdXrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get971968eca3634a7f89fb1126d841ee4d() {
        return "NIIZus1IUbrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get97adaaf4a95c401bae36c6ef501c92d6() {
        return "SG5ZFqzcK8rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get98e3034a1b8643aea6c4286200c44e3e() {
        return "4ACqc4Hv1RrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get999f04919aba4bd8bd26ca3558759c83() {
        return "MXZCgLWnO5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get9ab2204ccfd64c939b10ae86986da51a() {
        return "ZYrvHN8YhkrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get9b564ba5b5f846bea38e6a0892b19a5b() {
        // The middle segment contains only letters and digits, so it works as a split pattern
        // without escaping. Splitting this result on "rtC7086bcde66384a2c9eff1b7658c5c666" gives
        // two elements, "I07lt8NOPo" and "df".
        return "I07lt8NOPortC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get9d4199befa0d4b5598bf59f0cab085f4() {
        return "S8rGuC2NTzrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get9ddacd0883964e95b5a12e2c044dafc8() {
        return "5qj6JXUICNrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get9e84986f3ece4fecba83ad519aa4b866() {
        return "Y31Oe9gHFqrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get9ec3db8ec6f846048ddf2062e836f076() {
        return "Tl4SEPoKwgrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get9f54628a4d1d4ec2bf14e2f143560e0c() {
        return "bN2Eh922ZcrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String get9f686fd1f46543468dc6cce3278acf20() {
        return "l8ZcE8EYF9rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * Getter names sort with digits before letters, which is why the names whose hex text starts
     * with a follow the one starting with 9f. Placing a new getter by the same rule keeps the run
     * in order.
     */
    public String geta22beea2fd3c4579b94cb6ae7a3a5e16() {
        return "0C95gWfaU4rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta27c73b711c0408b97ada7a524a28978() {
        return "uU1v3iixqFrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta32f0dc618e244098da7c9f601ef1653() {
        return "mf0RyfQ8MurtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta390bdd875b142bf99a7d3958affea0a() {
        return "ndI8s0RoYdrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta3c78180b1904b7784a6c2c36f2308b1() {
        return "I5Meq9tZx0rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta3eef4c5c40d458987523d802d9267df() {
        return "ArItb6oLaCrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta5cfab733e4743f19ac52d2836421402() {
        return "ZsYuW3WXsbrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta5e79f6bc9c84d69861ec26c3c5ba0c4() {
        return "rMjBeHHzzxrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta5fb33a916fd4dc4b634f65abfddd69b() {
        return "r7bnMDOMayrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta63692bfa1fa4954b642681f9052316d() {
        return "pwRmoy0mcgrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta771702a2d5947f08e45e5caadf7876d() {
        return "YRl9SqaH2ZrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta805cc57e9d0467990a0eb890410064d() {
        return "dTLH5SGO5NrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta80d3a65d2774f9f9d01aad50621d617() {
        return "DHlLuoXNjNrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta87ff8a0fd854689a2cb77296a53869b() {
        return "18fiL5t4BartC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta8c116d89a8748cf9cedfe6f331b3df5() {
        return "zCKhKe86k2rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geta9182bb4a00141cd9f4257b9abb6bf9a() {
        return "WKxEQKSFT9rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getaab52dbff155429f9b42fe5deac696b2() {
        return "DeHgCGZ5qVrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getaacb4fcf6dcc412d9a8c1461b6827ebf() {
        return "5PO3lb5uP7rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getab4449f0196241b080958069f0da4df6() {
        return "9iNeBfvu7TrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getac7bd16153034fb29da5d42e770dfa86() {
        return "PVuJp8lPZWrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getacaa209ace6544e3993cf486bdf490e1() {
        return "sSAyrnl0evrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getacac4cfc060d4fbe837062b36333e9ee() {
        return "8pnhxlt8ZertC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getad02671c19b048cb9cfd8ce31352bd6e() {
        return "rrnqzFCzEQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getae0f5e1b345847489e8d34b48d53ce70() {
        return "5MxLvOFUxcrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * toString() and String.valueOf on this result return the same object. Passing it through
     * either step neither copies it nor changes identity comparisons.
     */
    public String getae4e4b5d60ee46f9b921b0079ca3cd40() {
        return "SEpPJiFDFTrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getaed28018d80f45778aeb17b460564afa() {
        return "ti8zgx6AFUrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getaf257a4d3b2344d2b2d53b0759facc0c() {
        return "eKgXya1lnjrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getaf4380debedf4bda9e89499ef34d746d() {
        return "EVyiT4upVWrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getaf87339b112842e9ac9e37c48b681b5e() {
        return "CMkaxCiMkGrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getafcdd0c08d454d79b3ac4885bd8f328f() {
        return "22sRULMdflrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb043ba2df35e4c57905b2c4556771ada() {
        return "taPusxTgD1rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb0e7dc8db3cf4a2896cb05c67776ca48() {
        return "oi7q2Nxh9irtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb28a8124a44f4853bc2d4d6cd2f248b9() {
        return "qIvZnmIVT7rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb2c8c7e03cd94eab9f27f3f0226afa7a() {
        return "4RNgiItgm2rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb347320c59554acfb6e74ae5520d4ab2() {
        return "eVNCPUNl7FrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb4512279e3f24e8cb7aef468d0b3ee15() {
        return "WFFRzOQYXSrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb4518824625f4803bf8aef21d0302380() {
        return "ovvfsGkcrhrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb49ff1b76ad14b0b96a05bfd6feba5cd() {
        return "OUM7RWGmDWrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb4defc1fa4344500af37e4dec199f1bf() {
        return "bhmdLn2kYmrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * Declares no throws clause and does nothing that can fail, so callers need no try block
     * around it. It cannot raise a checked exception.
     */
    public String getb5c4244a0e944fcab2dac5dcde7eb81e() {
        return "OZWEtccaD8rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb5cdca5ec6ac4f16aa85bfe9b02229b7() {
        return "wS91EmZ749rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb64685532b8a4065aa59c7cef5c760d0() {
        return "DzMoDV6OgWrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb6e5d91f4f4248f9a49faac5907d1f28() {
        return "tFjjwR51K4rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb6faf7493e1e4fe58b5780aaf3eece60() {
        return "7gIEhIPhZJrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getb8d7183aa0bc44469a79db5932be7716() {
        return "0tmor3gxqCrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbd0ba1a240774cc29fce19ac8c6529b9() {
        return "0bVgoZuHmprtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbd27b092e07b403da08e1105124c3d72() {
        return "cKkqWDoSczrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbe34d53076034a7daf7e704b248ef3ba() {
        return "koao9w8TWQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbe715cd19aba4ff3900819beb2da22e0() {
        return "lNzHsyDMXZrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbe9d878543274a42adc0cdb32d980506() {
        return "tu8ZKFrIUMrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbf457552934e43cab203590717868f8b() {
        return "a2rS2gGYRprtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbf59d90943de4d1cbc45fb61c194fd26() {
        return "JYLq2nKPkertC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbf8259eb490b490aa25c71ce01d61093() {
        return "8UBANuMsilrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getbf8799e5251d4a39a0f3aa79b684522f() {
        return "TVbJ9neGfTrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc022e5a98e824c7db05d06fded6ae0da() {
        return "RNgWNpOarIrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc055c5c4489f4c5ebe222f356c8f367a() {
        return "R1cEk2hJ2mrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc08604e1db024c96acb9750fc5bcdff2() {
        return "Qp6a6kE1S0rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc08d2b8c594949ac9858c40ba6be0ee7() {
        return "B9XMxa8rOortC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc109c24972ae48b89b36d969e851b1b8() {
        return "sds3mOdZcArtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc10e98bf672b4cd09e0c48cb7427cee4() {
        return "NSOSoH5A7WrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc1124a4e18ae48ee847bbef6613b9cf5() {
        return "YPrKXe23KlrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc1190278d9784619bacaa383f9199a11() {
        return "mpfEqlk8FlrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc14279fa5fd7438eaba62daf8c28cc8e() {
        return "0Jn8S3VHcdrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc185be5825ae47e8889073f42f367cde() {
        // The leading piece "YK618zFSdf" ends in "df", so indexOf("df") returns 8 and
        // lastIndexOf("df") returns 45. Locating the tail takes the last occurrence, not the
        // first.
        return "YK618zFSdfrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc1de405e629d4119a482a13e39754c2d() {
        return "57loLa4jKQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc267c593b8154577949502d81b371f55() {
        return "LY7lExKkImrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc37de4865653496185809cf6dd06b629() {
        return "xFjNDQgHExrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc3c565cdb50343b485788a9f8643da48() {
        return "UwDcsz1wG2rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc4b5812390de44ffb953bcfb05887494() {
        return "kYEIbLGTNartC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc5f754381ef448429c1a0dd177ff7911() {
        return "NnBjS9ky9frtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc60d8f2de4924c2183003428e6437340() {
        return "P1JsOJehAdrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc69a6f63fca94678899aa78347ce148d() {
        return "ZkER3BN7flrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc6c65e22bae448b595d155f92bcd7991() {
        return "jE6WbmqMjCrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc6c7f9c986bd4196bf1b5dff8d587aae() {
        return "qf23wLWypsrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc78bc3fd2e44497bad54411af711bfcf() {
        return "ohSKKgqavrrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc794c529573245268dbf4f5b3f621d9e() {
        return "2rFkj9Bf8ArtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc8b003ca9f6e48079adc60c8c2b3aea6() {
        return "LMhOexs2nXrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc95b2f0550704a07b01268028e311f7c() {
        return "AHYgW110lzrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getc9a801c9d9c943c6a7720ed8cb7ec331() {
        return "sTpYwQZReNrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getca64fd8e0e34442a8ca5f271dedf4e95() {
        return "fTOfox7tgqrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcabff48f1d1343ff9257e25619835bbd() {
        return "APZyCM2GDJrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcb3c0a99f6ab4b939d5ed64e90a4d7f5() {
        return "aGhTzW4HfurtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcbb6d6b3247644299c5a0f121ca559f5() {
        return "7BDDP2Opl0rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcbcb5a7af2134374b56166fd813b6aaa() {
        return "8WLoalSizwrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * Because literals are shared across the whole JVM, synchronized on this result locks the same
     * monitor as any other code that synchronizes on an equal literal. Two unrelated locks would
     * then block each other.
     */
    public String getccdf680fe54045aaa2e57fa4fcca5c5c() {
        return "KBkO2soY1frtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcd1d4a3572c0436881433a455589a88b() {
        return "4Y9Uu2htqGrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcd287c33225844f4969d26699077f524() {
        return "G27BgVobB0rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcd9deb36c2ba45b4a248646b16316391() {
        return "BiefX1tsd3rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcdaec77955804cdc8a331bc250dd642e() {
        return "7MK2PeeN4hrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcdbe5b34edab4f35ae767de9488e1579() {
        return "t0uHeBL6hArtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getcde54b972b3449d7b8e32adce12a8328() {
        return "Gd5vLrDrIQrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getce2a05df55b04e6cb46ccc686f042aa8() {
        return "ibCi52t0UDrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getce2e6a4c1f864238a1b82e1c193bdb04() {
        return "nf0EBf0WzGrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getce6fbdc901b54d1798bbc818480419a8() {
        return "WtUK55SkjbrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd0d5ef099f6b43cd9458555efad043d8() {
        return "PK8N2w5S6YrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd0ebb32902324a30afd0a1fea3ca555a() {
        return "pxVTXIxG6BrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd11419d1f79b404e8d113492a1683d8e() {
        return "REK2f0u5VWrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd14e844b9bf74dd7945472d2374916a6() {
        return "aj9iKNBpBDrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd1b0a45b11fb436c83cf48a51bd2e540() {
        return "WvZyzkwKNdrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd204ddeffa0c4cb6b7d36a47de6381a9() {
        return "3Z9RKL3XOrrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd23797fa8aa64473ac18c64b32175e87() {
        return "hRpXgMzTswrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd28badd5ac2e4453b97863c442de6a85() {
        return "WjOOXjYTFurtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd2a4a679f06346b1a9808a73e02c04be() {
        return "GS0xqx1KDIrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd3ca668cac4e4d2ba328b189b1c640d6() {
        return "MTBI7Np4h9rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * Two separate instances return the same reference from this getter. The value therefore
     * cannot tell which object produced it.
     */
    public String getd4c2973a83f2400cb5bb97604db5fb67() {
        return "144jnmkD2OrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd4c6de326f924961ad9c6d67d78307b4() {
        return "UB3raci4EkrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd5e74b3c026a49ae825e5a585bdf8d1f() {
        return "7hU9XDA4FIrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd967fcb5874d46dcb523bf0a8074b2e9() {
        return "I2hpWz4XuZrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd99d8d298f1d4b9eb9560a4242713819() {
        return "vuyDicieMsrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getd9fff36739d2466390441e7283789401() {
        return "PWAo2ucAbHrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getda6ec8590e984843a7bc783aef0fb00e() {
        return "ca5MmrEqqZrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getda80afca0ea2486dbe394433787c196e() {
        return "zEbBTYsMeertC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getdbd5c48aad0243dbac9cc9af369c0eb1() {
        return "jzUNCjM9cirtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getdc185d554ebc4c669582601ec6e890b0() {
        return "gEUrIYeuBYrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getde93c6eec94c4e8e8476622946729f32() {
        return "EQGXgaU735rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete00c827e24884cac9688a919ac3cf4a6() {
        return "bysPdwQp2IrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete0329b329b2a4b9eacf5278a69c99419() {
        return "203kelQx0prtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete0476639530f4d42a0b332f446e04457() {
        return "znMHBJUyfZrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete05acbf83f614aa9a952cdbe91ea2371() {
        return "AJ13BeLfJartC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete07d00479af84b6c8aaf148145bfc210() {
        return "yKWJT1WtjUrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete21a9505fb18475bb6d27c1a9f4318c0() {
        return "CsnArIiR8zrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete271c76d114b48d5ad2ca7eb024dddcf() {
        return "aaFQLIvRVertC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete298680ca3994339ae1d796bb073be84() {
        return "dMNeeKf5kNrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete3cf5d5e45eb4bbd8e94956385a1bd00() {
        return "KEPzQ7EsSBrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete42350fcb1f7446384a8ed8c9bf1c52f() {
        return "oIl8zqaFnNrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete439e1c8983346fe8dc74005439ab77e() {
        return "FmUoJECzABrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete5bf6ad9f67d48339bc4facb38dad796() {
        return "pNE7s2EUWXrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete6568f71eba94bf2926c556b4ac1535b() {
        return "ODSu3VWcosrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete6938ebaf9b44fb48ceec781424e5640() {
        return "vYJOHufwQCrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete70fef3d0d974b1789ff9bfd4a1b252a() {
        return "D0MJoW6ZTWrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete7544ab7190648f2b4c6d8a02dfa9807() {
        return "osthLyDC0mrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete82883ee9cb14754a6f4357e711d02f2() {
        return "PF8gqmX0PvrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete838d4b6840740ce85d3851e0733facd() {
        return "Smkg0AiLnKrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete855b6bb85644e16801959b9c01daf92() {
        return "zpjfznZ4tcrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete8e3e4cc331f447fa5b023364e8c108c() {
        return "NP0ON9WYR0rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String gete92ce886b5074ac1ab53b930dc099519() {
        return "UjnR3J5p6IrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getea1b7c3c65bd44e6b22465454b31af73() {
        return "ccPg1j8royrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getea6b3e07e96d4b75960a2b2f7b0156ad() {
        return "ZWOcv2AmzArtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geteb83d33aa9ac4781bd300e7710dc8431() {
        return "mnty4deTPrrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * The constant is reachable from this class's constant pool for as long as the class stays
     * loaded. A call allocates nothing, and dropping the returned reference frees nothing.
     */
    public String getec47cefe0a46462796d52e702fee8bca() {
        return "RRN3g0HiOTrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geted34ed216ab64e859fdf293134a86800() {
        return "svPY4SSa4vrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geted557129c7a14f1e88f56db385422f9c() {
        return "caq0T7uV8prtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String geteda434fe1bf84f36994664dd5b238661() {
        return "hsIFx3RPY6rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getedca0c66cfc74e26a5f0805be321099f() {
        return "dPcPqr8HX3rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getedecf1f565894efb8e852efdd4f5ef52() {
        return "ngnCa44WlnrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getedf820743c254baea6c019c865134999() {
        return "NFJs4kk635rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getef54cf04fc8a49c9b288dd5046dfdbad() {
        return "mEGFODJBtCrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf04a8adac56f46509efd8afc25cdd704() {
        return "hW9zfxD3PJrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf134fd96e2cd429abe146260dd4e4e6b() {
        return "i51KYP2tz6rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf203a1de64f9446c866d2cf66077fd4e() {
        return "ls4S6aAf4hrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf29799a6a11c4c8ca95fed5ef16c1304() {
        return "iwjgDjcU6jrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf2ec73288f6041558ec31901dbeb2d14() {
        return "LVFJeGkMnXrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf33980ca05554e19a9745700c56303bd() {
        return "ytNLXAWVcnrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf3c4954243c14a11ae0f5cc68de97492() {
        return "aOAjPjdTIVrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf4b4226e8ff74c7bb28c7fbec8ae4211() {
        return "mbkQhcGK2nrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf4e6c63f36f044b6bbf139771ac1a8d9() {
        return "tXHlLhlhEErtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf5127f967185456d8b72632a2066a886() {
        return "yqyv7vhRM5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf525cefa204942c790d867597edfca3f() {
        return "TD9aVXvvZgrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf54db637f7024babbc590d39d60f676c() {
        return "bCcWctAynCrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf5ba54544a6c4059ada38cb3d3a30c22() {
        return "zfesYZOnWdrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf5d76869fdab473f9ab616feed209474() {
        return "57esXVX9ChrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf614cce533564f4d8bdd5066426a17f6() {
        return "p8yTKlTsWTrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf6641cd3eb0448128f0ccdc62117a726() {
        return "eLscanHCIwrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf6e0fc30a1fb4476a3daf9dbfd8cbed8() {
        return "NM0D6EyuRVrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf7013f33a07743dca992178c6190e9ad() {
        return "IvopmpYjN9rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf75071ce72f24774a2f3421221b83681() {
        return "zEKIXgZzKgrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf76b69fe284049ca9d46c40a47a40c9e() {
        return "I7B6f0JRkZrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf7f5254bdf584100a6e3bdf5ab590636() {
        return "0xGlaE0CCcrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf845bf8f93ac4dc39a2df4d372d84181() {
        return "71t2CrN0ymrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf851082f1a514e82bb1f12e853397609() {
        return "Js7ExPE8DcrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf92de17b3755405d9c7b8e13a087ff32() {
        return "HhktA2K5PtrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf9520880acb346dd9d787dbe9e4b4311() {
        return "8JZPdIYW0artC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getf953b26581884d5ea1ff340316307165() {
        return "QJWSHkKQedrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfa1046c5c8204aab8550798225ce8769() {
        return "LKD6goKOCSrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfa3c1d71228b492b9a8d26eae6263a41() {
        return "D4wVWt1QoprtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfb5e563934ee49f8818646cf90eb0917() {
        return "Oml8AUWKhTrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfba9d63e800d497fb1d31f1184f136b9() {
        return "2u3T31U0rXrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfbc50b6c0d734fcb8873463f7fb1d997() {
        return "Gfiv64hf8MrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfbce1752663d41088e3328bfad21eccb() {
        return "yC92RZCGy5rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfbdf94e2a9224636b37651dd30ccbf17() {
        return "8YMiuyZIqBrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfc1bc23911a34ffc9953164fbc12766e() {
        return "Dc1wdEEDQIrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfc2b4c16e0dd4720b27b32200ea2a475() {
        return "gM05Fx5fVurtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfc89aef59eeb4afa8216f7d08ecf9322() {
        return "LxEVGt6jWxrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfcb28cd218a44b9f980d86185ee2e7fc() {
        return "rvNwQz2QO4rtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfd662d2f295b410081aaf4d020608db9() {
        return "qDWbjkPHYhrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfdc08c1ce5824cc6ad59ab853a2279d1() {
        return "3GuoZKogkRrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    public String getfe728725212142b6b0633fdb59070877() {
        return "FO1UkylulRrtC7086bcde66384a2c9eff1b7658c5c666df";
    }

    /**
     * This getter's name sorts after every other name here, so a new getter whose hex text sorts
     * later goes below it. Its result is "u8tDvPalhe" followed by the fixed segment and "df", 10 +
     * 35 + 2 = 47 characters.
     */
    public String getfee1a4929ada42e1bc0d5ccf97926dba() {
        return "u8tDvPalhertC7086bcde66384a2c9eff1b7658c5c666df";
    }


}
