/*
 * Supplies fixed string values through numbered getters on ValueProvider, with getValue1 returning
 * the first and getValue476 the last. Each getter returns one string literal and takes no input,
 * and the class has no fields, so calls share no state and can run in any order from any thread.
 * Because each value sits in its own public method, callers bind to a value by method name rather
 * than by an index or a key.
 */
package dcloud.b2aW7w.cEPdFG.p75f49018ba9e4312942f3c3fb22131fa;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to create one, and every instance returns the same values. The class is public and not
 * final, so a subclass can override any getter and change what callers of that getter see.
 */
public class ValueProvider {
    /**
     * Returns a string literal, never null, so callers need no null check. Java interns string
     * literals, so repeated calls hand back the same String instance and a reference comparison
     * between two calls to this getter holds. Editing the literal changes the result for every
     * caller of getValue1 at once.
     */
    public String getValue1() {
        return "VytTRbbENCrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    /**
     * Works like getValue1 with its own literal. The literals here and in getValue1 differ only in
     * their first ten characters and share the same tail, so code that compares these values must
     * compare the whole string rather than a suffix.
     */
    public String getValue2() {
        return "euNeqYSOlfrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue3() {
        return "AHbEkZiSCKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue4() {
        return "P7yDIFQi9jrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue5() {
        return "A1wWJjNEoartC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue6() {
        return "zwUJRbE6z8rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue7() {
        return "it1BvCvRP4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue8() {
        return "gmrGiYYmvYrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue9() {
        return "qjSIF55xZ7rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue10() {
        return "YDhvQzz6YsrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue11() {
        return "1Z5jNbfYArrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue12() {
        return "BrhsMMWyfRrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue13() {
        return "XmiGoZgJbzrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue14() {
        return "BCaorErCetrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue15() {
        return "m0kFbLs1fprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue16() {
        return "h2d0YRmNUnrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue17() {
        return "uySpfsg0UDrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue18() {
        return "fks82zUvsGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue19() {
        return "DqWXcsNdCNrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue20() {
        return "bfoyO5dSuyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue21() {
        return "KL1r8oZsuIrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue22() {
        return "rq7FOF6i0FrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue23() {
        return "D4NIjoPuCwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue24() {
        return "BCmrCT7MFwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue25() {
        return "SywWihVIewrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue26() {
        return "l1ZNSPvm9OrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue27() {
        return "gX1mK65kwcrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue28() {
        return "kYReecEAtkrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue29() {
        return "HP2pnHRXLUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue30() {
        return "B6sRVV8FkTrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue31() {
        return "2jkZSIwNiQrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue32() {
        return "inAXnTnw67rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue33() {
        return "8VGVG0YRgertC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue34() {
        return "KtIlol629qrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue35() {
        return "RsjucQUpNlrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue36() {
        return "BIm590dt1RrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue37() {
        return "KgShKDnp6vrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue38() {
        return "3vlCahE5TurtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue39() {
        return "hDRUdNMN1irtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue40() {
        return "n6y01pMQTMrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue41() {
        return "YYRAwkEPPgrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue42() {
        return "e63b6KXQfsrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue43() {
        return "4KXW8wSzZGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue44() {
        return "UuNLVtkcpUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue45() {
        return "BHW5LEkt8RrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue46() {
        return "Fg7s0oovAvrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue47() {
        return "Qtj8Sfr8CHrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue48() {
        return "Qe8v0xcfKUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue49() {
        return "VrsaVqMaw0rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    /**
     * Each numbered getter stands alone and never calls another, so changing one literal affects
     * no other method's result.
     */
    public String getValue50() {
        return "dPQj33nxCmrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue51() {
        return "7XzRhdZyBVrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue52() {
        return "1m6NGGYKPHrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue53() {
        return "Qs34KsDPoBrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue54() {
        return "O29EiqCBrXrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue55() {
        return "8IhZ6tGHkCrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue56() {
        return "U42x9gJQXQrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue57() {
        return "nlwjsTf0zirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue58() {
        return "rxhGLuc54JrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue59() {
        return "BgenGo53TGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue60() {
        return "rnNCIQs3RwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue61() {
        return "z1x0lR8Z1hrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue62() {
        return "sRUOUxMUTTrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue63() {
        return "uyS5kExPMcrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue64() {
        return "tp3Wm21gimrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue65() {
        return "xMSNi3hgAXrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue66() {
        return "fo3NsHwzLWrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue67() {
        return "2NDNpUjNHhrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue68() {
        return "6U1Tv4jJDortC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue69() {
        return "Mlif0BFdOsrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue70() {
        return "XjlEuXnGgOrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue71() {
        return "N715eHHllNrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue72() {
        return "ofpgeRPxYGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue73() {
        return "Tk5szOJvlmrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue74() {
        return "ONmRqnTDQUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue75() {
        return "7Wf9i9sP9nrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue76() {
        return "Dnw561AMMdrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue77() {
        return "LrApL8QY7krtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue78() {
        return "COmjCa5YtprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue79() {
        return "GfDcBuHIMKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue80() {
        return "8wRTB0Y4kwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue81() {
        return "Xo9nwmfg5ArtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue82() {
        return "Opj7OGYJA1rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue83() {
        return "Dohdm4XAj7rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue84() {
        return "Bfw97L7ftFrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue85() {
        return "cdYtwstOqprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue86() {
        return "R4AF8vqkJ4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue87() {
        return "bvcNtLcL7grtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue88() {
        return "ROKFugq8S6rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue89() {
        return "wXxRTHBNeUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue90() {
        return "jRIoeAJ8UurtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue91() {
        return "AGjMe2sSJwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue92() {
        return "eBjBUl0NxwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue93() {
        return "IOaPGRPwiurtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue94() {
        return "ccoph8VDK7rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue95() {
        return "9aeEcNzGIKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue96() {
        return "ahSW9Ww002rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue97() {
        return "KslxgpnsybrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue98() {
        return "oHMRKirvKprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue99() {
        return "OOfumlz461rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    /**
     * The number in a getter's name only picks the method; nothing in the class turns a runtime
     * number into a call, so choosing a value from a computed index needs a switch or a lookup
     * table in the caller.
     */
    public String getValue100() {
        return "FwyuYhEw5ArtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue101() {
        return "ZD1yjJTtmmrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue102() {
        return "a2iF6N7ySLrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue103() {
        return "AC4huB9dgirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue104() {
        return "beVJqpk49RrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue105() {
        return "Pwq166kLBkrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue106() {
        return "czfeQN3ec4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue107() {
        return "Ahc9qjv0UortC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue108() {
        return "3aDj6Bc6fMrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue109() {
        return "avc4c84JI9rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue110() {
        return "kGftNctWDHrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue111() {
        return "Anpz8875UortC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue112() {
        return "iSHpohCQvZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue113() {
        return "A2EcGMZA1ErtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue114() {
        return "NERdrEJuzqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue115() {
        return "6pfPxFltnPrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue116() {
        return "PkO5f3rRYtrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue117() {
        return "DNL3pZNquvrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue118() {
        return "ZU9q8ZcOODrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue119() {
        return "cN1TVaMpnortC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue120() {
        return "KNAIs9SyVKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue121() {
        return "JtzcBCunvFrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue122() {
        return "w4cN1Q1mqBrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue123() {
        return "ax4BHbakLfrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue124() {
        return "iGIgR6TDlYrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue125() {
        return "LNjDmILKJLrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue126() {
        return "EP3Hme1Qw4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue127() {
        return "ZFF5EzhILErtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue128() {
        return "lNB0wSjHlWrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue129() {
        return "As0VW2cVmGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue130() {
        return "jpIlD8c9KdrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue131() {
        return "yL2Pvr0JHprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue132() {
        return "mtn2i6ibL3rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue133() {
        return "RecMvJHuYZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue134() {
        return "9YSv7cUeYprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue135() {
        return "Z1qI7yi17crtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue136() {
        return "y1qDBOVu5BrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue137() {
        return "NT4WRGsuh5rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue138() {
        return "mCa6jIU3b0rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue139() {
        return "kJ2oa3jvHLrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue140() {
        return "4JvDM5c8uzrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue141() {
        return "uZEc4a5uXmrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue142() {
        return "F2HWiVnpOSrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue143() {
        return "LJZBuER41irtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue144() {
        return "SZzDNL8vxtrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue145() {
        return "NAquz2kgi6rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue146() {
        return "or3EXmeN9nrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue147() {
        return "lxuJhPNElXrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue148() {
        return "uzu7xyEjrrrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue149() {
        return "nlqjoq1A9SrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue150() {
        return "HQuVTvaOXortC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue151() {
        return "azdyU3RytartC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue152() {
        return "puXkyeXL6mrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue153() {
        return "5pTDTMZI7srtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue154() {
        return "y9JMbdQG1ortC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue155() {
        return "02kUI4Rp8qrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue156() {
        return "LDFMiF5cuHrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue157() {
        return "cAPCMFlCL5rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue158() {
        return "0WQbLVOJbyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue159() {
        return "kzSbtjGia3rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue160() {
        return "wNKmh8oeVlrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue161() {
        return "fdea3aDSB4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue162() {
        return "XPmnCXXUgKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue163() {
        return "kKKBu3uAX8rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue164() {
        return "34R9cV8tVsrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue165() {
        return "KgrxuHcpKCrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue166() {
        return "1FMTCxAPgZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue167() {
        return "a78ekSVfXnrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue168() {
        return "23m8gWFdJbrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue169() {
        return "zMJwRWBOcMrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue170() {
        return "CBsG7cxxywrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue171() {
        return "MN92eTh8cartC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue172() {
        return "SbWH721vIirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue173() {
        return "zl1B8WXypyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue174() {
        return "IGkoWej63IrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue175() {
        return "pd0E5hl4X1rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue176() {
        return "VeQ5fnRySLrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue177() {
        return "1S6iSYrnVyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue178() {
        return "OPGWN11zWRrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue179() {
        return "61vlagx0QMrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue180() {
        return "TPzVp9InoZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue181() {
        return "4hb84Ynv5QrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue182() {
        return "I7HI4K8oQ5rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue183() {
        return "PERUDNg65vrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue184() {
        return "smwOPWX3DNrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue185() {
        return "0EnUddJk2ZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue186() {
        return "ZysSmTs8ibrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue187() {
        return "WnRjEwuKTartC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue188() {
        return "rE43ZP05MZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue189() {
        return "sMhvZcqo81rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue190() {
        return "ZVdQnGhNXCrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue191() {
        return "5zQGnvCka2rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue192() {
        return "RQk1ErJnx4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue193() {
        return "P0SI5qdmEzrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue194() {
        return "yZdpzfgqxErtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue195() {
        return "m764KXRKdKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue196() {
        return "FgCdQLUODjrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue197() {
        return "GPKNCrWdfqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue198() {
        return "meRJeJ50y6rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue199() {
        return "RE87Yv9x2mrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    /**
     * Removing or renaming any numbered getter breaks every caller that names it at compile time,
     * even though the other getters keep working.
     */
    public String getValue200() {
        return "OkI6AARoA9rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue201() {
        return "j1tOC7ktaOrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue202() {
        return "qindIzwDaDrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue203() {
        return "1E4Ebdd0DfrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue204() {
        return "qku6qS81CWrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue205() {
        return "Azia21uChKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue206() {
        return "j4ze8Vh1itrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue207() {
        return "7dlAIZEPUGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue208() {
        return "iiOgvpdVkqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue209() {
        return "kuwleOuXQ3rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue210() {
        return "dLjjAeIFRertC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue211() {
        return "4jzKd8PrulrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue212() {
        return "V0t1M3ODgtrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue213() {
        return "BXC84aWTbprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue214() {
        return "EtRxfhL7bBrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue215() {
        return "bmtbufnbFPrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue216() {
        return "aulhLnQXfgrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue217() {
        return "CbxZ0hbxdVrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue218() {
        return "RvNG7euiCGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue219() {
        return "nNZMT7r7fCrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue220() {
        return "Frl71u9KpPrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue221() {
        return "a8PHcLr1ZfrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue222() {
        return "gI1utyqMOHrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue223() {
        return "xQlboNB2EurtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue224() {
        return "qtjF0XtkfirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue225() {
        return "n8fv7jTz0hrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue226() {
        return "MHNq8HqcXCrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue227() {
        return "kbMLfkSGm4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue228() {
        return "VpC4v8WbumrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue229() {
        return "iHyV8ZYdfSrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue230() {
        return "smvHQvz1Y9rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue231() {
        return "sifMNEEFmrrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue232() {
        return "SlWMFIVcLtrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue233() {
        return "QmFxjqIcGprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue234() {
        return "xodrn0FQQ1rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue235() {
        return "jzticfDl0krtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue236() {
        return "ixrP7ywOyCrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue237() {
        return "hxmVXn5YMurtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue238() {
        return "ZLpbzHmOA6rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue239() {
        return "OQ8HDtYVxdrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue240() {
        return "rd22qkPQ30rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue241() {
        return "UZC8zEsnJWrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue242() {
        return "pnyVPI1FijrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue243() {
        return "OTwG0X7JF5rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue244() {
        return "C69h0yGisvrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue245() {
        return "9KVD3DQPxirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue246() {
        return "aLLwv5GgOdrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue247() {
        return "gH9K0PpKKrrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue248() {
        return "UnehNYA9FSrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue249() {
        return "5bm4nbt7zyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue250() {
        return "V7Y8OAjqibrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue251() {
        return "2ncD88JbkNrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue252() {
        return "8Wnndg6nAUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue253() {
        return "gT96FL9jdertC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue254() {
        return "W5lU0GZdgfrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue255() {
        return "h9J6t885Y4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue256() {
        return "JIvMpKTH95rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue257() {
        return "MQNy3lSY2PrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue258() {
        return "oPFhdNebFlrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue259() {
        return "XF5z4jkHWArtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue260() {
        return "IN5iVxU5GLrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue261() {
        return "9qV4ghrNV2rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue262() {
        return "QIEtAo58l3rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue263() {
        return "wxkch6YyrMrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue264() {
        return "liyt6Y85CArtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue265() {
        return "94eN4k1uKrrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue266() {
        return "MR3qherVjZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue267() {
        return "TzmFXKkPvNrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue268() {
        return "tHpGWF27lErtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue269() {
        return "T1MKXrWNhOrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue270() {
        return "BW0W5aZmywrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue271() {
        return "7G09P8Zo7CrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue272() {
        return "4fOn3uwGmyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue273() {
        return "0FP7RBBdPUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue274() {
        return "LFprGSszpTrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue275() {
        return "MftFSWY6TUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue276() {
        return "O7WPUWDgcortC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue277() {
        return "MaN7TMHcH3rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue278() {
        return "BNbBCJGzXVrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue279() {
        return "xjqHpEI6ZgrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue280() {
        return "ufWeW6Qk1trtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue281() {
        return "7FzHch7jUYrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue282() {
        return "0zXzR3hAO9rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue283() {
        return "tgJcX9iD7krtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue284() {
        return "mGMxV4U4XWrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue285() {
        return "N4TcbR0clMrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue286() {
        return "Y9tfs4beJwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue287() {
        return "EsPNyPMCyertC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue288() {
        return "6qkQL1K1o4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue289() {
        return "N2fe8xd9gRrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue290() {
        return "iaG43ht5psrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue291() {
        return "D1S2c85OhirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue292() {
        return "55bAAAD81ZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue293() {
        return "g3nCkBiPAmrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue294() {
        return "RLWU3eIi8jrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue295() {
        return "PHyEsbMBC5rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue296() {
        return "DAoDMWi6XtrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue297() {
        return "aLUBQmAsjfrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue298() {
        return "h2zSEIwdJErtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue299() {
        return "SLzT6R52VFrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    /**
     * Returns a literal with no computation, so the call has no side effects and cannot throw
     * under normal conditions.
     */
    public String getValue300() {
        return "05DtaJ5H3SrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue301() {
        return "tYsXnbQcRvrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue302() {
        return "JOmwuwhQXhrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue303() {
        return "LAQeJFKVUxrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue304() {
        return "EPt0oPYU2xrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue305() {
        return "lHEjGk9pzUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue306() {
        return "3vPlHerkCdrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue307() {
        return "XpAYIw6QEqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue308() {
        return "EpJvwhErMKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue309() {
        return "SLl9uIok8ArtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue310() {
        return "PuVk41dJt7rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue311() {
        return "Y9I6epKe3krtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue312() {
        return "TLZhI9McWDrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue313() {
        return "nQ1vJ5i0EyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue314() {
        return "XyE5uiAgBBrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue315() {
        return "x74kjYUJvYrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue316() {
        return "LU8PqI4IQmrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue317() {
        return "ziqKyJtuT3rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue318() {
        return "U07tVy3nGXrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue319() {
        return "EPjWZpokPJrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue320() {
        return "fcrmkGgSXertC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue321() {
        return "ETmmfXsh92rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue322() {
        return "CzvGq1NPrNrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue323() {
        return "SV8r3kmbEwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue324() {
        return "VPj1fxykj3rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue325() {
        return "uGFaHSeluErtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue326() {
        return "FuLszN0mV7rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue327() {
        return "PZEiZXs5CbrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue328() {
        return "yEhoTqv5yDrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue329() {
        return "nc5I3dFt2vrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue330() {
        return "XGavqXpQbgrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue331() {
        return "v0S6x5894irtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue332() {
        return "U4rtWYogP2rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue333() {
        return "lu61mc2n0UrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue334() {
        return "kVL06ZY6QYrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue335() {
        return "KIaPSo3LOdrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue336() {
        return "yWz1iw2TydrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue337() {
        return "HlNIGnPqwyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue338() {
        return "S9nVrmwPbRrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue339() {
        return "mTFDFQGKGhrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue340() {
        return "pnd2Pgz7LvrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue341() {
        return "nM4OEYAC0JrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue342() {
        return "9RfA8AC5f8rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue343() {
        return "sPvbCYvcFqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue344() {
        return "vBv9LhNhSGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue345() {
        return "Ht4oPy720jrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue346() {
        return "SLyj9gjRWhrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue347() {
        return "sjF0AkSLdnrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue348() {
        return "N19YP4NJZLrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue349() {
        return "A54mU1GYdArtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue350() {
        return "LBBwTeuEUKrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue351() {
        return "aH0ukSGV0UrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue352() {
        return "j9FB5zyK46rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue353() {
        return "qXhjs3BZ5urtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue354() {
        return "wbTL0ntaj4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue355() {
        return "K76BpCRkYgrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue356() {
        return "pc7j6uXhfirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue357() {
        return "Z78oFpqfuwrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue358() {
        return "PsE7NRg6VcrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue359() {
        return "QYnHMoP36RrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue360() {
        return "ly3ASDjpeirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue361() {
        return "DWSA0LlzGSrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue362() {
        return "XmXrHt4HdmrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue363() {
        return "EELuc1FfsrrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue364() {
        return "Kjh56GUrq9rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue365() {
        return "KDcxUi6gWqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue366() {
        return "YQLq9o75bZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue367() {
        return "RlSw5BezBqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue368() {
        return "MLtKuT6k8VrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue369() {
        return "WeGV5arsOhrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue370() {
        return "1H9fEpu89lrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue371() {
        return "EymST7fboqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue372() {
        return "hMdKirLyaHrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue373() {
        return "qhbfJCZce5rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue374() {
        return "jIufITDyCprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue375() {
        return "DZl2D5kDBJrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue376() {
        return "kk8nGYD2vzrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue377() {
        return "RPCpSTWo06rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue378() {
        return "p4JaLg0hDprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue379() {
        return "oKK1RCSUaQrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue380() {
        return "UZHFSRjKonrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue381() {
        return "OeDLfAmnalrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue382() {
        return "7N7VxdaGWVrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue383() {
        return "QMDkVYYP9RrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue384() {
        return "A9hUrv68gYrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue385() {
        return "3QOVvCZibfrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue386() {
        return "EzAsPecEo0rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue387() {
        return "jzerPWuzEtrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue388() {
        return "SoEy81xbzYrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue389() {
        return "vsfhzmyBAdrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue390() {
        return "rrAVpmK9F7rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue391() {
        return "4cxkf7iNg3rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue392() {
        return "cdkEsen35SrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue393() {
        return "WDF4qLMziMrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue394() {
        return "aozWkw7uEyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue395() {
        return "MZnJcLrKTyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue396() {
        return "a5RBzDtaf5rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue397() {
        return "GZixK8SpkhrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue398() {
        return "uawW9WWTLcrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue399() {
        return "skP6VlvChTrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    /**
     * Because literals are interned, two getters with equal text would return the same instance;
     * callers that tell values apart by reference should compare by equals instead.
     */
    public String getValue400() {
        return "H7G26SEL43rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue401() {
        return "HW4TLpNNQurtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue402() {
        return "iBff0WdIAxrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue403() {
        return "h611VzYgkUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue404() {
        return "TWAukmcqNArtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue405() {
        return "0r6UchAbR0rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue406() {
        return "8DSqikX0yGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue407() {
        return "xw3foJQPPbrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue408() {
        return "YSshYVtqUhrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue409() {
        return "nRf7t2KU9trtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue410() {
        return "CGv6epfatirtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue411() {
        return "vlu4Nzn61nrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue412() {
        return "i9WAit0qy4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue413() {
        return "rtY6Q8GeGWrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue414() {
        return "iu5UK5mgnWrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue415() {
        return "bqwqyrZVA0rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue416() {
        return "LcXAZS9swUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue417() {
        return "3BnDzcwLAFrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue418() {
        return "9yhZfveMk9rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue419() {
        return "NZGwFQWq2irtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue420() {
        return "4kmHquCvEjrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue421() {
        return "C2Jd2GkWbMrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue422() {
        return "GlAIB0DnkUrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue423() {
        return "Y7q6IQsOTertC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue424() {
        return "kmgvymv58jrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue425() {
        return "w8sGqg5ksFrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue426() {
        return "gewku75aumrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue427() {
        return "VtElmnojg1rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue428() {
        return "x4MakjFYWsrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue429() {
        return "TjG88RnUr4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue430() {
        return "JXrXCUJVsErtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue431() {
        return "BRqFnVp46FrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue432() {
        return "pHXHEIy5Z1rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue433() {
        return "TzflcOt5OErtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue434() {
        return "SDWak5oxH4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue435() {
        return "kN7jef5TUyrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue436() {
        return "utBPxCSHw5rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue437() {
        return "Q5hdGPzTGArtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue438() {
        return "qLRRUF7JJPrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue439() {
        return "I77eNxOUB4rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue440() {
        return "HwKpwUzZWprtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue441() {
        return "v5AltQSgWZrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue442() {
        return "jL0ifd73yPrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue443() {
        return "Jj98JIjYMVrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue444() {
        return "A4hX2FAZhmrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue445() {
        return "R0VNI7l3CzrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue446() {
        return "kLK3im5aydrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue447() {
        return "8obPSqhpphrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue448() {
        return "IGn4ADlhRGrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue449() {
        return "c6xDst7JfDrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue450() {
        return "tjlYXSSKdqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue451() {
        return "Dw5JgliJLOrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue452() {
        return "y0HMl6BVvWrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue453() {
        return "LI4DbrJnmCrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue454() {
        return "c5rU5NRPF7rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue455() {
        return "pr3x4wzD8irtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue456() {
        return "Wghgz49QiIrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue457() {
        return "V1IbWVj83CrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue458() {
        return "Omd7bnm2ESrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue459() {
        return "8kclWpZVgRrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue460() {
        return "6GQgr7wBkJrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue461() {
        return "yGIV8u0h5artC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue462() {
        return "fuykkljUCDrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue463() {
        return "8RMda51m9QrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue464() {
        return "YdlDCIKatqrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue465() {
        return "AG9qSurRCFrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue466() {
        return "KvFEM4zp4wrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue467() {
        return "uZ2TNDJEajrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue468() {
        return "VfdqHfe5RVrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue469() {
        return "8ApXxBpw3OrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue470() {
        return "Yi4HMu3pf7rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue471() {
        return "jUL3je4ooRrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue472() {
        return "HArsPEhpuurtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue473() {
        return "oQl40UcDC8rtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue474() {
        return "hQ4P6RfhWtrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    public String getValue475() {
        return "uqKW9oohsHrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }

    /**
     * getValue476 is the highest-numbered getter. A new value goes in its own method after this
     * one, which leaves the name-to-value binding of existing callers unchanged.
     */
    public String getValue476() {
        return "nLw2WzE9VcrtC8aa7d0af318e4f7b9cbb59128fac4355df";
    }
}
