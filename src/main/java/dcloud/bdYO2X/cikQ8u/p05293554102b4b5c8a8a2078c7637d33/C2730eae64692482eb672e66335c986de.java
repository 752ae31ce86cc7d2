/*
 * Serves fixed text values: each public no-argument method returns one string literal written into
 * its own body, and nothing else happens. There are no fields, no constructor logic and no calls
 * between methods, so calls can come in any order. Each call gives the same result however often
 * it is made and on whichever instance it is made. Data moves only outward, from a literal to the
 * caller, and no method reads input or changes anything.
 */
package dcloud.bdYO2X.cikQ8u.p05293554102b4b5c8a8a2078c7637d33;

/**
 * Has only the implicit no-argument constructor and no instance state, so any two instances return
 * equal strings from each getter.
 */
public class C2730eae64692482eb672e66335c986de {
    
    /**
     * Each getter stores its literal in a local variable and returns it, so the result is never
     * null. Java interns string literals, so repeated calls hand back the same String object, and
     * a reference comparison with an earlier result holds across calls and across instances.
     */
    public String get02b1273d9ed6405a975a90e91e972750(){
        // This literal is 47 characters long: a ten-character lead part followed by a 37-character
        // tail. The tail contains the class's simple name and appears the same way at the end of
        // the other literals in this class, while the lead part is what varies from getter to
        // getter.
        String string = "uQrPhgPeMOrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    /**
     * Like the getter above, this one has no branches or parameters. Editing its literal changes
     * only this method's return value, because no other method here reads or builds on it.
     */
    public String get03239df1c6dd4994832984a217691f16(){
        String string = "fJl1HCUZ3MrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get03584423e31c40ce9f7c45a60422b80d(){
        String string = "TLOJxF9YeArtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get038a29225d4245a6bd7109158357b3d8(){
        String string = "8fweqMs9CUrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get03d3330fb72b4f90956d844cfeffd503(){
        String string = "YvGaPbm5P2rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get04bb5e436368487c94d95bbcf4fddf15(){
        String string = "P8hZjbsLLzrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get057a176607aa40b4ab1cccb327f201ca(){
        String string = "qA8gcaOJV5rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get05a238753ca5459b8a00b36cfe3011b3(){
        String string = "Hp1zOJ31zVrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get05bdf946181944eea044dcaa73d304ad(){
        String string = "EieT6Ji4axrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get05f53c5db1354b0f93f56591326cda31(){
        String string = "NTToHNXxYCrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get07021d8cff6f4f85ac180d448d737d1d(){
        String string = "BBqvryH1oQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get07d94928a931460ca375316309645f1b(){
        String string = "utXFSz9BTIrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0805158c946649c489fdea8a41022c14(){
        String string = "z7RyepYgOfrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0817b286b95b411bba17625ac29f959f(){
        String string = "Wk6p2D70WRrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0876948a77904d8694b21eb643bbf1a1(){
        String string = "DPSo4uBfBirtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get08a38ca7142f4c12bc7a2d98466f11b8(){
        String string = "Wh9EVVUI3HrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0aa8d05ee25f43b6a7545471453e59e6(){
        String string = "l7v3DArflPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0aec31cd592c41ccbf8958b171fdefe0(){
        String string = "yzg6zmB4RDrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0b073738f00449f2b29bd5ffeabd2432(){
        String string = "nUBRL2AqcVrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0b0e454404fa42879677869f3077dd03(){
        String string = "SiKu4p3gbPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0bbde76d20d34008a25388f44d42f362(){
        String string = "AIqZRtkAWWrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0c2bb6fb42c14bff926ea97b0cf911ca(){
        String string = "6tod8gl0rtrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0c54ad5cb66e4991a5a516c1efcffb1c(){
        String string = "ZYsfUYsvMprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0c7f8566700b490ab3d76ae27fdd93dc(){
        String string = "0HssuA7nQfrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0c8510ed33af440683b626977799534f(){
        String string = "imfGpQYaCBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0d08b2140b9944778a89881815bd5a74(){
        String string = "utJYC94XRyrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0d284cd72b634ff99f7137a4ec8b23da(){
        String string = "l1GMx7invtrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0d7fbd81ec454c9f99968852599d9bc2(){
        String string = "6eYOoTQ0mortC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0dcfdf48d35b43249c7ea565ea4747ce(){
        String string = "I8vh6uRcXXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0e1f1aea23634ab18be74b567150faa2(){
        String string = "yEj7PA03rbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0e6799bd578143b18addee4a24f47f49(){
        String string = "4rXTQz2KlRrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0e6a5574434d462fa7ad860d9b572f5e(){
        String string = "y2sdWaEbvirtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0f0c9ce66aca4a57a6cedad97ecdcdf6(){
        String string = "NtZ16P1Y9yrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get0f5422214f044208acd9b63a29c20e15(){
        String string = "bkHyeFta5prtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get10feeeb0400349dbb3e3211da81719fb(){
        String string = "fMm45PlpaPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get118e04fc00bc4f8ea5460cb540237062(){
        String string = "aotn8aysPTrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get11a726313f744c35a54b06c468a7d660(){
        String string = "GywR0eDEScrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get1254e1fec3e1449ea8d1ac4ef705341d(){
        String string = "KAaPus3QOsrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get12607135360e482da1a2917392a128a5(){
        String string = "sISOXC61b1rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get126a6505f14f4319a00f9bb3a75b1065(){
        String string = "WaoCfxiXpcrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get127fb9deed884a99b80b21f32ea3e09d(){
        String string = "2g2emHsOwPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get13ac362cfc084232ada3867bc2c91176(){
        String string = "aV62lEj72irtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get14549731714c4bc891f848c122736768(){
        String string = "4TiPwn2xRnrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get14ed2d61a75347c98a5baf7ce8628db8(){
        String string = "K2UbLraivHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get156590115bda4817a910acefe4ce2602(){
        String string = "pVXYCG9rOjrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get1580424f30a645e0a53970ae900e9d0d(){
        String string = "JDpjecYABertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get161be12da0c54dbeb125104f0f46a21e(){
        String string = "di7onQjQNartC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get164d14dc3a954255ae0ffa5fb31c10b8(){
        String string = "aiZyyYd7oHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get18982c71677041b3a0612e30ac3235be(){
        String string = "Oe3Pqb1zBXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get18a0edcf8766403b93ba5c6529184e61(){
        String string = "ly9zv37BFLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get18d0d27fc4554da4aef539ade9f6a9ba(){
        String string = "ds7ASgVWGSrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get18d1b9ce2a92493c8d43757650d40ded(){
        String string = "Z1I54PDrZArtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get191003195698445a9172e24b0abce001(){
        String string = "4HRRniXtBUrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get199b752a131e4cd289ba8344f0d3dcfd(){
        String string = "FTvtILbpm9rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get1a85d84c64f1410c92c31687bfc3c388(){
        String string = "x0Nv49Q39GrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get1b43a8044430402bbb23dc9728a2020c(){
        String string = "G3gzOk99KdrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get1bd6ab5f39fd4a1c887af2ddd8536832(){
        String string = "RvbSHbRzN5rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get1f9474b0059d4b85bcb3b7a5df15bd3e(){
        String string = "olzvgX4ZMQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get201f2806e89e4989901c1db1a017a88d(){
        String string = "6eJjMIs46jrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get20a94bafb14543eba08f6c9100b92295(){
        String string = "BJtzTIR3vsrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2320147382014dd2963fad46b7cd88bb(){
        String string = "sYLSRW8OlWrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2352876e8c04481d87ba8d17ca43db9b(){
        String string = "LgQJBQLRg4rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2388adac477c4c4ba8bdaafa6d22eacb(){
        String string = "Ik3fXdtZdvrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get24a5882f660340829233caa6ac125d9b(){
        String string = "KCL7XaXyIhrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get24b7b6512bf8425095d9d4d0ad8d75f2(){
        String string = "TPeHHXZQJbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get24ee835605df40e78eae82e6a1dd475d(){
        String string = "dAPNSYkW4artC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get251f6d2ea38f461bb5a7f00ed761a2e2(){
        String string = "vfsEpeO53crtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get25bfbdf3a15047059f85209a377391d4(){
        String string = "YALU4mhagJrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get260a9d634a2f4f6b8e2a902e1c1328f3(){
        String string = "l5FSZHMdC9rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get268290f1010540dba7a817b45e8420ae(){
        String string = "9gvdBD6hy3rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get283a40f869f74389a02cf9c4f546ccfb(){
        String string = "29H3MVZhr8rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get288189f32f274008909d75cb799f6bf1(){
        String string = "WMG3l90dHwrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2904185858464a1eb02cc3ab660ee778(){
        String string = "Ts7XkQqZHdrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get29675e1de4964d35a729119a1416af8e(){
        String string = "8c4KZRhJETrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2971269a8980439e9538563b1eddbf1d(){
        String string = "GB8f8jMTGQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2978ace8628c46eea74d68a322da69dd(){
        String string = "MEgM0YVNbLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2996edd202234615bfd8b0c2a18bbbef(){
        String string = "C1zgoNZDkirtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get29a411059eef4366ac325266b70e90a2(){
        String string = "TEvA1IOZEzrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get29a635b730b046759ff984f25c42efe1(){
        String string = "YcnIyDAvh7rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2a8612dc3a5140b094a47e67df58f650(){
        String string = "DRHpuHL1ORrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2ae7a160c6d24afdbdff56e6d7ac70cc(){
        String string = "flTrE5ps8YrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2b60ca2e256a4c8ca17f48559ff7f1c3(){
        String string = "uJJmjQh6E7rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2b8bf47ee1134adca248c7ad23038cc9(){
        String string = "ebVtG0KFE0rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2bb4dc3114d3470caa7d600751614705(){
        String string = "VTesbZCufmrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2c6ba720672b4f3c80dc4794057b0494(){
        String string = "vy8q7wmQGqrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2ca449532e7a4667bfb51998dbf15852(){
        String string = "jKBPBQ6HairtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2cb9ea2538ea47539cef2fb2a620fb38(){
        String string = "qrkJyuRs5SrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2ce246895dc945a290fc365ee04cf21a(){
        String string = "imIoS3RW07rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2e88f14c40df4aab9c0b3b5aef15571c(){
        String string = "cv73n6qccqrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2ee0fb8081994d6491093f90062bc466(){
        String string = "2kdfTb4AEHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2efcb9b1ed5646848892b475416168b1(){
        String string = "1S6vlzue06rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2f295b7e49484f49b3f4e9f8ade27684(){
        String string = "6rMNqh0YWcrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get2fd9db53496e4e8fa113bef2110d0ba4(){
        String string = "T7j45dqgSprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3036f97f51754305b3c52ad98cdb9605(){
        String string = "yOtPkFGq6crtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get309dc32bd03749ee8277d1dcb86469d6(){
        String string = "T1md6JH8vurtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get30a18dc69bf44463a00bcd62cc190f9e(){
        String string = "8dxQZaFlr1rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get30b08fce6ffc4322a007d602eb53eaba(){
        String string = "3GUw8cNDlsrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get30ca45b2265e40c18770df5cf8210df4(){
        String string = "3bsp8iFkedrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get311ccefddf054805bdcfed3f1d66349a(){
        String string = "DuASkK9CX4rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get31c8d772e7f84868adae817e00dd1cf9(){
        String string = "WrlZe4QgV6rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get323dd69fd5ce420e9907fe07a3571804(){
        String string = "Ok8Lam1kA5rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get32abb53eccdc4c9ab8970df7b5df6c2c(){
        String string = "x2qZxHpgpbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get32dff89dc5f24ae5bc49d6cd894583c5(){
        String string = "QbzCjygrxfrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get330f4782f5d944d58a32ac1f30abf669(){
        String string = "OSXtLRD3fPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get334de317476d445caf635302c726f4e8(){
        String string = "UDcThHrkajrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get33a04bcbbbf54dacba2bd4024deb8c6c(){
        String string = "DNnFLA0AXDrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get33e2ebc27a714bae914799af75f7835e(){
        String string = "AGy8zHy6JLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get34d64eec6a7345b7bc2286bc74b88817(){
        String string = "6GnvNSsC5MrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get36e764160f524f60acf038b36e6d0c72(){
        String string = "dUqk5PJ55grtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3705d255d57c4c479faba2cc22362072(){
        String string = "gkMMl80UojrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3711cc394a194ac5887a77e17a7d498a(){
        String string = "1WqR78jhRcrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get394e03d25e2744fda197d24ca1fa0e8c(){
        String string = "rUcChMOb5ZrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get399c8d72027b402ca594bcde0e3a20f9(){
        String string = "EPqQR4rd6BrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get39f40ff3a918432faa2006c89fb68e95(){
        String string = "qiRpR1zqSCrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3a99eca55b7340f9b9cbea24d31954c3(){
        String string = "imIWZTPgFZrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3b0fa7843cf54390bdce557dd9f2ce52(){
        String string = "nrAWO9CwOlrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3b4bec2798f24ec38f2d5589942aa5bf(){
        String string = "p7BPgVX0ZHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3b7bc76dd55a473090abb72835091271(){
        String string = "vzWGPekZEKrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3c46838baa5c4b4ab92869a517e4e093(){
        String string = "KkpoX1i4SYrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3c665c2b371743bf95b904e103969b84(){
        String string = "yVMkEKWlEsrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3cd1d42fc0aa47a7b8ce7be67b7dca0d(){
        String string = "pPs96SFXxnrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get3d4e881f26804b349afbcf4066a6ff97(){
        String string = "OR9pxaldOVrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get40afd56db5b244b5961ce57eeaf6a63c(){
        String string = "aBxkLZ2Pp2rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get40ed0421022b401a9dacdc7625aff98e(){
        String string = "1fooiK8nN9rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get41054065f48847f3a200fcfc40945c56(){
        String string = "Ds5ZEdiXetrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get411d14d924054d899ebd884c432e1676(){
        String string = "Es4776awKVrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get4198fed9553c4d5a8c62a36fbbec2088(){
        String string = "Xmles6HNLxrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get41bc091c41734a2eb0551baee1ddcb4a(){
        String string = "1UCO3dGrdHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get425bbb719fe74b61a8e395c553f988fa(){
        String string = "uTHq9XALiprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get43d9c5136fdb4842b76e2e9f0e80676c(){
        String string = "oTSgvL2B2WrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get443300081b1747999c87989b98706437(){
        String string = "HwTf8R9dudrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get44871dacd477445faf06e5ffb4d58fba(){
        String string = "AQkVBaCYmmrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get453749c7a7614308a4f14a1e4d4ffb70(){
        String string = "JccLd1cDzurtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get4791937942354eaeae850d5c32f0e14f(){
        String string = "6lg1sqYdJvrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get491a6ebd4c574621a3eaf876a9324e70(){
        String string = "qmP0O7KjUkrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get491d9e95c31241a2a407206ffdb6ae23(){
        String string = "Wmj9nJhbwBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get4a4e3cdb509142ee9153486ccea53402(){
        String string = "rf9HXfs1rwrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get4daaab031b1b483587fb30ca7d671980(){
        String string = "DrFneOMJnmrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get4e9dfefff9d3435abf9d63bf63bc28d7(){
        String string = "0N6p3C8viLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5050f820da384bb0904aa84c8a79df62(){
        String string = "dhLIlcgUFWrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5203e0e60395435b89e196b8dbf06b04(){
        String string = "Jow11wtuWprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get52757aedd55347dba65e518a9f7f83fb(){
        String string = "U2C6nFn84UrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get529198f46b804d3c85b932c4b62eb065(){
        String string = "0Yk5zFNvNIrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get52de86348ffe4e878589d3a37da4e1e6(){
        String string = "zuQInCa4l0rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get52ff795c4662465fb7e2d7b48d514deb(){
        String string = "OuiJp0ASpdrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get533924a2cbcd4049a3f02d725f675a4d(){
        String string = "FdPKR3bhnwrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get536f240def134be485575086fe44053c(){
        String string = "bzvUkuWPHUrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5405c89ad664438fb5e57fe6c82f84ba(){
        String string = "4WPm1qa9G2rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5510b9825eb64e5fa6fa7cd13b0ea9d9(){
        String string = "PrZQNEnvDYrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get553c0f97146c4c089964fbe8b2920237(){
        String string = "9Zk8g8Uw2ArtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get554575a0d3334e338c36712efa6a104c(){
        String string = "2raEn2nxyMrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get555ad7f9f68542baa02bc5614ba488da(){
        String string = "OqKeb2sALtrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get566567aa4c4141ae88213c5116f6f4da(){
        String string = "OeEuD4kZGZrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get56840bd200fe438682d1a7297e1ceecd(){
        String string = "xTARHYpJsmrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get580ecc8ce0554249905c41eddbd1213c(){
        String string = "juOFKjtQd9rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get586ca59ab61a47659350474a4c3b8a21(){
        String string = "dp9sH3IcNlrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get586e1ee327de4bb88db80b930d44cc81(){
        String string = "fPXXYI47T0rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get59b43637c60a494998982ed62840d800(){
        String string = "QP6d5c09D3rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5b350a28e20045eabf398569f5d3dc11(){
        String string = "2UYkJc1y2nrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5b668809b513472eafa21b6618cb54ae(){
        String string = "XfPimrxlzzrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5b7f115e6ec746068109c2af3aa959f5(){
        String string = "x5EyOa6BmsrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5be63a7317f940c0ac97d7c3babdabc0(){
        String string = "woJHKwkNaTrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5cc8a35df4a748e395e4fbb87228aefe(){
        String string = "2t2H1mtGcSrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5d4946b15149494fb887e007c2f14414(){
        String string = "82aeOpWwNjrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5d56441d13164ecf838b708b12e19c06(){
        String string = "X8497H7RWyrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5d65ef09a4a54d8cbfd257941eb148e7(){
        String string = "d4Qoa2Wq6FrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5dd3f8d9d7ef4ca491e51c3b383852ef(){
        String string = "lSxF8pNOlgrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5e3eedcc79e847b3a315144090c63bd2(){
        String string = "m3LKsOMBsrrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5e4296e47e38408b8f4dd34304a09387(){
        String string = "YwaENbJ3TXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get5f612be10c28498bb987dcd943e630ca(){
        String string = "9n7jFXp7qHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get60063b5a522047b787ce3cceabdb6e0a(){
        String string = "eioP0ICHrBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get60331492db8a4d7b9c3c3ce71670a3bf(){
        String string = "yVpC4CNCYyrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get60c78641ade3481ba11d2260cecee7d6(){
        String string = "6hU9qEkBk5rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get616fcb7b29894d9eac66cb5533e3ec03(){
        String string = "KGBPED4zewrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get61929270f2384690822a56e557a4acd0(){
        String string = "Pf6T8DrOnLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get61ebcc597659443492066d5d0aa931b9(){
        String string = "WUg6OWgRGMrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get61ff88c6657d4f3e817f62b41db190e3(){
        String string = "CMvd3oeEvFrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get625835e943f248919695a6e8754b4737(){
        String string = "ast9dSSXwyrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get62686c0ca9864273ad8dd2256941832c(){
        String string = "y3G0z7tmHCrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get627c244860f345f190f31a791dcf9797(){
        String string = "Zmq13fXxHBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get62d6adfd0f9843b7ae33a86fc0914479(){
        String string = "lC2R1TF14WrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6309c38e788a43d2ab8305f2baa97fea(){
        String string = "Dr2XP5CdofrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get631c901e5a154130aec7f1701b31fe21(){
        String string = "nlFRLZ8njSrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get63c718e6d06b49d6ab82c18348fc6357(){
        String string = "q9tEnHla45rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get646bb21189fe4b94a51672d93a774383(){
        String string = "UB6GvKEH5wrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6602a975a7644fcc816f7dc5854b4827(){
        String string = "mJimgPQ2vUrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get664c6c80b3b24f329cc96c8923531721(){
        String string = "zHg7DJllyPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6703e81a571a481fa9a9ade92f52f38b(){
        String string = "fbZC4YLB3QrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get67183a88c9894c9a8c25a1fbce790a18(){
        String string = "7Z8EEBd21vrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get67a210bdd4c54208928dd657ff421d2c(){
        String string = "y5Ja9SBt5ErtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get681273d19bc643afac353e43e86c9ae7(){
        String string = "361zvyCkKRrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6814597f76e4416e81072dd6bc3a2ca6(){
        String string = "TD43emva9krtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get689d6d9d832a4d7298f5ff767a441e9d(){
        String string = "N5JzjDkdUVrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get68c10f39ef804aeea48427f0adb16a7e(){
        String string = "qLURoYBeasrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get68fa556f20cf4c81a7c2bbadd63cdac3(){
        String string = "mUt8UIlAyLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get68fb53947d744a2d92e44375ff6ae85d(){
        String string = "LG0daR8I2UrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get69bf446ae43b430391ba5e92d9beac05(){
        String string = "QuIP1vokvCrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get69c3fde55f93482e9f1859d1b4cc9302(){
        String string = "NCmuUQ8hsortC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6b2434f8919b471bae685a8ba9e6a0d8(){
        String string = "0SujCRUVmhrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6c355e1e067241059a251cabefb64c28(){
        String string = "E8y7u2x61qrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6cfe090f36e6471b87c39568c552bd21(){
        String string = "a6eAvzOK4RrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6d45e25a6e1d44c591560b4c6b038847(){
        String string = "isTLkFcnX3rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6e50b386699b46febf06f82e664cbf6b(){
        String string = "lE1SkbeS1SrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6ebea85f83bd4efbb01c5842a4680b5d(){
        String string = "1r40W3WZD6rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6ecbf2d98a5f480ab79e927871311664(){
        String string = "I4joJyNPbIrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6f09a8c122c84dd8bfed915f73c98270(){
        String string = "vz5eaceY1WrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get6f50dc23552e40f7ad0d46e17afd197a(){
        String string = "itFbWlszWHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7222b8dae0c045948493dad52faf5276(){
        String string = "UJeKoYDA2vrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get726b936827fd4cb0a02c4650d0ab51cd(){
        String string = "ligmQYhIaRrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get72e69c7d0435400c9456f8ae8d2523a4(){
        String string = "LhdYAScoHirtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get72f2fec12f184b8bbda5eeff55f3b2b4(){
        String string = "42lF11q5mlrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get738637e0777443bd8845b9ade682cc4f(){
        String string = "aBjLVU4KuartC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get73c2fb4ffe47464ea3ba5ddcaffae23d(){
        String string = "GAIdPhCwLErtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get74dfdfd7b47342b1a1207163d6f4c986(){
        String string = "l0wT9af1RFrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get75e2ef392a2a48e3bcf8d408b850ed77(){
        String string = "IZTWnzZ9gMrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7687549352fc4c27a93de3733c9ccec2(){
        String string = "iPTEFaVdEDrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get768a7f0284844820909e4a0d806950b8(){
        String string = "P8gDZ5oLj6rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get770b4bbb4d9645a79ff4ccb2b399df47(){
        String string = "A2nm2zpQwlrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get770f33755c8e41259af611864dfefa53(){
        String string = "aOvJHSFwbXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7741284665404b83bede46eca028d23b(){
        String string = "P4YWZ9zitfrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get778586a05f4a49f6813ec60cdcafeda4(){
        String string = "r2r6FWSTfbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get77b60888bab842909db7d41237dde94c(){
        String string = "jKYMvL9qm9rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get785885ee9241400faa17c4432757a92f(){
        String string = "jRDKAzLRMartC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get787f4abe258c41f8bd5e8439f7bc0096(){
        String string = "PFONp843vPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get79a485f753eb43f78c6726671a37237c(){
        String string = "V0gU11KPdlrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get79fa1930805b4ad2ae829334ef3010cf(){
        String string = "dlT50iCWggrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7a343ba29bfa4e8f84b1863dfc3b6e0c(){
        String string = "tLMwuZMarortC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7b4b22576d7242c7bdde7b7258d0c6cf(){
        String string = "JLs8yS4WY5rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7be9f49279424ccf91833f576481856b(){
        String string = "BOIlsayCVLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7cd23360192d435fa5c8fe48e2f428c6(){
        String string = "GSzSPZ3ya0rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7eb8b3c181f4430383d49a9bf4350a4e(){
        String string = "MIU4K1etKprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7efb4ae36af043b79232542b063e7f8a(){
        String string = "PnD0H0SyBBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get7f8950f40c114812bec5cf7f6789835b(){
        String string = "2DIhwEGsv1rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8086a23676e64c7288bfc7388a66f619(){
        String string = "qu4GusBPpRrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get808ec4ef89ad4294b47ae27578d98a05(){
        String string = "09NFtNcZmFrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get80979b005452447ea683c9fcd162953d(){
        String string = "xU87Bn7MX1rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get811bd0634eda4372a700667de693a08a(){
        String string = "6fcNCaLlJTrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8138ebc990e9464e8594c1babcd9b3a9(){
        String string = "qgl01kKA3ertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get81b8e2ce8ec549658bb892e0fdea25a7(){
        String string = "4owB1v1pGqrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    /**
     * Methods in this class do not share or derive values, so the text returned here does not
     * depend on which other getters were called before it.
     */
    public String get821818db80db4c0fab672422f589c445(){
        String string = "Qy12e7mip4rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get82296ca69a4e4c84beccc75617bcfc6b(){
        String string = "uQ8FRjF3EdrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get827ef83c4de642dea3ab90284d35f01f(){
        String string = "0k7NaYzMwXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get828d37f7ff6b48a8ae64235e24eda0c2(){
        String string = "sxLkXcV8OQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get82f5c83bddb24c27925cf0bcec78c2eb(){
        String string = "xhlMQeIY4CrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8317526936ab435b85dfda034112421d(){
        String string = "8w194clcYZrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8352c76908ff4891841d31b59031771c(){
        String string = "WoM9xfx1axrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get839429a97b3940f385018f49a187fa7b(){
        String string = "nvq28Q1WTqrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get83ec991af7864c35a05460bd09387c41(){
        String string = "zZgaxt48WlrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8424746adc914ff6a2a0d723a9028970(){
        String string = "4w8hjHosQtrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get84c0200bdc284e0f81aff60d5bce0d90(){
        String string = "TIXjpmo9glrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get84d6fc0b5ea948e894ddd3ad647a2e69(){
        String string = "s8E5jbvW2UrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get85a34c63bbe043fdafb8429739508a74(){
        String string = "wQCHcYDFhkrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get867e459c20ca48aba0bfd222aa3d1857(){
        String string = "vfiieneVRQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get878b5fbcd2ad41eda97af473f4ed16a3(){
        String string = "74YL2kaTpPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get87b605d561b345a99c79ab60ccae3704(){
        String string = "vPhekNRGX4rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get87e881233e7b47c1ae73c759a349dcf6(){
        String string = "45CTmOrL2TrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8835dd6ca0bb48e09438a81a30ea4109(){
        String string = "AUTnXjIlK8rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8916c199110d4acfa701eed74064fc10(){
        String string = "4lIia1jekVrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get89d68072e92e41c3b1fc97a9d2f5aae4(){
        String string = "yXLF6GnasvrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8b26ed4c7ad5499da3bd399280fec4d7(){
        String string = "cHB7lZDa40rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8ccc9fac03394925bb0299507249fcf5(){
        String string = "NuAacYGgJTrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8e5b52a81e044eeda2dc11f7a68e2b67(){
        String string = "HUX6NPJ72hrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8ebf04b57581475792a79d40a53bccb0(){
        String string = "LQEXcJMQyMrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get8f4c744a26304d34888a99d4c95d3c3f(){
        String string = "ZA2XmrhhCbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get90011443df4346498a3ee4b1c7296500(){
        String string = "iHh64cZzMErtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9020508122f3421fa16b5f11433688be(){
        String string = "650n6ZggPkrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get90282cf3dd3c4f2cae465dabc6459526(){
        String string = "Bd76zTJDi0rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get903931d9bfb64eb3a1ce8f7cfd50163c(){
        String string = "j4tPW2kIPFrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get90f8536ab9bd484f8aa1930cf0af9924(){
        String string = "Ew6RglPDlMrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9138d77c6643487fb45a341eb8f9769a(){
        String string = "pqNYdjWyIQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get921a19e96b71430581640698e1180130(){
        String string = "5WKEVQCe23rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get928a75979e2647668139ef343b243b83(){
        String string = "a4C4YIeyMkrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get92b6b08416fa4fa59df1ad5f616ac296(){
        String string = "FOpZqdEe9nrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9313413c49424298af866c92bef0c98e(){
        String string = "ad42AJE6b1rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get935197f282684fffb16a4cf3442bcb40(){
        String string = "a6VdRONycCrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get937b788078f5426285ce1daffa94a572(){
        String string = "p4LSBTYnR9rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get93abd8e5b7e441fe8b0f482ad7803479(){
        String string = "ECuUM37Am6rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get94754a365d044bcaae1c57386a59acfe(){
        String string = "qx27gPvkxprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9570b5500475415cbb16af128f09f9d7(){
        String string = "dZ5dmBQU0jrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get95d788cd64c0462ab0d6c9d5c71c4db3(){
        String string = "lxaqUO47qMrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9674017cc15349739d9244a4bc63df08(){
        String string = "dJeYk3XT4CrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9686cc8315cb4d109f80649cd6a57b89(){
        String string = "IyBn5a3uJHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get968ae6061c7949f296a89ee28f987c17(){
        String string = "7ReerbqZqgrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get96c3587353dc45fc946df2bb5954a3b4(){
        String string = "161vavtia8rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get985676a2465d47dfbb5e09de908ecd4c(){
        String string = "1awiMywznQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get997736f761dd4693b047513f35646ec1(){
        String string = "NGYowQGkygrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get99d9d31c9d0d4eeab8cb64a4ef3272c3(){
        String string = "CHRfEa735urtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9a29a0d9f4774a20baa9ef31d2eb6273(){
        String string = "87DD74BfsortC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9acc0bc81d35486c940760e8c3e649b1(){
        String string = "sssvneR5ByrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9b3027e15f854f22a1134217d457173c(){
        String string = "MUxAKlGxaHrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9bfa94fb47504742b7b25d25f10614f8(){
        String string = "mnYhrhjOXWrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9c0bda03e0984ac09fba607376145348(){
        String string = "Eja5K9dA21rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9c12b1c3334f4d268547dc4644f1188f(){
        String string = "JNbV3k6hUqrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9c6668b532fd4e0c877da17bba625b38(){
        String string = "5Gb4xbyAY1rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9d51b6ff173e4fb894bc371ae47d4412(){
        String string = "lsXiqeXHwortC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9df540e6765a4f86a7b60c7a7ff1d11a(){
        String string = "TtekQ419twrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9e45f3ab582a4cbbaf030c59a572948a(){
        String string = "y3Qskz62eDrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9e7fc3b3da9b42818ba40b677610b614(){
        String string = "b9iQ9UR61prtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String get9f84c1f8622541219d1580b093118c40(){
        String string = "bf9EaTC0n8rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta0b99c29155a47c1b253d51337f13aff(){
        String string = "llkjMeo5kfrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta28b2a6ab4d04e008aaeeba33d6a2f6a(){
        String string = "LbIzQNZWRdrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta2bf9cdd11604350b55bbabbbfdfc661(){
        String string = "rCqp9PxZuWrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta2feb581c1c442c889ff44dd5ff3077b(){
        String string = "qvFx8vVCEFrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta2ff8732545142f384483cf920cc330a(){
        String string = "oiZcxlDepZrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta30836cf31a841d8b93ef11ee6506002(){
        String string = "pNcYjcCjMortC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta31a9c7671e64d8183dd5c0486d62eab(){
        String string = "pLXQT63Wh6rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta35fe4b35d574f4694bbf8d3b0147d27(){
        String string = "gva8BIwIPjrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta38a49dbf76a4cc19b2725dbc3366523(){
        String string = "4v3Eb6cfJDrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta398f27e32464c4da291037e6f740a5d(){
        String string = "zaK0GApsChrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta42c000dc1c74cde88b7b6988c554d2b(){
        String string = "riqwYumOCbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta45596d89f264184abb09bcbac63f6d9(){
        String string = "ePTMeAKcturtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta5fa1f920147440c803459e0ed60f813(){
        String string = "LuWEA35ozrrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta63a6c7b70374f279e3c28b09b44918f(){
        String string = "cdNUlxSJ7hrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta66c8cf669a14f13a0bffe429952af1d(){
        String string = "quFJP6e2W7rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta6b71667fe4a4d6789f7770119dfe1eb(){
        String string = "8i0Ap76vtertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta6be2f0893184b2dbc8dab93a2e24de5(){
        String string = "gmlUpFcqlqrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta831586b96ba46c1aadeb46a9557d5e5(){
        String string = "yi70VTBfoDrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta8af80c5763243d6a73dc63a76aee034(){
        String string = "X1H78EaC4ertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta96605c9501d495bbd12b9595885f07d(){
        String string = "AZSqP0UQWXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geta97742cca18c4850808135be6910c3bd(){
        String string = "2GoGVjT7yhrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getaac9a20881d448bc8845394a3c9fec92(){
        String string = "kZx77erdX7rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getac0508d557d848a58e5bf58bb983ebdb(){
        String string = "1GWLWv13zsrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getac8c2bad05814f96bba2e06638ec4bac(){
        String string = "IdxL4orgRPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getad1171b7055b4c8bac79fdf86e5f6fb9(){
        String string = "Jfh2KtSvHBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getadcf206a8dc54796bcc420cd580ddc6d(){
        String string = "TdRyoG4ablrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getae67d1bdfb60468b987681ec588f7ee4(){
        String string = "se8Qcqrt9grtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb0430e3d63f44381807f4726c7ece42a(){
        String string = "JRlTnPmwHhrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb056bf4b635e49cba44d9779250c27da(){
        String string = "ZTOcgVGqiortC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb0b017e2eca14a8498c8667c7e6a1ec7(){
        String string = "WNBv7zO1EzrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb1268ddccd1b48aca8e2324ecb68cf7d(){
        String string = "U5iWpVCABVrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb13edac41d964e42a461d4c0d87cb351(){
        String string = "1bLtFIucHBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb147c31a5b5c49b8b8b17e57e5b3bf89(){
        String string = "TGfMMTT3DQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb14f732cd4db4886b732f3da01f397b1(){
        String string = "1slMvs2uLfrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb17fbb63aab24e72a8b4f29a665b6e48(){
        String string = "2mCbZORq0FrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb1a00120bdc8405db6d45a5e393d9048(){
        String string = "iYKdLPtC3lrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb1ac08335391402090e90a316e7b3751(){
        String string = "v21YGHCX3grtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb1e23226f75d470a9cfc92c448eb2ede(){
        String string = "DcNvUZmWkjrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb20de037dd6d4893ad75d6070527ea3a(){
        String string = "DKYi81ZPOqrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb2c6076c0a434cac9028fd0db9cfff45(){
        String string = "A7iW0xsrtwrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb2cb0e3c0a0d4c6e91901f6888419bc3(){
        String string = "h1TNNYjpE2rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb3b71101cf47423482222f7f9a22c90e(){
        String string = "fLkefJL8EBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb49f4436430b459a8c5745537b1c3e63(){
        String string = "o7k3EG62fGrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb4c323acd82f43718aa050650ccc57c2(){
        String string = "DM5FrwLq1ertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb53622afc5b144539a279239b9aef0f1(){
        String string = "mlM4gBpTUartC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb57eac35ef1e4816bc37b2af93403080(){
        String string = "iXsEKqI51crtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb5946b7bdf8a4b918f6783d64d12aa6e(){
        String string = "n8qbisxzGDrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb5e445d1a98647919db73f76764d966c(){
        String string = "liwc5B9oUyrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb5ee638ce0f54a22ab9986ed5e1669b8(){
        String string = "sJ7T9dfPgSrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb6969ef1e3404cf8bab7a7e9c44793aa(){
        String string = "Mt9uldSgp1rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb739a134f3974d7fb99518b32b042fb4(){
        String string = "wtcDcW0mZGrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb74bc4cd3a1a4e51b2f19e63d297293b(){
        String string = "BefOVI82oqrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb7c52473e2154cce830432f8f513fe3a(){
        String string = "QqEICQvPV1rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb805c590cdbc49cc900e3300b1d0e577(){
        String string = "aunZw6wd0ertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb852ee4c5c864dc5b350db63abd7cd89(){
        String string = "7nknR6mLnkrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb85f4f64ee36476cb73300ce035f53aa(){
        String string = "DpSaiS00hrrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getb9f35058acad44ce98cecbcbaf8fca90(){
        String string = "sgpGtcgL4RrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbb65056427b2499abd66f213d300f7c0(){
        String string = "AoFbcU6H93rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbc115c5c46b14603827e43b82451842b(){
        String string = "lSWbTasQrfrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbc49eafad5ec4119a19bce6fa4164e35(){
        String string = "iYQO6a6JJLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbd44477a37024b708dca7b3417031a8f(){
        String string = "tTaW56rwvurtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbd6b33d267e84c18b8d74cca089098e5(){
        String string = "YRXgSGbLfprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbd77f2a5f9f7402790d255d1fc85a165(){
        String string = "6YORjby7TirtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbe8fd514e6e74da4b7696cc2a153456b(){
        String string = "QicdbiK0utrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbeee6ba3aef64b5488fa61fd30624850(){
        String string = "7b5GgeBLs4rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getbf16479c032d4e59b9b10504dace8dbc(){
        String string = "iTVe0SINn4rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc083a2e4a4c944f8aee02d2bfd4674f5(){
        String string = "EKkFT18YWnrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc105a95cb6f14329a0179a0c975be2cc(){
        String string = "qBlwDl6paartC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc1568ddf9444473db1d00c7a49f2e849(){
        String string = "dGtaHomdRArtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc21c77b6d1b649e5b934fc9ec49aa5ce(){
        String string = "NgYaRaOQ3grtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc2951cc16ded4d29ab64749de951d660(){
        String string = "kRDpcfzIc7rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc2b238ecffd443b1ae5836ab9f80b218(){
        String string = "GW6Zyrqj3CrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc2c42d0728ef472197fab639d1db0cbe(){
        String string = "1OM4qW36DzrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc34840af499e4deab6c99ee139f5c519(){
        String string = "Ag1rQrDx11rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc360a86f8cbd40e2873cff83565505fc(){
        String string = "2yt04OL2jtrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc3c2cddd639c41e6abacd6bfc361d614(){
        String string = "UwcweKOg8artC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc3ff86a722834715a9ab4e0f84c4905b(){
        String string = "GALAosb4p2rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc43c2ec74bb947298814c5ae5a0db4db(){
        String string = "2lRoJ4A028rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc6f975d4e0b54e48b43c81d463b2bf8b(){
        String string = "GAf5qhudK5rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc73573d39684438f9a88d767e8f9edc6(){
        String string = "pF3ki299l8rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc8a5f7e48c56430b83be04ef721bad49(){
        String string = "J3d3jw4mxUrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc963aeb438e34c4f92a7583a64fbda1c(){
        String string = "hOgAk5zDZJrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc977125e766941b989d0661240045410(){
        String string = "UtYbJcIiEertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getc9c0b7cbc427464180f4476dfea6f0a7(){
        String string = "WNRQxciaGSrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getca257538bad84669a9cedd63d9cb9743(){
        String string = "7EywMqdqB4rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getca44745c42e646848f80ed0cf806b97b(){
        String string = "URjglERklBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getca55204910ff42c68dd0f70e505cc941(){
        String string = "3yOGLHBeifrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getca8713fa58594fe297600f1e60eb699f(){
        String string = "RsMA2FZzUFrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcad28a80df6b4a9e90c5d4533719a57d(){
        String string = "QqXoRec2AXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcb5effe600304f09a5357fc8f0f7dceb(){
        String string = "FXAIfe1pCMrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcc86fbc26c58484cae9e5173eb207462(){
        String string = "7zqkV3OqfdrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcd39e4edcdbd42d6a4b43d802fd9ad8b(){
        String string = "VPBwkwr3zsrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcda65622435a4854b1b1fd8ab6c07a0c(){
        String string = "7OlK6HFPYwrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcf377a4368e743eebd2773c700ef4a7a(){
        String string = "eKKWoTztutrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcf3b3f1511e446069c671a63a6c635ed(){
        String string = "2juI7N1bc0rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcfb08876b06d493091d44d60eae65cc4(){
        String string = "qZ8IHp0gbkrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getcfe13895246a46df9c2b9dc10a6107d2(){
        String string = "jyxyGEsHmprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd098bffefdf64da690f74fb2188958a9(){
        String string = "roYhqSdXWertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd0fc666fd2a94042b59ad94f95e9d0ad(){
        String string = "2Wa1p7GagPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd2229bdc3eb14d8384331b1fa6e6cdec(){
        String string = "b608yuGgYzrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd27b739298ec49c9b4dfa7dd81970571(){
        String string = "AxBTkgccTTrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd29b999999324c429e25ecfe6051d520(){
        String string = "4VRXeM2JSQrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd351407dcb764b24a3de70f3d25bfb0b(){
        String string = "i30IfgkZDprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd57cc47b44b14ce8962f79060787ee38(){
        String string = "nLWTbHwl0irtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd6766281756d47678c03e147f76576d0(){
        String string = "FfsZulRp5PrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd6a20d62ff43447aa6e0f1659d3a66ba(){
        String string = "DOkSQNe7v6rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd71ed7c452a04dbda73cd9b7bc1d084e(){
        String string = "VCiK9IyJWPrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd741b3f124994bde841a68cc597f10f0(){
        String string = "c26xvWA3PXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd7e1cd9a097b4712913456de96258546(){
        String string = "AspvZu77LJrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd86bd0a37b19466baa4d87852629ecf6(){
        String string = "EEzHlERZgJrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getd9f11bbcc4b944138489127998a7074f(){
        String string = "Z4nHn7pFC9rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdb1fd74ae7f34e8eb27fa83a75bbc17c(){
        String string = "zOFPotAYDYrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdb4fc8ba0f304b99b659d5bdc8fda789(){
        String string = "hyySMRFJnErtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdc2a9057a7964b5bb29dd7c9e62ed23c(){
        String string = "vV5ezdT9pdrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdc7b36293f864103b90235f21fa1f728(){
        String string = "feVn4KaT1HrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdc82d4c6ec0c41b8b5ddf405072ac432(){
        String string = "JUd0M3aNNYrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdc9a7d46b4e843e38491e4f08bf5a074(){
        String string = "CdbeTpehOurtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdd7291c45fd642a08d4c96aa8c05eca5(){
        String string = "jp7nCfAIIartC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getded103c3f3814aa1bcae73263c501981(){
        String string = "Y9wnTczH6MrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdf3a827173084ca0bdf3e582f5588858(){
        String string = "YIT2C5wXvlrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdf5e0bdc6e034e85810e25fef4d46294(){
        String string = "3PP9MUg3B2rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdf7c0fd5c3ef4858b81c2612312ee3bf(){
        String string = "UcOOHcU0k5rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdf8f5b5bef694fbab2bac7a4e5fd2bc0(){
        String string = "rgwvE2h1N7rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdfac7699afe1482fb9c8f6c7b100b7c7(){
        String string = "1DKFNXhNxbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getdfc78b8f8e1b4112afba834d8c7a53b0(){
        String string = "EcwJMrr8VrrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete03f66a080f34002bf9c958fadda7a2a(){
        String string = "FwymoFpMrFrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete0537bd9bb4d40b78195946be1979243(){
        String string = "nnz0VhsVtWrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete1d506abccdd44ae9344c807636d76dd(){
        String string = "4F5mWHrHRortC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete1d66aacc7e34a92922df30bae439cc5(){
        String string = "G6roZEjZ2yrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete2b4aef97bcf4200bf75b78e3711b73e(){
        String string = "YSXDRcgjPprtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete2eda3667cd742b1a2b8388f9b5b0039(){
        String string = "rGbmMHgEpLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete37d28c650d8402a8e44032748049963(){
        String string = "AoSKviI7mirtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete45ef1fab95646b0832c165a27c9a9c3(){
        String string = "dzUBcBqVQGrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete4d5ff1901f34a9b9bbe21fdc15c4b7f(){
        String string = "FpyAStn7YertC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete70f1c84dba2425083d016a206b2fd86(){
        String string = "Ev6xvfdtl3rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete72b5446be094a0984076c0b01d3a563(){
        String string = "oVNg8EXqVXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete7bc837228c74bcd8810050e5094ec65(){
        String string = "oz5Q1IV5AMrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete7eb12a0e3774da680a1fb9187e29c35(){
        String string = "Ro1JDG9vdartC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete824901fa5d54bbbb683c2a609523c48(){
        String string = "IPjoP9jcQyrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete840ab30516142c6b606c4f9852d99ab(){
        String string = "X7dBrrz9rhrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete840c210839442cdb96a4896e3102eff(){
        String string = "7w5MKSjipWrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete8529d227c5148af869a5a426b209075(){
        String string = "XhhdOoE7IArtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete8ccc7c7424141c6b55e6c3c7c130115(){
        String string = "Zme1sBXYEIrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String gete916d04b59f9444bb79e912acde0aefe(){
        String string = "UHN97Uv9YUrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geteae109f7a96c4ab5b2e715a26e930546(){
        String string = "BVOp9S0lb8rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geteb9106125ad3453eb68b3fde7eee317b(){
        String string = "T29mcocWLCrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getebb5bed7d2e441b9a7174d93cfde3c26(){
        String string = "lmM7pBVQrUrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getec37cbf908fe4edb9872958d8b741e3f(){
        String string = "6fwoEj3zZRrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getecaad5f55b9943c5be68e9d59ea82211(){
        String string = "Iyz4TZ7ewXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geted01b874fbb4477fa87843067d8aad3a(){
        String string = "UY7AWbMvfyrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String geted3725b9616f4833a3412c836bd1f791(){
        String string = "U4oYkxzchXrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getee837e9263ef4c0f8570f165ee02d516(){
        String string = "74Ae7U9BiErtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getef4a8dc245224c05bdd5cdca62ec0dc3(){
        String string = "6mfw8ZYlETrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf10a48ea9ebe439a9d4781b96c7df244(){
        String string = "8NJ4XDUditrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf39c225ab33a466593cf0ac18058ceec(){
        String string = "Q7J0LdLWlbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf3b96f73965343709a8ca689b3fa7fc1(){
        String string = "uNxp4OacVbrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf462be7b5eb544f0b4ba7b52bd3258bd(){
        String string = "f5CnmFZoL7rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf535cf425c8944579617e609f752234f(){
        String string = "7LOZ2a0gQVrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf5a20c76536e413a89d6622f0102a709(){
        String string = "0niGOwjQyCrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf5cb6bdb815a42cab22b2f49caa77259(){
        String string = "3zr9oRiyX5rtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf66be224d2c449339f9555d10f016e16(){
        String string = "RmtZbyebFyrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf73a8bcd247e4151904c52350e9fdb8f(){
        String string = "4KlqtshzyxrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getf7904a51deaa4b7e8e4947bb8ce3c8c5(){
        String string = "XmMPIcfJFDrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfa15286392e44fed90c2e5326c8249a6(){
        String string = "hiypQFIswErtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfb5b37c53bf84ad9a7940850407f428b(){
        String string = "TcMEXJ6coWrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfb9130f1879f428291e62ebdb5471b7d(){
        String string = "g8HnDKGZwzrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfc60dbd43bb44405a1df0036e0888f7a(){
        String string = "A4qgizKVAfrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfcd6c55fa828427a97455e6757190504(){
        String string = "uAw1gqAqFOrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfce3f201fc644c599383b9a3445e11d3(){
        String string = "PowO7qrMkYrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfd2f766d92f94852b4d11b67832edbe9(){
        String string = "DrQKjN9a4CrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfd85c749518f4c9ba6849fa8bd4c3b04(){
        String string = "RatUHgbmKBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfe9060ef263a49d5855f918d2f319d16(){
        String string = "YNFRhvRdArrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getfeea3e5d10014801b04a07584fbb17d5(){
        String string = "h0JsiTuy0PrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getff575f44afcb4a0eb6811579ecafd044(){
        String string = "LmmchzkUeLrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    public String getff6bb7fa63ad4fc18988478919157e8b(){
        String string = "bzMtoDigoErtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
    
    /**
     * This is the last getter. It follows the same pattern as the rest: a constant literal whose
     * lead part differs from its neighbours and whose tail is the same as theirs, returned without
     * any computation.
     */
    public String getffe00c19f1c142d1ac9d244f159f33b7(){
        String string = "UrEtKCQwjBrtC2730eae64692482eb672e66335c986dedf";
        return string;
    }
}
