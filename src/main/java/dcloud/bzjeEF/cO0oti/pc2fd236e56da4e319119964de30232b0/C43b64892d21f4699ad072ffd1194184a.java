/*
 * Holds a fixed table of text constants, each exposed through its own no-argument getter that
 * returns one hard-coded string literal. The class has no fields, so an instance carries no state
 * and there is nothing to set up before a call. Calls can come in any order and any number of
 * times, and every instance gives the same answers. The getters do not call one another, so
 * changing or removing one leaves the rest as they were.
 */
package dcloud.bzjeEF.cO0oti.pc2fd236e56da4e319119964de30232b0;

 /**
  * Has only an empty public constructor and instance getters, so a caller must make an instance
  * with new before reading any value, even though the instance itself holds nothing.
  */
 public class C43b64892d21f4699ad072ffd1194184a
 {
    /**
     * Does no work beyond the implicit call to the Object constructor, so creating an instance
     * cannot fail and has no side effects.
     */
    public C43b64892d21f4699ad072ffd1194184a()
    {
   }
    
    /**
     * Each getter is a single return of a string literal, so it never returns null and never
     * throws. For example, this one returns a 47-character value whose length() is 47: a
     * 10-character leading part followed by a 37-character tail. Every literal shown here ends in
     * the same tail, which contains this class's simple name.
     */
    public String get01a36fe0ae0a4475a7d52e4b1dc9197c()
    {
      // String literals in Java are interned, so repeated calls here return the very same String
      // instance, and a == test between the results of two calls is true.
      return "fV0xr49vdfrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    /**
     * Getters are placed in ascending order of the text after "get", and a new getter kept to that
     * order stays easy to find among the rest.
     */
    public String get01c8d91c54f247999714c226ead842aa()
    {
      // Only the first ten characters of this literal differ from the value returned by the getter
      // above; the 37-character tail is the same.
      return "vYK0OWJIxKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get023ebd3d789243ca99aa28604f8121c2()
    {
      return "2TXIpkg2ZCrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0276b7253e044c228cac1750848931b8()
    {
      return "Jc6ODC8xEbrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get03136e6ba32c47a49a9f1ca389181da0()
    {
      return "p8hQH3O28CrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get044051e7fa8644bd979ea26dad5357dd()
    {
      return "zHAIbkII9DrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0588910def714da7bc686492770eef3a()
    {
      return "sicGVZBDUyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get05a95166b99d42dda12d712cfe1027b3()
    {
      return "jQP3gpQX27rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get05ef0f226fb4465d8c62a1d9c5011d87()
    {
      return "BLhmOey8aErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get060a32ca1fa6441496df2580ac155731()
    {
      return "4NXgZ93P4zrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get067adce998d74c98a45397f0b88bd2bb()
    {
      return "rLJzrJBKpartC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get07841c489cd8432dae58c117f6734ec1()
    {
      return "bWOk2U900ertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get079c3abc22a048fba17541e91d0fe4b9()
    {
      return "ZUg9enh9CYrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0836e3605c5f4af6abdcc384ebf45dfa()
    {
      return "8udOo9oXygrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0918cb2ab2c049209d8e55e84e5d622f()
    {
      return "WAIct97ZZvrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get094dba77c9da4af2a2b3384fb2158841()
    {
      return "Aa6DcApCtprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get095dd860e42a4afb9f5cf3c3e39a56d4()
    {
      return "CeFQdi2pWPrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0a1b39261d364681a2c58a27f7051eea()
    {
      return "ReN2fz94R0rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0a2b3ceb2c2640f29cc337c0fbd3aca3()
    {
      return "pbE3beFM5MrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0a2cbea5855347ffae53b81afc9abb4e()
    {
      return "1xhAcIcV3MrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0a8a17a793f34f1eb9b99fdefa472bbe()
    {
      return "xvQTonniarrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0b4bfd97b8cf4f1a94e0b66ea1f90018()
    {
      return "jf99kR5cpMrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0b6e7e2dc74243d68556206a065fe801()
    {
      return "wmftBq0eM8rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0c916389c80b4ae4a499912aa8270bb9()
    {
      return "3oF0DLJSgBrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0ca85a0b5db4403cb3ae618c22d06437()
    {
      return "X2PmomwjH9rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0cd614a59cde4116b69ae01036156f0f()
    {
      return "2Lan6mXAj8rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0ce131946aa64efcaa3e9fdf2eafe58e()
    {
      return "g7JUlyef0krtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0d1e8f9cf5744e73938d46d301a8d085()
    {
      return "i8pNlr3yYartC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get0f64070d090f4f9789a301a1bced5832()
    {
      return "6tXgfoGEbtrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1086786f58bb4946972a0aa3972bac6f()
    {
      return "RfCrTfmSy8rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get10910e692ebc4900a57f4f11cc1f4d0f()
    {
      return "zTJKvZmKn3rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get10c2bf0bce424f7f8d6910c3319b4fea()
    {
      return "4y8D4Umn6IrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get10d74f5ec6f549f4a0fcda9fa90bd2bc()
    {
      return "LPHEOBDInWrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1139cb1d48a84fe5bca98fea718f697d()
    {
      return "op3i4GFArSrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get13016fe1905d4deda9dc0bc5900d88a0()
    {
      return "uzWLnrL159rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get14a019870b2d4f65af1b2d097419c258()
    {
      return "Xb6uD0Q2oKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1542d39512c54437b774f623c4334e03()
    {
      return "UYwVOKXQYurtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get156b12fed8754c7faf14d5b416b6219e()
    {
      return "1EoWsNm9pMrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get16c44eccddd3430893a47caba6ed583f()
    {
      return "MDkdN3W0W7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get178c2aaa4cf24952aac330287bb1d34b()
    {
      return "Aq38t35KVXrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get17eef187cca947a9b4e5624598caced3()
    {
      return "cam4tfrLSErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1832acc962254c658efd56b67c12b7a4()
    {
      return "fkWFOMS3iHrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get18a5d960ef7d4a1da9a3f7aab366476d()
    {
      return "ngJHSWlOfBrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get18a7627a2e904dee9401e89f99de40fd()
    {
      return "sNNDgbCvKxrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get18c24e211baf4b2cbd58a5cab7884e56()
    {
      return "UhbThambEKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1b43c12a82804cd494f014699047d859()
    {
      return "cLDBdomLvTrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1c839f0669a2441982011e049cf413a8()
    {
      return "5GHQR380WhrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1c9acc758f5c44509e454fea79866ea5()
    {
      return "4ckCnYgBOCrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1d4423c940c14a14bd0aad1174de6753()
    {
      return "FOZaGc1vz4rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1d44e48dfc2149899439baf41f7f3d6d()
    {
      return "IHJqo4TZnyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1d6e587fecbe4dc18e84f2d5e06cf562()
    {
      return "fpl3fV8bCurtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1deef675546742f8be8e74a052d04058()
    {
      return "8WRDkXjbNirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get1fb6536413574856a37551a59cbc395d()
    {
      return "NUTGzgGBHxrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get202f3a025a8446abae8553ecf52d9177()
    {
      return "aUdOHMnsYCrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get20815e765f3244a0a1ee29efc72bae4e()
    {
      return "8WzbKYCyvrrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2129da33ce704f8381bd187068d5cc0e()
    {
      return "Wqo8dfxlsPrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get21d42895ab964c538d4ead068ebb98c1()
    {
      return "qbuSCqy5bjrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2278dedb09ae42afa712cc3b72ef7332()
    {
      return "UKDoCGzoWXrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get22c190bc6ddf4d9ca48b1b25f93f950f()
    {
      return "n3COpKtXz7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get234169a6c595443eb283478e40b065bc()
    {
      return "mZNhmAVAKprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2368b7b1beaf44d9b1d558a81adc776f()
    {
      return "FxBNhDPjdBrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get23a7e215640d440bac0874904f1470a4()
    {
      return "zt3r5vOrT4rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get23d66879c73a414cabce9912f74a24eb()
    {
      return "D1gpRnghDgrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get240cea04c15b4dd0962e621e33ad3d82()
    {
      return "EBuY6QWNZUrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get252459d039c144ce89354894aad1e2b7()
    {
      return "4LIpVowMVbrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get257467add0cc4c28bb6afc717c98cfa0()
    {
      return "oZyDvA8q7xrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get26d3fa7b4d7c4a809fe148901c08560b()
    {
      return "B6iS1VG55GrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get27146dde46464d858ad7bca3198c40ac()
    {
      return "NOl1ctYlbirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get27398b503b8c43b0b135076dcecd7adb()
    {
      return "WMicHHUarvrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get280898ca95c64fb8818c5ff224f7cf5a()
    {
      return "F3gZZC5jD5rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get28466cc14671487ca36e70e739f8765e()
    {
      return "QebB72doIyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get29a996eba5e1425b9ff14711d859981f()
    {
      return "CddjcTfHrurtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2a304650dd944617b65f9824a55e9814()
    {
      return "QPr2nLZRhPrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2a8942741ed0418d9046acb60f733f6a()
    {
      return "AtCbjpyglArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2b0b94ae149b401c84b547222b3f4cff()
    {
      return "AJdWkzbwdYrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2c29256fd62c4fc2b361160bd1d63cb2()
    {
      return "0zXINvskpyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2d8df7239be942e2b8a110d3a594b04f()
    {
      return "HuKZqPiadxrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2dea948084ab4cb8bc1ab21a76b0888f()
    {
      return "KnvHpK6sE9rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2eac845bb2864e5f9eb99049f5e30fa9()
    {
      return "CdFGbLSjH4rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get2f0041306def45e4997573cb33e29bf1()
    {
      return "VM0pxmKDYprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3000c4bbd9904550b3cc0be78ce8ff83()
    {
      return "jT28upNdmUrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get30acc63768974726887009228024106f()
    {
      return "nMwwixn973rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get30c1d07bbf4d4a88816454f0ede8a1a1()
    {
      return "9dO9d3Sv8srtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get30f6eb5b81f34c0e95bf4bae63033391()
    {
      return "ni5aN5GrvfrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get31183cecadad4166aa96437723073dfe()
    {
      return "g4FGtAHyErrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3163aab386e649c2b9e6dc952705bf51()
    {
      return "bO2XgXi5mxrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3165b1a882db4f62a2b5520835116dc9()
    {
      return "3b9ofETwSqrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get321b7e8a7d6b4aa4b681970c7f083126()
    {
      return "Yu9oBYHUF9rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get32474107042b47c6877c65fa0ff393e5()
    {
      return "AaDionFLeHrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get32794fbb25204b07a15315d89f52fafc()
    {
      return "NMKYXYZzGMrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3296724a80fe4cceb157a588fe46e63a()
    {
      return "zWEBCi299YrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get32cdc4de10d3452c993e0149f8f65824()
    {
      return "20rlu22MxtrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get32da7cd4ca06420198ce85042973a750()
    {
      return "XQwPYphuOtrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get32ea51dd82ec4d2d855d3edce56a57e2()
    {
      return "ONGoVQDpzfrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get33f514ef907042c4a7f6cd7a142c5b85()
    {
      return "jSm91qdj7RrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get34cd10b014ff462a8b680b59462c59e2()
    {
      return "9KhAJaKyT9rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get35c22baff80b464c9f64bd35d4166d85()
    {
      return "7BlVx7yvP7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get35e66ee7dc58410c8eb403e683c8280e()
    {
      return "7oXUYpxH8PrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    /**
     * The returned value is fixed when the class is compiled, not read from input, so it cannot
     * change at run time. Any caller that stores or compares it is comparing against this exact
     * literal.
     */
    public String get36b1f64cc4e94108a4182925ec4d8389()
    {
      return "6FT8nCoIKErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3820dc433e7b4b08ab038d35fc988a4b()
    {
      return "Bv3TTb2AdfrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get38a7ae8836fd4f6f87f3d1901fdb9e83()
    {
      return "rWv1whwApvrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get39c1a2a11a434da6b9267c998764baeb()
    {
      return "PnD1lrJWafrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3b0e86e50a3640e78dc687c5b84c26b8()
    {
      return "ScU14i1Av7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3bac27999c53490f9cb0fe517b676e16()
    {
      return "9DlUS26RPZrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3d1ddb8be95a4621ad6c3945265ed6b6()
    {
      return "P1YqIOsZntrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3d5f9d920cea4ce0baa8d06fc1cb44e7()
    {
      return "11M7kjB1xyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3db0ce3e4f0e48399caded548eb30f7a()
    {
      return "AgKMPyFVCbrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3dfac86a434941878e5e3a1aa9139088()
    {
      return "26Om5qU9zprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3f176a2fd93042c6a953aaf4152c5ea4()
    {
      return "SD3ZardwC0rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3f71de58196d4e0d80e21b917b46c44d()
    {
      return "T1Nzb3t4rRrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3fd83232a05d4fb7a87213f8ec708666()
    {
      return "i75F64dhlyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get3ff6b043b9c640e38a82f5b2efe7fabb()
    {
      return "PiF1jOFLHIrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4074a602bd8d4468b161a62044ba8a4b()
    {
      return "dg0DYZZFXIrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get410dfa8faadf41ff84660dd422d9cefd()
    {
      return "EQsuFHXL29rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get415bac91e0474161a4025b349b95b1eb()
    {
      return "xsz3Ll7Fz6rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get41728916a9f7480d86ddd5a3d9e089db()
    {
      return "3Z9f0mTtkprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get419f411d885a41c7b44055fa5b4c03ca()
    {
      return "bSuiTwYExTrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get42d1f3f7f12e4d84a9122e0dc331de96()
    {
      return "hO8LLemNxNrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get42e0da52f66f4fa89eeac7b9fabfa6a2()
    {
      return "7tYcL0mD9ortC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get44e898e0848a4f72a7437e35fe17e1e1()
    {
      return "l2RGKPqpffrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get45a7a3268bc14c1bb9b635b0b2ed8242()
    {
      return "3RaEbK0hXbrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4709dcae57e14a2c82750533f78acd73()
    {
      return "EqkHXhq3jertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get471cdc5abdfc43148e952e635a433032()
    {
      return "mUkLG9ZM1yrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get47d3fc28d69645ef8064682ffec873b5()
    {
      return "ks61VmM83qrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get480c912550024e7eb2ae7bb17bcebc43()
    {
      return "GAoaxiPMz1rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4859539a4234450195eaa30e4d7971c2()
    {
      return "nrwvuY8k5CrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get48b44e9bfcc541348178089cd9b5a0a4()
    {
      return "VGNuopu3rurtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get48c801b703774b918138919982dbbc7a()
    {
      return "bYUcU1nDwsrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get48fb67977a304a628e61af1995111e52()
    {
      return "wkjYvpGnMDrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4acaa2bd21974ade8d616f6f0db893f6()
    {
      return "0n6Q7izb78rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4b191428e3324d53aba665bc29cb6e32()
    {
      return "33vBYZcqcBrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4b7f713d58ce40dda54fe0a6f28c14a9()
    {
      return "hPwSl6ew61rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4b9e6cd3a2214c3e8259c4b14068e368()
    {
      return "O9d3pPMPbYrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4c04ccfb92d84795a4ad4c8175736568()
    {
      return "ulDd9tlvxartC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4c6a2752b1c74e0daba4878f8f33ba29()
    {
      return "QMqbFWshLrrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4d4fa970529e46368b60bb1d42cf3cf7()
    {
      return "vlqRfFlwHortC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4d8f9a7379e341fb986a9d4a8f510f50()
    {
      return "4tHgL0p1TlrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4eb5b7a07b2f49a686d398b33273821a()
    {
      return "yJeZpXbSaortC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4ef36e4641d3487f8cdc45d79ccf99e2()
    {
      return "fJta9s1ZN3rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4fb928efb3744474861f0f32a9760c8a()
    {
      return "duPDFkkwUSrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get4fce2fb0bf6e428da01efc439371c38e()
    {
      return "DOg9SY9WTSrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get50dcc5735b334ca7afb791f8db16afa4()
    {
      return "Hcj9rhlXk7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get52704a92549b47469cf57dc67792dc10()
    {
      return "YMkiKSvqvortC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get53527c61a2cb43cebb2c133f69c5bda8()
    {
      return "viYzDmgIOhrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get543f2f2b44974895a59f0b03841d5982()
    {
      return "PJQHWZOvYJrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get57145857e2b241c3b06fd7524cda443e()
    {
      return "pHEaMCBJMmrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get5746f628123f4f18827b4a6a23b362cd()
    {
      return "txpO6VqOaartC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get574f5a5306cc44d2966e79578701c7f9()
    {
      return "JRFeRDAqVkrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get5762cf24d7b640e4a39d2b827865531d()
    {
      return "xFKtY2WfNKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get57b3ee9319294fb8a7a761ca15fb88f0()
    {
      return "rj6GhxhLbyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get590b1f7f4cf04a4d8fe101416e9bdc71()
    {
      return "Zzv8BE25JqrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get5969e5cf333540d3bae0e553bd9905f3()
    {
      return "lX133DmHztrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get5a38ba327f8349da936b6dd2920237c6()
    {
      return "n3Ok5cZlq3rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get5a49182632e9494bb3e83535b4371b8c()
    {
      return "d2Ux2PfKghrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get5a7678467726404fb5fce42fb699abd5()
    {
      return "Wp0fdot6RqrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get5b2fa13003e3477e8c141fd0b2337c51()
    {
      return "rRjBXw9FYprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get5b40e37111344d5da05b309f1d59dad3()
    {
      return "ACKGFUSKA1rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get602036a5c3814e51b987d229d887c4a1()
    {
      return "JxseUvFkFLrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6085fae6590a4b6e912fff0f3821451d()
    {
      return "gL9mE9lT8grtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get615257840a494f859b2e1e16df8fcb46()
    {
      return "X6coiouRmZrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6184a97cb3e7442484e480f89454f627()
    {
      return "usPo0OSSDertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get62f28e2317ee4f5ca0364ecda44fec96()
    {
      return "rfhKDDn9M3rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6360b4403d5c4073a727cb9196f9b83f()
    {
      return "qj68iy0OPkrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6370585fd9f94a91a0a059379b6c7ff3()
    {
      return "eK2Uy3CYKHrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6520a7dac64246b9abb97096703192fe()
    {
      return "KOkvylW6T4rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6610b53106eb4e98b1673af3fd583221()
    {
      return "m69VGOuB3grtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get661144535f714237b601ca3706a1197d()
    {
      return "Wp0AkAc9HkrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get667b647438094c1095dc98b73a00382d()
    {
      return "sjcInGXKB6rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get669e961eb9db4d0cad229573054ae242()
    {
      return "Id9BFr84yartC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6945bd06308d4376af4f80c58cbf417f()
    {
      return "is3nw3lPlhrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6a16b19ec1964666aeaa3ab4c4ca88e8()
    {
      return "T9D1k7xEH7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6a79e2d30eb94a878f2c30996e0464cb()
    {
      return "YkQuO6K2PArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6ac8e7cdd5cd4b8788dbe060a86d6e43()
    {
      return "pWOQ42TYJGrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6b60a9b8ce2747afb92a4b08f60d672b()
    {
      return "8XLKpCWt98rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6bcc5032fda7475cab896caedb5eb8b9()
    {
      return "X3jG8gvnlVrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6c0697f2ca694bd39924c4326e6ec588()
    {
      return "oLrAHJaKWZrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6cfdddab4ab74c9e9f1a9397461d49fe()
    {
      return "nWSbg1hJcjrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get6e80ee98d0c945df83b1d4e0c52e5827()
    {
      return "1pwBtipF4xrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get72045d42a6474a0b8f688726e9a04eff()
    {
      return "MXJ8nhfLN7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get723f5e9f244a4447a834f6447e14e786()
    {
      return "J1vyDbPoPhrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get72533f259aad4da3a866e5d850a91f84()
    {
      return "okUTiZ7k72rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get725a3bc1095142659790396a45976c54()
    {
      return "PyvxrhHoiPrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get732b28c14b0d4ffd9f356572f105c277()
    {
      return "WZOVeyL36VrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get735c56d123d44588985f9f80ea43cc24()
    {
      return "V8tPtxHDu6rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get737637d54d394992af51a9212d4c7cc3()
    {
      return "3PvetoyZGertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get73aa046b3cae4d72b3f3eeb9ef267e7b()
    {
      return "Ptk1qpFfbirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get743952e19e0f46c0935e12ed0e0523d1()
    {
      return "UzkaXiBFaUrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get749c6e6f98844f558cd53909f3fea786()
    {
      return "mQN1clsvewrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get750b37bdc1f0452c8d8b3727dbf6c035()
    {
      return "YvGKfMYf1ArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get753fd63ae26b427a8d6f357579b42e42()
    {
      return "2ghQ1cyb1HrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get756de799f2ab446db494aeacfa54eb35()
    {
      return "X9d7JymzTJrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get75f1fb97016549daa02b2502b92be6c0()
    {
      return "3HvU3JAAitrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get75f5480436f44e33a0888b205fd07f2a()
    {
      return "7mgW1PJRVgrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get760a6c0e76244b5a896a981634d0bc50()
    {
      return "jw5TJoSH7mrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get768a1b1fc2644f1ebf16f76244282cdd()
    {
      return "NDc2eWflcrrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get77b355fc406e4afc891df094805b8b46()
    {
      return "6evnOn0O40rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get77d09b6a52774b4f953256ca54d20982()
    {
      return "rOuGZABC8artC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get78f2138eb8ae4ceb899acdf325274391()
    {
      return "GL8XXHbbrtrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    /**
     * Like its neighbours, this getter takes no arguments and reads no state. Its 47-character
     * result is made of the 10-character head "6z9ELdP9We" followed by the shared tail.
     */
    public String get7a92533e6a13436a9e1c7d7f3b7c704a()
    {
      return "6z9ELdP9WertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get7b516283d8e54b3ca1ae568d5eff29e8()
    {
      return "UUcRzPWt5ErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get7c95b4a394d3434f9d8f4c6e3c6067f3()
    {
      return "zgVqmFunsPrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get7d8108b0f6ff40d7970f2c403006cf45()
    {
      return "rzR5jksyPwrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get7db78b764a4a453c8c8da47272fb3f0a()
    {
      return "NsEQGwUFnPrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get7e7f3d4fe703417facbba5e0dd3d0551()
    {
      return "M4KoBlJFaQrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get7e88a044da3d4311ab056aa792a7de44()
    {
      return "0AJPIQoshErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get7e8bbe16eff24982b29b717321ba20dc()
    {
      return "tYmTWol54LrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get7fab29ed6e8641f9a8c0fc1f649bb443()
    {
      return "axNdRqBO7CrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get802241f6784d43e7ae99ac4c22bdadfe()
    {
      return "nw2xYOrG1drtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get805183a1342c4f7d88ffcbc605b282c7()
    {
      return "rks50J5fxnrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get825895330eed4ee3ad0cb1893956d390()
    {
      return "v4kvRxqh3YrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get82eb3adc189b42e8b5877333cdb8d9e9()
    {
      return "7tSj3GbzhIrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get82f4ad5389de45979191b67025281dc2()
    {
      return "K74PRSkVVNrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8346af72dde8412694d69512f6ea5f9b()
    {
      return "XhLLFD5yDDrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get838e8108046043fb8f92d29ba3334fab()
    {
      return "bH7SuYuk8rrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get83df5e89cc92473a8a1284e751840b12()
    {
      return "pn5ap8o2jRrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get844f10c3a10d4748a39eb17ae479716b()
    {
      return "dC1AVrFmrHrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get84a59c670b05451b83984ac0d7426a41()
    {
      return "jTYDSuK36yrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get85013b51bf8c40a9a52d829b4e1e2867()
    {
      return "hNCcQlZk6jrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get85361f96830e49a2b69a2bc09a289004()
    {
      return "5l08hB47S3rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8560ef120d1a43b1aa0522e79a14cfe9()
    {
      return "1wwfq8sWjArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get85732ba975854bf38b4fe809e1e49a6c()
    {
      return "yV0dNNsxDKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get85ba7d0ade384fcaa213e2abfdf9bae4()
    {
      return "iq0IQI5tPArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get871a67e606cf44f5a9d0f2117dd6d3a8()
    {
      return "LB91VwLtc2rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get87729e7777c543cf8f8e9410c0e13e78()
    {
      return "pC0KNZRpcprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get87b80412bded458296d85224e53bd01c()
    {
      return "OkWLE7vyMwrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get87f8e5fa795749569e484c0d24fd36cc()
    {
      return "myW7TK35NZrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8843b31c7d4f432ba759aac1bbed4789()
    {
      return "DBy1n4i1VirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8a4ca7ca4ff4439cb2fe2a939d12bd69()
    {
      return "BDOtrHUx2xrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8b216c50e33041739cc1ac829e085fb6()
    {
      return "YIKZK1UB1krtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8b28d728f002420cbe28d5c863b4e509()
    {
      return "iXTLRwVQcfrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8b6752efa2e84f23aeff6b36bf9f5fec()
    {
      return "RFKmOnkBGKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8bee94b643554fd9a6414fd4f716ead3()
    {
      return "2ViCUu5DwzrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8ca020267d684f099de8e2759749275a()
    {
      return "5vSq8ql69DrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8e3c5536416e450c9bf774ab7b1c7ba4()
    {
      return "urRXuSC6DRrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8e490a93caf24229b2df9c6fddb7aab0()
    {
      return "2BhuofYUPMrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8f10a7783fa54d0e8f27337405fbe2f2()
    {
      return "bHCYVvHWvCrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get8f2e9a3efc05475fb2e4be07bae9f1d3()
    {
      return "MHWD8azKhArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get90a3430d08b640e8b975392198a3c26a()
    {
      return "9tR8RDuGHZrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get91aebfae4d3e4d67b4977f52e57e4ac8()
    {
      return "XGiQOL9sCRrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9277bdecc52a4a8c8210f0d950ac1cc8()
    {
      return "f45jZdpaLArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get929773e776794f69a4636bdc01f4f201()
    {
      return "Kl6H7Kj84YrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get92a73a6b99464c328861e65cf27f13cc()
    {
      return "7a3kUX0xRHrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get92eae7bb3ead477490a0d6fd6e97dd80()
    {
      return "IDG1LCQbFurtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get932ae9d25c274aac903bccc542d7d291()
    {
      return "KPYr5s4yQArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9334261b98a14ea8858257381a254c93()
    {
      return "OV9TH73escrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get94e33e90b38149e7ba5b9541b5bc0860()
    {
      return "mpc5o2C2jirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get95e8ddfcef774a65bc0dea9cd583d704()
    {
      return "zDzaUCxgMxrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get96a9bbbb2d5648b9ba7fa9c4a93dbfc7()
    {
      return "xDgRa0C6WFrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9743929d873c41ef94f94ebd19362256()
    {
      return "EawqP0WLhjrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get97b50159e32e4dca817149fc88f7548d()
    {
      return "jIHYc6FZnurtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9924d62326c5445991a092f94da64343()
    {
      return "CEif9LcyjZrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9a26ef6b692a48f68f83b2baa496bc96()
    {
      return "NVBOXs5ryGrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9a63c7e8cce44a7089ba12c4a1ee052b()
    {
      return "Qo3q6DwKedrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9ac9c6d87298415d994af5a59053a592()
    {
      return "M3fUCSnVdfrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9b8d9cf3bb8140bab1792da5b4b147ec()
    {
      return "JG5N7aPUlprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9b8f8926b2fa4a4a8ae7f2dd4e2ac74a()
    {
      return "oxaCdQ3UnUrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9bd6adf2a9ca4c628b3dc1630f555fa3()
    {
      return "dkw50JqYvKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9c3846f451404b6396cb4d2cdd517113()
    {
      return "n5M7D46eARrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9cc1bd1e063d433e9dfb510a433e7d71()
    {
      return "05QBuxdcM0rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9d973e9ac2854019afc01c46aa1b9798()
    {
      return "eUaAPaVO3IrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9dd9265f303a440cb81f53d07da8c906()
    {
      return "E6eonb3KmMrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String get9ff93dcb82b045ad8abc2e2551709783()
    {
      return "FEYxhx7xFprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta1176164ff40474c982528fec78d3bd9()
    {
      return "1cadERk5OertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta11cac9b8cee4c6483e6c5d97dc46a8f()
    {
      return "zlcJElBQgTrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta128aa2d26184451b607577f69942933()
    {
      return "0PYiuguJ41rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta165f6503c934d09baba43dada482389()
    {
      return "Fc0s8MKpr3rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta18b2e3bbedf4873b809ab0f42975bba()
    {
      return "d6bZTHYF3ertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta40560f6ffda44f59d6b44af747f225a()
    {
      return "DCvXBT33jirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta55c2393d017467784e27851ad1d796a()
    {
      return "HvxYu06CM8rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta5f4c933fb37464b9cc7bb19186b8d7b()
    {
      return "F5NDqVQVOSrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta62ccda081ca4eaa9c31bb5ccc3fc60c()
    {
      return "C3pAWKMCaurtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta631855fbde94ef1be82dc00afc3721f()
    {
      return "bNP1bNuWffrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta7fd9687eac7475bacc6c74101a58806()
    {
      return "xc0moTOdOErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta81e9b35ebe14ce1a25fabc6d7ff7885()
    {
      return "snYbADNfKMrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta89a56de6d484b3d8bcbd1c0a6f642e6()
    {
      return "905EKnZOWtrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta8cff74ec61143a6bbac7af5c877254c()
    {
      return "Lolp8uoZfUrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta9660acb7f2c418c8aa2781eea4df96e()
    {
      return "Rdrm5ALNkertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta978d043b81d4a7db045e7ab51adf5d7()
    {
      return "uBqb8owOxcrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geta9a2bac6a1874ca79193aed747376151()
    {
      return "E1Ad8SCpJ4rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getabf796fceb144d92815d7289ae683fb9()
    {
      return "u5K837a3CcrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getac354eb04e8740648049fd14521c4be3()
    {
      return "c2dWesXBEZrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getad8df8c51f51463db40aea668d2fc413()
    {
      return "fmzJPJiTHirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getadbcd383a40c4608b0b17e9c46bc0fd9()
    {
      return "sPKmljl8mXrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getae2b2265864d4b82a3a796f19ce98730()
    {
      return "SBgaCA2hHartC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getaf1596a72be44608ad086e25c7e8bfcf()
    {
      return "DZG3JD0wT4rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb00ff8cffe914105a87fff106da44c2a()
    {
      return "1rUxd9uC5SrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb0a3d002003143929a8659c4bde850b9()
    {
      return "jo3wa5hpmprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb0ffb5d4c7e14ad382d4a40156da0faa()
    {
      return "JJKfs1b09BrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb10ad13ad41d4b02a8dd73c6d5bdf4ac()
    {
      return "taCPUZdr0zrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb18ec3d674224d63b0df3319d0f1581b()
    {
      return "woPw8XxNlIrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb24d8fb4a42e4331a5bca83b849b62b9()
    {
      return "Zr3fFii4RXrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb261a85a0e914f39b74f15efbb6e031a()
    {
      return "WfYmZjllBortC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb273869176974a8495f43b456604522d()
    {
      return "A7wzDZj6WyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb2b4514646af41428c5c1be35ca359a1()
    {
      return "mPRkUlYbLertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb30ce39b52aa41de83aedad52ca85021()
    {
      return "oXIOaF33xDrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb37fed553cc54a71a35ef76285b8d6a6()
    {
      return "MwWDqZSf9YrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb3ba35fc7dcd4d99b6f087eee5e80a5c()
    {
      return "TJuhpry1PwrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb489f9e6f9c641069cbe54a903abcce1()
    {
      return "oJ5WIIIB3artC43b64892d21f4699ad072ffd1194184adf";
    }
  
    /**
     * Two different getters never return the same instance unless their literals match exactly.
     * Here the head differs from the neighbouring getters, so equals against their results is
     * false.
     */
    public String getb53be2a432ff4f4fb037c0ee9458018b()
    {
      return "g8rC8aSa2ErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb5a30f3c43f04640a29129fea80373df()
    {
      return "qQJw6M6T5SrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb63a764b27cb4ed98e6eb1d1fc167d54()
    {
      return "50FyWVO1yhrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb6ba59c2364f4202a97978b6a9d06e06()
    {
      return "PvHG3CreK9rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb6cc2d3240144b9a9c53c92711e8cde3()
    {
      return "J1sObXWkYqrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb75c8cb0c37b4c9bb4babddad052e752()
    {
      return "BIBtJ0MB5ertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb7882fc898f24eb5ab1498f331c4b5c8()
    {
      return "eDYhl5PvIirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb78c0a0541c64df0a07077afab783b60()
    {
      return "cKbrXaGdw6rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb792dfdb48ab4740bd9ab969eef1ec9d()
    {
      return "fxkSiYt1dVrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb7b4042123b243b5be65d60b6fd3c995()
    {
      return "G4yuEHPj3CrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb884459f6bb84ef7a4b88bdc59249a58()
    {
      return "s6emnSfopDrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb892002d59b64715bb559bac7e923439()
    {
      return "NaA83qEeV3rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb94eb0b861f24e2092f1369261cf88dc()
    {
      return "R7MClAXi6ArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb98fc8f5965f4231bfec33c3f40a203c()
    {
      return "MC1xUgw5NzrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getb9ffe59cf0ac4099a7a8a2fb1978fb06()
    {
      return "SdyeQjC0FTrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getba7eb31148914ecab5c3dd0edec87f26()
    {
      return "HYCF8KJu4urtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getba8c258861cd4ceda4ab70069b64464b()
    {
      return "zHsoXRLoU1rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getba901a1e475c484789831a1eb66a61c7()
    {
      return "NemSdsOuSIrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getba9162d49c0543cea58bec3a4ab4de4b()
    {
      return "nAmYyStZvhrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbaeb4b65c1404485aed2a6a7f27f13c1()
    {
      return "LOoDtPMR3RrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbb26d667cb13473588bc8ebfff6637d4()
    {
      return "muU52YSwH2rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbb5f909ac36c4bafacc45cdd46100b5d()
    {
      return "OokGl8A8QErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbb7242e49d5143b99836521ca17bb6e2()
    {
      return "W11D08cw1UrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbbbd5fd5074445919b706334b71496ac()
    {
      return "p1ArraRZRbrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbc267b1a56f54e8a90f590c8c0813383()
    {
      return "ivsgrhWyGwrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbcaa75e5dfc64eafb4ea6a112aee09e3()
    {
      return "Jx4MPozPuOrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbd7a4c26b58f466198df6aa76899dea6()
    {
      return "iz5dBYmjA4rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbdb2276de1ee41c0a5a93954332d7037()
    {
      return "M0TxBiPxEIrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbe9ba0c781be44548943d49843b5916b()
    {
      return "4qCzhqBG9JrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getbfb9532c59424061bf32ba5859e16c1b()
    {
      return "cJiTkdXekertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc23daeaa923141148e0bcb7450fccfa9()
    {
      return "n82KJZ3Z6NrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc2bca210f4974ba89b0dbe8a028e5046()
    {
      return "Kg9VNXouq6rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc2f925f1bfd04a0582deeecd50331ed3()
    {
      return "M2LyDEfKQJrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc4952ff9945c4faaa5ec4f76d76bb258()
    {
      return "Kc5z6Ak2qkrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc51c2725f2fa4d649f937d4b38788aea()
    {
      return "enPI1IJh7NrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc59a13841b3949e3b5ed35df54f43da9()
    {
      return "gmjBx7xfpRrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc5f7425154844ad6b3d09f7cf4ca99da()
    {
      return "WTA0W1GquprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc693a940ed734115bf64c9c31f141bac()
    {
      return "cNSmMRJEWHrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getc6d9e91c87974a7d9b62c7b362ea3921()
    {
      return "rOvrSGFeMZrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getca4ebc3a273c47f9b2a5f8e5dbf0e9da()
    {
      return "O6uCy8RUAxrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getcdc58dda7fe8407ea2c0f940a3548c00()
    {
      return "26B6MhGNRtrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getce078052ae8e4df4b35093296f1a5fb2()
    {
      return "BNtJ1nZKG4rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getce14c1d561f34e5e93df604298db6f7f()
    {
      return "TeIwlL6PxUrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getce16f845b3fa400c97b2de2f6576ffc1()
    {
      return "bUJhdY0koDrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getcec33e246eb3400c86317323a6f745e8()
    {
      return "UpZDPpzWLVrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getcefb51a390e34cd1994d7fe7060a417f()
    {
      return "JKjUTw6Mg9rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getcf41628a07f549e496dd7b0d355d842a()
    {
      return "HoLN9fYSO6rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd080e4e6a379437cb0c4c8611de60a9f()
    {
      return "qdXjGyyfjnrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd0e6a4058de042f5a7b44d0f106a9018()
    {
      return "TjiDW9qh0NrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd0e848f278364c75b475eacd6a4035b2()
    {
      return "qAijq5aoHkrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd148ed4c3a2e4eef8c83bb75aba86383()
    {
      return "oNFoSQB1zHrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd229d2e5e02f49e08d2ce3ca62779a51()
    {
      return "FV7Ru8YdCrrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd2b4f2995a4d445aa4ec474b01f27054()
    {
      return "qOZkpp4E5hrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd39beb83ff954045824dcd7da6a86411()
    {
      return "BodGxPuWvDrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd4036f101da94544918b2b611645ec73()
    {
      return "AUJr0vyjonrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd44d19b5a1fc40428a07bdddf0e9443d()
    {
      return "y0ID0DWoImrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd4a1e33e01964a6e89f1726b19d19386()
    {
      return "QiJg8x71PFrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd4eddaec108d44538664abd12310b511()
    {
      return "qC4cY0VEK9rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd5150dec471c4b618cd684486143c552()
    {
      return "7ubuicxhnKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd52f49e1acfb445c8a2d6f5c8172a04f()
    {
      return "rKtWxO8MyPrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd6231da192914f20b5e7e77c401058c6()
    {
      return "Ye5TZZRugGrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd6ccc984671e4a36b5642ffd09d7519b()
    {
      return "s3ACxnkUbLrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd6f016d0ab0847dcb8719c47ceab3e94()
    {
      return "PB4BMzRZacrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd77efbb9d629434f999400e4e8ee016d()
    {
      return "GAJSWjM040rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd79d533fd3a74afb8bb1c9149216c740()
    {
      return "bMuSfFQE3qrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd8280ebd282d4a4bb9d323d702f39966()
    {
      return "pCPtFfjdVvrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd848143e4f5342d891d0910761277bb7()
    {
      return "WyYg7akH8lrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd8711e4647e347f3a188497e540dea75()
    {
      return "hgmMmymXtSrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getd93357e9a6ce4835ba9c40312d2f8612()
    {
      return "xx3T5fw6AOrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getda9334555da94aea94cbd76343317731()
    {
      return "8SZmv0PL03rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdaa857a3dde549fd96adb9701d5eac85()
    {
      return "me7zBxpazartC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdb029987f70b497dac6b15299fd5c839()
    {
      return "u1LVBihwMUrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdb0343288c4f4891a1b59ddaf5e4b257()
    {
      return "q02HU8KimBrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdb5ca9a04d854df38bfa7edb6b7cf0c6()
    {
      return "sqJ5MkkEyTrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdbea26935b7f4c1eb7d3bffea093633c()
    {
      return "cX6v018XN6rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdca937c1f2f24054b12db1757c2f1485()
    {
      return "1xgNAkEcRmrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdcd703912e0f430bbe65064e861efb65()
    {
      return "3EMhjo3sw1rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdd1b7fd2dd6f4b9c91293244771a1cc4()
    {
      return "P8WrAmFpjGrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdd97713589e0462a8ec0721fae19da31()
    {
      return "vEjSYjU9xPrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getddfe0ebd9efe450ab90dfe48a9c9e32f()
    {
      return "6HsN3lt9MartC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getde89928ace744914aaeb28ca484a811d()
    {
      return "9tVCzAYcV1rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getde9b8ac1c34b4a028d09532b0c261973()
    {
      return "qCVFNrVVKLrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getdeb5f93e5e2143349cecff9cb574adb9()
    {
      return "xZwVe94OjhrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete08a9c7b97a54feabd28c4cffd4ed3cf()
    {
      return "1TbcQsRHnNrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete0aa59d33d244a82be295923a740b7da()
    {
      return "4BAGqkV4QRrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete18eadc5221c4edfb32be2b470b487e2()
    {
      return "HsETGZz48ArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete24baef5c13549a897d48b1a1e6d0fc5()
    {
      return "rrknexWX9krtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete2d12fc6f39247a4a22fca438f3f8d4e()
    {
      return "y8LrEvmZLirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete2da1993f98b496bbb099e9f4662c22b()
    {
      return "z70ONqx9obrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete377d70b29064bd3b98454910cd3ebcd()
    {
      return "owdnSQSdSirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete43c7a1943804d49a39dc69d9bea0e5c()
    {
      return "BlROHZ7zFHrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete4c4d4665c004201bed27753bdd1bbda()
    {
      return "cJw8SfuuTlrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete4c9e94ed5c04c948994c6677c40bd42()
    {
      return "oxaLynQvINrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete601e9ee96f440cbb740e079bf7db5ed()
    {
      return "QIMtGzWcsKrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete6228111a8a24b5f845e99fc51a6174b()
    {
      return "ghKW8fsCMLrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete6343aaed1cc43d58d528a9a99d164ba()
    {
      return "cSkZVL7C9ertC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete78feb3c10624694a1a2e2318db7e57c()
    {
      return "pnSLSlBowArtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete8658e72fc4e4b02a69b7d2d089cb63b()
    {
      return "S3oQ2L0ciqrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete8f4e30f58c545529b35b37f8287e8be()
    {
      return "RoTny4DEWQrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String gete9a4e8e571b849cbab64240a320bff0f()
    {
      return "elZ0HzNFm5rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    /**
     * Editing the tail part of one literal would break the shared ending that the other getters
     * keep, so check every use of the returned text before changing it.
     */
    public String gete9e6fc74bdf14a44b50b6ec755a0f742()
    {
      return "uAPsUmpQd2rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getea2e072a66894a50b7bd412bab41d84e()
    {
      return "UsXyy405H7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getea4da16a766d499ebde218377a1aa608()
    {
      return "Y9KzAuj3T1rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geteb3617fe12904dcda319a744fb978db4()
    {
      return "ORNelGhzNbrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getebaae20019f3486bbd59f954e1d6e008()
    {
      return "mk0gURMx4ortC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getec58293fb5b74bf68c0dc72d4f94e77e()
    {
      return "EP6vfeq766rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getec601ec18c0e4c7898885bc8995d4733()
    {
      return "WOYQpHCJxprtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getedbd6de57723453099105ad5b09be11f()
    {
      return "EHxYvIBk4frtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String geteeae8977e66d40c197cc5a62e5fb8e81()
    {
      return "OGqoT28R6XrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getef273619739f4e7c80b1e71e8a7b8114()
    {
      return "yLZ4d5QYsMrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf2204fd6c788471fa791b90979144d7b()
    {
      return "GNtkW3FkbqrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf2b6cf9c78014472aa5eb198c18b5f6c()
    {
      return "HbyFhdG8fLrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf35dd3d0acc04918ace18e54a9262de7()
    {
      return "dti5q8MpBJrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf3688763ae244bbf9124c24c0f6a6627()
    {
      return "n49QYlm4RqrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf3b981a5554c4a508cee4ddd6af089f1()
    {
      return "XVy2RGEKGUrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf3cf71ac31584882ab9421f7fb3f9862()
    {
      return "9K9F3ITRJ7rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf41acbb6dd8a4296acf58d02ad54e518()
    {
      return "obcsCSBhPQrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf4a53020df2c4421a7d83d6f12203d36()
    {
      return "Zd5WIkQi4OrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf4dbb5c7c87c46a6802dd16f630420bd()
    {
      return "Ev84byEPWsrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf54575abada24a018be47fd3c3c68d19()
    {
      return "Anum16idRzrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf55db21685fc4582aeeea5acab9e8fcf()
    {
      return "zvaUdW2h5CrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf6eaa377579c404ab44c3ccc78e5c2b3()
    {
      return "aijIxXNxqirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf7b2684b3f304b15b22b6346310c620d()
    {
      return "N1mNpT86ZLrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf7b5d43647bc4ef5b197f3718221c675()
    {
      return "iK4prWuHU2rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf92451e07a174647813e68d00885956b()
    {
      return "nC3MDnmILVrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf98b73d876ec42cfb2b5079586be41c3()
    {
      return "0LK01CIMW0rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf9988469e5e14b4393f2d43b4fe76a52()
    {
      return "vUPDRbfGA8rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getf9e5e89ed2d64120a816ea7d6d07b40c()
    {
      return "VENK5HrjJIrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfa34151fe513450aa12edc010af18fca()
    {
      return "B4RLD0EzuErtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfa9547234b7a42dcb73c85ce08619220()
    {
      return "syIPysFoI5rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfb629600e74d49e08d00b14eb02d6ad1()
    {
      return "vW3lsxiJ41rtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfb72771a66a94c5abfe79aadf16ee4ee()
    {
      return "kGHFS4EFRdrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfb7d572b4e39425f98fa10aa3bc9c097()
    {
      return "eEWtac2RRGrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfb854e451e564788974d9b1cbcc23794()
    {
      return "GO1Lg1NBKirtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfc33640656c246249d95b2db26e2f4be()
    {
      return "Xw45H6nibyrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfccb02a271d14ff390393270ddb32fb2()
    {
      return "WdcRBgnehsrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfd3ecc0415754e47948fd9fe644a237e()
    {
      return "l0KDA4sIjlrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    public String getfd906de769c84f119458b8e10609cf26()
    {
      return "JYgyLexY5drtC43b64892d21f4699ad072ffd1194184adf";
    }
  
    /**
     * Last getter in the ascending order; it returns the 47-character literal whose head is
     * "YLcT8W1JYv". As with every getter here, its result is never null, so a call needs no null
     * check.
     */
    public String getff611c902c7e4a6dbc901d091b5b9996()
    {
      return "YLcT8W1JYvrtC43b64892d21f4699ad072ffd1194184adf";
    }
  
 }
