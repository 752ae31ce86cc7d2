/*
 * Supplies a fixed set of string constants, one per numbered accessor, with no fields, no input
 * and no shared state. A caller picks a value by choosing which numbered getter to call. Nothing
 * maps a runtime index to a getter, so that choice is fixed in the calling code when it compiles.
 * Every accessor returns a literal, so results are the same across calls and across instances, and
 * no call order matters.
 */
package dcloud.bqzVIJ.cdWpYh.p5d6e3bd6abb74b429692c5a6d7d1d28a;

/**
 * Has only the implicit no-argument constructor, so creating an instance does no work. The class
 * is public and not final, and its methods are not final, so a subclass can override any getter. A
 * caller holding a StringValues reference then receives the subclass's value instead of the
 * literal shown here.
 */
public class StringValues {
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The result
     * is never null because it is a string literal.
     */
    public String getValue1(){
        // Java interns string literals, so each call returns the same String object. A value
        // rebuilt at runtime with the same characters, for example by concatenation, is equal by
        // equals but is not the same reference unless it is interned. Comparisons against these
        // values therefore need equals rather than ==.
        return "UlQhWErLxHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }

    /**
     * The number in the method name and the literal it returns are tied only by this body.
     * Renaming a getter breaks its callers at compile time. Editing a literal compiles cleanly but
     * changes the value every caller of that getter receives.
     */
    public String getValue2(){
        // The literals here end in the same run of trailing characters and differ in their leading
        // part. A startsWith or equals check can tell two of them apart, while an endsWith check
        // on that shared tail matches all of them.
        return "rnIVGxj3yHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue3(){
        return "pHATDjyqsHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue4(){
        return "nIyN6KrX0grtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue5(){
        return "4Lo95yC3FhrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue6(){
        return "21qI8mimVtrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue7(){
        return "Qe8Thicc5mrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue8(){
        return "UPUMPw3JqlrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue9(){
        return "g6aynlcnglrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue10(){
        return "dgclchpRzFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue11(){
        return "jibYgS3JvertC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue12(){
        return "a2vPwdhaaSrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue13(){
        return "qUPLaF2cD2rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue14(){
        return "tn0uEAxKufrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue15(){
        return "WfGehnRw0BrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue16(){
        return "oItng2LynortC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue17(){
        return "2XkI4uT9HTrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue18(){
        return "UbKKsMljRQrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue19(){
        return "23ORqyu3sprtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue20(){
        return "O6RkulkbsmrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue21(){
        return "v6XYYO79RhrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue22(){
        return "h5Ue79d2TqrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue23(){
        return "jvFjf5rWXertC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue24(){
        return "XegjncRD4IrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue25(){
        return "7G6VVDu2qHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue26(){
        return "ZpZGFKcrgSrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue27(){
        return "QAnF5rseI4rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue28(){
        return "rIQjZtSP4vrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue29(){
        return "sStKW3BlpjrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue30(){
        return "QofKuPAVYHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue31(){
        return "duvY8Ag3BMrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue32(){
        return "SZo5Kk3Ne8rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue33(){
        return "71n6gr9L6XrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue34(){
        return "VySxDtIWlZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue35(){
        return "SlS1JiMP0YrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue36(){
        return "sONxURAp2yrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue37(){
        return "mddTKPkLEcrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue38(){
        return "XmhBgoT5VzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue39(){
        return "hnLj7u4o7jrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue40(){
        return "jFjRriBcFPrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue41(){
        return "S4dl7L8nMArtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue42(){
        return "GpJyJRLjeertC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue43(){
        return "VwcpI9FDdSrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue44(){
        return "b24GgMLHUErtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue45(){
        return "U797vyy8lzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    /**
     * No getter reads or writes this, so the result does not depend on which instance is used. One
     * shared instance serves all callers just as well as a new instance per call.
     */
    public String getValue46(){
        return "3tu5xm6tOKrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue47(){
        return "9PH2LoVWnKrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue48(){
        return "9aGEeHuJC0rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue49(){
        return "UY049WhGekrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue50(){
        return "PxJoQQcGufrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue51(){
        return "qTfvwoc4h8rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue52(){
        return "gI1fuoYyeartC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue53(){
        return "FxyVuUwYsDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue54(){
        return "G4vOaHqaalrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue55(){
        return "egw8aXyw9LrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue56(){
        return "aRA8feZ3vjrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue57(){
        return "dDe8HsUetVrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue58(){
        return "H1CMnWpPAOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue59(){
        return "jhSCfYdjAertC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue60(){
        return "uAqpgf9AtFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue61(){
        return "6MQzl245Q7rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue62(){
        return "tczDsSE01rrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue63(){
        return "26ZeWovmFHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue64(){
        return "g5G2w9SCqlrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue65(){
        return "zfkoeJq1tfrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue66(){
        return "SwapsjhRbmrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue67(){
        return "NkwfOODywVrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue68(){
        return "rptOAs872grtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue69(){
        return "1koMZAjtwUrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue70(){
        return "ywJINvT4xgrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue71(){
        return "KKfwxzbpw4rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue72(){
        return "oVUgC0o3HFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue73(){
        return "VrGzpBWKVGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue74(){
        return "RILJl6clohrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue75(){
        return "A06p1iJxYNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue76(){
        return "N0zgcukvhprtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue77(){
        return "1SRSBJ7Dk0rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue78(){
        return "oe9XEYXz2ZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue79(){
        return "KRBWhgzq4ortC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue80(){
        return "Rzs97AUk4DrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue81(){
        return "GPMugdRa5artC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue82(){
        return "yqq6wLjXturtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue83(){
        return "Llo2JsNavGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue84(){
        return "iPClEGcmXzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue85(){
        return "DM2CmzfZLFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue86(){
        return "CfpZTXahIFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue87(){
        return "2Oo77ugxYDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue88(){
        return "1jl3MZhQQNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue89(){
        return "OlhGJdOtf4rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue90(){
        return "kZLru61W6BrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue91(){
        return "CbhfuJdx96rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue92(){
        return "V7jcEgZRiurtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue93(){
        return "KsoLeM4gbVrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue94(){
        return "y6p6faq90TrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue95(){
        return "YjcPobNBBWrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue96(){
        return "mvliBpgelqrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue97(){
        return "NDystxTTJArtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue98(){
        return "GZEbfyVW0IrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue99(){
        return "INcKrrYYkkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue100(){
        return "it4eW28cFTrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue101(){
        return "tq15ctHYS1rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue102(){
        return "JSgZq0xebQrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue103(){
        return "iTMRfaLnNqrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue104(){
        return "5h1h9m3DHFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue105(){
        return "Ohn1Z3p4Y0rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue106(){
        return "vL2pSHk1qOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue107(){
        return "EfJSJ4odtSrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue108(){
        return "WTA6D4kR45rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue109(){
        return "rkxcvud5ccrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue110(){
        return "Vst1okHdLvrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue111(){
        return "8eavHNv20crtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue112(){
        return "y7N5JDhIPbrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue113(){
        return "pbtesifFJsrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue114(){
        return "CHGG4JROUYrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue115(){
        return "IlnsBeor5urtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue116(){
        return "INYGqRp9A9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue117(){
        return "lNsVHaBE3ErtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue118(){
        return "X3U8FFNkbErtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue119(){
        return "Uj3WtwzggprtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue120(){
        return "UjglqRSizprtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue121(){
        return "pxxtoPhseWrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue122(){
        return "jFx1849CHurtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue123(){
        return "A4mmB8agftrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue124(){
        return "qjW8PoGKTKrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue125(){
        return "oZDYXvrbNkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue126(){
        return "TfbbPARYZGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue127(){
        return "YHTX1UfCxSrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue128(){
        return "lb1VhLsYeNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue129(){
        return "1L2l6S3JzrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue130(){
        return "8wY3c3tzcjrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue131(){
        return "Cyew3ATGk5rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue132(){
        return "EFViaPYec5rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue133(){
        return "bmDCBHi0rartC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue134(){
        return "vNg2slxEnqrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue135(){
        return "OAa19yjwmOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue136(){
        return "JmsKUkKQHXrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue137(){
        return "mfJSUBXjk1rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue138(){
        return "qRdzwg0aa7rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue139(){
        return "EcYFSd4vOurtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue140(){
        return "SzuklB6pqjrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue141(){
        return "0EF584Vu6urtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue142(){
        return "B0xsWSqYXWrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue143(){
        return "tY5WNMz6tprtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue144(){
        return "fhAnixuM0nrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue145(){
        return "5eLznSEqOZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue146(){
        return "pP9O261ppNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue147(){
        return "yQeU2MOWhsrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue148(){
        return "Ty6tVkmrKgrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue149(){
        return "mnXTiXO253rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue150(){
        return "apWsRfFehZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue151(){
        return "QuE2emsB4CrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue152(){
        return "NbuIFM1ZnfrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue153(){
        return "4LBItQrQPtrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue154(){
        return "fg48IzFWZirtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue155(){
        return "ZZCd8muXbhrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue156(){
        return "AKJIqTePjrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue157(){
        return "Mj3IvCDVBfrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue158(){
        return "lI0piUwUP3rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue159(){
        return "HoC0gEC50OrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue160(){
        return "YShoBqQaKMrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue161(){
        return "nH3S47sRm5rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue162(){
        return "TIFpLo4veXrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue163(){
        return "Hn5Ia1Z64mrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue164(){
        return "GTmf35zCeirtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue165(){
        return "5aDvmx8m8QrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue166(){
        return "BDyPZTlXUCrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue167(){
        return "gPQzlf5XkartC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue168(){
        return "sZ23zzC5u4rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue169(){
        return "BHYPjCmSYzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue170(){
        return "uTfgDy2aPlrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue171(){
        return "0ZewuPQh4irtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue172(){
        return "ep7j87m5fYrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue173(){
        return "7L12tb7CPOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue174(){
        return "afDLBmUcqTrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue175(){
        return "VfvBSNoY4OrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue176(){
        return "GSwKoOCFR8rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue177(){
        return "pYAbV6dPhxrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue178(){
        return "mpkCYGXjgArtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue179(){
        return "Erti4HTFj2rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue180(){
        return "Rv0kd88OUZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue181(){
        return "jfSFmhFqcArtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue182(){
        return "vjaNDfdBrJrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue183(){
        return "mSIhiA0b20rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue184(){
        return "0WjUBtmBC9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue185(){
        return "c7G0ZQ6MLOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue186(){
        return "pYy9slEtCDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue187(){
        return "sbsTmaOQdIrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue188(){
        return "CD1Cp1VRhUrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue189(){
        return "GsoOQTftYartC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue190(){
        return "K550PgIkHNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue191(){
        return "r07EC1cRzzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue192(){
        return "PBgnUayaIortC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue193(){
        return "CDEOInlPY1rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue194(){
        return "eHP65VneFcrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue195(){
        return "MZKQB3TYW4rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue196(){
        return "ZdPL5oktpJrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue197(){
        return "TWrLZRnVQYrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue198(){
        return "3vWpqL7VRHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue199(){
        return "9pSvIoAgokrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue200(){
        return "BEO2Ucyg9jrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue201(){
        return "DXs3jU4SSvrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue202(){
        return "QIWiacldIwrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue203(){
        return "uZgOxAUUJsrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue204(){
        return "V9S1wGlcAartC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue205(){
        return "HpSIAYFaCRrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue206(){
        return "jRfDBLCsbfrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue207(){
        return "gnAVjtvbAkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue208(){
        return "CWrbgyIVbNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue209(){
        return "jnM0t5qFkBrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue210(){
        return "hyxQvWYQTRrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue211(){
        return "L7Od36tRZprtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue212(){
        return "LYWpBxJBd5rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue213(){
        return "l4XqOs4QaZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue214(){
        return "HP4hfeughgrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue215(){
        return "xzroKryG8HrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue216(){
        return "6ib9FG7phPrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue217(){
        return "eXxFhbgyzArtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue218(){
        return "zP2w2yd9A9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue219(){
        return "cczX1rJxjYrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue220(){
        return "flxxhvwdqzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue221(){
        return "lyT0MIWxiYrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue222(){
        return "EAd0NQ1UE2rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue223(){
        return "XQhWHwfAKrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue224(){
        return "lFumCdGaawrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue225(){
        return "ncmvY3HaDErtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue226(){
        return "54MVZplTKjrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue227(){
        return "dmcXKjx3qQrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue228(){
        return "NtDoUFA0r8rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue229(){
        return "lKPAdrdJglrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    /**
     * Java Strings are immutable, so a caller cannot alter the returned value, and handing the
     * same object to many callers does not let one affect another.
     */
    public String getValue230(){
        return "XgE9MzEYgZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue231(){
        return "hQaop47dHhrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue232(){
        return "njbTBjNzpgrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue233(){
        return "kilmmnjgVfrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue234(){
        return "UrtqamFAFnrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue235(){
        return "DnzNUbiYmzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue236(){
        return "WoCo6MdSFrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue237(){
        return "E3JJZOG8VtrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue238(){
        return "vrnDbmFjBMrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue239(){
        return "8DimetGKtOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue240(){
        return "AGy3tBqutDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue241(){
        return "vHiHHoYG94rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue242(){
        return "oD8nAy6dVFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue243(){
        return "joAMWsRuIertC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue244(){
        return "ODIz8OIZcurtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue245(){
        return "rATp5CvtslrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue246(){
        return "BpCHKt6O8ortC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue247(){
        return "aFFNFkStK0rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue248(){
        return "DJqLuDLyWYrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue249(){
        return "7gjk55QRD9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue250(){
        return "b9JVockDOyrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue251(){
        return "e5GZVS0LCErtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue252(){
        return "QRU9pN77nortC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue253(){
        return "9TSJALxw3nrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue254(){
        return "Pf1j0PX1dirtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue255(){
        return "JuXIBXUVc4rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue256(){
        return "5S03z1pbGOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue257(){
        return "8qZ8JgT0pgrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue258(){
        return "zZmkgl1GiartC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue259(){
        return "kD6P6JEqkkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue260(){
        return "z2L179vZ2FrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue261(){
        return "2Dfqe6LCATrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue262(){
        return "TklNKGjYOvrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue263(){
        return "JhotFD5isHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue264(){
        return "pQL6ruOI99rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue265(){
        return "FRztRn3hOkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue266(){
        return "2cGp0Qf3gurtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue267(){
        return "Xuuu5fNzbcrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue268(){
        return "OOdUekZI4rrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue269(){
        return "BcnG4Qu6atrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue270(){
        return "JrV3Fpy6turtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue271(){
        return "67wlvESOS9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue272(){
        return "Dh4b8Idl2VrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue273(){
        return "89uuAzLSyZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue274(){
        return "uT4TFkYT7HrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue275(){
        return "auJ7AMSSbBrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue276(){
        return "UnzKfurZ32rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue277(){
        return "U02DaKK8OJrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue278(){
        return "uW2WEbYWtMrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue279(){
        return "md3ZVjQXb9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue280(){
        return "cjVqpDrpQortC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue281(){
        return "ds6dUH56UYrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue282(){
        return "t6V8pvqkN7rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue283(){
        return "yRKLcbYSD3rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue284(){
        return "6jP6pDtbddrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue285(){
        return "M9UkG6MppFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue286(){
        return "9AiKXtuGgUrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue287(){
        return "dGXNmqDAhTrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue288(){
        return "aXhaUFxWbrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue289(){
        return "KmIm3YWTlWrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue290(){
        return "f6qdX0zmk5rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue291(){
        return "jeZ9pa5znBrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue292(){
        return "PY4hLUVFHZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue293(){
        return "veeN5jPvN1rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue294(){
        return "YbIgIAU7yRrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue295(){
        return "AIY4UvcZz0rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue296(){
        return "JBqESlzyUDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue297(){
        return "E0hqRymM0krtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue298(){
        return "lG78t3mZkKrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue299(){
        return "wggS8ZCrFSrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    /**
     * Each getter is independent of the others. None calls another or shares a helper, so changing
     * one literal affects only the callers of that one method.
     */
    public String getValue300(){
        return "6h9Lldfs18rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue301(){
        return "f2DvtcZ4GIrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue302(){
        return "r7YSe8JQa2rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue303(){
        return "8XNyJptVgXrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue304(){
        return "jtwcJLJMjxrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue305(){
        return "jeKdcNqxlWrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue306(){
        return "nz1LLJgZzbrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue307(){
        return "afp0YG0DyDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue308(){
        return "6NIFksidv9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue309(){
        return "3T1308N5FVrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue310(){
        return "jUgJMfm2ecrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue311(){
        return "mOsCfvHSuMrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue312(){
        return "Rs4Q4hFINmrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue313(){
        return "ihMrmHOmwCrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue314(){
        return "qsjqD56t6FrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue315(){
        return "FjD1gaDfu3rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue316(){
        return "xs0qBKJWVzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue317(){
        return "peL8rJEoSHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue318(){
        return "47a3pqRUgRrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue319(){
        return "gO6EAi12SGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue320(){
        return "bJA1q69CCIrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue321(){
        return "Anr6rOWmEZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue322(){
        return "8kS0Tu0dpvrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue323(){
        return "dbYgZRDSFSrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue324(){
        return "CRbsmtXk0JrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue325(){
        return "5WZUPyOZpzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue326(){
        return "DuB2InqC11rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue327(){
        return "EKiaICThuMrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue328(){
        return "R2LY9I8PhtrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue329(){
        return "0MCyH7yxTrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue330(){
        return "cXlQSZVBl0rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue331(){
        return "wZbCm27nZGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue332(){
        return "Hox5fSiM8JrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue333(){
        return "HUSx2e6LrNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue334(){
        return "WSu8hNJxTFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue335(){
        return "KFtba3tgKfrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue336(){
        return "h2ukozMlg7rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue337(){
        return "kuqdxrPvFQrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue338(){
        return "NESIo4Ry0lrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue339(){
        return "qTfwg7iEgDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue340(){
        return "rhQDM7S6ZTrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue341(){
        return "HtKlHRD7zdrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue342(){
        return "9NT2pQy0RIrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue343(){
        return "W9hNoWTMiortC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue344(){
        return "P2W8656LJtrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue345(){
        return "mH0GS1jPBDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue346(){
        return "kZa86JyTBirtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue347(){
        return "NmLZUn4CrQrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue348(){
        return "hXjRolJa4TrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue349(){
        return "yW65XXjaT7rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue350(){
        return "mNXiKhL5dBrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue351(){
        return "LP6f2RBbjLrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue352(){
        return "YfmgwkL7YRrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue353(){
        return "W6Lc6863ZertC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue354(){
        return "QAkyb5FuflrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue355(){
        return "3rjQuUysmJrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue356(){
        return "ut3Qx0BqryrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue357(){
        return "3lLumAMU1TrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue358(){
        return "cXLkmS4xwArtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue359(){
        return "jlRzN5TacSrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue360(){
        return "FEuGOhp4ulrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue361(){
        return "4zaPe5DkCCrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue362(){
        return "4q3pRh7kARrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue363(){
        return "xCUD3fo83IrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue364(){
        return "5JQTRWp6hDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue365(){
        return "VenYdwCJ0ortC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue366(){
        return "v88It1wbVRrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue367(){
        return "oOZisC9jPUrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue368(){
        return "73wubZT2x1rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue369(){
        return "RzFK8wMZllrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue370(){
        return "Vnp97AUWyPrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue371(){
        return "ydR6rpTI3DrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue372(){
        return "NVIdNkNgmRrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue373(){
        return "v7oIDYkEdfrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue374(){
        return "TUb5UtHq0krtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue375(){
        return "hOMmkRScM8rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue376(){
        return "bCTTdXuiZkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue377(){
        return "2Zg1suZcuhrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue378(){
        return "QHlItZFvizrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue379(){
        return "at1hFie2wGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue380(){
        return "STdF7HsCczrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue381(){
        return "Dd6LWap1YkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue382(){
        return "B0YqtG76sMrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue383(){
        return "0XIF9XyxgNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue384(){
        return "gCMW7mE6njrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue385(){
        return "0tBIxLSLw1rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue386(){
        return "3q3FLulimcrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue387(){
        return "dLLHxggXt7rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue388(){
        return "78yjKHcZYWrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue389(){
        return "iSUuZjCzHmrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue390(){
        return "jqaf11cSBXrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue391(){
        return "wpNp1bTZvLrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue392(){
        return "T3O5WhleJQrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue393(){
        return "nRScE7pkV9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue394(){
        return "03OPk15nDwrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue395(){
        return "jGRwjkd4YmrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue396(){
        return "DVLDv51gThrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue397(){
        return "IerxMzYgoGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue398(){
        return "2jomedDrzmrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue399(){
        return "PrGl58BAn3rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue400(){
        return "IjivSsAtUvrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue401(){
        return "vPG5RXxTzlrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue402(){
        return "0Kwf1H30DdrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue403(){
        return "i5E4a9sPssrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue404(){
        return "tZhax0AHU4rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue405(){
        return "2f7M3nA6khrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue406(){
        return "THglxKVAv9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue407(){
        return "q1nSaHd8rjrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue408(){
        return "FKiSbxR5zHrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue409(){
        return "mCnzq9GVL8rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue410(){
        return "mUzvVLl9I1rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue411(){
        return "XKmcTWiz2DrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue412(){
        return "ponTLFkGxArtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue413(){
        return "MCyvbm1aUkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue414(){
        return "dESyArxzsOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue415(){
        return "btjsY27r2artC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue416(){
        return "shjQwv5UF2rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue417(){
        return "5Dh4kN6rxmrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue418(){
        return "9ugLwbMn93rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue419(){
        return "RJ6KzOVovNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue420(){
        return "bvfy3Y3JpOrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue421(){
        return "HaCrFDKKkTrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue422(){
        return "bHOoK7OtU2rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue423(){
        return "RXtcOL5NCGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue424(){
        return "G05mJWzCOmrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue425(){
        return "KwFCJBiNxUrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue426(){
        return "5MIOmeNmcvrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue427(){
        return "iWx0hI90pNrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue428(){
        return "gcX1CsCDN9rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue429(){
        return "Mo11NPNmbrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue430(){
        return "n5fTkSO2FrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue431(){
        return "AKuWAGcSfPrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue432(){
        return "Pu1rq5a1L0rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue433(){
        return "FukmopGv3RrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue434(){
        return "DXRgj1lJjzrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue435(){
        return "xC2h62oh6jrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue436(){
        return "OUQxnTRusFrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue437(){
        return "a8f94NMDkGrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue438(){
        return "0URW135VQvrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue439(){
        return "Q6pDR4eYxArtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue440(){
        return "VcYWFIgxNkrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue441(){
        return "XYCbGo8armrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue442(){
        return "LlLNxWlRNgrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue443(){
        return "5kvAqNqRkcrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue444(){
        return "blG9CdTDoZrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue445(){
        return "KTStNxa2QYrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue446(){
        return "EsLD6sz2EKrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue447(){
        return "yzJCSU9NZ1rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue448(){
        return "MMWQpR2AChrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue449(){
        return "ajQHCXcgkprtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue450(){
        return "RvyI6lQ0JlrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue451(){
        return "csJ0Dp4yBrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue452(){
        return "N3eKP89h2prtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue453(){
        return "NqoXnbGj4NrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue454(){
        return "FDsf63tNzvrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue455(){
        return "awQEzYZJ7IrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue456(){
        return "ab556HJeXLrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue457(){
        return "DGCBNmO2nErtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue458(){
        return "VxEEcgeelDrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    public String getValue459(){
        return "XsIWiAKYu8rtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
    
    /**
     * The highest-numbered accessor; there is no getter beyond it. A caller that needs a further
     * value needs a new method added here, because no index exists for a bounds check to reject.
     */
    public String getValue460(){
        return "kwx8UVWrtrrtC51c8510128c64e88846a7baf15995ac7df";
		   
    }
				
}
