/*
 * Holds constant lookup data with no behavior: 256 int constants that serve as zero-based
 * subscripts, and many int arrays of ids that such subscripts are read against. A reader picks an
 * array, then reads one entry with an index constant. No code here ties a particular index to a
 * particular array, so that pairing and its bounds are left entirely to the callers. The arrays
 * are built once, in declaration order, when the class is first initialized, and nothing in the
 * class writes to them afterwards. The index constants are compile-time constants, so their values
 * are copied into callers when those are compiled.
 */
package app.attrs;

/**
 * Styleable attribute id tables, and the indices of single attributes within them.
 */
public abstract class StyleableAttrIds {

    /**
     * Read as a zero-based subscript, 0x0000000C is 12. It picks the thirteenth entry and fits
     * only arrays of at least 13 entries. attrSetOne, with 29, accepts it; attrSetFour, with 6,
     * would throw ArrayIndexOutOfBoundsException.
     */
    public final static int attrIndex1 = 0x0000000C;
    /**
     * These static final ints with literal values are constant variables, so javac copies the
     * number into each class that reads them. A changed value here reaches existing callers only
     * after they are recompiled. Reading one of these constants does not trigger initialization of
     * this class or build its arrays.
     */
    public final static int attrIndex2 = 0x00000015;
    /**
     * Indices are written in hex, while the ids in the arrays are decimal. 0x00000008 is 8, a
     * count of entries from the front, and it is checked against an array's length rather than
     * compared with any id.
     */
    public final static int attrIndex3 = 0x00000008;
    public final static int attrIndex4 = 0x00000018;
    /**
     * Several ascending runs are interleaved in declaration order. attrIndex1, attrIndex5,
     * attrIndex9, attrIndex13 and attrIndex16 climb from 0x0C to 0x10, while attrIndex4,
     * attrIndex8, attrIndex12, attrIndex15 and attrIndex18 climb from 0x18 to 0x1C. A neighboring
     * constant therefore gives no hint of the next value.
     */
    public final static int attrIndex5 = 0x0000000D;
    /**
     * Zero is the one subscript that fits every non-empty array, and several constants hold it,
     * including attrIndex6, attrIndex11 and attrIndex20. Even so, it selects a different id in
     * each array: 2130968643 in attrSetOne but 16842931 in attrSetTwo.
     */
    public final static int attrIndex6 = 0x00000000;
    public final static int attrIndex7 = 0x00000009;
    public final static int attrIndex8 = 0x00000019;
    public final static int attrIndex9 = 0x0000000E;
    public final static int attrIndex10 = 0x00000001;
    public final static int attrIndex11 = 0x00000000;
    public final static int attrIndex12 = 0x0000001A;
    public final static int attrIndex13 = 0x0000000F;
    /**
     * Subscript 1 needs an array of at least two entries. The one-entry arrays such as attrSetTwo
     * and attrSetThree would reject it, and the empty arrays reject any subscript at all.
     */
    public final static int attrIndex14 = 0x00000001;
    public final static int attrIndex15 = 0x0000001B;
    public final static int attrIndex16 = 0x00000010;
    public final static int attrIndex17 = 0x00000002;
    public final static int attrIndex18 = 0x0000001C;
    public final static int attrIndex19 = 0x00000011;
    public final static int attrIndex20 = 0x00000000;
    public final static int attrIndex21 = 0x00000003;
    public final static int attrIndex22 = 0x0000001D;
    public final static int attrIndex23 = 0x00000012;
    /**
     * 0x0000001E is 30, beyond attrSetOne's last subscript of 28. Whichever array it is used with
     * needs 31 or more entries, as attrSet18 and attrSet38 have.
     */
    public final static int attrIndex24 = 0x0000001E;
    public final static int attrIndex25 = 0x00000013;
    public final static int attrIndex26 = 0x00000001;
    public final static int attrIndex27 = 0x0000001F;
    public final static int attrIndex28 = 0x00000014;
    public final static int attrIndex29 = 0x00000002;
    public final static int attrIndex30 = 0x00000020;
    public final static int attrIndex31 = 0x00000015;
    public final static int attrIndex32 = 0x00000003;
    public final static int attrIndex33 = 0x00000021;
    public final static int attrIndex34 = 0x00000000;
    public final static int attrIndex35 = 0x00000016;
    public final static int attrIndex36 = 0x00000000;
    public final static int attrIndex37 = 0x00000004;
    public final static int attrIndex38 = 0x00000022;
    public final static int attrIndex39 = 0x00000001;
    public final static int attrIndex40 = 0x00000017;
    public final static int attrIndex41 = 0x00000001;
    public final static int attrIndex42 = 0x00000005;
    public final static int attrIndex43 = 0x00000023;
    public final static int attrIndex44 = 0x00000002;
    public final static int attrIndex45 = 0x00000018;
    public final static int attrIndex46 = 0x00000002;
    /**
     * Values in a run need not be consecutive. attrIndex37 is 0x04 and attrIndex42 is 0x05, but
     * this one is 0x07, so each constant has to be taken exactly as written rather than worked out
     * by counting.
     */
    public final static int attrIndex47 = 0x00000007;
    public final static int attrIndex48 = 0x00000000;
    public final static int attrIndex49 = 0x00000024;
    public final static int attrIndex50 = 0x00000003;
    public final static int attrIndex51 = 0x00000019;
    public final static int attrIndex52 = 0x00000008;
    public final static int attrIndex53 = 0x00000000;
    public final static int attrIndex54 = 0x00000001;
    public final static int attrIndex55 = 0x00000025;
    public final static int attrIndex56 = 0x00000004;
    public final static int attrIndex57 = 0x0000001A;
    public final static int attrIndex58 = 0x00000009;
    public final static int attrIndex59 = 0x00000002;
    public final static int attrIndex60 = 0x00000026;
    public final static int attrIndex61 = 0x00000005;
    public final static int attrIndex62 = 0x0000001B;
    public final static int attrIndex63 = 0x0000000A;
    public final static int attrIndex64 = 0x00000003;
    public final static int attrIndex65 = 0x00000027;
    public final static int attrIndex66 = 0x00000006;
    public final static int attrIndex67 = 0x0000001C;
    public final static int attrIndex68 = 0x00000004;
    public final static int attrIndex69 = 0x00000028;
    public final static int attrIndex70 = 0x00000007;
    public final static int attrIndex71 = 0x0000001D;
    public final static int attrIndex72 = 0x00000000;
    public final static int attrIndex73 = 0x00000000;
    public final static int attrIndex74 = 0x00000005;
    public final static int attrIndex75 = 0x00000029;
    public final static int attrIndex76 = 0x00000008;
    public final static int attrIndex77 = 0x0000001E;
    public final static int attrIndex78 = 0x00000001;
    public final static int attrIndex79 = 0x00000006;
    /**
     * 0x0000002A is 42. It continues the run held by attrIndex49 through attrIndex75 (0x24 to
     * 0x29), which climbs by one per step, and subscript 42 needs an array of at least 43 entries.
     */
    public final static int attrIndex80 = 0x0000002A;
    public final static int attrIndex81 = 0x00000009;
    public final static int attrIndex82 = 0x0000001F;
    public final static int attrIndex83 = 0x00000002;
    public final static int attrIndex84 = 0x00000007;
    public final static int attrIndex85 = 0x0000002B;
    public final static int attrIndex86 = 0x0000000A;
    public final static int attrIndex87 = 0x00000020;
    public final static int attrIndex88 = 0x00000003;
    public final static int attrIndex89 = 0x00000000;
    public final static int attrIndex90 = 0x00000008;
    public final static int attrIndex91 = 0x0000002C;
    public final static int attrIndex92 = 0x0000000B;
    public final static int attrIndex93 = 0x00000021;
    public final static int attrIndex94 = 0x00000004;
    public final static int attrIndex95 = 0x00000009;
    public final static int attrIndex96 = 0x0000002D;
    public final static int attrIndex97 = 0x0000000C;
    public final static int attrIndex98 = 0x00000022;
    public final static int attrIndex99 = 0x00000005;
    public final static int attrIndex100 = 0x0000000A;
    public final static int attrIndex101 = 0x0000002E;
    public final static int attrIndex102 = 0x0000000D;
    public final static int attrIndex103 = 0x00000023;
    public final static int attrIndex104 = 0x00000006;
    public final static int attrIndex105 = 0x0000000C;
    public final static int attrIndex106 = 0x0000002F;
    public final static int attrIndex107 = 0x0000000E;
    public final static int attrIndex108 = 0x00000024;
    public final static int attrIndex109 = 0x00000007;
    public final static int attrIndex110 = 0x00000000;
    public final static int attrIndex111 = 0x0000000E;
    /**
     * 0x00000030 is 48, so it needs an array of 49 or more entries. attrSet18, attrSet38,
     * attrSet41 and attrSet132 are long enough; attrSetOne with 29 entries and attrSet17 with 22
     * are not.
     */
    public final static int attrIndex112 = 0x00000030;
    public final static int attrIndex113 = 0x0000000F;
    public final static int attrIndex114 = 0x00000025;
    public final static int attrIndex115 = 0x00000008;
    public final static int attrIndex116 = 0x00000001;
    public final static int attrIndex117 = 0x00000031;
    public final static int attrIndex118 = 0x00000010;
    /**
     * This run steps from 0x25 in attrIndex114 straight to 0x27, which is 39. The value 0x26
     * belongs to attrIndex60 in a different run, so the runs cannot be assumed to be gapless.
     */
    public final static int attrIndex119 = 0x00000027;
    public final static int attrIndex120 = 0x00000009;
    public final static int attrIndex121 = 0x00000002;
    public final static int attrIndex122 = 0x00000000;
    public final static int attrIndex123 = 0x00000032;
    public final static int attrIndex124 = 0x00000011;
    public final static int attrIndex125 = 0x00000028;
    public final static int attrIndex126 = 0x00000003;
    public final static int attrIndex127 = 0x00000033;
    public final static int attrIndex128 = 0x00000012;
    public final static int attrIndex129 = 0x00000029;
    public final static int attrIndex130 = 0x00000004;
    public final static int attrIndex131 = 0x00000000;
    public final static int attrIndex132 = 0x00000034;
    public final static int attrIndex133 = 0x00000013;
    public final static int attrIndex134 = 0x00000005;
    public final static int attrIndex135 = 0x00000001;
    public final static int attrIndex136 = 0x00000035;
    public final static int attrIndex137 = 0x00000014;
    public final static int attrIndex138 = 0x00000006;
    public final static int attrIndex139 = 0x00000002;
    public final static int attrIndex140 = 0x00000036;
    public final static int attrIndex141 = 0x00000015;
    public final static int attrIndex142 = 0x00000007;
    public final static int attrIndex143 = 0x00000003;
    public final static int attrIndex144 = 0x00000037;
    public final static int attrIndex145 = 0x00000017;
    public final static int attrIndex146 = 0x00000000;
    public final static int attrIndex147 = 0x00000008;
    public final static int attrIndex148 = 0x00000004;
    public final static int attrIndex149 = 0x00000038;
    public final static int attrIndex150 = 0x00000001;
    public final static int attrIndex151 = 0x00000000;
    public final static int attrIndex152 = 0x00000000;
    public final static int attrIndex153 = 0x00000009;
    public final static int attrIndex154 = 0x00000005;
    public final static int attrIndex155 = 0x00000039;
    public final static int attrIndex156 = 0x00000001;
    public final static int attrIndex157 = 0x00000001;
    public final static int attrIndex158 = 0x00000006;
    public final static int attrIndex159 = 0x0000003A;
    public final static int attrIndex160 = 0x00000000;
    public final static int attrIndex161 = 0x00000002;
    public final static int attrIndex162 = 0x00000007;
    public final static int attrIndex163 = 0x0000003B;
    public final static int attrIndex164 = 0x00000001;
    public final static int attrIndex165 = 0x00000003;
    public final static int attrIndex166 = 0x00000002;
    public final static int attrIndex167 = 0x00000008;
    public final static int attrIndex168 = 0x0000003C;
    public final static int attrIndex169 = 0x00000000;
    public final static int attrIndex170 = 0x00000000;
    public final static int attrIndex171 = 0x00000002;
    public final static int attrIndex172 = 0x00000004;
    public final static int attrIndex173 = 0x00000000;
    public final static int attrIndex174 = 0x00000003;
    public final static int attrIndex175 = 0x00000009;
    public final static int attrIndex176 = 0x0000003D;
    public final static int attrIndex177 = 0x00000001;
    public final static int attrIndex178 = 0x00000005;
    public final static int attrIndex179 = 0x00000004;
    public final static int attrIndex180 = 0x0000000A;
    /**
     * 0x00000040 is 64. Its run jumps here from 0x3D (61) in attrIndex176, then climbs by one per
     * step through attrIndex186, attrIndex192 and onward until it reaches 0x49 in attrIndex234.
     */
    public final static int attrIndex181 = 0x00000040;
    public final static int attrIndex182 = 0x00000002;
    public final static int attrIndex183 = 0x00000006;
    public final static int attrIndex184 = 0x00000005;
    public final static int attrIndex185 = 0x0000000B;
    public final static int attrIndex186 = 0x00000041;
    public final static int attrIndex187 = 0x00000003;
    public final static int attrIndex188 = 0x00000000;
    public final static int attrIndex189 = 0x00000007;
    public final static int attrIndex190 = 0x00000006;
    public final static int attrIndex191 = 0x0000000C;
    public final static int attrIndex192 = 0x00000042;
    public final static int attrIndex193 = 0x00000004;
    public final static int attrIndex194 = 0x00000001;
    public final static int attrIndex195 = 0x00000008;
    public final static int attrIndex196 = 0x00000000;
    public final static int attrIndex197 = 0x0000000D;
    public final static int attrIndex198 = 0x00000043;
    public final static int attrIndex199 = 0x00000005;
    public final static int attrIndex200 = 0x00000002;
    public final static int attrIndex201 = 0x00000009;
    public final static int attrIndex202 = 0x00000001;
    public final static int attrIndex203 = 0x0000000E;
    public final static int attrIndex204 = 0x00000044;
    public final static int attrIndex205 = 0x00000006;
    public final static int attrIndex206 = 0x00000003;
    public final static int attrIndex207 = 0x0000000A;
    public final static int attrIndex208 = 0x00000002;
    public final static int attrIndex209 = 0x0000000F;
    public final static int attrIndex210 = 0x00000045;
    public final static int attrIndex211 = 0x00000007;
    public final static int attrIndex212 = 0x00000004;
    public final static int attrIndex213 = 0x0000000B;
    public final static int attrIndex214 = 0x00000003;
    public final static int attrIndex215 = 0x00000000;
    public final static int attrIndex216 = 0x00000010;
    public final static int attrIndex217 = 0x00000046;
    public final static int attrIndex218 = 0x00000008;
    public final static int attrIndex219 = 0x00000005;
    public final static int attrIndex220 = 0x0000000C;
    public final static int attrIndex221 = 0x00000004;
    public final static int attrIndex222 = 0x00000001;
    public final static int attrIndex223 = 0x00000011;
    public final static int attrIndex224 = 0x00000047;
    public final static int attrIndex225 = 0x00000006;
    public final static int attrIndex226 = 0x0000000D;
    public final static int attrIndex227 = 0x00000002;
    public final static int attrIndex228 = 0x00000012;
    public final static int attrIndex229 = 0x00000048;
    public final static int attrIndex230 = 0x00000007;
    public final static int attrIndex231 = 0x0000000E;
    public final static int attrIndex232 = 0x00000003;
    public final static int attrIndex233 = 0x00000013;
    /**
     * 0x00000049 is 73, the largest value among the index constants. Any array it is used with
     * needs at least 74 entries; attrSet132 has exactly 74, and attrSet18, attrSet38 and attrSet41
     * have more.
     */
    public final static int attrIndex234 = 0x00000049;
    public final static int attrIndex235 = 0x00000000;
    public final static int attrIndex236 = 0x00000008;
    public final static int attrIndex237 = 0x0000000F;
    public final static int attrIndex238 = 0x00000004;
    public final static int attrIndex239 = 0x00000014;
    public final static int attrIndex240 = 0x00000001;
    public final static int attrIndex241 = 0x00000009;
    public final static int attrIndex242 = 0x00000010;
    public final static int attrIndex243 = 0x00000005;
    public final static int attrIndex244 = 0x00000015;
    public final static int attrIndex245 = 0x00000000;
    public final static int attrIndex246 = 0x00000002;
    public final static int attrIndex247 = 0x0000000A;
    /**
     * This run goes from 0x10 in attrIndex242 to 0x13, which is 19, and attrIndex253 continues
     * with 0x14. Subscript 19 needs an array of at least 20 entries.
     */
    public final static int attrIndex248 = 0x00000013;
    public final static int attrIndex249 = 0x00000006;
    public final static int attrIndex250 = 0x00000016;
    public final static int attrIndex251 = 0x00000001;
    public final static int attrIndex252 = 0x0000000B;
    public final static int attrIndex253 = 0x00000014;
    public final static int attrIndex254 = 0x00000007;
    public final static int attrIndex255 = 0x00000017;
    /**
     * The last index constant is 2, which needs at least three entries. It fits attrSet55 but
     * would fall outside the two-entry attrSet56.
     */
    public final static int attrIndex256 = 0x00000002;

    /**
     * Holds 29 ids in ascending order, subscripts 0 to 28. One id can sit at different subscripts
     * in different arrays: 2130968962 is entry 12 here, entry 3 in attrSetTen, entry 2 in
     * attrSet21 and entry 0 in attrSet46. An index is therefore meaningful only with the array it
     * was taken for.
     */
    public final static int[] attrSetOne = {
            2130968643, 2130968650, 2130968651, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968911, 2130968929, 2130968930, 2130968962, 2130969095, 2130969103, 2130969109,
            2130969110, 2130969114, 2130969125, 2130969148, 2130969266, 2130969388, 2130969436, 2130969443,
            2130969444, 2130969548, 2130969552, 2130969674, 2130969688
    };
    /**
     * With one entry, 0 is the only valid subscript, and 16842931 is also entry 0 of attrSet43,
     * attrSet68 and attrSet101. The final modifier fixes only the field's reference; the entries
     * can still be assigned. Because every reader shares this one array object, any store into it
     * would be seen everywhere, so readers must leave its entries as they are.
     */
    public final static int[] attrSetTwo = { 16842931 };
    /**
     * The single id 16843071 is entry 0 here, entry 11 in attrSet38 and attrSet41, entry 3 in
     * attrSet132 and entry 4 in attrSet135.
     */
    public final static int[] attrSetThree = { 16843071 };
    /**
     * Has length 0, so any subscript, 0 included, throws ArrayIndexOutOfBoundsException, while a
     * loop over it runs zero times. attrSet13 is a separate empty array, so == between the two is
     * false even though Arrays.equals is true.
     */
    public final static int[] attrSetEmpty = {};
    /**
     * Shares its first two ids with attrSetOne at the same subscripts, 0 and 1. After that the
     * positions diverge: 2130969095 is entry 3 here but entry 13 there, and 2130969688 is entry 5
     * here but entry 28 there.
     */
    public final static int[] attrSetFour = {
            2130968643, 2130968650, 2130968783, 2130969095, 2130969552, 2130969688
    };
    /**
     * Two entries, so only subscripts 0 and 1 are valid: 2130968989 is entry 0 and 2130969132 is
     * entry 1.
     */
    public final static int[] attrSetFive = {
            2130968989, 2130969132
    };
    /**
     * Eight ids in ascending order: the one smaller id, 16842994, is at subscript 0 and the seven
     * larger ids fill 1 to 7. 16842994 also appears in attrSet128 and attrSet141, at subscript 1
     * in both.
     */
    public final static int[] attrSetSix = {
            16842994, 2130968715, 2130968718, 2130969255, 2130969256, 2130969384, 2130969497, 2130969505
    };
    /**
     * Holds the same six ids in the same order as attrSet123, but as a separate object. A store
     * into one leaves the other unchanged, and == between them is false while Arrays.equals is
     * true.
     */
    public final static int[] attrSetSeven = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is entry 1 here, entry 0 in attrSetNine and the only entry of attrSet124, so
     * reaching it takes a different subscript depending on the array.
     */
    public final static int[] attrSetEight = {
            16842960, 16843161
    };
    public final static int[] attrSetNine = {
            16843161, 16843849, 16843850, 16843851
    };
    public final static int[] attrSetTen = {
            16842964, 16843919, 16844096, 2130968962, 2130968990, 2130969244, 2130969245, 2130969246,
            2130969538
    };
    public final static int[] attrSet11 = {
            2130969529, 2130969530, 2130969534, 2130969535
    };
    /**
     * These three ids are consecutive, so here entry i is 2130969241 + i for i from 0 to 2. That
     * arithmetic holds only because these particular ids are contiguous.
     */
    public final static int[] attrSet12 = {
            2130969241, 2130969242, 2130969243
    };
    public final static int[] attrSet13 = {};
    public final static int[] attrSet14 = {
            16843033, 2130969518, 2130969671, 2130969672
    };
    public final static int[] attrSet15 = {
            16843074, 2130969665, 2130969666, 2130969667
    };
    /**
     * Seven entries. Its first id, 16842804, is also entry 0 of attrSet17, attrSet29, attrSet86,
     * attrSet113, attrSet114, attrSet133 and attrSet135.
     */
    public final static int[] attrSet16 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 entries, subscripts 0 to 21. The ids 2130969074, 2130969083, 2130969594 and 2130969643
     * sit here at 16, 17, 20 and 21, because 2130969176 and 2130969248 come between them. In
     * attrSet130 the same four ids fill 12 to 15.
     */
    public final static int[] attrSet17 = {
            16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968942, 2130968943,
            2130968944, 2130968945, 2130968947, 2130968948, 2130968949, 2130968950, 2130968966, 2130969038,
            2130969074, 2130969083, 2130969176, 2130969248, 2130969594, 2130969643
    };
    /**
     * 127 entries, subscripts 0 to 126, so every index constant here falls within it, the largest,
     * 0x49, included. Its ids mostly come in consecutive blocks, but there are gaps such as
     * 2130968588 followed by 2130968590. A subscript therefore cannot be computed from the
     * difference between ids.
     */
    public final static int[] attrSet18 = {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968613, 2130968615, 2130968616, 2130968617, 2130968618, 2130968634,
            2130968688, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968719, 2130968720,
            2130968737, 2130968748, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801, 2130968802,
            2130968803, 2130968828, 2130968830, 2130968851, 2130968880, 2130968926, 2130968927, 2130968928,
            2130968932, 2130968937, 2130968955, 2130968956, 2130968959, 2130968960, 2130968961, 2130969109,
            2130969123, 2130969251, 2130969252, 2130969253, 2130969254, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969414, 2130969415,
            2130969416, 2130969435, 2130969437, 2130969448, 2130969450, 2130969451, 2130969452, 2130969470,
            2130969471, 2130969472, 2130969473, 2130969515, 2130969516, 2130969559, 2130969617, 2130969619,
            2130969620, 2130969621, 2130969623, 2130969624, 2130969625, 2130969626, 2130969632, 2130969633,
            2130969691, 2130969692, 2130969694, 2130969695, 2130969731, 2130969740, 2130969741, 2130969742,
            2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749
    };
    public final static int[] attrSet19 = {
            2130968633, 2130968644, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968660,
            2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668,
            2130968669, 2130968670, 2130969111, 2130969112, 2130969175, 2130969324, 2130969328, 2130969394,
            2130969396, 2130969729, 2130969730
    };
    public final static int[] attrSet20 = {
            16843065, 2130969100, 2130969126, 2130969131, 2130969336, 2130969489, 2130969491, 2130969703,
            2130969706, 2130969713
    };
    public final static int[] attrSet21 = {
            2130968614, 2130968652, 2130968962, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
            2130969013, 2130969014, 2130969104, 2130969333, 2130969387, 2130969406, 2130969408, 2130969409,
            2130969458
    };
    public final static int[] attrSet22 = {
            16843072, 2130968857, 2130969142, 2130969476, 2130969484
    };
    /**
     * 24 entries. The pair 2130969476 and 2130969484 is at subscripts 21 and 22 here, at 3 and 4
     * in attrSet22, and at 0 and 1 in attrSet83, which holds only that pair.
     */
    public final static int[] attrSet23 = {
            16843039, 16843040, 16843840, 2130968652, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968683, 2130968684, 2130968685, 2130968686, 2130969090, 2130969271, 2130969272,
            2130969273, 2130969406, 2130969408, 2130969409, 2130969413, 2130969476, 2130969484, 2130969488
    };
    public final static int[] attrSet24 = { 2130968619 };
    public final static int[] attrSet25 = {
            2130969447, 2130969487
    };
    /**
     * 13 entries. Its last five ids also appear in attrSet116, which additionally holds 2130968873
     * and 2130968876 among them. As a result, 2130968877 is entry 12 here but entry 6 there.
     */
    public final static int[] attrSet26 = {
            16843071, 16843072, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729,
            2130968871, 2130968872, 2130968874, 2130968875, 2130968877
    };
    public final static int[] attrSet27 = { 2130968731 };
    public final static int[] attrSet28 = {
            16843016, 2130968734, 2130968735, 2130968736
    };
    /**
     * 42 entries, subscripts 0 to 41. Here 2130969476 and 2130969484 fall at 37 and 38, yet
     * another pair of positions for the same two ids.
     */
    public final static int[] attrSet29 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968740, 2130968741,
            2130968745, 2130968746, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 2130968755,
            2130968756, 2130968757, 2130968758, 2130968759, 2130968764, 2130968765, 2130968766, 2130968768,
            2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968978,
            2130969101, 2130969115, 2130969119, 2130969460, 2130969476, 2130969484, 2130969494, 2130969634,
            2130969644
    };
    public final static int[] attrSet30 = {
            2130968739, 2130968760, 2130968761, 2130968762, 2130969474, 2130969506, 2130969507
    };
    public final static int[] attrSet31 = {
            2130969127, 2130969129, 2130969130
    };
    public final static int[] attrSet32 = {
            2130968772, 2130968775
    };
    public final static int[] attrSet33 = {
            2130968773, 2130969302, 2130969475
    };
    public final static int[] attrSet34 = {
            2130968787, 2130968788, 2130968789, 2130968878, 2130968992, 2130968993, 2130968994, 2130968995,
            2130968996, 2130968997, 2130968998, 2130968999, 2130969007, 2130969085, 2130969327, 2130969464,
            2130969466, 2130969539, 2130969674, 2130969676, 2130969677, 2130969684, 2130969687, 2130969690
    };
    public final static int[] attrSet35 = {
            2130969185, 2130969186
    };
    public final static int[] attrSet36 = {
            16843173, 16843551, 16844359, 2130968620, 2130969171
    };
    public final static int[] attrSet37 = {
            16843015, 2130968712, 2130968721, 2130968722
    };
    /**
     * 109 entries, subscripts 0 to 108. It opens with 16842948, which is also entry 0 of
     * attrSetSingle, attrSet39, attrSet41 and attrSet66.
     */
    public final static int[] attrSet38 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968672,
            2130968673, 2130968674, 2130968733, 2130968861, 2130968941, 2130969054, 2130969055, 2130969056,
            2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
            2130969065, 2130969066, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969187,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969378, 2130969379, 2130969422, 2130969429, 2130969717, 2130969719, 2130969732
    };
    /**
     * Agrees with attrSet38 only at entry 0. From subscript 1 on they differ, with 16842960 there
     * and 16842965 here, so an index worked out for one cannot be reused on the other.
     */
    public final static int[] attrSet39 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968672, 2130968673, 2130968674, 2130968733,
            2130968858, 2130968861, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969179, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969240
    };
    public final static int[] attrSet40 = {
            2130968863, 2130969433
    };
    /**
     * 111 entries. It differs from attrSet38 by adding 16843189 and 16843190 after 16843072 and
     * 2130968925 after 2130968861, and it ends at 2130969719 without 2130969732. So 16843551, for
     * example, is entry 13 in attrSet38 but entry 15 here.
     */
    public final static int[] attrSet41 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968625, 2130968672, 2130968673, 2130968674, 2130968733, 2130968861, 2130968925, 2130968941,
            2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
            2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969378, 2130969379, 2130969422, 2130969429,
            2130969717, 2130969719
    };
    public final static int[] attrSet42 = {
            2130969170, 2130969537
    };
    public final static int[] attrSet43 = {
            16842931, 2130969182, 2130969183, 2130969184, 2130969229, 2130969238, 2130969239
    };
    public final static int[] attrSet44 = {
            2130968632, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912,
            2130968913
    };
    public final static int[] attrSet45 = {
            2130968630, 2130968631, 2130968671, 2130968795, 2130968946, 2130969089, 2130969514, 2130969646
    };
    public final static int[] attrSet46 = { 2130968962 };
    public final static int[] attrSet47 = {
            2130968786, 2130968962, 2130969000, 2130969001, 2130969101, 2130969494, 2130969498
    };
    /**
     * 2130968675 is entry 0 both here and in attrSet50, which holds it alone. 2130968676, at
     * subscript 1, appears only in this one of the two.
     */
    public final static int[] attrSet48 = {
            2130968675, 2130968676
    };
    public final static int[] attrSet49 = {
            16842766, 2130968652, 2130968653, 2130968687, 2130968962, 2130968978, 2130969015, 2130969016,
            2130969022, 2130969023, 2130969024, 2130969026, 2130969030, 2130969031, 2130969032, 2130969101,
            2130969113, 2130969326, 2130969442, 2130969460, 2130969476, 2130969484, 2130969494, 2130969725
    };
    public final static int[] attrSet50 = { 2130968675 };
    public final static int[] attrSet51 = {
            2130969159, 2130969249
    };
    public final static int[] attrSet52 = {
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081
    };
    public final static int[] attrSet53 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969073, 2130969082, 2130969083, 2130969084,
            2130969724
    };
    public final static int[] attrSet54 = {
            16843017, 16843264, 2130969087
    };
    /**
     * Three entries. attrSet56 drops the middle id, so 16842961 moves from subscript 2 here to 1
     * there, and subscript 2 is out of range for attrSet56.
     */
    public final static int[] attrSet55 = {
            16842755, 16842960, 16842961
    };
    public final static int[] attrSet56 = {
            16842755, 16842961
    };
    public final static int[] attrSet57 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public final static int[] attrSet58 = {
            16843173, 16844052
    };
    public final static int[] attrSet59 = {
            2130968622, 2130968706, 2130968879, 2130968900, 2130969404, 2130969461, 2130969462, 2130969463,
            2130969734
    };
    public final static int[] attrSet60 = {
            2130969271, 2130969272, 2130969273, 2130969406, 2130969408, 2130969409, 2130969411, 2130969413
    };
    /**
     * 18 entries, beginning with 16843551. attrSet136 holds the following run, 16843552 through
     * 16843840, without 16843551, so each of those ids sits one subscript lower there: 16843552 is
     * entry 1 here and entry 0 there.
     */
    public final static int[] attrSet61 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968904, 2130969088, 2130969378, 2130969380, 2130969717, 2130969719
    };
    /**
     * 20 entries. Its first 16 match attrSet64 position for position. After that this array
     * continues 2130969736 to 2130969739, while attrSet64 continues 2130969735 to 2130969738, so
     * subscript 16 gives 2130969736 here but 2130969735 there.
     */
    public final static int[] attrSet62 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968904, 2130969088, 2130969378, 2130969380, 2130969717, 2130969719, 2130969736,
            2130969737, 2130969738, 2130969739
    };
    public final static int[] attrSet63 = {
            2130968904, 2130968941, 2130969088, 2130969168, 2130969380, 2130969422, 2130969424, 2130969425,
            2130969426, 2130969427, 2130969508, 2130969717
    };
    public final static int[] attrSet64 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968904, 2130969088, 2130969378, 2130969380, 2130969717, 2130969719, 2130969735,
            2130969736, 2130969737, 2130969738
    };
    public final static int[] attrSet65 = {
            2130969088, 2130969380, 2130969381, 2130969382, 2130969397, 2130969399, 2130969400, 2130969721,
            2130969722, 2130969723
    };
    /**
     * Its long run from 2130969187 to 2130969237 leaves out 2130969218, which attrSet38 includes,
     * and also 2130969229. Counting subscripts from the start of that run is therefore off by one
     * from 2130969219 onward.
     */
    public final static int[] attrSet66 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968672, 2130968673, 2130968674, 2130968733, 2130968861, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222,
            2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969325, 2130969330,
            2130969335, 2130969339
    };
    public final static int[] attrSet67 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968930, 2130968935, 2130969331, 2130969492
    };
    public final static int[] attrSet68 = {
            16842931, 16842996, 16842997, 16843137
    };
    public final static int[] attrSet69 = {
            2130969124, 2130969128, 2130969712
    };
    public final static int[] attrSet70 = {
            16843436, 16843437
    };
    public final static int[] attrSet71 = {
            2130968645, 2130968646, 2130968647, 2130968648, 2130968652
    };
    public final static int[] attrSet72 = {
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279
    };
    public final static int[] attrSet73 = {
            16843296, 16843916, 2130968954, 2130969501, 2130969502, 2130969503, 2130969504
    };
    public final static int[] attrSet74 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968888,
            2130968962, 2130969114, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969460,
            2130969476, 2130969484, 2130969540, 2130969541, 2130969689
    };
    public final static int[] attrSet75 = {
            16842766, 2130968738, 2130969474, 2130969507
    };
    /**
     * Ids such as 2130969752 are decimal int literals below Integer.MAX_VALUE, 2147483647, which
     * is why they fit in an int array at all.
     */
    public final static int[] attrSet76 = {
            16843277, 2130968652, 2130968914, 2130968915, 2130968916, 2130968917, 2130969393, 2130969449,
            2130969750, 2130969751, 2130969752
    };
    public final static int[] attrSet77 = {
            16843191, 16843192, 16843193, 16843194, 2130969140, 2130969152, 2130969153, 2130969160,
            2130969161, 2130969166
    };
    public final static int[] attrSet78 = {
            16843237, 2130968726, 2130968740, 2130968742, 2130968743, 2130968744, 2130968745, 2130969460,
            2130969476, 2130969484, 2130969531, 2130969540, 2130969541
    };
    public final static int[] attrSet79 = {
            16843015, 2130968712, 2130968714, 2130968716, 2130968717, 2130968721, 2130968732, 2130968747,
            2130968979, 2130968986, 2130969727
    };
    public final static int[] attrSet80 = {
            2130969532, 2130969533
    };
    public final static int[] attrSet81 = {
            2130968931, 2130968933, 2130968934, 2130968936, 2130969177
    };
    public final static int[] attrSet82 = {
            2130968721, 2130969727
    };
    public final static int[] attrSet83 = {
            2130969476, 2130969484
    };
    public final static int[] attrSet84 = {
            2130969650, 2130969651, 2130969652, 2130969653, 2130969707, 2130969708, 2130969709
    };
    /**
     * Differs from attrSet86 only at entry 0. Subscripts 1 and 2 read the same ids, 16844159 and
     * 2130969248, from either array.
     */
    public final static int[] attrSet85 = {
            16843958, 16844159, 2130969248
    };
    public final static int[] attrSet86 = {
            16842804, 16844159, 2130969248
    };
    public final static int[] attrSet87 = {
            2130968652, 2130968774, 2130969169
    };
    public final static int[] attrSet88 = {
            2130969267, 2130969269, 2130969387, 2130969549, 2130969675
    };
    public final static int[] attrSet89 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries: 13 smaller ids at subscripts 0 to 12, then ten larger ones. attrSet89 shares
     * several of these ids but has its own mix, so 16843156 is entry 2 there and entry 4 here.
     */
    public final static int[] attrSet90 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968621, 2130968864,
            2130969120, 2130969121, 2130969395, 2130969490, 2130969697
    };
    public final static int[] attrSet91 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969441, 2130969542
    };
    public final static int[] attrSet92 = {
            2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345
    };
    public final static int[] attrSet93 = {
            2130968625, 2130968941, 2130969377, 2130969379, 2130969422, 2130969717
    };
    public final static int[] attrSet94 = {
            2130969398, 2130969401
    };
    public final static int[] attrSet95 = {
            2130968628, 2130968901, 2130969179, 2130969346, 2130969378, 2130969495
    };
    public final static int[] attrSet96 = {
            2130968918, 2130969180
    };
    public final static int[] attrSet97 = {
            2130969591, 2130969592, 2130969593
    };
    public final static int[] attrSet98 = {
            16843093, 16843097, 16843173, 2130969270, 2130969476
    };
    public final static int[] attrSet99 = {
            2130968612, 2130968652, 2130968962, 2130969138, 2130969139, 2130969144, 2130969145, 2130969149,
            2130969150, 2130969151, 2130969163, 2130969164, 2130969165, 2130969166, 2130969174, 2130969332
    };
    public final static int[] attrSet100 = {
            2130969094, 2130969147, 2130969334, 2130969406, 2130969411, 2130969413, 2130969476, 2130969484
    };
    public final static int[] attrSet101 = {
            16842931, 16842964, 16842973, 16843039, 2130968690, 2130968933, 2130968934, 2130968952,
            2130968962, 2130969094, 2130969139, 2130969141, 2130969143, 2130969144, 2130969145, 2130969146,
            2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969162, 2130969164, 2130969166, 2130969167, 2130969332, 2130969476, 2130969484, 2130969543,
            2130969544, 2130969545, 2130969546, 2130969698
    };
    public final static int[] attrSet102 = {
            2130968771, 2130969590
    };
    public final static int[] attrSet103 = {
            2130968938, 2130968939, 2130968940, 2130969247, 2130969321, 2130969329, 2130969383, 2130969391,
            2130969402, 2130969699, 2130969700, 2130969701
    };
    public final static int[] attrSet104 = {
            16843126, 16843465, 2130969403
    };
    public final static int[] attrSet105 = { 2130969528 };
    public final static int[] attrSet106 = {
            16842972, 16843551, 2130969218, 2130969378, 2130969732
    };
    public final static int[] attrSet107 = { 2130969302 };
    public final static int[] attrSet108 = {
            2130969337, 2130969728
    };
    public final static int[] attrSet109 = {
            2130969405, 2130969412
    };
    public final static int[] attrSet110 = {
            16842948, 16842987, 16842993, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
            2130969181, 2130969459, 2130969513, 2130969519
    };
    public final static int[] attrSet111 = { 2130969133 };
    public final static int[] attrSet112 = { 2130968682 };
    public final static int[] attrSet113 = {
            16842804, 16843087, 16843088, 2130968652, 2130968919, 2130968921, 2130968962, 2130969086,
            2130969102, 2130969387, 2130969540, 2130969541, 2130969673
    };
    public final static int[] attrSet114 = {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968623, 2130968624,
            2130968635, 2130968642, 2130968652, 2130968776, 2130968856, 2130968920, 2130969091, 2130969094,
            2130969102, 2130969122, 2130969178, 2130969445, 2130969446, 2130969467, 2130969468, 2130969469,
            2130969547, 2130969556, 2130969726, 2130969733
    };
    /**
     * Ten ids in two consecutive blocks, 2130968883 to 2130968887 and 2130968889 to 2130968893.
     * 2130968888 lies inside that range but is absent here (it appears in attrSet74), so entry 5
     * is 2130968889.
     */
    public final static int[] attrSet115 = {
            2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891,
            2130968892, 2130968893
    };
    public final static int[] attrSet116 = {
            2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130969476,
            2130969484, 2130969540, 2130969541
    };
    public final static int[] attrSet117 = {
            16843039, 16843040, 16843840, 2130968652, 2130968677, 2130968882, 2130969476, 2130969484
    };
    /**
     * 30 entries, ending with 2130969712 at subscript 29. The same id is the last of attrSet69's
     * three entries, at subscript 2.
     */
    public final static int[] attrSet118 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969092, 2130969093, 2130969172, 2130969173,
            2130969338, 2130969647, 2130969648, 2130969649, 2130969654, 2130969655, 2130969656, 2130969660,
            2130969661, 2130969662, 2130969663, 2130969664, 2130969668, 2130969669, 2130969670, 2130969703,
            2130969704, 2130969705, 2130969710, 2130969711, 2130969712
    };
    public final static int[] attrSet119 = {
            2130969510, 2130969511, 2130969512
    };
    public final static int[] attrSet120 = {
            16843039, 2130968610, 2130968626, 2130968649, 2130968652, 2130968653, 2130968962, 2130969322,
            2130969476, 2130969484
    };
    /**
     * 2130969436 is entry 4 here and entry 22 in attrSetOne.
     */
    public final static int[] attrSet121 = {
            16842930, 16843126, 16843131, 16843362, 2130969436
    };
    public final static int[] attrSet122 = {
            16842960, 2130968862
    };
    /**
     * Equal element for element to attrSetSeven, so subscripts 0 through 5 read the same ids from
     * either array as long as neither is stored into.
     */
    public final static int[] attrSet123 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public final static int[] attrSet124 = { 16843161 };
    public final static int[] attrSet125 = { 2130968922 };
    public final static int[] attrSet126 = {
            16843044, 16843045, 16843074, 2130969496, 2130969517, 2130969557, 2130969558, 2130969560,
            2130969657, 2130969658, 2130969659, 2130969702, 2130969714, 2130969715
    };
    /**
     * 2130969727 alone, at subscript 0. It is entry 1 in attrSet82 and entry 10 in attrSet79.
     */
    public final static int[] attrSet127 = { 2130969727 };
    public final static int[] attrSet128 = {
            16842754, 16842994, 16843087
    };
    /**
     * Ids 2130969561 to 2130969582 fill subscripts 0 to 21 consecutively, but 2130969583 and
     * 2130969586 are absent. So 2130969584 is entry 22, and 2130969589 is entry 26, the last of
     * 27.
     */
    public final static int[] attrSet129 = {
            2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568,
            2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576,
            2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969584, 2130969585,
            2130969587, 2130969588, 2130969589
    };
    public final static int[] attrSet130 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969074, 2130969083, 2130969594, 2130969643
    };
    public final static int[] attrSet131 = { 2130969638 };
    /**
     * 74 entries, subscripts 0 to 73, so even 0x49, the largest index value among the constants,
     * lands inside it. Seven smaller ids come before the block of larger ones starting at
     * 2130968695.
     */
    public final static int[] attrSet132 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968695, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704,
            2130968705, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968902,
            2130968903, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
            2130968975, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987,
            2130968988, 2130968991, 2130969096, 2130969097, 2130969098, 2130969099, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969430,
            2130969431, 2130969432, 2130969438, 2130969439, 2130969440, 2130969476, 2130969484, 2130969521,
            2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969553, 2130969554,
            2130969555
    };
    public final static int[] attrSet133 = {
            16842804, 2130968976, 2130968977
    };
    /**
     * 30 entries. The ids 2130968865 to 2130968870 occupy subscripts 5 to 10 here but 3 to 8 in
     * attrSetOne.
     */
    public final static int[] attrSet134 = {
            16842927, 16843072, 2130968713, 2130968784, 2130968785, 2130968865, 2130968866, 2130968867,
            2130968868, 2130968869, 2130968870, 2130969266, 2130969268, 2130969323, 2130969332, 2130969385,
            2130969386, 2130969436, 2130969548, 2130969550, 2130969551, 2130969674, 2130969678, 2130969679,
            2130969680, 2130969681, 2130969682, 2130969683, 2130969685, 2130969686
    };
    public final static int[] attrSet135 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652, 2130969493
    };
    public final static int[] attrSet136 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840
    };
    public final static int[] attrSet137 = {
            16842960, 2130968641, 2130968859, 2130968860, 2130968957, 2130969180, 2130969375, 2130969422,
            2130969520, 2130969716, 2130969718
    };
    public final static int[] attrSet138 = {
            2130968862, 2130969454, 2130969455, 2130969456, 2130969457
    };
    public final static int[] attrSet139 = {
            16842752, 16842970, 2130969407, 2130969410, 2130969645
    };
    public final static int[] attrSet140 = {
            16842964, 2130968652, 2130968653
    };
    /**
     * The single id 16842948, at subscript 0. It also opens attrSet38, attrSet39, attrSet41,
     * attrSet66 and attrSet110, but it is entry 1 in attrSet67.
     */
    public final static int[] attrSetSingle = { 16842948 };
    /**
     * Three entries. 16842960 is entry 0 here and also in attrSetEight, attrSet122 and attrSet137,
     * while it is entry 1 in attrSet38, attrSet55 and attrSet89.
     */
    public final static int[] attrSet141 = {
            16842960, 16842994, 16842995
    };
}
