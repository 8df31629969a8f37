/*
 * Holds a large flat set of mutable slots as plain instance fields and offers one method,
 * initialization, that returns every declared slot to the Java defaults null, 0 and false. Each
 * slot is three fields declared side by side: a String with the bare name, a long whose name adds
 * _f, and a boolean whose name adds _ok. The class has no accessors and no constructor, so other
 * code in the welrato.v1 package reads and writes the fields directly, since they carry no access
 * modifier. A new instance already holds the defaults, so calling initialization only changes
 * state on an instance whose fields were assigned after construction.
 */
package welrato.v1;

// Data object that holds numbered string fields, each with a long companion value
// and a flag; initialization resets them all.
public class F10 extends DataObjectRoot {
	
	/**
	 * Opens the F10 run of slots, and each slot keeps the same layout: the String first, then the
	 * long with _f appended, then the boolean with _ok appended, and all three are cleared
	 * together in initialization. With no modifier these fields are package-private, so code in
	 * welrato.v1 can use them directly, while subclasses in other packages cannot see them.
	 */
	String 	_F10_0101;
	/**
	 * A primitive long cannot hold null, so 0 is both the construction default and the value
	 * initialization writes; from this field alone, an untouched slot looks the same as one whose
	 * _f was set to 0.
	 */
	long	_F10_0101_f;
	/**
	 * Primitive boolean, false at construction and after initialization. No code in this class
	 * ever assigns true to an _ok field, so a true value here always comes from package code
	 * writing the field directly.
	 */
	boolean	_F10_0101_ok;
	
	/**
	 * F10 names come in pairs that share their first two digits and end in 01 then 02, so this
	 * slot follows 0101 and the next pair starts at 0201; the three reset lines for each slot
	 * appear in the same order below.
	 */
	String 	_F10_0102;
	long	_F10_0102_f;
	boolean	_F10_0102_ok;
	
	/**
	 * Second F10 pair; the leading two digits rise by one per pair, 01, 02, 03 and onward through
	 * 79, and the only extra slots in the run are the four under prefix 59.
	 */
	String 	_F10_0201;
	long	_F10_0201_f;
	boolean	_F10_0201_ok;
	
	/**
	 * Second half of pair 02. Renaming any of its three fields means changing the matching
	 * assignment in initialization as well, because the reset refers to each field by name and has
	 * no other link to the declaration.
	 */
	String 	_F10_0202;
	long	_F10_0202_f;
	boolean	_F10_0202_ok;
	
	/**
	 * Prefix 03 starts here with the same trio of types; every slot in the class uses String, long
	 * and boolean, never another type.
	 */
	String 	_F10_0301;
	long	_F10_0301_f;
	boolean	_F10_0301_ok;
	
	String 	_F10_0302;
	long	_F10_0302_f;
	boolean	_F10_0302_ok;
	
	String 	_F10_0401;
	long	_F10_0401_f;
	boolean	_F10_0401_ok;
	
	String 	_F10_0402;
	long	_F10_0402_f;
	boolean	_F10_0402_ok;
	
	/**
	 * Prefix 05, following the same 01 and 02 layout. Adding a slot to this run takes three
	 * declarations here plus three assignments in initialization; otherwise the new fields keep
	 * whatever was stored in them across calls to that method.
	 */
	String 	_F10_0501;
	long	_F10_0501_f;
	boolean	_F10_0501_ok;
	
	String 	_F10_0502;
	long	_F10_0502_f;
	boolean	_F10_0502_ok;
	
	String 	_F10_0601;
	long	_F10_0601_f;
	boolean	_F10_0601_ok;
	
	String 	_F10_0602;
	long	_F10_0602_f;
	boolean	_F10_0602_ok;
	
	String 	_F10_0701;
	long	_F10_0701_f;
	boolean	_F10_0701_ok;
	
	/**
	 * The _f and _ok names are built only by appending to the String's name, so for this slot they
	 * are _F10_0702_f and _F10_0702_ok; a search on the bare name finds all three fields at once.
	 */
	String 	_F10_0702;
	long	_F10_0702_f;
	boolean	_F10_0702_ok;
	
	String 	_F10_0801;
	long	_F10_0801_f;
	boolean	_F10_0801_ok;
	
	String 	_F10_0802;
	long	_F10_0802_f;
	boolean	_F10_0802_ok;
	
	String 	_F10_0901;
	long	_F10_0901_f;
	boolean	_F10_0901_ok;
	
	String 	_F10_0902;
	long	_F10_0902_f;
	boolean	_F10_0902_ok;
	
	String 	_F10_1001;
	long	_F10_1001_f;
	boolean	_F10_1001_ok;
	
	String 	_F10_1002;
	long	_F10_1002_f;
	boolean	_F10_1002_ok;
	
	String 	_F10_1101;
	long	_F10_1101_f;
	boolean	_F10_1101_ok;
	
	String 	_F10_1102;
	long	_F10_1102_f;
	boolean	_F10_1102_ok;
	
	String 	_F10_1201;
	long	_F10_1201_f;
	boolean	_F10_1201_ok;
	
	/**
	 * The reset values depend on the field type: null compiles only for the String and 0 only for
	 * the long, not for the boolean, so giving a slot a different type means changing its reset
	 * line to match.
	 */
	String 	_F10_1202;
	long	_F10_1202_f;
	boolean	_F10_1202_ok;
	
	String 	_F10_1301;
	long	_F10_1301_f;
	boolean	_F10_1301_ok;
	
	String 	_F10_1302;
	long	_F10_1302_f;
	boolean	_F10_1302_ok;
	
	String 	_F10_1401;
	long	_F10_1401_f;
	boolean	_F10_1401_ok;
	
	String 	_F10_1402;
	long	_F10_1402_f;
	boolean	_F10_1402_ok;
	
	String 	_F10_1501;
	long	_F10_1501_f;
	boolean	_F10_1501_ok;
	
	String 	_F10_1502;
	long	_F10_1502_f;
	boolean	_F10_1502_ok;
	
	String 	_F10_1601;
	long	_F10_1601_f;
	boolean	_F10_1601_ok;
	
	String 	_F10_1602;
	long	_F10_1602_f;
	boolean	_F10_1602_ok;
	
	String 	_F10_1701;
	long	_F10_1701_f;
	boolean	_F10_1701_ok;
	
	/**
	 * Prefix 17, second slot. Because the fields are not final, any package code may overwrite
	 * them at any time; the class does not group the three fields beyond their shared name.
	 */
	String 	_F10_1702;
	long	_F10_1702_f;
	boolean	_F10_1702_ok;
	
	String 	_F10_1801;
	long	_F10_1801_f;
	boolean	_F10_1801_ok;
	
	String 	_F10_1802;
	long	_F10_1802_f;
	boolean	_F10_1802_ok;
	
	String 	_F10_1901;
	long	_F10_1901_f;
	boolean	_F10_1901_ok;
	
	String 	_F10_1902;
	long	_F10_1902_f;
	boolean	_F10_1902_ok;
	
	String 	_F10_2001;
	long	_F10_2001_f;
	boolean	_F10_2001_ok;
	
	String 	_F10_2002;
	long	_F10_2002_f;
	boolean	_F10_2002_ok;
	
	String 	_F10_2101;
	long	_F10_2101_f;
	boolean	_F10_2101_ok;
	
	String 	_F10_2102;
	long	_F10_2102_f;
	boolean	_F10_2102_ok;
	
	String 	_F10_2201;
	long	_F10_2201_f;
	boolean	_F10_2201_ok;
	
	String 	_F10_2202;
	long	_F10_2202_f;
	boolean	_F10_2202_ok;
	
	String 	_F10_2301;
	long	_F10_2301_f;
	boolean	_F10_2301_ok;
	
	String 	_F10_2302;
	long	_F10_2302_f;
	boolean	_F10_2302_ok;
	
	String 	_F10_2401;
	long	_F10_2401_f;
	boolean	_F10_2401_ok;
	
	String 	_F10_2402;
	long	_F10_2402_f;
	boolean	_F10_2402_ok;
	
	/**
	 * Because String is immutable, two slots that hold the same String object cannot see a change
	 * through each other; a new value always comes from assigning a new reference to one field.
	 */
	String 	_F10_2501;
	long	_F10_2501_f;
	boolean	_F10_2501_ok;
	
	String 	_F10_2502;
	long	_F10_2502_f;
	boolean	_F10_2502_ok;
	
	String 	_F10_2601;
	long	_F10_2601_f;
	boolean	_F10_2601_ok;
	
	String 	_F10_2602;
	long	_F10_2602_f;
	boolean	_F10_2602_ok;
	
	String 	_F10_2701;
	long	_F10_2701_f;
	boolean	_F10_2701_ok;
	
	String 	_F10_2702;
	long	_F10_2702_f;
	boolean	_F10_2702_ok;
	
	String 	_F10_2801;
	long	_F10_2801_f;
	boolean	_F10_2801_ok;
	
	String 	_F10_2802;
	long	_F10_2802_f;
	boolean	_F10_2802_ok;
	
	String 	_F10_2901;
	long	_F10_2901_f;
	boolean	_F10_2901_ok;
	
	String 	_F10_2902;
	long	_F10_2902_f;
	boolean	_F10_2902_ok;
	
	String 	_F10_3001;
	long	_F10_3001_f;
	boolean	_F10_3001_ok;
	
	String 	_F10_3002;
	long	_F10_3002_f;
	boolean	_F10_3002_ok;
	
	String 	_F10_3101;
	long	_F10_3101_f;
	boolean	_F10_3101_ok;
	
	String 	_F10_3102;
	long	_F10_3102_f;
	boolean	_F10_3102_ok;
	
	String 	_F10_3201;
	long	_F10_3201_f;
	boolean	_F10_3201_ok;
	
	/**
	 * Second slot of prefix 32. The compiler reports a reset line whose field was removed, but it
	 * does not report a declared slot that has no reset line, so every new declaration here needs
	 * its reset lines added by hand.
	 */
	String 	_F10_3202;
	long	_F10_3202_f;
	boolean	_F10_3202_ok;
	
	String 	_F10_3301;
	long	_F10_3301_f;
	boolean	_F10_3301_ok;
	
	String 	_F10_3302;
	long	_F10_3302_f;
	boolean	_F10_3302_ok;
	
	String 	_F10_3401;
	long	_F10_3401_f;
	boolean	_F10_3401_ok;
	
	String 	_F10_3402;
	long	_F10_3402_f;
	boolean	_F10_3402_ok;
	
	String 	_F10_3501;
	long	_F10_3501_f;
	boolean	_F10_3501_ok;
	
	String 	_F10_3502;
	long	_F10_3502_f;
	boolean	_F10_3502_ok;
	
	String 	_F10_3601;
	long	_F10_3601_f;
	boolean	_F10_3601_ok;
	
	String 	_F10_3602;
	long	_F10_3602_f;
	boolean	_F10_3602_ok;
	
	String 	_F10_3701;
	long	_F10_3701_f;
	boolean	_F10_3701_ok;
	
	/**
	 * Prefix 37, second slot. The declaration order has no effect on behavior; it matches the
	 * reset order only so that both lists can be compared side by side.
	 */
	String 	_F10_3702;
	long	_F10_3702_f;
	boolean	_F10_3702_ok;
	
	String 	_F10_3801;
	long	_F10_3801_f;
	boolean	_F10_3801_ok;
	
	String 	_F10_3802;
	long	_F10_3802_f;
	boolean	_F10_3802_ok;
	
	String 	_F10_3901;
	long	_F10_3901_f;
	boolean	_F10_3901_ok;
	
	String 	_F10_3902;
	long	_F10_3902_f;
	boolean	_F10_3902_ok;
	
	String 	_F10_4001;
	long	_F10_4001_f;
	boolean	_F10_4001_ok;
	
	String 	_F10_4002;
	long	_F10_4002_f;
	boolean	_F10_4002_ok;
	
	String 	_F10_4101;
	long	_F10_4101_f;
	boolean	_F10_4101_ok;
	
	String 	_F10_4102;
	long	_F10_4102_f;
	boolean	_F10_4102_ok;
	
	String 	_F10_4201;
	long	_F10_4201_f;
	boolean	_F10_4201_ok;
	
	String 	_F10_4202;
	long	_F10_4202_f;
	boolean	_F10_4202_ok;
	
	String 	_F10_4301;
	long	_F10_4301_f;
	boolean	_F10_4301_ok;
	
	String 	_F10_4302;
	long	_F10_4302_f;
	boolean	_F10_4302_ok;
	
	String 	_F10_4401;
	long	_F10_4401_f;
	boolean	_F10_4401_ok;
	
	String 	_F10_4402;
	long	_F10_4402_f;
	boolean	_F10_4402_ok;
	
	/**
	 * Prefix 45, first slot. The long is 64 bits by the language definition, so an _f field holds
	 * values from -9223372036854775808 up to 9223372036854775807, and nothing in this class checks
	 * or limits that range.
	 */
	String 	_F10_4501;
	long	_F10_4501_f;
	boolean	_F10_4501_ok;
	
	String 	_F10_4502;
	long	_F10_4502_f;
	boolean	_F10_4502_ok;
	
	String 	_F10_4601;
	long	_F10_4601_f;
	boolean	_F10_4601_ok;
	
	String 	_F10_4602;
	long	_F10_4602_f;
	boolean	_F10_4602_ok;
	
	String 	_F10_4701;
	long	_F10_4701_f;
	boolean	_F10_4701_ok;
	
	String 	_F10_4702;
	long	_F10_4702_f;
	boolean	_F10_4702_ok;
	
	String 	_F10_4801;
	long	_F10_4801_f;
	boolean	_F10_4801_ok;
	
	String 	_F10_4802;
	long	_F10_4802_f;
	boolean	_F10_4802_ok;
	
	String 	_F10_4901;
	long	_F10_4901_f;
	boolean	_F10_4901_ok;
	
	String 	_F10_4902;
	long	_F10_4902_f;
	boolean	_F10_4902_ok;
	
	/**
	 * Prefix 50, first slot. Nothing in this class reads any of these fields; what the text, the
	 * long and the flag mean is decided only by the package code that fills them.
	 */
	String 	_F10_5001;
	long	_F10_5001_f;
	boolean	_F10_5001_ok;
	
	String 	_F10_5002;
	long	_F10_5002_f;
	boolean	_F10_5002_ok;
	
	String 	_F10_5101;
	long	_F10_5101_f;
	boolean	_F10_5101_ok;
	
	String 	_F10_5102;
	long	_F10_5102_f;
	boolean	_F10_5102_ok;
	
	String 	_F10_5201;
	long	_F10_5201_f;
	boolean	_F10_5201_ok;
	
	String 	_F10_5202;
	long	_F10_5202_f;
	boolean	_F10_5202_ok;
	
	String 	_F10_5301;
	long	_F10_5301_f;
	boolean	_F10_5301_ok;
	
	String 	_F10_5302;
	long	_F10_5302_f;
	boolean	_F10_5302_ok;
	
	String 	_F10_5401;
	long	_F10_5401_f;
	boolean	_F10_5401_ok;
	
	String 	_F10_5402;
	long	_F10_5402_f;
	boolean	_F10_5402_ok;
	
	/**
	 * Prefix 55, first slot. Field declarations carry no initializers, so construction assigns
	 * nothing explicit here and the slot starts at null, 0 and false, the same state
	 * initialization leaves it in.
	 */
	String 	_F10_5501;
	long	_F10_5501_f;
	boolean	_F10_5501_ok;
	
	String 	_F10_5502;
	long	_F10_5502_f;
	boolean	_F10_5502_ok;
	
	String 	_F10_5601;
	long	_F10_5601_f;
	boolean	_F10_5601_ok;
	
	String 	_F10_5602;
	long	_F10_5602_f;
	boolean	_F10_5602_ok;
	
	String 	_F10_5701;
	long	_F10_5701_f;
	boolean	_F10_5701_ok;
	
	String 	_F10_5702;
	long	_F10_5702_f;
	boolean	_F10_5702_ok;
	
	String 	_F10_5801;
	long	_F10_5801_f;
	boolean	_F10_5801_ok;
	
	String 	_F10_5802;
	long	_F10_5802_f;
	boolean	_F10_5802_ok;
	
	String 	_F10_5901;
	long	_F10_5901_f;
	boolean	_F10_5901_ok;
	
	/**
	 * Last ordinary pair of prefix 59. The four slots declared next keep the 59 prefix but end in
	 * 11, 12, 21 and 22 rather than 01 and 02.
	 */
	String 	_F10_5902;
	long	_F10_5902_f;
	boolean	_F10_5902_ok;
	
	/**
	 * First of the four extra slots under prefix 59, ending in 11; they sit after 5902 and before
	 * 6001 both here and in initialization.
	 */
	String 	_F10_5911;
	long	_F10_5911_f;
	boolean	_F10_5911_ok;
	
	/**
	 * Partner of 5911: the last two digits go 11 then 12, the same 1 then 2 step that the ordinary
	 * pairs use in their final digit.
	 */
	String 	_F10_5912;
	long	_F10_5912_f;
	boolean	_F10_5912_ok;
	
	/**
	 * Third extra slot, 5921, which opens a second pair with 2 in the third digit.
	 */
	String 	_F10_5921;
	long	_F10_5921_f;
	boolean	_F10_5921_ok;
	
	/**
	 * Closes the extra 59 slots; the next declaration returns to the ordinary 01 and 02 pairs
	 * under prefix 60.
	 */
	String 	_F10_5922;
	long	_F10_5922_f;
	boolean	_F10_5922_ok;
	
	/**
	 * Prefix 60 resumes the ordinary pairs, which run without further extras up to prefix 79.
	 */
	String 	_F10_6001;
	long	_F10_6001_f;
	boolean	_F10_6001_ok;
	
	String 	_F10_6002;
	long	_F10_6002_f;
	boolean	_F10_6002_ok;
	
	String 	_F10_6101;
	long	_F10_6101_f;
	boolean	_F10_6101_ok;
	
	String 	_F10_6102;
	long	_F10_6102_f;
	boolean	_F10_6102_ok;
	
	String 	_F10_6201;
	long	_F10_6201_f;
	boolean	_F10_6201_ok;
	
	String 	_F10_6202;
	long	_F10_6202_f;
	boolean	_F10_6202_ok;
	
	/**
	 * Prefix 63, first slot. Each prefix here adds two slots, which is six fields on every
	 * instance, whether or not package code ever writes them.
	 */
	String 	_F10_6301;
	long	_F10_6301_f;
	boolean	_F10_6301_ok;
	
	String 	_F10_6302;
	long	_F10_6302_f;
	boolean	_F10_6302_ok;
	
	String 	_F10_6401;
	long	_F10_6401_f;
	boolean	_F10_6401_ok;
	
	String 	_F10_6402;
	long	_F10_6402_f;
	boolean	_F10_6402_ok;
	
	String 	_F10_6501;
	long	_F10_6501_f;
	boolean	_F10_6501_ok;
	
	String 	_F10_6502;
	long	_F10_6502_f;
	boolean	_F10_6502_ok;
	
	String 	_F10_6601;
	long	_F10_6601_f;
	boolean	_F10_6601_ok;
	
	String 	_F10_6602;
	long	_F10_6602_f;
	boolean	_F10_6602_ok;
	
	String 	_F10_6701;
	long	_F10_6701_f;
	boolean	_F10_6701_ok;
	
	String 	_F10_6702;
	long	_F10_6702_f;
	boolean	_F10_6702_ok;
	
	String 	_F10_6801;
	long	_F10_6801_f;
	boolean	_F10_6801_ok;
	
	String 	_F10_6802;
	long	_F10_6802_f;
	boolean	_F10_6802_ok;
	
	String 	_F10_6901;
	long	_F10_6901_f;
	boolean	_F10_6901_ok;
	
	String 	_F10_6902;
	long	_F10_6902_f;
	boolean	_F10_6902_ok;
	
	String 	_F10_7001;
	long	_F10_7001_f;
	boolean	_F10_7001_ok;
	
	String 	_F10_7002;
	long	_F10_7002_f;
	boolean	_F10_7002_ok;
	
	String 	_F10_7101;
	long	_F10_7101_f;
	boolean	_F10_7101_ok;
	
	String 	_F10_7102;
	long	_F10_7102_f;
	boolean	_F10_7102_ok;
	
	String 	_F10_7201;
	long	_F10_7201_f;
	boolean	_F10_7201_ok;
	
	String 	_F10_7202;
	long	_F10_7202_f;
	boolean	_F10_7202_ok;
	
	/**
	 * Prefix 75, first slot. All _ok fields are separate booleans rather than bits in a shared
	 * value, so setting one slot's flag never changes another slot's flag.
	 */
	String 	_F10_7301;
	long	_F10_7301_f;
	boolean	_F10_7301_ok;
	
	String 	_F10_7302;
	long	_F10_7302_f;
	boolean	_F10_7302_ok;
	
	String 	_F10_7401;
	long	_F10_7401_f;
	boolean	_F10_7401_ok;
	
	String 	_F10_7402;
	long	_F10_7402_f;
	boolean	_F10_7402_ok;
	
	String 	_F10_7501;
	long	_F10_7501_f;
	boolean	_F10_7501_ok;
	
	String 	_F10_7502;
	long	_F10_7502_f;
	boolean	_F10_7502_ok;
	
	String 	_F10_7601;
	long	_F10_7601_f;
	boolean	_F10_7601_ok;
	
	String 	_F10_7602;
	long	_F10_7602_f;
	boolean	_F10_7602_ok;
	
	String 	_F10_7701;
	long	_F10_7701_f;
	boolean	_F10_7701_ok;
	
	String 	_F10_7702;
	long	_F10_7702_f;
	boolean	_F10_7702_ok;
	
	String 	_F10_7801;
	long	_F10_7801_f;
	boolean	_F10_7801_ok;
	
	String 	_F10_7802;
	long	_F10_7802_f;
	boolean	_F10_7802_ok;
	
	String 	_F10_7901;
	long	_F10_7901_f;
	boolean	_F10_7901_ok;
	
	/**
	 * Last F10 slot, 7902. Names from here on start with F20, but they belong to the same object
	 * and are cleared by the same single call.
	 */
	String 	_F10_7902;
	long	_F10_7902_f;
	boolean	_F10_7902_ok;
	
	/**
	 * Opens the F20 run. These names split as three digits that step 001, 002 and onward, then a
	 * final 1 or 2, so 0011 and 0012 form the first pair; this differs from the two-plus-two split
	 * of the F10 names.
	 */
	String 	_F20_0011;
	long	_F20_0011_f;
	boolean	_F20_0011_ok;
	
	/**
	 * Second slot of step 001; as in F10, each F20 step holds two slots of String, _f long and _ok
	 * boolean.
	 */
	String 	_F20_0012;
	long	_F20_0012_f;
	boolean	_F20_0012_ok;
	
	String 	_F20_0021;
	long	_F20_0021_f;
	boolean	_F20_0021_ok;
	
	String 	_F20_0022;
	long	_F20_0022_f;
	boolean	_F20_0022_ok;
	
	String 	_F20_0031;
	long	_F20_0031_f;
	boolean	_F20_0031_ok;
	
	String 	_F20_0032;
	long	_F20_0032_f;
	boolean	_F20_0032_ok;
	
	String 	_F20_0041;
	long	_F20_0041_f;
	boolean	_F20_0041_ok;
	
	String 	_F20_0042;
	long	_F20_0042_f;
	boolean	_F20_0042_ok;
	
	String 	_F20_0051;
	long	_F20_0051_f;
	boolean	_F20_0051_ok;
	
	String 	_F20_0052;
	long	_F20_0052_f;
	boolean	_F20_0052_ok;
	
	String 	_F20_0061;
	long	_F20_0061_f;
	boolean	_F20_0061_ok;
	
	/**
	 * Step 006, second slot. No F20 step has a third slot or an extra 11 or 21 ending; every step
	 * from 001 to 059 has exactly a 1 and a 2.
	 */
	String 	_F20_0062;
	long	_F20_0062_f;
	boolean	_F20_0062_ok;
	
	String 	_F20_0071;
	long	_F20_0071_f;
	boolean	_F20_0071_ok;
	
	String 	_F20_0072;
	long	_F20_0072_f;
	boolean	_F20_0072_ok;
	
	String 	_F20_0081;
	long	_F20_0081_f;
	boolean	_F20_0081_ok;
	
	String 	_F20_0082;
	long	_F20_0082_f;
	boolean	_F20_0082_ok;
	
	String 	_F20_0091;
	long	_F20_0091_f;
	boolean	_F20_0091_ok;
	
	String 	_F20_0092;
	long	_F20_0092_f;
	boolean	_F20_0092_ok;
	
	/**
	 * At step 010 the name becomes 0101, the same digits as the first F10 slot; only the F20
	 * prefix keeps _F20_0101 apart from _F10_0101, so a rename that dropped the prefix would make
	 * the two names collide.
	 */
	String 	_F20_0101;
	long	_F20_0101_f;
	boolean	_F20_0101_ok;
	
	String 	_F20_0102;
	long	_F20_0102_f;
	boolean	_F20_0102_ok;
	
	String 	_F20_0111;
	long	_F20_0111_f;
	boolean	_F20_0111_ok;
	
	String 	_F20_0112;
	long	_F20_0112_f;
	boolean	_F20_0112_ok;
	
	String 	_F20_0121;
	long	_F20_0121_f;
	boolean	_F20_0121_ok;
	
	String 	_F20_0122;
	long	_F20_0122_f;
	boolean	_F20_0122_ok;
	
	String 	_F20_0131;
	long	_F20_0131_f;
	boolean	_F20_0131_ok;
	
	String 	_F20_0132;
	long	_F20_0132_f;
	boolean	_F20_0132_ok;
	
	String 	_F20_0141;
	long	_F20_0141_f;
	boolean	_F20_0141_ok;
	
	String 	_F20_0142;
	long	_F20_0142_f;
	boolean	_F20_0142_ok;
	
	String 	_F20_0151;
	long	_F20_0151_f;
	boolean	_F20_0151_ok;
	
	String 	_F20_0152;
	long	_F20_0152_f;
	boolean	_F20_0152_ok;
	
	String 	_F20_0161;
	long	_F20_0161_f;
	boolean	_F20_0161_ok;
	
	String 	_F20_0162;
	long	_F20_0162_f;
	boolean	_F20_0162_ok;
	
	String 	_F20_0171;
	long	_F20_0171_f;
	boolean	_F20_0171_ok;
	
	String 	_F20_0172;
	long	_F20_0172_f;
	boolean	_F20_0172_ok;
	
	String 	_F20_0181;
	long	_F20_0181_f;
	boolean	_F20_0181_ok;
	
	String 	_F20_0182;
	long	_F20_0182_f;
	boolean	_F20_0182_ok;
	
	/**
	 * Step 019, first slot. Initialization clears the F20 slots in this same order, one step after
	 * another, with no step skipped.
	 */
	String 	_F20_0191;
	long	_F20_0191_f;
	boolean	_F20_0191_ok;
	
	String 	_F20_0192;
	long	_F20_0192_f;
	boolean	_F20_0192_ok;
	
	String 	_F20_0201;
	long	_F20_0201_f;
	boolean	_F20_0201_ok;
	
	String 	_F20_0202;
	long	_F20_0202_f;
	boolean	_F20_0202_ok;
	
	String 	_F20_0211;
	long	_F20_0211_f;
	boolean	_F20_0211_ok;
	
	/**
	 * Step 021, second slot. Example: if package code stores "abc" here with _f set to 12 and _ok
	 * set to true, one call to initialization leaves null, 0 and false, and the other slots change
	 * only to their own defaults.
	 */
	String 	_F20_0212;
	long	_F20_0212_f;
	boolean	_F20_0212_ok;
	
	String 	_F20_0221;
	long	_F20_0221_f;
	boolean	_F20_0221_ok;
	
	String 	_F20_0222;
	long	_F20_0222_f;
	boolean	_F20_0222_ok;
	
	String 	_F20_0231;
	long	_F20_0231_f;
	boolean	_F20_0231_ok;
	
	String 	_F20_0232;
	long	_F20_0232_f;
	boolean	_F20_0232_ok;
	
	String 	_F20_0241;
	long	_F20_0241_f;
	boolean	_F20_0241_ok;
	
	String 	_F20_0242;
	long	_F20_0242_f;
	boolean	_F20_0242_ok;
	
	String 	_F20_0251;
	long	_F20_0251_f;
	boolean	_F20_0251_ok;
	
	String 	_F20_0252;
	long	_F20_0252_f;
	boolean	_F20_0252_ok;
	
	String 	_F20_0261;
	long	_F20_0261_f;
	boolean	_F20_0261_ok;
	
	String 	_F20_0262;
	long	_F20_0262_f;
	boolean	_F20_0262_ok;
	
	String 	_F20_0271;
	long	_F20_0271_f;
	boolean	_F20_0271_ok;
	
	String 	_F20_0272;
	long	_F20_0272_f;
	boolean	_F20_0272_ok;
	
	String 	_F20_0281;
	long	_F20_0281_f;
	boolean	_F20_0281_ok;
	
	String 	_F20_0282;
	long	_F20_0282_f;
	boolean	_F20_0282_ok;
	
	String 	_F20_0291;
	long	_F20_0291_f;
	boolean	_F20_0291_ok;
	
	String 	_F20_0292;
	long	_F20_0292_f;
	boolean	_F20_0292_ok;
	
	String 	_F20_0301;
	long	_F20_0301_f;
	boolean	_F20_0301_ok;
	
	String 	_F20_0302;
	long	_F20_0302_f;
	boolean	_F20_0302_ok;
	
	String 	_F20_0311;
	long	_F20_0311_f;
	boolean	_F20_0311_ok;
	
	/**
	 * Step 031, second slot. An assignment to one slot touches only its own three fields, so
	 * filling this slot leaves every other slot as it was.
	 */
	String 	_F20_0312;
	long	_F20_0312_f;
	boolean	_F20_0312_ok;
	
	String 	_F20_0321;
	long	_F20_0321_f;
	boolean	_F20_0321_ok;
	
	String 	_F20_0322;
	long	_F20_0322_f;
	boolean	_F20_0322_ok;
	
	String 	_F20_0331;
	long	_F20_0331_f;
	boolean	_F20_0331_ok;
	
	String 	_F20_0332;
	long	_F20_0332_f;
	boolean	_F20_0332_ok;
	
	String 	_F20_0341;
	long	_F20_0341_f;
	boolean	_F20_0341_ok;
	
	String 	_F20_0342;
	long	_F20_0342_f;
	boolean	_F20_0342_ok;
	
	String 	_F20_0351;
	long	_F20_0351_f;
	boolean	_F20_0351_ok;
	
	String 	_F20_0352;
	long	_F20_0352_f;
	boolean	_F20_0352_ok;
	
	String 	_F20_0361;
	long	_F20_0361_f;
	boolean	_F20_0361_ok;
	
	String 	_F20_0362;
	long	_F20_0362_f;
	boolean	_F20_0362_ok;
	
	String 	_F20_0371;
	long	_F20_0371_f;
	boolean	_F20_0371_ok;
	
	String 	_F20_0372;
	long	_F20_0372_f;
	boolean	_F20_0372_ok;
	
	String 	_F20_0381;
	long	_F20_0381_f;
	boolean	_F20_0381_ok;
	
	String 	_F20_0382;
	long	_F20_0382_f;
	boolean	_F20_0382_ok;
	
	/**
	 * Step 039, first slot. Because the class keeps no count of filled slots, finding which ones
	 * hold data means checking each field, for example the String against null or the flag against
	 * true.
	 */
	String 	_F20_0391;
	long	_F20_0391_f;
	boolean	_F20_0391_ok;
	
	String 	_F20_0392;
	long	_F20_0392_f;
	boolean	_F20_0392_ok;
	
	String 	_F20_0401;
	long	_F20_0401_f;
	boolean	_F20_0401_ok;
	
	String 	_F20_0402;
	long	_F20_0402_f;
	boolean	_F20_0402_ok;
	
	String 	_F20_0411;
	long	_F20_0411_f;
	boolean	_F20_0411_ok;
	
	String 	_F20_0412;
	long	_F20_0412_f;
	boolean	_F20_0412_ok;
	
	String 	_F20_0421;
	long	_F20_0421_f;
	boolean	_F20_0421_ok;
	
	String 	_F20_0422;
	long	_F20_0422_f;
	boolean	_F20_0422_ok;
	
	String 	_F20_0431;
	long	_F20_0431_f;
	boolean	_F20_0431_ok;
	
	String 	_F20_0432;
	long	_F20_0432_f;
	boolean	_F20_0432_ok;
	
	/**
	 * Step 044, first slot. A name that differs only in its final digit, such as 0442, is the
	 * other slot of the same step.
	 */
	String 	_F20_0441;
	long	_F20_0441_f;
	boolean	_F20_0441_ok;
	
	String 	_F20_0442;
	long	_F20_0442_f;
	boolean	_F20_0442_ok;
	
	String 	_F20_0451;
	long	_F20_0451_f;
	boolean	_F20_0451_ok;
	
	String 	_F20_0452;
	long	_F20_0452_f;
	boolean	_F20_0452_ok;
	
	String 	_F20_0461;
	long	_F20_0461_f;
	boolean	_F20_0461_ok;
	
	String 	_F20_0462;
	long	_F20_0462_f;
	boolean	_F20_0462_ok;
	
	String 	_F20_0471;
	long	_F20_0471_f;
	boolean	_F20_0471_ok;
	
	String 	_F20_0472;
	long	_F20_0472_f;
	boolean	_F20_0472_ok;
	
	String 	_F20_0481;
	long	_F20_0481_f;
	boolean	_F20_0481_ok;
	
	String 	_F20_0482;
	long	_F20_0482_f;
	boolean	_F20_0482_ok;
	
	String 	_F20_0491;
	long	_F20_0491_f;
	boolean	_F20_0491_ok;
	
	String 	_F20_0492;
	long	_F20_0492_f;
	boolean	_F20_0492_ok;
	
	String 	_F20_0501;
	long	_F20_0501_f;
	boolean	_F20_0501_ok;
	
	String 	_F20_0502;
	long	_F20_0502_f;
	boolean	_F20_0502_ok;
	
	String 	_F20_0511;
	long	_F20_0511_f;
	boolean	_F20_0511_ok;
	
	String 	_F20_0512;
	long	_F20_0512_f;
	boolean	_F20_0512_ok;
	
	String 	_F20_0521;
	long	_F20_0521_f;
	boolean	_F20_0521_ok;
	
	String 	_F20_0522;
	long	_F20_0522_f;
	boolean	_F20_0522_ok;
	
	String 	_F20_0531;
	long	_F20_0531_f;
	boolean	_F20_0531_ok;
	
	String 	_F20_0532;
	long	_F20_0532_f;
	boolean	_F20_0532_ok;
	
	/**
	 * Step 054, first slot. The String may hold an empty string as well as null; initialization
	 * writes null, so after a reset a check for the empty string does not match.
	 */
	String 	_F20_0541;
	long	_F20_0541_f;
	boolean	_F20_0541_ok;
	
	String 	_F20_0542;
	long	_F20_0542_f;
	boolean	_F20_0542_ok;
	
	String 	_F20_0551;
	long	_F20_0551_f;
	boolean	_F20_0551_ok;
	
	String 	_F20_0552;
	long	_F20_0552_f;
	boolean	_F20_0552_ok;
	
	String 	_F20_0561;
	long	_F20_0561_f;
	boolean	_F20_0561_ok;
	
	String 	_F20_0562;
	long	_F20_0562_f;
	boolean	_F20_0562_ok;
	
	String 	_F20_0571;
	long	_F20_0571_f;
	boolean	_F20_0571_ok;
	
	String 	_F20_0572;
	long	_F20_0572_f;
	boolean	_F20_0572_ok;
	
	String 	_F20_0581;
	long	_F20_0581_f;
	boolean	_F20_0581_ok;
	
	String 	_F20_0582;
	long	_F20_0582_f;
	boolean	_F20_0582_ok;
	
	String 	_F20_0591;
	long	_F20_0591_f;
	boolean	_F20_0591_ok;
	
	/**
	 * Last F20 slot, 0592. The F30 names that follow start over at 0011 with their own step
	 * numbers.
	 */
	String 	_F20_0592;
	long	_F20_0592_f;
	boolean	_F20_0592_ok;
	
	/**
	 * Opens the F30 run, which begins like F20: for steps 001 to 003 each step has two slots
	 * ending in 1 and 2.
	 */
	String 	_F30_0011;
	long	_F30_0011_f;
	boolean	_F30_0011_ok;
	
	String 	_F30_0012;
	long	_F30_0012_f;
	boolean	_F30_0012_ok;
	
	String 	_F30_0021;
	long	_F30_0021_f;
	boolean	_F30_0021_ok;
	
	String 	_F30_0022;
	long	_F30_0022_f;
	boolean	_F30_0022_ok;
	
	String 	_F30_0031;
	long	_F30_0031_f;
	boolean	_F30_0031_ok;
	
	String 	_F30_0032;
	long	_F30_0032_f;
	boolean	_F30_0032_ok;
	
	/**
	 * From step 004 through step 023 each F30 step has three slots ending in 1, 2 and 3; this is
	 * the only stretch of the declared fields with three slots per step.
	 */
	String 	_F30_0041;
	long	_F30_0041_f;
	boolean	_F30_0041_ok;
	
	String 	_F30_0042;
	long	_F30_0042_f;
	boolean	_F30_0042_ok;
	
	/**
	 * Third slot of step 004, ending in 3; initialization clears 0041, 0042 and 0043 in the same
	 * order, keeping the three-way grouping.
	 */
	String 	_F30_0043;
	long	_F30_0043_f;
	boolean	_F30_0043_ok;
	
	String 	_F30_0051;
	long	_F30_0051_f;
	boolean	_F30_0051_ok;
	
	String 	_F30_0052;
	long	_F30_0052_f;
	boolean	_F30_0052_ok;
	
	String 	_F30_0053;
	long	_F30_0053_f;
	boolean	_F30_0053_ok;
	
	String 	_F30_0061;
	long	_F30_0061_f;
	boolean	_F30_0061_ok;
	
	String 	_F30_0062;
	long	_F30_0062_f;
	boolean	_F30_0062_ok;
	
	String 	_F30_0063;
	long	_F30_0063_f;
	boolean	_F30_0063_ok;
	
	String 	_F30_0071;
	long	_F30_0071_f;
	boolean	_F30_0071_ok;
	
	String 	_F30_0072;
	long	_F30_0072_f;
	boolean	_F30_0072_ok;
	
	String 	_F30_0073;
	long	_F30_0073_f;
	boolean	_F30_0073_ok;
	
	/**
	 * Step 008, first of its three slots. Example of the layout: step 008 owns 0081, 0082 and
	 * 0083, which is nine fields on the object.
	 */
	String 	_F30_0081;
	long	_F30_0081_f;
	boolean	_F30_0081_ok;
	
	String 	_F30_0082;
	long	_F30_0082_f;
	boolean	_F30_0082_ok;
	
	String 	_F30_0083;
	long	_F30_0083_f;
	boolean	_F30_0083_ok;
	
	String 	_F30_0091;
	long	_F30_0091_f;
	boolean	_F30_0091_ok;
	
	String 	_F30_0092;
	long	_F30_0092_f;
	boolean	_F30_0092_ok;
	
	String 	_F30_0093;
	long	_F30_0093_f;
	boolean	_F30_0093_ok;
	
	String 	_F30_0101;
	long	_F30_0101_f;
	boolean	_F30_0101_ok;
	
	String 	_F30_0102;
	long	_F30_0102_f;
	boolean	_F30_0102_ok;
	
	/**
	 * Third slot of step 010. No field in the F10 or F20 runs ends in 3, so a name ending in 3
	 * always belongs to this F30 stretch.
	 */
	String 	_F30_0103;
	long	_F30_0103_f;
	boolean	_F30_0103_ok;
	
	String 	_F30_0111;
	long	_F30_0111_f;
	boolean	_F30_0111_ok;
	
	String 	_F30_0112;
	long	_F30_0112_f;
	boolean	_F30_0112_ok;
	
	String 	_F30_0113;
	long	_F30_0113_f;
	boolean	_F30_0113_ok;
	
	String 	_F30_0121;
	long	_F30_0121_f;
	boolean	_F30_0121_ok;
	
	String 	_F30_0122;
	long	_F30_0122_f;
	boolean	_F30_0122_ok;
	
	String 	_F30_0123;
	long	_F30_0123_f;
	boolean	_F30_0123_ok;
	
	String 	_F30_0131;
	long	_F30_0131_f;
	boolean	_F30_0131_ok;
	
	String 	_F30_0132;
	long	_F30_0132_f;
	boolean	_F30_0132_ok;
	
	String 	_F30_0133;
	long	_F30_0133_f;
	boolean	_F30_0133_ok;
	
	String 	_F30_0141;
	long	_F30_0141_f;
	boolean	_F30_0141_ok;
	
	String 	_F30_0142;
	long	_F30_0142_f;
	boolean	_F30_0142_ok;
	
	String 	_F30_0143;
	long	_F30_0143_f;
	boolean	_F30_0143_ok;
	
	String 	_F30_0151;
	long	_F30_0151_f;
	boolean	_F30_0151_ok;
	
	String 	_F30_0152;
	long	_F30_0152_f;
	boolean	_F30_0152_ok;
	
	String 	_F30_0153;
	long	_F30_0153_f;
	boolean	_F30_0153_ok;
	
	String 	_F30_0161;
	long	_F30_0161_f;
	boolean	_F30_0161_ok;
	
	/**
	 * Step 016, second slot. The three slots of one step are independent fields; filling 0162 does
	 * not fill 0161 or 0163.
	 */
	String 	_F30_0162;
	long	_F30_0162_f;
	boolean	_F30_0162_ok;
	
	String 	_F30_0163;
	long	_F30_0163_f;
	boolean	_F30_0163_ok;
	
	String 	_F30_0171;
	long	_F30_0171_f;
	boolean	_F30_0171_ok;
	
	String 	_F30_0172;
	long	_F30_0172_f;
	boolean	_F30_0172_ok;
	
	String 	_F30_0173;
	long	_F30_0173_f;
	boolean	_F30_0173_ok;
	
	String 	_F30_0181;
	long	_F30_0181_f;
	boolean	_F30_0181_ok;
	
	String 	_F30_0182;
	long	_F30_0182_f;
	boolean	_F30_0182_ok;
	
	String 	_F30_0183;
	long	_F30_0183_f;
	boolean	_F30_0183_ok;
	
	String 	_F30_0191;
	long	_F30_0191_f;
	boolean	_F30_0191_ok;
	
	String 	_F30_0192;
	long	_F30_0192_f;
	boolean	_F30_0192_ok;
	
	String 	_F30_0193;
	long	_F30_0193_f;
	boolean	_F30_0193_ok;
	
	String 	_F30_0201;
	long	_F30_0201_f;
	boolean	_F30_0201_ok;
	
	String 	_F30_0202;
	long	_F30_0202_f;
	boolean	_F30_0202_ok;
	
	String 	_F30_0203;
	long	_F30_0203_f;
	boolean	_F30_0203_ok;
	
	String 	_F30_0211;
	long	_F30_0211_f;
	boolean	_F30_0211_ok;
	
	String 	_F30_0212;
	long	_F30_0212_f;
	boolean	_F30_0212_ok;
	
	String 	_F30_0213;
	long	_F30_0213_f;
	boolean	_F30_0213_ok;
	
	String 	_F30_0221;
	long	_F30_0221_f;
	boolean	_F30_0221_ok;
	
	String 	_F30_0222;
	long	_F30_0222_f;
	boolean	_F30_0222_ok;
	
	String 	_F30_0223;
	long	_F30_0223_f;
	boolean	_F30_0223_ok;
	
	String 	_F30_0231;
	long	_F30_0231_f;
	boolean	_F30_0231_ok;
	
	String 	_F30_0232;
	long	_F30_0232_f;
	boolean	_F30_0232_ok;
	
	/**
	 * Last three-slot step, 0233; the step after it drops back to two slots.
	 */
	String 	_F30_0233;
	long	_F30_0233_f;
	boolean	_F30_0233_ok;
	
	/**
	 * Steps 024 and 025 have two slots each, ending in 1 and 2.
	 */
	String 	_F30_0241;
	long	_F30_0241_f;
	boolean	_F30_0241_ok;
	
	String 	_F30_0242;
	long	_F30_0242_f;
	boolean	_F30_0242_ok;
	
	String 	_F30_0251;
	long	_F30_0251_f;
	boolean	_F30_0251_ok;
	
	String 	_F30_0252;
	long	_F30_0252_f;
	boolean	_F30_0252_ok;
	
	/**
	 * From step 026 through step 050 each step has a single slot ending in 1, with no partner
	 * ending in 2, and initialization clears just that one slot per step.
	 */
	String 	_F30_0261;
	long	_F30_0261_f;
	boolean	_F30_0261_ok;
	
	/**
	 * Single slot for step 027; the step number still rises by one per declaration, and only the
	 * second slot is absent.
	 */
	String 	_F30_0271;
	long	_F30_0271_f;
	boolean	_F30_0271_ok;
	
	String 	_F30_0281;
	long	_F30_0281_f;
	boolean	_F30_0281_ok;
	
	String 	_F30_0291;
	long	_F30_0291_f;
	boolean	_F30_0291_ok;
	
	String 	_F30_0301;
	long	_F30_0301_f;
	boolean	_F30_0301_ok;
	
	String 	_F30_0311;
	long	_F30_0311_f;
	boolean	_F30_0311_ok;
	
	String 	_F30_0321;
	long	_F30_0321_f;
	boolean	_F30_0321_ok;
	
	String 	_F30_0331;
	long	_F30_0331_f;
	boolean	_F30_0331_ok;
	
	String 	_F30_0341;
	long	_F30_0341_f;
	boolean	_F30_0341_ok;
	
	String 	_F30_0351;
	long	_F30_0351_f;
	boolean	_F30_0351_ok;
	
	String 	_F30_0361;
	long	_F30_0361_f;
	boolean	_F30_0361_ok;
	
	String 	_F30_0371;
	long	_F30_0371_f;
	boolean	_F30_0371_ok;
	
	String 	_F30_0381;
	long	_F30_0381_f;
	boolean	_F30_0381_ok;
	
	/**
	 * Step 039, single slot. Worked count for this stretch: steps 026 to 050 are 25 steps, so 25
	 * slots and 75 fields.
	 */
	String 	_F30_0391;
	long	_F30_0391_f;
	boolean	_F30_0391_ok;
	
	String 	_F30_0401;
	long	_F30_0401_f;
	boolean	_F30_0401_ok;
	
	String 	_F30_0411;
	long	_F30_0411_f;
	boolean	_F30_0411_ok;
	
	String 	_F30_0421;
	long	_F30_0421_f;
	boolean	_F30_0421_ok;
	
	String 	_F30_0431;
	long	_F30_0431_f;
	boolean	_F30_0431_ok;
	
	String 	_F30_0441;
	long	_F30_0441_f;
	boolean	_F30_0441_ok;
	
	String 	_F30_0451;
	long	_F30_0451_f;
	boolean	_F30_0451_ok;
	
	String 	_F30_0461;
	long	_F30_0461_f;
	boolean	_F30_0461_ok;
	
	String 	_F30_0471;
	long	_F30_0471_f;
	boolean	_F30_0471_ok;
	
	String 	_F30_0481;
	long	_F30_0481_f;
	boolean	_F30_0481_ok;
	
	String 	_F30_0491;
	long	_F30_0491_f;
	boolean	_F30_0491_ok;
	
	/**
	 * Last single-slot step, 050; from step 051 the pairs ending in 1 and 2 return.
	 */
	String 	_F30_0501;
	long	_F30_0501_f;
	boolean	_F30_0501_ok;
	
	/**
	 * Pairs resume at step 051 and run without a break through step 164.
	 */
	String 	_F30_0511;
	long	_F30_0511_f;
	boolean	_F30_0511_ok;
	
	String 	_F30_0512;
	long	_F30_0512_f;
	boolean	_F30_0512_ok;
	
	String 	_F30_0521;
	long	_F30_0521_f;
	boolean	_F30_0521_ok;
	
	String 	_F30_0522;
	long	_F30_0522_f;
	boolean	_F30_0522_ok;
	
	String 	_F30_0531;
	long	_F30_0531_f;
	boolean	_F30_0531_ok;
	
	String 	_F30_0532;
	long	_F30_0532_f;
	boolean	_F30_0532_ok;
	
	String 	_F30_0541;
	long	_F30_0541_f;
	boolean	_F30_0541_ok;
	
	String 	_F30_0542;
	long	_F30_0542_f;
	boolean	_F30_0542_ok;
	
	String 	_F30_0551;
	long	_F30_0551_f;
	boolean	_F30_0551_ok;
	
	String 	_F30_0552;
	long	_F30_0552_f;
	boolean	_F30_0552_ok;
	
	String 	_F30_0561;
	long	_F30_0561_f;
	boolean	_F30_0561_ok;
	
	String 	_F30_0562;
	long	_F30_0562_f;
	boolean	_F30_0562_ok;
	
	String 	_F30_0571;
	long	_F30_0571_f;
	boolean	_F30_0571_ok;
	
	/**
	 * Step 057, second slot. To find a slot's partner in this stretch, change only the final digit
	 * between 1 and 2.
	 */
	String 	_F30_0572;
	long	_F30_0572_f;
	boolean	_F30_0572_ok;
	
	String 	_F30_0581;
	long	_F30_0581_f;
	boolean	_F30_0581_ok;
	
	String 	_F30_0582;
	long	_F30_0582_f;
	boolean	_F30_0582_ok;
	
	String 	_F30_0591;
	long	_F30_0591_f;
	boolean	_F30_0591_ok;
	
	String 	_F30_0592;
	long	_F30_0592_f;
	boolean	_F30_0592_ok;
	
	String 	_F30_0601;
	long	_F30_0601_f;
	boolean	_F30_0601_ok;
	
	String 	_F30_0602;
	long	_F30_0602_f;
	boolean	_F30_0602_ok;
	
	String 	_F30_0611;
	long	_F30_0611_f;
	boolean	_F30_0611_ok;
	
	String 	_F30_0612;
	long	_F30_0612_f;
	boolean	_F30_0612_ok;
	
	String 	_F30_0621;
	long	_F30_0621_f;
	boolean	_F30_0621_ok;
	
	/**
	 * Step 062, second slot. The digits 0622 also appear in neither F10 nor F20 with the same
	 * prefix, so the full name including F30 is what identifies the field.
	 */
	String 	_F30_0622;
	long	_F30_0622_f;
	boolean	_F30_0622_ok;
	
	String 	_F30_0631;
	long	_F30_0631_f;
	boolean	_F30_0631_ok;
	
	String 	_F30_0632;
	long	_F30_0632_f;
	boolean	_F30_0632_ok;
	
	String 	_F30_0641;
	long	_F30_0641_f;
	boolean	_F30_0641_ok;
	
	String 	_F30_0642;
	long	_F30_0642_f;
	boolean	_F30_0642_ok;
	
	String 	_F30_0651;
	long	_F30_0651_f;
	boolean	_F30_0651_ok;
	
	String 	_F30_0652;
	long	_F30_0652_f;
	boolean	_F30_0652_ok;
	
	String 	_F30_0661;
	long	_F30_0661_f;
	boolean	_F30_0661_ok;
	
	String 	_F30_0662;
	long	_F30_0662_f;
	boolean	_F30_0662_ok;
	
	String 	_F30_0671;
	long	_F30_0671_f;
	boolean	_F30_0671_ok;
	
	String 	_F30_0672;
	long	_F30_0672_f;
	boolean	_F30_0672_ok;
	
	String 	_F30_0681;
	long	_F30_0681_f;
	boolean	_F30_0681_ok;
	
	String 	_F30_0682;
	long	_F30_0682_f;
	boolean	_F30_0682_ok;
	
	String 	_F30_0691;
	long	_F30_0691_f;
	boolean	_F30_0691_ok;
	
	String 	_F30_0692;
	long	_F30_0692_f;
	boolean	_F30_0692_ok;
	
	/**
	 * Step 070, first slot. Example: _f set to -5 is a legal long value, and initialization still
	 * writes 0 regardless of sign.
	 */
	String 	_F30_0701;
	long	_F30_0701_f;
	boolean	_F30_0701_ok;
	
	String 	_F30_0702;
	long	_F30_0702_f;
	boolean	_F30_0702_ok;
	
	String 	_F30_0711;
	long	_F30_0711_f;
	boolean	_F30_0711_ok;
	
	String 	_F30_0712;
	long	_F30_0712_f;
	boolean	_F30_0712_ok;
	
	String 	_F30_0721;
	long	_F30_0721_f;
	boolean	_F30_0721_ok;
	
	String 	_F30_0722;
	long	_F30_0722_f;
	boolean	_F30_0722_ok;
	
	String 	_F30_0731;
	long	_F30_0731_f;
	boolean	_F30_0731_ok;
	
	String 	_F30_0732;
	long	_F30_0732_f;
	boolean	_F30_0732_ok;
	
	String 	_F30_0741;
	long	_F30_0741_f;
	boolean	_F30_0741_ok;
	
	String 	_F30_0742;
	long	_F30_0742_f;
	boolean	_F30_0742_ok;
	
	/**
	 * Step 075, first slot. The boolean has only two states, so the class cannot tell a flag that
	 * was never set apart from one that was set to false on purpose.
	 */
	String 	_F30_0751;
	long	_F30_0751_f;
	boolean	_F30_0751_ok;
	
	String 	_F30_0752;
	long	_F30_0752_f;
	boolean	_F30_0752_ok;
	
	String 	_F30_0761;
	long	_F30_0761_f;
	boolean	_F30_0761_ok;
	
	String 	_F30_0762;
	long	_F30_0762_f;
	boolean	_F30_0762_ok;
	
	String 	_F30_0771;
	long	_F30_0771_f;
	boolean	_F30_0771_ok;
	
	String 	_F30_0772;
	long	_F30_0772_f;
	boolean	_F30_0772_ok;
	
	String 	_F30_0781;
	long	_F30_0781_f;
	boolean	_F30_0781_ok;
	
	String 	_F30_0782;
	long	_F30_0782_f;
	boolean	_F30_0782_ok;
	
	String 	_F30_0791;
	long	_F30_0791_f;
	boolean	_F30_0791_ok;
	
	String 	_F30_0792;
	long	_F30_0792_f;
	boolean	_F30_0792_ok;
	
	String 	_F30_0801;
	long	_F30_0801_f;
	boolean	_F30_0801_ok;
	
	String 	_F30_0802;
	long	_F30_0802_f;
	boolean	_F30_0802_ok;
	
	String 	_F30_0811;
	long	_F30_0811_f;
	boolean	_F30_0811_ok;
	
	String 	_F30_0812;
	long	_F30_0812_f;
	boolean	_F30_0812_ok;
	
	String 	_F30_0821;
	long	_F30_0821_f;
	boolean	_F30_0821_ok;
	
	/**
	 * Step 082, second slot. Nothing in this class ties the String, the long and the flag
	 * together, so package code can fill any one of them without the others.
	 */
	String 	_F30_0822;
	long	_F30_0822_f;
	boolean	_F30_0822_ok;
	
	String 	_F30_0831;
	long	_F30_0831_f;
	boolean	_F30_0831_ok;
	
	String 	_F30_0832;
	long	_F30_0832_f;
	boolean	_F30_0832_ok;
	
	String 	_F30_0841;
	long	_F30_0841_f;
	boolean	_F30_0841_ok;
	
	String 	_F30_0842;
	long	_F30_0842_f;
	boolean	_F30_0842_ok;
	
	String 	_F30_0851;
	long	_F30_0851_f;
	boolean	_F30_0851_ok;
	
	String 	_F30_0852;
	long	_F30_0852_f;
	boolean	_F30_0852_ok;
	
	String 	_F30_0861;
	long	_F30_0861_f;
	boolean	_F30_0861_ok;
	
	String 	_F30_0862;
	long	_F30_0862_f;
	boolean	_F30_0862_ok;
	
	String 	_F30_0871;
	long	_F30_0871_f;
	boolean	_F30_0871_ok;
	
	/**
	 * Step 087, second slot. Since the class reads none of these fields, any meaning given to a
	 * null String with a nonzero _f comes only from the package code.
	 */
	String 	_F30_0872;
	long	_F30_0872_f;
	boolean	_F30_0872_ok;
	
	String 	_F30_0881;
	long	_F30_0881_f;
	boolean	_F30_0881_ok;
	
	String 	_F30_0882;
	long	_F30_0882_f;
	boolean	_F30_0882_ok;
	
	String 	_F30_0891;
	long	_F30_0891_f;
	boolean	_F30_0891_ok;
	
	String 	_F30_0892;
	long	_F30_0892_f;
	boolean	_F30_0892_ok;
	
	String 	_F30_0901;
	long	_F30_0901_f;
	boolean	_F30_0901_ok;
	
	String 	_F30_0902;
	long	_F30_0902_f;
	boolean	_F30_0902_ok;
	
	String 	_F30_0911;
	long	_F30_0911_f;
	boolean	_F30_0911_ok;
	
	String 	_F30_0912;
	long	_F30_0912_f;
	boolean	_F30_0912_ok;
	
	String 	_F30_0921;
	long	_F30_0921_f;
	boolean	_F30_0921_ok;
	
	String 	_F30_0922;
	long	_F30_0922_f;
	boolean	_F30_0922_ok;
	
	String 	_F30_0931;
	long	_F30_0931_f;
	boolean	_F30_0931_ok;
	
	String 	_F30_0932;
	long	_F30_0932_f;
	boolean	_F30_0932_ok;
	
	String 	_F30_0941;
	long	_F30_0941_f;
	boolean	_F30_0941_ok;
	
	String 	_F30_0942;
	long	_F30_0942_f;
	boolean	_F30_0942_ok;
	
	/**
	 * Step 095, first slot. Each step in this stretch adds two slots, so steps 051 to 164 give 114
	 * steps and 228 slots.
	 */
	String 	_F30_0951;
	long	_F30_0951_f;
	boolean	_F30_0951_ok;
	
	String 	_F30_0952;
	long	_F30_0952_f;
	boolean	_F30_0952_ok;
	
	String 	_F30_0961;
	long	_F30_0961_f;
	boolean	_F30_0961_ok;
	
	String 	_F30_0962;
	long	_F30_0962_f;
	boolean	_F30_0962_ok;
	
	String 	_F30_0971;
	long	_F30_0971_f;
	boolean	_F30_0971_ok;
	
	String 	_F30_0972;
	long	_F30_0972_f;
	boolean	_F30_0972_ok;
	
	String 	_F30_0981;
	long	_F30_0981_f;
	boolean	_F30_0981_ok;
	
	String 	_F30_0982;
	long	_F30_0982_f;
	boolean	_F30_0982_ok;
	
	String 	_F30_0991;
	long	_F30_0991_f;
	boolean	_F30_0991_ok;
	
	String 	_F30_0992;
	long	_F30_0992_f;
	boolean	_F30_0992_ok;
	
	/**
	 * Step 100 gives the name 1001, whose digits also name an F10 slot; the F30 prefix is what
	 * tells them apart.
	 */
	String 	_F30_1001;
	long	_F30_1001_f;
	boolean	_F30_1001_ok;
	
	String 	_F30_1002;
	long	_F30_1002_f;
	boolean	_F30_1002_ok;
	
	String 	_F30_1011;
	long	_F30_1011_f;
	boolean	_F30_1011_ok;
	
	String 	_F30_1012;
	long	_F30_1012_f;
	boolean	_F30_1012_ok;
	
	String 	_F30_1021;
	long	_F30_1021_f;
	boolean	_F30_1021_ok;
	
	String 	_F30_1022;
	long	_F30_1022_f;
	boolean	_F30_1022_ok;
	
	String 	_F30_1031;
	long	_F30_1031_f;
	boolean	_F30_1031_ok;
	
	String 	_F30_1032;
	long	_F30_1032_f;
	boolean	_F30_1032_ok;
	
	String 	_F30_1041;
	long	_F30_1041_f;
	boolean	_F30_1041_ok;
	
	String 	_F30_1042;
	long	_F30_1042_f;
	boolean	_F30_1042_ok;
	
	String 	_F30_1051;
	long	_F30_1051_f;
	boolean	_F30_1051_ok;
	
	String 	_F30_1052;
	long	_F30_1052_f;
	boolean	_F30_1052_ok;
	
	String 	_F30_1061;
	long	_F30_1061_f;
	boolean	_F30_1061_ok;
	
	String 	_F30_1062;
	long	_F30_1062_f;
	boolean	_F30_1062_ok;
	
	String 	_F30_1071;
	long	_F30_1071_f;
	boolean	_F30_1071_ok;
	
	/**
	 * Step 107, second slot. Shortening the String to an empty value or to null leaves _f and _ok
	 * untouched; each field changes only when it is assigned.
	 */
	String 	_F30_1072;
	long	_F30_1072_f;
	boolean	_F30_1072_ok;
	
	String 	_F30_1081;
	long	_F30_1081_f;
	boolean	_F30_1081_ok;
	
	String 	_F30_1082;
	long	_F30_1082_f;
	boolean	_F30_1082_ok;
	
	String 	_F30_1091;
	long	_F30_1091_f;
	boolean	_F30_1091_ok;
	
	String 	_F30_1092;
	long	_F30_1092_f;
	boolean	_F30_1092_ok;
	
	String 	_F30_1101;
	long	_F30_1101_f;
	boolean	_F30_1101_ok;
	
	String 	_F30_1102;
	long	_F30_1102_f;
	boolean	_F30_1102_ok;
	
	String 	_F30_1111;
	long	_F30_1111_f;
	boolean	_F30_1111_ok;
	
	String 	_F30_1112;
	long	_F30_1112_f;
	boolean	_F30_1112_ok;
	
	/**
	 * Worked reset: if package code sets _F30_1121 to "x", _F30_1121_f to 42 and _F30_1121_ok to
	 * true, one call to initialization returns them to null, 0 and false.
	 */
	String 	_F30_1121;
	long	_F30_1121_f;
	boolean	_F30_1121_ok;
	
	String 	_F30_1122;
	long	_F30_1122_f;
	boolean	_F30_1122_ok;
	
	String 	_F30_1131;
	long	_F30_1131_f;
	boolean	_F30_1131_ok;
	
	String 	_F30_1132;
	long	_F30_1132_f;
	boolean	_F30_1132_ok;
	
	String 	_F30_1141;
	long	_F30_1141_f;
	boolean	_F30_1141_ok;
	
	String 	_F30_1142;
	long	_F30_1142_f;
	boolean	_F30_1142_ok;
	
	String 	_F30_1151;
	long	_F30_1151_f;
	boolean	_F30_1151_ok;
	
	String 	_F30_1152;
	long	_F30_1152_f;
	boolean	_F30_1152_ok;
	
	String 	_F30_1161;
	long	_F30_1161_f;
	boolean	_F30_1161_ok;
	
	String 	_F30_1162;
	long	_F30_1162_f;
	boolean	_F30_1162_ok;
	
	String 	_F30_1171;
	long	_F30_1171_f;
	boolean	_F30_1171_ok;
	
	String 	_F30_1172;
	long	_F30_1172_f;
	boolean	_F30_1172_ok;
	
	String 	_F30_1181;
	long	_F30_1181_f;
	boolean	_F30_1181_ok;
	
	String 	_F30_1182;
	long	_F30_1182_f;
	boolean	_F30_1182_ok;
	
	String 	_F30_1191;
	long	_F30_1191_f;
	boolean	_F30_1191_ok;
	
	String 	_F30_1192;
	long	_F30_1192_f;
	boolean	_F30_1192_ok;
	
	/**
	 * Step 120, first slot. The step numbers now have three digits above 100, and the final 1 or 2
	 * still picks the slot within the step.
	 */
	String 	_F30_1201;
	long	_F30_1201_f;
	boolean	_F30_1201_ok;
	
	String 	_F30_1202;
	long	_F30_1202_f;
	boolean	_F30_1202_ok;
	
	String 	_F30_1211;
	long	_F30_1211_f;
	boolean	_F30_1211_ok;
	
	String 	_F30_1212;
	long	_F30_1212_f;
	boolean	_F30_1212_ok;
	
	String 	_F30_1221;
	long	_F30_1221_f;
	boolean	_F30_1221_ok;
	
	String 	_F30_1222;
	long	_F30_1222_f;
	boolean	_F30_1222_ok;
	
	String 	_F30_1231;
	long	_F30_1231_f;
	boolean	_F30_1231_ok;
	
	String 	_F30_1232;
	long	_F30_1232_f;
	boolean	_F30_1232_ok;
	
	String 	_F30_1241;
	long	_F30_1241_f;
	boolean	_F30_1241_ok;
	
	String 	_F30_1242;
	long	_F30_1242_f;
	boolean	_F30_1242_ok;
	
	String 	_F30_1251;
	long	_F30_1251_f;
	boolean	_F30_1251_ok;
	
	String 	_F30_1252;
	long	_F30_1252_f;
	boolean	_F30_1252_ok;
	
	String 	_F30_1261;
	long	_F30_1261_f;
	boolean	_F30_1261_ok;
	
	String 	_F30_1262;
	long	_F30_1262_f;
	boolean	_F30_1262_ok;
	
	String 	_F30_1271;
	long	_F30_1271_f;
	boolean	_F30_1271_ok;
	
	String 	_F30_1272;
	long	_F30_1272_f;
	boolean	_F30_1272_ok;
	
	String 	_F30_1281;
	long	_F30_1281_f;
	boolean	_F30_1281_ok;
	
	String 	_F30_1282;
	long	_F30_1282_f;
	boolean	_F30_1282_ok;
	
	String 	_F30_1291;
	long	_F30_1291_f;
	boolean	_F30_1291_ok;
	
	String 	_F30_1292;
	long	_F30_1292_f;
	boolean	_F30_1292_ok;
	
	String 	_F30_1301;
	long	_F30_1301_f;
	boolean	_F30_1301_ok;
	
	String 	_F30_1302;
	long	_F30_1302_f;
	boolean	_F30_1302_ok;
	
	String 	_F30_1311;
	long	_F30_1311_f;
	boolean	_F30_1311_ok;
	
	String 	_F30_1312;
	long	_F30_1312_f;
	boolean	_F30_1312_ok;
	
	String 	_F30_1321;
	long	_F30_1321_f;
	boolean	_F30_1321_ok;
	
	/**
	 * Step 132, second slot. Calling initialization a second time right after the first leaves
	 * these fields unchanged, since each one already holds its reset value.
	 */
	String 	_F30_1322;
	long	_F30_1322_f;
	boolean	_F30_1322_ok;
	
	String 	_F30_1331;
	long	_F30_1331_f;
	boolean	_F30_1331_ok;
	
	String 	_F30_1332;
	long	_F30_1332_f;
	boolean	_F30_1332_ok;
	
	String 	_F30_1341;
	long	_F30_1341_f;
	boolean	_F30_1341_ok;
	
	String 	_F30_1342;
	long	_F30_1342_f;
	boolean	_F30_1342_ok;
	
	String 	_F30_1351;
	long	_F30_1351_f;
	boolean	_F30_1351_ok;
	
	String 	_F30_1352;
	long	_F30_1352_f;
	boolean	_F30_1352_ok;
	
	String 	_F30_1361;
	long	_F30_1361_f;
	boolean	_F30_1361_ok;
	
	String 	_F30_1362;
	long	_F30_1362_f;
	boolean	_F30_1362_ok;
	
	String 	_F30_1371;
	long	_F30_1371_f;
	boolean	_F30_1371_ok;
	
	/**
	 * Removing a slot means deleting its three declarations and its three reset lines; if the
	 * reset lines are left behind, compilation fails, so that part of the pairing is checked by
	 * the compiler.
	 */
	String 	_F30_1372;
	long	_F30_1372_f;
	boolean	_F30_1372_ok;
	
	String 	_F30_1381;
	long	_F30_1381_f;
	boolean	_F30_1381_ok;
	
	String 	_F30_1382;
	long	_F30_1382_f;
	boolean	_F30_1382_ok;
	
	String 	_F30_1391;
	long	_F30_1391_f;
	boolean	_F30_1391_ok;
	
	String 	_F30_1392;
	long	_F30_1392_f;
	boolean	_F30_1392_ok;
	
	String 	_F30_1401;
	long	_F30_1401_f;
	boolean	_F30_1401_ok;
	
	String 	_F30_1402;
	long	_F30_1402_f;
	boolean	_F30_1402_ok;
	
	String 	_F30_1411;
	long	_F30_1411_f;
	boolean	_F30_1411_ok;
	
	String 	_F30_1412;
	long	_F30_1412_f;
	boolean	_F30_1412_ok;
	
	String 	_F30_1421;
	long	_F30_1421_f;
	boolean	_F30_1421_ok;
	
	String 	_F30_1422;
	long	_F30_1422_f;
	boolean	_F30_1422_ok;
	
	String 	_F30_1431;
	long	_F30_1431_f;
	boolean	_F30_1431_ok;
	
	String 	_F30_1432;
	long	_F30_1432_f;
	boolean	_F30_1432_ok;
	
	String 	_F30_1441;
	long	_F30_1441_f;
	boolean	_F30_1441_ok;
	
	String 	_F30_1442;
	long	_F30_1442_f;
	boolean	_F30_1442_ok;
	
	/**
	 * Step 145, first slot. Assigning a long to _f involves no conversion, while an int value
	 * written here widens to long with no loss.
	 */
	String 	_F30_1451;
	long	_F30_1451_f;
	boolean	_F30_1451_ok;
	
	String 	_F30_1452;
	long	_F30_1452_f;
	boolean	_F30_1452_ok;
	
	String 	_F30_1461;
	long	_F30_1461_f;
	boolean	_F30_1461_ok;
	
	String 	_F30_1462;
	long	_F30_1462_f;
	boolean	_F30_1462_ok;
	
	String 	_F30_1471;
	long	_F30_1471_f;
	boolean	_F30_1471_ok;
	
	String 	_F30_1472;
	long	_F30_1472_f;
	boolean	_F30_1472_ok;
	
	String 	_F30_1481;
	long	_F30_1481_f;
	boolean	_F30_1481_ok;
	
	String 	_F30_1482;
	long	_F30_1482_f;
	boolean	_F30_1482_ok;
	
	String 	_F30_1491;
	long	_F30_1491_f;
	boolean	_F30_1491_ok;
	
	String 	_F30_1492;
	long	_F30_1492_f;
	boolean	_F30_1492_ok;
	
	String 	_F30_1501;
	long	_F30_1501_f;
	boolean	_F30_1501_ok;
	
	String 	_F30_1502;
	long	_F30_1502_f;
	boolean	_F30_1502_ok;
	
	String 	_F30_1511;
	long	_F30_1511_f;
	boolean	_F30_1511_ok;
	
	String 	_F30_1512;
	long	_F30_1512_f;
	boolean	_F30_1512_ok;
	
	String 	_F30_1521;
	long	_F30_1521_f;
	boolean	_F30_1521_ok;
	
	String 	_F30_1522;
	long	_F30_1522_f;
	boolean	_F30_1522_ok;
	
	String 	_F30_1531;
	long	_F30_1531_f;
	boolean	_F30_1531_ok;
	
	String 	_F30_1532;
	long	_F30_1532_f;
	boolean	_F30_1532_ok;
	
	String 	_F30_1541;
	long	_F30_1541_f;
	boolean	_F30_1541_ok;
	
	String 	_F30_1542;
	long	_F30_1542_f;
	boolean	_F30_1542_ok;
	
	String 	_F30_1551;
	long	_F30_1551_f;
	boolean	_F30_1551_ok;
	
	String 	_F30_1552;
	long	_F30_1552_f;
	boolean	_F30_1552_ok;
	
	String 	_F30_1561;
	long	_F30_1561_f;
	boolean	_F30_1561_ok;
	
	String 	_F30_1562;
	long	_F30_1562_f;
	boolean	_F30_1562_ok;
	
	String 	_F30_1571;
	long	_F30_1571_f;
	boolean	_F30_1571_ok;
	
	/**
	 * Step 157, second slot. The boolean flag can only be compared or assigned; arithmetic on it
	 * does not compile, unlike the long beside it.
	 */
	String 	_F30_1572;
	long	_F30_1572_f;
	boolean	_F30_1572_ok;
	
	String 	_F30_1581;
	long	_F30_1581_f;
	boolean	_F30_1581_ok;
	
	String 	_F30_1582;
	long	_F30_1582_f;
	boolean	_F30_1582_ok;
	
	String 	_F30_1591;
	long	_F30_1591_f;
	boolean	_F30_1591_ok;
	
	String 	_F30_1592;
	long	_F30_1592_f;
	boolean	_F30_1592_ok;
	
	String 	_F30_1601;
	long	_F30_1601_f;
	boolean	_F30_1601_ok;
	
	String 	_F30_1602;
	long	_F30_1602_f;
	boolean	_F30_1602_ok;
	
	String 	_F30_1611;
	long	_F30_1611_f;
	boolean	_F30_1611_ok;
	
	String 	_F30_1612;
	long	_F30_1612_f;
	boolean	_F30_1612_ok;
	
	String 	_F30_1621;
	long	_F30_1621_f;
	boolean	_F30_1621_ok;
	
	String 	_F30_1622;
	long	_F30_1622_f;
	boolean	_F30_1622_ok;
	
	String 	_F30_1631;
	long	_F30_1631_f;
	boolean	_F30_1631_ok;
	
	String 	_F30_1632;
	long	_F30_1632_f;
	boolean	_F30_1632_ok;
	
	String 	_F30_1641;
	long	_F30_1641_f;
	boolean	_F30_1641_ok;
	
	String 	_F30_1642;
	long	_F30_1642_f;
	boolean	_F30_1642_ok;
	
	/**
	 * Last slot declared in the class, a single slot ending in 1 at step 165.
	 */
	String 	_F30_1651;
	long	_F30_1651_f;
	boolean	_F30_1651_ok;

	/**
	 * Clears slots by plain assignment: each String to null, each long to 0 and each boolean to
	 * false. No assignment reads another field, so the order of the lines has no effect and the
	 * result is the same from any starting state, whether the instance is new, partly filled or
	 * fully filled. Example: an instance holding _F10_0101 = "a", _F10_0101_f = 7 and _F10_0101_ok
	 * = true ends with null, 0 and false after one call. The method takes no parameters, so it
	 * always clears everything it names and never just a chosen subset.
	 */
	public void initialization() {
		
		// Assigning null drops this object's reference to whatever String was stored; if nothing
		// else refers to that text, it becomes unreachable.
		_F10_0101	= null;
		// The int literal 0 widens to long, so the field ends up holding 0L, the same value Java
		// gives it at construction.
		_F10_0101_f	= 0;
		// Clearing the flag after the other two has no ordering effect, since the three writes of
		// a slot do not depend on one another.
		_F10_0101_ok= false;
		
		// The reset lines follow the declaration order slot by slot, which lets a reader check
		// both lists side by side.
		_F10_0102	= null;
		_F10_0102_f	= 0;
		_F10_0102_ok= false;
		
		_F10_0201	= null;
		_F10_0201_f	= 0;
		_F10_0201_ok= false;
		
		_F10_0202	= null;
		_F10_0202_f	= 0;
		_F10_0202_ok= false;
		
		_F10_0301	= null;
		_F10_0301_f	= 0;
		_F10_0301_ok= false;
		
		_F10_0302	= null;
		_F10_0302_f	= 0;
		_F10_0302_ok= false;
		
		_F10_0401	= null;
		_F10_0401_f	= 0;
		_F10_0401_ok= false;
		
		_F10_0402	= null;
		_F10_0402_f	= 0;
		_F10_0402_ok= false;
		
		_F10_0501	= null;
		_F10_0501_f	= 0;
		_F10_0501_ok= false;
		
		_F10_0502	= null;
		_F10_0502_f	= 0;
		_F10_0502_ok= false;
		
		_F10_0601	= null;
		_F10_0601_f	= 0;
		_F10_0601_ok= false;
		
		_F10_0602	= null;
		_F10_0602_f	= 0;
		_F10_0602_ok= false;
		
		_F10_0701	= null;
		_F10_0701_f	= 0;
		_F10_0701_ok= false;
		
		_F10_0702	= null;
		_F10_0702_f	= 0;
		_F10_0702_ok= false;
		
		_F10_0801	= null;
		_F10_0801_f	= 0;
		_F10_0801_ok= false;
		
		_F10_0802	= null;
		_F10_0802_f	= 0;
		_F10_0802_ok= false;
		
		_F10_0901	= null;
		_F10_0901_f	= 0;
		_F10_0901_ok= false;
		
		_F10_0902	= null;
		_F10_0902_f	= 0;
		_F10_0902_ok= false;
		
		// Each slot costs three assignments, and the method is straight-line code with no loop, so
		// its running time depends only on the number of assignments written here.
		_F10_1001	= null;
		_F10_1001_f	= 0;
		_F10_1001_ok= false;
		
		_F10_1002	= null;
		_F10_1002_f	= 0;
		_F10_1002_ok= false;
		
		_F10_1101	= null;
		_F10_1101_f	= 0;
		_F10_1101_ok= false;
		
		_F10_1102	= null;
		_F10_1102_f	= 0;
		_F10_1102_ok= false;
		
		_F10_1201	= null;
		_F10_1201_f	= 0;
		_F10_1201_ok= false;
		
		_F10_1202	= null;
		_F10_1202_f	= 0;
		_F10_1202_ok= false;
		
		_F10_1301	= null;
		_F10_1301_f	= 0;
		_F10_1301_ok= false;
		
		_F10_1302	= null;
		_F10_1302_f	= 0;
		_F10_1302_ok= false;
		
		_F10_1401	= null;
		_F10_1401_f	= 0;
		_F10_1401_ok= false;
		
		_F10_1402	= null;
		_F10_1402_f	= 0;
		_F10_1402_ok= false;
		
		_F10_1501	= null;
		_F10_1501_f	= 0;
		_F10_1501_ok= false;
		
		_F10_1502	= null;
		_F10_1502_f	= 0;
		_F10_1502_ok= false;
		
		_F10_1601	= null;
		_F10_1601_f	= 0;
		_F10_1601_ok= false;
		
		// Prefix 16, second slot. Each assignment targets a field of this object, so none of these
		// lines can throw.
		_F10_1602	= null;
		_F10_1602_f	= 0;
		_F10_1602_ok= false;
		
		_F10_1701	= null;
		_F10_1701_f	= 0;
		_F10_1701_ok= false;
		
		_F10_1702	= null;
		_F10_1702_f	= 0;
		_F10_1702_ok= false;
		
		_F10_1801	= null;
		_F10_1801_f	= 0;
		_F10_1801_ok= false;
		
		_F10_1802	= null;
		_F10_1802_f	= 0;
		_F10_1802_ok= false;
		
		_F10_1901	= null;
		_F10_1901_f	= 0;
		_F10_1901_ok= false;
		
		_F10_1902	= null;
		_F10_1902_f	= 0;
		_F10_1902_ok= false;
		
		_F10_2001	= null;
		_F10_2001_f	= 0;
		_F10_2001_ok= false;
		
		_F10_2002	= null;
		_F10_2002_f	= 0;
		_F10_2002_ok= false;
		
		_F10_2101	= null;
		_F10_2101_f	= 0;
		_F10_2101_ok= false;
		
		_F10_2102	= null;
		_F10_2102_f	= 0;
		_F10_2102_ok= false;
		
		_F10_2201	= null;
		_F10_2201_f	= 0;
		_F10_2201_ok= false;
		
		_F10_2202	= null;
		_F10_2202_f	= 0;
		_F10_2202_ok= false;
		
		// No line here depends on a field's current value, so the reset gives the same state
		// whether the slot was filled or already clear.
		_F10_2301	= null;
		_F10_2301_f	= 0;
		_F10_2301_ok= false;
		
		_F10_2302	= null;
		_F10_2302_f	= 0;
		_F10_2302_ok= false;
		
		_F10_2401	= null;
		_F10_2401_f	= 0;
		_F10_2401_ok= false;
		
		_F10_2402	= null;
		_F10_2402_f	= 0;
		_F10_2402_ok= false;
		
		_F10_2501	= null;
		_F10_2501_f	= 0;
		_F10_2501_ok= false;
		
		_F10_2502	= null;
		_F10_2502_f	= 0;
		_F10_2502_ok= false;
		
		_F10_2601	= null;
		_F10_2601_f	= 0;
		_F10_2601_ok= false;
		
		_F10_2602	= null;
		_F10_2602_f	= 0;
		_F10_2602_ok= false;
		
		_F10_2701	= null;
		_F10_2701_f	= 0;
		_F10_2701_ok= false;
		
		_F10_2702	= null;
		_F10_2702_f	= 0;
		_F10_2702_ok= false;
		
		_F10_2801	= null;
		_F10_2801_f	= 0;
		_F10_2801_ok= false;
		
		_F10_2802	= null;
		_F10_2802_f	= 0;
		_F10_2802_ok= false;
		
		// Prefix 29, first slot. If this reset line were missing, the slot would keep its text,
		// long and flag from earlier use while every other slot was cleared.
		_F10_2901	= null;
		_F10_2901_f	= 0;
		_F10_2901_ok= false;
		
		_F10_2902	= null;
		_F10_2902_f	= 0;
		_F10_2902_ok= false;
		
		_F10_3001	= null;
		_F10_3001_f	= 0;
		_F10_3001_ok= false;
		
		_F10_3002	= null;
		_F10_3002_f	= 0;
		_F10_3002_ok= false;
		
		_F10_3101	= null;
		_F10_3101_f	= 0;
		_F10_3101_ok= false;
		
		_F10_3102	= null;
		_F10_3102_f	= 0;
		_F10_3102_ok= false;
		
		_F10_3201	= null;
		_F10_3201_f	= 0;
		_F10_3201_ok= false;
		
		_F10_3202	= null;
		_F10_3202_f	= 0;
		_F10_3202_ok= false;
		
		_F10_3301	= null;
		_F10_3301_f	= 0;
		_F10_3301_ok= false;
		
		_F10_3302	= null;
		_F10_3302_f	= 0;
		_F10_3302_ok= false;
		
		_F10_3401	= null;
		_F10_3401_f	= 0;
		_F10_3401_ok= false;
		
		_F10_3402	= null;
		_F10_3402_f	= 0;
		_F10_3402_ok= false;
		
		// Prefix 35, first slot. There is no input to check here: the values written are
		// constants, so the result never depends on the caller.
		_F10_3501	= null;
		_F10_3501_f	= 0;
		_F10_3501_ok= false;
		
		_F10_3502	= null;
		_F10_3502_f	= 0;
		_F10_3502_ok= false;
		
		_F10_3601	= null;
		_F10_3601_f	= 0;
		_F10_3601_ok= false;
		
		_F10_3602	= null;
		_F10_3602_f	= 0;
		_F10_3602_ok= false;
		
		_F10_3701	= null;
		_F10_3701_f	= 0;
		_F10_3701_ok= false;
		
		_F10_3702	= null;
		_F10_3702_f	= 0;
		_F10_3702_ok= false;
		
		_F10_3801	= null;
		_F10_3801_f	= 0;
		_F10_3801_ok= false;
		
		_F10_3802	= null;
		_F10_3802_f	= 0;
		_F10_3802_ok= false;
		
		_F10_3901	= null;
		_F10_3901_f	= 0;
		_F10_3901_ok= false;
		
		_F10_3902	= null;
		_F10_3902_f	= 0;
		_F10_3902_ok= false;
		
		_F10_4001	= null;
		_F10_4001_f	= 0;
		_F10_4001_ok= false;
		
		_F10_4002	= null;
		_F10_4002_f	= 0;
		_F10_4002_ok= false;
		
		_F10_4101	= null;
		_F10_4101_f	= 0;
		_F10_4101_ok= false;
		
		// Prefix 41, second slot. Example: _F10_4102 holding "q" and _F10_4102_f holding 100 both
		// clear in this call, whatever their previous values were.
		_F10_4102	= null;
		_F10_4102_f	= 0;
		_F10_4102_ok= false;
		
		_F10_4201	= null;
		_F10_4201_f	= 0;
		_F10_4201_ok= false;
		
		_F10_4202	= null;
		_F10_4202_f	= 0;
		_F10_4202_ok= false;
		
		_F10_4301	= null;
		_F10_4301_f	= 0;
		_F10_4301_ok= false;
		
		_F10_4302	= null;
		_F10_4302_f	= 0;
		_F10_4302_ok= false;
		
		_F10_4401	= null;
		_F10_4401_f	= 0;
		_F10_4401_ok= false;
		
		_F10_4402	= null;
		_F10_4402_f	= 0;
		_F10_4402_ok= false;
		
		// Example: if _F10_4501_f held -3 and _F10_4501_ok held true before the call, afterwards
		// the long reads 0 and the flag reads false; the sign of the old value plays no part.
		_F10_4501	= null;
		_F10_4501_f	= 0;
		_F10_4501_ok= false;
		
		_F10_4502	= null;
		_F10_4502_f	= 0;
		_F10_4502_ok= false;
		
		_F10_4601	= null;
		_F10_4601_f	= 0;
		_F10_4601_ok= false;
		
		_F10_4602	= null;
		_F10_4602_f	= 0;
		_F10_4602_ok= false;
		
		_F10_4701	= null;
		_F10_4701_f	= 0;
		_F10_4701_ok= false;
		
		_F10_4702	= null;
		_F10_4702_f	= 0;
		_F10_4702_ok= false;
		
		_F10_4801	= null;
		_F10_4801_f	= 0;
		_F10_4801_ok= false;
		
		_F10_4802	= null;
		_F10_4802_f	= 0;
		_F10_4802_ok= false;
		
		_F10_4901	= null;
		_F10_4901_f	= 0;
		_F10_4901_ok= false;
		
		_F10_4902	= null;
		_F10_4902_f	= 0;
		_F10_4902_ok= false;
		
		_F10_5001	= null;
		_F10_5001_f	= 0;
		_F10_5001_ok= false;
		
		_F10_5002	= null;
		_F10_5002_f	= 0;
		_F10_5002_ok= false;
		
		_F10_5101	= null;
		_F10_5101_f	= 0;
		_F10_5101_ok= false;
		
		_F10_5102	= null;
		_F10_5102_f	= 0;
		_F10_5102_ok= false;
		
		_F10_5201	= null;
		_F10_5201_f	= 0;
		_F10_5201_ok= false;
		
		_F10_5202	= null;
		_F10_5202_f	= 0;
		_F10_5202_ok= false;
		
		_F10_5301	= null;
		_F10_5301_f	= 0;
		_F10_5301_ok= false;
		
		_F10_5302	= null;
		_F10_5302_f	= 0;
		_F10_5302_ok= false;
		
		_F10_5401	= null;
		_F10_5401_f	= 0;
		_F10_5401_ok= false;
		
		_F10_5402	= null;
		_F10_5402_f	= 0;
		_F10_5402_ok= false;
		
		_F10_5501	= null;
		_F10_5501_f	= 0;
		_F10_5501_ok= false;
		
		_F10_5502	= null;
		_F10_5502_f	= 0;
		_F10_5502_ok= false;
		
		_F10_5601	= null;
		_F10_5601_f	= 0;
		_F10_5601_ok= false;
		
		_F10_5602	= null;
		_F10_5602_f	= 0;
		_F10_5602_ok= false;
		
		_F10_5701	= null;
		_F10_5701_f	= 0;
		_F10_5701_ok= false;
		
		_F10_5702	= null;
		_F10_5702_f	= 0;
		_F10_5702_ok= false;
		
		_F10_5801	= null;
		_F10_5801_f	= 0;
		_F10_5801_ok= false;
		
		_F10_5802	= null;
		_F10_5802_f	= 0;
		_F10_5802_ok= false;
		
		// Slot 5901 is cleared just before the four extra 59 slots, the same position they have in
		// the declarations.
		_F10_5901	= null;
		_F10_5901_f	= 0;
		_F10_5901_ok= false;
		
		_F10_5902	= null;
		_F10_5902_f	= 0;
		_F10_5902_ok= false;
		
		// Reset of the first extra 59 slot. If any of the four extra slots were left out here, it
		// would carry its old text, long and flag into the next use of the object.
		_F10_5911	= null;
		_F10_5911_f	= 0;
		_F10_5911_ok= false;
		
		_F10_5912	= null;
		_F10_5912_f	= 0;
		_F10_5912_ok= false;
		
		_F10_5921	= null;
		_F10_5921_f	= 0;
		_F10_5921_ok= false;
		
		_F10_5922	= null;
		_F10_5922_f	= 0;
		_F10_5922_ok= false;
		
		// Back to the ordinary pairs at prefix 60, matching the declarations.
		_F10_6001	= null;
		_F10_6001_f	= 0;
		_F10_6001_ok= false;
		
		_F10_6002	= null;
		_F10_6002_f	= 0;
		_F10_6002_ok= false;
		
		_F10_6101	= null;
		_F10_6101_f	= 0;
		_F10_6101_ok= false;
		
		_F10_6102	= null;
		_F10_6102_f	= 0;
		_F10_6102_ok= false;
		
		_F10_6201	= null;
		_F10_6201_f	= 0;
		_F10_6201_ok= false;
		
		_F10_6202	= null;
		_F10_6202_f	= 0;
		_F10_6202_ok= false;
		
		_F10_6301	= null;
		_F10_6301_f	= 0;
		_F10_6301_ok= false;
		
		_F10_6302	= null;
		_F10_6302_f	= 0;
		_F10_6302_ok= false;
		
		_F10_6401	= null;
		_F10_6401_f	= 0;
		_F10_6401_ok= false;
		
		// Prefix 64, second slot. The three lines of a slot could be written in any order within
		// the method and leave the same final state.
		_F10_6402	= null;
		_F10_6402_f	= 0;
		_F10_6402_ok= false;
		
		_F10_6501	= null;
		_F10_6501_f	= 0;
		_F10_6501_ok= false;
		
		_F10_6502	= null;
		_F10_6502_f	= 0;
		_F10_6502_ok= false;
		
		_F10_6601	= null;
		_F10_6601_f	= 0;
		_F10_6601_ok= false;
		
		_F10_6602	= null;
		_F10_6602_f	= 0;
		_F10_6602_ok= false;
		
		_F10_6701	= null;
		_F10_6701_f	= 0;
		_F10_6701_ok= false;
		
		_F10_6702	= null;
		_F10_6702_f	= 0;
		_F10_6702_ok= false;
		
		_F10_6801	= null;
		_F10_6801_f	= 0;
		_F10_6801_ok= false;
		
		_F10_6802	= null;
		_F10_6802_f	= 0;
		_F10_6802_ok= false;
		
		_F10_6901	= null;
		_F10_6901_f	= 0;
		_F10_6901_ok= false;
		
		_F10_6902	= null;
		_F10_6902_f	= 0;
		_F10_6902_ok= false;
		
		_F10_7001	= null;
		_F10_7001_f	= 0;
		_F10_7001_ok= false;
		
		// Prefix 70, second slot. The F10 resets are not split into a separate method, so there is
		// no way to clear F10 alone.
		_F10_7002	= null;
		_F10_7002_f	= 0;
		_F10_7002_ok= false;
		
		_F10_7101	= null;
		_F10_7101_f	= 0;
		_F10_7101_ok= false;
		
		_F10_7102	= null;
		_F10_7102_f	= 0;
		_F10_7102_ok= false;
		
		_F10_7201	= null;
		_F10_7201_f	= 0;
		_F10_7201_ok= false;
		
		_F10_7202	= null;
		_F10_7202_f	= 0;
		_F10_7202_ok= false;
		
		_F10_7301	= null;
		_F10_7301_f	= 0;
		_F10_7301_ok= false;
		
		_F10_7302	= null;
		_F10_7302_f	= 0;
		_F10_7302_ok= false;
		
		_F10_7401	= null;
		_F10_7401_f	= 0;
		_F10_7401_ok= false;
		
		_F10_7402	= null;
		_F10_7402_f	= 0;
		_F10_7402_ok= false;
		
		_F10_7501	= null;
		_F10_7501_f	= 0;
		_F10_7501_ok= false;
		
		_F10_7502	= null;
		_F10_7502_f	= 0;
		_F10_7502_ok= false;
		
		_F10_7601	= null;
		_F10_7601_f	= 0;
		_F10_7601_ok= false;
		
		_F10_7602	= null;
		_F10_7602_f	= 0;
		_F10_7602_ok= false;
		
		_F10_7701	= null;
		_F10_7701_f	= 0;
		_F10_7701_ok= false;
		
		_F10_7702	= null;
		_F10_7702_f	= 0;
		_F10_7702_ok= false;
		
		_F10_7801	= null;
		_F10_7801_f	= 0;
		_F10_7801_ok= false;
		
		_F10_7802	= null;
		_F10_7802_f	= 0;
		_F10_7802_ok= false;
		
		_F10_7901	= null;
		_F10_7901_f	= 0;
		_F10_7901_ok= false;
		
		// Last F10 reset, 7902; the F20 resets follow directly in the same call.
		_F10_7902	= null;
		_F10_7902_f	= 0;
		_F10_7902_ok= false;
		
	
		// First F20 reset; the 1 and 2 endings repeat here in declaration order.
		_F20_0011	= null;
		_F20_0011_f	= 0;
		_F20_0011_ok= false;
		
		_F20_0012	= null;
		_F20_0012_f	= 0;
		_F20_0012_ok= false;
		
		_F20_0021	= null;
		_F20_0021_f	= 0;
		_F20_0021_ok= false;
		
		_F20_0022	= null;
		_F20_0022_f	= 0;
		_F20_0022_ok= false;
		
		_F20_0031	= null;
		_F20_0031_f	= 0;
		_F20_0031_ok= false;
		
		_F20_0032	= null;
		_F20_0032_f	= 0;
		_F20_0032_ok= false;
		
		_F20_0041	= null;
		_F20_0041_f	= 0;
		_F20_0041_ok= false;
		
		_F20_0042	= null;
		_F20_0042_f	= 0;
		_F20_0042_ok= false;
		
		_F20_0051	= null;
		_F20_0051_f	= 0;
		_F20_0051_ok= false;
		
		_F20_0052	= null;
		_F20_0052_f	= 0;
		_F20_0052_ok= false;
		
		_F20_0061	= null;
		_F20_0061_f	= 0;
		_F20_0061_ok= false;
		
		_F20_0062	= null;
		_F20_0062_f	= 0;
		_F20_0062_ok= false;
		
		_F20_0071	= null;
		_F20_0071_f	= 0;
		_F20_0071_ok= false;
		
		_F20_0072	= null;
		_F20_0072_f	= 0;
		_F20_0072_ok= false;
		
		_F20_0081	= null;
		_F20_0081_f	= 0;
		_F20_0081_ok= false;
		
		_F20_0082	= null;
		_F20_0082_f	= 0;
		_F20_0082_ok= false;
		
		_F20_0091	= null;
		_F20_0091_f	= 0;
		_F20_0091_ok= false;
		
		_F20_0092	= null;
		_F20_0092_f	= 0;
		_F20_0092_ok= false;
		
		// Reset of _F20_0101, which is a different field from _F10_0101, cleared near the start of
		// the method despite the shared digits.
		_F20_0101	= null;
		_F20_0101_f	= 0;
		_F20_0101_ok= false;
		
		_F20_0102	= null;
		_F20_0102_f	= 0;
		_F20_0102_ok= false;
		
		_F20_0111	= null;
		_F20_0111_f	= 0;
		_F20_0111_ok= false;
		
		_F20_0112	= null;
		_F20_0112_f	= 0;
		_F20_0112_ok= false;
		
		_F20_0121	= null;
		_F20_0121_f	= 0;
		_F20_0121_ok= false;
		
		_F20_0122	= null;
		_F20_0122_f	= 0;
		_F20_0122_ok= false;
		
		_F20_0131	= null;
		_F20_0131_f	= 0;
		_F20_0131_ok= false;
		
		_F20_0132	= null;
		_F20_0132_f	= 0;
		_F20_0132_ok= false;
		
		_F20_0141	= null;
		_F20_0141_f	= 0;
		_F20_0141_ok= false;
		
		_F20_0142	= null;
		_F20_0142_f	= 0;
		_F20_0142_ok= false;
		
		_F20_0151	= null;
		_F20_0151_f	= 0;
		_F20_0151_ok= false;
		
		_F20_0152	= null;
		_F20_0152_f	= 0;
		_F20_0152_ok= false;
		
		_F20_0161	= null;
		_F20_0161_f	= 0;
		_F20_0161_ok= false;
		
		// Step 016, second slot; a value stored here before the call is gone afterwards, with
		// nothing kept to restore it.
		_F20_0162	= null;
		_F20_0162_f	= 0;
		_F20_0162_ok= false;
		
		_F20_0171	= null;
		_F20_0171_f	= 0;
		_F20_0171_ok= false;
		
		_F20_0172	= null;
		_F20_0172_f	= 0;
		_F20_0172_ok= false;
		
		_F20_0181	= null;
		_F20_0181_f	= 0;
		_F20_0181_ok= false;
		
		_F20_0182	= null;
		_F20_0182_f	= 0;
		_F20_0182_ok= false;
		
		_F20_0191	= null;
		_F20_0191_f	= 0;
		_F20_0191_ok= false;
		
		_F20_0192	= null;
		_F20_0192_f	= 0;
		_F20_0192_ok= false;
		
		_F20_0201	= null;
		_F20_0201_f	= 0;
		_F20_0201_ok= false;
		
		_F20_0202	= null;
		_F20_0202_f	= 0;
		_F20_0202_ok= false;
		
		_F20_0211	= null;
		_F20_0211_f	= 0;
		_F20_0211_ok= false;
		
		_F20_0212	= null;
		_F20_0212_f	= 0;
		_F20_0212_ok= false;
		
		_F20_0221	= null;
		_F20_0221_f	= 0;
		_F20_0221_ok= false;
		
		_F20_0222	= null;
		_F20_0222_f	= 0;
		_F20_0222_ok= false;
		
		_F20_0231	= null;
		_F20_0231_f	= 0;
		_F20_0231_ok= false;
		
		_F20_0232	= null;
		_F20_0232_f	= 0;
		_F20_0232_ok= false;
		
		_F20_0241	= null;
		_F20_0241_f	= 0;
		_F20_0241_ok= false;
		
		_F20_0242	= null;
		_F20_0242_f	= 0;
		_F20_0242_ok= false;
		
		_F20_0251	= null;
		_F20_0251_f	= 0;
		_F20_0251_ok= false;
		
		_F20_0252	= null;
		_F20_0252_f	= 0;
		_F20_0252_ok= false;
		
		_F20_0261	= null;
		_F20_0261_f	= 0;
		_F20_0261_ok= false;
		
		_F20_0262	= null;
		_F20_0262_f	= 0;
		_F20_0262_ok= false;
		
		_F20_0271	= null;
		_F20_0271_f	= 0;
		_F20_0271_ok= false;
		
		_F20_0272	= null;
		_F20_0272_f	= 0;
		_F20_0272_ok= false;
		
		_F20_0281	= null;
		_F20_0281_f	= 0;
		_F20_0281_ok= false;
		
		_F20_0282	= null;
		_F20_0282_f	= 0;
		_F20_0282_ok= false;
		
		// Step 029, first slot. A caller cannot clear only part of the object, since every slot
		// named in this method is cleared on every call.
		_F20_0291	= null;
		_F20_0291_f	= 0;
		_F20_0291_ok= false;
		
		_F20_0292	= null;
		_F20_0292_f	= 0;
		_F20_0292_ok= false;
		
		_F20_0301	= null;
		_F20_0301_f	= 0;
		_F20_0301_ok= false;
		
		_F20_0302	= null;
		_F20_0302_f	= 0;
		_F20_0302_ok= false;
		
		_F20_0311	= null;
		_F20_0311_f	= 0;
		_F20_0311_ok= false;
		
		_F20_0312	= null;
		_F20_0312_f	= 0;
		_F20_0312_ok= false;
		
		_F20_0321	= null;
		_F20_0321_f	= 0;
		_F20_0321_ok= false;
		
		_F20_0322	= null;
		_F20_0322_f	= 0;
		_F20_0322_ok= false;
		
		_F20_0331	= null;
		_F20_0331_f	= 0;
		_F20_0331_ok= false;
		
		_F20_0332	= null;
		_F20_0332_f	= 0;
		_F20_0332_ok= false;
		
		_F20_0341	= null;
		_F20_0341_f	= 0;
		_F20_0341_ok= false;
		
		_F20_0342	= null;
		_F20_0342_f	= 0;
		_F20_0342_ok= false;
		
		_F20_0351	= null;
		_F20_0351_f	= 0;
		_F20_0351_ok= false;
		
		_F20_0352	= null;
		_F20_0352_f	= 0;
		_F20_0352_ok= false;
		
		_F20_0361	= null;
		_F20_0361_f	= 0;
		_F20_0361_ok= false;
		
		_F20_0362	= null;
		_F20_0362_f	= 0;
		_F20_0362_ok= false;
		
		_F20_0371	= null;
		_F20_0371_f	= 0;
		_F20_0371_ok= false;
		
		_F20_0372	= null;
		_F20_0372_f	= 0;
		_F20_0372_ok= false;
		
		_F20_0381	= null;
		_F20_0381_f	= 0;
		_F20_0381_ok= false;
		
		_F20_0382	= null;
		_F20_0382_f	= 0;
		_F20_0382_ok= false;
		
		_F20_0391	= null;
		_F20_0391_f	= 0;
		_F20_0391_ok= false;
		
		_F20_0392	= null;
		_F20_0392_f	= 0;
		_F20_0392_ok= false;
		
		_F20_0401	= null;
		_F20_0401_f	= 0;
		_F20_0401_ok= false;
		
		_F20_0402	= null;
		_F20_0402_f	= 0;
		_F20_0402_ok= false;
		
		_F20_0411	= null;
		_F20_0411_f	= 0;
		_F20_0411_ok= false;
		
		// Step 041, second slot. Example: _F20_0412_f at 2147483648, one above the largest int,
		// still fits the long and is still reset to 0.
		_F20_0412	= null;
		_F20_0412_f	= 0;
		_F20_0412_ok= false;
		
		_F20_0421	= null;
		_F20_0421_f	= 0;
		_F20_0421_ok= false;
		
		_F20_0422	= null;
		_F20_0422_f	= 0;
		_F20_0422_ok= false;
		
		_F20_0431	= null;
		_F20_0431_f	= 0;
		_F20_0431_ok= false;
		
		_F20_0432	= null;
		_F20_0432_f	= 0;
		_F20_0432_ok= false;
		
		_F20_0441	= null;
		_F20_0441_f	= 0;
		_F20_0441_ok= false;
		
		_F20_0442	= null;
		_F20_0442_f	= 0;
		_F20_0442_ok= false;
		
		_F20_0451	= null;
		_F20_0451_f	= 0;
		_F20_0451_ok= false;
		
		_F20_0452	= null;
		_F20_0452_f	= 0;
		_F20_0452_ok= false;
		
		_F20_0461	= null;
		_F20_0461_f	= 0;
		_F20_0461_ok= false;
		
		_F20_0462	= null;
		_F20_0462_f	= 0;
		_F20_0462_ok= false;
		
		_F20_0471	= null;
		_F20_0471_f	= 0;
		_F20_0471_ok= false;
		
		_F20_0472	= null;
		_F20_0472_f	= 0;
		_F20_0472_ok= false;
		
		_F20_0481	= null;
		_F20_0481_f	= 0;
		_F20_0481_ok= false;
		
		_F20_0482	= null;
		_F20_0482_f	= 0;
		_F20_0482_ok= false;
		
		_F20_0491	= null;
		_F20_0491_f	= 0;
		_F20_0491_ok= false;
		
		_F20_0492	= null;
		_F20_0492_f	= 0;
		_F20_0492_ok= false;
		
		_F20_0501	= null;
		_F20_0501_f	= 0;
		_F20_0501_ok= false;
		
		_F20_0502	= null;
		_F20_0502_f	= 0;
		_F20_0502_ok= false;
		
		_F20_0511	= null;
		_F20_0511_f	= 0;
		_F20_0511_ok= false;
		
		_F20_0512	= null;
		_F20_0512_f	= 0;
		_F20_0512_ok= false;
		
		_F20_0521	= null;
		_F20_0521_f	= 0;
		_F20_0521_ok= false;
		
		_F20_0522	= null;
		_F20_0522_f	= 0;
		_F20_0522_ok= false;
		
		_F20_0531	= null;
		_F20_0531_f	= 0;
		_F20_0531_ok= false;
		
		_F20_0532	= null;
		_F20_0532_f	= 0;
		_F20_0532_ok= false;
		
		// Step 054, first slot. The same null, 0 and false values are used here as in every other
		// reset line in the method.
		_F20_0541	= null;
		_F20_0541_f	= 0;
		_F20_0541_ok= false;
		
		_F20_0542	= null;
		_F20_0542_f	= 0;
		_F20_0542_ok= false;
		
		_F20_0551	= null;
		_F20_0551_f	= 0;
		_F20_0551_ok= false;
		
		_F20_0552	= null;
		_F20_0552_f	= 0;
		_F20_0552_ok= false;
		
		_F20_0561	= null;
		_F20_0561_f	= 0;
		_F20_0561_ok= false;
		
		_F20_0562	= null;
		_F20_0562_f	= 0;
		_F20_0562_ok= false;
		
		_F20_0571	= null;
		_F20_0571_f	= 0;
		_F20_0571_ok= false;
		
		_F20_0572	= null;
		_F20_0572_f	= 0;
		_F20_0572_ok= false;
		
		_F20_0581	= null;
		_F20_0581_f	= 0;
		_F20_0581_ok= false;
		
		_F20_0582	= null;
		_F20_0582_f	= 0;
		_F20_0582_ok= false;
		
		_F20_0591	= null;
		_F20_0591_f	= 0;
		_F20_0591_ok= false;
		
		// Last F20 reset, step 059; the F30 resets start next.
		_F20_0592	= null;
		_F20_0592_f	= 0;
		_F20_0592_ok= false;
		
	
		// First F30 reset, step 001, mirroring the two-slot start of the F30 declarations.
		_F30_0011	= null;
		_F30_0011_f	= 0;
		_F30_0011_ok= false;
		
		_F30_0012	= null;
		_F30_0012_f	= 0;
		_F30_0012_ok= false;
		
		_F30_0021	= null;
		_F30_0021_f	= 0;
		_F30_0021_ok= false;
		
		_F30_0022	= null;
		_F30_0022_f	= 0;
		_F30_0022_ok= false;
		
		_F30_0031	= null;
		_F30_0031_f	= 0;
		_F30_0031_ok= false;
		
		_F30_0032	= null;
		_F30_0032_f	= 0;
		_F30_0032_ok= false;
		
		_F30_0041	= null;
		_F30_0041_f	= 0;
		_F30_0041_ok= false;
		
		_F30_0042	= null;
		_F30_0042_f	= 0;
		_F30_0042_ok= false;
		
		// Third-slot reset for step 004; each step from 004 to 023 clears three slots here,
		// matching the three-slot declarations.
		_F30_0043	= null;
		_F30_0043_f	= 0;
		_F30_0043_ok= false;
		
		_F30_0051	= null;
		_F30_0051_f	= 0;
		_F30_0051_ok= false;
		
		_F30_0052	= null;
		_F30_0052_f	= 0;
		_F30_0052_ok= false;
		
		_F30_0053	= null;
		_F30_0053_f	= 0;
		_F30_0053_ok= false;
		
		_F30_0061	= null;
		_F30_0061_f	= 0;
		_F30_0061_ok= false;
		
		_F30_0062	= null;
		_F30_0062_f	= 0;
		_F30_0062_ok= false;
		
		_F30_0063	= null;
		_F30_0063_f	= 0;
		_F30_0063_ok= false;
		
		_F30_0071	= null;
		_F30_0071_f	= 0;
		_F30_0071_ok= false;
		
		_F30_0072	= null;
		_F30_0072_f	= 0;
		_F30_0072_ok= false;
		
		_F30_0073	= null;
		_F30_0073_f	= 0;
		_F30_0073_ok= false;
		
		_F30_0081	= null;
		_F30_0081_f	= 0;
		_F30_0081_ok= false;
		
		_F30_0082	= null;
		_F30_0082_f	= 0;
		_F30_0082_ok= false;
		
		_F30_0083	= null;
		_F30_0083_f	= 0;
		_F30_0083_ok= false;
		
		_F30_0091	= null;
		_F30_0091_f	= 0;
		_F30_0091_ok= false;
		
		_F30_0092	= null;
		_F30_0092_f	= 0;
		_F30_0092_ok= false;
		
		_F30_0093	= null;
		_F30_0093_f	= 0;
		_F30_0093_ok= false;
		
		_F30_0101	= null;
		_F30_0101_f	= 0;
		_F30_0101_ok= false;
		
		_F30_0102	= null;
		_F30_0102_f	= 0;
		_F30_0102_ok= false;
		
		_F30_0103	= null;
		_F30_0103_f	= 0;
		_F30_0103_ok= false;
		
		_F30_0111	= null;
		_F30_0111_f	= 0;
		_F30_0111_ok= false;
		
		_F30_0112	= null;
		_F30_0112_f	= 0;
		_F30_0112_ok= false;
		
		_F30_0113	= null;
		_F30_0113_f	= 0;
		_F30_0113_ok= false;
		
		_F30_0121	= null;
		_F30_0121_f	= 0;
		_F30_0121_ok= false;
		
		_F30_0122	= null;
		_F30_0122_f	= 0;
		_F30_0122_ok= false;
		
		_F30_0123	= null;
		_F30_0123_f	= 0;
		_F30_0123_ok= false;
		
		_F30_0131	= null;
		_F30_0131_f	= 0;
		_F30_0131_ok= false;
		
		_F30_0132	= null;
		_F30_0132_f	= 0;
		_F30_0132_ok= false;
		
		_F30_0133	= null;
		_F30_0133_f	= 0;
		_F30_0133_ok= false;
		
		_F30_0141	= null;
		_F30_0141_f	= 0;
		_F30_0141_ok= false;
		
		_F30_0142	= null;
		_F30_0142_f	= 0;
		_F30_0142_ok= false;
		
		// Step 014, third slot. Leaving out the third slot of a step would leave the 1 and 2 slots
		// cleared and the 3 slot filled, a mixed state the reset is written to avoid.
		_F30_0143	= null;
		_F30_0143_f	= 0;
		_F30_0143_ok= false;
		
		_F30_0151	= null;
		_F30_0151_f	= 0;
		_F30_0151_ok= false;
		
		_F30_0152	= null;
		_F30_0152_f	= 0;
		_F30_0152_ok= false;
		
		_F30_0153	= null;
		_F30_0153_f	= 0;
		_F30_0153_ok= false;
		
		_F30_0161	= null;
		_F30_0161_f	= 0;
		_F30_0161_ok= false;
		
		_F30_0162	= null;
		_F30_0162_f	= 0;
		_F30_0162_ok= false;
		
		_F30_0163	= null;
		_F30_0163_f	= 0;
		_F30_0163_ok= false;
		
		_F30_0171	= null;
		_F30_0171_f	= 0;
		_F30_0171_ok= false;
		
		_F30_0172	= null;
		_F30_0172_f	= 0;
		_F30_0172_ok= false;
		
		_F30_0173	= null;
		_F30_0173_f	= 0;
		_F30_0173_ok= false;
		
		_F30_0181	= null;
		_F30_0181_f	= 0;
		_F30_0181_ok= false;
		
		_F30_0182	= null;
		_F30_0182_f	= 0;
		_F30_0182_ok= false;
		
		_F30_0183	= null;
		_F30_0183_f	= 0;
		_F30_0183_ok= false;
		
		_F30_0191	= null;
		_F30_0191_f	= 0;
		_F30_0191_ok= false;
		
		_F30_0192	= null;
		_F30_0192_f	= 0;
		_F30_0192_ok= false;
		
		_F30_0193	= null;
		_F30_0193_f	= 0;
		_F30_0193_ok= false;
		
		_F30_0201	= null;
		_F30_0201_f	= 0;
		_F30_0201_ok= false;
		
		_F30_0202	= null;
		_F30_0202_f	= 0;
		_F30_0202_ok= false;
		
		_F30_0203	= null;
		_F30_0203_f	= 0;
		_F30_0203_ok= false;
		
		_F30_0211	= null;
		_F30_0211_f	= 0;
		_F30_0211_ok= false;
		
		_F30_0212	= null;
		_F30_0212_f	= 0;
		_F30_0212_ok= false;
		
		_F30_0213	= null;
		_F30_0213_f	= 0;
		_F30_0213_ok= false;
		
		_F30_0221	= null;
		_F30_0221_f	= 0;
		_F30_0221_ok= false;
		
		_F30_0222	= null;
		_F30_0222_f	= 0;
		_F30_0222_ok= false;
		
		_F30_0223	= null;
		_F30_0223_f	= 0;
		_F30_0223_ok= false;
		
		_F30_0231	= null;
		_F30_0231_f	= 0;
		_F30_0231_ok= false;
		
		_F30_0232	= null;
		_F30_0232_f	= 0;
		_F30_0232_ok= false;
		
		_F30_0233	= null;
		_F30_0233_f	= 0;
		_F30_0233_ok= false;
		
		// Step 024 has only slots ending in 1 and 2, so two resets follow rather than three.
		_F30_0241	= null;
		_F30_0241_f	= 0;
		_F30_0241_ok= false;
		
		_F30_0242	= null;
		_F30_0242_f	= 0;
		_F30_0242_ok= false;
		
		_F30_0251	= null;
		_F30_0251_f	= 0;
		_F30_0251_ok= false;
		
		_F30_0252	= null;
		_F30_0252_f	= 0;
		_F30_0252_ok= false;
		
		// Single-slot steps from 026 to 050 each get one three-line reset, matching their single
		// declaration.
		_F30_0261	= null;
		_F30_0261_f	= 0;
		_F30_0261_ok= false;
		
		_F30_0271	= null;
		_F30_0271_f	= 0;
		_F30_0271_ok= false;
		
		_F30_0281	= null;
		_F30_0281_f	= 0;
		_F30_0281_ok= false;
		
		_F30_0291	= null;
		_F30_0291_f	= 0;
		_F30_0291_ok= false;
		
		_F30_0301	= null;
		_F30_0301_f	= 0;
		_F30_0301_ok= false;
		
		_F30_0311	= null;
		_F30_0311_f	= 0;
		_F30_0311_ok= false;
		
		_F30_0321	= null;
		_F30_0321_f	= 0;
		_F30_0321_ok= false;
		
		_F30_0331	= null;
		_F30_0331_f	= 0;
		_F30_0331_ok= false;
		
		_F30_0341	= null;
		_F30_0341_f	= 0;
		_F30_0341_ok= false;
		
		_F30_0351	= null;
		_F30_0351_f	= 0;
		_F30_0351_ok= false;
		
		_F30_0361	= null;
		_F30_0361_f	= 0;
		_F30_0361_ok= false;
		
		_F30_0371	= null;
		_F30_0371_f	= 0;
		_F30_0371_ok= false;
		
		_F30_0381	= null;
		_F30_0381_f	= 0;
		_F30_0381_ok= false;
		
		_F30_0391	= null;
		_F30_0391_f	= 0;
		_F30_0391_ok= false;
		
		_F30_0401	= null;
		_F30_0401_f	= 0;
		_F30_0401_ok= false;
		
		_F30_0411	= null;
		_F30_0411_f	= 0;
		_F30_0411_ok= false;
		
		_F30_0421	= null;
		_F30_0421_f	= 0;
		_F30_0421_ok= false;
		
		_F30_0431	= null;
		_F30_0431_f	= 0;
		_F30_0431_ok= false;
		
		// Step 044, single slot. Example: clearing this slot writes three fields, and the 25
		// single-slot steps together write 75.
		_F30_0441	= null;
		_F30_0441_f	= 0;
		_F30_0441_ok= false;
		
		_F30_0451	= null;
		_F30_0451_f	= 0;
		_F30_0451_ok= false;
		
		_F30_0461	= null;
		_F30_0461_f	= 0;
		_F30_0461_ok= false;
		
		_F30_0471	= null;
		_F30_0471_f	= 0;
		_F30_0471_ok= false;
		
		_F30_0481	= null;
		_F30_0481_f	= 0;
		_F30_0481_ok= false;
		
		_F30_0491	= null;
		_F30_0491_f	= 0;
		_F30_0491_ok= false;
		
		// Last single-slot reset, step 050.
		_F30_0501	= null;
		_F30_0501_f	= 0;
		_F30_0501_ok= false;
		
		// Pairs resume at step 051, as in the declarations.
		_F30_0511	= null;
		_F30_0511_f	= 0;
		_F30_0511_ok= false;
		
		_F30_0512	= null;
		_F30_0512_f	= 0;
		_F30_0512_ok= false;
		
		_F30_0521	= null;
		_F30_0521_f	= 0;
		_F30_0521_ok= false;
		
		_F30_0522	= null;
		_F30_0522_f	= 0;
		_F30_0522_ok= false;
		
		_F30_0531	= null;
		_F30_0531_f	= 0;
		_F30_0531_ok= false;
		
		_F30_0532	= null;
		_F30_0532_f	= 0;
		_F30_0532_ok= false;
		
		_F30_0541	= null;
		_F30_0541_f	= 0;
		_F30_0541_ok= false;
		
		_F30_0542	= null;
		_F30_0542_f	= 0;
		_F30_0542_ok= false;
		
		_F30_0551	= null;
		_F30_0551_f	= 0;
		_F30_0551_ok= false;
		
		_F30_0552	= null;
		_F30_0552_f	= 0;
		_F30_0552_ok= false;
		
		_F30_0561	= null;
		_F30_0561_f	= 0;
		_F30_0561_ok= false;
		
		_F30_0562	= null;
		_F30_0562_f	= 0;
		_F30_0562_ok= false;
		
		_F30_0571	= null;
		_F30_0571_f	= 0;
		_F30_0571_ok= false;
		
		_F30_0572	= null;
		_F30_0572_f	= 0;
		_F30_0572_ok= false;
		
		_F30_0581	= null;
		_F30_0581_f	= 0;
		_F30_0581_ok= false;
		
		_F30_0582	= null;
		_F30_0582_f	= 0;
		_F30_0582_ok= false;
		
		_F30_0591	= null;
		_F30_0591_f	= 0;
		_F30_0591_ok= false;
		
		_F30_0592	= null;
		_F30_0592_f	= 0;
		_F30_0592_ok= false;
		
		// Step 060, first slot. Whatever the flag was, it reads false after this line.
		_F30_0601	= null;
		_F30_0601_f	= 0;
		_F30_0601_ok= false;
		
		_F30_0602	= null;
		_F30_0602_f	= 0;
		_F30_0602_ok= false;
		
		_F30_0611	= null;
		_F30_0611_f	= 0;
		_F30_0611_ok= false;
		
		_F30_0612	= null;
		_F30_0612_f	= 0;
		_F30_0612_ok= false;
		
		_F30_0621	= null;
		_F30_0621_f	= 0;
		_F30_0621_ok= false;
		
		_F30_0622	= null;
		_F30_0622_f	= 0;
		_F30_0622_ok= false;
		
		_F30_0631	= null;
		_F30_0631_f	= 0;
		_F30_0631_ok= false;
		
		_F30_0632	= null;
		_F30_0632_f	= 0;
		_F30_0632_ok= false;
		
		_F30_0641	= null;
		_F30_0641_f	= 0;
		_F30_0641_ok= false;
		
		_F30_0642	= null;
		_F30_0642_f	= 0;
		_F30_0642_ok= false;
		
		_F30_0651	= null;
		_F30_0651_f	= 0;
		_F30_0651_ok= false;
		
		_F30_0652	= null;
		_F30_0652_f	= 0;
		_F30_0652_ok= false;
		
		_F30_0661	= null;
		_F30_0661_f	= 0;
		_F30_0661_ok= false;
		
		_F30_0662	= null;
		_F30_0662_f	= 0;
		_F30_0662_ok= false;
		
		_F30_0671	= null;
		_F30_0671_f	= 0;
		_F30_0671_ok= false;
		
		_F30_0672	= null;
		_F30_0672_f	= 0;
		_F30_0672_ok= false;
		
		_F30_0681	= null;
		_F30_0681_f	= 0;
		_F30_0681_ok= false;
		
		_F30_0682	= null;
		_F30_0682_f	= 0;
		_F30_0682_ok= false;
		
		_F30_0691	= null;
		_F30_0691_f	= 0;
		_F30_0691_ok= false;
		
		_F30_0692	= null;
		_F30_0692_f	= 0;
		_F30_0692_ok= false;
		
		_F30_0701	= null;
		_F30_0701_f	= 0;
		_F30_0701_ok= false;
		
		_F30_0702	= null;
		_F30_0702_f	= 0;
		_F30_0702_ok= false;
		
		_F30_0711	= null;
		_F30_0711_f	= 0;
		_F30_0711_ok= false;
		
		_F30_0712	= null;
		_F30_0712_f	= 0;
		_F30_0712_ok= false;
		
		_F30_0721	= null;
		_F30_0721_f	= 0;
		_F30_0721_ok= false;
		
		// Step 072, second slot. No value here is computed; each reset line writes a fixed
		// constant.
		_F30_0722	= null;
		_F30_0722_f	= 0;
		_F30_0722_ok= false;
		
		_F30_0731	= null;
		_F30_0731_f	= 0;
		_F30_0731_ok= false;
		
		_F30_0732	= null;
		_F30_0732_f	= 0;
		_F30_0732_ok= false;
		
		_F30_0741	= null;
		_F30_0741_f	= 0;
		_F30_0741_ok= false;
		
		_F30_0742	= null;
		_F30_0742_f	= 0;
		_F30_0742_ok= false;
		
		_F30_0751	= null;
		_F30_0751_f	= 0;
		_F30_0751_ok= false;
		
		_F30_0752	= null;
		_F30_0752_f	= 0;
		_F30_0752_ok= false;
		
		_F30_0761	= null;
		_F30_0761_f	= 0;
		_F30_0761_ok= false;
		
		_F30_0762	= null;
		_F30_0762_f	= 0;
		_F30_0762_ok= false;
		
		_F30_0771	= null;
		_F30_0771_f	= 0;
		_F30_0771_ok= false;
		
		_F30_0772	= null;
		_F30_0772_f	= 0;
		_F30_0772_ok= false;
		
		_F30_0781	= null;
		_F30_0781_f	= 0;
		_F30_0781_ok= false;
		
		_F30_0782	= null;
		_F30_0782_f	= 0;
		_F30_0782_ok= false;
		
		_F30_0791	= null;
		_F30_0791_f	= 0;
		_F30_0791_ok= false;
		
		_F30_0792	= null;
		_F30_0792_f	= 0;
		_F30_0792_ok= false;
		
		_F30_0801	= null;
		_F30_0801_f	= 0;
		_F30_0801_ok= false;
		
		_F30_0802	= null;
		_F30_0802_f	= 0;
		_F30_0802_ok= false;
		
		_F30_0811	= null;
		_F30_0811_f	= 0;
		_F30_0811_ok= false;
		
		_F30_0812	= null;
		_F30_0812_f	= 0;
		_F30_0812_ok= false;
		
		_F30_0821	= null;
		_F30_0821_f	= 0;
		_F30_0821_ok= false;
		
		_F30_0822	= null;
		_F30_0822_f	= 0;
		_F30_0822_ok= false;
		
		_F30_0831	= null;
		_F30_0831_f	= 0;
		_F30_0831_ok= false;
		
		_F30_0832	= null;
		_F30_0832_f	= 0;
		_F30_0832_ok= false;
		
		_F30_0841	= null;
		_F30_0841_f	= 0;
		_F30_0841_ok= false;
		
		_F30_0842	= null;
		_F30_0842_f	= 0;
		_F30_0842_ok= false;
		
		// Step 085, first slot. Example: after package code sets _F30_0851 to "n" and _F30_0851_ok
		// to true but leaves _f at 0, the reset still writes all three, so _f stays 0 and the
		// other two clear.
		_F30_0851	= null;
		_F30_0851_f	= 0;
		_F30_0851_ok= false;
		
		_F30_0852	= null;
		_F30_0852_f	= 0;
		_F30_0852_ok= false;
		
		_F30_0861	= null;
		_F30_0861_f	= 0;
		_F30_0861_ok= false;
		
		_F30_0862	= null;
		_F30_0862_f	= 0;
		_F30_0862_ok= false;
		
		_F30_0871	= null;
		_F30_0871_f	= 0;
		_F30_0871_ok= false;
		
		_F30_0872	= null;
		_F30_0872_f	= 0;
		_F30_0872_ok= false;
		
		_F30_0881	= null;
		_F30_0881_f	= 0;
		_F30_0881_ok= false;
		
		_F30_0882	= null;
		_F30_0882_f	= 0;
		_F30_0882_ok= false;
		
		_F30_0891	= null;
		_F30_0891_f	= 0;
		_F30_0891_ok= false;
		
		_F30_0892	= null;
		_F30_0892_f	= 0;
		_F30_0892_ok= false;
		
		_F30_0901	= null;
		_F30_0901_f	= 0;
		_F30_0901_ok= false;
		
		_F30_0902	= null;
		_F30_0902_f	= 0;
		_F30_0902_ok= false;
		
		_F30_0911	= null;
		_F30_0911_f	= 0;
		_F30_0911_ok= false;
		
		_F30_0912	= null;
		_F30_0912_f	= 0;
		_F30_0912_ok= false;
		
		_F30_0921	= null;
		_F30_0921_f	= 0;
		_F30_0921_ok= false;
		
		_F30_0922	= null;
		_F30_0922_f	= 0;
		_F30_0922_ok= false;
		
		_F30_0931	= null;
		_F30_0931_f	= 0;
		_F30_0931_ok= false;
		
		_F30_0932	= null;
		_F30_0932_f	= 0;
		_F30_0932_ok= false;
		
		_F30_0941	= null;
		_F30_0941_f	= 0;
		_F30_0941_ok= false;
		
		_F30_0942	= null;
		_F30_0942_f	= 0;
		_F30_0942_ok= false;
		
		_F30_0951	= null;
		_F30_0951_f	= 0;
		_F30_0951_ok= false;
		
		_F30_0952	= null;
		_F30_0952_f	= 0;
		_F30_0952_ok= false;
		
		_F30_0961	= null;
		_F30_0961_f	= 0;
		_F30_0961_ok= false;
		
		_F30_0962	= null;
		_F30_0962_f	= 0;
		_F30_0962_ok= false;
		
		_F30_0971	= null;
		_F30_0971_f	= 0;
		_F30_0971_ok= false;
		
		// Step 097, first slot. The method writes nothing but these fields, so calling it has no
		// effect outside this object.
		_F30_0972	= null;
		_F30_0972_f	= 0;
		_F30_0972_ok= false;
		
		_F30_0981	= null;
		_F30_0981_f	= 0;
		_F30_0981_ok= false;
		
		_F30_0982	= null;
		_F30_0982_f	= 0;
		_F30_0982_ok= false;
		
		_F30_0991	= null;
		_F30_0991_f	= 0;
		_F30_0991_ok= false;
		
		_F30_0992	= null;
		_F30_0992_f	= 0;
		_F30_0992_ok= false;
		
		_F30_1001	= null;
		_F30_1001_f	= 0;
		_F30_1001_ok= false;
		
		_F30_1002	= null;
		_F30_1002_f	= 0;
		_F30_1002_ok= false;
		
		_F30_1011	= null;
		_F30_1011_f	= 0;
		_F30_1011_ok= false;
		
		_F30_1012	= null;
		_F30_1012_f	= 0;
		_F30_1012_ok= false;
		
		_F30_1021	= null;
		_F30_1021_f	= 0;
		_F30_1021_ok= false;
		
		_F30_1022	= null;
		_F30_1022_f	= 0;
		_F30_1022_ok= false;
		
		_F30_1031	= null;
		_F30_1031_f	= 0;
		_F30_1031_ok= false;
		
		_F30_1032	= null;
		_F30_1032_f	= 0;
		_F30_1032_ok= false;
		
		_F30_1041	= null;
		_F30_1041_f	= 0;
		_F30_1041_ok= false;
		
		_F30_1042	= null;
		_F30_1042_f	= 0;
		_F30_1042_ok= false;
		
		_F30_1051	= null;
		_F30_1051_f	= 0;
		_F30_1051_ok= false;
		
		_F30_1052	= null;
		_F30_1052_f	= 0;
		_F30_1052_ok= false;
		
		_F30_1061	= null;
		_F30_1061_f	= 0;
		_F30_1061_ok= false;
		
		_F30_1062	= null;
		_F30_1062_f	= 0;
		_F30_1062_ok= false;
		
		_F30_1071	= null;
		_F30_1071_f	= 0;
		_F30_1071_ok= false;
		
		_F30_1072	= null;
		_F30_1072_f	= 0;
		_F30_1072_ok= false;
		
		_F30_1081	= null;
		_F30_1081_f	= 0;
		_F30_1081_ok= false;
		
		_F30_1082	= null;
		_F30_1082_f	= 0;
		_F30_1082_ok= false;
		
		_F30_1091	= null;
		_F30_1091_f	= 0;
		_F30_1091_ok= false;
		
		_F30_1092	= null;
		_F30_1092_f	= 0;
		_F30_1092_ok= false;
		
		// Step 110, first slot; it has the same three-line shape as every other reset.
		_F30_1101	= null;
		_F30_1101_f	= 0;
		_F30_1101_ok= false;
		
		_F30_1102	= null;
		_F30_1102_f	= 0;
		_F30_1102_ok= false;
		
		_F30_1111	= null;
		_F30_1111_f	= 0;
		_F30_1111_ok= false;
		
		_F30_1112	= null;
		_F30_1112_f	= 0;
		_F30_1112_ok= false;
		
		_F30_1121	= null;
		_F30_1121_f	= 0;
		_F30_1121_ok= false;
		
		_F30_1122	= null;
		_F30_1122_f	= 0;
		_F30_1122_ok= false;
		
		_F30_1131	= null;
		_F30_1131_f	= 0;
		_F30_1131_ok= false;
		
		_F30_1132	= null;
		_F30_1132_f	= 0;
		_F30_1132_ok= false;
		
		_F30_1141	= null;
		_F30_1141_f	= 0;
		_F30_1141_ok= false;
		
		_F30_1142	= null;
		_F30_1142_f	= 0;
		_F30_1142_ok= false;
		
		_F30_1151	= null;
		_F30_1151_f	= 0;
		_F30_1151_ok= false;
		
		_F30_1152	= null;
		_F30_1152_f	= 0;
		_F30_1152_ok= false;
		
		_F30_1161	= null;
		_F30_1161_f	= 0;
		_F30_1161_ok= false;
		
		_F30_1162	= null;
		_F30_1162_f	= 0;
		_F30_1162_ok= false;
		
		_F30_1171	= null;
		_F30_1171_f	= 0;
		_F30_1171_ok= false;
		
		_F30_1172	= null;
		_F30_1172_f	= 0;
		_F30_1172_ok= false;
		
		_F30_1181	= null;
		_F30_1181_f	= 0;
		_F30_1181_ok= false;
		
		_F30_1182	= null;
		_F30_1182_f	= 0;
		_F30_1182_ok= false;
		
		_F30_1191	= null;
		_F30_1191_f	= 0;
		_F30_1191_ok= false;
		
		_F30_1192	= null;
		_F30_1192_f	= 0;
		_F30_1192_ok= false;
		
		_F30_1201	= null;
		_F30_1201_f	= 0;
		_F30_1201_ok= false;
		
		_F30_1202	= null;
		_F30_1202_f	= 0;
		_F30_1202_ok= false;
		
		_F30_1211	= null;
		_F30_1211_f	= 0;
		_F30_1211_ok= false;
		
		_F30_1212	= null;
		_F30_1212_f	= 0;
		_F30_1212_ok= false;
		
		_F30_1221	= null;
		_F30_1221_f	= 0;
		_F30_1221_ok= false;
		
		// Step 122, second slot. Example: _F30_1222 holding a String of any length is cleared in
		// one assignment, since only the reference is replaced.
		_F30_1222	= null;
		_F30_1222_f	= 0;
		_F30_1222_ok= false;
		
		_F30_1231	= null;
		_F30_1231_f	= 0;
		_F30_1231_ok= false;
		
		_F30_1232	= null;
		_F30_1232_f	= 0;
		_F30_1232_ok= false;
		
		_F30_1241	= null;
		_F30_1241_f	= 0;
		_F30_1241_ok= false;
		
		_F30_1242	= null;
		_F30_1242_f	= 0;
		_F30_1242_ok= false;
		
		_F30_1251	= null;
		_F30_1251_f	= 0;
		_F30_1251_ok= false;
		
		_F30_1252	= null;
		_F30_1252_f	= 0;
		_F30_1252_ok= false;
		
		_F30_1261	= null;
		_F30_1261_f	= 0;
		_F30_1261_ok= false;
		
		_F30_1262	= null;
		_F30_1262_f	= 0;
		_F30_1262_ok= false;
		
		_F30_1271	= null;
		_F30_1271_f	= 0;
		_F30_1271_ok= false;
		
		_F30_1272	= null;
		_F30_1272_f	= 0;
		_F30_1272_ok= false;
		
		_F30_1281	= null;
		_F30_1281_f	= 0;
		_F30_1281_ok= false;
		
		_F30_1282	= null;
		_F30_1282_f	= 0;
		_F30_1282_ok= false;
		
		_F30_1291	= null;
		_F30_1291_f	= 0;
		_F30_1291_ok= false;
		
		_F30_1292	= null;
		_F30_1292_f	= 0;
		_F30_1292_ok= false;
		
		_F30_1301	= null;
		_F30_1301_f	= 0;
		_F30_1301_ok= false;
		
		_F30_1302	= null;
		_F30_1302_f	= 0;
		_F30_1302_ok= false;
		
		_F30_1311	= null;
		_F30_1311_f	= 0;
		_F30_1311_ok= false;
		
		_F30_1312	= null;
		_F30_1312_f	= 0;
		_F30_1312_ok= false;
		
		_F30_1321	= null;
		_F30_1321_f	= 0;
		_F30_1321_ok= false;
		
		_F30_1322	= null;
		_F30_1322_f	= 0;
		_F30_1322_ok= false;
		
		_F30_1331	= null;
		_F30_1331_f	= 0;
		_F30_1331_ok= false;
		
		_F30_1332	= null;
		_F30_1332_f	= 0;
		_F30_1332_ok= false;
		
		_F30_1341	= null;
		_F30_1341_f	= 0;
		_F30_1341_ok= false;
		
		_F30_1342	= null;
		_F30_1342_f	= 0;
		_F30_1342_ok= false;
		
		// Step 135, first slot. Reading any cleared slot right after the call gives null from the
		// String, 0 from _f and false from _ok.
		_F30_1351	= null;
		_F30_1351_f	= 0;
		_F30_1351_ok= false;
		
		_F30_1352	= null;
		_F30_1352_f	= 0;
		_F30_1352_ok= false;
		
		_F30_1361	= null;
		_F30_1361_f	= 0;
		_F30_1361_ok= false;
		
		_F30_1362	= null;
		_F30_1362_f	= 0;
		_F30_1362_ok= false;
		
		_F30_1371	= null;
		_F30_1371_f	= 0;
		_F30_1371_ok= false;
		
		_F30_1372	= null;
		_F30_1372_f	= 0;
		_F30_1372_ok= false;
		
		_F30_1381	= null;
		_F30_1381_f	= 0;
		_F30_1381_ok= false;
		
		_F30_1382	= null;
		_F30_1382_f	= 0;
		_F30_1382_ok= false;
		
		_F30_1391	= null;
		_F30_1391_f	= 0;
		_F30_1391_ok= false;
		
		_F30_1392	= null;
		_F30_1392_f	= 0;
		_F30_1392_ok= false;
		
		_F30_1401	= null;
		_F30_1401_f	= 0;
		_F30_1401_ok= false;
		
		_F30_1402	= null;
		_F30_1402_f	= 0;
		_F30_1402_ok= false;
		
		_F30_1411	= null;
		_F30_1411_f	= 0;
		_F30_1411_ok= false;
		
		_F30_1412	= null;
		_F30_1412_f	= 0;
		_F30_1412_ok= false;
		
		_F30_1421	= null;
		_F30_1421_f	= 0;
		_F30_1421_ok= false;
		
		_F30_1422	= null;
		_F30_1422_f	= 0;
		_F30_1422_ok= false;
		
		_F30_1431	= null;
		_F30_1431_f	= 0;
		_F30_1431_ok= false;
		
		_F30_1432	= null;
		_F30_1432_f	= 0;
		_F30_1432_ok= false;
		
		_F30_1441	= null;
		_F30_1441_f	= 0;
		_F30_1441_ok= false;
		
		_F30_1442	= null;
		_F30_1442_f	= 0;
		_F30_1442_ok= false;
		
		_F30_1451	= null;
		_F30_1451_f	= 0;
		_F30_1451_ok= false;
		
		_F30_1452	= null;
		_F30_1452_f	= 0;
		_F30_1452_ok= false;
		
		_F30_1461	= null;
		_F30_1461_f	= 0;
		_F30_1461_ok= false;
		
		_F30_1462	= null;
		_F30_1462_f	= 0;
		_F30_1462_ok= false;
		
		_F30_1471	= null;
		_F30_1471_f	= 0;
		_F30_1471_ok= false;
		
		// Step 147, second slot. These resets form one straight run of assignments, so a later
		// reader sees either the state before the call or the cleared state once the method has
		// returned.
		_F30_1472	= null;
		_F30_1472_f	= 0;
		_F30_1472_ok= false;
		
		_F30_1481	= null;
		_F30_1481_f	= 0;
		_F30_1481_ok= false;
		
		_F30_1482	= null;
		_F30_1482_f	= 0;
		_F30_1482_ok= false;
		
		_F30_1491	= null;
		_F30_1491_f	= 0;
		_F30_1491_ok= false;
		
		_F30_1492	= null;
		_F30_1492_f	= 0;
		_F30_1492_ok= false;
		
		_F30_1501	= null;
		_F30_1501_f	= 0;
		_F30_1501_ok= false;
		
		_F30_1502	= null;
		_F30_1502_f	= 0;
		_F30_1502_ok= false;
		
		_F30_1511	= null;
		_F30_1511_f	= 0;
		_F30_1511_ok= false;
		
		_F30_1512	= null;
		_F30_1512_f	= 0;
		_F30_1512_ok= false;
		
		_F30_1521	= null;
		_F30_1521_f	= 0;
		_F30_1521_ok= false;
		
		_F30_1522	= null;
		_F30_1522_f	= 0;
		_F30_1522_ok= false;
		
		_F30_1531	= null;
		_F30_1531_f	= 0;
		_F30_1531_ok= false;
		
		_F30_1532	= null;
		_F30_1532_f	= 0;
		_F30_1532_ok= false;
		
		_F30_1541	= null;
		_F30_1541_f	= 0;
		_F30_1541_ok= false;
		
		_F30_1542	= null;
		_F30_1542_f	= 0;
		_F30_1542_ok= false;
		
		_F30_1551	= null;
		_F30_1551_f	= 0;
		_F30_1551_ok= false;
		
		_F30_1552	= null;
		_F30_1552_f	= 0;
		_F30_1552_ok= false;
		
		_F30_1561	= null;
		_F30_1561_f	= 0;
		_F30_1561_ok= false;
		
		_F30_1562	= null;
		_F30_1562_f	= 0;
		_F30_1562_ok= false;
		
		_F30_1571	= null;
		_F30_1571_f	= 0;
		_F30_1571_ok= false;
		
		_F30_1572	= null;
		_F30_1572_f	= 0;
		_F30_1572_ok= false;
		
		_F30_1581	= null;
		_F30_1581_f	= 0;
		_F30_1581_ok= false;
		
		_F30_1582	= null;
		_F30_1582_f	= 0;
		_F30_1582_ok= false;
		
		_F30_1591	= null;
		_F30_1591_f	= 0;
		_F30_1591_ok= false;
		
		_F30_1592	= null;
		_F30_1592_f	= 0;
		_F30_1592_ok= false;
		
		_F30_1601	= null;
		_F30_1601_f	= 0;
		_F30_1601_ok= false;
		
		_F30_1602	= null;
		_F30_1602_f	= 0;
		_F30_1602_ok= false;
		
		_F30_1611	= null;
		_F30_1611_f	= 0;
		_F30_1611_ok= false;
		
		_F30_1612	= null;
		_F30_1612_f	= 0;
		_F30_1612_ok= false;
		
		_F30_1621	= null;
		_F30_1621_f	= 0;
		_F30_1621_ok= false;
		
		_F30_1622	= null;
		_F30_1622_f	= 0;
		_F30_1622_ok= false;
		
		_F30_1631	= null;
		_F30_1631_f	= 0;
		_F30_1631_ok= false;
		
		_F30_1632	= null;
		_F30_1632_f	= 0;
		_F30_1632_ok= false;
		
		_F30_1641	= null;
		_F30_1641_f	= 0;
		_F30_1641_ok= false;
		
		_F30_1642	= null;
		_F30_1642_f	= 0;
		_F30_1642_ok= false;
		
		// Reset of slot 1651, the last slot declared in the class.
		_F30_1651	= null;
		_F30_1651_f	= 0;
		_F30_1651_ok= false;
		
		_F30_1652	= null;
		_F30_1652_f	= 0;
		_F30_1652_ok= false;
		
		_F30_1661	= null;
		_F30_1661_f	= 0;
		_F30_1661_ok= false;
		
		_F30_1662	= null;
		_F30_1662_f	= 0;
		_F30_1662_ok= false;
		
		_F30_1671	= null;
		_F30_1671_f	= 0;
		_F30_1671_ok= false;
		
		_F30_1672	= null;
		_F30_1672_f	= 0;
		_F30_1672_ok= false;
		
		_F30_1681	= null;
		_F30_1681_f	= 0;
		_F30_1681_ok= false;
		
		_F30_1682	= null;
		_F30_1682_f	= 0;
		_F30_1682_ok= false;
		
		_F30_1691	= null;
		_F30_1691_f	= 0;
		_F30_1691_ok= false;
		
		_F30_1692	= null;
		_F30_1692_f	= 0;
		_F30_1692_ok= false;
		
		_F30_1701	= null;
		_F30_1701_f	= 0;
		_F30_1701_ok= false;
		
		_F30_1702	= null;
		_F30_1702_f	= 0;
		_F30_1702_ok= false;
		
		_F30_1711	= null;
		_F30_1711_f	= 0;
		_F30_1711_ok= false;
		
		_F30_1712	= null;
		_F30_1712_f	= 0;
		_F30_1712_ok= false;
		
		_F30_1721	= null;
		_F30_1721_f	= 0;
		_F30_1721_ok= false;
		
		_F30_1722	= null;
		_F30_1722_f	= 0;
		_F30_1722_ok= false;
		
		_F30_1731	= null;
		_F30_1731_f	= 0;
		_F30_1731_ok= false;
		
		_F30_1732	= null;
		_F30_1732_f	= 0;
		_F30_1732_ok= false;
		
		_F30_1741	= null;
		_F30_1741_f	= 0;
		_F30_1741_ok= false;
		
		_F30_1742	= null;
		_F30_1742_f	= 0;
		_F30_1742_ok= false;
		
		_F30_1751	= null;
		_F30_1751_f	= 0;
		_F30_1751_ok= false;
		
		_F30_1752	= null;
		_F30_1752_f	= 0;
		_F30_1752_ok= false;
		
		_F30_1761	= null;
		_F30_1761_f	= 0;
		_F30_1761_ok= false;
		
		_F30_1762	= null;
		_F30_1762_f	= 0;
		_F30_1762_ok= false;
		
		_F30_1771	= null;
		_F30_1771_f	= 0;
		_F30_1771_ok= false;
		
		_F30_1772	= null;
		_F30_1772_f	= 0;
		_F30_1772_ok= false;
		
		_F30_1781	= null;
		_F30_1781_f	= 0;
		_F30_1781_ok= false;
		
		_F30_1782	= null;
		_F30_1782_f	= 0;
		_F30_1782_ok= false;
		
		_F30_1791	= null;
		_F30_1791_f	= 0;
		_F30_1791_ok= false;
		
		_F30_1792	= null;
		_F30_1792_f	= 0;
		_F30_1792_ok= false;
		
		_F30_1801	= null;
		_F30_1801_f	= 0;
		_F30_1801_ok= false;
		
		_F30_1802	= null;
		_F30_1802_f	= 0;
		_F30_1802_ok= false;
		
		_F30_1811	= null;
		_F30_1811_f	= 0;
		_F30_1811_ok= false;
		
		_F30_1812	= null;
		_F30_1812_f	= 0;
		_F30_1812_ok= false;
		
		_F30_1821	= null;
		_F30_1821_f	= 0;
		_F30_1821_ok= false;
		
		_F30_1822	= null;
		_F30_1822_f	= 0;
		_F30_1822_ok= false;
		
		_F30_1831	= null;
		_F30_1831_f	= 0;
		_F30_1831_ok= false;
		
		_F30_1832	= null;
		_F30_1832_f	= 0;
		_F30_1832_ok= false;
		
		_F30_1841	= null;
		_F30_1841_f	= 0;
		_F30_1841_ok= false;
		
		_F30_1842	= null;
		_F30_1842_f	= 0;
		_F30_1842_ok= false;
		
		_F30_1851	= null;
		_F30_1851_f	= 0;
		_F30_1851_ok= false;
		
		_F30_1852	= null;
		_F30_1852_f	= 0;
		_F30_1852_ok= false;
		
		_F30_1861	= null;
		_F30_1861_f	= 0;
		_F30_1861_ok= false;
		
		_F30_1862	= null;
		_F30_1862_f	= 0;
		_F30_1862_ok= false;
		
		_F30_1871	= null;
		_F30_1871_f	= 0;
		_F30_1871_ok= false;
		
		_F30_1872	= null;
		_F30_1872_f	= 0;
		_F30_1872_ok= false;
		
		_F30_1881	= null;
		_F30_1881_f	= 0;
		_F30_1881_ok= false;
		
		_F30_1882	= null;
		_F30_1882_f	= 0;
		_F30_1882_ok= false;
		
		_F30_1891	= null;
		_F30_1891_f	= 0;
		_F30_1891_ok= false;
		
		_F30_1892	= null;
		_F30_1892_f	= 0;
		_F30_1892_ok= false;
		
		_F30_1901	= null;
		_F30_1901_f	= 0;
		_F30_1901_ok= false;
		
		_F30_1902	= null;
		_F30_1902_f	= 0;
		_F30_1902_ok= false;
		
		_F30_1911	= null;
		_F30_1911_f	= 0;
		_F30_1911_ok= false;
		
		_F30_1912	= null;
		_F30_1912_f	= 0;
		_F30_1912_ok= false;
		
		_F30_1921	= null;
		_F30_1921_f	= 0;
		_F30_1921_ok= false;
		
		_F30_1922	= null;
		_F30_1922_f	= 0;
		_F30_1922_ok= false;
		
		_F30_1931	= null;
		_F30_1931_f	= 0;
		_F30_1931_ok= false;
		
		_F30_1932	= null;
		_F30_1932_f	= 0;
		_F30_1932_ok= false;
		
		_F30_1941	= null;
		_F30_1941_f	= 0;
		_F30_1941_ok= false;
		
		_F30_1942	= null;
		_F30_1942_f	= 0;
		_F30_1942_ok= false;
		
		_F30_1951	= null;
		_F30_1951_f	= 0;
		_F30_1951_ok= false;
		
		_F30_1952	= null;
		_F30_1952_f	= 0;
		_F30_1952_ok= false;
		
		_F30_1961	= null;
		_F30_1961_f	= 0;
		_F30_1961_ok= false;
		
		_F30_1962	= null;
		_F30_1962_f	= 0;
		_F30_1962_ok= false;
		
	
		_F40_0011	= null;
		_F40_0011_f	= 0;
		_F40_0011_ok= false;
		
		_F40_0012	= null;
		_F40_0012_f	= 0;
		_F40_0012_ok= false;
		
		_F40_0013	= null;
		_F40_0013_f	= 0;
		_F40_0013_ok= false;
		
		_F40_0015	= null;
		_F40_0015_f	= 0;
		_F40_0015_ok= false;
		
		_F40_0021	= null;
		_F40_0021_f	= 0;
		_F40_0021_ok= false;
		
		_F40_0022	= null;
		_F40_0022_f	= 0;
		_F40_0022_ok= false;
		
		_F40_0023	= null;
		_F40_0023_f	= 0;
		_F40_0023_ok= false;
		
		_F40_0025	= null;
		_F40_0025_f	= 0;
		_F40_0025_ok= false;
		
		_F40_0031	= null;
		_F40_0031_f	= 0;
		_F40_0031_ok= false;
		
		_F40_0032	= null;
		_F40_0032_f	= 0;
		_F40_0032_ok= false;
		
		_F40_0033	= null;
		_F40_0033_f	= 0;
		_F40_0033_ok= false;
		
		_F40_0035	= null;
		_F40_0035_f	= 0;
		_F40_0035_ok= false;
		
		_F40_0041	= null;
		_F40_0041_f	= 0;
		_F40_0041_ok= false;
		
		_F40_0042	= null;
		_F40_0042_f	= 0;
		_F40_0042_ok= false;
		
		_F40_0043	= null;
		_F40_0043_f	= 0;
		_F40_0043_ok= false;
		
		_F40_0045	= null;
		_F40_0045_f	= 0;
		_F40_0045_ok= false;
		
		_F40_0051	= null;
		_F40_0051_f	= 0;
		_F40_0051_ok= false;
		
		_F40_0052	= null;
		_F40_0052_f	= 0;
		_F40_0052_ok= false;
		
		_F40_0053	= null;
		_F40_0053_f	= 0;
		_F40_0053_ok= false;
		
		_F40_0055	= null;
		_F40_0055_f	= 0;
		_F40_0055_ok= false;
		
		_F40_0061	= null;
		_F40_0061_f	= 0;
		_F40_0061_ok= false;
		
		_F40_0062	= null;
		_F40_0062_f	= 0;
		_F40_0062_ok= false;
		
		_F40_0063	= null;
		_F40_0063_f	= 0;
		_F40_0063_ok= false;
		
		_F40_0064	= null;
		_F40_0064_f	= 0;
		_F40_0064_ok= false;
		
		_F40_0065	= null;
		_F40_0065_f	= 0;
		_F40_0065_ok= false;
		
		_F40_0071	= null;
		_F40_0071_f	= 0;
		_F40_0071_ok= false;
		
		_F40_0072	= null;
		_F40_0072_f	= 0;
		_F40_0072_ok= false;
		
		_F40_0073	= null;
		_F40_0073_f	= 0;
		_F40_0073_ok= false;
		
		_F40_0074	= null;
		_F40_0074_f	= 0;
		_F40_0074_ok= false;
		
		_F40_0075	= null;
		_F40_0075_f	= 0;
		_F40_0075_ok= false;
		
		_F40_0081	= null;
		_F40_0081_f	= 0;
		_F40_0081_ok= false;
		
		_F40_0082	= null;
		_F40_0082_f	= 0;
		_F40_0082_ok= false;
		
		_F40_0083	= null;
		_F40_0083_f	= 0;
		_F40_0083_ok= false;
		
		_F40_0084	= null;
		_F40_0084_f	= 0;
		_F40_0084_ok= false;
		
		_F40_0085	= null;
		_F40_0085_f	= 0;
		_F40_0085_ok= false;
		
		_F40_0091	= null;
		_F40_0091_f	= 0;
		_F40_0091_ok= false;
		
		_F40_0092	= null;
		_F40_0092_f	= 0;
		_F40_0092_ok= false;
		
		_F40_0093	= null;
		_F40_0093_f	= 0;
		_F40_0093_ok= false;
		
		_F40_0094	= null;
		_F40_0094_f	= 0;
		_F40_0094_ok= false;
		
		_F40_0095	= null;
		_F40_0095_f	= 0;
		_F40_0095_ok= false;
		
		_F40_0101	= null;
		_F40_0101_f	= 0;
		_F40_0101_ok= false;
		
		_F40_0102	= null;
		_F40_0102_f	= 0;
		_F40_0102_ok= false;
		
		_F40_0103	= null;
		_F40_0103_f	= 0;
		_F40_0103_ok= false;
		
		_F40_0104	= null;
		_F40_0104_f	= 0;
		_F40_0104_ok= false;
		
		_F40_0105	= null;
		_F40_0105_f	= 0;
		_F40_0105_ok= false;
		
		_F40_0111	= null;
		_F40_0111_f	= 0;
		_F40_0111_ok= false;
		
		_F40_0112	= null;
		_F40_0112_f	= 0;
		_F40_0112_ok= false;
		
		_F40_0113	= null;
		_F40_0113_f	= 0;
		_F40_0113_ok= false;
		
		_F40_0115	= null;
		_F40_0115_f	= 0;
		_F40_0115_ok= false;
		
		_F40_0121	= null;
		_F40_0121_f	= 0;
		_F40_0121_ok= false;
		
		_F40_0122	= null;
		_F40_0122_f	= 0;
		_F40_0122_ok= false;
		
		_F40_0123	= null;
		_F40_0123_f	= 0;
		_F40_0123_ok= false;
		
		_F40_0124	= null;
		_F40_0124_f	= 0;
		_F40_0124_ok= false;
		
		_F40_0125	= null;
		_F40_0125_f	= 0;
		_F40_0125_ok= false;
		
		_F40_0131	= null;
		_F40_0131_f	= 0;
		_F40_0131_ok= false;
		
		_F40_0132	= null;
		_F40_0132_f	= 0;
		_F40_0132_ok= false;
		
		_F40_0133	= null;
		_F40_0133_f	= 0;
		_F40_0133_ok= false;
		
		_F40_0134	= null;
		_F40_0134_f	= 0;
		_F40_0134_ok= false;
		
		_F40_0141	= null;
		_F40_0141_f	= 0;
		_F40_0141_ok= false;
		
		_F40_0142	= null;
		_F40_0142_f	= 0;
		_F40_0142_ok= false;
		
		_F40_0143	= null;
		_F40_0143_f	= 0;
		_F40_0143_ok= false;
		
		_F40_0144	= null;
		_F40_0144_f	= 0;
		_F40_0144_ok= false;
		
		_F40_0151	= null;
		_F40_0151_f	= 0;
		_F40_0151_ok= false;
		
		_F40_0152	= null;
		_F40_0152_f	= 0;
		_F40_0152_ok= false;
		
		_F40_0153	= null;
		_F40_0153_f	= 0;
		_F40_0153_ok= false;
		
		_F40_0154	= null;
		_F40_0154_f	= 0;
		_F40_0154_ok= false;
		
		_F40_0161	= null;
		_F40_0161_f	= 0;
		_F40_0161_ok= false;
		
		_F40_0162	= null;
		_F40_0162_f	= 0;
		_F40_0162_ok= false;
		
		_F40_0163	= null;
		_F40_0163_f	= 0;
		_F40_0163_ok= false;
		
		_F40_0164	= null;
		_F40_0164_f	= 0;
		_F40_0164_ok= false;
		
		_F40_0171	= null;
		_F40_0171_f	= 0;
		_F40_0171_ok= false;
		
		_F40_0172	= null;
		_F40_0172_f	= 0;
		_F40_0172_ok= false;
		
		_F40_0173	= null;
		_F40_0173_f	= 0;
		_F40_0173_ok= false;
		
		_F40_0174	= null;
		_F40_0174_f	= 0;
		_F40_0174_ok= false;
		
		_F40_0181	= null;
		_F40_0181_f	= 0;
		_F40_0181_ok= false;
		
		_F40_0182	= null;
		_F40_0182_f	= 0;
		_F40_0182_ok= false;
		
		_F40_0183	= null;
		_F40_0183_f	= 0;
		_F40_0183_ok= false;
		
		_F40_0184	= null;
		_F40_0184_f	= 0;
		_F40_0184_ok= false;
		
		_F40_0191	= null;
		_F40_0191_f	= 0;
		_F40_0191_ok= false;
		
		_F40_0192	= null;
		_F40_0192_f	= 0;
		_F40_0192_ok= false;
		
		_F40_0193	= null;
		_F40_0193_f	= 0;
		_F40_0193_ok= false;
		
		_F40_0194	= null;
		_F40_0194_f	= 0;
		_F40_0194_ok= false;
		
		_F40_0201	= null;
		_F40_0201_f	= 0;
		_F40_0201_ok= false;
		
		_F40_0202	= null;
		_F40_0202_f	= 0;
		_F40_0202_ok= false;
		
		_F40_0203	= null;
		_F40_0203_f	= 0;
		_F40_0203_ok= false;
		
		_F40_0204	= null;
		_F40_0204_f	= 0;
		_F40_0204_ok= false;
		
		_F40_0211	= null;
		_F40_0211_f	= 0;
		_F40_0211_ok= false;
		
		_F40_0212	= null;
		_F40_0212_f	= 0;
		_F40_0212_ok= false;
		
		_F40_0213	= null;
		_F40_0213_f	= 0;
		_F40_0213_ok= false;
		
		_F40_0214	= null;
		_F40_0214_f	= 0;
		_F40_0214_ok= false;
		
		_F40_0221	= null;
		_F40_0221_f	= 0;
		_F40_0221_ok= false;
		
		_F40_0222	= null;
		_F40_0222_f	= 0;
		_F40_0222_ok= false;
		
		_F40_0223	= null;
		_F40_0223_f	= 0;
		_F40_0223_ok= false;
		
		_F40_0224	= null;
		_F40_0224_f	= 0;
		_F40_0224_ok= false;
		
		_F40_0231	= null;
		_F40_0231_f	= 0;
		_F40_0231_ok= false;
		
		_F40_0232	= null;
		_F40_0232_f	= 0;
		_F40_0232_ok= false;
		
		_F40_0233	= null;
		_F40_0233_f	= 0;
		_F40_0233_ok= false;
		
		_F40_0234	= null;
		_F40_0234_f	= 0;
		_F40_0234_ok= false;
		
		_F40_0241	= null;
		_F40_0241_f	= 0;
		_F40_0241_ok= false;
		
		_F40_0242	= null;
		_F40_0242_f	= 0;
		_F40_0242_ok= false;
		
		_F40_0243	= null;
		_F40_0243_f	= 0;
		_F40_0243_ok= false;
		
		_F40_0244	= null;
		_F40_0244_f	= 0;
		_F40_0244_ok= false;
		
		_F40_0251	= null;
		_F40_0251_f	= 0;
		_F40_0251_ok= false;
		
		_F40_0252	= null;
		_F40_0252_f	= 0;
		_F40_0252_ok= false;
		
		_F40_0253	= null;
		_F40_0253_f	= 0;
		_F40_0253_ok= false;
		
		_F40_0254	= null;
		_F40_0254_f	= 0;
		_F40_0254_ok= false;
		
		_F40_0261	= null;
		_F40_0261_f	= 0;
		_F40_0261_ok= false;
		
		_F40_0262	= null;
		_F40_0262_f	= 0;
		_F40_0262_ok= false;
		
		_F40_0263	= null;
		_F40_0263_f	= 0;
		_F40_0263_ok= false;
		
		_F40_0264	= null;
		_F40_0264_f	= 0;
		_F40_0264_ok= false;
		
		_F40_0271	= null;
		_F40_0271_f	= 0;
		_F40_0271_ok= false;
		
		_F40_0272	= null;
		_F40_0272_f	= 0;
		_F40_0272_ok= false;
		
		_F40_0273	= null;
		_F40_0273_f	= 0;
		_F40_0273_ok= false;
		
		_F40_0274	= null;
		_F40_0274_f	= 0;
		_F40_0274_ok= false;
		
		_F40_0281	= null;
		_F40_0281_f	= 0;
		_F40_0281_ok= false;
		
		_F40_0282	= null;
		_F40_0282_f	= 0;
		_F40_0282_ok= false;
		
		_F40_0283	= null;
		_F40_0283_f	= 0;
		_F40_0283_ok= false;
		
		_F40_0284	= null;
		_F40_0284_f	= 0;
		_F40_0284_ok= false;
		
		_F40_0291	= null;
		_F40_0291_f	= 0;
		_F40_0291_ok= false;
		
		_F40_0292	= null;
		_F40_0292_f	= 0;
		_F40_0292_ok= false;
		
		_F40_0293	= null;
		_F40_0293_f	= 0;
		_F40_0293_ok= false;
		
		_F40_0294	= null;
		_F40_0294_f	= 0;
		_F40_0294_ok= false;
		
		_F40_0301	= null;
		_F40_0301_f	= 0;
		_F40_0301_ok= false;
		
		_F40_0302	= null;
		_F40_0302_f	= 0;
		_F40_0302_ok= false;
		
		_F40_0303	= null;
		_F40_0303_f	= 0;
		_F40_0303_ok= false;
		
		_F40_0304	= null;
		_F40_0304_f	= 0;
		_F40_0304_ok= false;
		
		_F40_0311	= null;
		_F40_0311_f	= 0;
		_F40_0311_ok= false;
		
		_F40_0312	= null;
		_F40_0312_f	= 0;
		_F40_0312_ok= false;
		
		_F40_0313	= null;
		_F40_0313_f	= 0;
		_F40_0313_ok= false;
		
		_F40_0314	= null;
		_F40_0314_f	= 0;
		_F40_0314_ok= false;
		
		_F40_0321	= null;
		_F40_0321_f	= 0;
		_F40_0321_ok= false;
		
		_F40_0322	= null;
		_F40_0322_f	= 0;
		_F40_0322_ok= false;
		
		_F40_0323	= null;
		_F40_0323_f	= 0;
		_F40_0323_ok= false;
		
		_F40_0324	= null;
		_F40_0324_f	= 0;
		_F40_0324_ok= false;
		
		_F40_0331	= null;
		_F40_0331_f	= 0;
		_F40_0331_ok= false;
		
		_F40_0332	= null;
		_F40_0332_f	= 0;
		_F40_0332_ok= false;
		
		_F40_0333	= null;
		_F40_0333_f	= 0;
		_F40_0333_ok= false;
		
		_F40_0334	= null;
		_F40_0334_f	= 0;
		_F40_0334_ok= false;
		
	
	}

}
