/*
 * Holds long figures for the rows and columns of several forms and checks arithmetic relations
 * among them, reporting each broken relation through _validator.addError. A caller sets the
 * package-visible fields, then calls aggregation with a section number from 0 to 3: 0 runs the F10
 * rules, 1 the F20 rules, 2 the F30 rules and 3 the F40 rules. Each rule recomputes a sum or
 * difference from the current field values and compares it with the stored total. On a mismatch it
 * adds one error whose message carries both numbers, then moves on to the next rule. The shown
 * code never writes to the fields, so checking the same data again gives the same outcome.
 */
package welrato.v1;

/**
 * Each rule reads only fields of this instance plus the _validator it reports to, so separate
 * instances share no state through the shown code. A call runs every rule of one section in fixed
 * source order, and the order has no effect on the result because no rule changes a value that a
 * later rule reads.
 */
public class F10 extends DataObjectRoot {
	
	/**
	 * Each F10 row has two long columns, ending in 01 and 02, and case 0 applies the same rule to
	 * both columns as a pair. Adding a row therefore means adding two fields and, where the row
	 * belongs to a total, two matching checks. As instance longs, any field the caller never sets
	 * stays 0, which satisfies a sum rule whose parts and total are all unset.
	 */
	long _F10_0101_f;	//'F10_0101'
	long _F10_0102_f;	//'F10_0102'
	long _F10_0201_f;	//'F10_0201'
	long _F10_0202_f;	//'F10_0202'
	long _F10_0301_f;	//'F10_0301'
	long _F10_0302_f;	//'F10_0302'
	long _F10_0401_f;	//'F10_0401'
	long _F10_0402_f;	//'F10_0402'
	long _F10_0501_f;	//'F10_0501'
	long _F10_0502_f;	//'F10_0502'
	long _F10_0601_f;	//'F10_0601'
	long _F10_0602_f;	//'F10_0602'
	long _F10_0701_f;	//'F10_0701'
	long _F10_0702_f;	//'F10_0702'
	long _F10_0801_f;	//'F10_0801'
	long _F10_0802_f;	//'F10_0802'
	long _F10_0901_f;	//'F10_0901'
	long _F10_0902_f;	//'F10_0902'
	long _F10_1001_f;	//'F10_1001'
	long _F10_1002_f;	//'F10_1002'
	long _F10_1101_f;	//'F10_1101'
	long _F10_1102_f;	//'F10_1102'
	long _F10_1201_f;	//'F10_1201'
	long _F10_1202_f;	//'F10_1202'
	long _F10_1301_f;	//'F10_1301'
	long _F10_1302_f;	//'F10_1302'
	long _F10_1401_f;	//'F10_1401'
	long _F10_1402_f;	//'F10_1402'
	long _F10_1501_f;	//'F10_1501'
	long _F10_1502_f;	//'F10_1502'
	long _F10_1601_f;	//'F10_1601'
	long _F10_1602_f;	//'F10_1602'
	long _F10_1701_f;	//'F10_1701'
	long _F10_1702_f;	//'F10_1702'
	long _F10_1801_f;	//'F10_1801'
	long _F10_1802_f;	//'F10_1802'
	long _F10_1901_f;	//'F10_1901'
	long _F10_1902_f;	//'F10_1902'
	long _F10_2001_f;	//'F10_2001'
	long _F10_2002_f;	//'F10_2002'
	long _F10_2101_f;	//'F10_2101'
	long _F10_2102_f;	//'F10_2102'
	long _F10_2201_f;	//'F10_2201'
	long _F10_2202_f;	//'F10_2202'
	long _F10_2301_f;	//'F10_2301'
	long _F10_2302_f;	//'F10_2302'
	long _F10_2401_f;	//'F10_2401'
	long _F10_2402_f;	//'F10_2402'
	long _F10_2501_f;	//'F10_2501'
	long _F10_2502_f;	//'F10_2502'
	long _F10_2601_f;	//'F10_2601'
	long _F10_2602_f;	//'F10_2602'
	long _F10_2701_f;	//'F10_2701'
	long _F10_2702_f;	//'F10_2702'
	long _F10_2801_f;	//'F10_2801'
	long _F10_2802_f;	//'F10_2802'
	long _F10_2901_f;	//'F10_2901'
	long _F10_2902_f;	//'F10_2902'
	long _F10_3001_f;	//'F10_3001'
	long _F10_3002_f;	//'F10_3002'
	long _F10_3101_f;	//'F10_3101'
	long _F10_3102_f;	//'F10_3102'
	long _F10_3201_f;	//'F10_3201'
	long _F10_3202_f;	//'F10_3202'
	long _F10_3301_f;	//'F10_3301'
	long _F10_3302_f;	//'F10_3302'
	long _F10_3401_f;	//'F10_3401'
	long _F10_3402_f;	//'F10_3402'
	long _F10_3501_f;	//'F10_3501'
	long _F10_3502_f;	//'F10_3502'
	long _F10_3601_f;	//'F10_3601'
	long _F10_3602_f;	//'F10_3602'
	long _F10_3701_f;	//'F10_3701'
	long _F10_3702_f;	//'F10_3702'
	long _F10_3801_f;	//'F10_3801'
	long _F10_3802_f;	//'F10_3802'
	long _F10_3901_f;	//'F10_3901'
	long _F10_3902_f;	//'F10_3902'
	long _F10_4001_f;	//'F10_4001'
	long _F10_4002_f;	//'F10_4002'
	long _F10_4101_f;	//'F10_4101'
	long _F10_4102_f;	//'F10_4102'
	long _F10_4201_f;	//'F10_4201'
	long _F10_4202_f;	//'F10_4202'
	long _F10_4301_f;	//'F10_4301'
	long _F10_4302_f;	//'F10_4302'
	long _F10_4401_f;	//'F10_4401'
	long _F10_4402_f;	//'F10_4402'
	long _F10_4501_f;	//'F10_4501'
	long _F10_4502_f;	//'F10_4502'
	long _F10_4601_f;	//'F10_4601'
	long _F10_4602_f;	//'F10_4602'
	long _F10_4701_f;	//'F10_4701'
	long _F10_4702_f;	//'F10_4702'
	long _F10_4801_f;	//'F10_4801'
	long _F10_4802_f;	//'F10_4802'
	long _F10_4901_f;	//'F10_4901'
	long _F10_4902_f;	//'F10_4902'
	long _F10_5001_f;	//'F10_5001'
	long _F10_5002_f;	//'F10_5002'
	long _F10_5101_f;	//'F10_5101'
	long _F10_5102_f;	//'F10_5102'
	long _F10_5201_f;	//'F10_5201'
	long _F10_5202_f;	//'F10_5202'
	long _F10_5301_f;	//'F10_5301'
	long _F10_5302_f;	//'F10_5302'
	long _F10_5401_f;	//'F10_5401'
	long _F10_5402_f;	//'F10_5402'
	long _F10_5501_f;	//'F10_5501'
	long _F10_5502_f;	//'F10_5502'
	long _F10_5601_f;	//'F10_5601'
	long _F10_5602_f;	//'F10_5602'
	long _F10_5701_f;	//'F10_5701'
	long _F10_5702_f;	//'F10_5702'
	long _F10_5801_f;	//'F10_5801'
	long _F10_5802_f;	//'F10_5802'
	long _F10_5901_f;	//'F10_5901'
	long _F10_5902_f;	//'F10_5902'
	/**
	 * Rows 5911 and 5921 are the two parts of 5901 (rule F10_27), and each is also subtracted in
	 * another rule: 5921 in the 4401 rule and 5911 in the 4501 rule. Changing either value can
	 * therefore affect up to three checks in column 01, and the same holds for 5912 and 5922 in
	 * column 02.
	 */
	long _F10_5911_f;	//'F10_5911'
	long _F10_5912_f;	//'F10_5912'
	long _F10_5921_f;	//'F10_5921'
	long _F10_5922_f;	//'F10_5922'
	/**
	 * Rows from 6001 to 7902 form a second block whose rules never read the first block, with
	 * 6201, 7001 and finally 7901 as its totals.
	 */
	long _F10_6001_f;	//'F10_6001'
	long _F10_6002_f;	//'F10_6002'
	long _F10_6101_f;	//'F10_6101'
	long _F10_6102_f;	//'F10_6102'
	long _F10_6201_f;	//'F10_6201'
	long _F10_6202_f;	//'F10_6202'
	long _F10_6301_f;	//'F10_6301'
	long _F10_6302_f;	//'F10_6302'
	long _F10_6401_f;	//'F10_6401'
	long _F10_6402_f;	//'F10_6402'
	long _F10_6501_f;	//'F10_6501'
	long _F10_6502_f;	//'F10_6502'
	long _F10_6601_f;	//'F10_6601'
	long _F10_6602_f;	//'F10_6602'
	long _F10_6701_f;	//'F10_6701'
	long _F10_6702_f;	//'F10_6702'
	long _F10_6801_f;	//'F10_6801'
	long _F10_6802_f;	//'F10_6802'
	long _F10_6901_f;	//'F10_6901'
	long _F10_6902_f;	//'F10_6902'
	long _F10_7001_f;	//'F10_7001'
	long _F10_7002_f;	//'F10_7002'
	long _F10_7101_f;	//'F10_7101'
	long _F10_7102_f;	//'F10_7102'
	long _F10_7201_f;	//'F10_7201'
	long _F10_7202_f;	//'F10_7202'
	long _F10_7301_f;	//'F10_7301'
	long _F10_7302_f;	//'F10_7302'
	long _F10_7401_f;	//'F10_7401'
	long _F10_7402_f;	//'F10_7402'
	long _F10_7501_f;	//'F10_7501'
	long _F10_7502_f;	//'F10_7502'
	long _F10_7601_f;	//'F10_7601'
	long _F10_7602_f;	//'F10_7602'
	long _F10_7701_f;	//'F10_7701'
	long _F10_7702_f;	//'F10_7702'
	long _F10_7801_f;	//'F10_7801'
	long _F10_7802_f;	//'F10_7802'
	long _F10_7901_f;	//'F10_7901'
	long _F10_7902_f;	//'F10_7902'

	/**
	 * In F20 fields the last digit picks the column, 1 or 2, and the digits before it give the
	 * row, so 0011 and 0012 are the two columns of one row. Case 1 pairs rules by that last digit
	 * in the same way that case 0 pairs 01 with 02.
	 */
	long _F20_0011_f;	//'F20_0011'
	long _F20_0012_f;	//'F20_0012'
	long _F20_0021_f;	//'F20_0021'
	long _F20_0031_f;	//'F20_0031'

/**
 * Runs the rules of one section against the field values as they stand. A section number outside 0
 * to 3 matches no case, so nothing is checked and no error is added. Each rule stands alone: a
 * failure does not stop later rules, and higher totals are compared with the stored subtotals
 * rather than with recomputed ones. Sums use plain long arithmetic, which wraps silently past
 * Long.MAX_VALUE, so only values far below that range compare as ordinary numbers.
 */
public void aggregation(int sectionNumber) {
	// The switch has no default branch, which is why an unknown section number returns quietly.
	switch (sectionNumber) {
		// Section 0 checks F10 totals column by column. Every rule comes as a pair, the first for
		// column 01 and the second for column 02, and the codes run from F10_1 to F10_34 in that
		// order, odd codes for 01 and even codes for 02.
		case 0:
			// Row 0601 must equal rows 0101 to 0501 in the same column. For example, 0101 to 0501
			// holding 10, 20, 30, 40 and 50 sum to 150, so a stored 0601 of 140 fails this test.
			if (!(_F10_0601_f == (_F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f))) {
				// Every addError call in this method passes 1 first and an empty string third, so
				// the second argument, the rule code, is the only thing that tells failures apart.
				// The sum is written out a second time for the message, so the message shows the
				// value the test used, with the stored total first and the computed sum second,
				// matching @0@ and @1@.
				_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0601 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (@1@)", new Object[] {Long.toString(_F10_0601_f), Long.toString((_F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f))}));
			}
			// Same relation for column 02. No rule in this section mixes the two columns, so a
			// wrong 01 value never causes an 02 error.
			if (!(_F10_0602_f == (_F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f))) {
				_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0602 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 (@1@)", new Object[] {Long.toString(_F10_0602_f), Long.toString((_F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f))}));
			}
			// Rows 0701 to 1001 add up to 1101, the second of the three subtotals that the 1901
			// rule combines.
			if (!(_F10_1101_f == (_F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f))) {
				_validator.addError(1, "F10_3", "", _validator.fillParams("F10_1101 (@0@) = F10_0701 + F10_0801 + F10_0901 + F10_1001 (@1@)", new Object[] {Long.toString(_F10_1101_f), Long.toString((_F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f))}));
			}
			// Column 02 twin of the 1101 rule, over rows 0702 to 1002.
			if (!(_F10_1102_f == (_F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f))) {
				_validator.addError(1, "F10_4", "", _validator.fillParams("F10_1102 (@0@) = F10_0702 + F10_0802 + F10_0902 + F10_1002 (@1@)", new Object[] {Long.toString(_F10_1102_f), Long.toString((_F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f))}));
			}
			// Six rows, 1201 to 1701, make up 1801, the third subtotal used by the 1901 rule.
			if (!(_F10_1801_f == (_F10_1201_f + _F10_1301_f + _F10_1401_f + _F10_1501_f + _F10_1601_f + _F10_1701_f))) {
				_validator.addError(1, "F10_5", "", _validator.fillParams("F10_1801 (@0@) = F10_1201 + F10_1301 + F10_1401 + F10_1501 + F10_1601 + F10_1701 (@1@)", new Object[] {Long.toString(_F10_1801_f), Long.toString((_F10_1201_f + _F10_1301_f + _F10_1401_f + _F10_1501_f + _F10_1601_f + _F10_1701_f))}));
			}
			// Column 02 twin of the 1801 rule.
			if (!(_F10_1802_f == (_F10_1202_f + _F10_1302_f + _F10_1402_f + _F10_1502_f + _F10_1602_f + _F10_1702_f))) {
				_validator.addError(1, "F10_6", "", _validator.fillParams("F10_1802 (@0@) = F10_1202 + F10_1302 + F10_1402 + F10_1502 + F10_1602 + F10_1702 (@1@)", new Object[] {Long.toString(_F10_1802_f), Long.toString((_F10_1202_f + _F10_1302_f + _F10_1402_f + _F10_1502_f + _F10_1602_f + _F10_1702_f))}));
			}
			// 1901 is compared with the stored 0601, 1101 and 1801, not with sums recomputed
			// above. For example, stored subtotals of 150, 60 and 90 require 1901 = 300. If 0601
			// itself broke its own rule, this rule reports an error only when 1901 also disagrees
			// with the stored wrong 0601.
			if (!(_F10_1901_f == (_F10_0601_f + _F10_1101_f + _F10_1801_f))) {
				_validator.addError(1, "F10_7", "", _validator.fillParams("F10_1901 (@0@) = F10_0601 + F10_1101 + F10_1801 (@1@)", new Object[] {Long.toString(_F10_1901_f), Long.toString((_F10_0601_f + _F10_1101_f + _F10_1801_f))}));
			}
			// Column 02 twin of the 1901 rule.
			if (!(_F10_1902_f == (_F10_0602_f + _F10_1102_f + _F10_1802_f))) {
				_validator.addError(1, "F10_8", "", _validator.fillParams("F10_1902 (@0@) = F10_0602 + F10_1102 + F10_1802 (@1@)", new Object[] {Long.toString(_F10_1902_f), Long.toString((_F10_0602_f + _F10_1102_f + _F10_1802_f))}));
			}
			// Rows 2001 and 2101 make up 2201, the first of the subtotals that the 3301 rule adds.
			if (!(_F10_2201_f == (_F10_2001_f + _F10_2101_f))) {
				_validator.addError(1, "F10_9", "", _validator.fillParams("F10_2201 (@0@) = F10_2001 + F10_2101 (@1@)", new Object[] {Long.toString(_F10_2201_f), Long.toString((_F10_2001_f + _F10_2101_f))}));
			}
			if (!(_F10_2202_f == (_F10_2002_f + _F10_2102_f))) {
				_validator.addError(1, "F10_10", "", _validator.fillParams("F10_2202 (@0@) = F10_2002 + F10_2102 (@1@)", new Object[] {Long.toString(_F10_2202_f), Long.toString((_F10_2002_f + _F10_2102_f))}));
			}
			// Five rows, 2301 to 2701, make up 2801.
			if (!(_F10_2801_f == (_F10_2301_f + _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f))) {
				_validator.addError(1, "F10_11", "", _validator.fillParams("F10_2801 (@0@) = F10_2301 + F10_2401 + F10_2501 + F10_2601 + F10_2701 (@1@)", new Object[] {Long.toString(_F10_2801_f), Long.toString((_F10_2301_f + _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f))}));
			}
			if (!(_F10_2802_f == (_F10_2302_f + _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f))) {
				_validator.addError(1, "F10_12", "", _validator.fillParams("F10_2802 (@0@) = F10_2302 + F10_2402 + F10_2502 + F10_2602 + F10_2702 (@1@)", new Object[] {Long.toString(_F10_2802_f), Long.toString((_F10_2302_f + _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f))}));
			}
			// 3101 is the sum of 2901 and 3001, another input to 3301.
			if (!(_F10_3101_f == (_F10_2901_f + _F10_3001_f))) {
				_validator.addError(1, "F10_13", "", _validator.fillParams("F10_3101 (@0@) = F10_2901 + F10_3001 (@1@)", new Object[] {Long.toString(_F10_3101_f), Long.toString((_F10_2901_f + _F10_3001_f))}));
			}
			if (!(_F10_3102_f == (_F10_2902_f + _F10_3002_f))) {
				_validator.addError(1, "F10_14", "", _validator.fillParams("F10_3102 (@0@) = F10_2902 + F10_3002 (@1@)", new Object[] {Long.toString(_F10_3102_f), Long.toString((_F10_2902_f + _F10_3002_f))}));
			}
			// 3301 adds three checked subtotals plus row 3201, which no rule in this section
			// checks on its own.
			if (!(_F10_3301_f == (_F10_2201_f + _F10_2801_f + _F10_3101_f + _F10_3201_f))) {
				_validator.addError(1, "F10_15", "", _validator.fillParams("F10_3301 (@0@) = F10_2201 + F10_2801 + F10_3101 + F10_3201 (@1@)", new Object[] {Long.toString(_F10_3301_f), Long.toString((_F10_2201_f + _F10_2801_f + _F10_3101_f + _F10_3201_f))}));
			}
			// Column 02 twin of the 3301 rule, over the 02 subtotals and row 3202.
			if (!(_F10_3302_f == (_F10_2202_f + _F10_2802_f + _F10_3102_f + _F10_3202_f))) {
				_validator.addError(1, "F10_16", "", _validator.fillParams("F10_3302 (@0@) = F10_2202 + F10_2802 + F10_3102 + F10_3202 (@1@)", new Object[] {Long.toString(_F10_3302_f), Long.toString((_F10_2202_f + _F10_2802_f + _F10_3102_f + _F10_3202_f))}));
			}
			// Eight rows, 3501 to 4201, make up 4301, which the 4401 rule subtracts.
			if (!(_F10_4301_f == (_F10_3501_f + _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4201_f))) {
				_validator.addError(1, "F10_17", "", _validator.fillParams("F10_4301 (@0@) = F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4201 (@1@)", new Object[] {Long.toString(_F10_4301_f), Long.toString((_F10_3501_f + _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4201_f))}));
			}
			if (!(_F10_4302_f == (_F10_3502_f + _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4202_f))) {
				_validator.addError(1, "F10_18", "", _validator.fillParams("F10_4302 (@0@) = F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4202 (@1@)", new Object[] {Long.toString(_F10_4302_f), Long.toString((_F10_3502_f + _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4202_f))}));
			}
			// Unlike the plain sums above, 4401 mixes signs: 3301 plus 3401 minus 4301 minus 5921.
			// For example, 3301 = 500, 3401 = 20, 4301 = 300 and 5921 = 40 require 4401 = 180.
			// Because the rule only tests equality, a negative expected value is accepted as well.
			if (!(_F10_4401_f == (_F10_3301_f + _F10_3401_f - _F10_4301_f - _F10_5921_f))) {
				_validator.addError(1, "F10_19", "", _validator.fillParams("F10_4401 (@0@) = F10_3301 + F10_3401 - F10_4301 - F10_5921 (@1@)", new Object[] {Long.toString(_F10_4401_f), Long.toString((_F10_3301_f + _F10_3401_f - _F10_4301_f - _F10_5921_f))}));
			}
			// Column 02 twin of the 4401 rule, with 5922 subtracted in place of 5921.
			if (!(_F10_4402_f == (_F10_3302_f + _F10_3402_f - _F10_4302_f - _F10_5922_f))) {
				_validator.addError(1, "F10_20", "", _validator.fillParams("F10_4402 (@0@) = F10_3302 + F10_3402 - F10_4302 - F10_5922 (@1@)", new Object[] {Long.toString(_F10_4402_f), Long.toString((_F10_3302_f + _F10_3402_f - _F10_4302_f - _F10_5922_f))}));
			}
			// 4501 combines the two halves of the first block and removes 5911. With 1901 = 300,
			// 4401 = 180 and 5911 = 30, it must be 450.
			if (!(_F10_4501_f == (_F10_1901_f + _F10_4401_f - _F10_5911_f))) {
				_validator.addError(1, "F10_21", "", _validator.fillParams("F10_4501 (@0@) = F10_1901 + F10_4401 - F10_5911 (@1@)", new Object[] {Long.toString(_F10_4501_f), Long.toString((_F10_1901_f + _F10_4401_f - _F10_5911_f))}));
			}
			// Column 02 twin of the 4501 rule, with 5912 subtracted.
			if (!(_F10_4502_f == (_F10_1902_f + _F10_4402_f - _F10_5912_f))) {
				_validator.addError(1, "F10_22", "", _validator.fillParams("F10_4502 (@0@) = F10_1902 + F10_4402 - F10_5912 (@1@)", new Object[] {Long.toString(_F10_4502_f), Long.toString((_F10_1902_f + _F10_4402_f - _F10_5912_f))}));
			}
			// Eight rows, 4601 to 5301, make up 5401. No other rule in this section reads 5401.
			if (!(_F10_5401_f == (_F10_4601_f + _F10_4701_f + _F10_4801_f + _F10_4901_f + _F10_5001_f + _F10_5101_f + _F10_5201_f + _F10_5301_f))) {
				_validator.addError(1, "F10_23", "", _validator.fillParams("F10_5401 (@0@) = F10_4601 + F10_4701 + F10_4801 + F10_4901 + F10_5001 + F10_5101 + F10_5201 + F10_5301 (@1@)", new Object[] {Long.toString(_F10_5401_f), Long.toString((_F10_4601_f + _F10_4701_f + _F10_4801_f + _F10_4901_f + _F10_5001_f + _F10_5101_f + _F10_5201_f + _F10_5301_f))}));
			}
			if (!(_F10_5402_f == (_F10_4602_f + _F10_4702_f + _F10_4802_f + _F10_4902_f + _F10_5002_f + _F10_5102_f + _F10_5202_f + _F10_5302_f))) {
				_validator.addError(1, "F10_24", "", _validator.fillParams("F10_5402 (@0@) = F10_4602 + F10_4702 + F10_4802 + F10_4902 + F10_5002 + F10_5102 + F10_5202 + F10_5302 (@1@)", new Object[] {Long.toString(_F10_5402_f), Long.toString((_F10_4602_f + _F10_4702_f + _F10_4802_f + _F10_4902_f + _F10_5002_f + _F10_5102_f + _F10_5202_f + _F10_5302_f))}));
			}
			// Rows 5501, 5601 and 5701 make up 5801, which no other rule here reads.
			if (!(_F10_5801_f == (_F10_5501_f + _F10_5601_f + _F10_5701_f))) {
				_validator.addError(1, "F10_25", "", _validator.fillParams("F10_5801 (@0@) = F10_5501 + F10_5601 + F10_5701 (@1@)", new Object[] {Long.toString(_F10_5801_f), Long.toString((_F10_5501_f + _F10_5601_f + _F10_5701_f))}));
			}
			if (!(_F10_5802_f == (_F10_5502_f + _F10_5602_f + _F10_5702_f))) {
				_validator.addError(1, "F10_26", "", _validator.fillParams("F10_5802 (@0@) = F10_5502 + F10_5602 + F10_5702 (@1@)", new Object[] {Long.toString(_F10_5802_f), Long.toString((_F10_5502_f + _F10_5602_f + _F10_5702_f))}));
			}
			// 5901 must equal its two parts, 5911 and 5921, even though both parts were already
			// used by the 4401 and 4501 rules. Since no field is written, running this check later
			// than those rules changes nothing.
			if (!(_F10_5901_f == (_F10_5911_f + _F10_5921_f))) {
				_validator.addError(1, "F10_27", "", _validator.fillParams("F10_5901 (@0@) = F10_5911 + F10_5921 (@1@)", new Object[] {Long.toString(_F10_5901_f), Long.toString((_F10_5911_f + _F10_5921_f))}));
			}
			if (!(_F10_5902_f == (_F10_5912_f + _F10_5922_f))) {
				_validator.addError(1, "F10_28", "", _validator.fillParams("F10_5902 (@0@) = F10_5912 + F10_5922 (@1@)", new Object[] {Long.toString(_F10_5902_f), Long.toString((_F10_5912_f + _F10_5922_f))}));
			}
			// The second block starts here: 6201 is the sum of 6001 and 6101.
			if (!(_F10_6201_f == (_F10_6001_f + _F10_6101_f))) {
				_validator.addError(1, "F10_29", "", _validator.fillParams("F10_6201 (@0@) = F10_6001 + F10_6101 (@1@)", new Object[] {Long.toString(_F10_6201_f), Long.toString((_F10_6001_f + _F10_6101_f))}));
			}
			// Column 02 twin of the 6201 rule.
			if (!(_F10_6202_f == (_F10_6002_f + _F10_6102_f))) {
				_validator.addError(1, "F10_30", "", _validator.fillParams("F10_6202 (@0@) = F10_6002 + F10_6102 (@1@)", new Object[] {Long.toString(_F10_6202_f), Long.toString((_F10_6002_f + _F10_6102_f))}));
			}
			// Five rows, 6501 to 6901, make up 7001, which feeds into 7901.
			if (!(_F10_7001_f == (_F10_6501_f + _F10_6601_f + _F10_6701_f + _F10_6801_f + _F10_6901_f))) {
				_validator.addError(1, "F10_31", "", _validator.fillParams("F10_7001 (@0@) = F10_6501 + F10_6601 + F10_6701 + F10_6801 + F10_6901 (@1@)", new Object[] {Long.toString(_F10_7001_f), Long.toString((_F10_6501_f + _F10_6601_f + _F10_6701_f + _F10_6801_f + _F10_6901_f))}));
			}
			if (!(_F10_7002_f == (_F10_6502_f + _F10_6602_f + _F10_6702_f + _F10_6802_f + _F10_6902_f))) {
				_validator.addError(1, "F10_32", "", _validator.fillParams("F10_7002 (@0@) = F10_6502 + F10_6602 + F10_6702 + F10_6802 + F10_6902 (@1@)", new Object[] {Long.toString(_F10_7002_f), Long.toString((_F10_6502_f + _F10_6602_f + _F10_6702_f + _F10_6802_f + _F10_6902_f))}));
			}
			// 7901 adds 6201, 6301, 6401, 7001, 7201, 7401 and 7601, and subtracts 7101, 7301,
			// 7501, 7701 and 7801. Each term's sign must be kept if rows are added or moved. For
			// example, 10 in every added row and 3 in every subtracted row give 70 - 15 = 55.
			if (!(_F10_7901_f == (_F10_6201_f + _F10_6301_f + _F10_6401_f + _F10_7001_f - _F10_7101_f + _F10_7201_f - _F10_7301_f + _F10_7401_f - _F10_7501_f + _F10_7601_f - _F10_7701_f - _F10_7801_f))) {
				_validator.addError(1, "F10_33", "", _validator.fillParams("F10_7901 (@0@) = F10_6201 + F10_6301 + F10_6401 + F10_7001 - F10_7101 + F10_7201 - F10_7301 + F10_7401 - F10_7501 + F10_7601 - F10_7701 - F10_7801 (@1@)", new Object[] {Long.toString(_F10_7901_f), Long.toString((_F10_6201_f + _F10_6301_f + _F10_6401_f + _F10_7001_f - _F10_7101_f + _F10_7201_f - _F10_7301_f + _F10_7401_f - _F10_7501_f + _F10_7601_f - _F10_7701_f - _F10_7801_f))}));
			}
			// Column 02 twin of the 7901 rule, with the same sign pattern.
			if (!(_F10_7902_f == (_F10_6202_f + _F10_6302_f + _F10_6402_f + _F10_7002_f - _F10_7102_f + _F10_7202_f - _F10_7302_f + _F10_7402_f - _F10_7502_f + _F10_7602_f - _F10_7702_f - _F10_7802_f))) {
				_validator.addError(1, "F10_34", "", _validator.fillParams("F10_7902 (@0@) = F10_6202 + F10_6302 + F10_6402 + F10_7002 - F10_7102 + F10_7202 - F10_7302 + F10_7402 - F10_7502 + F10_7602 - F10_7702 - F10_7802 (@1@)", new Object[] {Long.toString(_F10_7902_f), Long.toString((_F10_6202_f + _F10_6302_f + _F10_6402_f + _F10_7002_f - _F10_7102_f + _F10_7202_f - _F10_7302_f + _F10_7402_f - _F10_7502_f + _F10_7602_f - _F10_7702_f - _F10_7802_f))}));
			}
			// Ends section 0. Without it, control would fall through into the F20 rules of case 1.
			break;
		// Section 1 checks F20 fields. Besides plain sums and differences, it has sign rules that
		// send a difference into one of two rows depending on whether it is positive. The codes
		// run from F20_1 to F20_54, pairing column 1 and column 2 rules as in section 0.
		case 1:
			// Rows 0021 and 0031 make up 0011, which the 0061 rule then adds.
			if (!(_F20_0011_f == (_F20_0021_f + _F20_0031_f))) {
				_validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", new Object[] {Long.toString(_F20_0011_f), Long.toString((_F20_0021_f + _F20_0031_f))}));
			}
			// Column 2 twin of the 0011 rule.
			if (!(_F20_0012_f == (_F20_0022_f + _F20_0032_f))) {
				_validator.addError(1, "F20_2", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)", new Object[] {Long.toString(_F20_0012_f), Long.toString((_F20_0022_f + _F20_0032_f))}));				
			}
			// 0061 adds the stored 0011 to rows 0041 and 0051. It is the first operand of the sign
			// rules for 0281 and 0291, and of the later 0471/0481 and 0531 rules.
			if (!(_F20_0061_f == (_F20_0011_f + _F20_0041_f + _F20_0051_f))) {
				_validator.addError(1, "F20_3", "", _validator.fillParams("F20_0061 (@0@) = F20_0011 + F20_0041 + F20_0051 (@1@)", new Object[] {Long.toString(_F20_0061_f), Long.toString((_F20_0011_f + _F20_0041_f + _F20_0051_f))}));
			}
			if (!(_F20_0062_f == (_F20_0012_f + _F20_0042_f + _F20_0052_f))) {
				_validator.addError(1, "F20_4", "", _validator.fillParams("F20_0062 (@0@) = F20_0012 + F20_0042 + F20_0052 (@1@)", new Object[] {Long.toString(_F20_0062_f), Long.toString((_F20_0012_f + _F20_0042_f + _F20_0052_f))}));
			}
			// Rows 0081, 0091 and 0101 make up 0071, the first of the six terms of 0271.
			if (!(_F20_0071_f == (_F20_0081_f + _F20_0091_f + _F20_0101_f))) {
				_validator.addError(1, "F20_5", "", _validator.fillParams("F20_0071 (@0@) = F20_0081 + F20_0091 + F20_0101 (@1@)", new Object[] {Long.toString(_F20_0071_f), Long.toString((_F20_0081_f + _F20_0091_f + _F20_0101_f))}));
			}
			if (!(_F20_0072_f == (_F20_0082_f + _F20_0092_f + _F20_0102_f))) {
				_validator.addError(1, "F20_6", "", _validator.fillParams("F20_0072 (@0@) = F20_0082 + F20_0092 + F20_0102 (@1@)", new Object[] {Long.toString(_F20_0072_f), Long.toString((_F20_0082_f + _F20_0092_f + _F20_0102_f))}));
			}
			// Rows 0121 and 0131 make up 0111, another term of 0271.
			if (!(_F20_0111_f == (_F20_0121_f + _F20_0131_f))) {
				_validator.addError(1, "F20_7", "", _validator.fillParams("F20_0111 (@0@) = F20_0121 + F20_0131 (@1@)", new Object[] {Long.toString(_F20_0111_f), Long.toString((_F20_0121_f + _F20_0131_f))}));
			}
			if (!(_F20_0112_f == (_F20_0122_f + _F20_0132_f))) {
				_validator.addError(1, "F20_8", "", _validator.fillParams("F20_0112 (@0@) = F20_0122 + F20_0132 (@1@)", new Object[] {Long.toString(_F20_0112_f), Long.toString((_F20_0122_f + _F20_0132_f))}));
			}
			// A difference rather than a sum: 0141 must equal 0151 minus 0161, for example 80 - 30
			// = 50. A negative result is allowed because only equality is tested.
			if (!(_F20_0141_f == (_F20_0151_f - _F20_0161_f))) {
				_validator.addError(1, "F20_9", "", _validator.fillParams("F20_0141 (@0@) = F20_0151 - F20_0161 (@1@)", new Object[] {Long.toString(_F20_0141_f), Long.toString((_F20_0151_f - _F20_0161_f))}));
			}
			if (!(_F20_0142_f == (_F20_0152_f - _F20_0162_f))) {
				_validator.addError(1, "F20_10", "", _validator.fillParams("F20_0142 (@0@) = F20_0152 - F20_0162 (@1@)", new Object[] {Long.toString(_F20_0142_f), Long.toString((_F20_0152_f - _F20_0162_f))}));
			}
			// Same difference pattern: 0171 is 0181 minus 0191.
			if (!(_F20_0171_f == (_F20_0181_f - _F20_0191_f))) {
				_validator.addError(1, "F20_11", "", _validator.fillParams("F20_0171 (@0@) = F20_0181 - F20_0191 (@1@)", new Object[] {Long.toString(_F20_0171_f), Long.toString((_F20_0181_f - _F20_0191_f))}));
			}
			if (!(_F20_0172_f == (_F20_0182_f - _F20_0192_f))) {
				_validator.addError(1, "F20_12", "", _validator.fillParams("F20_0172 (@0@) = F20_0182 - F20_0192 (@1@)", new Object[] {Long.toString(_F20_0172_f), Long.toString((_F20_0182_f - _F20_0192_f))}));
			}
			// Rows 0211, 0221 and 0231 make up 0201.
			if (!(_F20_0201_f == (_F20_0211_f + _F20_0221_f + _F20_0231_f))) {
				_validator.addError(1, "F20_13", "", _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0221 + F20_0231 (@1@)", new Object[] {Long.toString(_F20_0201_f), Long.toString((_F20_0211_f + _F20_0221_f + _F20_0231_f))}));
			}
			if (!(_F20_0202_f == (_F20_0212_f + _F20_0222_f + _F20_0232_f))) {
				_validator.addError(1, "F20_14", "", _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0222 + F20_0232 (@1@)", new Object[] {Long.toString(_F20_0202_f), Long.toString((_F20_0212_f + _F20_0222_f + _F20_0232_f))}));
			}
			// 0241 is 0251 minus 0261, the last of the six terms of 0271.
			if (!(_F20_0241_f == (_F20_0251_f - _F20_0261_f))) {
				_validator.addError(1, "F20_15", "", _validator.fillParams("F20_0241 (@0@) = F20_0251 - F20_0261 (@1@)", new Object[] {Long.toString(_F20_0241_f), Long.toString((_F20_0251_f - _F20_0261_f))}));
			}
			if (!(_F20_0242_f == (_F20_0252_f - _F20_0262_f))) {
				_validator.addError(1, "F20_16", "", _validator.fillParams("F20_0242 (@0@) = F20_0252 - F20_0262 (@1@)", new Object[] {Long.toString(_F20_0242_f), Long.toString((_F20_0252_f - _F20_0262_f))}));
			}
			// 0271 adds the stored 0071, 0111, 0141, 0171, 0201 and 0241, each checked by an
			// earlier rule of this section. The difference terms 0141, 0171 and 0241 enter as they
			// are, so a negative one lowers the total.
			if (!(_F20_0271_f == (_F20_0071_f + _F20_0111_f + _F20_0141_f + _F20_0171_f + _F20_0201_f + _F20_0241_f))) {
				_validator.addError(1, "F20_17", "", _validator.fillParams("F20_0271 (@0@) = F20_0071 + F20_0111 + F20_0141 + F20_0171 + F20_0201 + F20_0241 (@1@)", new Object[] {Long.toString(_F20_0271_f), Long.toString((_F20_0071_f + _F20_0111_f + _F20_0141_f + _F20_0171_f + _F20_0201_f + _F20_0241_f))}));
			}
			if (!(_F20_0272_f == (_F20_0072_f + _F20_0112_f + _F20_0142_f + _F20_0172_f + _F20_0202_f + _F20_0242_f))) {
				_validator.addError(1, "F20_18", "", _validator.fillParams("F20_0272 (@0@) = F20_0072 + F20_0112 + F20_0142 + F20_0172 + F20_0202 + F20_0242 (@1@)", new Object[] {Long.toString(_F20_0272_f), Long.toString((_F20_0072_f + _F20_0112_f + _F20_0142_f + _F20_0172_f + _F20_0202_f + _F20_0242_f))}));
			}
			// When 0061 exceeds 0271, 0281 must hold the excess; for example, 500 and 300 require
			// 0281 = 200. The rule below with <= 0 covers every other outcome, so for any pair of
			// values exactly one of 0281 and 0291 is checked, and the row on the other side is not
			// looked at.
			if (_F20_0061_f - _F20_0271_f >0) 
				if (!(_F20_0281_f == (_F20_0061_f - _F20_0271_f))) 
					_validator.addError(1, "F20_19", "", _validator.fillParams("Daca F20_0061 - F20_0271 (@0@) > 0 (@1@) atunci F20_0281 (@2@) = F20_0061 - F20_0271 (@3@)", new Object[] {Long.toString(_F20_0061_f - _F20_0271_f), "0", Long.toString(_F20_0281_f), Long.toString((_F20_0061_f - _F20_0271_f))}));
			// Column 2 twin of the 0281 rule, comparing 0062 with 0272.
			if (_F20_0062_f - _F20_0272_f >0) 
				if (!(_F20_0282_f == (_F20_0062_f - _F20_0272_f))) 
					_validator.addError(1, "F20_20", "", _validator.fillParams("Daca F20_0062 - F20_0272 (@0@) > 0 (@1@) atunci F20_0282 (@2@) = F20_0062 - F20_0272 (@3@)", new Object[] {Long.toString(_F20_0062_f - _F20_0272_f), "0", Long.toString(_F20_0282_f), Long.toString((_F20_0062_f - _F20_0272_f))}));
			// The <= 0 test includes zero, so equal 0061 and 0271 select this branch and 0291 must
			// be 0; for example, 300 and 300 give 300 - 300 = 0. The operands are swapped relative
			// to the test, so the expected value here is never negative.
			if (_F20_0061_f - _F20_0271_f <=0) 
				if (!(_F20_0291_f == (_F20_0271_f - _F20_0061_f))) 
					_validator.addError(1, "F20_21", "", _validator.fillParams("Daca F20_0061 - F20_0271 (@0@) <= 0 (@1@) atunci F20_0291 (@2@) = F20_0271 - F20_0061 (@3@)", new Object[] {Long.toString(_F20_0061_f - _F20_0271_f), "0", Long.toString(_F20_0291_f), Long.toString((_F20_0271_f - _F20_0061_f))}));
			// Column 2 twin of the 0291 rule.
			if (_F20_0062_f - _F20_0272_f <=0) 
				if (!(_F20_0292_f == (_F20_0272_f - _F20_0062_f))) 
					_validator.addError(1, "F20_22", "", _validator.fillParams("Daca F20_0062 - F20_0272 (@0@) <= 0 (@1@) atunci F20_0292 (@2@) = F20_0272 - F20_0062 (@3@)", new Object[] {Long.toString(_F20_0062_f - _F20_0272_f), "0", Long.toString(_F20_0292_f), Long.toString((_F20_0272_f - _F20_0062_f))}));
			// 0371 adds every second row from 0301 to 0361: 0301, 0321, 0341 and 0361.
			if (!(_F20_0371_f == (_F20_0301_f + _F20_0321_f + _F20_0341_f + _F20_0361_f))) {
				_validator.addError(1, "F20_23", "", _validator.fillParams("F20_0371 (@0@) = F20_0301 + F20_0321 + F20_0341 + F20_0361 (@1@)", new Object[] {Long.toString(_F20_0371_f), Long.toString((_F20_0301_f + _F20_0321_f + _F20_0341_f + _F20_0361_f))}));
			}
			if (!(_F20_0372_f == (_F20_0302_f + _F20_0322_f + _F20_0342_f + _F20_0362_f))) {
				_validator.addError(1, "F20_24", "", _validator.fillParams("F20_0372 (@0@) = F20_0302 + F20_0322 + F20_0342 + F20_0362 (@1@)", new Object[] {Long.toString(_F20_0372_f), Long.toString((_F20_0302_f + _F20_0322_f + _F20_0342_f + _F20_0362_f))}));
			}
			// 0381 is 0391 minus 0401, which then feeds into 0441.
			if (!(_F20_0381_f == (_F20_0391_f - _F20_0401_f))) {
				_validator.addError(1, "F20_25", "", _validator.fillParams("F20_0381 (@0@) = F20_0391 - F20_0401 (@1@)", new Object[] {Long.toString(_F20_0381_f), Long.toString((_F20_0391_f - _F20_0401_f))}));
			}
			if (!(_F20_0382_f == (_F20_0392_f - _F20_0402_f))) {
				_validator.addError(1, "F20_26", "", _validator.fillParams("F20_0382 (@0@) = F20_0392 - F20_0402 (@1@)", new Object[] {Long.toString(_F20_0382_f), Long.toString((_F20_0392_f - _F20_0402_f))}));
			}
			// 0441 adds the stored difference 0381 to rows 0411 and 0431. It is the counterpart of
			// 0371 in the next sign rules.
			if (!(_F20_0441_f == (_F20_0381_f + _F20_0411_f + _F20_0431_f))) {
				_validator.addError(1, "F20_27", "", _validator.fillParams("F20_0441 (@0@) = F20_0381 + F20_0411 + F20_0431 (@1@)", new Object[] {Long.toString(_F20_0441_f), Long.toString((_F20_0381_f + _F20_0411_f + _F20_0431_f))}));
			}
			if (!(_F20_0442_f == (_F20_0382_f + _F20_0412_f + _F20_0432_f))) {
				_validator.addError(1, "F20_28", "", _validator.fillParams("F20_0442 (@0@) = F20_0382 + F20_0412 + F20_0432 (@1@)", new Object[] {Long.toString(_F20_0442_f), Long.toString((_F20_0382_f + _F20_0412_f + _F20_0432_f))}));
			}
			// The same sign split as for 0281 and 0291, now between 0371 and 0441. For example,
			// 0371 = 120 and 0441 = 70 require 0451 = 50, and 0461 is not checked.
			if (_F20_0371_f - _F20_0441_f >0) 
				if (!(_F20_0451_f == (_F20_0371_f - _F20_0441_f))) 
					_validator.addError(1, "F20_29", "", _validator.fillParams("Daca F20_0371 - F20_0441 (@0@) > 0 (@1@) atunci F20_0451 (@2@) = F20_0371 - F20_0441 (@3@)", new Object[] {Long.toString(_F20_0371_f - _F20_0441_f), "0", Long.toString(_F20_0451_f), Long.toString((_F20_0371_f - _F20_0441_f))}));
			// Column 2 twin of the 0451 rule.
			if (_F20_0372_f - _F20_0442_f >0) 
				if (!(_F20_0452_f == (_F20_0372_f - _F20_0442_f))) 
					_validator.addError(1, "F20_30", "", _validator.fillParams("Daca F20_0372 - F20_0442 (@0@) > 0 (@1@) atunci F20_0452 (@2@) = F20_0372 - F20_0442 (@3@)", new Object[] {Long.toString(_F20_0372_f - _F20_0442_f), "0", Long.toString(_F20_0452_f), Long.toString((_F20_0372_f - _F20_0442_f))}));
			// Zero or a negative difference selects 0461. For example, 0371 = 70 and 0441 = 120
			// require 0461 = 50.
			if (_F20_0371_f - _F20_0441_f <=0) 
				if (!(_F20_0461_f == (_F20_0441_f - _F20_0371_f))) 
					_validator.addError(1, "F20_31", "", _validator.fillParams("Daca F20_0371 - F20_0441 (@0@) <= 0 (@1@) atunci F20_0461 (@2@) = F20_0441 - F20_0371 (@3@)", new Object[] {Long.toString(_F20_0371_f - _F20_0441_f), "0", Long.toString(_F20_0461_f), Long.toString((_F20_0441_f - _F20_0371_f))}));
			// Column 2 twin of the 0461 rule.
			if (_F20_0372_f - _F20_0442_f <=0) 
				if (!(_F20_0462_f == (_F20_0442_f - _F20_0372_f))) 
					_validator.addError(1, "F20_32", "", _validator.fillParams("Daca F20_0372 - F20_0442 (@0@) <= 0 (@1@) atunci F20_0462 (@2@) = F20_0442 - F20_0372 (@3@)", new Object[] {Long.toString(_F20_0372_f - _F20_0442_f), "0", Long.toString(_F20_0462_f), Long.toString((_F20_0442_f - _F20_0372_f))}));
			// Combines both groups: (0061 + 0371) against (0271 + 0441). For example, 500 + 100 -
			// 300 - 250 = 50, so 0471 must be 50 and 0481 goes unchecked. The split is decided on
			// the combined figure, so it can differ from the two separate splits above.
			if (_F20_0061_f + _F20_0371_f - _F20_0271_f - _F20_0441_f >0) 
				if (!(_F20_0471_f == (_F20_0061_f + _F20_0371_f - _F20_0271_f - _F20_0441_f))) 
					_validator.addError(1, "F20_33", "", _validator.fillParams("Daca F20_0061 + F20_0371 - F20_0271 - F20_0441 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0061 + F20_0371 - F20_0271 - F20_0441 (@3@)", new Object[] {Long.toString(_F20_0061_f + _F20_0371_f - _F20_0271_f - _F20_0441_f), "0", Long.toString(_F20_0471_f), Long.toString((_F20_0061_f + _F20_0371_f - _F20_0271_f - _F20_0441_f))}));
			// Column 2 twin of the 0471 rule.
			if (_F20_0062_f + _F20_0372_f - _F20_0272_f - _F20_0442_f >0) 
				if (!(_F20_0472_f == (_F20_0062_f + _F20_0372_f - _F20_0272_f - _F20_0442_f))) 
					_validator.addError(1, "F20_34", "", _validator.fillParams("Daca F20_0062 + F20_0372 - F20_0272 - F20_0442 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0062 + F20_0372 - F20_0272 - F20_0442 (@3@)", new Object[] {Long.toString(_F20_0062_f + _F20_0372_f - _F20_0272_f - _F20_0442_f), "0", Long.toString(_F20_0472_f), Long.toString((_F20_0062_f + _F20_0372_f - _F20_0272_f - _F20_0442_f))}));
			// The expected value is the negation of the tested value. With 0061 = 200, 0371 = 0,
			// 0271 = 300 and 0441 = 0, the test gives -100 and 0481 must be 100.
			if (_F20_0061_f + _F20_0371_f - _F20_0271_f - _F20_0441_f <=0) 
				if (!(_F20_0481_f == (_F20_0271_f + _F20_0441_f - _F20_0061_f - _F20_0371_f))) 
					_validator.addError(1, "F20_35", "", _validator.fillParams("Daca F20_0061 + F20_0371 - F20_0271 - F20_0441 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = F20_0271 + F20_0441 - F20_0061 - F20_0371 (@3@)", new Object[] {Long.toString(_F20_0061_f + _F20_0371_f - _F20_0271_f - _F20_0441_f), "0", Long.toString(_F20_0481_f), Long.toString((_F20_0271_f + _F20_0441_f - _F20_0061_f - _F20_0371_f))}));
			// Column 2 twin of the 0481 rule.
			if (_F20_0062_f + _F20_0372_f - _F20_0272_f - _F20_0442_f <=0) 
				if (!(_F20_0482_f == (_F20_0272_f + _F20_0442_f - _F20_0062_f - _F20_0372_f))) 
					_validator.addError(1, "F20_36", "", _validator.fillParams("Daca F20_0062 + F20_0372 - F20_0272 - F20_0442 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = F20_0272 + F20_0442 - F20_0062 - F20_0372 (@3@)", new Object[] {Long.toString(_F20_0062_f + _F20_0372_f - _F20_0272_f - _F20_0442_f), "0", Long.toString(_F20_0482_f), Long.toString((_F20_0272_f + _F20_0442_f - _F20_0062_f - _F20_0372_f))}));
			// A third sign split, on 0491 against 0501. For example, 0491 = 40 and 0501 = 10
			// require 0511 = 30.
			if (_F20_0491_f - _F20_0501_f >0) 
				if (!(_F20_0511_f == (_F20_0491_f - _F20_0501_f))) 
					_validator.addError(1, "F20_37", "", _validator.fillParams("Daca F20_0491 - F20_0501 (@0@) > 0 (@1@) atunci F20_0511 (@2@) = F20_0491 - F20_0501 (@3@)", new Object[] {Long.toString(_F20_0491_f - _F20_0501_f), "0", Long.toString(_F20_0511_f), Long.toString((_F20_0491_f - _F20_0501_f))}));
			// Column 2 twin of the 0511 rule.
			if (_F20_0492_f - _F20_0502_f >0) 
				if (!(_F20_0512_f == (_F20_0492_f - _F20_0502_f))) 
					_validator.addError(1, "F20_38", "", _validator.fillParams("Daca F20_0492 - F20_0502 (@0@) > 0 (@1@) atunci F20_0512 (@2@) = F20_0492 - F20_0502 (@3@)", new Object[] {Long.toString(_F20_0492_f - _F20_0502_f), "0", Long.toString(_F20_0512_f), Long.toString((_F20_0492_f - _F20_0502_f))}));
			// A zero or negative 0491 - 0501 selects 0521, which must equal 0501 - 0491.
			if (_F20_0491_f - _F20_0501_f <=0) 
				if (!(_F20_0521_f == (_F20_0501_f - _F20_0491_f))) 
					_validator.addError(1, "F20_39", "", _validator.fillParams("Daca F20_0491 - F20_0501 (@0@) <= 0 (@1@) atunci F20_0521 (@2@) = F20_0501 - F20_0491 (@3@)", new Object[] {Long.toString(_F20_0491_f - _F20_0501_f), "0", Long.toString(_F20_0521_f), Long.toString((_F20_0501_f - _F20_0491_f))}));
			// Column 2 twin of the 0521 rule.
			if (_F20_0492_f - _F20_0502_f <=0) 
				if (!(_F20_0522_f == (_F20_0502_f - _F20_0492_f))) 
					_validator.addError(1, "F20_40", "", _validator.fillParams("Daca F20_0492 - F20_0502 (@0@) <= 0 (@1@) atunci F20_0522 (@2@) = F20_0502 - F20_0492 (@3@)", new Object[] {Long.toString(_F20_0492_f - _F20_0502_f), "0", Long.toString(_F20_0522_f), Long.toString((_F20_0502_f - _F20_0492_f))}));
			// 0531 adds the first operands of the three splits (0061, 0371, 0491), and the next
			// pair of rules builds 0541 from the second operands.
			if (!(_F20_0531_f == (_F20_0061_f + _F20_0371_f + _F20_0491_f))) {
				_validator.addError(1, "F20_41", "", _validator.fillParams("F20_0531 (@0@) = F20_0061 + F20_0371 + F20_0491 (@1@)", new Object[] {Long.toString(_F20_0531_f), Long.toString((_F20_0061_f + _F20_0371_f + _F20_0491_f))}));
			}
			if (!(_F20_0532_f == (_F20_0062_f + _F20_0372_f + _F20_0492_f))) {
				_validator.addError(1, "F20_42", "", _validator.fillParams("F20_0532 (@0@) = F20_0062 + F20_0372 + F20_0492 (@1@)", new Object[] {Long.toString(_F20_0532_f), Long.toString((_F20_0062_f + _F20_0372_f + _F20_0492_f))}));
			}
			// 0541 adds 0271, 0441 and 0501. The split below on 0531 - 0541 therefore nets all
			// three groups at once.
			if (!(_F20_0541_f == (_F20_0271_f + _F20_0441_f + _F20_0501_f))) {
				_validator.addError(1, "F20_43", "", _validator.fillParams("F20_0541 (@0@) = F20_0271 + F20_0441 + F20_0501 (@1@)", new Object[] {Long.toString(_F20_0541_f), Long.toString((_F20_0271_f + _F20_0441_f + _F20_0501_f))}));
			}
			if (!(_F20_0542_f == (_F20_0272_f + _F20_0442_f + _F20_0502_f))) {
				_validator.addError(1, "F20_44", "", _validator.fillParams("F20_0542 (@0@) = F20_0272 + F20_0442 + F20_0502 (@1@)", new Object[] {Long.toString(_F20_0542_f), Long.toString((_F20_0272_f + _F20_0442_f + _F20_0502_f))}));
			}
			// When 0531 exceeds 0541, 0551 holds the excess; for example, 700 and 600 require 0551
			// = 100. The value of 0551 then feeds the rules for 0581 and 0591.
			if (_F20_0531_f - _F20_0541_f >0) 
				if (!(_F20_0551_f == (_F20_0531_f - _F20_0541_f))) 
					_validator.addError(1, "F20_45", "", _validator.fillParams("Daca F20_0531 - F20_0541 (@0@) > 0 (@1@) atunci F20_0551 (@2@) = F20_0531 - F20_0541 (@3@)", new Object[] {Long.toString(_F20_0531_f - _F20_0541_f), "0", Long.toString(_F20_0551_f), Long.toString((_F20_0531_f - _F20_0541_f))}));
			// Column 2 twin of the 0551 rule.
			if (_F20_0532_f - _F20_0542_f >0) 
				if (!(_F20_0552_f == (_F20_0532_f - _F20_0542_f))) 
					_validator.addError(1, "F20_46", "", _validator.fillParams("Daca F20_0532 - F20_0542 (@0@) > 0 (@1@) atunci F20_0552 (@2@) = F20_0532 - F20_0542 (@3@)", new Object[] {Long.toString(_F20_0532_f - _F20_0542_f), "0", Long.toString(_F20_0552_f), Long.toString((_F20_0532_f - _F20_0542_f))}));
			// A zero or negative 0531 - 0541 selects 0561. Its value is read again by the first
			// 0591 rule.
			if (_F20_0531_f - _F20_0541_f <=0) 
				if (!(_F20_0561_f == (_F20_0541_f - _F20_0531_f))) 
					_validator.addError(1, "F20_47", "", _validator.fillParams("Daca F20_0531 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0561 (@2@) = F20_0541 - F20_0531 (@3@)", new Object[] {Long.toString(_F20_0531_f - _F20_0541_f), "0", Long.toString(_F20_0561_f), Long.toString((_F20_0541_f - _F20_0531_f))}));
			// Column 2 twin of the 0561 rule.
			if (_F20_0532_f - _F20_0542_f <=0) 
				if (!(_F20_0562_f == (_F20_0542_f - _F20_0532_f))) 
					_validator.addError(1, "F20_48", "", _validator.fillParams("Daca F20_0532 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0562 (@2@) = F20_0542 - F20_0532 (@3@)", new Object[] {Long.toString(_F20_0532_f - _F20_0542_f), "0", Long.toString(_F20_0562_f), Long.toString((_F20_0542_f - _F20_0532_f))}));
			// This test uses >= 0, unlike the > 0 tests above, so 0551 equal to 0571 still
			// requires 0581 = 0. For example, 0551 = 100 and 0571 = 30 require 0581 = 70, while
			// with 0571 = 150 the difference is negative and 0581 is not checked.
			if (_F20_0551_f - _F20_0571_f >=0) 
				if (!(_F20_0581_f == (_F20_0551_f - _F20_0571_f))) 
					_validator.addError(1, "F20_49", "", _validator.fillParams("Daca F20_0551 - F20_0571 (@0@) >= 0 (@1@) atunci F20_0581 (@2@) = F20_0551 - F20_0571 (@3@)", new Object[] {Long.toString(_F20_0551_f - _F20_0571_f), "0", Long.toString(_F20_0581_f), Long.toString((_F20_0551_f - _F20_0571_f))}));
			// Column 2 twin of the 0581 rule, also using >= 0.
			if (_F20_0552_f - _F20_0572_f >=0) 
				if (!(_F20_0582_f == (_F20_0552_f - _F20_0572_f))) 
					_validator.addError(1, "F20_50", "", _validator.fillParams("Daca F20_0552 - F20_0572 (@0@) >= 0 (@1@) atunci F20_0582 (@2@) = F20_0552 - F20_0572 (@3@)", new Object[] {Long.toString(_F20_0552_f - _F20_0572_f), "0", Long.toString(_F20_0582_f), Long.toString((_F20_0552_f - _F20_0572_f))}));
			// Two rules can each set the expected 0591. This one applies only when 0551 is exactly
			// 0 and 0561 + 0571 is positive; for example, 0561 = 40 and 0571 = 10 require 0591 =
			// 50.
			if (_F20_0561_f + _F20_0571_f >0 && _F20_0551_f == 0) 
				if (!(_F20_0591_f == (_F20_0561_f + _F20_0571_f))) 
					_validator.addError(1, "F20_51", "", _validator.fillParams("Daca F20_0561 + F20_0571 (@0@) > 0 (@1@) si F20_0551 = 0 atunci F20_0591 (@2@) = F20_0561 + F20_0571 (@3@)", new Object[] {Long.toString(_F20_0561_f + _F20_0571_f), "0", Long.toString(_F20_0591_f), Long.toString((_F20_0561_f + _F20_0571_f))}));
			// Applies when 0571 exceeds 0551 and 0561 is 0; for example, 0551 = 100 and 0571 = 150
			// require 0591 = 50. If 0551 and 0561 are both 0 and 0571 is 40, this rule and the one
			// above both run, and each expects 40, so they agree.
			if (_F20_0551_f - _F20_0571_f <0 && _F20_0561_f == 0) 
				if (!(_F20_0591_f == (_F20_0571_f - _F20_0551_f))) 
					_validator.addError(1, "F20_52", "", _validator.fillParams("Daca F20_0551 - F20_0571 (@0@) < 0 (@1@) si F20_0561 = 0 atunci F20_0591 (@2@) = F20_0571 - F20_0551 (@3@)", new Object[] {Long.toString(_F20_0551_f - _F20_0571_f), "0", Long.toString(_F20_0591_f), Long.toString((_F20_0571_f - _F20_0551_f))}));
			// Column 2 twin of the first 0591 rule, for 0592.
			if (_F20_0562_f + _F20_0572_f >0 && _F20_0552_f == 0) 
				if (!(_F20_0592_f == (_F20_0562_f + _F20_0572_f))) 
					_validator.addError(1, "F20_53", "", _validator.fillParams("Daca F20_0562 + F20_0572 (@0@) > 0 (@1@) si F20_0552 = 0 atunci F20_0592 (@2@) = F20_0562 + F20_0572 (@3@)", new Object[] {Long.toString(_F20_0562_f + _F20_0572_f), "0", Long.toString(_F20_0592_f), Long.toString((_F20_0562_f + _F20_0572_f))}));
			// Column 2 twin of the second 0591 rule. When 0552 and 0562 are both 0, it and the
			// rule above again expect the same value, 0572.
			if (_F20_0552_f - _F20_0572_f <0 && _F20_0562_f == 0) 
				if (!(_F20_0592_f == (_F20_0572_f - _F20_0552_f))) 
					_validator.addError(1, "F20_54", "", _validator.fillParams("Daca F20_0552 - F20_0572 (@0@) < 0 (@1@) si F20_0562 = 0 atunci F20_0592 (@2@) = F20_0572 - F20_0552 (@3@)", new Object[] {Long.toString(_F20_0552_f - _F20_0572_f), "0", Long.toString(_F20_0592_f), Long.toString((_F20_0572_f - _F20_0552_f))}));
			// Ends section 1 so control does not run into the F30 rules.
			break;
		// Section 2 checks F30 fields. Up to row 0233, rows have three columns ending in 1, 2 and
		// 3. Most rows there are checked across, with column 1 equal to column 2 plus column 3,
		// and parents are also checked down, as the sum of their child rows in the same column.
		case 2:
			// Across check for the top row: the first column must equal the other two.
			if (!(_F30_0041_f == (_F30_0042_f + _F30_0043_f))) {
				_validator.addError(1, "F30_1", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[] {Long.toString(_F30_0041_f), Long.toString((_F30_0042_f + _F30_0043_f))}));
			}
			// Down check for the first column of the top row. It is independent of the across
			// check above. For example, with 0042 = 60, 0043 = 40 and child rows summing to 100,
			// 0041 = 100 passes both rules, while 0041 = 90 fails both.
			if (!(_F30_0041_f == (_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f))) {
				_validator.addError(1, "F30_2", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", new Object[] {Long.toString(_F30_0041_f), Long.toString((_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f))}));				
			}
			// Down check for the second column, over the same eight child rows ending in 2.
			if (!(_F30_0042_f == (_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f))) {
				_validator.addError(1, "F30_3", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", new Object[] {Long.toString(_F30_0042_f), Long.toString((_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f))}));
			}
			// Down check for the third column, over the child rows ending in 3.
			if (!(_F30_0043_f == (_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f))) {
				_validator.addError(1, "F30_4", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_01543 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", new Object[] {Long.toString(_F30_0043_f), Long.toString((_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f))}));
			}
			// 0051 is both checked across here and treated as a parent of rows 0061, 0071 and 0081
			// in the next rule.
			if (!(_F30_0051_f == (_F30_0052_f + _F30_0053_f))) {
				_validator.addError(1, "F30_5", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[] {Long.toString(_F30_0051_f), Long.toString((_F30_0052_f + _F30_0053_f))}));
			}
			// Down check for 0051. The two following rules repeat it for columns 2 and 3.
			if (!(_F30_0051_f == (_F30_0061_f + _F30_0071_f + _F30_0081_f))) {
				_validator.addError(1, "F30_6", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[] {Long.toString(_F30_0051_f), Long.toString((_F30_0061_f + _F30_0071_f + _F30_0081_f))}));
			}
			if (!(_F30_0052_f == (_F30_0062_f + _F30_0072_f + _F30_0082_f))) {
				_validator.addError(1, "F30_7", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[] {Long.toString(_F30_0052_f), Long.toString((_F30_0062_f + _F30_0072_f + _F30_0082_f))}));
			}
			if (!(_F30_0053_f == (_F30_0063_f + _F30_0073_f + _F30_0083_f))) {
				_validator.addError(1, "F30_8", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[] {Long.toString(_F30_0053_f), Long.toString((_F30_0063_f + _F30_0073_f + _F30_0083_f))}));
			}
			// The leaf rows 0061, 0071 and 0081 have no children, so each gets only an across
			// check.
			if (!(_F30_0061_f == (_F30_0062_f + _F30_0063_f))) {
				_validator.addError(1, "F30_9", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[] {Long.toString(_F30_0061_f), Long.toString((_F30_0062_f + _F30_0063_f))}));				
			}
			if (!(_F30_0071_f == (_F30_0072_f + _F30_0073_f))) {
				_validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[] {Long.toString(_F30_0071_f), Long.toString((_F30_0072_f + _F30_0073_f))}));
			}
			if (!(_F30_0081_f == (_F30_0082_f + _F30_0083_f))) {
				_validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[] {Long.toString(_F30_0081_f), Long.toString((_F30_0082_f + _F30_0083_f))}));
			}
			// 0091 follows the same pattern as 0051: an across check here and a down check over
			// five child rows next.
			if (!(_F30_0091_f == (_F30_0092_f + _F30_0093_f))) {
				_validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[] {Long.toString(_F30_0091_f), Long.toString((_F30_0092_f + _F30_0093_f))}));
			}
			// 0091 equals rows 0101 to 0141 in column 1. The next two rules apply the same sum to
			// columns 2 and 3.
			if (!(_F30_0091_f == (_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f))) {
				_validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[] {Long.toString(_F30_0091_f), Long.toString((_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f))}));
			}
			if (!(_F30_0092_f == (_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f))) {
				_validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[] {Long.toString(_F30_0092_f), Long.toString((_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f))}));
			}
			if (!(_F30_0093_f == (_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f))) {
				_validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[] {Long.toString(_F30_0093_f), Long.toString((_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f))}));
			}
			// Across checks for the five children of 0091, one rule per row.
			if (!(_F30_0101_f == (_F30_0102_f + _F30_0103_f))) {
				_validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[] {Long.toString(_F30_0101_f), Long.toString((_F30_0102_f + _F30_0103_f))}));
			}
			if (!(_F30_0111_f == (_F30_0112_f + _F30_0113_f))) {
				_validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[] {Long.toString(_F30_0111_f), Long.toString((_F30_0112_f + _F30_0113_f))}));
			}
			if (!(_F30_0121_f == (_F30_0122_f + _F30_0123_f))) {
				_validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[] {Long.toString(_F30_0121_f), Long.toString((_F30_0122_f + _F30_0123_f))}));
			}
			if (!(_F30_0131_f == (_F30_0132_f + _F30_0133_f))) {
				_validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[] {Long.toString(_F30_0131_f), Long.toString((_F30_0132_f + _F30_0133_f))}));
			}
			if (!(_F30_0141_f == (_F30_0142_f + _F30_0143_f))) {
				_validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[] {Long.toString(_F30_0141_f), Long.toString((_F30_0142_f + _F30_0143_f))}));
			}
			// Rows 0151 to 0181 are direct children of 0041 with no children of their own, so they
			// get only across checks.
			if (!(_F30_0151_f == (_F30_0152_f + _F30_0153_f))) {
				_validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[] {Long.toString(_F30_0151_f), Long.toString((_F30_0152_f + _F30_0153_f))}));
			}
			if (!(_F30_0161_f == (_F30_0162_f + _F30_0163_f))) {
				_validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[] {Long.toString(_F30_0161_f), Long.toString((_F30_0162_f + _F30_0163_f))}));
			}
			if (!(_F30_0171_f == (_F30_0172_f + _F30_0173_f))) {
				_validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[] {Long.toString(_F30_0171_f), Long.toString((_F30_0172_f + _F30_0173_f))}));
			}
			if (!(_F30_0181_f == (_F30_0182_f + _F30_0183_f))) {
				_validator.addError(1, "F30_24", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[] {Long.toString(_F30_0181_f), Long.toString((_F30_0182_f + _F30_0183_f))}));
			}
			// 0191 is checked across here and then down over rows 0201, 0211 and 0221 in each of
			// its three columns.
			if (!(_F30_0191_f == (_F30_0192_f + _F30_0193_f))) {
				_validator.addError(1, "F30_25", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[] {Long.toString(_F30_0191_f), Long.toString((_F30_0192_f + _F30_0193_f))}));
			}
			if (!(_F30_0191_f == (_F30_0201_f + _F30_0211_f + _F30_0221_f))) {
				_validator.addError(1, "F30_26", "", _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", new Object[] {Long.toString(_F30_0191_f), Long.toString((_F30_0201_f + _F30_0211_f + _F30_0221_f))}));
			}
			if (!(_F30_0192_f == (_F30_0202_f + _F30_0212_f + _F30_0222_f))) {
				_validator.addError(1, "F30_27", "", _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object[] {Long.toString(_F30_0192_f), Long.toString((_F30_0202_f + _F30_0212_f + _F30_0222_f))}));
			}
			if (!(_F30_0193_f == (_F30_0203_f + _F30_0213_f + _F30_0223_f))) {
				_validator.addError(1, "F30_28", "", _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object[] {Long.toString(_F30_0193_f), Long.toString((_F30_0203_f + _F30_0213_f + _F30_0223_f))}));
			}
			// Across checks for the three children of 0191.
			if (!(_F30_0201_f == (_F30_0202_f + _F30_0203_f))) {
				_validator.addError(1, "F30_29", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[] {Long.toString(_F30_0201_f), Long.toString((_F30_0202_f + _F30_0203_f))}));
			}
			if (!(_F30_0211_f == (_F30_0212_f + _F30_0213_f))) {
				_validator.addError(1, "F30_30", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[] {Long.toString(_F30_0211_f), Long.toString((_F30_0212_f + _F30_0213_f))}));
			}
			if (!(_F30_0221_f == (_F30_0222_f + _F30_0223_f))) {
				_validator.addError(1, "F30_31", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[] {Long.toString(_F30_0221_f), Long.toString((_F30_0222_f + _F30_0223_f))}));
			}
			// Across check for 0231, the last child of 0041.
			if (!(_F30_0231_f == (_F30_0232_f + _F30_0233_f))) {
				_validator.addError(1, "F30_32", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[] {Long.toString(_F30_0231_f), Long.toString((_F30_0232_f + _F30_0233_f))}));
			}
			// From here on, rules pair the column ending in 1 with the one ending in 2 only, as in
			// section 0. No rule below ties the two columns together.
			if (!(_F30_0541_f == (_F30_0551_f + _F30_0561_f + _F30_0571_f))) {
				_validator.addError(1, "F30_33", "", _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 + F30_0571 (@1@)", new Object[] {Long.toString(_F30_0541_f), Long.toString((_F30_0551_f + _F30_0561_f + _F30_0571_f))}));
			}
			if (!(_F30_0542_f == (_F30_0552_f + _F30_0562_f + _F30_0572_f))) {
				_validator.addError(1, "F30_34", "", _validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 + F30_0572 (@1@)", new Object[] {Long.toString(_F30_0542_f), Long.toString((_F30_0552_f + _F30_0562_f + _F30_0572_f))}));
			}
			// 0601 is the sum of 0611 and 0691, and the rules below break each of those down
			// further.
			if (!(_F30_0601_f == (_F30_0611_f + _F30_0691_f))) {
				_validator.addError(1, "F30_35", "", _validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0691 (@1@)", new Object[] {Long.toString(_F30_0601_f), Long.toString((_F30_0611_f + _F30_0691_f))}));
			}
			if (!(_F30_0602_f == (_F30_0612_f + _F30_0692_f))) {
				_validator.addError(1, "F30_36", "", _validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0692 (@1@)", new Object[] {Long.toString(_F30_0602_f), Long.toString((_F30_0612_f + _F30_0692_f))}));
			}
			// Seven rows, 0621 to 0681, make up 0611.
			if (!(_F30_0611_f == (_F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f + _F30_0671_f + _F30_0681_f))) {
				_validator.addError(1, "F30_37", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 + F30_0671 + F30_0681 (@1@)", new Object[] {Long.toString(_F30_0611_f), Long.toString((_F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f + _F30_0671_f + _F30_0681_f))}));
			}
			if (!(_F30_0612_f == (_F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f + _F30_0672_f + _F30_0682_f))) {
				_validator.addError(1, "F30_38", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 + F30_0672 + F30_0682 (@1@)", new Object[] {Long.toString(_F30_0612_f), Long.toString((_F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f + _F30_0672_f + _F30_0682_f))}));
			}
			// 0691 is 0701 plus 0711.
			if (!(_F30_0691_f == (_F30_0701_f + _F30_0711_f))) {
				_validator.addError(1, "F30_39", "", _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)", new Object[] {Long.toString(_F30_0691_f), Long.toString((_F30_0701_f + _F30_0711_f))}));
			}
			if (!(_F30_0692_f == (_F30_0702_f + _F30_0712_f))) {
				_validator.addError(1, "F30_40", "", _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)", new Object[] {Long.toString(_F30_0692_f), Long.toString((_F30_0702_f + _F30_0712_f))}));
			}
			// Five rows, 0771 to 0811, make up 0761.
			if (!(_F30_0761_f == (_F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f))) {
				_validator.addError(1, "F30_41", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 (@1@)", new Object[] {Long.toString(_F30_0761_f), Long.toString((_F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f))}));
			}
			if (!(_F30_0762_f == (_F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f))) {
				_validator.addError(1, "F30_42", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 (@1@)", new Object[] {Long.toString(_F30_0762_f), Long.toString((_F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f))}));
			}
			// Rows 0851, 0861 and 0871 make up 0841.
			if (!(_F30_0841_f == (_F30_0851_f + _F30_0861_f + _F30_0871_f))) {
				_validator.addError(1, "F30_43", "", _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 + F30_0871 (@1@)", new Object[] {Long.toString(_F30_0841_f), Long.toString((_F30_0851_f + _F30_0861_f + _F30_0871_f))}));
			}
			if (!(_F30_0842_f == (_F30_0852_f + _F30_0862_f + _F30_0872_f))) {
				_validator.addError(1, "F30_44", "", _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 + F30_0872 (@1@)", new Object[] {Long.toString(_F30_0842_f), Long.toString((_F30_0852_f + _F30_0862_f + _F30_0872_f))}));
			}
			// Seven rows, 0921 to 0981, make up 0911.
			if (!(_F30_0911_f == (_F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_0981_f))) {
				_validator.addError(1, "F30_45", "", _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 + F30_0981 (@1@)", new Object[] {Long.toString(_F30_0911_f), Long.toString((_F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_0981_f))}));
			}
			if (!(_F30_0912_f == (_F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_0982_f))) {
				_validator.addError(1, "F30_46", "", _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 + F30_0982 (@1@)", new Object[] {Long.toString(_F30_0912_f), Long.toString((_F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_0982_f))}));
			}
			// 1001 is 1011 plus 1021.
			if (!(_F30_1001_f == (_F30_1011_f + _F30_1021_f))) {
				_validator.addError(1, "F30_47", "", _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 (@1@)", new Object[] {Long.toString(_F30_1001_f), Long.toString((_F30_1011_f + _F30_1021_f))}));
			}
			if (!(_F30_1002_f == (_F30_1012_f + _F30_1022_f))) {
				_validator.addError(1, "F30_48", "", _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 (@1@)", new Object[] {Long.toString(_F30_1002_f), Long.toString((_F30_1012_f + _F30_1022_f))}));
			}
			// 1031 is made of 1041 and 1061 only; no row between them takes part in this sum.
			if (!(_F30_1031_f == (_F30_1041_f + _F30_1061_f))) {
				_validator.addError(1, "F30_49", "", _validator.fillParams("F30_1031 (@0@) = F30_1041 + F30_1061 (@1@)", new Object[] {Long.toString(_F30_1031_f), Long.toString((_F30_1041_f + _F30_1061_f))}));
			}
			if (!(_F30_1032_f == (_F30_1042_f + _F30_1062_f))) {
				_validator.addError(1, "F30_50", "", _validator.fillParams("F30_1032 (@0@) = F30_1042 + F30_1062 (@1@)", new Object[] {Long.toString(_F30_1032_f), Long.toString((_F30_1042_f + _F30_1062_f))}));
			}
			// 1081 is 1091 plus 1101.
			if (!(_F30_1081_f == (_F30_1091_f + _F30_1101_f))) {
				_validator.addError(1, "F30_51", "", _validator.fillParams("F30_1081 (@0@) = F30_1091 + F30_1101 (@1@)", new Object[] {Long.toString(_F30_1081_f), Long.toString((_F30_1091_f + _F30_1101_f))}));
			}
			if (!(_F30_1082_f == (_F30_1092_f + _F30_1102_f))) {
				_validator.addError(1, "F30_52", "", _validator.fillParams("F30_1082 (@0@) = F30_1092 + F30_1102 (@1@)", new Object[] {Long.toString(_F30_1082_f), Long.toString((_F30_1092_f + _F30_1102_f))}));
			}
			// 1111 adds nineteen rows. Thirteen of them (1121, 1151, 1181, 1211, 1241, 1271, 1301,
			// 1331, 1361, 1391, 1431, 1501 and 1571) are checked against their own parts by the
			// rules that follow. The other six (1421, 1471, 1491, 1551, 1561 and 1631) appear only
			// here.
			if (!(_F30_1111_f == (_F30_1121_f + _F30_1151_f + _F30_1181_f + _F30_1211_f + _F30_1241_f + _F30_1271_f + _F30_1301_f + _F30_1331_f + _F30_1361_f + _F30_1391_f + _F30_1421_f + _F30_1431_f + _F30_1471_f + _F30_1491_f + _F30_1501_f + _F30_1551_f + _F30_1561_f + _F30_1571_f + _F30_1631_f))) {
				_validator.addError(1, "F30_53", "", _validator.fillParams("F30_1111 (@0@) = F30_1121 + F30_1151 + F30_1181 + F30_1211 + F30_1241 + F30_1271 + F30_1301 + F30_1331 + F30_1361 + F30_1391 + F30_1421 + F30_1431 + F30_1471 + F30_1491 + F30_1501 + F30_1551 + F30_1561 + F30_1571 + F30_1631 (@1@)", new Object[] {Long.toString(_F30_1111_f), Long.toString((_F30_1121_f + _F30_1151_f + _F30_1181_f + _F30_1211_f + _F30_1241_f + _F30_1271_f + _F30_1301_f + _F30_1331_f + _F30_1361_f + _F30_1391_f + _F30_1421_f + _F30_1431_f + _F30_1471_f + _F30_1491_f + _F30_1501_f + _F30_1551_f + _F30_1561_f + _F30_1571_f + _F30_1631_f))}));
			}
			// Column 2 twin of the 1111 rule, over the same nineteen rows ending in 2.
			if (!(_F30_1112_f == (_F30_1122_f + _F30_1152_f + _F30_1182_f + _F30_1212_f + _F30_1242_f + _F30_1272_f + _F30_1302_f + _F30_1332_f + _F30_1362_f + _F30_1392_f + _F30_1422_f + _F30_1432_f + _F30_1472_f + _F30_1492_f + _F30_1502_f + _F30_1552_f + _F30_1562_f + _F30_1572_f + _F30_1632_f))) {
				_validator.addError(1, "F30_54", "", _validator.fillParams("F30_1112 (@0@) = F30_1122 + F30_1152 + F30_1182 + F30_1212 + F30_1242 + F30_1272 + F30_1302 + F30_1332 + F30_1362 + F30_1392 + F30_1422 + F30_1432 + F30_1472 + F30_1492 + F30_1502 + F30_1552 + F30_1562 + F30_1572 + F30_1632 (@1@)", new Object[] {Long.toString(_F30_1112_f), Long.toString((_F30_1122_f + _F30_1152_f + _F30_1182_f + _F30_1212_f + _F30_1242_f + _F30_1272_f + _F30_1302_f + _F30_1332_f + _F30_1362_f + _F30_1392_f + _F30_1422_f + _F30_1432_f + _F30_1472_f + _F30_1492_f + _F30_1502_f + _F30_1552_f + _F30_1562_f + _F30_1572_f + _F30_1632_f))}));
			}
			// Two-part breakdowns of the children of 1111 follow, each as a column 1 and column 2
			// pair.
			if (!(_F30_1121_f == (_F30_1131_f + _F30_1141_f))) {
				_validator.addError(1, "F30_55", "", _validator.fillParams("F30_1121 (@0@) = F30_1131 + F30_1141 (@1@)", new Object[] {Long.toString(_F30_1121_f), Long.toString((_F30_1131_f + _F30_1141_f))}));
			}
			if (!(_F30_1122_f == (_F30_1132_f + _F30_1142_f))) {
				_validator.addError(1, "F30_56", "", _validator.fillParams("F30_1122 (@0@) = F30_1132 + F30_1142 (@1@)", new Object[] {Long.toString(_F30_1122_f), Long.toString((_F30_1132_f + _F30_1142_f))}));
			}
			if (!(_F30_1151_f == (_F30_1161_f + _F30_1171_f))) {
				_validator.addError(1, "F30_57", "", _validator.fillParams("F30_1151 (@0@) = F30_1161 + F30_1171 (@1@)", new Object[] {Long.toString(_F30_1151_f), Long.toString((_F30_1161_f + _F30_1171_f))}));
			}
			if (!(_F30_1152_f == (_F30_1162_f + _F30_1172_f))) {
				_validator.addError(1, "F30_58", "", _validator.fillParams("F30_1152 (@0@) = F30_1162 + F30_1172 (@1@)", new Object[] {Long.toString(_F30_1152_f), Long.toString((_F30_1162_f + _F30_1172_f))}));
			}
			if (!(_F30_1181_f == (_F30_1191_f + _F30_1201_f))) {
				_validator.addError(1, "F30_59", "",  _validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1201 (@1@)", new Object[] {Long.toString(_F30_1181_f), Long.toString((_F30_1191_f + _F30_1201_f))}));
			}
			if (!(_F30_1182_f == (_F30_1192_f + _F30_1202_f))) {
				_validator.addError(1, "F30_60", "", _validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1202 (@1@)", new Object[] {Long.toString(_F30_1182_f), Long.toString((_F30_1192_f + _F30_1202_f))}));
			}
			if (!(_F30_1211_f == (_F30_1221_f + _F30_1231_f))) {
				_validator.addError(1, "F30_61", "",  _validator.fillParams("F30_1211 (@0@) = F30_1221 + F30_1231 (@1@)", new Object[] {Long.toString(_F30_1211_f), Long.toString((_F30_1221_f + _F30_1231_f))}));
			}
			if (!(_F30_1212_f == (_F30_1222_f + _F30_1232_f))) {
				_validator.addError(1, "F30_62", "", _validator.fillParams("F30_1212 (@0@) = F30_1222 + F30_1232 (@1@)", new Object[] {Long.toString(_F30_1212_f), Long.toString((_F30_1222_f + _F30_1232_f))}));
			}
			if (!(_F30_1241_f == (_F30_1251_f + _F30_1261_f))) {
				_validator.addError(1, "F30_63", "", _validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)", new Object[] {Long.toString(_F30_1241_f), Long.toString((_F30_1251_f + _F30_1261_f))}));
			}
			if (!(_F30_1242_f == (_F30_1252_f + _F30_1262_f))) {
				_validator.addError(1, "F30_64", "", _validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)", new Object[] {Long.toString(_F30_1242_f), Long.toString((_F30_1252_f + _F30_1262_f))}));
			}
			if (!(_F30_1271_f == (_F30_1281_f + _F30_1291_f))) {
				_validator.addError(1, "F30_65", "", _validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1291 (@1@)", new Object[] {Long.toString(_F30_1271_f), Long.toString((_F30_1281_f + _F30_1291_f))}));
			}
			if (!(_F30_1272_f == (_F30_1282_f + _F30_1292_f))) {
				_validator.addError(1, "F30_66", "", _validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1292 (@1@)", new Object[] {Long.toString(_F30_1272_f), Long.toString((_F30_1282_f + _F30_1292_f))}));
			}
			if (!(_F30_1301_f == (_F30_1311_f + _F30_1321_f))) {
				_validator.addError(1, "F30_67", "", _validator.fillParams("F30_1301 (@0@) = F30_1311 + F30_1321 (@1@)", new Object[] {Long.toString(_F30_1301_f), Long.toString((_F30_1311_f + _F30_1321_f))}));
			}
			if (!(_F30_1302_f == (_F30_1312_f + _F30_1322_f))) {
				_validator.addError(1, "F30_68", "", _validator.fillParams("F30_1302 (@0@) = F30_1312 + F30_1322 (@1@)", new Object[] {Long.toString(_F30_1302_f), Long.toString((_F30_1312_f + _F30_1322_f))}));
			}
			if (!(_F30_1331_f == (_F30_1341_f + _F30_1351_f))) {
				_validator.addError(1, "F30_69", "", _validator.fillParams("F30_1331 (@0@) = F30_1341 + F30_1351 (@1@)", new Object[] {Long.toString(_F30_1331_f), Long.toString((_F30_1341_f + _F30_1351_f))}));
			}
			if (!(_F30_1332_f == (_F30_1342_f + _F30_1352_f))) {
				_validator.addError(1, "F30_70", "", _validator.fillParams("F30_1332 (@0@) = F30_1342 + F30_1352 (@1@)", new Object[] {Long.toString(_F30_1332_f), Long.toString((_F30_1342_f + _F30_1352_f))}));
			}
			if (!(_F30_1361_f == (_F30_1371_f + _F30_1381_f))) {
				_validator.addError(1, "F30_71", "", _validator.fillParams("F30_1361 (@0@) = F30_1371 + F30_1381 (@1@)", new Object[] {Long.toString(_F30_1361_f), Long.toString((_F30_1371_f + _F30_1381_f))}));
			}
			if (!(_F30_1362_f == (_F30_1372_f + _F30_1382_f))) {
				_validator.addError(1, "F30_72", "", _validator.fillParams("F30_1362 (@0@) = F30_1372 + F30_1382 (@1@)", new Object[] {Long.toString(_F30_1362_f), Long.toString((_F30_1372_f + _F30_1382_f))}));
			}
			if (!(_F30_1391_f == (_F30_1401_f + _F30_1411_f))) {
				_validator.addError(1, "F30_73", "",  _validator.fillParams("F30_1391 (@0@) = F30_1401 + F30_1411 (@1@)", new Object[] {Long.toString(_F30_1391_f), Long.toString((_F30_1401_f + _F30_1411_f))}));
			}
			if (!(_F30_1392_f == (_F30_1402_f + _F30_1412_f))) {
				_validator.addError(1, "F30_74", "", _validator.fillParams("F30_1392 (@0@) = F30_1402 + F30_1412 (@1@)", new Object[] {Long.toString(_F30_1392_f), Long.toString((_F30_1402_f + _F30_1412_f))}));
			}
			if (!(_F30_1431_f == (_F30_1441_f + _F30_1451_f))) {
				_validator.addError(1, "F30_75", "", _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 (@1@)", new Object[] {Long.toString(_F30_1431_f), Long.toString((_F30_1441_f + _F30_1451_f))}));
			}
			if (!(_F30_1432_f == (_F30_1442_f + _F30_1452_f))) {
				_validator.addError(1, "F30_76", "", _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 (@1@)", new Object[] {Long.toString(_F30_1432_f), Long.toString((_F30_1442_f + _F30_1452_f))}));
			}
			// 1501 is the sum of four rows, 1511 to 1541.
			if (!(_F30_1501_f == (_F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f))) {
				_validator.addError(1, "F30_77", "", _validator.fillParams("F30_1501 (@0@) = F30_1511 + F30_1521 + F30_1531 + F30_1541 (@1@)", new Object[] {Long.toString(_F30_1501_f), Long.toString((_F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f))}));
			}
			if (!(_F30_1502_f == (_F30_1512_f + _F30_1522_f + _F30_1532_f + _F30_1542_f))) {
				_validator.addError(1, "F30_78", "", _validator.fillParams("F30_1502 (@0@) = F30_1512 + F30_1522 + F30_1532 + F30_1542 (@1@)", new Object[] {Long.toString(_F30_1502_f), Long.toString((_F30_1512_f + _F30_1522_f + _F30_1532_f + _F30_1542_f))}));
			}
			// 1571 is the sum of five rows, 1581 to 1621.
			if (!(_F30_1571_f == (_F30_1581_f + _F30_1591_f + _F30_1601_f + _F30_1611_f + _F30_1621_f))) {
				_validator.addError(1, "F30_79", "", _validator.fillParams("F30_1571 (@0@) = F30_1581 + F30_1591 + F30_1601 + F30_1611 + F30_1621 (@1@)", new Object[] {Long.toString(_F30_1571_f), Long.toString((_F30_1581_f + _F30_1591_f + _F30_1601_f + _F30_1611_f + _F30_1621_f))}));
			}
			if (!(_F30_1572_f == (_F30_1582_f + _F30_1592_f + _F30_1602_f + _F30_1612_f + _F30_1622_f))) {
				_validator.addError(1, "F30_80", "", _validator.fillParams("F30_1572 (@0@) = F30_1582 + F30_1592 + F30_1602 + F30_1612 + F30_1622 (@1@)", new Object[] {Long.toString(_F30_1572_f), Long.toString((_F30_1582_f + _F30_1592_f + _F30_1602_f + _F30_1612_f + _F30_1622_f))}));
			}
			// 1751 adds six rows. Only 1761 among them is broken down further, by the last rule of
			// this section.
			if (!(_F30_1751_f == (_F30_1761_f + _F30_1791_f + _F30_1831_f + _F30_1841_f + _F30_1851_f + _F30_1861_f))) {
				_validator.addError(1, "F30_81", "", _validator.fillParams("F30_1751 (@0@) = F30_1761 + F30_1791 + F30_1831 + F30_1841 + F30_1851 + F30_1861 (@1@)", new Object[] {Long.toString(_F30_1751_f), Long.toString((_F30_1761_f + _F30_1791_f + _F30_1831_f + _F30_1841_f + _F30_1851_f + _F30_1861_f))}));
			}
			if (!(_F30_1752_f == (_F30_1762_f + _F30_1792_f + _F30_1832_f + _F30_1842_f + _F30_1852_f + _F30_1862_f))) {
				_validator.addError(1, "F30_82", "", _validator.fillParams("F30_1752 (@0@) = F30_1762 + F30_1792 + F30_1832 + F30_1842 + F30_1852 + F30_1862 (@1@)", new Object[] {Long.toString(_F30_1752_f), Long.toString((_F30_1762_f + _F30_1792_f + _F30_1832_f + _F30_1842_f + _F30_1852_f + _F30_1862_f))}));
			}
			// 1761 is 1771 plus 1781.
			if (!(_F30_1761_f == (_F30_1771_f + _F30_1781_f))) {
				_validator.addError(1, "F30_83", "", _validator.fillParams("F30_1761 (@0@) = F30_1771 + F30_1781 (@1@)", new Object[] {Long.toString(_F30_1761_f), Long.toString((_F30_1771_f + _F30_1781_f))}));
			}
			if (!(_F30_1762_f == (_F30_1772_f + _F30_1782_f))) {
				_validator.addError(1, "F30_84", "", _validator.fillParams("F30_1762 (@0@) = F30_1772 + F30_1782 (@1@)", new Object[] {Long.toString(_F30_1762_f), Long.toString((_F30_1772_f + _F30_1782_f))}));
			}
			// Ends section 2 so control does not run into the F40 rules.
			break;
		// Section 3 checks F40 fields as a grid. In each row, the first column plus the second
		// minus the third gives a result column. Rows up to 0125 use the column ending in 5 for
		// the result and keep a separate column ending in 4. Rows from 0131 on use the column
		// ending in 4 as the result.
		case 3:
			// Row result: 0015 = 0011 + 0012 - 0013, for example 100 + 30 - 20 = 110.
			if (!(_F40_0015_f == (_F40_0011_f + _F40_0012_f - _F40_0013_f))) {
				_validator.addError(1, "F40_1", "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[] {Long.toString(_F40_0015_f), Long.toString((_F40_0011_f + _F40_0012_f - _F40_0013_f))}));
			}
			if (!(_F40_0025_f == (_F40_0021_f + _F40_0022_f - _F40_0023_f))) {
				_validator.addError(1, "F40_2", "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[] {Long.toString(_F40_0025_f), Long.toString((_F40_0021_f + _F40_0022_f - _F40_0023_f))}));
			}
			if (!(_F40_0035_f == (_F40_0031_f + _F40_0032_f - _F40_0033_f))) {
				_validator.addError(1, "F40_3", "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[] {Long.toString(_F40_0035_f), Long.toString((_F40_0031_f + _F40_0032_f - _F40_0033_f))}));
			}
			// The total row 0041 to 0043 sums the three detail rows column by column.
			if (!(_F40_0041_f == (_F40_0011_f + _F40_0021_f + _F40_0031_f))) {
				_validator.addError(1, "F40_4", "", _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[] {Long.toString(_F40_0041_f), Long.toString((_F40_0011_f + _F40_0021_f + _F40_0031_f))}));
			}
			if (!(_F40_0042_f == (_F40_0012_f + _F40_0022_f + _F40_0032_f))) {
				_validator.addError(1, "F40_5", "", _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[] {Long.toString(_F40_0042_f), Long.toString((_F40_0012_f + _F40_0022_f + _F40_0032_f))}));
			}
			if (!(_F40_0043_f == (_F40_0013_f + _F40_0023_f + _F40_0033_f))) {
				_validator.addError(1, "F40_6", "", _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[] {Long.toString(_F40_0043_f), Long.toString((_F40_0013_f + _F40_0023_f + _F40_0033_f))}));
			}
			// The total row's result is checked twice: from its own columns in this rule, and as
			// the sum of the detail results in the next. With details 100 + 30 - 20 = 110, 40 + 20
			// - 10 = 50 and 40 + 10 - 10 = 40, the totals are 180, 60 and 40, and both rules give
			// 200.
			if (!(_F40_0045_f == (_F40_0041_f + _F40_0042_f - _F40_0043_f))) {
				_validator.addError(1, "F40_7", "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[] {Long.toString(_F40_0045_f), Long.toString((_F40_0041_f + _F40_0042_f - _F40_0043_f))}));
			}
			if (!(_F40_0045_f == (_F40_0015_f + _F40_0025_f + _F40_0035_f))) {
				_validator.addError(1, "F40_8", "", _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[] {Long.toString(_F40_0045_f), Long.toString((_F40_0015_f + _F40_0025_f + _F40_0035_f))}));
			}
			// A second group of five detail rows, 0051 to 0091, each checked the same way.
			if (!(_F40_0055_f == (_F40_0051_f + _F40_0052_f - _F40_0053_f))) {
				_validator.addError(1, "F40_9", "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[] {Long.toString(_F40_0055_f), Long.toString((_F40_0051_f + _F40_0052_f - _F40_0053_f))}));
			}
			if (!(_F40_0065_f == (_F40_0061_f + _F40_0062_f - _F40_0063_f))) {
				_validator.addError(1, "F40_10", "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[] {Long.toString(_F40_0065_f), Long.toString((_F40_0061_f + _F40_0062_f - _F40_0063_f))}));
			}
			if (!(_F40_0075_f == (_F40_0071_f + _F40_0072_f - _F40_0073_f))) {
				_validator.addError(1, "F40_11", "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[] {Long.toString(_F40_0075_f), Long.toString((_F40_0071_f + _F40_0072_f - _F40_0073_f))}));
			}
			if (!(_F40_0085_f == (_F40_0081_f + _F40_0082_f - _F40_0083_f))) {
				_validator.addError(1, "F40_12", "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[] {Long.toString(_F40_0085_f), Long.toString((_F40_0081_f + _F40_0082_f - _F40_0083_f))}));
			}
			if (!(_F40_0095_f == (_F40_0091_f + _F40_0092_f - _F40_0093_f))) {
				_validator.addError(1, "F40_13", "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[] {Long.toString(_F40_0095_f), Long.toString((_F40_0091_f + _F40_0092_f - _F40_0093_f))}));
			}
			// Column totals of the second group, one rule per column.
			if (!(_F40_0101_f == (_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f))) {
				_validator.addError(1, "F40_14", "", _validator.fillParams("F40_0101 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 (@1@)", new Object[] {Long.toString(_F40_0101_f), Long.toString((_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f))}));
			}
			if (!(_F40_0102_f == (_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f))) {
				_validator.addError(1, "F40_15", "", _validator.fillParams("F40_0102 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)", new Object[] {Long.toString(_F40_0102_f), Long.toString((_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f))}));
			}
			if (!(_F40_0103_f == (_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f))) {
				_validator.addError(1, "F40_16", "", _validator.fillParams("F40_0103 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 (@1@)", new Object[] {Long.toString(_F40_0103_f), Long.toString((_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f))}));
			}
			// The extra column ending in 4 is summed over the four rows 0064, 0074, 0084 and 0094.
			if (!(_F40_0104_f == (_F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f))) {
				_validator.addError(1, "F40_17", "", _validator.fillParams("F40_0104 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 (@1@)", new Object[] {Long.toString(_F40_0104_f), Long.toString((_F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f))}));
			}
			// As with 0045, the group result 0105 must match both its own columns and the sum of
			// the five detail results.
			if (!(_F40_0105_f == (_F40_0101_f + _F40_0102_f - _F40_0103_f))) {
				_validator.addError(1, "F40_18", "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[] {Long.toString(_F40_0105_f), Long.toString((_F40_0101_f + _F40_0102_f - _F40_0103_f))}));
			}
			if (!(_F40_0105_f == (_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f))) {
				_validator.addError(1, "F40_19", "", _validator.fillParams("F40_0105 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 (@1@)", new Object[] {Long.toString(_F40_0105_f), Long.toString((_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f))}));
			}
			// A single row with no detail rows, checked only for its own result.
			if (!(_F40_0115_f == (_F40_0111_f + _F40_0112_f - _F40_0113_f))) {
				_validator.addError(1, "F40_21", "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[] {Long.toString(_F40_0115_f), Long.toString((_F40_0111_f + _F40_0112_f - _F40_0113_f))}));
			}
			// The grand total row adds the two group totals and row 0111, column by column.
			if (!(_F40_0121_f == (_F40_0041_f + _F40_0101_f + _F40_0111_f))) {
				_validator.addError(1, "F40_22", "", _validator.fillParams("F40_0121 (@0@) = F40_0041 + F40_0101 + F40_0111 (@1@)", new Object[] {Long.toString(_F40_0121_f), Long.toString((_F40_0041_f + _F40_0101_f + _F40_0111_f))}));
			}
			if (!(_F40_0122_f == (_F40_0042_f + _F40_0102_f + _F40_0112_f))) {
				_validator.addError(1, "F40_23", "", _validator.fillParams("F40_0122 (@0@) = F40_0042 + F40_0102 + F40_0112 (@1@)", new Object[] {Long.toString(_F40_0122_f), Long.toString((_F40_0042_f + _F40_0102_f + _F40_0112_f))}));
			}
			if (!(_F40_0123_f == (_F40_0043_f + _F40_0103_f + _F40_0113_f))) {
				_validator.addError(1, "F40_24", "", _validator.fillParams("F40_0123 (@0@) = F40_0043 + F40_0103 + F40_0113 (@1@)", new Object[] {Long.toString(_F40_0123_f), Long.toString((_F40_0043_f + _F40_0103_f + _F40_0113_f))}));
			}
			// 0124 must simply equal 0104, since 0104 is the only column ending in 4 that feeds
			// it.
			if (!(_F40_0124_f == (_F40_0104_f))) {
				_validator.addError(1, "F40_25", "", _validator.fillParams("F40_0124 (@0@) = F40_0104 (@1@)", new Object[] {Long.toString(_F40_0124_f), Long.toString((_F40_0104_f))}));
			}
			// The grand result 0125 must match both its own columns and the sum of 0045, 0105 and
			// 0115.
			if (!(_F40_0125_f == (_F40_0121_f + _F40_0122_f - _F40_0123_f))) {
				_validator.addError(1, "F40_26", "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[] {Long.toString(_F40_0125_f), Long.toString((_F40_0121_f + _F40_0122_f - _F40_0123_f))}));
			}
			if (!(_F40_0125_f == (_F40_0045_f + _F40_0105_f + _F40_0115_f))) {
				_validator.addError(1, "F40_27", "", _validator.fillParams("F40_0125 (@0@) = F40_0045 + F40_0105 + F40_0115 (@1@)", new Object[] {Long.toString(_F40_0125_f), Long.toString((_F40_0045_f + _F40_0105_f + _F40_0115_f))}));
			}
			// From here the result column ends in 4. For example, 0134 = 0131 + 0132 - 0133 gives
			// 50 + 20 - 5 = 65.
			if (!(_F40_0134_f == (_F40_0131_f + _F40_0132_f - _F40_0133_f))) {
				_validator.addError(1, "F40_28", "", _validator.fillParams("F40_0134 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[] {Long.toString(_F40_0134_f), Long.toString((_F40_0131_f + _F40_0132_f - _F40_0133_f))}));
			}
			if (!(_F40_0144_f == (_F40_0141_f + _F40_0142_f - _F40_0143_f))) {
				_validator.addError(1, "F40_29", "", _validator.fillParams("F40_0144 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[] {Long.toString(_F40_0144_f), Long.toString((_F40_0141_f + _F40_0142_f - _F40_0143_f))}));
			}
			// 0151 to 0153 total the two rows 0131 and 0141, column by column.
			if (!(_F40_0151_f == (_F40_0131_f + _F40_0141_f))) {
				_validator.addError(1, "F40_30", "", _validator.fillParams("F40_0151 (@0@) = F40_0131 + F40_0141 (@1@)", new Object[] {Long.toString(_F40_0151_f), Long.toString((_F40_0131_f + _F40_0141_f))}));
			}
			if (!(_F40_0152_f == (_F40_0132_f + _F40_0142_f))) {
				_validator.addError(1, "F40_31", "", _validator.fillParams("F40_0152 (@0@) = F40_0132 + F40_0142 (@1@)", new Object[] {Long.toString(_F40_0152_f), Long.toString((_F40_0132_f + _F40_0142_f))}));
			}
			if (!(_F40_0153_f == (_F40_0133_f + _F40_0143_f))) {
				_validator.addError(1, "F40_32", "", _validator.fillParams("F40_0153 (@0@) = F40_0133 + F40_0143 (@1@)", new Object[] {Long.toString(_F40_0153_f), Long.toString((_F40_0133_f + _F40_0143_f))}));
			}
			// As above, the group result 0154 is checked both from its columns and from the row
			// results.
			if (!(_F40_0154_f == (_F40_0151_f + _F40_0152_f - _F40_0153_f))) {
				_validator.addError(1, "F40_33", "", _validator.fillParams("F40_0154 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[] {Long.toString(_F40_0154_f), Long.toString((_F40_0151_f + _F40_0152_f - _F40_0153_f))}));
			}
			if (!(_F40_0154_f == (_F40_0134_f + _F40_0144_f))) {
				_validator.addError(1, "F40_34", "", _validator.fillParams("F40_0154 (@0@) = F40_0134 + F40_0144 (@1@)", new Object[] {Long.toString(_F40_0154_f), Long.toString((_F40_0134_f + _F40_0144_f))}));
			}
			// A group of four detail rows, 0161 to 0191, follows the same pattern.
			if (!(_F40_0164_f == (_F40_0161_f + _F40_0162_f - _F40_0163_f))) {
				_validator.addError(1, "F40_35", "", _validator.fillParams("F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[] {Long.toString(_F40_0164_f), Long.toString((_F40_0161_f + _F40_0162_f - _F40_0163_f))}));
			}
			if (!(_F40_0174_f == (_F40_0171_f + _F40_0172_f - _F40_0173_f))) {
				_validator.addError(1, "F40_36", "", _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[] {Long.toString(_F40_0174_f), Long.toString((_F40_0171_f + _F40_0172_f - _F40_0173_f))}));
			}
			if (!(_F40_0184_f == (_F40_0181_f + _F40_0182_f - _F40_0183_f))) {
				_validator.addError(1, "F40_37", "", _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[] {Long.toString(_F40_0184_f), Long.toString((_F40_0181_f + _F40_0182_f - _F40_0183_f))}));
			}
			if (!(_F40_0194_f == (_F40_0191_f + _F40_0192_f - _F40_0193_f))) {
				_validator.addError(1, "F40_38", "", _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[] {Long.toString(_F40_0194_f), Long.toString((_F40_0191_f + _F40_0192_f - _F40_0193_f))}));
			}
			// Column totals of the four rows, one rule per column.
			if (!(_F40_0201_f == (_F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f))) {
				_validator.addError(1, "F40_39", "", _validator.fillParams("F40_0201 (@0@) = F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)", new Object[] {Long.toString(_F40_0201_f), Long.toString((_F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f))}));
			}
			if (!(_F40_0202_f == (_F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f))) {
				_validator.addError(1, "F40_40", "", _validator.fillParams("F40_0202 (@0@) = F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)", new Object[] {Long.toString(_F40_0202_f), Long.toString((_F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f))}));
			}
			if (!(_F40_0203_f == (_F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f))) {
				_validator.addError(1, "F40_41", "", _validator.fillParams("F40_0203 (@0@) = F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)", new Object[] {Long.toString(_F40_0203_f), Long.toString((_F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f))}));
			}
			// Both checks for the group result 0204, from columns and from row results.
			if (!(_F40_0204_f == (_F40_0201_f + _F40_0202_f - _F40_0203_f))) {
				_validator.addError(1, "F40_42", "", _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[] {Long.toString(_F40_0204_f), Long.toString((_F40_0201_f + _F40_0202_f - _F40_0203_f))}));
			}
			if (!(_F40_0204_f == (_F40_0164_f + _F40_0174_f + _F40_0184_f + _F40_0194_f))) {
				_validator.addError(1, "F40_43", "", _validator.fillParams("F40_0204 (@0@) = F40_0164 + F40_0174 + F40_0184 + F40_0194 (@1@)", new Object[] {Long.toString(_F40_0204_f), Long.toString((_F40_0164_f + _F40_0174_f + _F40_0184_f + _F40_0194_f))}));
			}
			// 0211 to 0214 combine the two groups, with 0214 again checked two ways.
			if (!(_F40_0211_f == (_F40_0151_f + _F40_0201_f))) {
				_validator.addError(1, "F40_44", "", _validator.fillParams("F40_0211 (@0@) = F40_0151 + F40_0201 (@1@)", new Object[] {Long.toString(_F40_0211_f), Long.toString((_F40_0151_f + _F40_0201_f))}));
			}
			if (!(_F40_0212_f == (_F40_0152_f + _F40_0202_f))) {
				_validator.addError(1, "F40_45", "", _validator.fillParams("F40_0212 (@0@) = F40_0152 + F40_0202 (@1@)", new Object[] {Long.toString(_F40_0212_f), Long.toString((_F40_0152_f + _F40_0202_f))}));
			}
			if (!(_F40_0213_f == (_F40_0153_f + _F40_0203_f))) {
				_validator.addError(1, "F40_46", "", _validator.fillParams("F40_0213 (@0@) = F40_0153 + F40_0203 (@1@)", new Object[] {Long.toString(_F40_0213_f), Long.toString((_F40_0153_f + _F40_0203_f))}));
			}
			if (!(_F40_0214_f == (_F40_0211_f + _F40_0212_f - _F40_0213_f))) {
				_validator.addError(1, "F40_47", "", _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[] {Long.toString(_F40_0214_f), Long.toString((_F40_0211_f + _F40_0212_f - _F40_0213_f))}));
			}
			if (!(_F40_0214_f == (_F40_0154_f + _F40_0204_f))) {
				_validator.addError(1, "F40_48", "", _validator.fillParams("F40_0214 (@0@) = F40_0154 + F40_0204 (@1@)", new Object[] {Long.toString(_F40_0214_f), Long.toString((_F40_0154_f + _F40_0204_f))}));
			}
			// A third part starts here: three detail rows, 0221 to 0241, with totals in 0251 to
			// 0254.
			if (!(_F40_0224_f == (_F40_0221_f + _F40_0222_f - _F40_0223_f))) {
				_validator.addError(1, "F40_49", "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[] {Long.toString(_F40_0224_f), Long.toString((_F40_0221_f + _F40_0222_f - _F40_0223_f))}));
			}
			if (!(_F40_0234_f == (_F40_0231_f + _F40_0232_f - _F40_0233_f))) {
				_validator.addError(1, "F40_50", "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[] {Long.toString(_F40_0234_f), Long.toString((_F40_0231_f + _F40_0232_f - _F40_0233_f))}));
			}
			if (!(_F40_0244_f == (_F40_0241_f + _F40_0242_f - _F40_0243_f))) {
				_validator.addError(1, "F40_51", "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[] {Long.toString(_F40_0244_f), Long.toString((_F40_0241_f + _F40_0242_f - _F40_0243_f))}));
			}
			if (!(_F40_0251_f == (_F40_0221_f + _F40_0231_f + _F40_0241_f))) {
				_validator.addError(1, "F40_52", "", _validator.fillParams("F40_0251 (@0@) = F40_0221 + F40_0231 + F40_0241 (@1@)", new Object[] {Long.toString(_F40_0251_f), Long.toString((_F40_0221_f + _F40_0231_f + _F40_0241_f))}));
			}
			if (!(_F40_0252_f == (_F40_0222_f + _F40_0232_f + _F40_0242_f))) {
				_validator.addError(1, "F40_53", "", _validator.fillParams("F40_0252 (@0@) = F40_0222 + F40_0232 + F40_0242 (@1@)", new Object[] {Long.toString(_F40_0252_f), Long.toString((_F40_0222_f + _F40_0232_f + _F40_0242_f))}));
			}
			if (!(_F40_0253_f == (_F40_0223_f + _F40_0233_f + _F40_0243_f))) {
				_validator.addError(1, "F40_54", "", _validator.fillParams("F40_0253 (@0@) = F40_0223 + F40_0233 + F40_0243 (@1@)", new Object[] {Long.toString(_F40_0253_f), Long.toString((_F40_0223_f + _F40_0233_f + _F40_0243_f))}));
			}
			if (!(_F40_0254_f == (_F40_0251_f + _F40_0252_f - _F40_0253_f))) {
				_validator.addError(1, "F40_55", "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[] {Long.toString(_F40_0254_f), Long.toString((_F40_0251_f + _F40_0252_f - _F40_0253_f))}));
			}
			if (!(_F40_0254_f == (_F40_0224_f + _F40_0234_f + _F40_0244_f))) {
				_validator.addError(1, "F40_56", "", _validator.fillParams("F40_0254 (@0@) = F40_0224 + F40_0234 + F40_0244 (@1@)", new Object[] {Long.toString(_F40_0254_f), Long.toString((_F40_0224_f + _F40_0234_f + _F40_0244_f))}));
			}
			// Five detail rows, 0261 to 0301, with totals in 0311 to 0314.
			if (!(_F40_0264_f == (_F40_0261_f + _F40_0262_f - _F40_0263_f))) {
				_validator.addError(1, "F40_57", "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[] {Long.toString(_F40_0264_f), Long.toString((_F40_0261_f + _F40_0262_f - _F40_0263_f))}));
			}
			if (!(_F40_0274_f == (_F40_0271_f + _F40_0272_f - _F40_0273_f))) {
				_validator.addError(1, "F40_58", "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[] {Long.toString(_F40_0274_f), Long.toString((_F40_0271_f + _F40_0272_f - _F40_0273_f))}));
			}
			if (!(_F40_0284_f == (_F40_0281_f + _F40_0282_f - _F40_0283_f))) {
				_validator.addError(1, "F40_59", "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[] {Long.toString(_F40_0284_f), Long.toString((_F40_0281_f + _F40_0282_f - _F40_0283_f))}));
			}
			if (!(_F40_0294_f == (_F40_0291_f + _F40_0292_f - _F40_0293_f))) {
				_validator.addError(1, "F40_60", "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[] {Long.toString(_F40_0294_f), Long.toString((_F40_0291_f + _F40_0292_f - _F40_0293_f))}));
			}
			if (!(_F40_0304_f == (_F40_0301_f + _F40_0302_f - _F40_0303_f))) {
				_validator.addError(1, "F40_61", "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[] {Long.toString(_F40_0304_f), Long.toString((_F40_0301_f + _F40_0302_f - _F40_0303_f))}));
			}
			if (!(_F40_0311_f == (_F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f))) {
				_validator.addError(1, "F40_62", "", _validator.fillParams("F40_0311 (@0@) = F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 (@1@)", new Object[] {Long.toString(_F40_0311_f), Long.toString((_F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f))}));
			}
			if (!(_F40_0312_f == (_F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f))) {
				_validator.addError(1, "F40_63", "", _validator.fillParams("F40_0312 (@0@) = F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 (@1@)", new Object[] {Long.toString(_F40_0312_f), Long.toString((_F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f))}));
			}
			if (!(_F40_0313_f == (_F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f))) {
				_validator.addError(1, "F40_64", "", _validator.fillParams("F40_0313 (@0@) = F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 (@1@)", new Object[] {Long.toString(_F40_0313_f), Long.toString((_F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f))}));
			}
			if (!(_F40_0314_f == (_F40_0311_f + _F40_0312_f - _F40_0313_f))) {
				_validator.addError(1, "F40_65", "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[] {Long.toString(_F40_0314_f), Long.toString((_F40_0311_f + _F40_0312_f - _F40_0313_f))}));
			}
			if (!(_F40_0314_f == (_F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f))) {
				_validator.addError(1, "F40_66", "", _validator.fillParams("F40_0314 (@0@) = F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 (@1@)", new Object[] {Long.toString(_F40_0314_f), Long.toString((_F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f))}));
			}
			// A single row, 0321 to 0324, with no detail rows.
			if (!(_F40_0324_f == (_F40_0321_f + _F40_0322_f - _F40_0323_f))) {
				_validator.addError(1, "F40_67", "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[] {Long.toString(_F40_0324_f), Long.toString((_F40_0321_f + _F40_0322_f - _F40_0323_f))}));
			}
			// Grand totals add 0251, 0311 and 0321 column by column, and the last two rules check
			// the result 0334 both ways.
			if (!(_F40_0331_f == (_F40_0251_f + _F40_0311_f + _F40_0321_f))) {
				_validator.addError(1, "F40_68", "", _validator.fillParams("F40_0331 (@0@) = F40_0251 + F40_0311 + F40_0321 (@1@)", new Object[] {Long.toString(_F40_0331_f), Long.toString((_F40_0251_f + _F40_0311_f + _F40_0321_f))}));
			}
			if (!(_F40_0332_f == (_F40_0252_f + _F40_0312_f + _F40_0322_f))) {
				_validator.addError(1, "F40_69", "", _validator.fillParams("F40_0332 (@0@) = F40_0252 + F40_0312 + F40_0322 (@1@)", new Object[] {Long.toString(_F40_0332_f), Long.toString((_F40_0252_f + _F40_0312_f + _F40_0322_f))}));
			}
			if (!(_F40_0333_f == (_F40_0253_f + _F40_0313_f + _F40_0323_f))) {
				_validator.addError(1, "F40_70", "", _validator.fillParams("F40_0333 (@0@) = F40_0253 + F40_0313 + F40_0323 (@1@)", new Object[] {Long.toString(_F40_0333_f), Long.toString((_F40_0253_f + _F40_0313_f + _F40_0323_f))}));
			}
			if (!(_F40_0334_f == (_F40_0331_f + _F40_0332_f - _F40_0333_f))) {
				_validator.addError(1, "F40_71", "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[] {Long.toString(_F40_0334_f), Long.toString((_F40_0331_f + _F40_0332_f - _F40_0333_f))}));
			}
			if (!(_F40_0334_f == (_F40_0254_f + _F40_0314_f + _F40_0324_f))) {
				_validator.addError(1, "F40_72", "", _validator.fillParams("F40_0334 (@0@) = F40_0254 + F40_0314 + F40_0324 (@1@)", new Object[] {Long.toString(_F40_0334_f), Long.toString((_F40_0254_f + _F40_0314_f + _F40_0324_f))}));
			}
			// Ends section 3. There is no later case, so control leaves the switch and the method
			// returns.
			break;
	}
}
} // F10
