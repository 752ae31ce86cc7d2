/*
 * Supplies a fixed set of 439 string values through numbered instance getters, getString1 up to
 * getString439, each of which does nothing but return one string literal. No field, parameter or
 * shared state is involved, so the getters can be called in any order, any number of times and on
 * any instance, and each gives the same result every time. Each literal is 47 characters long: a
 * 10-character head, followed by a 37-character tail that is the same in every literal here. Only
 * the head separates one getter's value from another's.
 */
package dcloud.bz1UsN.cKiwjQ.pc9bcbd46fabc40ed9413cef8092236ef;

/**
 * Declares no fields and no static members, so one instance behaves exactly like any other and a
 * single instance can be kept and reused for every lookup. The getters are instance methods, so
 * callers must construct an object before reading any value. Both the class and its methods are
 * public and non-final, so a subclass may override any getter. Code holding a StringTable
 * reference can therefore get a different value if it is handed a subclass instance.
 */
public class StringTable {

    /**
     * Does nothing beyond the implicit call to Object's constructor: no field is set and nothing
     * is loaded. Construction cannot fail for any reason of its own.
     */
    public StringTable() {

    }

    /**
     * Numbering starts at 1, and no getString0 exists. Because Java interns string literals, every
     * call returns the same String object, so two results of this getter compare equal even with
     * ==. Use equals when comparing against a string built at runtime, such as one read from input
     * or produced by concatenation, because that string will usually be a different object.
     */
    public String getString1() {
        return "PjNrcNfjFJrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * This value and getString1's differ only in their first ten characters. substring(0, 10)
     * gives "R8NfmY22lF" here and "PjNrcNfjFJ" for getString1, while substring(10) gives the same
     * 37-character tail for both. An endsWith test on that tail is true for both values and cannot
     * tell them apart. A startsWith test on the head can.
     */
    public String getString2() {
        return "R8NfmY22lFrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString3() {
        return "u7UDenqZLCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString4() {
        return "gnSYoU5WGhrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * Worked length: the 10-character head plus the 37-character shared tail makes 47, so length()
     * on this result returns 47, the same as for the other literals in the table.
     */
    public String getString5() {
        return "eOzNyxxwISrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString6() {
        return "cYmnBHBrDcrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString7() {
        return "SevkOrmx65rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString8() {
        return "BJQMx4nkAOrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString9() {
        return "dMytFllXrdrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString10() {
        return "Yq6TyyAY6trtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString11() {
        return "Dm4xMSlTX4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString12() {
        return "VjDQp9zNb1rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString13() {
        return "O43M84PcsnrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString14() {
        return "d4NOhD188HrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString15() {
        return "7vpiNAtplCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString16() {
        return "m1bb1Xp5rlrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString17() {
        return "70m3pUpFHtrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString18() {
        return "RtAsP3USszrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString19() {
        return "3DLdAh3TP4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString20() {
        return "B2Ra3RHvFHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString21() {
        return "oL9HbHlfN5rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString22() {
        return "egk3NRyhZnrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString23() {
        return "k5NNxa2kNfrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString24() {
        return "qBDsSi7xK0rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * There is no method that takes a number and returns the matching value. To pick value n at
     * run time, a caller must either switch over n itself or look up the public method named
     * "getString" + n by reflection. With reflection, an n below 1 or above 439 finds no method,
     * and Class.getMethod throws NoSuchMethodException instead of returning null.
     */
    public String getString25() {
        return "c79rJjDboOrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString26() {
        return "gPcAykJr5artCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString27() {
        return "JAdRMT6MblrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString28() {
        return "pbd7pHbC6NrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString29() {
        return "alMaVvBGkRrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString30() {
        return "0BmY2aRS2frtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString31() {
        return "NbcMGjBZfprtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString32() {
        return "AFvbv2OkXWrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString33() {
        return "Tu9ZITeyfortCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString34() {
        return "lBfcOiFfJ4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString35() {
        return "MsiN7YwbZ9rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString36() {
        return "6NZWFc53ZPrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString37() {
        return "EuzoFB99ASrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString38() {
        return "Owp8hYY3h6rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString39() {
        return "MWwZh2lva0rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString40() {
        return "diWqViuYeHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString41() {
        return "7ILjbNoifwrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString42() {
        return "uinmo4xpUrrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString43() {
        return "CRWpqNGUQGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString44() {
        return "i0yKQBmVvXrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString45() {
        return "xlOW9HT0LcrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString46() {
        return "7jrsw1nUSzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString47() {
        return "WGquwX9DICrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString48() {
        return "4EzgZtSqMArtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString49() {
        return "199EwG89bnrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * Strings are immutable, so nothing a caller does with the returned value can change what this
     * getter or any other getter returns later.
     */
    public String getString50() {
        return "WcEMZruPR3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString51() {
        return "KwX7zjrcUkrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString52() {
        return "hLVEKPIeptrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString53() {
        return "Ilp1dbWuvbrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString54() {
        return "sJXoNcrYFErtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString55() {
        return "XNn8GkAIU4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString56() {
        return "xOqe7m9slvrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString57() {
        return "xfpO2i57q8rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString58() {
        return "KKVFG9NSpErtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString59() {
        return "d7MKNE1VOortCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString60() {
        return "EfFW02jURmrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString61() {
        return "Au6SInilw9rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString62() {
        return "HYakhHPRDhrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString63() {
        return "P7poJHR8uxrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString64() {
        return "8XmqUckNNBrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString65() {
        return "xoP34Wys9ortCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString66() {
        return "tx8KFTsKWErtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString67() {
        return "WSCM152V9ArtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString68() {
        return "vzDAoVHwxhrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString69() {
        return "0Mv9eLZnXYrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString70() {
        return "Bb75MXLuIOrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString71() {
        return "l4XaVgQToErtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString72() {
        return "8fAisL05wtrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString73() {
        return "gvCmANNmYrrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString74() {
        return "RbbmyKJeK1rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString75() {
        return "aXAUQyOlPprtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString76() {
        return "YsGmwNjP8zrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString77() {
        return "kCqmsHs6e1rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString78() {
        return "FqinOz76pDrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString79() {
        return "XFGLRYp1W3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString80() {
        return "3360WwUTmMrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString81() {
        return "vFUtae8JYGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString82() {
        return "38W7VJmf5CrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString83() {
        return "UYhQUSvRybrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString84() {
        return "DAMKQH6D3zrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString85() {
        return "A8VAMXtYFzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString86() {
        return "KpQKE2L2InrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString87() {
        return "6bjCGBMy9KrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString88() {
        return "m0HL5F2E2drtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString89() {
        return "biXaQGXPAurtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString90() {
        return "oYWFInWllZrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString91() {
        return "4K7AqUtYSkrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString92() {
        return "2LuCLVb7VmrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString93() {
        return "DYO87f5M8hrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString94() {
        return "Umw5coEnZertCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString95() {
        return "6zXgtcjAAirtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString96() {
        return "tI4tcIO9y2rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString97() {
        return "9a201da3LzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString98() {
        return "5sxWruqc3GrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString99() {
        return "cslmznD9QhrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString100() {
        return "Cc2wznj5dKrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * Never returns null and has no branch or exception path. Callers may dereference the result
     * directly, for example calling length() or substring on it, without a null check.
     */
    public String getString101() {
        return "sZCnXM1bIGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString102() {
        return "MPjlaxMuvCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString103() {
        return "f6QfmjGNUqrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString104() {
        return "acOytPCSNBrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString105() {
        return "qpMmWqc1p3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString106() {
        return "FNxYTrISgbrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString107() {
        return "Uz0fnlMckKrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString108() {
        return "iwuFeQSBkSrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString109() {
        return "PdX9RlhEA8rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString110() {
        return "CP3azsyOYqrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString111() {
        return "SqKxdHoNl8rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString112() {
        return "bKf2KgQlFVrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString113() {
        return "jOQ7fW39MirtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString114() {
        return "YUkZLiKYalrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString115() {
        return "ufltQUfmUPrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString116() {
        return "Mo9R52e4hvrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString117() {
        return "wh0uUzPpekrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString118() {
        return "myT19ZzcnrrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString119() {
        return "bqmUZ4dGVjrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString120() {
        return "jKnnU45QoLrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString121() {
        return "vWNRbp9L7xrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString122() {
        return "CvM9r3SGzbrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString123() {
        return "LVhwR4OJPXrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString124() {
        return "P35U53OFJ4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString125() {
        return "Vmj7ZTfY95rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString126() {
        return "mFFzdskmN0rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString127() {
        return "sKVzuU5Ue1rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString128() {
        return "bBVMQ4MxfzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString129() {
        return "tRYjQUhe9ZrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString130() {
        return "H04jIkZLRyrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString131() {
        return "4hN4dDo07ArtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString132() {
        return "OVURV7kcrSrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString133() {
        return "dSrgPuWwa4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString134() {
        return "ZztL4zQVbTrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString135() {
        return "20qD465WcwrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString136() {
        return "QNdOAmeGqirtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString137() {
        return "Ldmo4bjvYLrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString138() {
        return "EdNYqMfftIrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString139() {
        return "Sv4lgDbTyNrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString140() {
        return "Vw5Lm3b9rzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString141() {
        return "iANjGPbD3prtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString142() {
        return "NVXTICeIMortCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString143() {
        return "FOAuNLngZHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString144() {
        return "LOvDjJG1L6rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString145() {
        return "LcV89sQIuyrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString146() {
        return "AiFt3DLcUCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString147() {
        return "IQRSUYWteartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString148() {
        return "egXtSWpIHkrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString149() {
        return "dAsZ0u35O3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * The getters share nothing mutable, so concurrent calls from several threads need no locking
     * or other coordination.
     */
    public String getString150() {
        return "ocSSJA6UpjrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString151() {
        return "ibhPft7rLFrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString152() {
        return "DtRvrrgGHgrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString153() {
        return "Vd3qH5HfDNrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString154() {
        return "CwqERdpBq9rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString155() {
        return "7g7WI6OlBXrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString156() {
        return "o1PGlN5RwkrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString157() {
        return "XvWSEKccVmrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString158() {
        return "XfBETQdkuRrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString159() {
        return "0BQINsCvOqrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString160() {
        return "zgNuVTvirvrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString161() {
        return "wsisjvTw0IrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString162() {
        return "QzmoCW6OcFrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString163() {
        return "y8bs6UWfYjrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString164() {
        return "n3qMQww9yKrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString165() {
        return "TevsZBab26rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString166() {
        return "WEwcKsUzvortCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString167() {
        return "cIUZvv3MT5rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString168() {
        return "yUwmONhryfrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString169() {
        return "8SrUf7gNCFrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString170() {
        return "zko4TA5Z6PrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString171() {
        return "1EDmk1c8N9rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString172() {
        return "Zc5C5EXGMDrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString173() {
        return "rHcsmGc4g7rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString174() {
        return "2jKsyWwW6QrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString175() {
        return "qr7LIX0ThartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString176() {
        return "0si6sljSRhrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString177() {
        return "1rjGP6KgQlrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString178() {
        return "rC1ymlnrUUrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString179() {
        return "vYHBAmaCLPrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString180() {
        return "Gf03dBIbPnrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString181() {
        return "DkYGsfUvkPrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString182() {
        return "906vR5u0aertCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString183() {
        return "SyIgACNsBGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString184() {
        return "8BeB5Hcm6jrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString185() {
        return "C6vdH0mVESrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString186() {
        return "4NRKlypVZartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString187() {
        return "d9B9ef2dRPrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString188() {
        return "UD1UOAw34trtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString189() {
        return "FSmGDS4xT7rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString190() {
        return "P6839X6pXIrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString191() {
        return "Mb0DnUvu35rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString192() {
        return "wRkdJrra1GrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString193() {
        return "7WPEJbLTT5rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString194() {
        return "vcPVZSNb6XrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString195() {
        return "M1WpKK91MCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString196() {
        return "Dk9YCYNwpvrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString197() {
        return "oj42YG5ZPhrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString198() {
        return "dX28F5cz31rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString199() {
        return "WwuTIQ8S2LrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * Two results are equal exactly when their 47 characters match. Since the tails are identical,
     * equality comes down to the 10-character heads. Because equals and hashCode on String agree,
     * these values can serve as keys in a HashMap or members of a HashSet. The class itself does
     * no check that the heads differ from one getter to the next.
     */
    public String getString200() {
        return "Jh15VWp6hKrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString201() {
        return "3kTQRiVxmirtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString202() {
        return "3wFQGseuUCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString203() {
        return "W6NVQlBV3ZrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString204() {
        return "x46Qp0IPfRrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString205() {
        return "KnWpE84AWRrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString206() {
        return "hPBY1dTJBurtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString207() {
        return "4dxZuA87gSrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString208() {
        return "89x0nmEm2KrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString209() {
        return "j6gu7PutkqrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString210() {
        return "hSBuVfgXwlrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString211() {
        return "cX3mBal48ortCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString212() {
        return "wlA6loqc8trtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString213() {
        return "EdR1sUWGSartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString214() {
        return "95uCcU0jEDrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString215() {
        return "mvch3za1JZrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString216() {
        return "Ttl11M83KRrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString217() {
        return "iwKiYQkagFrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString218() {
        return "h6mlDqF4z3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString219() {
        return "AvaIqKz7tCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString220() {
        return "q2SN4WOtImrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString221() {
        return "LcBRvHe0FcrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString222() {
        return "jQrkUU3oXErtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString223() {
        return "9iUhAcv9DurtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString224() {
        return "pBCWJWa5pCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString225() {
        return "BmEW2FeJu9rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString226() {
        return "WSdoDhgZt6rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString227() {
        return "Lic2C7avRGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString228() {
        return "ngDRXCZlA3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString229() {
        return "HgjiX2bUlFrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString230() {
        return "m75wAaz4q7rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString231() {
        return "PIBiVIaqvirtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString232() {
        return "JDN8EMJEOjrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString233() {
        return "VtbZyVSxTIrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString234() {
        return "pUVDiOGenUrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString235() {
        return "i7DcmMFASNrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString236() {
        return "UwpXKbMe3ortCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString237() {
        return "1tgjJ7xylPrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString238() {
        return "7WdwvJB1EVrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString239() {
        return "vV8VXmVsFSrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString240() {
        return "PZeK2jOTg3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString241() {
        return "uW9Zco77qgrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString242() {
        return "JN4YreAexJrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString243() {
        return "I8SoRrROPcrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString244() {
        return "RwAfKMjzUgrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString245() {
        return "iBcEiLBLJ4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString246() {
        return "xIzx0f9QZxrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString247() {
        return "xBphRBcu5srtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString248() {
        return "BqFLPr52mxrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString249() {
        return "qjdmWL9QTartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * A literal's value is fixed when the class is compiled into its constant pool. Changing the
     * value a caller sees means editing the literal here, because nothing is read from a file or
     * the environment at run time.
     */
    public String getString250() {
        return "cTqOozIJvmrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString251() {
        return "mKJyjDOvL5rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString252() {
        return "iRyJuwWixbrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString253() {
        return "FkUxJmzkp3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString254() {
        return "kFIGT9RUPzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString255() {
        return "WAFi41aRbnrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString256() {
        return "Ybe3Q9ZEktrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString257() {
        return "SmVtAmotdrrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString258() {
        return "wtgJD8Anr3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString259() {
        return "Y08xE2PRWLrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString260() {
        return "wJZ7kDiFzrrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString261() {
        return "PhEB7a1RFGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString262() {
        return "VDduD72ucXrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString263() {
        return "3lSIpRRVKMrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString264() {
        return "bAjMBRLPu4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString265() {
        return "6cfaDGsn6QrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString266() {
        return "1OHAjPUjGsrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString267() {
        return "haBAFppagyrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString268() {
        return "nacrwBKRLPrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString269() {
        return "4NNIsTyInirtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString270() {
        return "aPChkWqW2VrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString271() {
        return "nWzSW4QoHVrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString272() {
        return "8YYg0F9KYCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString273() {
        return "80gRongXvVrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString274() {
        return "1nlPUKJoQJrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString275() {
        return "qyILWhQVqCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString276() {
        return "RuqyILqL6FrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString277() {
        return "yhKTyvQqnMrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString278() {
        return "WFKvAsIsIHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString279() {
        return "TBRucO9a0QrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString280() {
        return "kZopemXoKsrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString281() {
        return "FutAa2HgEartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString282() {
        return "1Za8gQekyrrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString283() {
        return "MAhgcatK4QrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString284() {
        return "Si1sFCN9aIrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString285() {
        return "LlbgSsQFmKrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString286() {
        return "zTnX6AdHxHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString287() {
        return "SI3OatPXzvrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString288() {
        return "pEkjaROoXbrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString289() {
        return "u2BHovrI9artCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString290() {
        return "Kuyonsy6RtrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString291() {
        return "DgyNZoozH4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString292() {
        return "c7FXw9KXc2rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString293() {
        return "LSeVg0JfPqrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString294() {
        return "ACGM3RBdhHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString295() {
        return "jDxXK39MpGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString296() {
        return "SEoUYkyZtQrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString297() {
        return "UEvve2WWSHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString298() {
        return "KRfdnw82ABrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString299() {
        return "hkUCfdyGpyrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * The getter numbers run contiguously with no gaps, so a caller that walks the getters by
     * number, through a switch or reflection, can step through 1, 2, 3 and onward without skipping
     * any number.
     */
    public String getString300() {
        return "Mgsn4sYtfhrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString301() {
        return "ghxP0F3tE1rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString302() {
        return "9OpmNiqZnfrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString303() {
        return "DGlwoICERkrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString304() {
        return "8ImLxxlvaprtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString305() {
        return "aFcxWuGgnprtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString306() {
        return "jBZuGhOidDrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString307() {
        return "yu0Bpc64OurtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString308() {
        return "6vaheuUEIXrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString309() {
        return "fmts9EBcVNrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString310() {
        return "BhojkDgzGzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString311() {
        return "EOvoSjAxifrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString312() {
        return "obNRjT0gUartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString313() {
        return "ZPU95iJ07hrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString314() {
        return "HgHcrg4OUbrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString315() {
        return "6dsoc7RJuBrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString316() {
        return "SDwOppOmtirtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString317() {
        return "uZWhyeFD5RrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString318() {
        return "ZlGhPGOD7srtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString319() {
        return "Ta4Axf0mKOrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString320() {
        return "ZQz10TWynOrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString321() {
        return "K0W9DY16KhrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString322() {
        return "ox9qccPaEkrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString323() {
        return "2w2be4IBmUrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString324() {
        return "CN0CvfNd7xrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString325() {
        return "l4vuCV6t4crtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString326() {
        return "Dnk261dXsHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString327() {
        return "9nBMWq74VTrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString328() {
        return "prQzXOzU5BrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString329() {
        return "5ZUyLxTs77rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString330() {
        return "1eEdaxUnnsrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString331() {
        return "QkkEVHiRaBrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString332() {
        return "5NOLz7Ey8ErtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString333() {
        return "mgDyqMN1u2rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString334() {
        return "DFq5oAaXyFrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString335() {
        return "dObWWrHIT8rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString336() {
        return "So6wV2hYlCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString337() {
        return "TVP0U1rvtQrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString338() {
        return "79KFeSjAomrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString339() {
        return "Xgf2HQXpmHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString340() {
        return "XNiYiKmjqzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString341() {
        return "r3V9bNUC9ZrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString342() {
        return "M8myxOrDPVrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString343() {
        return "8r4ygpzloTrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString344() {
        return "FNzJsB6n8hrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString345() {
        return "sQmpDC84urrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString346() {
        return "MQ0pMDcyrArtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString347() {
        return "wIT677J4YVrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString348() {
        return "l9c8ItmYUCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString349() {
        return "bVbkHzuHiIrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * Like every getter here, this one ignores the instance it is called on. The result is the
     * same whether the object was just created or has been held for the program's whole run.
     */
    public String getString350() {
        return "ORrOX4KF4xrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString351() {
        return "sb3kQDWz3brtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString352() {
        return "c8y439CcPfrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString353() {
        return "Ernd0MhgVnrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString354() {
        return "xsIzCgytEortCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString355() {
        return "KThLMW8nkIrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString356() {
        return "PIVsqJ2OwwrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString357() {
        return "AXLeEGcqNirtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString358() {
        return "ZUtnGXduW4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString359() {
        return "U8kgT8Rml4rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString360() {
        return "7c7ibE9y3UrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString361() {
        return "OpN4igBPrDrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString362() {
        return "bXr8VdwNiHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString363() {
        return "fNs2VzP91PrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString364() {
        return "fgsWEfJQ2ertCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString365() {
        return "RWpqD1Cc0WrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString366() {
        return "9HlIuhOMu0rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString367() {
        return "F7LqJoNRP6rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString368() {
        return "JhExT4HqoJrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString369() {
        return "Gn7ULC3Y4XrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString370() {
        return "aXf5MmNYNJrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString371() {
        return "PhJjnfndoLrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString372() {
        return "B9WnoB4o2drtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString373() {
        return "jsgT4PpsnartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString374() {
        return "3sc6hFeY80rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString375() {
        return "ewmkXyUh4artCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString376() {
        return "LQhejk71rGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString377() {
        return "5DKa3QXFLvrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString378() {
        return "1PdHqroQ84rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString379() {
        return "18JpJ2JkGartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString380() {
        return "OEld2LgLgArtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString381() {
        return "2LDrnS3teQrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString382() {
        return "XtgHO6GhkwrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString383() {
        return "G8FLaV2QYbrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString384() {
        return "wyGRPtw6tSrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString385() {
        return "32yg4ernqErtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString386() {
        return "6pyZnz76TwrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString387() {
        return "rChMj5FMbJrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString388() {
        return "Nb3cCCS1y3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString389() {
        return "L9cIt2L8FjrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString390() {
        return "n97xvOgrMdrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString391() {
        return "MPvbsAXpufrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString392() {
        return "T5P2caJ1B6rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString393() {
        return "IOeEP6jZeGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString394() {
        return "KEFXsUObxartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString395() {
        return "DdQll4qrDmrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString396() {
        return "Oe0QowyovtrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString397() {
        return "P0qA2f9goqrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString398() {
        return "if4LghN7QGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString399() {
        return "YIplJ5Ku1srtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * Comparing this value with another getter's by compareTo orders them by their heads alone,
     * because the shared tail is equal. For example, a head starting with '5' sorts before any
     * head starting with a letter, because digits come before letters in UTF-16 code unit order.
     */
    public String getString400() {
        return "5lzB75sRsvrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString401() {
        return "laIBEAGRXXrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString402() {
        return "PzKS0FpvDHrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString403() {
        return "ZPuFGjY86yrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString404() {
        return "oI8zcX5owSrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString405() {
        return "WgHancJ1zfrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString406() {
        return "zU1Cdw3LQmrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString407() {
        return "uKUodNL0qJrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString408() {
        return "jvZZ25ByV5rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString409() {
        return "ZPOWHvMD4frtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString410() {
        return "fyqtmbg2YIrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString411() {
        return "3B1nkAuFSGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString412() {
        return "gnBdMUE20CrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString413() {
        return "D7FhOhJDAErtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString414() {
        return "ez1zPTjCl8rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString415() {
        return "h8X5OyRYuOrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString416() {
        return "I5lbX8yeC8rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString417() {
        return "R3S3LcpDK5rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString418() {
        return "Wnpe8hpAJGrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString419() {
        return "M5nv1o3K3ertCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString420() {
        return "fp5m3cWDs1rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString421() {
        return "7lWzJp9UrzrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString422() {
        return "uSwJgdpZkCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString423() {
        return "G9OAUovriyrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString424() {
        return "zMfEfLYRxCrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString425() {
        return "KDoneNkFQPrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString426() {
        return "qTD8hHE6I3rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString427() {
        return "MWo0Q5THImrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString428() {
        return "FXc8U1yx64rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString429() {
        return "nCmoPcilONrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString430() {
        return "imXP265276rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString431() {
        return "bkv7hHO6YcrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString432() {
        return "UkaZ9JqrjgrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString433() {
        return "ReZUz3o0QLrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString434() {
        return "LCGk8bWYxcrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString435() {
        return "6NH2sHfpXVrtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString436() {
        return "4H9hHS7MS1rtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString437() {
        return "YMTeds6SlartCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    public String getString438() {
        return "27vvlAM06crtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

    /**
     * This is the highest-numbered getter, so the table holds 439 values. A caller looping over
     * getter numbers must stop at 439, because asking for 440 by reflection finds no method.
     */
    public String getString439() {
        return "JGWKguaUNurtCf53a6a70374a4e2e9c75be6147d3c817df";
    }

}
