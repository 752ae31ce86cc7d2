/*
 * Supplies a fixed table of string constants through numbered, argument-free getters, each of
 * which returns one hard-coded literal and does nothing else. The class holds no fields and has no
 * constructor of its own, so every instance behaves identically and calls may come in any order,
 * from any thread, any number of times. Data flows one way only, from these literals out to
 * callers; nothing here reads input or keeps state between calls.
 */
package dcloud.bo7fCL.cytH5c.pfa4aa8f119c34bfe83503b7fcef90f4e;

/**
 * Java supplies an implicit public no-argument constructor because none is declared, and since the
 * getters are instance methods rather than static, a caller must first create an instance with new
 * Strings() before reading any value; the instance carries nothing, so one shared instance serves
 * as well as many.
 */
public class Strings {

    /**
     * Returns a string literal, which by the Java language rules is interned: repeated calls to
     * the same getter hand back the identical String object, so == happens to hold between them,
     * but callers comparing against strings built elsewhere must still use equals. The result is
     * never null and needs no copying, since String is immutable.
     */
    public String getString1() {
        // The literal is read through a method call instead of being exposed as a static final
        // constant, so javac does not inline it into calling classes; editing the text here and
        // recompiling only this class changes what every caller receives.
        return "qy3iTkfUGqrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    /**
     * Works exactly like the first getter: no parameters, no branching, no failure path, and the
     * same immutable result on every call, so callers may cache it freely.
     */
    public String getString2() {
        return "npPS7CO0GVrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString3() {
        return "H5iFuhMauJrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString4() {
        return "iCnnRKwae3rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString5() {
        return "P9IT1Ge6jartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString6() {
        return "t2DygUZaLkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString7() {
        return "YhW5mU6MczrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString8() {
        return "zPQoCYLDFhrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString9() {
        return "rtvXR8bhTIrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString10() {
        return "zdLVo5FlFgrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString11() {
        return "5FLKIsjo4QrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString12() {
        return "qD2dP0lYpJrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString13() {
        return "tYIOP9MOTSrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString14() {
        return "xxnNcu30XErtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString15() {
        return "uYXwS6fpzurtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString16() {
        return "5St6hXJW0artC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString17() {
        return "maWf3mKPJIrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString18() {
        return "JJNNZMCRZkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString19() {
        return "0neUwQrhtrrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString20() {
        return "QAFz618DNFrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString21() {
        return "BMBNYU1PPdrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString22() {
        return "d9IYaYd1PhrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString23() {
        return "Yf7vwbKAcPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString24() {
        return "cgpvdsXirjrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString25() {
        return "gjcth71iXertC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString26() {
        return "RTnMSbKHAPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString27() {
        return "HweUGiA3mortC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString28() {
        return "eL6S3pn1pirtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString29() {
        return "x5NHSktDKwrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString30() {
        return "aCxnGdmSWvrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString31() {
        return "3W6EcainnPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString32() {
        return "J09igWSQXfrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString33() {
        return "GSykj4nUdQrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString34() {
        return "WwbuNIrbzUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString35() {
        return "d9z5kMgU4grtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString36() {
        return "Uo0cEzpnIvrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString37() {
        return "AAKlFnTZdPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString38() {
        return "i1BjhooRiCrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString39() {
        return "FTUlmRM5rxrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString40() {
        return "VJp5hjVrxjrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString41() {
        return "aIFWnO4JrQrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString42() {
        return "PCAav6azKnrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString43() {
        return "G1PGmwcqcurtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString44() {
        return "uLX6gXRXMtrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString45() {
        return "rWINp2gFrVrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString46() {
        return "a5cFmJGu31rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString47() {
        return "npWgRsZj5ortC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString48() {
        return "PQO7wiAmtErtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString49() {
        return "8H8BNHfIfRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString50() {
        return "k4pnamPwqLrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString51() {
        return "AkFn19d7WjrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString52() {
        return "YzHBnbcThBrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString53() {
        return "f2snFs8DjIrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString54() {
        return "tMJguzCRWPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString55() {
        return "hzE4uhKwtYrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString56() {
        return "ZvHFmIZLq9rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString57() {
        return "UBo3JjV1mnrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString58() {
        return "ecPbso7rA9rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString59() {
        return "jloK2cBMXdrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString60() {
        return "dbPOoWShMFrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString61() {
        return "buOtCcstRartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString62() {
        return "8Us3dIhGRartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString63() {
        return "SWKunCjimTrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString64() {
        return "yYunn0i6RMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString65() {
        return "FzzfFsi1HJrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString66() {
        return "DdetzFFc0lrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString67() {
        return "oQgc5aICHfrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString68() {
        return "cZ12gHO3ONrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString69() {
        return "G0P7wLGnDvrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString70() {
        return "qgE70aVzfArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString71() {
        return "0tLOqMwqyqrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString72() {
        return "jJmL28L7fbrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString73() {
        return "y8bNXQBIfQrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString74() {
        return "nclnBuPYprrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString75() {
        return "BNrx6DewE9rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString76() {
        return "SoYe2n958brtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString77() {
        return "vx1yNQEFQCrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString78() {
        return "M0nzTFDmmYrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString79() {
        return "9jw47EB8C2rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString80() {
        return "azKXw2GOW1rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString81() {
        return "Dlhnvsa9CXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString82() {
        return "FtQyOMHZ16rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString83() {
        return "BR1JxmpdP5rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString84() {
        return "sCgrZ4OSULrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString85() {
        return "wrp13jCkwTrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString86() {
        return "EPxGAKmuiwrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString87() {
        return "ZeoVv3YeDOrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString88() {
        return "RppMkJyg5zrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString89() {
        return "zrDeeohhs1rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString90() {
        return "knOZ9Ip3YRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString91() {
        return "QnjHPgj1DnrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString92() {
        return "tkGr5dHrfPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString93() {
        return "pPDB2Ff3nTrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString94() {
        return "ijp5qxfAksrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString95() {
        return "dGTvEAcq6ertC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString96() {
        return "iyI7edXZh3rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString97() {
        return "KHogCZCuG9rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString98() {
        return "t49hTz1sDqrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString99() {
        return "PiI3jHxDEkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString100() {
        return "o8PXyQzLT3rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString101() {
        return "N2nb5k8pUprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString102() {
        return "mG5DwCZB5ertC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString103() {
        return "A2PSK9oEOPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString104() {
        return "LvHR52c0Y0rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString105() {
        return "Rvx7QZswjDrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString106() {
        return "SajCH5RwRyrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString107() {
        return "OHJ9xUEzORrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString108() {
        return "i38ZGgnTTZrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString109() {
        return "2j9MxkREtKrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString110() {
        return "qRf7DbgfAartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString111() {
        return "RmtGCU4FUwrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString112() {
        return "CqCGxllhP2rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString113() {
        return "dFfcIrL7lkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString114() {
        return "noUeV6sB7krtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString115() {
        return "kg4txxaQJPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString116() {
        return "pSEzv4TH0krtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString117() {
        return "ElMbGfzIAHrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString118() {
        return "XA7JnMkcybrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString119() {
        return "l6dLbOE1LsrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString120() {
        return "nneobdT74yrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString121() {
        return "gBcX1DuyY1rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString122() {
        return "Gz1GkJRepnrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString123() {
        return "IL8e3URBugrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString124() {
        return "5nAgjjqDY4rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString125() {
        return "0ypBHarOBmrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString126() {
        return "1e8cRVP2kortC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString127() {
        return "Sg5Zj38pBHrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString128() {
        return "jooU7iltV8rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString129() {
        return "OqvCywwpPurtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString130() {
        return "wydghvdiW9rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString131() {
        return "Mjuw2tyTCFrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString132() {
        return "SgCXmfEXf4rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString133() {
        return "dHBcjkdWXLrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString134() {
        return "SYER44gZcTrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString135() {
        return "NiWztypBWjrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString136() {
        return "iDOtpSQ5D0rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString137() {
        return "awdXEx1BBIrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString138() {
        return "spyP362jyKrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString139() {
        return "WZ0nx2P0xXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString140() {
        return "9Q9Ns9D50srtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString141() {
        return "yjpgFRfUFvrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString142() {
        return "IeeHM6Dvm8rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString143() {
        return "1dM31DrIK6rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString144() {
        return "im0ire1hv1rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString145() {
        return "AdlLUswE4nrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString146() {
        return "VAshcIrZZartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString147() {
        return "cJ2eeZIVQyrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString148() {
        return "Dbncj17wjUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString149() {
        return "ElSmswJLDjrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString150() {
        return "qtLYinrdjDrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString151() {
        return "vYvPlX2i2crtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString152() {
        return "w29OmyvzbcrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString153() {
        return "wq3ykT4kwartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString154() {
        return "t3QaRewTcYrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString155() {
        return "ujdXxYh9p6rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString156() {
        return "grEeBm0lINrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString157() {
        return "kGG0AaMRXDrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString158() {
        return "kypYNSHhosrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString159() {
        return "RtsfKdOyxUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString160() {
        return "uTkiNr1e83rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString161() {
        return "kJynrA4z9jrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString162() {
        return "ka9er4M1fXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString163() {
        return "EHGuaOb8nprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString164() {
        return "NEpz7NUKTmrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString165() {
        return "nyBUqcVzl6rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString166() {
        return "7JznVtCLdgrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString167() {
        return "ygUhzismnzrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString168() {
        return "mQnqk2wXRcrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString169() {
        return "Hfj9ASNdCArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString170() {
        return "HhZP1pVclRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString171() {
        return "f4nhljyfnprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString172() {
        return "ok4CF23aUBrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString173() {
        return "kEE3bQJ4B3rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString174() {
        return "MYVpGVR32ErtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString175() {
        return "fsugXpCU1trtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString176() {
        return "AtCMMn6PUArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString177() {
        return "FhFGqbSm75rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString178() {
        return "XY7HEZKc6HrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString179() {
        return "AjovjNScwortC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString180() {
        return "cE55Ev0TXkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString181() {
        return "jdYq5YZobrrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString182() {
        return "SSINM6K1azrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString183() {
        return "SKtLLcQIjTrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString184() {
        return "bnu9AE0yXjrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString185() {
        return "PsKtUFi0r8rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString186() {
        return "yKXgSXl7Q4rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString187() {
        return "VpF3j4x5ZgrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString188() {
        return "XUJcVCzrRqrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString189() {
        return "a51c4ylOnArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString190() {
        return "HxV2Wm39wOrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString191() {
        return "JlQxuGPt7SrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString192() {
        return "yUX4C8cpKTrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString193() {
        return "OsVuQXGQcfrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString194() {
        return "of302ANQNZrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString195() {
        return "boh2iZ8Ia8rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString196() {
        return "B5FTVhOon1rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString197() {
        return "u6vG5UOrGkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString198() {
        return "hgvROl4Ch2rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString199() {
        return "JfiZZJLoCIrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString200() {
        return "RXopY5wIJ0rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString201() {
        return "hLhGFndaPzrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString202() {
        return "VBvMRO7n1BrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString203() {
        return "yieaZ35ipSrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString204() {
        return "rQ2VxPK1gqrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString205() {
        return "AalWVKGXpRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString206() {
        return "I1AhX2vN09rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString207() {
        return "8SHoE99zQmrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString208() {
        return "2RZtSIyKYDrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString209() {
        return "e8rnek0XtqrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString210() {
        return "ubRjV3AdoXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString211() {
        return "bTN81znWnVrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString212() {
        return "kf6WxW4REkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString213() {
        return "Q9o9cIlIB1rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString214() {
        return "V2tzsWBP8RrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString215() {
        return "ENU4FPLgbXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString216() {
        return "22lBvNbgKcrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString217() {
        return "Kndg9xdN1wrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString218() {
        return "d58OguBpwxrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString219() {
        return "784EMijFdfrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    /**
     * The getters carry consecutive numbers in their names and differ only in the literal they
     * return; adding another value means adding another method with the next number, because there
     * is no array, map or index parameter through which values could be looked up.
     */
    public String getString220() {
        return "w3JZks4bCRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString221() {
        return "8ceKRULmDurtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString222() {
        return "tgnHbSyAWvrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString223() {
        return "ASy3Qh9maErtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString224() {
        return "Ph38C9MJiRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString225() {
        return "NnyHjwpZilrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString226() {
        return "GXzZKSzfW6rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString227() {
        return "jwuN2SdNzzrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString228() {
        return "vqGA3gBKSErtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString229() {
        return "tW2io8nFw9rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString230() {
        return "lePHASR3bertC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString231() {
        return "S91lShWTX9rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString232() {
        return "Mgp3UaIVbZrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString233() {
        return "tdrSPMY5a8rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString234() {
        return "3IiBjpUCeRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString235() {
        return "DyRPogvAfjrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString236() {
        return "35J2ZHVnTirtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString237() {
        return "lHxak3A9lFrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString238() {
        return "kuipNnwVDSrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString239() {
        return "T3Olea8vDvrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString240() {
        return "OePucETDpOrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString241() {
        return "XmDCQ5OQbYrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString242() {
        return "mx3brs2S5grtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString243() {
        return "Q96ox8qHKZrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString244() {
        return "rjNlcftPoMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString245() {
        return "mYod4ARNJwrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString246() {
        return "Bt3NbWq4OFrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString247() {
        return "i5feuvQy3xrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString248() {
        return "AJCpmK9lt1rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString249() {
        return "0IQqnGGXYMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString250() {
        return "45tC1BJRZ4rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString251() {
        return "iBv8xHjS80rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString252() {
        return "9Hg5htRvIMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString253() {
        return "YEKKbz4vOgrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString254() {
        return "ZNj7UknB4prtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString255() {
        return "Gqr8fYb3eUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString256() {
        return "tbBBZPkEJirtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString257() {
        return "mQKqnTL1b6rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString258() {
        return "MNn1gkjXoyrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString259() {
        return "3vtwXzuZ8ArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString260() {
        return "GgrgWHxO5FrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString261() {
        return "VDlMui6WUZrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString262() {
        return "7gBxMMsOQkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString263() {
        return "UDRRCD8UDertC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString264() {
        return "2lP4wFaXJYrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString265() {
        return "Zc8KGafpvGrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString266() {
        return "bLMXJAZaVjrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString267() {
        return "DBqR9XZAKwrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString268() {
        return "SHqqxUYfpXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString269() {
        return "WOYuWmk2k5rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString270() {
        return "CYgqmyEOGMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString271() {
        return "Hsb8lWybP0rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString272() {
        return "nTEop3XQ2OrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString273() {
        return "DKU1KFAPjArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString274() {
        return "o9IyFCUxHprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString275() {
        return "MTEN9DEmyhrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString276() {
        return "MOrMaRHnTartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString277() {
        return "e2Db1b3a7SrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString278() {
        return "iSfZfsNU7mrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString279() {
        return "dxrdzCwBJTrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString280() {
        return "RjJcazL19KrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString281() {
        return "qOvxnpXmcbrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString282() {
        return "JfhoLlx5MUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString283() {
        return "wfHqyC4RHsrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString284() {
        return "bw7pBc9gKErtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString285() {
        return "5CxEQg2j52rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString286() {
        return "swP6zLBuQGrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString287() {
        return "cIdV3NOy0frtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString288() {
        return "l5XI5xjXRurtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString289() {
        return "Z2QQNX2QBgrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString290() {
        return "Az0cL30YQ5rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString291() {
        return "IuabVJOVKWrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString292() {
        return "VlFxfxbjSNrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString293() {
        return "zxdoJASskurtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString294() {
        return "W29cYZGmiRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString295() {
        return "a8V2GFQp0HrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString296() {
        return "1uQbznknlprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString297() {
        return "qddQE6ZB3jrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString298() {
        return "eELW5J1GNzrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString299() {
        return "iqAXCJRrKkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString300() {
        return "iKK47RJ9ftrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString301() {
        return "6kcovdFaPJrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString302() {
        return "VxxA7lDn2lrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString303() {
        return "xFvkkcIIZfrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString304() {
        return "6Wf4T9ZKxErtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString305() {
        return "dRr2KQZDtYrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString306() {
        return "ipjjd5RBS6rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString307() {
        return "UePo0DBunIrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString308() {
        return "QWMKUPCDwqrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString309() {
        return "UvPsVSR3jArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString310() {
        return "RbxzPPnaoartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString311() {
        return "6Obs3joik6rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString312() {
        return "K0TByqMVuxrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString313() {
        return "BUzYJ5FxJXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString314() {
        return "H0RmZexs4XrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString315() {
        return "BvE3J8JqcSrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString316() {
        return "yuByVVDPIprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString317() {
        return "RRKqp2zArkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString318() {
        return "a6uU6W1Pl1rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString319() {
        return "NzyVtUFMx0rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString320() {
        return "IAzCLAhygMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString321() {
        return "dPYzw9Tf5frtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString322() {
        return "TcG8b7trkdrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString323() {
        return "tSkEMGaf4prtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString324() {
        return "nRpmAyCE63rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString325() {
        return "KKJ05kmKrnrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString326() {
        return "9mrn5clDVKrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString327() {
        return "b0QEaCsJo9rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString328() {
        return "Zj7p2v4kaVrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString329() {
        return "MFNTi4qAR4rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString330() {
        return "GM5xuPkM7UrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString331() {
        return "LsSTLVT6t6rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString332() {
        return "5spXy0j7CbrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString333() {
        return "iKithIhasMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString334() {
        return "qc4T6H4vMArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString335() {
        return "Zd24GYx6TPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString336() {
        return "A3FMKTny5hrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString337() {
        return "3Z3E6B2AODrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString338() {
        return "iwSjAAOff5rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString339() {
        return "pvYibDvKWIrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString340() {
        return "ZYeEgHZ2vurtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString341() {
        return "CUXnf8vB99rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString342() {
        return "r3iGFy2BxdrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString343() {
        return "9SoikgQ94VrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString344() {
        return "G6AdMlC8PbrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString345() {
        return "AdAMzrrXdSrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString346() {
        return "wgRDGc8BFMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString347() {
        return "AS0fzwWPHXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString348() {
        return "YvAAnxuMJLrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString349() {
        return "4wF7Jdn1JJrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString350() {
        return "GcIIZcAU0mrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString351() {
        return "NEziJcZ6RUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString352() {
        return "kUwAyN6Y0vrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString353() {
        return "gtGBZdTym0rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString354() {
        return "SAjZo9NgG7rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString355() {
        return "LFtne8RWWprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString356() {
        return "cxDxnIsXFArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString357() {
        return "Iw2gnkmlstrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString358() {
        return "keccwBBTaMrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString359() {
        return "kBkHLqsG7nrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString360() {
        return "JkU1JZ8xSfrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString361() {
        return "uYcxeHLYFRrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString362() {
        return "uRXhMou925rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString363() {
        return "EMYVtqXdWmrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString364() {
        return "UcFBxTotPFrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString365() {
        return "LONRWycI0ZrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString366() {
        return "BTovBQOsRDrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString367() {
        return "9OWhhsuGASrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString368() {
        return "sGWFuW7paertC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString369() {
        return "mAz9ma73lBrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString370() {
        return "2A43ZE5p53rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString371() {
        return "N1K2U3IsuPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString372() {
        return "OZvbGuvxHOrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString373() {
        return "P5qiArLsFxrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString374() {
        return "WIUFc3xXLLrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString375() {
        return "cltOshkohvrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString376() {
        return "VJ0Y30jm2CrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString377() {
        return "3Jhjm7od48rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString378() {
        return "dTpGtcqc3CrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString379() {
        return "Cd6gEEqqXcrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString380() {
        return "XUbcbnChtmrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString381() {
        return "xiscmBPzklrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString382() {
        return "vGZ4FlhWJlrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString383() {
        return "uElUqBuKj3rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString384() {
        return "CSKUsewDmnrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString385() {
        return "YSieNl79ElrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString386() {
        return "00dE3CmtpWrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString387() {
        return "JtgtCNf1B4rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString388() {
        return "Qe3w43uVNArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString389() {
        return "eKSYMpZ3ZYrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString390() {
        return "JOSeSkC0SUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString391() {
        return "NzbKdT0j9YrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString392() {
        return "vlD1fsHpbQrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString393() {
        return "6294PEaZfzrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString394() {
        return "8oJxVNQhz3rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString395() {
        return "rvivZf6wXZrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString396() {
        return "8I4CVVuQLArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString397() {
        return "cfw6SiHdogrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString398() {
        return "PlJIMD1EkXrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString399() {
        return "jW6mWcFHH7rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString400() {
        return "nP2kf7uaK3rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString401() {
        return "BJBU9c5GjDrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString402() {
        return "6Q2ox1pCuErtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString403() {
        return "cQDYhbU24crtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString404() {
        return "XsB66k31dWrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString405() {
        return "XbmPe12euBrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString406() {
        return "n2BluQDZkPrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString407() {
        return "N7C3wJhipUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString408() {
        return "fcTEB05d4irtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString409() {
        return "kF5CIEqRM4rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString410() {
        return "QEXf3Yw4qHrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString411() {
        return "tutyNJujUTrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString412() {
        return "yeaLLlRS12rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString413() {
        return "e77cI9NtrNrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString414() {
        return "JQSnxGj0YsrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString415() {
        return "nzGc7hJhLNrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString416() {
        return "ORET8Y2c6ortC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString417() {
        return "X56FqCbIBWrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString418() {
        return "w5LpJoJxyBrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString419() {
        return "UE7A4Q0kLIrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString420() {
        return "GZeSmpOycsrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString421() {
        return "Uj8a5qoE8DrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString422() {
        return "zhlrb6pxqUrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString423() {
        return "CkHPuFQMFWrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString424() {
        return "5nUTc8EsaQrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString425() {
        return "AKOZJE8NkkrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString426() {
        return "Q6Qr7b44qWrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString427() {
        return "Zm3cFasvvprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString428() {
        return "082YXZbHvprtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString429() {
        return "l5JirgF9I0rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString430() {
        return "9nGPrxIdzCrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString431() {
        return "PagPWlHYjJrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString432() {
        return "f5TYBdlgfHrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString433() {
        return "gQk8zGhE97rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString434() {
        return "KSFx3wPmG3rtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString435() {
        return "fWWYmNh5usrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString436() {
        return "CR3QvA80qartC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString437() {
        return "bYFZlvScBortC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString438() {
        return "HSuNOVn0DLrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString439() {
        return "Yfy3MF79wArtC5e94838cec5249c1814d0e8885cc12c6df";
    }

    public String getString440() {
        return "PYoQZZmSNertC5e94838cec5249c1814d0e8885cc12c6df";
    }

    /**
     * Last getter in the numbered run; like the rest it returns a constant that never changes at
     * run time, so reordering or removing any of these methods affects only callers that name them
     * directly.
     */
    public String getString441() {
        return "GzoouUIlKYrtC5e94838cec5249c1814d0e8885cc12c6df";
    }

}
