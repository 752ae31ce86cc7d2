/*
 * Supplies a fixed set of text values, one per public no-argument getter, each returning a String
 * joined with + from literal pieces. The class has no fields and no constructor of its own, so an
 * instance made with the implicit no-argument constructor carries no state, and the getters may be
 * called in any order, any number of times, from any thread without touching shared mutable data.
 * Most results have one shape: a ten-character head, then "rt", then the class's simple name
 * written out as text, then "df", which is 10 + 2 + 33 + 2 = 47 characters. Where a literal is
 * split across + operands varies from getter to getter, but the split never changes the text that
 * comes back. The two getters that build characters from int codes differ only in object identity:
 * each of their calls returns a new String.
 */
package dcloud.bh1q6a.c1wtUV.pb31cd2b5b8304c2d9b8e711ae7904cba;

/**
 * No getter calls another or reads anything outside its own return expression, so changing one
 * result affects only that getter. Two instances return equal text from the same getter, which
 * means callers that only want the values can share one instance. A new value is added by writing
 * one more method of the same shape.
 */
public class C480e1f95a9144166a070e4672bb5c2d2 {

    /**
     * Joins the 12-character literal "8Clbs3ZAUfrt" to the 35-character tail
     * "C480e1f95a9144166a070e4672bb5c2d2df", so length() is 12 + 35 = 47. Both operands are
     * literals, so the return expression is a constant expression under the Java language rules.
     * Every call therefore returns the same interned String, and == against an equal literal
     * anywhere in the program is true.
     */
    public String get00f453377caf4200a8d4eea764f8820c(){ return "8Clbs3ZAUfrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Only the head differs from the neighbouring getters. Indexes 0 to 9 hold "TdQdSQH6b2",
     * indexes 10 and 11 hold "rt", and index 12 onward holds the same 35 characters that this and
     * most other getters append. Editing only this head leaves every other result as it was.
     */
    public String get01ecc04172a9498c9a8d1d03dff73b0b(){ return "TdQdSQH6b2rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get04cc2870a07b42f587ed5b1b1e1f4fba(){ return "0MT6aLpufHrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The semicolon after each method's closing brace is an empty member declaration, which the
     * language allows in a class body. It adds nothing, and deleting it changes no result.
     */
    public String get0684bc8889f04d3e804470dbd6ea0252(){ return "obJgXqOZIwrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get06be9ac01b7b4db19c3ec073560f2981(){ return "Q41y00qls1rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get07ee79230b6d4f86aeda28f4a88f82c9(){ return "tGlg7WC5XKrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get089531c454584ac9b2e1cde78173534c(){ return "Iu9CYEeHw8rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * String.hashCode depends only on the characters. The value returned here hashes the same on
     * every call and from every instance, so it works as a stable map key across instances of this
     * class.
     */
    public String get0aa86c0a90e24d84b7e994fc9071aa13(){ return "QHE5X1zH35rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get0aac1147a5f1437080256a7415f69ca1(){ return "fxRBjNNVNcrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get0b7bd2a9d7e34206a43acdbe640bc439(){ return "3dnLlbuX7Mrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get0c6e48edc8a74a7d8322bea3ccdcec5b(){ return "q0XsCR2jyFrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get0f3558586e0f4139b79d6aa23991517d(){ return "ZfMfMKIDoKrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. A concatenation
     * of non-null literals never yields null, so this method always returns a non-null String, 47
     * characters long here.
     */
    public String get1048420e74604804b2359ab3480fc1f8(){ return "ZFWUMgDpqIrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get10b41e187bff417b99c37c29a7ffa359(){ return "nSrTYeebkvrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1309b46d28934ffcb97983ab25e7fb48(){ return "KaVE61vCSyrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get13507b48e5214fb0a777cde7a654b843(){ return "lHlVrw3wPdrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1395978c5d38402aa790d44806ddc3fe(){ return "W20wbyMskdrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get14c028796d8c4175abc063c113ccbe6b(){ return "vahXYc4Hyzrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get157aeba0a4a14ce593c68ea123207304(){ return "INmeimzUx9rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get159f9f2c9bb24a6283445cf4e50f4425(){ return "ioBRTJIHHdrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The head "96OMAHP2j7" begins with two digits. Nothing in the code limits which letters or
     * digits a head may use, so a caller that needs, for example, a value starting with a letter
     * must check each result rather than assume it.
     */
    public String get183e9fa2c82b4118bf7fab6d6f260959(){ return "96OMAHP2j7rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1951d7eb19604eebacdbb29d84727c27(){ return "k3UUfkNo9Crt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1aa101de6a694389a347b32ad3e4fa57(){ return "RBjAr67gv3rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1acba653652047318133e044567ca0d4(){ return "7rBhuNlHvhrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1b442590f7a24be5997e0f584e3ba058(){ return "eitQc1tRzXrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1bcca0e525cf472882a78bfcc83295e6(){ return "8TMgibzGcPrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1ce83c39a5874eeca3b6dae0b274f9a6(){ return "wZk2DJnm5Grt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1dd6ee71904c44c78d43bbc572acf08b(){ return "1auZMXaJT3rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * For this result, substring(12) is the 35-character tail starting with "C480". substring(12,
     * 45) is exactly the class's simple name as spelled in the source, and substring(45) is the
     * final "df". Worked: 12 + 33 + 2 = 47, the full length.
     */
    public String get1ee14e7024464aefa0125746efa299b4(){ return "xVTVTyrGQkrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1f0b0f2324404cacbd08124570230b46(){ return "X19lxM1CjQrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1f50aca751254b6b80432f13dc789a11(){ return "2y83DFUiUnrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1fbe0a0341d44e4086224acb284a15ad(){ return "EiqjWdg633rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get1fe60406478f4605b8153e4afd578577(){ return "MRyPuIKY6Grt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get219b55b945dd4da6b8f8501f77527176(){ return "cGiOQersnbrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get21b938b3f6b7442d86d110cc22bece4b(){ return "gHXG5MwoGdrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get21cf23f04a0d4fc6b420fca1bb7f37aa(){ return "ubJx1JJGk6rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get22712d4330c545ae8779a9cf03d27a0c(){ return "1sP3frVfJMrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get228b87ec2df84fcd9dbe3fee00a9b08d(){ return "4tyPNrhIoirt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get23595ff2a97846e7b7d6057a5afd481e(){ return "3255i3CHvgrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The class-name text inside the tail is plain literal text, not computed from getClass().
     * Renaming or moving the class leaves this result and the others unchanged, and they would
     * then no longer spell the class's name.
     */
    public String get240e8b95ca48412e99e59525b4d0e9a0(){ return "Fm14BMzGyqrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get256d8b9c3e624283afbcd05d4ea0edf1(){ return "xkMUaLIvoSrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get25a8ba1f14df49d48ad7b32634bd5f7d(){ return "xAlD0n2HQ1rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get268a22bd24ca431fba257fff99c60598(){ return "d0ygvafYOErt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get26a5015fdedf4493be308d7d35cb5d56(){ return "NAeBX9snXWrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get277e78e65f4b4c39bdc11566cf98c1d7(){ return "QwNs1khUHcrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get2795c93efad746109ecc0d5cbbc8c055(){ return "F8iJMKiK3lrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get27cb14718282485fb3134935b34ce963(){ return "ZZFKK02ZhTrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get2bebde5fd35e4b659040a48e7987ffaf(){ return "MPzg38NF0Art" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * This result and the one above share everything from index 12 onward and both have "rt" at 10
     * and 11, so compareTo is decided in the first character of the head. '4' (code 52) is below
     * 'M' (code 77), so "49a40A0ZDx..." sorts before "MPzg38NF0A...".
     */
    public String get2e8af11057564e1e94d275abdbf79457(){ return "49a40A0ZDxrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get2f074bdda86f4de785911c70a9368e9d(){ return "sby2V4SZWFrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get2fba3b3d736848e2b38ab72d7a9e51da(){ return "cOxM8ZqKL7rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get315004abdf024ac08312d2ab1761c565(){ return "HuSIhGT4KMrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get317c33231e064329931bc4bb27f5d1ea(){ return "R4Y6d37iCXrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get31b898f5ee4d4ab5af5e81b11c337de3(){ return "oKfdNm1B47rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get31f70acfea3844f084f6150aff95e8a0(){ return "iJ3HstUp3Krt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get320a8b3116d6417c955d0b6cf8b5c25e(){ return "ztM6S430Zgrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get32956f2644dc45ba97a1e99ed03159ba(){ return "xJAb70Bpj9rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get33a0977f03bb43f4ac219cd952d37ed9(){ return "NQzFsoMNkrrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3402ab53b47147b8bfeae91a22869338(){ return "1P0Y5F7ubTrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get34f204fa2ce643c7b3c339a8e1388d0c(){ return "xK6D1INgbwrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get35b9ec151779409781958ced1cacba1f(){ return "2xpy97rGoart" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3765e97917664c95b62279df5da8bc48(){ return "sTyK3CAKe7rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get38462d2dd77a4108a93c8e264c42bb2d(){ return "r8X6BfDH7Urt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3862dda38e374a31ba018f4efd99f81a(){ return "xb7RTK3qTfrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get39517ccd81ed45ea8129fe3da669f11a(){ return "RO9xHiak6irt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Results that share the tail differ only within their first ten characters. Equality checks
     * can therefore compare just substring(0, 10) when both values are known to come from getters
     * of this shape, giving the same answer as comparing all 47 characters.
     */
    public String get3a09e0e105554e07b1babe73ce0f9743(){ return "UWuk537JW6rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3a2da69cf66946deb546980d7cf2ca4e(){ return "WmQvtX9L8Prt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3a339c9bb4ff4533bf29eafd0e0c1855(){ return "PL15XaoN21rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3a4e6d89d8894eb6bc4950e60edb2a6b(){ return "lLmUYqo2Surt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3a743315653d43f1b8117448c0e06cd8(){ return "BtqimUUf7yrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3b2a63d663b14cda957d99d69a5b7655(){ return "HJ5wEXdYCPrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3efad14447df40d0a49aef90bcb087e9(){ return "88Kf083OP1rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get3f3268219fad4b9b8aa1f7025a768036(){ return "nZtQO3lKZprt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The head "v0cuTIxale" ends in 'e', and "rt" follows immediately at indexes 10 and 11.
     * Adjacent letters can run together across the head and "rt" boundary, so the boundary is
     * found by position, not by reading the text.
     */
    public String get3fb127219fe34631bc80aba96eb4943a(){ return "v0cuTIxalert" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get4003bb33825e42c891501c82002f17a0(){ return "GjaPaSrvJJrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get409e9f6fc13d47408ab40dc0adb8ffff(){ return "xeUFWfxJLgrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get40c93caa30f0403b86d3c8d7276e7fba(){ return "uPK6UPTamSrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get40d460452cf94c44a85a8cb65448f5a3(){ return "6qztd8IU9krt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get41317ad094af46d4bd72a0ca99db7d39(){ return "7jy3GxiEwprt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get421e41fb1f574bd8a82eaf8256f4529e(){ return "qtTRaXsGDUrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get43453944d87b4d46b92e0cf3d7437733(){ return "RPBL24R5ORrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get445c8aa99fbc4a15aa0b0fc4ad1879cf(){ return "5Pp15kNJXYrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get44d61ee8e920439884e2f49e77c1492a(){ return "lJzKRQuO9Zrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get4502aeb422cd4b6abb925e7db8b7b618(){ return "nSsAyxIWAurt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get45f21709feb94123949c2c86eb64205e(){ return "Fhps7h6CBirt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get461809824b604b1784f46f37eb5662ab(){ return "1xf5O9bPrBrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get46334acbf1f541f7bd5bb95bec12dd5b(){ return "fPiUk0xtz7rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get46a4f17c59f14721be6d3273fcfcc3ff(){ return "b7m2BaLIJkrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get470f5b50910348a6808a8f7d6491e812(){ return "xZJvDGiGxPrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get482716c79f48485c86d641edc8f73603(){ return "cfZeqEorlQrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get496c220e69724022a13989a7fa1187f0(){ return "0yv9sUdFHJrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get499947bd9946411b9b1d7259a6aa1ae8(){ return "0wggp0HH6Art" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get4b03cf0c27c14cf8adee2fd583a16ed0(){ return "VFbxKz1xPQrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Joins two literal pieces with two single characters that String.valueOf makes from int codes
     * cast to char. A method call is not a constant expression, so this concatenation happens at
     * run time and each call creates a new String: compare results with equals, because == between
     * two calls is false. The first literal holds the ten-character head "9Dninbvcfo", then "rt",
     * then the start of the class-name text.
     */
    public String get4b3f7d8e75e94d64b85017252038f29d(){ return "9DninbvcfortC480e1f95a9144166a070e4672"+ String.valueOf((char) 98) + String.valueOf((char) 98) + "5c2d2df";};

    public String get4b645067c6894742bfa2b0a53a28d96a(){ return "Z9ViUdfu9hrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get4ce5b2dcff214710be3c5e76a09427e1(){ return "qHKfIezThjrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get4dbe916f982944f5ac6a44ed455743f6(){ return "oJDDwCPKRNrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get4f15bf07c2b841129f985ee00ef5f149(){ return "CrGLEZVfTdrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Head "B24fPamTpo" is ten characters, and the 12-character first operand ends with "rt". The
     * tail from index 12 is the same 35 characters as in the getters above, giving 47 in total.
     */
    public String get4f4502de9d004f569091371a639952fb(){ return "B24fPamTport" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5067aec86fee4274b7b4ebddc693b407(){ return "Agmk0dAAwfrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5071d90da4be433bbf7c5a97575253c6(){ return "htkeWavqGprt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get515910b4749c4ca6afe4a584999d2674(){ return "g6cSiToZwart" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get51896870628b4a65bae1bcbcb4c8446e(){ return "l9NrNYp1O6rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get55b61e0bf952461eb119ed76d4715daf(){ return "dsMIGyZoPErt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get574269722ae142d5bb6d2391ae21346b(){ return "mh3JyTQvBbrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get57ac04354ef945279c7316dc2ea506dc(){ return "I7TxOiSsPSrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5ac2c85c32034dc69e527b24513bef29(){ return "UpVAc1E4s8rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Each getter is an instance method that reads no instance state, so a caller must first
     * create an object with new before calling it. The result does not depend on which instance is
     * used.
     */
    public String get5b97a6738bce4b4e980f10578f761c57(){ return "NkIjYErC8krt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5c80615765d44397a9aa700d70d71ac6(){ return "xSRawx20OOrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5cb92942f03f463a99a274b2d85fa2f3(){ return "c7RCeixpzPrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5d9e24cd21c94952be44d332b1ea5b45(){ return "I3L0Cw2YBnrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5dbbf0b3fbef403e931cb53bd20dc918(){ return "LsYdFPKICnrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5dc0dc3842f24f48a0a711e5ed250490(){ return "kl2sqmxzsmrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get5e096494ce2c452fab38f05e132ec7de(){ return "FZ25nEDxDBrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The split falls two characters into the class-name text: "e1OnNs7CsbrtC4" (14 characters)
     * plus "80e1f95a9144166a070e4672bb5c2d2df" (33) gives 47. Both parts are literals, so the
     * result is still one interned constant, equal to and identical with what the unsplit form
     * would give.
     */
    public String get5f0ad593b35a4961903ff15ae4d26c8b(){ return "e1OnNs7CsbrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String get5fcdaf2d157141bb917724b227ea46e0(){ return "Jukk7ycyhIrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * A single 47-character literal with no + at all. Its value and identity behave exactly like
     * the split forms, because splitting a constant string across literal operands changes
     * neither.
     */
    public String get5feb2d781747439894662e01c3e1dee0(){ return "9eUEEGwndUrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get60e9ab470be84bac997bc7010ea2aabd(){ return "KV90sIjNESrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get62d89fc963c244eea9de2e017886174f(){ return "nXhM8N7p7DrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String get631f0494c0e64d128240484ce5d29c7c(){ return "NcL0qtyiRcrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * As a lone literal, this return value is the same object on every call. Code that stores it
     * in an identity-based collection such as IdentityHashMap sees one key however many times the
     * getter runs.
     */
    public String get632fb99227eb41d18b3cece924126afc(){ return "0fiO3SqYH9rtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get63478880b5df46ec8c2ed09a017c4068(){ return "oUNPYaD4PXrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get6455342fa88146b4bf0cc5d2fe2d34ba(){ return "KW47kF3YdZrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get6845eb90698046598b3db4b5bd8cfc60(){ return "NI0I1A1YJprt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get68aba93b07c642f7a794691dda5a8cad(){ return "EaH8VjHIiDrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get6a52e831342242f78ab67b1b402ea1d7(){ return "kroHPvRjOIrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get6c78eb7bdf414380ae33f9bcf746c865(){ return "8u62tRxn22rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get6c9d3a1e91cd494db5bdbde71be1eb17(){ return "H9pRBKDZ2Qrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get6dd24750f5324e35b3a0e6b80e3d5c3e(){ return "knCf6z9Ewart" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get704e285a480d4db0a0a42cde8f17acc5(){ return "qxT5t1W828rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The head "vrtUr0VtLK" contains "rt" at index 1. A caller that splits this result at the
     * first indexOf("rt") would cut at 1 instead of 10; the fixed offsets (head 0–9, "rt" 10–11,
     * tail from 12) give the right split.
     */
    public String get71d901f8fcfa40f7b836c02ec9f1ebec(){ return "vrtUr0VtLKrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get72467012ce194f3a9948a60107341ef8(){ return "BeKnnZcmalrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get735805ed0e314724ae87088571fd7285(){ return "DP9LL4Iz5krt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get75d56ff60c7044e0a6416a49e3c3bfc7(){ return "CMacHVbqpxrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The split falls just after the first character of the class-name text: "pNY5UAhT9CrtC" is 13
     * characters and "480e1f95a9144166a070e4672bb5c2d2df" is 34, so 13 + 34 = 47, the same length
     * as the two-operand form.
     */
    public String get762f83d5499245fe844c96404cf4d4f3(){ return "pNY5UAhT9CrtC" + "480e1f95a9144166a070e4672bb5c2d2df";};

    public String get77444b651c37408a874f9d20ea304988(){ return "HFzsxefwE0rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get778c36d674e349d88c4b26cf953be6d0(){ return "b5dNGOd727rtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get796f0574198d4bf0b6b803fb92d7e2d9(){ return "Ggl2CUUE2DrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get79a6e1776c3745b59068ecf8351db81f(){ return "eXufh8j5UGrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Split three characters into the class-name text: "kvInNzJ6JrrtC48" (15 characters) plus
     * "0e1f95a9144166a070e4672bb5c2d2df" (32) gives 47. The head "kvInNzJ6Jr" ends in 'r', so
     * index 9 is 'r' and the "rt" marker still sits at 10 and 11.
     */
    public String get7cba1a174a2144119cdb1412492903a5(){ return "kvInNzJ6JrrtC48" + "0e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Like the other getter that uses String.valueOf, the two char casts make this a run-time
     * concatenation, so each call yields a distinct String object even though the text is the same
     * every time. The first operand carries the head "JsRoCo537Y", then "rt", then the first two
     * characters of the class-name text, and the last literal supplies the remainder.
     */
    public String get7d245be3755147529d5a6f270215378e(){ return "JsRoCo537YrtC4" + String.valueOf((char)56) + String.valueOf((char)48) + "e1f95a9144166a070e4672bb5c2d2df";};

    public String get7ddd5a0c5bd845f8954a68d5af40245a(){ return "gh636oaWMwrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get7ecc58e9bcd74e02b0099fad199de809(){ return "yBHw7U8cTZrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String get7f9a28df51504c47b764f54cea2b1233(){ return "v0ZwSqWGjGrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8083e09c89e546769bb86c75a8aa08d5(){ return "XJlLBU5bJbrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Here the split comes before the "rt" marker: "fdYQuM2LTo" (10 characters) plus
     * "rtC480e1f95a9144166a070e4672bb5c2d2df" (37) gives 47. The head is exactly the first
     * operand.
     */
    public String get80ec65d6322d4ca5bab4ea546b4dd6fa(){ return "fdYQuM2LTo" + "rtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get81790cdcb959462eb023d15b358a10b9(){ return "H7TqxfIfm0rtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String get82cf7b5b91f24c6e854fe8d3b46e96b8(){ return "1aQMDrU48urt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8403b497715b4daba96a6b64f943a631(){ return "BHxEmN61AyrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get842fbf999fe64a0dbd05289fd2ea3d23(){ return "EZk40iQd8TrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String get84317bfcd4e1427cae3ba0ead160e249(){ return "KpCBhuJetVrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get857b02e2e9404080ba7dbb2304e09712(){ return "848W6PeKDsrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8799483fa78c4ebcab9950e6db222099(){ return "oM97MKl7xlrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get884b09c337c5445b9168eb1316d1bfb6(){ return "LF5b4M7JmLrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8ab526fd4f534320afa204fa0fcd3cb8(){ return "AP9SPZbke2rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8b0bb246f0cd48b4834dd62bfe890437(){ return "qN24XV6rPbrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The head "CPketAsXXr" ends in 'r', so the text reads "rrt" at indexes 9 to 11. indexOf("rt")
     * still returns 10 here, but a search for the first 'r' stops at 9, one short of the marker.
     */
    public String get8c1e4056c86244c18357aeffb4572601(){ return "CPketAsXXrrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8c3c48d9a6654ca485e21c6c16b920ed(){ return "EveAIDthGirt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8d47cb55210d4beb92929233601cb2e6(){ return "iYKzbHBqetrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8d54c721d9fd4eab965d438e114d4434(){ return "Szr8jQokp3rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8f051c8023854fdea7d46c2ba1d6b1ab(){ return "mqpen1eoutrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8fa41bbb7d1e4743bafba63d1fdf5c01(){ return "47k2Idso2wrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8fbdc374810b4b1c9a1c4b388cf60f38(){ return "XedaZomxBzrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get8fd7114817844cd7bf1f06f4abbcb181(){ return "gAnX44GoN1rtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get901be7323c52438d808f5adbcb0ff14f(){ return "YF6miPsdIgrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get91af2fb7b23e475c89f2ca68efefc2ad(){ return "7PRpPDhgxgrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get91b7494eca3c4602946497aa26be1845(){ return "KLytB01RLmrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get928512a1fee746d299edbdeb9c627bbe(){ return "WOvBp019MOrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get92e7c296f42f464690b576960eb8658e(){ return "3bYWpHtijRrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The head "WQw1wert1B" contains "rt" at index 6, so indexOf("rt") returns 6, not 10. Only
     * fixed positions separate this head from the tail correctly.
     */
    public String get933467471a9e45cd8ee51f2ec7e4108e(){ return "WQw1wert1Brt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get95123b1e69e645d58a17adaf50441218(){ return "KwOBazRJYert" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get95260fb50dcf48aa9d21ceecee09a28b(){ return "u2mhkX5jtMrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Split after the 'C' that opens the class-name text: "nxzYnwraPgrtC" (13) plus a 34-character
     * literal gives 47. The text matches what the unsplit form would give.
     */
    public String get9532541645db4d93a4c470f28be984a0(){ return "nxzYnwraPgrtC" + "480e1f95a9144166a070e4672bb5c2d2df";};

    public String get970a643e30ba4df2a8b13efc1a7a20ca(){ return "A1fHQaYIi3rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get972b6f18b2f44e698b824cf5661489e9(){ return "MRDHHDcv3Frt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get97c5ec70c46b4f05ac81db8bc77aa350(){ return "DZ3iT1ZpaWrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get98bff904a4e0426184afea7dad738c0b(){ return "M0SO9mMxUIrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get995e8d0920c14d168b213df7daf5b559(){ return "mA7MLW7seqrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get9983a6e5b0574226bec3363a11afed2e(){ return "KofUrErEw7rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get99a0148bf47747d6a5a20a9f6fcd533a(){ return "uz5xp79wMqrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get99b3b7744b0d491082f645079682dd6f(){ return "4Oq850Huh6rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The head "KW9Z1MMO4C" ends in 'C', so indexOf('C') returns 9 rather than 12, where the
     * class-name text begins. Locating the tail by its first 'C' would misplace it by three
     * characters here.
     */
    public String get9a4b9331439a47f3baf5440cbc192e01(){ return "KW9Z1MMO4CrtC" + "480e1f95a9144166a070e4672bb5c2d2df";};

    public String get9b5da028cc2f428dabe1c9f97816a83d(){ return "BbR8hOP12BrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String get9bf8de516cee400f928339b9f65b69a4(){ return "25Ce8L9MNFrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String get9c8d92f43fec4107a15310ef91f2b64c(){ return "fg0QXK98tYrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String get9eb89c31f0a1468fb746e020f375805f(){ return "w62M3UAvwMrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String get9ec73ee6632b4efcba391b4eef707749(){ return "Y5E0xA5SFxrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String geta2fc848f585f472596e87ad4b84912d4(){ return "UPWV7S97YJrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String geta45119c95267494498a45b6b0ce5bc6d(){ return "Ixtbwq6ApCrtC" + "480e1f95a9144166a070e4672bb5c2d2df";};

    public String geta5347d39dec14c68b421bd5b4132be11(){ return "1gSVIZZpalrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The first operand "gkGSEtZ0MrrtC48" is 15 characters and the second is 32, so the result is
     * 47 characters long. The head ends in 'r', so "rrt" appears at indexes 9 to 11.
     */
    public String geta6b27ebb909a4e10bcaaca9808e1e92d(){ return "gkGSEtZ0MrrtC48" + "0e1f95a9144166a070e4672bb5c2d2df";};

    public String geta90be90cd566401888a1ef7e3f98ca5d(){ return "2ah8IgGiDyrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String geta90ddf1a168d468caa41df26bd4ecb51(){ return "MPt8jqnuGPrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String geta95dfb0902e64b04932046c1025cefe7(){ return "VXAjGQ2wbnrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String geta95ea8a90cb34b12861391bf35a04ddb(){ return "BoYkhcSBzrrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getaa2ac79009bc4297a36f7c51eb05a6c3(){ return "ZAVhgIWflrrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getaa9bc885799a4d64b212ba044a659b59(){ return "5PVDaDQltUrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getaaace967e43a4f599848b9a2732b05d9(){ return "SsAjIgHbkrrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getabad49fa65914149aa8a571fbcf797e8(){ return "ao7h64LZ8srtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getad1bbbc198b248009675b595ae40db6d(){ return "fREluUxU3ArtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getad39a4eae8124369a6348b94135084fa(){ return "SHpMjsBJoIrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getad5e23c0e42b4f299ec1d72dcdd7f3db(){ return "wRRwluQcZDrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getadd0807ddca647b19507190971731afa(){ return "kS2v6NJCpZrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getadf8b9c6231542a981e613f3a7905de8(){ return "WR5TRtq909rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getae09be0b04f9477caaeaf0f4ccaf9806(){ return "HWNclKuzfXrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getae7765f19bb342208403faad8853e046(){ return "DB7AfFELhmrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The head "5m7wC40SEK" contains "C4" at index 4. indexOf("C4") therefore returns 4, while
     * indexOf("C480") returns 12, the real start of the class-name text. A longer search key
     * avoids the false match in this result.
     */
    public String getaed3ce0a9d934dd8b4649ce6abad164a(){ return "5m7wC40SEKrtC48" + "0e1f95a9144166a070e4672bb5c2d2df";};

    public String getaf89366a65e94dda9c41ce34f9703cb0(){ return "osPyAacuAxrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb07670b8b3eb43d7875cb434c915b44b(){ return "4HdGM9bnFxrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb2128661268b435fabb910a06f7f0575(){ return "JYn5BfbIqIrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb326e61a285b4a38a8e985cc9b3caba3(){ return "ndqi9XBWBlrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb4094aa964fb44f2b3638235aaca25f0(){ return "mSUWAd90CNrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb4d0ae4d98284d4d9537d2792bc5ea5c(){ return "vvJY7TtSJVrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb638fd2ac7de47c8b2096056935dd39d(){ return "8yqkNEPG5zrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb6a0ab07b0ec466eafe91e0ed1ff9fef(){ return "0UPqcm5HKsrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb71113046cff4acea76b2e615218ba27(){ return "RyaEgHpOFOrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getb726c66e43ad4fe091fc4f22c9276a77(){ return "NXezPEAWAWrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Split after "C4", giving 14 + 33 = 47 characters. This form and the single-literal form
     * return equal text, and because both are constants they also return identical objects for
     * identical text.
     */
    public String getb728fcc1d6c14fa2ad9028a0fd6079af(){ return "bm16Au9mDCrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getb72ae4b388994222945bba9edd0e4c30(){ return "B0AJykuk53rtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getb884a31851524c9f84f77ec1694b87d5(){ return "VZRHY046pirt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb8ab7bb0030846838aa1b8beb081f336(){ return "Kj58uMuXUArtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb8b9c321bdde42c0a2bf4fa5ed3919fd(){ return "4clcZMu0ASrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getb96a9cdc67e948cc8af1b362f799a592(){ return "GNuBdywX2ertC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getb973b5bf27a7444d883c1a278fa5b792(){ return "dU8t7OxpILrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getb98d64364c624b1bb4d25da93ba15cf5(){ return "So5xnuUH0mrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbaa7bf90335b4e738060117af993a9da(){ return "83HM8rLCIZrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbb4cf467b5d54f3cbcc700e1758a1a5d(){ return "B5eskqsOb2rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Three literal operands, "ZrssLj3r0F" (10) + "r" (1) + "tC480e1f95a9144166a070e4672bb5c2d2df"
     * (36), are joined left to right into 47 characters. The "rt" marker is split across two
     * operands, but it still lands at indexes 10 and 11.
     */
    public String getbbbf5b5f0fb347249dfe6a27bb19d028(){ return "ZrssLj3r0F" + "r" + "tC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbbca262aaaf048dc93c8e3a32cc9dc17(){ return "2a5cXPK6kkrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbbd502f74b5c4fb78e500ee83bc297e3(){ return "oNzJFGB9CurtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbca42aa36dc0432da923d83aa951fb1b(){ return "vLMDwUVfVzrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbd31a1dfaf424c9f8ae67233534fb64b(){ return "u68AQ2cVMnrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbf03c56535344e49a78560310323e709(){ return "cwnSJ4Eutprt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbfa7deb4f6db4b2199e5353997b22aec(){ return "bUItGOAJmNrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getbfd8cddbcbf94246ad950bdc567c5dae(){ return "2VJgE5ggwwrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getc07bc266d3354d258d14aa518006a469(){ return "cbK3iYVmBArtC480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Head "ytAaJxzEYC" ends in 'C', like the one a few getters above. This is another result
     * where the first 'C' comes before index 12.
     */
    public String getc128410a02644b70813edbd022619e16(){ return "ytAaJxzEYCrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getc1300c15a37946c5bb29f90781d2f9d6(){ return "qwByhz0Hz7rtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getc175b1bf22344c12af549ced4b19ce13(){ return "XZYOSHZLpprt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getc57c3c96c1bb46f3aca457a927d40598(){ return "61KpWdwiKzrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getc8f8952d8aa6401fbea3cd020aee6a4a(){ return "vqg9ZvtthjrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getc92df76adbaf484f9ea846fd79bbc84d(){ return "dEwudiS4rhrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getc995fb06e4004ce58c3e5cb72a893f0b(){ return "TZJTP2JZeWrtC" + "480e1f95a9144166a070e4672bb5c2d2df";};

    public String getc9d26d67c037456e953ac1ce1490ac6c(){ return "YJ56gwJCi8rtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getca107586a41a48ff9f90cdb16c6ac26f(){ return "6LdojwHp5Prt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getcac3c93f67b747ed8f5bfee0d8f44b2d(){ return "5Bal6j2mRsrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * "oxk14xIEIVr" (11) + "t" (1) + the 35-character tail gives 47. The marker's 'r' ends the
     * first operand and its 't' stands alone, and the grouping of the + operations does not affect
     * the text.
     */
    public String getcae01d56bf4d4954abd3da6010cddc93(){ return "oxk14xIEIVr" + "t" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getcc4e7861e5764a33a8cbf2e8eec15bb7(){ return "oC5IbT9rl9rtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getcc6c97886a1841899ea89656d95977c4(){ return "igREkbxIssrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getcc93edbea8904fcf8c03174605fd43a0(){ return "11SbGkjD7drtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getcca3364b856d46d99060e9071dcc597f(){ return "up4Eb8tbvurt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getcdf5b3aac55e49fe9368ad0cdb3d53e6(){ return "Me0cglEvRsrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getcf049acbbb234711b33cb9a284c487fd(){ return "IxR6gXjIOnrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getcf5160ab910148659181ba4097b4f304(){ return "3VGDJhBm4krtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getd02c4a1857d74d93abae8f68ec60591e(){ return "7s2DgS8yG7rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getd03ef333cdab427aa87f1be92315b081(){ return "Aq1L3ns0YsrtC48" + "0e1f95a9144166a070e4672bb5c2d2df";};

    public String getd2640fa999b54c87965ce649ed42d6b4(){ return "KuRxayfmh6rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The same three-operand layout as the getter above: 11 + 1 + 35 = 47. The result is still a
     * constant, so repeated calls return one object.
     */
    public String getd4200728e6c049038efc6635ec0f46b2(){ return "kQDaXf4UzZr" + "t" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getd51918f152854cf2a713565eb78d3662(){ return "UcFqNhECR9rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getd530f9286b3542d0bc5b5d732df941c7(){ return "1BJEFKXPvrrtC480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * "ZZb99S9gzb" + "rt" + tail gives 10 + 2 + 35 = 47. Here the head, the marker and the tail
     * are each their own operand, so the layout is plain in the source.
     */
    public String getd66e478bf15f4339884324558a18e601(){ return "ZZb99S9gzb" + "rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getd9632655267740d582a428a946cb9855(){ return "tlRrfiVHrFrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getda527a38be7b4bbaae8635085d5cfc34(){ return "Wuvrg3qnE4rtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getdbcb0af9a70d405185ff04605ebf798e(){ return "2ow9SPhf4WrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getdc35d59a23ca4150af4ccbfc36b5b706(){ return "YZH3NJzDggrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getdd981c404b364b679ad6a8bda4bb9279(){ return "ieeBOklMshrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getdf7049d04a0c4aff8b0e3993f60ac3e6(){ return "JWwhfWfalLrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete01bfafd58b14f5381f74bafeacfd694(){ return "2VwsLGQmltrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String gete100aea455914867a54e6e5d88772711(){ return "SrGgMDujg8rtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String gete28c7962f85d41dbbb0e71b405cb2a50(){ return "kDHAeNyQHxrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Head "v7PjSCTNeF" is ten characters, followed by "rt" and the 35-character tail. getBytes in
     * any ASCII-compatible charset yields 47 bytes, since every character in this literal is in
     * the ASCII range.
     */
    public String gete347ef1aae8240799b465810842880bd(){ return "v7PjSCTNeFrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete3b15223790149afa41dc470f621f980(){ return "QZN9Yd8Ld2rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete473d777952b465a9314f9108e4b8325(){ return "G2kvujLzhFrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete4791881f729463b951689a10587e6f3(){ return "eXVmgpag7urt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete5f02e40b6da493bb858f7828616a56f(){ return "4cVl5raAIUrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String gete5f4cda47e6b4097869efc46a9bd23e8(){ return "5wWOfPJn1VrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete70f2ca5cb8a4a95b07d4bafdf53bc61(){ return "k0H8tXcVK2rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Evaluated as ("djHFYnnWlX" + "r") + "tC480e1f95a9144166a070e4672bb5c2d2df", that is 11
     * characters then 36, making 47. String concatenation yields the same text however the
     * operands are grouped.
     */
    public String gete75055d89fbb4e958277fbe8a6f667ad(){ return "djHFYnnWlX" + "r" + "tC480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete7a7c65663fd4cf2a14dec606e6afe79(){ return "rgsDy8BFCBrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete86f2396b7dd421cb00af8eb870b8fc2(){ return "8TlFHXuzjhrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String gete933103ed98848d092109423bf9bd91c(){ return "vmN4swDr8YrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String gete9a62e7c6a64482da6d9582e9e29b8e6(){ return "w0rBw6glzZrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String geteaeb76551b5e4ddfa83b052296950caa(){ return "VunPaD7SMMrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String geteb391e9888134126b43354311554923d(){ return "AmicSFHclArt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getefc09fe6ef43401295a50517f6b48b56(){ return "WrbNl0hGgvrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf0e770c045d644fbac76b6756fbf4730(){ return "FH8A4FywlSrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf14d18d919c1426cb4c6218a7817a354(){ return "1Ke2CSwhEsrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf223d43afda14d65836846ba533ec621(){ return "ZZvFiIlC1qrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf23b2bd46bac45a49f6fe7ad1fe97d48(){ return "KjScKejIRfrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Split after "C4": "UilULMF2t0rtC4" (14) + 33 = 47. The head ends in '0', so index 9 is a
     * digit directly before the marker.
     */
    public String getf2a4fc766aa84b1c80544f3c92c9ae86(){ return "UilULMF2t0rtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getf3f45dcf685f42648e96b29c556b9c0f(){ return "OPo5TR6NKxrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf40402335c264aa49a0c1df39fd94283(){ return "HSD5zLUDvfrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf459aa6b46004b81b56f0b5045a559c7(){ return "nwVMmJKVXMrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf471b8fb1aad46f180d035b9c7f3967a(){ return "hHnr6Xyzdyrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * "wVMYJYFrFGr" + "t" + tail, 11 + 1 + 35 = 47. The head "wVMYJYFrFG" has an 'r' at index 7
     * that is not part of the marker; the marker is the 'r' at 10 and the 't' at 11.
     */
    public String getf473c2f2d4a54935a9446a6737cdae72(){ return "wVMYJYFrFGr" + "t" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf4773d062a9e488e9c2d33107b0ff13c(){ return "BKw7AqdM2xrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf4b8af2d859843b88e5c67d74fc696dc(){ return "DcSPBzg6IIrtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getf4e41880c6d041e6b2ec10a26028bb24(){ return "ywEtKTi481rtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    public String getf4fe3910fce9417f9bdd94d5aec3e995(){ return "hsnWY5XcGprt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf5bac010e9884c329cb9f1edd1980a5c(){ return "oyzsb2z3KZrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * Head "jfNIpTnoI1" ends in a digit, then come "rt" and the tail. Like the other plain
     * two-operand getters, it returns one interned 47-character String on every call.
     */
    public String getf784221fe0d1451d8fbd0bbeee9085fa(){ return "jfNIpTnoI1rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf8593d5ad4d34bd1a7d42a56884c6a46(){ return "DayQIPmZngrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf8999ecbe36348d1b5262a0ca16c304a(){ return "q6DEchXTAMrt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getf9885908f31144d4b77bb323c9cf8e14(){ return "HL6lhaCYKnrtC480e1f95a9144166a070e4672bb5c2d2df";};

    public String getfb804b441a4c46308be8a0e729138088(){ return "mX3n6dVb18rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getfe0d227c9b4b472497e0c8c22afdead6(){ return "PzN8gqNOR2rt" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    public String getfec5450578e0455aa6d87a24c737afe0(){ return "5tDlC7RNP0rtC4" + "80e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The head "JDHUmSTr2a" contains 'r' at index 7 but no "rt" before index 10. indexOf("rt")
     * gives 10 here, unlike the heads that contain the pair earlier.
     */
    public String getffda40ae3f2e480cbc58928fe77a0ae1(){ return "JDHUmSTr2art" + "C480e1f95a9144166a070e4672bb5c2d2df";};

    /**
     * The first operand "x0WF1BmnYArtC48" is 15 characters and the second is 32, for 47 in total.
     * The text matches the unsplit form, and the result stays a single interned constant.
     */
    public String getffda565dca984553b5007860e51f98ed(){ return "x0WF1BmnYArtC48" + "0e1f95a9144166a070e4672bb5c2d2df";};
}
