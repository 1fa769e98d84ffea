/*
 * Collects shared constants as interface fields, which Java makes public, static and final. A
 * class can read them by qualified name or use them unqualified by implementing the interface.
 * Primitive and String values are compile-time constants copied into the classes that use them, so
 * changing one means recompiling those classes. The Color fields are objects created once, when
 * the interface is initialized. Many numbers recur under several names across the groups below.
 */
package unnamed;

import java.awt.Color;

public interface AppConstants {
    
    // Version string
    String versionString = "3.1";
    
    int defaultCapacity = 100;
    int defaultLimit = 100;
    int alternateCapacity = 200;
    
    /**
     * 5000 milliseconds is five seconds, so an API that takes seconds needs 5000 / 1000 = 5.
     */
    int requestTimeoutMillis = 5000;
    
    int gridRowCount = 100;
    
    int enabledFlag = 1;
    
    int sideCountTwo = 2;
    int defaultSideOne = 1;
    int sideCountAlt = 2;
    String oneText = "1";
    String twoText = "2";
    String oneLabel = "1";
    String twoLabel = "2";
    
    /**
     * 0.00000001 is 1e-8, held as the nearest double. Compared as an absolute difference,
     * 1.23456789 and 1.234567895 differ by 5e-9 and fall inside it, while a gap of 1e-7 does not.
     */
    double priceTolerance = 0.00000001;
    String zeroText = "0";
    String oneTextAlt = "1";
    /**
     * SansSerif is one of Java's logical font names, which map to some installed face on every
     * platform. If the size goes to java.awt.Font, 11 is a point size.
     */
    String defaultFontName = "SansSerif";
    int defaultFontSize = 11;
    
    // ===== Colors =====
    
    // Pink/Fuchsia
    Color pinkColor = new Color(255, 204, 255);
    
    // Light Green (Fluorescent Green)
    Color greenColor = new Color(153, 255, 41);
    
    // Sky Blue
    Color lightBlueColor = new Color(153, 204, 255);
    
    // Tomato/Salmon
    Color salmonColor = new Color(255, 102, 102);
    
    // Dark Green
    Color darkGreenColor = new Color(0, 186, 80);
    
    // Strong Orange
    Color orangeColor = new Color(255, 98, 0);
    
    // Standard Blue
    Color blueColor = Color.blue;
    
    // Standard Red
    Color redColor = Color.red;
    
    // White
    Color whiteColor = Color.white;
    
    // Black
    Color blackColor = Color.black;
    
    // RGB(50, 50, 160) - Dark Blue 2
    Color navyColor = new Color(50, 50, 160);
    
    // RGB (10, 36, 106) - Dark Start Blue
    Color darkBlueColor = new Color(10, 36, 106);
    
    /**
     * whiteBackground, whiteForeground and whiteColor all refer to the single Color.white
     * instance, as blackText, blackBorder and blackColor do to Color.black. So == between any two
     * in one trio is true.
     */
    Color whiteBackground = Color.white;
    
    Color blackText = Color.black;
    
    Color blackBorder = Color.black;
    
    Color whiteForeground = Color.white;
    
    // Coral/Salmon variant
    Color coralColor = new Color(255, 83, 83);
    
    /**
     * Color.yellow is (255, 255, 0) and Color.lightGray is (192, 192, 192), slightly darker than
     * silverColor's (204, 204, 204).
     */
    Color yellowColor = Color.yellow;
    
    Color grayColor = Color.lightGray;
    
    // RGB (255, 255, 215) - Ivory
    Color ivoryColor = new Color(255, 255, 215);
    
    // RGB (130, 175, 200)
    Color steelBlueColor = new Color(130, 175, 200);
    
    // RGB (204, 204, 204)
    Color silverColor = new Color(204, 204, 204);
    
    /**
     * The ten message codes from rollMessageCode to platformMessageCode all differ, so each can
     * label its own case in one switch. Adding an equal value to such a switch would be a compile
     * error.
     */
    int rollMessageCode = 4130;
    
    int revalMessageCode = 4106;
    
    int sweepMessageCode = 4594;
    
    int splitMessageCode = 6770;
    
    int firstBankMessageCode = 4098;
    
    int secondBankMessageCode = 5874;
    
    int thirdBankMessageCode = 5882;
    
    int pbrokerMessageCode = 5866;
    
    int fourthBankMessageCode = 7154;
    
    int platformMessageCode = 6954;
    
    // Roll account type
    String rollAccountType = "rollaccount";
    
    // Reval type
    String revalType = "reval";
    
    // Sweep type
    String sweepType = "sweep";
    
    // Split type
    String splitType = "split";
    
    String firstBankName = "deutsche";
    
    String secondBankName = "seb";
    
    String thirdBankName = "drkb";
    
    String pbrokerName = "pbroker";
    
    String fourthBankName = "dres";
    
    String platformName = "HSFX";
    
    String insurerName = "AIG";
    
    String fifthBankName = "GS";
    
    /**
     * The nineteen values from codeOne to codeOneNinety are all different, so they can label cases
     * of one switch together.
     */
    int codeOne = 1;
    int codeTwo = 2;
    int codeFive = 5;
    int codeTen = 10;
    int codeTwentyFour = 24;
    int codeFifteen = 15;
    int codeTwentyFive = 25;
    int codeEightyTwo = 82;
    int codeSeventySeven = 77;
    int codeEightyEight = 88;
    int codeNinetyNine = 99;
    int codeTwoHundred = 200;
    int codeTwenty = 20;
    int codeEighty = 80;
    int codeOneNinetyNine = 199;
    int codeOneNinetyEight = 198;
    int codeOneNinetySeven = 197;
    int codeTwoNinetyNine = 299;
    int codeOneNinety = 190;
    
    /**
     * Small numbers recur under many names across groups; 1, for example, is codeOne, oneValue,
     * oneFlag, oneCode and oneAltCode. An int compared at run time cannot show which constant it
     * came from; only the source name shows the intent.
     */
    int zeroValue = 0;
    int oneValue = 1;
    int twoValue = 2;
    int threeValue = 3;
    int fourValue = 4;
    int fiveValue = 5;
    int tenValue = 10;
    int twentyValue = 20;
    int hundredValue = 100;
    int twoHundredValue = 200;
    int threeHundredValue = 300;
    
    /**
     * oneFlagAlt equals oneFlag and twoFlagAlt equals twoFlag. A switch may use only one name from
     * each pair, because equal case labels are rejected.
     */
    int oneFlag = 1;
    int twoFlag = 2;
    int oneFlagAlt = 1;
    int twoFlagAlt = 2;
    
    int thirtyValue = 30;
    int fortyValue = 40;
    int fiftyValue = 50;
    
    int tenCount = 10;
    int twentyCount = 20;
    int oneTenCount = 110;
    int oneTwentyCount = 120;
    
    /**
     * All 25 identifiers fit in int, whose limit is 2147483647; the largest, identifierTwenty, is
     * 973673854. A value above that limit would need long.
     */
    int identifierOne = 111222333;
    int identifierTwo = 111222444;
    int identifierThree = 111587584;
    int identifierFour = 311018465;
    int identifierFive = 122458178;
    int identifierSix = 211951753;
    int identifierSeven = 222648217;
    int identifierEight = 711687333;
    int identifierNine = 751589224;
    int identifierTen = 731486505;
    int identifierEleven = 486720491;
    int identifierTwelve = 385731058;
    int identifierThirteen = 592750296;
    int identifierFourteen = 503748347;
    int identifierFifteen = 412983478;
    int identifierSixteen = 203845037;
    int identifierSeventeen = 847570183;
    int identifierEighteen = 820957531;
    int identifierNineteen = 928460934;
    int identifierTwenty = 973673854;
    int identifierTwentyOne = 387637978;
    int identifierTwentyTwo = 612385079;
    int identifierTwentyThree = 689305812;
    int identifierTwentyFour = 903487483;
    int identifierTwentyFive = 968304831;
    
    /**
     * codeTenAlt, codeTwentyAlt, codeOneHundredAlt and codeTwoHundredAlt repeat 10, 20, 100 and
     * 200, which codeTen, codeTwenty and codeTwoHundred above already hold.
     */
    int codeOneHundredEleven = 111;
    int codeTenAlt = 10;
    int codeTwentyAlt = 20;
    int codeOneHundredAlt = 100;
    int codeTwoHundredAlt = 200;
    
    int codeTenTwo = 10;
    int codeTwentyTwo = 20;
    int codeThirty = 30;
    int codeOneTen = 110;
    int codeOneTwenty = 120;
    int codeOneThirty = 130;
    
    int codeOneHundredTwo = 100;
    int codeOneTenAlt = 110;
    int codeOneTwentyAlt = 120;
    int codeOneAlt = 1;
    
    int codeTenThree = 10;
    int codeFifty = 50;
    int codeTwentyThree = 20;
    int codeThirtyTwo = 30;
    int codeThirtyOne = 31;
    int codeThirtyTwoAlt = 32;
    int codeForty = 40;
    int codeFiftyAlt = 50;
    int codeSixty = 60;
    int codeSeventy = 70;
    int codeOneThousand = 1000;
    
    int codeTenFour = 10;
    int codeTwentyFourAlt = 20;
    int codeThirtyFour = 30;
    
    int zeroCode = 0;
    int oneCode = 1;
    int threeCode = 3;
    int fourCode = 4;
    int sixCode = 6;
    int sevenCode = 7;
    int eightCode = 8;
    int elevenCode = 11;
    int thirteenCode = 13;
    int seventeenCode = 17;
    int eighteenCode = 18;
    int minusOneCode = -1;
    int tenCode = 10;
    int twentyCode = 20;
    int thirtyCode = 30;
    int fortyCode = 40;
    int fiftyCode = 50;
    int oneTenCode = 110;
    int oneTwentyCode = 120;
    int oneThirtyCode = 130;
    int oneFortyCode = 140;
    int oneFiftyCode = 150;
    int twoTenCode = 210;
    int twoTwentyCode = 220;
    int twoTwentyOneCode = 221;
    int twoThirtyCode = 230;
    int twoFortyCode = 240;
    int twoFiftyCode = 250;
    int twoSixtyCode = 260;
    int twoSeventyCode = 270;
    int threeTenCode = 310;
    int threeTwentyCode = 320;
    int threeThirtyCode = 330;
    int threeFortyCode = 340;
    int threeFiftyCode = 350;
    int threeSixtyCode = 360;
    int threeSeventyCode = 370;
    int fourTwentyCode = 420;
    int fourThirtyCode = 430;
    int fourFortyCode = 440;
    int fourFiftyCode = 450;
    int fourSixtyCode = 460;
    int fourSeventyCode = 470;
    int fourEightyCode = 480;
    int fourNinetyCode = 490;
    int fiveTenCode = 510;
    int fiveTwentyCode = 520;
    int fiveThirtyCode = 530;
    int fiveFortyCode = 540;
    /**
     * twoTwentyAltCode through twoSeventyAltCode repeat 220 to 270 from twoTwentyCode onward, six
     * equal pairs. One switch can carry only one name from each pair.
     */
    int twoTwentyAltCode = 220;
    int twoThirtyAltCode = 230;
    int twoFortyAltCode = 240;
    int twoFiftyAltCode = 250;
    int twoSixtyAltCode = 260;
    int twoSeventyAltCode = 270;
    
    int oneHundredCode = 100;
    int twoHundredCode = 200;
    int threeHundredCode = 300;
    int fourHundredCode = 400;
    int fiveHundredCode = 500;
    int sixHundredCode = 600;
    int sevenHundredCode = 700;
    int fiveThousandCode = 5000;
    int fiveThousandOneCode = 5100;
    
    /**
     * zeroSwitch to sevenSwitch run from 0 to 7 without gaps, so each is a valid index into an
     * eight-element array; threeSwitch, for example, is slot 3.
     */
    int zeroSwitch = 0;
    int oneSwitch = 1;
    int twoSwitch = 2;
    int threeSwitch = 3;
    int fourSwitch = 4;
    int fiveSwitch = 5;
    int sixSwitch = 6;
    int sevenSwitch = 7;
    
    int zeroMode = 0;
    int oneMode = 1;
    int thirtyMode = 30;
    int thirtyOneMode = 31;
    
    int codeTwoThousandOne = 2001;
    int codeTwoThousandTwo = 2002;
    int codeTwoThousandTwentyOne = 2021;
    int codeTwoThousandTwentyTwo = 2022;
    int codeTwoThousandEleven = 2011;
    int codeTwoThousandTwelve = 2012;
    int codeTwoThousandThirteen = 2013;
    int codeTwoTwoZeroOne = 2201;
    int codeTwoTwoZeroTwo = 2202;
    int codeTwoTwoTwentyOne = 2221;
    int codeTwoTwoTwentyTwo = 2222;
    int codeTwoOneZeroOne = 2101;
    int codeTwoOneZeroTwo = 2102;
    int codeTwoOneZeroFive = 2105;
    int codeTwoOneZeroSix = 2106;
    int codeTwoOneZeroThree = 2103;
    
    /**
     * No two of the mode constants from modeOne to modeThreeZeroThreeNineAlt are equal, so any set
     * of them can label cases of one switch. modeMinusOne is the only negative value among them.
     */
    int modeOne = 1;
    int modeTwo = 2;
    int modeThree = 3;
    int modeEleven = 11;
    int modeTwelve = 12;
    int modeFourHundred = 400;
    int modeTwentyOne = 21;
    int modeTwentyTwo = 22;
    int modeTwentyThree = 23;
    int modeTwentyFour = 24;
    int modeTwentyFive = 25;
    int modeThirtyThree = 33;
    int modeSixtySix = 66;
    int modeMinusOne = -1;
    int modeOneOne = 101;
    int modeOneZeroTwo = 102;
    int modeOneZeroThree = 103;
    int modeOneZeroFour = 104;
    int modeOneZeroSix = 106;
    int modeTwoHundred = 200;
    int modeTwoZeroOne = 201;
    int modeTwoZeroTwo = 202;
    int modeTwoZeroThree = 203;
    int modeTwoZeroFour = 204;
    int modeTwoZeroFive = 205;
    int modeTwoZeroSix = 206;
    int modeTwoZeroSeven = 207;
    int modeTwoOneZero = 210;
    int modeTwoOneOne = 211;
    int modeTwoTwenty = 220;
    int modeTwoTwentyTwo = 222;
    int modeTwoTwentyThree = 223;
    int modeTwoThirty = 230;
    int modeTwoThirtyFive = 235;
    int modeTwoForty = 240;
    int modeTwoSeventy = 270;
    int modeTwoSeventyOne = 271;
    int modeTwoNinetyTwo = 292;
    int modeThreeZeroOne = 301;
    int modeThreeZeroTwo = 302;
    int modeThreeZeroThree = 303;
    int modeThreeZeroFour = 304;
    int modeThreeZeroFive = 305;
    int modeThreeZeroSix = 306;
    int modeThreeZeroSeven = 307;
    int modeThreeZeroEight = 308;
    int modeThreeZeroNine = 309;
    int modeThreeOneZero = 310;
    int modeThreeOneTwo = 312;
    int modeThreeOneFour = 314;
    int modeThreeOneFive = 315;
    int modeThreeOneSix = 316;
    int modeThreeOneSeven = 317;
    int modeThreeTwenty = 320;
    int modeThreeForty = 340;
    int modeFourZeroOne = 401;
    int modeFourZeroTwo = 402;
    int modeFourZeroThree = 403;
    int modeFiveHundred = 500;
    int modeFiveZeroOne = 501;
    int modeFiveZeroTwo = 502;
    int modeFiveZeroFive = 505;
    int modeFiveZeroSeven = 507;
    int modeFiveOneZero = 510;
    int modeFiveOneOne = 511;
    int modeFiveFiftyThree = 553;
    int modeFiveFiftyFour = 554;
    int modeFiveFiftyFive = 555;
    int modeFiveFiftySix = 556;
    int modeFiveSeventyOne = 571;
    int modeFiveSeventyTwo = 572;
    int modeFiveSeventyThree = 573;
    int modeFiveSeventyFour = 574;
    int modeFiveSixtyOne = 561;
    int modeFiveSixtyTwo = 562;
    int modeSixHundred = 600;
    int modeSixTenOne = 610;
    int modeSixTenTwo = 611;
    int modeSixTwelve = 612;
    int modeSevenTen = 710;
    int modeSevenEleven = 711;
    int modeSevenTwelve = 712;
    int modeSevenTwentyThree = 723;
    int modeSevenTwentyFour = 724;
    int modeSevenTwentyFive = 725;
    int modeEightHundred = 800;
    int modeEightZeroOne = 801;
    int modeEightZeroTwo = 802;
    int modeEightZeroThree = 803;
    int modeEightZeroEight = 808;
    int modeEightZeroNine = 809;
    int modeNineNineEight = 998;
    int modeNineNineNine = 999;
    int modeOneZeroZeroOne = 1001;
    int modeOneZeroZeroTwo = 1002;
    int modeOneZeroZeroThree = 1003;
    int modeOneZeroZeroFour = 1004;
    int modeOneZeroZeroFive = 1005;
    int modeOneZeroZeroSix = 1006;
    int modeOneZeroZeroSeven = 1007;
    int modeOneZeroZeroEight = 1008;
    int modeOneZeroZeroNine = 1009;
    int modeOneOneZeroOne = 1101;
    int modeOneTwoZeroZero = 1200;
    int modeTwoZeroTwoZero = 2020;
    int modeThreeZeroThreeThree = 3033;
    int modeThreeZeroThreeEight = 3038;
    int modeThreeZeroThreeNine = 3039;
    int modeThreeOneZeroZero = 3100;
    int modeThreeOneZeroOne = 3101;
    int modeThreeOneOneZero = 3110;
    int modeThreeOneTwoZero = 3120;
    int modeThreeTwoZeroZero = 3200;
    int modeFourFourFourFour = 4444;
    int modeFourFourFourFive = 4445;
    int modeFiveFiveZeroFive = 5505;
    int modeSevenZeroZeroZero = 7000;
    int modeNineNineEightZero = 9980;
    int modeOneZeroZeroZeroZero = 10000;
    int modeOneZeroZeroZeroOne = 10001;
    int modeOneZeroZeroZeroTwo = 10002;
    int modeOneZeroZeroZeroThree = 10003;
    int modeOneZeroZeroZeroFour = 10004;
    
    int modeTwoZeroEightZeroTwo = 20802;
    int modeOneZeroZeroOneZero = 10010;
    int modeOneZeroZeroOneOne = 10011;
    int modeOneZeroZeroOneTwo = 10012;
    int modeThreeZeroThreeEightAlt = 30388;
    int modeThreeZeroThreeNineAlt = 30389;
    
    /**
     * The AltTwo to AltFive hundreds repeat values from 100 to 600 that hundred-named constants
     * earlier in the interface already hold.
     */
    int codeOneOneOneOne = 1111;
    int codeOneHundredAltTwo = 100;
    int codeTwoHundredAltTwo = 200;
    int codeThreeHundredAltTwo = 300;
    
    int codeOneHundredAltThree = 100;
    int codeTwoHundredAltThree = 200;
    
    int codeOneHundredAltFour = 100;
    int codeTwoHundredAltFour = 200;
    int codeThreeHundredAltFour = 300;
    int codeFourHundredAltFour = 400;
    int codeFiveHundredAltFour = 500;
    int codeSixHundredAltFour = 600;
    
    /**
     * These Alt codes carry the same values as zeroCode, oneCode, threeCode and the rest of that
     * earlier run.
     */
    int zeroAltCode = 0;
    int oneAltCode = 1;
    int threeAltCode = 3;
    int fourAltCode = 4;
    int fiveAltCode = 5;
    int sixAltCode = 6;
    int sevenAltCode = 7;
    int eightAltCode = 8;
    int nineAltCode = 9;
    int elevenAltCode = 11;
    int thirteenAltCode = 13;
    int fourteenAltCode = 14;
    int eighteenAltCode = 18;
    
    /**
     * Because this is a compile-time constant false, an if (debugFlag) block in a class that reads
     * it follows Java's conditional-compilation rule, and the compiler may omit its body. Turning
     * it on therefore takes effect only after those classes are recompiled.
     */
    boolean debugFlag = false;
    
    int zeroStateCode = 0;
    int oneStateCode = 1;
    
    /**
     * The thirteen strings here all differ and are all lower case, so a switch on a String can use
     * each of them as a label. A value read as "Average" matches none of them.
     */
    String averageType = "average";
    String viewPriceType = "viewprice";
    String bankViewType = "bankview";
    String ibType = "ib";
    String bidOfferBalanceType = "bidofferbalance";
    String twoWayType = "twoway";
    String multiWayBidOfferType = "multiwaybidoffer";
    String apiType = "api";
    String tickerType = "ticker";
    String rprcType = "rprc";
    String allocationType = "allocation";
    String emailAverageType = "emailave";
    String pegType = "peg";
    
    int codeFourEightyFour = 484;
    int codeTwoSevenFour = 274;
    int codeThreeThreeSeven = 337;
    int codeSevenTwoSix = 726;
    int codeTwoSevenTwo = 272;
    int codeThreeThreeThree = 333;
    int codeEightThreeThree = 833;
    int codeSevenThreeThree = 733;
    int codeTwoThreeTwo = 232;
    int codeTwoThreeSeven = 237;
    
    int codeTwoHundredAltFive = 200;
    int codeThreeHundredAltFive = 300;
    
    int twoCode = 2;
    /**
     * As char constants these compare with a char by == and can label cases in a switch on char.
     * 'A' and 'a' are different values.
     */
    char aCharCode = 'A';
    char rCharCode = 'R';
    char cCharCode = 'C';
    char fCharCode = 'F';
    int codeThreeEightTeen = 318;
    int fiveCode = 5;
    /**
     * sixCode2 through elevenCode2 hold the same values as sixCode, sevenCode, eightCode, tenCode
     * and elevenCode above, so a switch can use only one name from each pair.
     */
    int sixCode2 = 6;
    int sevenCode2 = 7;
    int eightCode2 = 8;
    int nineCode = 9;
    int tenCode2 = 10;
    int elevenCode2 = 11;
    int twelveCode = 12;
}
