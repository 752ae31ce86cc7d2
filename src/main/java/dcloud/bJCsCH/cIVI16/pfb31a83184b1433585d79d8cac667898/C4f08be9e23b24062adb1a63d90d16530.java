/*
 * Supplies fixed text values through public no-argument getters that read no fields and take no
 * input, so results do not depend on the instance, and the methods can be called in any order and
 * any number of times. Each getter joins two string literals with +. The second literal is the
 * same in every getter, and the first literal is what tells them apart. The class keeps no state
 * and has no constructor of its own, so the compiler's default public constructor is the only way
 * to get an instance.
 */
package dcloud.bJCsCH.cIVI16.pfb31a83184b1433585d79d8cac667898;

/**
 * The class has no fields and no static members, so two instances behave the same. Code that only
 * needs the strings can build one instance and reuse it. The getters are arranged by the text
 * after get in ascending order, so a new getter can be placed by that order.
 */
public class C4f08be9e23b24062adb1a63d90d16530 {

    /**
     * Every getter follows this pattern and returns a non-null string whose value is fixed when
     * the code is compiled. Changing the literals inside a getter changes the value that callers
     * see. No other getter in the class depends on it, so each one can be edited on its own.
     */
    public String get003bf7d972ee486fba71cb10fe291d8d(){
        // Both operands are literals, so the + is a constant expression that the Java compiler
        // folds into one interned string. No new string is built at run time, and each call
        // returns the same String instance. Even so, callers should compare the result with equals
        // rather than ==, because a string built at run time with the same characters is a
        // different object. The suffix literal matches the class name without its leading C,
        // followed by df. Renaming the class does not change any returned value.
        return "o76MQQfiiErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0101ca5706114ec889b370b8faafe03a(){
        // The same suffix follows a different prefix here. The results of any two getters differ
        // only in their first literal, so a check that matches on the suffix alone cannot tell
        // them apart.
        return "bVAlFJScPirtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get01287192566d4ff98514d3a5da6ec3e3(){
        return "8nWJDO1qUnrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0225fbcda5ee4bc8a7dd8d881634125b(){
        return "9USCFBa6hHrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get022c8633154444bf8fd3c8fcf2c9d999(){
        return "jjptbgY7LErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get02529c43b4b04e5b8cd9171a3c04b94a(){
        return "nOGhBiHL1frtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get02756ce748ab44ebb2c4c5a00c9cfaed(){
        return "bzoKWintBVrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0449bc4ba27b459690ee6bf99714d54f(){
        return "sQujP8FGoertC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get046670cd3ae44741b390e4042e6db6fa(){
        return "Nq7NuwgiuxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get05825973eb6648459d60dad9657be3d9(){
        return "Gazpl0CUnIrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0584b1a97de447d889dc421dc517cd32(){
        return "XwiwwT0EwErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get058e850057b840f6980555ebab5e046e(){
        return "nzmbQjdnd6rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get05e23665b10e4fd89f1a044ac9e80b6e(){
        return "5YQdsvcxuKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get05ff413092ca48b9973a53442b4a97fb(){
        return "BaEEW4LQVQrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get064cb2c276804a668b859e935f30c99a(){
        return "ujB109CnFhrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0724343463bf417f9aa97576a4b427e6(){
        return "pvHoqTR6HyrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get07f36204a83a46e8a511d2af60f9de9b(){
        return "3CPs0RLpH7rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get09ca6ac9902a451093714ead181476ab(){
        return "e0zHJaz8tqrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get09f76b1b8d5c4589bbf5b109e7aff59b(){
        return "ltPSukxBocrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0a7d80d015aa409cb61f51f7802fd34c(){
        return "5wVBFM69NKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0a9db383adc74702bf346049d0d3a141(){
        return "SnbIhzjnPmrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0af40990f7c245d99731448193590b70(){
        return "nrNReP75U8rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0c218a5d285643109d5f08ec0439dcc6(){
        return "M5UmR8T8JHrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0cd04b90f4214eacbb75967bf47539ba(){
        return "4k6ctXtZyjrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0d0aaa1008a74564b2cbe0591ee5bab1(){
        return "Q2FADu87djrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0d19240917e444a0bde4edefbbf55d59(){
        return "me4P1vVPomrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0df1156baff64e0a85ead9f3efea1d73(){
        return "wYHTwO3Wa5rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0e56c4247ebd4cee9da00c3fd7b4d1ec(){
        return "pRNtA0L5QgrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get0ead9cef62044ddb918678ec9e90038c(){
        return "zTNVqZLOcyrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1073d39b70ec4d2ea5a89a01c5e9db37(){
        return "r5TK9hLIl5rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get115bcc87d43947ba8bd9cac71db7e703(){
        return "D3sIbFyQW3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get134c004f071945228207d1e202232c48(){
        return "7vtGVSNLCjrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get13d24dea553b4b758478159bb9df6b38(){
        return "BCtNeovSYtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get14073731a42543d380c07c8117d348d2(){
        return "CfL1Hs7HH3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get141886e2303d46128583815dc9e64cb4(){
        return "jL3QijmsVTrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get14e35e496f5d464082071e366784b747(){
        return "g7dzNQRI41rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get15a77c89f281453f90593698843a5313(){
        return "ZdN68ttyChrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get15c6ad6102984d30881398b4540d8d21(){
        return "aIX6ywkq7zrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get163b22ac76634a3e8bc017d193fe93ea(){
        return "BgYYk3oyY1rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get16cc1e8aa5754db5854e4e2e83f6213d(){
        return "w8G3KicZJArtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1710b002f9194424812db32270bdf266(){
        return "1LoRWDcYj1rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get178b2fe691ba4ffd820c3fc4ee92e739(){
        return "wFohCW2DoPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get17da2ac254e44053b84c3c63127e19ef(){
        return "OmVEnbFRBArtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get17eb5167324943ea83329f330573fa36(){
        return "O4wB0Fp9WcrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get182e7894fe2e483981e1739ddf26146e(){
        return "gItXdkBpomrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get18a13a56d39a4da89c29bffa3c04ce18(){
        return "uMdbu982gUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get19919b7a9b874759af74e94fe1a444d7(){
        return "SvqPLILdnhrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get19f92911997a4c268600cba6aa35687b(){
        return "fcoWeeOD2XrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1a9788db12fc460baf0e601bd735ec19(){
        return "2MuyiOde6TrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1bc9248a90004159b0dd99ae4c66ed25(){
        return "05x2oc9aPertC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1c5f5c885e9547d99125a0cb51dd8120(){
        return "Xa9K5qzdlNrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1c60741de5ff4c909a5de2f8d6bcc7b5(){
        return "8PWJOzq6xGrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1cd3b3e6332d4330a3edf30fe30cc91a(){
        return "YaEJQtVTbtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1dbfafea56554eee9909fab043084a30(){
        return "UavmEySOr4rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get1fa8721af98a493793493b3807c221cd(){
        return "jGYjxNJkJertC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2114f5dcb1004157a8feb887e4e432cf(){
        return "eAs0oMMdrlrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2133abd889b445469e99d5da79659a87(){
        return "ZI792v7YC3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get21aaa80fb28345779441d6895ff2cafc(){
        return "SIQl6vcZ1ArtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get21e5b49ebd0148e3b6a4993548404569(){
        return "q49pp7tZ1TrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get22672bf06d794808b56a04d390519907(){
        return "OZkenIs61brtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get227e2bc695134fa9a39a3f0a5dbe9479(){
        return "1npF7ZFPikrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get22b8fd131e4b4322acf999eef72d729a(){
        return "KqcJHmJ1h1rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get231225f0029d42b4953d4a533a201b26(){
        return "xSloxKxMMwrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get23bace37a9c744ea8630b7ed4d09a36f(){
        return "gph3UrQxdNrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get24214f514d134286937e81b7639b8835(){
        return "HFfPDq2HsertC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2422c29515204f3ca10c3be1d356e5c5(){
        return "pjywLTmKFXrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get24e12d4e7b1048ed8b7766b32435c35f(){
        return "3NfCCMZ0eKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get252ab56c99674c5091d1aec2fa9cf75d(){
        return "GtOjK7FUDUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2568e78dbc024a1dac14ba5a4244baa9(){
        return "8qBqTMcJ5wrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get26299371db9f434985ffa4c6b484062a(){
        return "4B7f7yon2grtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get275cf8fb6a25487b865a785fb6cc1101(){
        return "pIlf8ad6adrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get27ff6237a54942aebba7c4cfc854a65a(){
        return "OQoniILxZtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2884259b2d3c45a5b9bc3fbcfc692e96(){
        return "6fyFgxKjqBrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get29d1d675c20a47ebad3d5a4f4fc16ae0(){
        return "3sJSKEZv4XrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get29e8433faee147b98be794c5d478c6ab(){
        return "NERfuCf21trtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2a38725bae5d49dca8cc35abfa1d7a58(){
        return "Hj4GY8v9IcrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2a45fe8b3f8c4eb5ba729f83058b2043(){
        return "sqYv8D1dTUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2a583eeddda9493ca37fe8212193e3ee(){
        return "t12aMm0hITrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2cd9540480d04ced90a5d9748a5dae2d(){
        return "c5LcNW6wyKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2efd7e56f20047e48c0e80fa455c9c99(){
        return "P0qwv5Z2aArtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get2f60b05394b54d34aedd347e54db3975(){
        return "8iGg0a41DvrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get304dd89ab35c4d7890d8ac639f698f60(){
        return "ZL3P8ZA2Z4rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get30b52f2650194749972add86ccc7ddf5(){
        return "UTeChDp6dfrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get310f3024d07449bb82a287bcf680ce58(){
        return "FztUX6x4LartC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3160d844ee1f4bfb9622e0e17221286f(){
        return "TzcpJAko3VrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get31735ff87d574722965cf593bf9b5d2b(){
        return "nQsxIBjNNtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get321c37424aff41f8902c5166cfbb17ec(){
        return "5cIbJwW9nQrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get328f0e60f2474b65862f48b2bc3c9108(){
        return "47r8zj38GcrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3364fe2d53264acaa1b22ed2ce769e0e(){
        return "aVwu86ln6FrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get34db9157ad2f415eb571a746bf42b35e(){
        return "7aOVIDbQ3brtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3543b212e27840c7a626bdcfbbd6c8d3(){
        return "xTIqbKPumErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get36ab31bc8560454f9f42378577ad5677(){
        return "9f3vcI5Vu0rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get379a86e0c26a413fb8aeb69a9246f568(){
        return "3PJBCXDnIsrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get38df962f308a4fe09e134d0d00fc5076(){
        return "ghzWC53UwwrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3a239719c7fa4ed7bf523348032afee2(){
        return "7dPIFpzAaXrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3a786787c360479fbc534e48ac634d1b(){
        return "WezLYfbQUxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3ae964be1fb448ee931ee4d054da129d(){
        return "QGCdzPpI34rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3d00f7021a8d40ecb123209e58712813(){
        return "NPWWVqSmDbrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3f0dbce1b9154277a5e8df4b89c7890f(){
        return "1H4dibYEyCrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get3fe3f305192d4f9ea788fd29a1c6edc3(){
        return "QeKv5YtwCzrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4071b535c1a44cad82a2c1690d38f508(){
        return "ozuifkTGpxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get40dec20cb4da461bac6608d63c8a8c6d(){
        return "L9Dtuh935GrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4107ada451b04a969710776f48eb8f47(){
        return "DPjUzGr23NrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get422d5474d842416cad7c2e4bfb045658(){
        return "o2BtZOZptXrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4293de6552ef4b00ac84e46458d0017f(){
        return "3E1AmbqUoXrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get42d57dd3db244913b8832c20b42d7ff6(){
        return "kEAPyZ5jwnrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get433bb7a28bb94afd8cc0f48b2bb2ed99(){
        return "yGgoonANzVrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4414e07de7ba42739f8a8b1979827d15(){
        return "SJAOYilIFKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get45a72b0f15f74a8ebebfe4c6aba962d0(){
        return "fxMgH1WwI4rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get45d60327fe284909900a24939ed45006(){
        return "boEJtnE0RTrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get46a7d071d94d4a859a92abd4ba85235e(){
        return "6ceq1NhilfrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get46cce6c0ddb346dbb58fd7a4e57ace56(){
        return "jf3oNsbeBvrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get478058ae08fb469ebd3d05cd81da9655(){
        return "TTVJ632yeprtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get47954b454dfc49378a3b078d40587333(){
        return "CSVgjVNsKSrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get483cbbd1a8b64499aec5be6e00123b13(){
        return "G4tssjK3KMrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get48564680932e40f98750b59336fadf1e(){
        return "QFRRVEoIW2rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4acac7b2a1184d54beeeea07786a5053(){
        return "tuUeTdmf3frtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4acf5dfd9ca84d9fbc9a32d460531af5(){
        return "XH242CwHBdrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4aecd631648447398c13dee4d902f944(){
        return "nhDubCzYkRrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4b1c3dfc36424c9fa81936fa042de194(){
        return "arVrYD3gLTrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4b2c5a49ab93466ba21512a30db5c05b(){
        return "MQyY6lhyoxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4c27a2f298b946d885768e7d8356ebf7(){
        return "henAU2feBZrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4c3fde5934fe4cfbb379b481030e9a5c(){
        return "VInSJsRYAOrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4c63b375655242ed9ad2a1b5484e733c(){
        return "52dkQaDYOUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4d747e1f53c8424099035706dbb57ee1(){
        return "pKpIgP5XMcrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4d789fcc99ef4838b63a6f841361be32(){
        return "qDqfYyjSgirtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4d8d2117631846b0801afb36b9c6fe29(){
        return "nPrRO6uNQqrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4db56f108ab34682bfc9c8768c9359cd(){
        return "3U1PIqDFl7rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4ec7bb2a0d43481984466902618c0533(){
        return "1oogjcnc60rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4f0536f5039045c28791b5cf3cbb4570(){
        return "BF2Uq2SN02rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get4fefb130531d4916a273deeec3e939c2(){
        return "3nvay5wiT4rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get502f1f20a7304d79925d3b10c89c7ae3(){
        return "CskBDkAYU3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5253a583e7c34c688bf2247292df248d(){
        return "qLeKCwxs6ErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get52e153815b134842bb7a5d5f09b8a523(){
        return "A1nj2RFBq7rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get53843ce77a3042feaf1cb3f71d49209b(){
        return "ln6VPRh3MhrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get54368c89f74d4bc58f7b56ebf8565055(){
        return "v548LBf6a3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get552f9d6be3694488bc05f86aa1a807c1(){
        return "Cy5I2G72R3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get571e9bacc2c84e7b8b3a4d40706bf2c7(){
        return "EWTc3VQdPxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get571f743a6c6343bdbe8e1dff9f19a97c(){
        return "ZaFwLexA4DrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get574a9863d131462892c47feb9719eadb(){
        return "AlBSHmiEiUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get574d7665b2d74987af646f601575834f(){
        return "ZRsHfFnveFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get58545924e47248068685e1b75a2e61f2(){
        return "Sck72QlBzurtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get586d894f93074375bdc2a8761dc61d11(){
        return "UeIKOs77pbrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get59328dc7cb794fe587a570694b549d45(){
        return "Og0kYd5WgPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get59d75c641e14493195f142c6a31f67a5(){
        return "3CQnDAuBc2rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5a0142fc7d844d11b7c29643e4aaef4e(){
        return "FpRxqKXMXRrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5a058def72304c2cb95bf46eb8b72fc9(){
        return "e8JF17VcaBrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5a326d33047847acb0f635ed648393d7(){
        return "0Z3KZhGT4nrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5a9485b6b6014c0ea53a88ec396d5522(){
        return "BjMl3MeGZurtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5a9e2e5bea14433597f917d2fda67b28(){
        return "XF2B76lXxirtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5ab5f41818234555af47e51bf2af18bc(){
        return "jmrVjOr6CLrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5bd3d65f85b9422e9ee0d6d851395eb9(){
        return "zEm2ONH3iYrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5c1f70117ba84babab31d41d22c4f22d(){
        return "wg9sH29KN0rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5d2256970a1b4bd68c70c5957704bb32(){
        return "uS3M09UKA1rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5e375800adbd410b81fd53e4a23b5fbc(){
        return "nEgb1z7EfirtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get5e4689f36a2148589d39412f3833a026(){
        return "XDu3vDKQz3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get60aec3c3d0f046f697d3ac1a4c420a94(){
        return "90LBES2FKErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get61eab2636e8f448e97818d7ae998aa01(){
        return "Tn3JfXCARdrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6231a911bdec4c6485d7b89fec0ff828(){
        return "Z5k9UzIbzbrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get62b834c4f9294b7dac38b1f4c0dc6a69(){
        return "TYuttHUtG6rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get63cadec4246c4193925b84809d84874d(){
        return "x5ev8l9bHBrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get652719ca32ab4aaca031c25abe8ab159(){
        return "YpCgrWBDEXrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get654e1d8e91ca436bb7890c939841a85a(){
        return "GiszF0fJ7QrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6564ec720e454b5ba5f4dbb2436de128(){
        return "dKV9GEfxJUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get65990e9d579a425c86d89cbc59c838a8(){
        return "LxknnRdtiWrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get65c4abf281754b4ca8d7861e5ba13d71(){
        return "f6Srovc3iSrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get662249747c4f4ba0832eb96c7ef685b6(){
        return "As0TyRbjdPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get66b7d9fe9f124126a539a112d9136084(){
        return "pnW20IBEg2rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6736bfe41b794d039e7830d1b60b14ce(){
        return "RJN38YdqhartC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get679e8a1719ac4f4ebdb0cad6c841dfb2(){
        return "G5JUlK8ktOrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get67a95ae04a284d9dbd20f0679b70f8ce(){
        return "PzbN4OOt9trtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get69c48c86e31c4f68851cda9e90280828(){
        return "5uUv8edGLLrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6c502e1948ef49308c9b5fe3d9a30522(){
        return "2oo0Dqa0UmrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6c59cc01cd6c475699b77a6ba1bfa290(){
        return "ms0oD9cqiirtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6c7a4b9636424f4eb05e5102a14b28fc(){
        return "qWtJbBSULRrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6cc293dc56ce4b86b0b97e9801dfca26(){
        return "c7bvHGCpeHrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6ce795161e9b440da8b960074656483f(){
        return "GHferhdoMortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6dd37a30a3d941578ba4fd0a561b1113(){
        return "jIafZ3xbZCrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6e2ce13b7705402a871dc5d698cc7b68(){
        return "vi70t2QSgZrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6e62daef96864f03884f54eae91c2947(){
        return "jNr7xouxk4rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6ee844efa1a2499f82cce2136cf44db1(){
        return "BpP8YgdXFGrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6efdd3d53acf415d94d66b92c0b2e3c5(){
        return "jc33tCx1n5rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6f08d538efdc49f18fcb93b24ac37d2d(){
        return "s76qKZdXkwrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6fac1428ba2a4ab2ab87552d2db25cf9(){
        return "LPivi4BEpJrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6fb02a5ed82049f7bfa160c2e3c8f3cc(){
        return "fm41kby1yPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get6fd133d59c7e4dd7857d124e91cd4722(){
        return "WojUx1QAXWrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get70014b090c3f4bbfb5fd398c68eb7302(){
        return "4R9sbbyMJ5rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get70118de1902d40a098b9362e927046bb(){
        return "X0uv8bbh8ortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get70237bd128ce4e158881a37ccaa9ab18(){
        return "n1dmOYXgskrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7090bbdaf9ef422ca0c9e769fa88187d(){
        return "VobUvMkSZ1rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get710bb9e51d744dc9885410d86a9834c2(){
        return "VptMd8PUysrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7166d78caa0b4b5ea243063c064b102b(){
        return "0lNKhhEi58rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get72ce6c32f2ef46b1ba26adf01e24db4d(){
        return "7jAYF3OZsortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get72ed6ffa02c04675b1958cabaaf039ec(){
        return "8IVEifvBu7rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get732e24a63b884ee1bc927a1ffe230e1d(){
        return "QMdDMzS8L2rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get732f3988d27c4513be7a237d8be1c905(){
        return "42NryRjvhortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get734912bccc69422a8a8b1a54266fd24e(){
        return "JxEZSJOBhWrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get73c026e9bf4248d9b0b418db2c3229fd(){
        return "WQiX6Z3ZT7rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get74205965bc73431f842f7733d64a9366(){
        return "md1TfxLyT3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get755e059c27854565935a4c68ca4fbcce(){
        return "91VhLvGQSertC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7560114229e94b8c9e6482622a994c2c(){
        return "PereEA4wFhrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get75b459569ca141bdbfbcf19d7dbd6cd3(){
        return "H678XwoNTWrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get75f87b2dd8734e1cbde6bb4f75ebc934(){
        return "ZTYGZ0KEqtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7625b50aaed34deb966527bb0cff2edb(){
        return "PQ11VZ9RgUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7685001eee19436f88e5097f2b70f394(){
        return "apzy8LKT4NrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get787651808acd466aaa7cde105050552d(){
        return "JbpeOqI5flrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7937f1e784a24ae79733e27c20510d60(){
        return "duh8dwp4PzrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get795e620ebad945219343a1feab9561f1(){
        return "bvIPWMn0L0rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7968d4c723474f3db3910d6dd99a2d53(){
        return "7I02Hd249brtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get79ef1b5bbe284df49e539964094d10fd(){
        return "EGY4ZfOdaJrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7a5adf7988084c2f8eea610cf58cdb2e(){
        return "u5JOuIlqwTrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7a86d761bcc74b8e994aca20f0b0b892(){
        return "Rijy1NbuHFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7aec3347d78d41c98a1a30eb971dde66(){
        return "JpezijtULgrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7b3def7fbaf94abc9c6d09f3b647f0d9(){
        return "46sWpZvQXurtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7b7b80bd4a6d4a168bc741d51705b895(){
        return "ACpmmd0TgQrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7bc69c52e319404d88118754880724dd(){
        return "hEdpeZRa0UrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7be1606dabe64b04a3984ce099fff3a8(){
        return "rFIC4zECeVrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7c967c2d8d364745836c66a5f2510aa9(){
        return "LH2uWuuOw6rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7ca9601acc834f7ca3791d1f681d6d12(){
        return "1VHARUOqb8rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7d77c544df4a4ae7987a8b4cc2ec4360(){
        return "7vi07TrdRhrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7d9e25acdfe84a45920d6d591c83b98e(){
        return "F4Y9BtCd5ErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7df5965b524341a1a11a2e57b4bb75f0(){
        return "bvHdvZdwfNrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7e46410293d24b98946bf8c391d6e5f9(){
        return "lAAfzG9Sw9rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7f082f5a87d642c2bc65dc368e724ccd(){
        return "cjSG7JevcRrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7f08504cb726420f98923435c26c2bbd(){
        return "Kr7L0BmjZfrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get7fcb99285d1749cda5e01b143444f4ee(){
        return "2BRQK3GzsDrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get817a5030b7fe4586995955ad99a637d8(){
        return "g2MvpgAgizrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get81be12c1ffd04c99b80c8bdd37e70df7(){
        return "28nlzewIIqrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get83435ecf5e0a4b22a18a2e18527e1736(){
        return "aR4LPOQbUurtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get83db83334de7489683866c5004a32d7b(){
        return "iehMzQHA25rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get83ed2dc61a66405ba4720623be3d1f3b(){
        return "gnndcZltWUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get847791d0b9d64f6892e39e3eaccc8ee8(){
        return "lP3GE0WQZZrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get84a60e69c3884e1b95774ddb3d8808c3(){
        return "lrnJtTw5BQrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get84e4c29ff4b743559bc98389368d7cf0(){
        return "vwPIv45SEUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get853599e3abba4d7787f5d4c41a2a43fe(){
        return "AlLeeNc69vrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get859f992db50648558d0afcd7c45db19b(){
        return "cPGFAlfIrIrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get86e77e122d194e74aa0f3e358914abad(){
        return "IX3dCoitLlrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get8737002cc840400cb1d80240f328c922(){
        return "2ILH5P2u6vrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get889a2024feba4a21894cc6d9a50fd43a(){
        return "I9a7y0RK8FrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get8980a5ff796349c0b59cafa1c2ff8aa4(){
        return "6n5XQobaTrrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get8c05e936e51f419589cfcc7a00eb3140(){
        return "VZIKwbZTpjrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get8d055e9c3e3f409e947f0a10281fb90c(){
        return "bxyYtCijLIrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get8d47e648133540db80a5da4859d14005(){
        return "aFwCUlnR4rrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get8e9bb101c8054e839c02db8153862f38(){
        return "SoBY2gKGZzrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get905d6825602f4f0dafe0de87e6fd8cc3(){
        return "xsbb0Ufm6grtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get92cffe60d9ce418283b1faa080aad697(){
        return "h8bs6fCUNErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9326165f665e4d5e842af771334b91d3(){
        return "5mrMRZCWcWrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9403600161904fcfae2a1e9a022fe4b2(){
        return "tOyB6pNLAortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get948c672c59994a17a8037cd01f369c62(){
        return "dqhMPad9KcrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9547ef3893554015bc7325f62b2ef139(){
        return "HtAOWemkuJrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9824f7a73fe24cb08a88c1a148e826f8(){
        return "KQ5Z1983ZIrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get995aa25d8321412fa10463179025cddf(){
        return "P7ybqmbTcsrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9975e4e670664cc0b1bd5d9b0f0d726b(){
        return "HVm2RrT1h8rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get99cfaba41b404461a79691dc53b42070(){
        return "WhYjQ2VJD3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9aab11cb716e4ccd82ff406448b3a856(){
        return "2CZ8eIqG44rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9af825f8ca4a45ada7ae9a52b2dac1e6(){
        return "ao5Xu8GMWUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9c3f1702268841a5968f8a60b1c8318a(){
        return "v7ljvl9wVMrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9cb28ebcc4184ec0b7e46aa23d215f74(){
        return "h1tXzfp7BprtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9cd211d86f16406e84683d1a71df1d34(){
        return "6nD3OK8jI8rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9d078af8f7ab4f50ad097ac10847009e(){
        return "NO5Xa3DkyxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9d951e851fe2407cbc2741a42f1beeab(){
        return "vC5DohWE5vrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9de8595a561842f5b3d565dbbcc1acea(){
        return "iFGQS51LAnrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String get9f7d8c59a0224ee89c6795baa69ff40e(){
        return "1JLLSHl7HBrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    /**
     * From here on the names after get begin with letters instead of digits. The getters keep the
     * same ascending order of the text after get, which is how they are grouped.
     */
    public String geta040014fd21e4ff1b22f3cd9b278ec58(){
        return "LDNLbt827OrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta11af75cde144a5dbe482c3318b6b4e7(){
        return "6KNObNAVzWrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta2cdcaa797d84ac2b74d874935955b78(){
        return "UT2Aw6WSURrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta3227e2cec2e41efb6134b62b16c68a9(){
        return "cT60jA9chwrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta35b70fc18ef4dfabc19c5f49cef6058(){
        return "zrmAqlb9ejrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta3f2935171ed42739c208be7a5b99e22(){
        return "OERCPK6joNrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta51374dd6f1b43c98a1d60f07dfba938(){
        return "71ELUBB7YFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta5cb7f2729d04812bbecd8994fa255dd(){
        return "MFcBEZZMenrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta639bfceb69e4cbbb2ee80cda04bef00(){
        return "WAhYA8E2hPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta6453ae4ea7749d394e20a793695924e(){
        return "gBnnGdOOuxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta6a4d581e8c04fdbb73c14ac7632cec4(){
        return "iNi7vounfLrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta73b7d708e61401f86550fcc3f210410(){
        return "veWrKR2vSNrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta7cd3ce0d22942329aedab465e19a211(){
        return "aenkKpvHAyrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta8672885549d4ee1b075eedbb844469f(){
        return "tiKnMyY7o3rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta8ddf82a85c64fddb7513df427560353(){
        return "phaMtCobWmrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geta90f43ee634c4803b5b960bf5fe843e6(){
        return "y14eNMY3KqrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getaad71880f2f14f40bfc4f1392849f854(){
        return "yJbjtsdBiXrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getab3fb4ff2a2a476d9bbf2cb895de759d(){
        return "867gwfoZmfrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getab6a73297ec74e998c5e8545fb6ed0e9(){
        return "N2ZRWLvo54rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getab781afdddcd46c7b9c9ed59f9b7bbe8(){
        return "w1W8tTjw9VrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getabf27d27247c4ffd8090b6d88c3cc25b(){
        return "IF7lcZMjHFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getac1bb35d55ec483bb2d141ce478ff813(){
        return "eYqNGn95MKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getac43ac531d884ee0abc3ef8aab3894c1(){
        return "L3xwVmtaisrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getac8ec8dc804e49f5be96abd7615d05d7(){
        return "qgcYWM7vrUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getacff781e81d84006a4c6377dac9e5578(){
        return "3yHDKPIux6rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getad0c12fc77194692bfd13429a54c275a(){
        return "7JZKfReLrbrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getadcaea89e3a5443fa373dafa86199a1b(){
        return "wJ9tffIaRPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getae3d5fe32f23469292dfaefad966bd23(){
        return "qIrO10K1LqrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getaf02f7a440b044d0af490e0a925a5fde(){
        return "IrdfH8ouTUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getafc00a2e344c44bba496416fb145e502(){
        return "Uh0oRdpE8CrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb051b13107c04901b7ed6027cb29f4b1(){
        return "0IrXqT2fKbrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb0610120b0bd4ba494f8af7b2deeaf0e(){
        return "2alCTFZEFRrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb1f7c46029334e61ba41a745032ff5ed(){
        return "jFHW0uKaMPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb4692af4e9db4d598b20ac9966d33309(){
        return "VkXpONpuOYrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb4b125c852c14c6099694890cb91a64b(){
        return "PmClNA7xHvrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb55efb8be02747b99ac42ecdee6868b5(){
        return "mOaevN5vPPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb57df78c745f4392b8c8e0af3377f489(){
        return "0As7jRgW1irtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb5f6385d88ca4479aa641baef428ea88(){
        return "4UkhcH2InOrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb62b1205e2574374a3f5f7635bf858a7(){
        return "JmeHOS5NZurtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb6bcdf029d164a0f9ece7babec538e03(){
        return "ASKtcio5u7rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb75a650b4b184dbaa1e1a1e416c88134(){
        return "EsrKI1JQTrrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb78ec3028a5c47718de013025007be20(){
        return "rV4cG0UgWfrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb7d197294c8848ef8e382034d70c1fe8(){
        return "Q9vlhN8JxOrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb7f579397dbb4ab99cd43000d19a8a21(){
        return "w1UOkQOl7QrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb938a36d303a4a3da0a887a61ae600e0(){
        return "UR97vtQpqFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb94152189c2f4f648320538520440262(){
        return "opLXdh35XurtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb9429f021d1547a8819dfa163a028b63(){
        return "RP2yZqe1oortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb9a0ef185e1d4573bace584ddf8d647a(){
        return "eM6BaevQZmrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb9a3df7ed7b142e4b34c2b4cd605985c(){
        return "CaXBpw4xhWrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getb9a9eba458cc44ed90a1cee463d8a7b0(){
        return "SrFYzuzxHprtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getbd5b096578da4bb9b06d603d8fdf19fc(){
        return "RRHiuMPeuPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getbd8b1ebd83814320970e8aa303cebe01(){
        return "7wUPXBbKPQrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getbe7e61e9cfb740ed8fa74878f94da5f1(){
        return "4ZLKTMmCHyrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getbeb33d589ac74383aa6294a2d5dc086e(){
        return "bGgR0Q3YiQrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getbfffc712c74e4dd79a8d70b8916ac0b1(){
        return "V0BNz6rXUtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc044df16ba22432c9ddafa19747198c9(){
        return "Jb641P0xi2rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc0c1723734224449b7cd6249d952b7ae(){
        return "SmIbKKAt91rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc1384e3170a04d368f76a638c8212599(){
        return "XdnCW8zmsGrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc161334d29d249f5b6d3b76fbdf01038(){
        return "nYeND3SgobrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc246f20745d44351ad09df10f07cb56a(){
        return "wkkn8rtJ6RrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc267138ee6024694aaaa78c735f6ba96(){
        return "UpO9vRVxggrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc32c4645dd104e4abc504a6c9ecc4a89(){
        return "CP65HoXNLtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc36c73e547e3440ba3ba7ed414a5665e(){
        return "PiJXzHLzB8rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc3941eca5963453ca65d3c0ebe76c067(){
        return "j5xmRXnjh6rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc3a84ef729a141d79cf76e13fc14f578(){
        return "jP2X8YzaqertC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc4374383711947f6afaf38a09fd9200a(){
        return "mOFxU0ods4rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc4dd943aaed64ba0b2172732c0eaace8(){
        return "Rc0hQh08MortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc704f6c09624484bacf29e768881cea7(){
        return "cEgdZAW4jMrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc70e8e6a99a84147b9b1ad5d5052c517(){
        return "Lb4b02hCRZrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc8592023f60c469f95d462cb2b93b30a(){
        return "DYPNPKA5ygrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc9c6abc62c1b4a5583a5c53d0abafac4(){
        return "CtH4TKs6P7rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getc9c78b65af0e4974bfb685be7ecdb1d0(){
        return "6Fv7KcGcGsrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getca80d1e97e314615bd707e7a2a75f059(){
        return "TjqMagy3XGrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getcad9da5e262349608d0dd0a86b4fcd98(){
        return "tHWMzfJDJVrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getcaede2c87982496b9d505b267af57c08(){
        return "oN0DFkzms8rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getcb70f4a72f4f4785bf11d4bc9f4fe01b(){
        return "Xj5M2tf8sRrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getcc4fa3c0b0e7440ca74ff85ef452212a(){
        return "WNI5iG3HUSrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getcce34c87be8342e1bc2744b89717efc6(){
        return "wXyrxbmIILrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getceabb104f6f24ea1a09417d9c95f93bd(){
        return "RIi6JAb0ZRrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getcfe4846cda774c48bfc7c1c694598024(){
        return "IDLl0LXvfDrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd0bd6ac31e314f2abf8688a4e1c29c0c(){
        return "blcoYUyRXtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd2253226e8b8478ebbf98b108e36061d(){
        return "qoDFAYEnmprtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd41a7bef76614e2cac3deb7f4d50f488(){
        return "TUrfhzJDaXrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd5a1f90891c74ad7b126fcdfcbab5908(){
        return "84sr8IPsomrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd699ebabc539490caedb2e319ca7b555(){
        return "VazYSMHc2WrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd6df12ab4ed34407b00a4c2d9222abf6(){
        return "m6vGG9FqhZrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd7335a32d5c74380b943a9474c4bb7aa(){
        return "CsGBrNpIPprtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd736019e3614419ea24e10b2f284b1d8(){
        return "rGfy11dHwHrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd74ae5d1a01f4cef91b10b26d301da18(){
        return "KEnViw0aD2rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd7caeb0ca9ae45e59eb172a38b4d76f6(){
        return "yhJqOrTXjBrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd8855d2dc3b049bdb7651283ad6795fb(){
        return "klPbOrqJS0rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd9051c1ef4144e05a930f88c36ea2d15(){
        return "DFAXkQFxi2rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd973f9c1cce8465f98aaa7cb87b4b016(){
        return "4173W7TjBrrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd9b93475ac354c2e9373c0921e8c01cd(){
        return "lMGNwP0WLfrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getd9ea822faa5049dba1dbb9b8ec4bdcfe(){
        return "z17Niw37eKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getdb97b8677f8f4ccdbf753fad79401bc0(){
        return "M7gf5HXuL0rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getdd43c7ed1c3b446f80b2cab2487671e2(){
        return "InY0j0hq3SrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getddaca5df1c324d19a616cd9da1d66b54(){
        return "NWwvyErJOPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getdeb7f630fae24d9faa571fd3a95c7c92(){
        return "IbOT2mtvjtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getdfe0ebf5292446f1b381d5c9c00d759f(){
        return "cGAeR1jjZKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete064f586eec24846b4c36a1c5afe81fa(){
        return "GN1d2G60rnrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete07769db22ba4e4883d2829067f9df54(){
        return "nUJ3kkt3PtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete11d57ac92e84371a0ee5f54b6577f29(){
        return "GByzxX4yPBrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete1cefd6854934a67a8319b5f09b586b5(){
        return "K54op5Cqx6rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete226bc44c975415d96a604e2a336ccc7(){
        return "LRSJKGZSpLrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete28c6d2474af4656bb713a1dff7354b6(){
        return "olOfuLChWPrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete3744c8553b84578805c9750504e6d11(){
        return "uDFZDC9tNVrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete3b7f2ae303a4f8cb9a74a0698a7e2f8(){
        return "qu3WdP2MyTrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete3f353c2dd954f409fce3da1e620e14c(){
        return "Qc4eeuRBFYrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete461d591db064a028932fdf549fd92e7(){
        return "QSkBrCdaBFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete5ae56026e8749d293b260b5c3b2f0a0(){
        return "BzaJsN0RKortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete6ab0f36e43645898874ac3b0d06edd2(){
        return "hR7SWBTb3LrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete728f8d2fb5c4133a15d5657ccae55c5(){
        return "HIv0sxkMtCrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete7737ca191ee4c8e8e07a86ab5348b75(){
        return "zL9e1hLg32rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete7c73509f2f243bf8ec298409a228998(){
        return "3crLK1rfmtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete82775146da041fb9545a445dc8c0c3a(){
        return "GpsbTZfYjArtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete8444a4f0837448a8cb8dc66cba1dc37(){
        return "oc0fQl36QtrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete92b11063cfb476b83bbaf4162ecd69d(){
        return "eV7aFASBvGrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete9af3ec61e8e4bea83e7484d85e8e1e2(){
        return "fshmOYiF2urtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete9eac3c47fb641c98daeadaf063205d6(){
        return "scda9608WOrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String gete9fe217efa314e85b47656665a3912b0(){
        return "XG0A6WRXNLrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geteaaa004fb2f441aeb8db5b0ac5b79546(){
        return "lwdTItplfYrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geteae57ce53024421f932a085756baec40(){
        return "s58IsWFuTYrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String geteba36690e6b84e22bba25daead339e20(){
        return "PV8ttGnqJ4rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getec24c9ea5cb64d11842e9c5195f2c010(){
        return "lh0coRb7MFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getec28434efc53413faa3dff0b2b0fca3c(){
        return "ZgBIMlw9K5rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getefc793e009034e5fbeaf75d687e1e5f0(){
        return "Ecan1yryJMrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf04e329c405245a9baa4ffd5a167b57d(){
        return "UIQjF33K58rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf0e332961ba647a992b865260b36b1ec(){
        return "sRTAgWvRP5rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf1f317f55c0d4a9fb9432eb178d72869(){
        return "m6nKDYsAHmrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf26f52893a894ffbb1dbacf229774e22(){
        return "pUwHgnSqarrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf2e772848be745b689182389dbd2625a(){
        return "7u6Jq5cEUFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf35595a7fe544cc3be936be14ff1e1c6(){
        return "D4ZYUJu9k7rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf3b92f27570542589c18c972b667afee(){
        return "OE3raMbcucrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf3e6a4773d934c18867e82cb6389138a(){
        return "uJH7QwqlTErtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf3e94cef9e924b3fa7b9f188fe5d3788(){
        return "aFmsE2yuRxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf40d1564759c4aec8d3678942e305093(){
        return "NNiq4duWU1rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf4393dde31b8418d9363971c6740e5ed(){
        return "peMBmyhO2SrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf4690193eafd42d5aa8eeb6e5e6919a9(){
        return "idFHIR1TGzrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf5ad0f45492347ff89b30eabc3e8f97b(){
        return "CJz30Dk3jFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf63b030f9e334db098709124a0b6e0ec(){
        return "PfUYG5VCFmrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf64865cbaa614c46b5a0c603a50ae753(){
        return "glHBekXM7krtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf6531bb2c94c4d06b099d85b4f5fc6b0(){
        return "GauLA54W7HrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf6f7bf3536f54e9ebac7481123b6f079(){
        return "gza1xpuLVsrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf7551f5f5c3d4beab81c94483ffcb48c(){
        return "jXVmu7FcuQrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf82eee7893fd41589ca9d7f739b0da29(){
        return "KTDLy03jplrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf9161086b12d4e55901f25e88afa68c8(){
        return "pUCRSjflPVrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf92fdc4305df4ccc9d79dd2025a9572b(){
        return "DsEdhVoKWUrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf99f822a3bfd48c687b4e5bae4bd3661(){
        return "IzLpkcJPAIrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf9c5251153f744478f7a8fb3ec63aab8(){
        return "hndpUQ5brDrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getf9d73549fb464029b2193862e891a376(){
        return "H22XGWbDkbrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getfbf262c0f2a6403585509a09bcba5092(){
        return "GYmtwB0cRxrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getfbfaf55f73ba43389bec8e2ef13c7eaa(){
        return "hJzmxPAcFortC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getfc016b36a984428b924a844aeebf7e33(){
        return "fzMi6qqc58rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getfc1496848d904aa6bcf66bf8d5906265(){
        return "TF3HLqlMcKrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getfd3d87a8420f445b894e7a7e80034321(){
        return "pUereSlPd0rtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getfe372a28f5354e43ad0f140ad32168db(){
        return "xOhyEjQYDTrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getff2ba75ce9394eed99d3c6ff8761365b(){
        return "7O4xVbulfTrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getff57b2f92d4f409a9a9b4521a8a4aff6(){
        return "Zwr7clAFoFrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    public String getffce88fca31e4140823bffdccfa63553(){
        return "gTfGlstOkVrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }

    /**
     * Like the other getters, this last one returns a compile-time constant. Adding a getter after
     * it keeps the ascending order only if the text after get of the new name sorts after
     * ffef7da4b62b40158c7ccaa75409594a.
     */
    public String getffef7da4b62b40158c7ccaa75409594a(){
        return "AtnH6oBWzGrtC" + "4f08be9e23b24062adb1a63d90d16530df";
    }
}
