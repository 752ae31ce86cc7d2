/*
 * Supplies a fixed set of text values, one per numbered accessor, with each accessor returning the
 * join of two string literals. The class has no fields and no methods that change anything, so no
 * state is shared between calls and the accessors can be called in any order, any number of times,
 * from any thread. Because the accessors are instance methods, a caller needs an instance, which
 * the compiler-provided public no-argument constructor gives. Both operands of every join are
 * literals, so Java folds each join into one constant at compile time, and nothing is computed at
 * run time.
 */
package dcloud.b3w51m.cTugOy.p8926536ad09944569350cf5541d06dce;

/**
 * No constructor is declared, so Java adds a public no-argument one, and since there are no
 * fields, every instance returns the same values as any other; new StringConstants().getValue001()
 * is all a caller needs. The class and its methods are public and not final, so a subclass can
 * override any accessor and change what callers of that instance receive.
 */
public class StringConstants {

    /**
     * Two literals joined with + form a constant expression under the Java language rules, so the
     * result is built at compile time and interned; each call returns the same String object.
     * Worked example: the first literal has 9 characters and the second has 38 (one character,
     * then the 37-character tail that the neighbouring accessors also end with), giving 9 + 38 =
     * 47 characters. Compare the result with equals rather than ==, since text built at run time
     * with the same characters is a different object.
     */
    public String getValue001() {
        return "q50u7jCZ1"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue002() {
        return "nov88TQGx"+"RrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue003() {
        return "X9COQQaAc"+"LrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue004() {
        return "aXBl6ZlXJ"+"BrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue005() {
        return "YOY8zU5Y8"+"rrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue006() {
        return "LEZbqKaIr"+"lrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue007() {
        return "ffUMSrA62"+"srtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue008() {
        return "BuvyZvsl0"+"CrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue009() {
        return "vd3uZTw0A"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue010() {
        return "eMCEgzW3A"+"vrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue011() {
        return "LIIgEIkx7"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue012() {
        return "vR0SXAwMv"+"5rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue013() {
        return "1z6iUtGY4"+"ArtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue014() {
        return "z0MVl107w"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue015() {
        return "ngyHkPLVp"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue016() {
        return "9k9FwkyN5"+"ArtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue017() {
        return "TgMMfFwae"+"IrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue018() {
        return "6npA5OqUl"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue019() {
        return "LBgjCjLyp"+"LrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue020() {
        return "rp3JWaf1J"+"1rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue021() {
        return "GEJoGkfSM"+"XrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue022() {
        return "CYzoDcD0w"+"rrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue023() {
        return "76wy53Wty"+"urtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue024() {
        return "lzBdJuw5k"+"HrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Follows the usual split of 9 characters plus 38, so the returned value is 47 characters
     * long. Only the first literal and the single character before the common tail differ from the
     * neighbouring accessors.
     */
    public String getValue025() {
        return "rPxJrdS2K"+"WrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue026() {
        return "vYzJBVaWm"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue027() {
        return "1vOdWSRgj"+"qrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue028() {
        return "9cwkh06UF"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue029() {
        return "7N2FXa9Io"+"4rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue030() {
        return "jHZkpdGkj"+"yrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue031() {
        return "27BjcliXI"+"frtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue032() {
        return "Wu5EHoS40"+"srtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue033() {
        return "pq0RkLVYV"+"4rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue034() {
        return "qjLbz90iq"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue035() {
        return "7SlsEg1MF"+"frtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue036() {
        return "qQpM7ftFY"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue037() {
        return "2YB64duue"+"FrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue038() {
        return "8dkT7mPP4"+"ArtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue039() {
        return "Safk38HhQ"+"4rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue040() {
        return "v793Qr8Id"+"DrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue041() {
        return "s4aiu1RRr"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue042() {
        return "blgQW40PM"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue043() {
        return "9Eyls5bS3"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue044() {
        return "QRK770uxq"+"ZrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue045() {
        return "LU03snqod"+"grtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue046() {
        return "URN60DWok"+"IrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue047() {
        return "6e896344S"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue048() {
        return "Da5dT4RDE"+"qrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue049() {
        return "exWFB7IJ8"+"HrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue050() {
        return "YToft2LoX"+"CrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue051() {
        return "EDFmTJq0O"+"QrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue052() {
        return "ADgLcA13e"+"yrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue053() {
        return "0NosTNJj8"+"0rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue054() {
        return "QQqXceA0D"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue055() {
        return "RkUbM8O5I"+"urtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue056() {
        return "unCRnnTBY"+"SrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue057() {
        return "S8VxCiz7y"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue058() {
        return "AXHtWc2y3"+"OrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue059() {
        return "Nzki2LAVA"+"WrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue060() {
        return "PN8rYU0mG"+"JrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue061() {
        return "GBwWkZHmN"+"qrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue062() {
        return "rVMGEYZ22"+"PrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue063() {
        return "DuDONsWfO"+"IrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue064() {
        return "bEDCFkEje"+"5rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue065() {
        return "JpjySNT6u"+"frtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue066() {
        return "i7fwEg1t6"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue067() {
        return "rLnGFSZUa"+"RrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue068() {
        return "VSRgtdD2s"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue069() {
        return "YnzeBIxGu"+"JrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue070() {
        return "UmK0KD2Zi"+"srtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue071() {
        return "E9cM5mXVW"+"RrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue072() {
        return "GZo73p27h"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue073() {
        return "m9Wji9NNS"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue074() {
        return "W0o4AYsNk"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue075() {
        return "vqdnSSzRi"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue076() {
        return "rcMB2Oeb1"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue077() {
        return "qlqkzxxY2"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue078() {
        return "h342z0qdo"+"UrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue079() {
        return "8NWsCZlx3"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue080() {
        return "s3B1v8I4i"+"jrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue081() {
        return "0kvpBayiz"+"9rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue082() {
        return "nOJtmUnMM"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue083() {
        return "FuQQGduLM"+"5rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue084() {
        return "J5qT6OUQa"+"zrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue085() {
        return "OQkqD6ODK"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue086() {
        return "OpxWFkC3S"+"ArtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue087() {
        return "5pWhMRMur"+"XrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue088() {
        return "Xns8sMD3f"+"UrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue089() {
        return "CFCAY2epT"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue090() {
        return "sMvLjukJl"+"wrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue091() {
        return "PlQLGHJsl"+"MrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue092() {
        return "aNWEbyts6"+"1rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue093() {
        return "cJYCvAs5L"+"8rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue094() {
        return "o9HwfqDC0"+"ZrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue095() {
        return "u6eykyVsb"+"RrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue096() {
        return "aCLIhr5Fl"+"lrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue097() {
        return "pETgyWamR"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue098() {
        return "2WDEok6Ee"+"HrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue099() {
        return "28tpw5pUt"+"urtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Method numbers are padded to three digits, so sorting by name puts getValue099 before
     * getValue100 and keeps alphabetical order equal to numeric order up to getValue999.
     */
    public String getValue100() {
        return "YQDx40m6R"+"prtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue101() {
        return "CQmyoSoeM"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue102() {
        return "7kl6PIOYV"+"LrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue103() {
        return "FoGzoLQY8"+"0rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue104() {
        return "qQOvVlpfz"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue105() {
        return "BiFTmug53"+"vrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue106() {
        return "pgl8rFR9a"+"wrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue107() {
        return "bjRWPVutq"+"2rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue108() {
        return "77FRCPfzO"+"hrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue109() {
        return "ZUzv9owBi"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue110() {
        return "y6SvXupJW"+"frtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue111() {
        return "GgE9LSdv6"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue112() {
        return "ZDg3qVoIn"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue113() {
        return "9lw3ptaGA"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue114() {
        return "WCgPRtHWc"+"rrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue115() {
        return "KfuamDkbz"+"yrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue116() {
        return "ZV2MEDB5O"+"hrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue117() {
        return "QP6MXliSU"+"ertC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue118() {
        return "VeD7NXw9N"+"rrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue119() {
        return "PwDUECekg"+"rrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue120() {
        return "VVY1fUSee"+"lrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue121() {
        return "z8r6SWM5E"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue122() {
        return "TDFXKrk6T"+"CrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue123() {
        return "DBZPsIgwO"+"QrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue124() {
        return "BUKMee0hj"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue125() {
        return "IB4C9zUFJ"+"2rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue126() {
        return "MgdCYJZAn"+"frtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue127() {
        return "2MLcEqvwx"+"lrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue128() {
        return "vZyoEqUzE"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue129() {
        return "KRaRv4eEg"+"DrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue130() {
        return "oWfZ3E7uH"+"lrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue131() {
        return "BzBajkupl"+"4rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue132() {
        return "Su3FBYj17"+"vrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue133() {
        return "wZfpxJz5J"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue134() {
        return "bBmzf16O8"+"irtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue135() {
        return "w7fxNW1m7"+"ertC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue136() {
        return "KLMUekND6"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue137() {
        return "a07RAY1Ee"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue138() {
        return "bDsOBALHN"+"6rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue139() {
        return "In6FGAZ0w"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue140() {
        return "azwNMNYvS"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue141() {
        return "NtFZktDtk"+"9rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue142() {
        return "i3xlWzaFB"+"5rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue143() {
        return "yx1apXUg4"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue144() {
        return "kmkMmQHyV"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue145() {
        return "Tfg5hoAYJ"+"mrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue146() {
        return "oNuZChMyg"+"mrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue147() {
        return "7rVmhLAc2"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue148() {
        return "anrP5xltW"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue149() {
        return "1WYDZiTcD"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue150() {
        return "0KWkOWAoY"+"srtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue151() {
        return "pGDoIKrRt"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue152() {
        return "ncdp3opuF"+"1rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue153() {
        return "OaTphoXV4"+"rrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue154() {
        return "PDbHttv6l"+"lrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue155() {
        return "neg3zjQ72"+"8rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue156() {
        return "7oqo1JPzV"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue157() {
        return "qOh1uT3Bz"+"nrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue158() {
        return "y8sQ80nwl"+"JrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue159() {
        return "O6vjKPZTO"+"jrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue160() {
        return "GVRq1PZTN"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue161() {
        return "CJRuaWlc2"+"9rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue162() {
        return "6gUTcut4T"+"OrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue163() {
        return "J6VJ8ImOZ"+"SrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue164() {
        return "rEg7bDYkX"+"hrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue165() {
        return "rf2ASZJuM"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue166() {
        return "9vL7KLeJU"+"qrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue167() {
        return "yU2G5PuwG"+"UrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue168() {
        return "NxxtFhYBC"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue169() {
        return "6YRBgSlBr"+"IrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue170() {
        return "zuvpXvTv6"+"4rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue171() {
        return "M1fyUvk7M"+"LrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue172() {
        return "CjribSOo2"+"mrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue173() {
        return "5CVi8uxgL"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue174() {
        return "mC8WN4SIx"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue175() {
        return "jWLqPjswh"+"2rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Like the others, this accessor takes no arguments and cannot fail or return null; the result
     * is a constant, so no empty or missing input has to be handled.
     */
    public String getValue176() {
        return "7pk7dLUwr"+"LrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue177() {
        return "0OydqKLNX"+"zrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue178() {
        return "qQNWTSheY"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue179() {
        return "rzWHxEzGc"+"BrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue180() {
        return "RaVDjpFKA"+"qrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue181() {
        return "A2Dbacq5n"+"9rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue182() {
        return "JdF9IHwXU"+"0rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue183() {
        return "y1TYFwr90"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue184() {
        return "5c7Naa3C9"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue185() {
        return "pdqED32fT"+"ertC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue186() {
        return "KpMD1m8L3"+"irtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue187() {
        return "ZqJV7QzaA"+"jrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue188() {
        return "uhdJtNcz4"+"SrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue189() {
        return "DDPfXW2Jf"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue190() {
        return "lLscmUbV8"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue191() {
        return "BrVwk14x4"+"mrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue192() {
        return "BaUpAUdpE"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue193() {
        return "KOCvkvRLU"+"DrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue194() {
        return "tIrmVGNLr"+"LrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue195() {
        return "ZTNvlz1M3"+"nrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue196() {
        return "E128klxOM"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue197() {
        return "C7vTicYID"+"UrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue198() {
        return "SG5dYIXqI"+"JrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue199() {
        return "pr8F14RiE"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue200() {
        return "mrDg3VtWG"+"irtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue201() {
        return "gm0pZjutF"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue202() {
        return "3hiKtJPg4"+"qrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue203() {
        return "7AdlpRqBD"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue204() {
        return "kNN68biWb"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue205() {
        return "zHM98aopT"+"srtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue206() {
        return "ScwetUBbJ"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue207() {
        return "Klt1Dqjau"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue208() {
        return "EdslVCFqs"+"krtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue209() {
        return "QWPbwD5Eg"+"hrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue210() {
        return "MUqHuEkAl"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue211() {
        return "Gmis68Xll"+"jrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue212() {
        return "1RnXWQykH"+"8rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue213() {
        return "vRWfzybDo"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue214() {
        return "vfJqkqG0C"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue215() {
        return "S8gGHRHJ1"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue216() {
        return "PEWxnFAVJ"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue217() {
        return "y7zwUFDjY"+"6rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue218() {
        return "m0nW4rfaB"+"vrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue219() {
        return "fWcvrNttB"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue220() {
        return "h9CslnCZg"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue221() {
        return "2d9yyNkL4"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue222() {
        return "1812sLITY"+"yrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue223() {
        return "fYQEJI0yp"+"rrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue224() {
        return "Po0yq8rJ2"+"SrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue225() {
        return "53cbjojF6"+"wrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue226() {
        return "4PClTzSAn"+"ArtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue227() {
        return "bgElb3qCF"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue228() {
        return "ivlqKFalM"+"SrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue229() {
        return "LqnwpNCm5"+"ZrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue230() {
        return "AwElKMT8Z"+"0rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue231() {
        return "5cy1h3BEz"+"UrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue232() {
        return "9q7r0LLaD"+"SrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue233() {
        return "olnLHuTWu"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue234() {
        return "s5u80lHC3"+"mrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue235() {
        return "vDoax7f0a"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue236() {
        return "wEJLAS1ja"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue237() {
        return "DMYb7lehi"+"ertC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue238() {
        return "S28FhPmm3"+"6rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue239() {
        return "1ehcXPhNO"+"LrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue240() {
        return "H3EWXFsm5"+"yrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue241() {
        return "TDNYSdEhb"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue242() {
        return "wsa2QxZRm"+"prtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue243() {
        return "Uj6S50VEM"+"0rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue244() {
        return "l91ikyZDy"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue245() {
        return "xIDW6aEwo"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue246() {
        return "7j7JU8j3B"+"DrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue247() {
        return "ZL51pSUUn"+"prtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue248() {
        return "7E8aGsMUC"+"6rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Here the split falls after ten characters instead of nine, so the second literal is the
     * 37-character common tail alone. Because the join happens at compile time, where the split
     * falls has no effect on the value or its length: 10 + 37 = 47, the same length as the
     * accessors that split after nine.
     */
    public String getValue249() {
        return "sjxIa8DnoV"+"rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue250() {
        return "6gazhKUBG"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue251() {
        return "ozjh9bYdg"+"6rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Splits after ten characters like getValue249, so the second operand is only the common tail:
     * 10 + 37 = 47 characters in the returned value.
     */
    public String getValue252() {
        return "sxZtJbelxj"+"rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue253() {
        return "LJaAyEgJu"+"5rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue254() {
        return "KjrcJPooq"+"irtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue255() {
        return "MSO5kG4wf"+"2rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * The first literal has only five characters and the second has 42, four leading characters
     * and then the common tail. 5 + 42 = 47, so the value has the same length as the others; when
     * editing, what counts is the total length of both operands, not where they are split.
     */
    public String getValue256() {
        return "CkYpk"+"xxbB9rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Ten characters plus the 37-character common tail, joined at compile time into one
     * 47-character constant.
     */
    public String getValue257() {
        return "G0tIfh6LIX"+"rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue258() {
        return "Xnj6MRIx1"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue259() {
        return "zA2InnscU"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue260() {
        return "5foM6P9NH"+"urtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue261() {
        return "yCjmqlkYx"+"MrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue262() {
        return "aFBlu2VSX"+"frtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Another ten-character first operand followed by the bare common tail; 10 + 37 = 47
     * characters, matching the accessors that split after nine.
     */
    public String getValue263() {
        return "ziOO4Q83i1"+"rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue264() {
        return "aKsjm1wxZ"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue265() {
        return "og7DWKJDX"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue266() {
        return "ZyIcfTx1W"+"hrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue267() {
        return "vOv1rtFv9"+"XrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue268() {
        return "qNiFeRHO1"+"yrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue269() {
        return "wf2bD9nRu"+"8rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue270() {
        return "YD5bm5gKN"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue271() {
        return "fJoUFfs6Z"+"grtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue272() {
        return "R61uEyMqF"+"5rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue273() {
        return "tUiqXVQbv"+"VrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue274() {
        return "P2HEixJuR"+"hrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue275() {
        return "NtoKWpRNp"+"zrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue276() {
        return "XSESAtpJ2"+"JrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue277() {
        return "dJJ25zQ0H"+"MrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue278() {
        return "Re2N89sFz"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue279() {
        return "XOZYqI46T"+"9rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue280() {
        return "NUVyC3OTx"+"jrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue281() {
        return "TKU0t3Nyq"+"xrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue282() {
        return "TNayMwsw5"+"irtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue283() {
        return "BaqYRvKmi"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue284() {
        return "JL7jaA4Qx"+"grtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue285() {
        return "HNADRcDNs"+"BrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue286() {
        return "YJ4uUdVDk"+"CrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue287() {
        return "vqGyYp972"+"ertC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue288() {
        return "n8QKjADvH"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue289() {
        return "R0vdwrZMd"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue290() {
        return "RvjdgO8S3"+"nrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue291() {
        return "G02XTYxpd"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue292() {
        return "svpnXNb3h"+"xrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue293() {
        return "qRmI2Zp55"+"zrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue294() {
        return "8huW0X1Q7"+"BrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue295() {
        return "9WN5M9C5Q"+"mrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue296() {
        return "IvQvKBlPp"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue297() {
        return "HqXNYl9kz"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue298() {
        return "xkkuBjlLw"+"WrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue299() {
        return "zUXheDFc2"+"PrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue300() {
        return "CwKva7g8y"+"4rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue301() {
        return "jXLJMeMve"+"YrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue302() {
        return "5xhI7sQSG"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue303() {
        return "W7vJzsq09"+"YrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue304() {
        return "aTyMBQUmx"+"QrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue305() {
        return "4OHxZQQRc"+"ArtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue306() {
        return "BSXHyUBE0"+"mrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue307() {
        return "AU8Ga2Qxb"+"UrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue308() {
        return "DWwmkwMdA"+"WrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue309() {
        return "sf7mrWBEi"+"PrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue310() {
        return "qQU62Q5fK"+"nrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue311() {
        return "xWOC1i79V"+"nrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue312() {
        return "MUUQNYxEy"+"4rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue313() {
        return "9DhyG2c8Z"+"3rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue314() {
        return "R3hiehGhK"+"ZrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue315() {
        return "Slua0WnVg"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue316() {
        return "ybxvUJXaO"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue317() {
        return "BPaZB7yU0"+"XrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue318() {
        return "zPJHq7tiz"+"rrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue319() {
        return "a5Tg8nKvl"+"wrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue320() {
        return "X4bk8zt2L"+"grtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue321() {
        return "N6v3Wm3tQ"+"LrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue322() {
        return "6JeVPcxFn"+"0rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue323() {
        return "gT849yAaF"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue324() {
        return "2qxvG8I1X"+"SrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue325() {
        return "BoEErNuvU"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue326() {
        return "QWkrYEbiy"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue327() {
        return "05WnmiHCh"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue328() {
        return "gB2PhWZ12"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue329() {
        return "17qdljZ8t"+"CrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue330() {
        return "laO6BXAFz"+"xrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue331() {
        return "tlcI7IzLk"+"2rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue332() {
        return "6y2DHlHmB"+"8rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue333() {
        return "esDKxXSKx"+"PrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue334() {
        return "jJOAA6aqy"+"hrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue335() {
        return "96robbxLR"+"krtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue336() {
        return "B7jg5s2Rw"+"PrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue337() {
        return "BRPj3B2ZI"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue338() {
        return "8ZA8su5ER"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue339() {
        return "Fcu9NUcqY"+"nrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue340() {
        return "1woLRBNgp"+"BrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue341() {
        return "qBXtR1tmb"+"vrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue342() {
        return "ARK6T4fe8"+"srtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue343() {
        return "eHrDjXzxd"+"KrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue344() {
        return "vPyfqXWbi"+"ArtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue345() {
        return "BBCFQMqkZ"+"vrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue346() {
        return "0RTQM3QT2"+"ErtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue347() {
        return "NSaKIoGmy"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue348() {
        return "nO171acvJ"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue349() {
        return "H62vyloDg"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Returns the 9-character first literal joined to the 38-character second literal, 47
     * characters in all, folded into a single interned constant.
     */
    public String getValue350() {
        return "v4UuUJ3FH"+"HrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue351() {
        return "sPBntHZ1c"+"lrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue352() {
        return "NjhiPQHdK"+"CrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue353() {
        return "aBoZhAzlk"+"TrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue354() {
        return "k14GJCXfn"+"3rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue355() {
        return "kcMG2tCzl"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue356() {
        return "Bnyba99o3"+"PrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue357() {
        return "h1A7p4VMz"+"brtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue358() {
        return "eVJhm9ED1"+"9rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue359() {
        return "HPRORvx73"+"IrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue360() {
        return "hWiE3sx1z"+"wrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue361() {
        return "P98q2H9Vi"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue362() {
        return "jx9gpEhRu"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue363() {
        return "WjtcRaTQQ"+"irtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue364() {
        return "e7268vmMi"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue365() {
        return "nlSNYoHZj"+"NrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue366() {
        return "OhjhK14A7"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue367() {
        return "13AEuwZ4N"+"8rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue368() {
        return "DVjbeHrW1"+"MrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue369() {
        return "7QTsGaJdc"+"2rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue370() {
        return "AZJIVFfAC"+"JrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue371() {
        return "Zy3DRBJgh"+"drtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue372() {
        return "sBpht0NzU"+"ZrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue373() {
        return "bMHVWev6V"+"6rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue374() {
        return "LS1i0sUHP"+"artC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue375() {
        return "seSUEQt4D"+"FrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue376() {
        return "fItPXeFVK"+"ArtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue377() {
        return "xE8PEE1BH"+"QrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue378() {
        return "wQ5PzqpZ6"+"crtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue379() {
        return "huOjhkmdZ"+"3rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue380() {
        return "gED9iQ3iX"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue381() {
        return "ChjmioHAA"+"srtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue382() {
        return "eIGpUURco"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue383() {
        return "wy6bmqeDh"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue384() {
        return "E7yRvlDOU"+"CrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue385() {
        return "gNWTRXblz"+"yrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue386() {
        return "mJYarvfXx"+"ZrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue387() {
        return "qLn5JJmIU"+"5rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue388() {
        return "9008JdUaG"+"1rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue389() {
        return "UeGyrGg2h"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue390() {
        return "3NSniBG0E"+"FrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue391() {
        return "mjUJIrbCn"+"vrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue392() {
        return "Cqmwqo3Zc"+"ZrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue393() {
        return "854EadSTT"+"CrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue394() {
        return "dzQlhwwiq"+"YrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue395() {
        return "cKJYHSeTv"+"urtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue396() {
        return "PibXN1FsL"+"vrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue397() {
        return "tNPPNTekr"+"qrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue398() {
        return "dW1HEJTq5"+"7rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue399() {
        return "mVoJslXfL"+"trtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue400() {
        return "NqD6ww9B0"+"FrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue401() {
        return "BLdLkiL1q"+"ortC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue402() {
        return "SsRjdxpsI"+"2rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue403() {
        return "jsak9dJDs"+"GrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue404() {
        return "W5DaTiXFb"+"lrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue405() {
        return "JKTK6yNBK"+"jrtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue406() {
        return "kaoEhUGDH"+"frtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    public String getValue407() {
        return "NoRrFvu8k"+"2rtC7ae142bab8734d5fabc10e7edaf84126df";
    }

    /**
     * Last accessor in the numbered run, which goes from getValue001 through getValue408; a new
     * accessor would follow as getValue409 so the three-digit numbering stays in order. The class
     * has no lookup by number, so callers must name each accessor directly.
     */
    public String getValue408() {
        return "3MHkRLOh9"+"mrtC7ae142bab8734d5fabc10e7edaf84126df";
    }


}
