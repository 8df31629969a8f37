/*
 * Holds reported long values identified by form row and column codes and checks the arithmetic
 * relations between them, one group of rules per section number passed to aggregation. Section 0
 * checks F10 codes, 1 checks F20 codes, 2 checks F30 codes and 3 checks F40 codes; any other
 * number runs nothing. Each rule compares a reported total with a sum or difference recomputed
 * from other reported values and, when they differ, makes one addError call on _validator with the
 * rule label and a filled message. The checks only read fields and never assign them, so rules can
 * be reordered freely, but every field must be filled before aggregation is called. Subtotals are
 * taken as reported rather than recomputed, so one wrong subtotal can fail both its own rule and
 * every higher rule that adds it.
 */
package welrato.v0;

/**
 * Each long field defaults to 0, so a code that is never filled counts as zero in every sum; an
 * object with no values set passes every section 0 rule because all totals and sums are 0.
 */
public class F10 extends DataObjectRoot {
	/**
	 * F10 codes come in pairs ending 01 and 02; every section 0 rule is written once for the 01
	 * column and once more, with the same row codes, for the 02 column, so the two columns are
	 * validated independently and never compared with each other.
	 */
	long _F10_0101_f;
	long _F10_0102_f;
	long _F10_0201_f;
	long _F10_0202_f;
	long _F10_0301_f;
	long _F10_0302_f;
	long _F10_0401_f;
	long _F10_0402_f;
	/**
	 * Rows 0101 to 0501 are the five addends of 0601 in F10_1 (and their 02 twins in F10_2).
	 */
	long _F10_0501_f;
	long _F10_0502_f;
	/**
	 * 0601 is both the checked total of F10_1 and the first addend of 1901 in F10_7.
	 */
	long _F10_0601_f;
	long _F10_0602_f;
	long _F10_0701_f;
	long _F10_0702_f;
	long _F10_0801_f;
	long _F10_0802_f;
	long _F10_0901_f;
	long _F10_0902_f;
	/**
	 * Rows 0701 to 1001 are the four addends of 1101 in F10_3.
	 */
	long _F10_1001_f;
	long _F10_1002_f;
	/**
	 * 1101 is checked in F10_3 and added into 1901 in F10_7.
	 */
	long _F10_1101_f;
	long _F10_1102_f;
	long _F10_1201_f;
	long _F10_1202_f;
	long _F10_1301_f;
	long _F10_1302_f;
	long _F10_1401_f;
	long _F10_1402_f;
	long _F10_1501_f;
	long _F10_1502_f;
	long _F10_1601_f;
	long _F10_1602_f;
	long _F10_1701_f;
	long _F10_1702_f;
	/**
	 * 1801 is the six-row total of F10_5 and the third addend of 1901 in F10_7.
	 */
	long _F10_1801_f;
	long _F10_1802_f;
	/**
	 * 1901 is compared with 0601 + 1101 + 1801 in F10_7 and is then itself added into 4501 in
	 * F10_21.
	 */
	long _F10_1901_f;
	long _F10_1902_f;
	long _F10_2001_f;
	long _F10_2002_f;
	long _F10_2101_f;
	long _F10_2102_f;
	/**
	 * 2201 totals 2001 and 2101 in F10_9 and is the first addend of 3301 in F10_15.
	 */
	long _F10_2201_f;
	long _F10_2202_f;
	long _F10_2301_f;
	long _F10_2302_f;
	long _F10_2401_f;
	long _F10_2402_f;
	long _F10_2501_f;
	long _F10_2502_f;
	long _F10_2601_f;
	long _F10_2602_f;
	long _F10_2701_f;
	long _F10_2702_f;
	/**
	 * 2801 totals rows 2301 to 2701 in F10_11 and feeds 3301 in F10_15.
	 */
	long _F10_2801_f;
	long _F10_2802_f;
	long _F10_2901_f;
	long _F10_2902_f;
	long _F10_3001_f;
	long _F10_3002_f;
	/**
	 * 3101 totals 2901 and 3001 in F10_13 and feeds 3301 in F10_15.
	 */
	long _F10_3101_f;
	long _F10_3102_f;
	/**
	 * 3201 is added into 3301 directly, without a rule of its own.
	 */
	long _F10_3201_f;
	long _F10_3202_f;
	/**
	 * 3301 is checked in F10_15 and is the starting value of the 4401 formula in F10_19.
	 */
	long _F10_3301_f;
	long _F10_3302_f;
	/**
	 * 3401 is only ever added, in F10_19, never checked as a total.
	 */
	long _F10_3401_f;
	long _F10_3402_f;
	long _F10_3501_f;
	long _F10_3502_f;
	long _F10_3601_f;
	long _F10_3602_f;
	long _F10_3701_f;
	long _F10_3702_f;
	long _F10_3801_f;
	long _F10_3802_f;
	long _F10_3901_f;
	long _F10_3902_f;
	long _F10_4001_f;
	long _F10_4002_f;
	long _F10_4101_f;
	long _F10_4102_f;
	/**
	 * 4301 totals the eight rows 3501 to 4201 in F10_17 and is subtracted in F10_19.
	 */
	long _F10_4201_f;
	long _F10_4202_f;
	long _F10_4301_f;
	long _F10_4302_f;
	/**
	 * 4401 is derived by subtraction in F10_19, so it may legitimately be negative; it is then
	 * added into 4501 in F10_21.
	 */
	long _F10_4401_f;
	long _F10_4402_f;
	/**
	 * 4501 is the end of the chain F10_19 and F10_21, built from 1901, 4401 and 5911.
	 */
	long _F10_4501_f;
	long _F10_4502_f;
	long _F10_4601_f;
	long _F10_4602_f;
	long _F10_4701_f;
	long _F10_4702_f;
	long _F10_4801_f;
	long _F10_4802_f;
	long _F10_4901_f;
	long _F10_4902_f;
	long _F10_5001_f;
	long _F10_5002_f;
	long _F10_5101_f;
	long _F10_5102_f;
	long _F10_5201_f;
	long _F10_5202_f;
	long _F10_5301_f;
	long _F10_5302_f;
	/**
	 * 5401 totals rows 4601 to 5301 in F10_23; no other section 0 rule reads it.
	 */
	long _F10_5401_f;
	long _F10_5402_f;
	long _F10_5501_f;
	long _F10_5502_f;
	long _F10_5601_f;
	long _F10_5602_f;
	long _F10_5701_f;
	long _F10_5702_f;
	/**
	 * 5801 totals 5501, 5601 and 5701 in F10_25; no other section 0 rule reads it.
	 */
	long _F10_5801_f;
	long _F10_5802_f;
	/**
	 * 5901 must equal 5911 + 5921 in F10_27.
	 */
	long _F10_5901_f;
	long _F10_5902_f;
	/**
	 * 5911 is subtracted in F10_21 and 5921 in F10_19, so how 5901 is split between them changes
	 * both 4401 and 4501, not only F10_27.
	 */
	long _F10_5911_f;
	long _F10_5912_f;
	long _F10_5921_f;
	long _F10_5922_f;
	/**
	 * 6001 and 6101 are the addends of 6201 in F10_29.
	 */
	long _F10_6001_f;
	long _F10_6002_f;
	long _F10_6101_f;
	long _F10_6102_f;
	/**
	 * 6201 is checked in F10_29 and opens the signed chain for 7901 in F10_33.
	 */
	long _F10_6201_f;
	long _F10_6202_f;
	long _F10_6301_f;
	long _F10_6302_f;
	long _F10_6401_f;
	long _F10_6402_f;
	long _F10_6501_f;
	long _F10_6502_f;
	long _F10_6601_f;
	long _F10_6602_f;
	long _F10_6701_f;
	long _F10_6702_f;
	long _F10_6801_f;
	long _F10_6802_f;
	long _F10_6901_f;
	long _F10_6902_f;
	/**
	 * 7001 totals rows 6501 to 6901 in F10_31 and is added in F10_33.
	 */
	long _F10_7001_f;
	long _F10_7002_f;
	/**
	 * Rows 7101, 7301, 7501, 7701 and 7801 are subtracted in F10_33, while 7201, 7401 and 7601 are
	 * added.
	 */
	long _F10_7101_f;
	long _F10_7102_f;
	long _F10_7201_f;
	long _F10_7202_f;
	long _F10_7301_f;
	long _F10_7302_f;
	long _F10_7401_f;
	long _F10_7402_f;
	long _F10_7501_f;
	long _F10_7502_f;
	long _F10_7601_f;
	long _F10_7602_f;
	long _F10_7701_f;
	long _F10_7702_f;
	long _F10_7801_f;
	long _F10_7802_f;
	/**
	 * 7901 is the signed result checked by F10_33; no other rule reads it.
	 */
	long _F10_7901_f;
	long _F10_7902_f;
	
	// F20
	long _F20_0011_f;
	/**
	 * 0012 is the second-column counterpart of 0011: it is checked in F20_2 and is the first
	 * addend of 0062 in F20_4.
	 */
	long _F20_0012_f;
	/**
	 * 0021 and 0031 are the two addends of 0011 in F20_1.
	 */
	long _F20_0021_f;
	long _F20_0031_f;
	
	/**
	 * Runs the rule group chosen by section: 0 for F10, 1 for F20, 2 for F30, 3 for F40; any other
	 * value matches no case and returns with no addError call. Nothing is returned; results exist
	 * only as addError calls, and calling again with the same section repeats the same calls.
	 */
	public void aggregation(int section ) {
		// Each case ends in break, so one call runs exactly one section and never falls through
		// into the next group.
		switch(section) {
		// Section 0 runs all 34 F10 rules in order; none returns early, so every broken rule is
		// reported, not just the first.
		case 0 	:{
				// F10_1 
		 
		if(_F10_0601_f != (_F10_0101_f+_F10_0201_f+_F10_0301_f+_F10_0401_f+_F10_0501_f)) {
			// With rows 0101 to 0501 at 10, 20, 30, 40 and 50 the sum is 150; a reported 0601 of
			// 140 fails. The array supplies, in order, the reported total and the recomputed sum
			// for the @0@ and @1@ markers; the sum is written out again inside the message, so the
			// condition and the message must be edited together.
			_validator.addError(	1, 
					"F10_1", 
					"",
				 _validator.fillParams("F10_0601 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (@1@)", new Object[] {Long.toString(_F10_0601_f), Long.toString(_F10_0101_f+_F10_0201_f+_F10_0301_f+_F10_0401_f+_F10_0501_f)})
			);
		}
		
		// F10_2
		 
		if(_F10_0602_f != (_F10_0102_f+_F10_0202_f+_F10_0302_f+_F10_0402_f+_F10_0502_f)) {
			// Column 02 twin of F10_1 with the same rows; a wrong 0602 leaves F10_1 unaffected and
			// the other way round.
			_validator.addError(	1, 
					"F10_2", 
					"",
				 _validator.fillParams("F10_0602 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 (@1@)", new Object[] {Long.toString(_F10_0602_f), Long.toString(_F10_0102_f+_F10_0202_f+_F10_0302_f+_F10_0402_f+_F10_0502_f)})
			);
		}
		
		// F10_3 
		 
		if(_F10_1101_f != (_F10_0701_f+_F10_0801_f+_F10_0901_f+_F10_1001_f)) {
			// Four rows into 1101: 5 + 0 + 7 + 8 = 20. Because 1101 is also an addend in F10_7, a
			// wrong 1101 usually trips both rules.
			_validator.addError(	1, 
					"F10_3", 
					"",
				 _validator.fillParams("F10_1101 (@0@) = F10_0701 + F10_0801 + F10_0901 + F10_1001 (@1@)", new Object[] {Long.toString(_F10_1101_f), Long.toString(_F10_0701_f+_F10_0801_f+_F10_0901_f+_F10_1001_f)})
			);
		}
		
		// F10_4
		 
		if(_F10_1102_f != (_F10_0702_f+_F10_0802_f+_F10_0902_f+_F10_1002_f)) {
			// Column 02 twin of F10_3; 1102 feeds 1902 in F10_8.
			_validator.addError(	1, 
					"F10_4", 
					"",
				 _validator.fillParams("F10_1102 (@0@) = F10_0702 + F10_0802 + F10_0902 + F10_1002 (@1@)", new Object[] {Long.toString(_F10_1102_f), Long.toString(_F10_0702_f+_F10_0802_f+_F10_0902_f+_F10_1002_f)})
			);
		}
		
		// F10_5
		if(_F10_1801_f != (_F10_1201_f+_F10_1301_f+_F10_1401_f+_F10_1501_f+_F10_1601_f+_F10_1701_f)) {
			// Six rows 1201 to 1701 into 1801; for example 10 + 20 + 0 + 5 + 15 + 50 = 100.
			_validator.addError(	1, 
					"F10_5", 
					"",
				 _validator.fillParams("F10_1801 (@0@) = F10_1201 + F10_1301 + F10_1401 + F10_1501 + F10_1601 + F10_1701 (@1@)", new Object[] {Long.toString(_F10_1801_f), Long.toString(_F10_1201_f+_F10_1301_f+_F10_1401_f+_F10_1501_f+_F10_1601_f+_F10_1701_f)})
			);
		}
		// F10_6
		if(_F10_1802_f != (_F10_1202_f+_F10_1302_f+_F10_1402_f+_F10_1502_f+_F10_1602_f+_F10_1702_f)) {
			// Column 02 twin of F10_5; 1802 feeds 1902 in F10_8.
			_validator.addError(	1, 
					"F10_6", 
					"",
				 _validator.fillParams("F10_1802 (@0@) = F10_1202 + F10_1302 + F10_1402 + F10_1502 + F10_1602 + F10_1702 (@1@)", new Object[] {Long.toString(_F10_1802_f), Long.toString(_F10_1202_f+_F10_1302_f+_F10_1402_f+_F10_1502_f+_F10_1602_f+_F10_1702_f)})
			);
		}
		
		// F10_7
		
		if(_F10_1901_f != (_F10_0601_f+_F10_1101_f+_F10_1801_f)) {
			// Compares 1901 with the reported subtotals, not their detail rows: if the rows under
			// 0601 sum to 150 but 0601 says 140 while 1901 was built from 150, both F10_1 and
			// F10_7 fail.
			_validator.addError(	1, 
					"F10_7", 
					"",
				 _validator.fillParams("F10_1901 (@0@) = F10_0601 + F10_1101 + F10_1801 (@1@)", new Object[] {Long.toString(_F10_1901_f), Long.toString(_F10_0601_f+_F10_1101_f+_F10_1801_f)})
			);
		}
		
		// F10_8
		if(_F10_1902_f != (_F10_0602_f+_F10_1102_f+_F10_1802_f)) {
			// Column 02 twin of F10_7, adding 0602, 1102 and 1802.
			_validator.addError(	1, 
					"F10_8", 
					"",
				 _validator.fillParams("F10_1902 (@0@) = F10_0602 + F10_1102 + F10_1802 (@1@)", new Object[] {Long.toString(_F10_1902_f), Long.toString(_F10_0602_f+_F10_1102_f+_F10_1802_f)})
			);
		}
		// F10_9
		if(_F10_2201_f != (_F10_2001_f+_F10_2101_f)) {
			// Two-term total: 2001 = 70 and 2101 = 30 give 2201 = 100, which then enters 3301 in
			// F10_15.
			_validator.addError(	1, 
					"F10_9", 
					"",
				 _validator.fillParams("F10_2201 (@0@) = F10_2001 + F10_2101 (@1@)", new Object[] {Long.toString(_F10_2201_f), Long.toString(_F10_2001_f+_F10_2101_f)})
			);
		}
		
		// F10_10
		if(_F10_2202_f != (_F10_2002_f+_F10_2102_f)) {
			// Column 02 twin of F10_9.
			_validator.addError(	1, 
					"F10_10", 
					"",
				 _validator.fillParams("F10_2202 (@0@) = F10_2002 + F10_2102 (@1@)", new Object[] {Long.toString(_F10_2202_f), Long.toString(_F10_2002_f+_F10_2102_f)})
			);
		}
		
		// F10_11
		if(_F10_2801_f != (_F10_2301_f+_F10_2401_f+_F10_2501_f+_F10_2601_f+_F10_2701_f)) {
			// Five rows 2301 to 2701 into 2801, which is the second addend of 3301 in F10_15.
			_validator.addError(	1, 
					"F10_11", 
					"",
				 _validator.fillParams("F10_2801 (@0@) = F10_2301 + F10_2401 + F10_2501 + F10_2601 + F10_2701 (@1@)", new Object[] {Long.toString(_F10_2801_f), Long.toString(_F10_2301_f+_F10_2401_f+_F10_2501_f+_F10_2601_f+_F10_2701_f)})
			);
		}
		
		
		// F10_12
		if(_F10_2802_f != (_F10_2302_f+_F10_2402_f+_F10_2502_f+_F10_2602_f+_F10_2702_f)) {
			// Column 02 twin of F10_11.
			_validator.addError(	1, 
					"F10_12", 
					"",
				 _validator.fillParams("F10_2802 (@0@) = F10_2302 + F10_2402 + F10_2502 + F10_2602 + F10_2702 (@1@)", new Object[] {Long.toString(_F10_2802_f), Long.toString(_F10_2302_f+_F10_2402_f+_F10_2502_f+_F10_2602_f+_F10_2702_f)})
			);
		}
		// F10_13
		if(_F10_3101_f != (_F10_2901_f+_F10_3001_f)) {
			// 3101 = 2901 + 3001, for example 20 + 10 = 30; 3101 then enters F10_15.
			_validator.addError(	1, 
					"F10_13", 
					"",
				 _validator.fillParams("F10_3101 (@0@) = F10_2901 + F10_3001 (@1@)", new Object[] {Long.toString(_F10_3101_f), Long.toString(_F10_2901_f+_F10_3001_f)})
			);
		}
		// F10_14
		if(_F10_3102_f != (_F10_2902_f+_F10_3002_f)) {
			// Column 02 twin of F10_13.
			_validator.addError(	1, 
					"F10_14", 
					"",
				 _validator.fillParams("F10_3102 (@0@) = F10_2902 + F10_3002 (@1@)", new Object[] {Long.toString(_F10_3102_f), Long.toString(_F10_2902_f+_F10_3002_f)})
			);
		}
		// F10_15
		if(_F10_3301_f != (_F10_2201_f+_F10_2801_f+_F10_3101_f+_F10_3201_f)) {
			// Mixes three checked subtotals with the plain row 3201: 100 + 250 + 30 + 20 = 400. A
			// wrong 2201, 2801 or 3101 is caught by its own rule and may also surface here.
			_validator.addError(	1, 
					"F10_15", 
					"",
				 _validator.fillParams("F10_3301 (@0@) = F10_2201 + F10_2801 + F10_3101 + F10_3201 (@1@)", new Object[] {Long.toString(_F10_3301_f), Long.toString(_F10_2201_f+_F10_2801_f+_F10_3101_f+_F10_3201_f)})
			);
		}
		// F10_16
		if(_F10_3302_f != (_F10_2202_f+_F10_2802_f+_F10_3102_f+_F10_3202_f)) {
			// Column 02 twin of F10_15.
			_validator.addError(	1, 
					"F10_16", 
					"",
				 _validator.fillParams("F10_3302 (@0@) = F10_2202 + F10_2802 + F10_3102 + F10_3202 (@1@)", new Object[] {Long.toString(_F10_3302_f), Long.toString(_F10_2202_f+_F10_2802_f+_F10_3102_f+_F10_3202_f)})
			);
		}
		// F10_17
		if(_F10_4301_f != (_F10_3501_f+_F10_3601_f+_F10_3701_f+_F10_3801_f+_F10_3901_f+_F10_4001_f+_F10_4101_f+_F10_4201_f)) {
			// Eight rows 3501 to 4201 into 4301. The template is split into two literals joined
			// with +, purely to keep the line short; the message text is one string.
			_validator.addError(	1, 
					"F10_17", 
					"",
				 _validator.fillParams("F10_4301 (@0@) = F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3901 + " +
						 				"F10_4001 + F10_4101 + F10_4201 (@1@)", 
						new Object[] {Long.toString(_F10_4301_f), 
						Long.toString(_F10_3501_f+_F10_3601_f+_F10_3701_f+_F10_3801_f+_F10_3901_f+_F10_4001_f+_F10_4101_f+_F10_4201_f)})
			);
		}
		//F10_18
		if(_F10_4302_f != (_F10_3502_f+_F10_3602_f+_F10_3702_f+_F10_3802_f+_F10_3902_f+_F10_4002_f+_F10_4102_f+_F10_4202_f)) {
			// Column 02 twin of F10_17, with the template split the same way.
			_validator.addError(	1, 
					"F10_18", 
					"",
				 _validator.fillParams("F10_4302 (@0@) = F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3902 + " +
						 				"F10_4002 + F10_4102 + F10_4202 (@1@)", 
						new Object[] {Long.toString(_F10_4302_f), 
						Long.toString(_F10_3502_f+_F10_3602_f+_F10_3702_f+_F10_3802_f+_F10_3902_f+_F10_4002_f+_F10_4102_f+_F10_4202_f)})
			);
		}
		// F10_19
		if(_F10_4401_f != (_F10_3301_f + _F10_3401_f - _F10_4301_f - _F10_5921_f)) {
			// First rule with subtraction: 400 + 50 - 120 - 30 = 300. Nothing requires the result
			// to be positive, so 3301 = 100, 3401 = 0, 4301 = 120, 5921 = 30 expects 4401 = -50.
			_validator.addError(	1, 
					"F10_19", 
					"",
				 _validator.fillParams("F10_4401 (@0@) = F10_3301 + F10_3401 - F10_4301 - F10_5921 (@1@)", 
						new Object[] {Long.toString(_F10_4401_f), 
						Long.toString(_F10_3301_f + _F10_3401_f - _F10_4301_f - _F10_5921_f) })
			);
		}
		//F10_20
		if(_F10_4402_f != (_F10_3302_f + _F10_3402_f - _F10_4302_f - _F10_5922_f)) {
			// Column 02 twin of F10_19, subtracting 4302 and 5922.
			_validator.addError(	1, 
					"F10_20", 
					"",
				 _validator.fillParams("F10_4402 (@0@) = F10_3302 + F10_3402 - F10_4302 - F10_5922 (@1@)", 
						new Object[] {Long.toString(_F10_4402_f), 
						Long.toString(_F10_3302_f + _F10_3402_f - _F10_4302_f - _F10_5922_f) })
			);
		}
		// F10_21
		if(_F10_4501_f != (_F10_1901_f + _F10_4401_f - _F10_5911_f)) {
			// Builds on two earlier results: 1901 = 1000, 4401 = 300 and 5911 = 80 give 4501 =
			// 1220. A wrong 4401 therefore fails F10_19 and can fail this rule too.
			_validator.addError(	1, 
					"F10_21", 
					"",
				 _validator.fillParams("F10_4501 (@0@) = F10_1901 + F10_4401 - F10_5911 (@1@)", 
						new Object[] {Long.toString(_F10_4501_f), 
						Long.toString(_F10_1901_f + _F10_4401_f - _F10_5911_f) })
			);
		}
		// F10_22
		if(_F10_4502_f != (_F10_1902_f + _F10_4402_f - _F10_5912_f)) {
			// Column 02 twin of F10_21, subtracting 5912.
			_validator.addError(	1, 
					"F10_22", 
					"",
				 _validator.fillParams("F10_4502 (@0@) = F10_1902 + F10_4402 - F10_5912 (@1@)", 
						new Object[] {Long.toString(_F10_4502_f), 
						Long.toString(_F10_1902_f + _F10_4402_f - _F10_5912_f) })
			);
		}
		// F10_23
		if(_F10_5401_f != (_F10_4601_f+_F10_4701_f+_F10_4801_f+_F10_4901_f+_F10_5001_f+_F10_5101_f+_F10_5201_f+_F10_5301_f) ) {
			// Eight rows 4601 to 5301 into 5401; as in F10_17 the template is split across two
			// literals.
			_validator.addError(	1, 
					"F10_23", 
					"",
				 _validator.fillParams("F10_5401 (@0@) = F10_4601 + F10_4701 + F10_4801 + F10_4901 + F10_5001 + " +
						 			"F10_5101 + F10_5201 + F10_5301 (@1@)", 
						new Object[] {Long.toString(_F10_5401_f), 
						Long.toString(_F10_4601_f+_F10_4701_f+_F10_4801_f+_F10_4901_f+_F10_5001_f+_F10_5101_f+_F10_5201_f+_F10_5301_f) })
			);
		}
		// F10_24
		if(_F10_5402_f != (_F10_4602_f+_F10_4702_f+_F10_4802_f+_F10_4902_f+_F10_5002_f+_F10_5102_f+_F10_5202_f+_F10_5302_f) ) {
			// Column 02 twin of F10_23.
			_validator.addError(	1, 
					"F10_24", 
					"",
				 _validator.fillParams("F10_5402 (@0@) = F10_4602 + F10_4702 + F10_4802 + F10_4902 + F10_5002 + " +
						 			"F10_5102 + F10_5202 + F10_5302 (@1@)", 
						new Object[] {Long.toString(_F10_5402_f), 
						Long.toString(_F10_4602_f+_F10_4702_f+_F10_4802_f+_F10_4902_f+_F10_5002_f+_F10_5102_f+_F10_5202_f+_F10_5302_f) })
			);
		}
		// F10_25
		if(_F10_5801_f != (_F10_5501_f+_F10_5601_f+_F10_5701_f)) {
			// Three rows into 5801: 5501 = 40, 5601 = 0, 5701 = 60 give 100.
			_validator.addError(	1, 
					"F10_25", 
					"",
				 _validator.fillParams("F10_5801 (@0@) = F10_5501 + F10_5601 + F10_5701 (@1@)", 
						new Object[] {Long.toString(_F10_5801_f), 
						Long.toString(_F10_5501_f+_F10_5601_f+_F10_5701_f) })
			);
		}
		// F10_26
		if(_F10_5802_f != (_F10_5502_f+_F10_5602_f+_F10_5702_f)) {
			// Column 02 twin of F10_25.
			_validator.addError(	1, 
					"F10_26", 
					"",
				 _validator.fillParams("F10_5802 (@0@) = F10_5502 + F10_5602 + F10_5702 (@1@)", 
						new Object[] {Long.toString(_F10_5802_f), 
						Long.toString(_F10_5502_f+_F10_5602_f+_F10_5702_f) })
			);
		}
		// F10_27
		if(_F10_5901_f != (_F10_5911_f+_F10_5921_f)) {
			// 5901 = 5911 + 5921, for example 80 + 30 = 110. Moving 10 from 5911 to 5921 keeps
			// this rule passing but changes the expected 4401 and 4501 in F10_19 and F10_21.
			_validator.addError(	1, 
					"F10_27", 
					"",
				 _validator.fillParams("F10_5901 (@0@) = F10_5911 + F10_5921 (@1@)", 
						new Object[] {Long.toString(_F10_5901_f), 
						Long.toString(_F10_5911_f+_F10_5921_f) })
			);
		}
		// F10_28
		if(_F10_5902_f != (_F10_5912_f+_F10_5922_f)) {
			// Column 02 twin of F10_27.
			_validator.addError(	1, 
					"F10_28", 
					"",
				 _validator.fillParams("F10_5902 (@0@) = F10_5912 + F10_5922 (@1@)", 
						new Object[] {Long.toString(_F10_5902_f), 
						Long.toString(_F10_5912_f+_F10_5922_f) })
			);
		}
		// F10_29 
		
		if(_F10_6201_f != (_F10_6001_f+_F10_6101_f)) {
			// 6201 = 6001 + 6101, and 6201 then opens the signed sum of F10_33.
			_validator.addError(	1, 
					"F10_29", 
					"",
				 _validator.fillParams("F10_6201 (@0@) = F10_6001 + F10_6101 (@1@)", 
						new Object[] {Long.toString(_F10_6201_f), 
						Long.toString(_F10_6001_f+_F10_6101_f) })
			);
		}
		// F10_30
		if(_F10_6202_f != (_F10_6002_f+_F10_6102_f)) {
			// Column 02 twin of F10_29.
			_validator.addError(	1, 
					"F10_30", 
					"",
				 _validator.fillParams("F10_6202 (@0@) = F10_6002 + F10_6102 (@1@)", 
						new Object[] {Long.toString(_F10_6202_f), 
						Long.toString(_F10_6002_f+_F10_6102_f) })
			);
		}
		// F10_31
		if(_F10_7001_f != (_F10_6501_f+_F10_6601_f+_F10_6701_f+_F10_6801_f+_F10_6901_f) ) {
			// Five rows 6501 to 6901 into 7001, which is added in F10_33.
			_validator.addError(	1, 
					"F10_31", 
					"",
				 _validator.fillParams("F10_7001 (@0@) = F10_6501 + F10_6601 + F10_6701 + F10_6801 + F10_6901 (@1@)", 
						new Object[] {Long.toString(_F10_7001_f), 
						Long.toString(_F10_6501_f+_F10_6601_f+_F10_6701_f+_F10_6801_f+_F10_6901_f) })
			);
		}
		// F10_32
		if(_F10_7002_f != (_F10_6502_f+_F10_6602_f+_F10_6702_f+_F10_6802_f+_F10_6902_f) ) {
			// Column 02 twin of F10_31.
			_validator.addError(	1, 
					"F10_32", 
					"",
				 _validator.fillParams("F10_7002 (@0@) = F10_6502 + F10_6602 + F10_6702 + F10_6802 + F10_6902 (@1@)", 
						new Object[] {Long.toString(_F10_7002_f), 
						Long.toString(_F10_6502_f+_F10_6602_f+_F10_6702_f+_F10_6802_f+_F10_6902_f) })
			);
		}
		// F10_33
		if(_F10_7901_f != (_F10_6201_f+_F10_6301_f+_F10_6401_f+_F10_7001_f-_F10_7101_f+_F10_7201_f-_F10_7301_f+_F10_7401_f-_F10_7501_f+_F10_7601_f-_F10_7701_f-_F10_7801_f) ) {
			// Seven terms are added and five subtracted: with every added term 10 and every
			// subtracted term 5, 70 - 25 = 45 is expected. Long addition and subtraction wrap
			// without error on overflow, and their order does not change the result.
			_validator.addError(	1, 
					"F10_33", 
					"",
				 _validator.fillParams("F10_7901 (@0@) = F10_6201 + F10_6301 + F10_6401 + F10_7001 - F10_7101 + F10_7201 - F10_7301 + F10_7401 - " + 
						 				"F10_7501 + F10_7601 - F10_7701 - F10_7801 (@1@)", 
						new Object[] {Long.toString(_F10_7901_f), 
						Long.toString(_F10_6201_f+_F10_6301_f+_F10_6401_f+_F10_7001_f-_F10_7101_f+_F10_7201_f-_F10_7301_f+_F10_7401_f-
								_F10_7501_f+_F10_7601_f-_F10_7701_f-_F10_7801_f) })
			);
		}
		// F10_34
		if(_F10_7902_f != (_F10_6202_f+_F10_6302_f+_F10_6402_f+_F10_7002_f-_F10_7102_f+_F10_7202_f-_F10_7302_f+_F10_7402_f-_F10_7502_f+_F10_7602_f-_F10_7702_f-_F10_7802_f) ) {
			// Column 02 twin of F10_33; the template breaks after "F10_7402 - ", so the second
			// literal starts with the subtracted 7502.
			_validator.addError(	1, 
					"F10_34", 
					"",
				 _validator.fillParams("F10_7902 (@0@) = F10_6202 + F10_6302 + F10_6402 + F10_7002 - F10_7102 + F10_7202 - F10_7302 + F10_7402 - " + 
						 				"F10_7502 + F10_7602 - F10_7702 - F10_7802 (@1@)", 
						new Object[] {Long.toString(_F10_7902_f), 
						Long.toString(_F10_6202_f+_F10_6302_f+_F10_6402_f+_F10_7002_f-_F10_7102_f+_F10_7202_f-_F10_7302_f+_F10_7402_f-
								_F10_7502_f+_F10_7602_f-_F10_7702_f-_F10_7802_f) })
			);
		}
		// Ends section 0; without it control would run on into the F20 rules of case 1.
		break;}
		// Section 1 checks F20 codes with plain equalities plus pairs of conditional rules in
		// which the sign of a difference decides which result code must hold it and which is left
		// unchecked.
		case 1: {

			// F20_01
			if (this._F20_0011_f != (this._F20_0021_f + this._F20_0031_f)) {
				// 0011 = 0021 + 0031, for example 60 + 40 = 100. The this. prefix used throughout
				// section 1 reads the same fields as the bare names in section 0.
				this._validator
						.addError(
								1,
								"F20_1",
								"",
								_validator
										.fillParams(
												"F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)",
												new Object[] { Long
														.toString(this._F20_0011_f),
														Long
														.toString((this._F20_0021_f + this._F20_0031_f)) }));
			}

			// F20_02
			if (this._F20_0012_f != (this._F20_0022_f + this._F20_0032_f)) {
				// Column 2 twin of F20_1, applied to 0012.
				this._validator
						.addError(
								1,
								"F20_2",
								"",
								_validator
										.fillParams(
												"F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)",
												new Object[] { Long
														.toString(this._F20_0012_f),
														Long
														.toString((this._F20_0022_f + this._F20_0032_f)) }));
			}

			// F20_03
			if (this._F20_0061_f != (this._F20_0011_f + this._F20_0041_f + this._F20_0051_f)) {
				// 0061 builds on 0011 from F20_1: 100 + 0041 = 250 + 0051 = 150 gives 500. 0061 is
				// later used in F20_19, F20_21, F20_33, F20_35 and F20_41.
				this._validator
						.addError(
								1,
								"F20_3",
								"",
								_validator
										.fillParams(
												"F20_0061 (@0@) = F20_0011 + F20_0041 + F20_0051 (@1@)",
												new Object[] { Long
														.toString(this._F20_0061_f),
														Long
														.toString((this._F20_0011_f + this._F20_0041_f + this._F20_0051_f)) }));
			}

			// F20_04
			if (this._F20_0062_f != (this._F20_0012_f + this._F20_0042_f + this._F20_0052_f)) {
				// Column 2 twin of F20_3; 0062 feeds the column 2 conditional rules.
				this._validator
						.addError(
								1,
								"F20_4",
								"",
								_validator
										.fillParams(
												"F20_0062 (@0@) = F20_0012 + F20_0042 + F20_0052 (@1@)",
												new Object[] { Long
														.toString(this._F20_0062_f),
														Long
														.toString((this._F20_0012_f + this._F20_0042_f + this._F20_0052_f)) }));
			}

			// F20_05
			if (this._F20_0071_f != (this._F20_0081_f + this._F20_0091_f + this._F20_0101_f)) {
				// 0071 = 0081 + 0091 + 0101, and 0071 is the first addend of 0271 in F20_17.
				this._validator
						.addError(
								1,
								"F20_5",
								"",
								_validator
										.fillParams(
												"F20_0071 (@0@) = F20_0081 + F20_0091 + F20_0101 (@1@)",
												new Object[] { Long
														.toString(this._F20_0071_f),
														Long
														.toString((this._F20_0081_f + this._F20_0091_f + this._F20_0101_f)) }));
			}

			// F20_06
			if (this._F20_0072_f != (this._F20_0082_f + this._F20_0092_f + this._F20_0102_f)) {
				// Column 2 twin of F20_5.
				this._validator
						.addError(
								1,
								"F20_6",
								"",
								_validator
										.fillParams(
												"F20_0072 (@0@) = F20_0082 + F20_0092 + F20_0102 (@1@)",
												new Object[] { Long
														.toString(this._F20_0072_f),
														Long
														.toString((this._F20_0082_f + this._F20_0092_f + this._F20_0102_f)) }));
			}

			// F20_07
			if (this._F20_0111_f != (this._F20_0121_f + this._F20_0131_f)) {
				// 0111 = 0121 + 0131; 0111 is the second addend of 0271 in F20_17.
				this._validator
						.addError(
								1,
								"F20_7",
								"",
								_validator
										.fillParams(
												"F20_0111 (@0@) = F20_0121 + F20_0131 (@1@)",
												new Object[] { Long
														.toString(this._F20_0111_f),
														Long
														.toString((this._F20_0121_f + this._F20_0131_f)) }));
			}

			// F20_08
			if (this._F20_0112_f != (this._F20_0122_f + this._F20_0132_f)) {
				// Column 2 twin of F20_7.
				this._validator
						.addError(
								1,
								"F20_8",
								"",
								_validator
										.fillParams(
												"F20_0112 (@0@) = F20_0122 + F20_0132 (@1@)",
												new Object[] { Long
														.toString(this._F20_0112_f),
														Long
														.toString((this._F20_0122_f + this._F20_0132_f)) }));
			}

			// F20_09
			if (this._F20_0141_f != (this._F20_0151_f - this._F20_0161_f)) {
				// A difference, not a sum: 0151 = 90 and 0161 = 120 expect 0141 = -30, and a
				// negative value is accepted.
				this._validator
						.addError(
								1,
								"F20_9",
								"",
								_validator
										.fillParams(
												"F20_0141 (@0@) = F20_0151 - F20_0161 (@1@)",
												new Object[] { Long
														.toString(this._F20_0141_f),
														Long
														.toString((this._F20_0151_f - this._F20_0161_f)) }));
			}

			// F20_10
			if (this._F20_0142_f != (this._F20_0152_f - this._F20_0162_f)) {
				// Column 2 twin of F20_9.
				this._validator
						.addError(
								1,
								"F20_10",
								"",
								_validator
										.fillParams(
												"F20_0142 (@0@) = F20_0152 - F20_0162 (@1@)",
												new Object[] { Long
														.toString(this._F20_0142_f),
														Long
														.toString((this._F20_0152_f - this._F20_0162_f)) }));
			}

			// F20_11
			if (this._F20_0171_f != (this._F20_0181_f - this._F20_0191_f)) {
				// 0171 = 0181 - 0191, also allowed to be negative, and added into 0271 in F20_17.
				this._validator
						.addError(
								1,
								"F20_11",
								"",
								_validator
										.fillParams(
												"F20_0171 (@0@) = F20_0181 - F20_0191 (@1@)",
												new Object[] { Long
														.toString(this._F20_0171_f),
														Long
														.toString((this._F20_0181_f - this._F20_0191_f)) }));
			}

			// F20_12
			if (this._F20_0172_f != (this._F20_0182_f - this._F20_0192_f)) {
				// Column 2 twin of F20_11.
				this._validator
						.addError(
								1,
								"F20_12",
								"",
								_validator
										.fillParams(
												"F20_0172 (@0@) = F20_0182 - F20_0192 (@1@)",
												new Object[] { Long
														.toString(this._F20_0172_f),
														Long
														.toString((this._F20_0182_f - this._F20_0192_f)) }));
			}

			// F20_13
			if (this._F20_0201_f != (this._F20_0211_f + this._F20_0221_f + this._F20_0231_f)) {
				// Three-term total 0201, which is added into 0271 in F20_17.
				this._validator
						.addError(
								1,
								"F20_13",
								"",
								_validator
										.fillParams(
												"F20_0201 (@0@) = F20_0211 + F20_0221 + F20_0231 (@1@)",
												new Object[] { Long
														.toString(this._F20_0201_f),
														Long
														.toString((this._F20_0211_f + this._F20_0221_f + this._F20_0231_f)) }));
			}

			// F20_14
			if (this._F20_0202_f != (this._F20_0212_f + this._F20_0222_f + this._F20_0232_f)) {
				// Column 2 twin of F20_13.
				this._validator
						.addError(
								1,
								"F20_14",
								"",
								_validator
										.fillParams(
												"F20_0202 (@0@) = F20_0212 + F20_0222 + F20_0232 (@1@)",
												new Object[] { Long
														.toString(this._F20_0202_f),
														Long
														.toString((this._F20_0212_f + this._F20_0222_f + this._F20_0232_f)) }));
			}

			// F20_15
			if (this._F20_0241_f != (this._F20_0251_f - this._F20_0261_f)) {
				// 0241 = 0251 - 0261, the last addend of 0271 in F20_17.
				this._validator
						.addError(
								1,
								"F20_15",
								"",
								_validator
										.fillParams(
												"F20_0241 (@0@) = F20_0251 - F20_0261 (@1@)",
												new Object[] { Long
														.toString(this._F20_0241_f),
														Long
														.toString((this._F20_0251_f - this._F20_0261_f)) }));
			}

			// F20_16
			if (this._F20_0242_f != (this._F20_0252_f - this._F20_0262_f)) {
				// Column 2 twin of F20_15.
				this._validator
						.addError(
								1,
								"F20_16",
								"",
								_validator
										.fillParams(
												"F20_0242 (@0@) = F20_0252 - F20_0262 (@1@)",
												new Object[] { Long
														.toString(this._F20_0242_f),
														Long
														.toString((this._F20_0252_f - this._F20_0262_f)) }));
			}

			// F20_17
			if (this._F20_0271_f != (this._F20_0071_f + this._F20_0111_f
					+ this._F20_0141_f + this._F20_0171_f + this._F20_0201_f + this._F20_0241_f)) {
				// Adds six subtotals, three of which are differences that can be negative: 100 +
				// 50 - 30 + 20 + 40 + 120 = 300 when 0141 is -30.
				this._validator
						.addError(
								1,
								"F20_17",
								"",
								_validator
										.fillParams(
												"F20_0271 (@0@) = F20_0071 + F20_0111 + F20_0141 + F20_0171 + F20_0201 + F20_0241 (@1@)",
												new Object[] { Long
														.toString(this._F20_0271_f),
														Long
														.toString((this._F20_0071_f + this._F20_0111_f
																+ this._F20_0141_f + this._F20_0171_f + this._F20_0201_f + this._F20_0241_f)) }));
			}

			// F20_18
			if (this._F20_0272_f != (this._F20_0072_f + this._F20_0112_f
					+ this._F20_0142_f + this._F20_0172_f + this._F20_0202_f + this._F20_0242_f)) {
				// Column 2 twin of F20_17, producing 0272.
				this._validator
						.addError(
								1,
								"F20_18",
								"",
								_validator
										.fillParams(
												"F20_0272 (@0@) = F20_0072 + F20_0112 + F20_0142 + F20_0172 + F20_0202 + F20_0242 (@1@)",
												new Object[] { Long
														.toString(this._F20_0272_f),
														Long
														.toString((this._F20_0072_f + this._F20_0112_f
																+ this._F20_0142_f + this._F20_0172_f + this._F20_0202_f + this._F20_0242_f)) }));
			}

			// F20_19
			if ((this._F20_0061_f - this._F20_0271_f) > 0) {
				// Applies only while 0061 - 0271 is positive; for zero or negative differences
				// 0281 is not checked here and F20_21 takes over.
				if (this._F20_0281_f != (this._F20_0061_f - this._F20_0271_f)) {
					// The message carries four values: the difference, a literal 0, the reported
					// 0281 and the expected value; in this branch the first and last are equal.
					// Example: 0061 = 500, 0271 = 300 expect 0281 = 200.
					this._validator
							.addError(
									1,
									"F20_19",
									"",
									_validator
											.fillParams(
													"Daca F20_0061 - F20_0271 (@0@) > 0 (@1@) atunci F20_0281 (@2@) = F20_0061 - F20_0271 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0061_f - this._F20_0271_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0281_f),
															Long
																	.toString((this._F20_0061_f - this._F20_0271_f)) }));
				}
			}

			// F20_20
			if ((this._F20_0062_f - this._F20_0272_f) > 0) {
				// Column 2 version of F20_19: applies only when 0062 - 0272 is positive.
				if (this._F20_0282_f != (this._F20_0062_f - this._F20_0272_f)) {
					// Expected 0282 is the positive difference, for example 450 - 400 = 50.
					this._validator
							.addError(
									1,
									"F20_20",
									"",
									_validator
											.fillParams(
													"Daca F20_0062 - F20_0272 (@0@) > 0 (@1@) atunci F20_0282 (@2@) = F20_0062 - F20_0272 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0062_f - this._F20_0272_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0282_f),
															Long
																	.toString((this._F20_0062_f - this._F20_0272_f)) }));
				}
			}

			// F20_21
			if ((this._F20_0061_f - this._F20_0271_f) <= 0) {
				// The complement of F20_19: for any values exactly one of the two applies, and a
				// zero difference lands here, requiring 0291 = 0.
				if (this._F20_0291_f != (this._F20_0271_f - this._F20_0061_f)) {
					// The operands are reversed so the expected value is positive: 0061 = 300 and
					// 0271 = 500 give @0@ = -200 and an expected 0291 of 200.
					this._validator
							.addError(
									1,
									"F20_21",
									"",
									_validator
											.fillParams(
													"Daca F20_0061 - F20_0271 (@0@) <= 0 (@1@) atunci F20_0291 (@2@) = F20_0271 - F20_0061 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0061_f - this._F20_0271_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0291_f),
															Long
																	.toString((this._F20_0271_f - this._F20_0061_f)) }));
				}
			}

			// F20_22
			if ((this._F20_0062_f - this._F20_0272_f) <= 0) {
				// The complement of F20_20 for column 2; a zero difference requires 0292 = 0.
				if (this._F20_0292_f != (this._F20_0272_f - this._F20_0062_f)) {
					// As in F20_21, the first message value is non-positive and the last is its
					// positive counterpart.
					this._validator
							.addError(
									1,
									"F20_22",
									"",
									_validator
											.fillParams(
													"Daca F20_0062 - F20_0272 (@0@) <= 0 (@1@) atunci F20_0292 (@2@) = F20_0272 - F20_0062 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0062_f - this._F20_0272_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0292_f),
															Long
																	.toString((this._F20_0272_f - this._F20_0062_f)) }));
				}
			}

			// F20_23
			if (this._F20_0371_f != (this._F20_0301_f + this._F20_0321_f
					+ this._F20_0341_f + this._F20_0361_f)) {
				// 0371 sums 0301, 0321, 0341 and 0361: for example 200 + 300 + 100 + 200 = 800.
				this._validator
						.addError(
								1,
								"F20_23",
								"",
								_validator
										.fillParams(
												"F20_0371 (@0@) = F20_0301 + F20_0321 + F20_0341 + F20_0361 (@1@)",
												new Object[] { Long
														.toString(this._F20_0371_f),
														Long
														.toString((this._F20_0301_f + this._F20_0321_f
																+ this._F20_0341_f + this._F20_0361_f)) }));
			}

			// F20_24
			if (this._F20_0372_f != (this._F20_0302_f + this._F20_0322_f
					+ this._F20_0342_f + this._F20_0362_f)) {
				// Column 2 twin of F20_23.
				this._validator
						.addError(
								1,
								"F20_24",
								"",
								_validator
										.fillParams(
												"F20_0372 (@0@) = F20_0302 + F20_0322 + F20_0342 + F20_0362 (@1@)",
												new Object[] { Long
														.toString(this._F20_0372_f),
														Long
														.toString((this._F20_0302_f + this._F20_0322_f
																+ this._F20_0342_f + this._F20_0362_f)) }));
			}

			// F20_25
			if (this._F20_0381_f != (this._F20_0391_f - this._F20_0401_f)) {
				// 0381 = 0391 - 0401, which may be negative; it is the first addend of 0441 in
				// F20_27.
				this._validator
						.addError(
								1,
								"F20_25",
								"",
								_validator
										.fillParams(
												"F20_0381 (@0@) = F20_0391 - F20_0401 (@1@)",
												new Object[] { Long
														.toString(this._F20_0381_f),
														Long
														.toString((this._F20_0391_f - this._F20_0401_f)) }));
			}

			// F20_26
			if (this._F20_0382_f != (this._F20_0392_f - this._F20_0402_f)) {
				// Column 2 twin of F20_25.
				this._validator
						.addError(
								1,
								"F20_26",
								"",
								_validator
										.fillParams(
												"F20_0382 (@0@) = F20_0392 - F20_0402 (@1@)",
												new Object[] { Long
														.toString(this._F20_0382_f),
														Long
														.toString((this._F20_0392_f - this._F20_0402_f)) }));
			}

			// F20_27
			if (this._F20_0441_f != (this._F20_0381_f + this._F20_0411_f + this._F20_0431_f)) {
				// 0441 builds on 0381 from F20_25: 250 + 300 + 100 = 650.
				this._validator
						.addError(
								1,
								"F20_27",
								"",
								_validator
										.fillParams(
												"F20_0441 (@0@) = F20_0381 + F20_0411 + F20_0431 (@1@)",
												new Object[] { Long
														.toString(this._F20_0441_f),
														Long
														.toString((this._F20_0381_f + this._F20_0411_f + this._F20_0431_f)) }));
			}

			// F20_28
			if (this._F20_0442_f != (this._F20_0382_f + this._F20_0412_f + this._F20_0432_f)) {
				// Column 2 twin of F20_27.
				this._validator
						.addError(
								1,
								"F20_28",
								"",
								_validator
										.fillParams(
												"F20_0442 (@0@) = F20_0382 + F20_0412 + F20_0432 (@1@)",
												new Object[] { Long
														.toString(this._F20_0442_f),
														Long
														.toString((this._F20_0382_f + this._F20_0412_f + this._F20_0432_f)) }));
			}

			// F20_29
			if ((this._F20_0371_f - this._F20_0441_f) > 0) {
				// Same split as F20_19 for the second block: only a positive 0371 - 0441 leads to
				// a check of 0451.
				if (this._F20_0451_f != (this._F20_0371_f - this._F20_0441_f)) {
					// 800 - 650 = 150 is the expected 0451.
					this._validator
							.addError(
									1,
									"F20_29",
									"",
									_validator
											.fillParams(
													"Daca F20_0371 - F20_0441 (@0@) > 0 (@1@) atunci F20_0451 (@2@) = F20_0371 - F20_0441 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0371_f - this._F20_0441_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0451_f),
															Long
																	.toString((this._F20_0371_f - this._F20_0441_f)) }));
				}
			}

			// F20_30
			if ((this._F20_0372_f - this._F20_0442_f) > 0) {
				// Column 2 version, applied only when 0372 - 0442 is positive.
				if (this._F20_0452_f != (this._F20_0372_f - this._F20_0442_f)) {
					// Expected 0452 equals the positive difference, which also appears as @0@ and
					// @3@.
					this._validator
							.addError(
									1,
									"F20_30",
									"",
									_validator
											.fillParams(
													"Daca F20_0372 - F20_0442 (@0@) > 0 (@1@) atunci F20_0452 (@2@) = F20_0372 - F20_0442 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0372_f - this._F20_0442_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0452_f),
															Long
																	.toString((this._F20_0372_f - this._F20_0442_f)) }));
				}
			}

			// F20_31
			if ((this._F20_0371_f - this._F20_0441_f) <= 0) {
				// Complement of F20_29; a zero difference lands here.
				if (this._F20_0461_f != (this._F20_0441_f - this._F20_0371_f)) {
					// With 0371 = 400 and 0441 = 400 the difference is 0, so this rule applies and
					// 0461 must be 0.
					this._validator
							.addError(
									1,
									"F20_31",
									"",
									_validator
											.fillParams(
													"Daca F20_0371 - F20_0441 (@0@) <= 0 (@1@) atunci F20_0461 (@2@) = F20_0441 - F20_0371 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0371_f - this._F20_0441_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0461_f),
															Long
																	.toString((this._F20_0441_f - this._F20_0371_f)) }));
				}
			}

			// F20_32
			if ((this._F20_0372_f - this._F20_0442_f) <= 0) {
				// Complement of F20_30 for column 2.
				if (this._F20_0462_f != (this._F20_0442_f - this._F20_0372_f)) {
					// Expected 0462 is 0442 - 0372, never negative inside this branch.
					this._validator
							.addError(
									1,
									"F20_32",
									"",
									_validator
											.fillParams(
													"Daca F20_0372 - F20_0442 (@0@) <= 0 (@1@) atunci F20_0462 (@2@) = F20_0442 - F20_0372 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0372_f - this._F20_0442_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0462_f),
															Long
																	.toString((this._F20_0442_f - this._F20_0372_f)) }));
				}
			}

			// F20_33
			if ((this._F20_0061_f + this._F20_0371_f - this._F20_0271_f - this._F20_0441_f) > 0) {
				// Net of both blocks from reported subtotals: 500 + 800 - 300 - 650 = 350, which
				// is the F20_19 and F20_29 differences 200 + 150 combined.
				if (this._F20_0471_f != (this._F20_0061_f + this._F20_0371_f
						- this._F20_0271_f - this._F20_0441_f)) {
					// The same four-term expression appears in the condition, the comparison and
					// twice in the message; all copies must change together.
					this._validator
							.addError(
									1,
									"F20_33",
									"",
									_validator
											.fillParams(
													"Daca F20_0061 + F20_0371 - F20_0271 - F20_0441 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0061 + F20_0371 - F20_0271 - F20_0441 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0061_f + this._F20_0371_f
																			- this._F20_0271_f - this._F20_0441_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0471_f),
															Long
																	.toString((this._F20_0061_f + this._F20_0371_f
																			- this._F20_0271_f - this._F20_0441_f)) }));
				}
			}

			// F20_34
			if ((this._F20_0062_f + this._F20_0372_f - this._F20_0272_f - this._F20_0442_f) > 0) {
				// Column 2 net of both blocks; applies only when it is positive.
				if (this._F20_0472_f != (this._F20_0062_f + this._F20_0372_f
						- this._F20_0272_f - this._F20_0442_f)) {
					// Expected 0472 is the positive net, shown as both @0@ and @3@.
					this._validator
							.addError(
									1,
									"F20_34",
									"",
									_validator
											.fillParams(
													"Daca F20_0062 + F20_0372 - F20_0272 - F20_0442 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0062 + F20_0372 - F20_0272 - F20_0442 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0062_f + this._F20_0372_f
																			- this._F20_0272_f - this._F20_0442_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0472_f),
															Long
																	.toString((this._F20_0062_f + this._F20_0372_f
																			- this._F20_0272_f - this._F20_0442_f)) }));
				}
			}

			// F20_35
			if ((this._F20_0061_f + this._F20_0371_f - this._F20_0271_f - this._F20_0441_f) <= 0) {
				// Complement of F20_33; a zero net lands here and requires 0481 = 0.
				if (this._F20_0481_f != (this._F20_0271_f + this._F20_0441_f
						- this._F20_0061_f - this._F20_0371_f)) {
					// The operands are reversed: 300 + 400 - 500 - 650 = -450 is @0@, and 0481
					// must be 450.
					this._validator
							.addError(
									1,
									"F20_35",
									"",
									_validator
											.fillParams(
													"Daca F20_0061 + F20_0371 - F20_0271 - F20_0441 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = F20_0271 + F20_0441 - F20_0061 - F20_0371 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0061_f + this._F20_0371_f
																			- this._F20_0271_f - this._F20_0441_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0481_f),
															Long
																	.toString((this._F20_0271_f + this._F20_0441_f
																			- this._F20_0061_f - this._F20_0371_f)) }));
				}
			}

			// F20_36
			if ((this._F20_0062_f + this._F20_0372_f - this._F20_0272_f - this._F20_0442_f) <= 0) {
				// Complement of F20_34 for column 2.
				if (this._F20_0482_f != (this._F20_0272_f + this._F20_0442_f
						- this._F20_0062_f - this._F20_0372_f)) {
					// Expected 0482 is 0272 + 0442 - 0062 - 0372, never negative inside this
					// branch.
					this._validator
							.addError(
									1,
									"F20_36",
									"",
									_validator
											.fillParams(
													"Daca F20_0062 + F20_0372 - F20_0272 - F20_0442 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = F20_0272 + F20_0442 - F20_0062 - F20_0372 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0062_f + this._F20_0372_f
																			- this._F20_0272_f - this._F20_0442_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0482_f),
															Long
																	.toString((this._F20_0272_f + this._F20_0442_f
																			- this._F20_0062_f - this._F20_0372_f)) }));
				}
			}

			// F20_37
			if ((this._F20_0491_f - this._F20_0501_f) > 0) {
				// Third block with the same positive/non-positive split; only a positive 0491 -
				// 0501 checks 0511.
				if (this._F20_0511_f != (this._F20_0491_f - this._F20_0501_f)) {
					// For example 0491 = 500 and 0501 = 500 fall through to F20_39 instead, while
					// 600 and 500 expect 0511 = 100.
					this._validator
							.addError(
									1,
									"F20_37",
									"",
									_validator
											.fillParams(
													"Daca F20_0491 - F20_0501 (@0@) > 0 (@1@) atunci F20_0511 (@2@) = F20_0491 - F20_0501 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0491_f - this._F20_0501_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0511_f),
															Long
																	.toString((this._F20_0491_f - this._F20_0501_f)) }));
				}
			}

			// F20_38
			if ((this._F20_0492_f - this._F20_0502_f) > 0) {
				// Column 2 version of F20_37.
				if (this._F20_0512_f != (this._F20_0492_f - this._F20_0502_f)) {
					// Expected 0512 is the positive difference 0492 - 0502.
					this._validator
							.addError(
									1,
									"F20_38",
									"",
									_validator
											.fillParams(
													"Daca F20_0492 - F20_0502 (@0@) > 0 (@1@) atunci F20_0512 (@2@) = F20_0492 - F20_0502 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0492_f - this._F20_0502_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0512_f),
															Long
																	.toString((this._F20_0492_f - this._F20_0502_f)) }));
				}
			}

			// F20_39
			if ((this._F20_0491_f - this._F20_0501_f) <= 0) {
				// Complement of F20_37; a zero difference requires 0521 = 0.
				if (this._F20_0521_f != (this._F20_0501_f - this._F20_0491_f)) {
					// Reversed operands: 0491 = 500, 0501 = 700 give @0@ = -200 and an expected
					// 0521 of 200.
					this._validator
							.addError(
									1,
									"F20_39",
									"",
									_validator
											.fillParams(
													"Daca F20_0491 - F20_0501 (@0@) <= 0 (@1@) atunci F20_0521 (@2@) = F20_0501 - F20_0491 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0491_f - this._F20_0501_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0521_f),
															Long
																	.toString((this._F20_0501_f - this._F20_0491_f)) }));
				}
			}

			// F20_40
			if ((this._F20_0492_f - this._F20_0502_f) <= 0) {
				// Complement of F20_38 for column 2.
				if (this._F20_0522_f != (this._F20_0502_f - this._F20_0492_f)) {
					// Expected 0522 is 0502 - 0492, never negative here.
					this._validator
							.addError(
									1,
									"F20_40",
									"",
									_validator
											.fillParams(
													"Daca F20_0492 - F20_0502 (@0@) <= 0 (@1@) atunci F20_0522 (@2@) = F20_0502 - F20_0492 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0492_f - this._F20_0502_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0522_f),
															Long
																	.toString((this._F20_0502_f - this._F20_0492_f)) }));
				}
			}

			// F20_41
			if (this._F20_0531_f != (this._F20_0061_f + this._F20_0371_f + this._F20_0491_f)) {
				// Grand total of the three first-side figures: 500 + 800 + 500 = 1800. 0531 is
				// compared with 0541 in F20_45 and F20_47.
				this._validator
						.addError(
								1,
								"F20_41",
								"",
								_validator
										.fillParams(
												"F20_0531 (@0@) = F20_0061 + F20_0371 + F20_0491 (@1@)",
												new Object[] { Long
														.toString(this._F20_0531_f),
														Long
														.toString((this._F20_0061_f + this._F20_0371_f + this._F20_0491_f)) }));
			}

			// F20_42
			if (this._F20_0532_f != (this._F20_0062_f + this._F20_0372_f + this._F20_0492_f)) {
				// Column 2 twin of F20_41.
				this._validator
						.addError(
								1,
								"F20_42",
								"",
								_validator
										.fillParams(
												"F20_0532 (@0@) = F20_0062 + F20_0372 + F20_0492 (@1@)",
												new Object[] { Long
														.toString(this._F20_0532_f),
														Long
														.toString((this._F20_0062_f + this._F20_0372_f + this._F20_0492_f)) }));
			}

			// F20_43
			if (this._F20_0541_f != (this._F20_0271_f + this._F20_0441_f + this._F20_0501_f)) {
				// Grand total of the three opposite-side figures: 300 + 650 + 500 = 1450.
				this._validator
						.addError(
								1,
								"F20_43",
								"",
								_validator
										.fillParams(
												"F20_0541 (@0@) = F20_0271 + F20_0441 + F20_0501 (@1@)",
												new Object[] { Long
														.toString(this._F20_0541_f),
														Long
														.toString((this._F20_0271_f + this._F20_0441_f + this._F20_0501_f)) }));
			}

			// F20_44
			if (this._F20_0542_f != (this._F20_0272_f + this._F20_0442_f + this._F20_0502_f)) {
				// Column 2 twin of F20_43.
				this._validator
						.addError(
								1,
								"F20_44",
								"",
								_validator
										.fillParams(
												"F20_0542 (@0@) = F20_0272 + F20_0442 + F20_0502 (@1@)",
												new Object[] { Long
														.toString(this._F20_0542_f),
														Long
														.toString((this._F20_0272_f + this._F20_0442_f + this._F20_0502_f)) }));
			}

			// F20_45
			if ((this._F20_0531_f - this._F20_0541_f) > 0) {
				// Positive grand difference leads to a check of 0551; F20_47 covers the rest.
				if (this._F20_0551_f != (this._F20_0531_f - this._F20_0541_f)) {
					// 1800 - 1450 = 350 is the expected 0551, which feeds F20_49, F20_51 and
					// F20_52.
					this._validator
							.addError(
									1,
									"F20_45",
									"",
									_validator
											.fillParams(
													"Daca F20_0531 - F20_0541 (@0@) > 0 (@1@) atunci F20_0551 (@2@) = F20_0531 - F20_0541 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0531_f - this._F20_0541_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0551_f),
															Long
																	.toString((this._F20_0531_f - this._F20_0541_f)) }));
				}
			}

			// F20_46
			if ((this._F20_0532_f - this._F20_0542_f) > 0) {
				// Column 2 version of F20_45.
				if (this._F20_0552_f != (this._F20_0532_f - this._F20_0542_f)) {
					// Expected 0552 is the positive difference; it feeds F20_50, F20_53 and
					// F20_54.
					this._validator
							.addError(
									1,
									"F20_46",
									"",
									_validator
											.fillParams(
													"Daca F20_0532 - F20_0542 (@0@) > 0 (@1@) atunci F20_0552 (@2@) = F20_0532 - F20_0542 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0532_f - this._F20_0542_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0552_f),
															Long
																	.toString((this._F20_0532_f - this._F20_0542_f)) }));
				}
			}

			// F20_47
			if ((this._F20_0531_f - this._F20_0541_f) <= 0) {
				// Complement of F20_45; a zero difference requires 0561 = 0.
				if (this._F20_0561_f != (this._F20_0541_f - this._F20_0531_f)) {
					// Reversed operands: 0531 = 1000, 0541 = 1200 expect 0561 = 200.
					this._validator
							.addError(
									1,
									"F20_47",
									"",
									_validator
											.fillParams(
													"Daca F20_0531 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0561 (@2@) = F20_0541 - F20_0531 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0531_f - this._F20_0541_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0561_f),
															Long
																	.toString((this._F20_0541_f - this._F20_0531_f)) }));
				}
			}

			// F20_48
			if ((this._F20_0532_f - this._F20_0542_f) <= 0) {
				// Complement of F20_46 for column 2.
				if (this._F20_0562_f != (this._F20_0542_f - this._F20_0532_f)) {
					// Expected 0562 is 0542 - 0532, never negative here.
					this._validator
							.addError(
									1,
									"F20_48",
									"",
									_validator
											.fillParams(
													"Daca F20_0532 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0562 (@2@) = F20_0542 - F20_0532 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0532_f - this._F20_0542_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0562_f),
															Long
																	.toString((this._F20_0542_f - this._F20_0532_f)) }));
				}
			}

			// F20_49
			if ((this._F20_0551_f - this._F20_0571_f) >= 0) {
				// Uses >= 0 unlike the earlier pairs, so equal 0551 and 0571 still require 0581 =
				// 0; when the difference is negative no rule here checks 0581 and F20_51 or F20_52
				// check 0591 instead.
				if (this._F20_0581_f != (this._F20_0551_f - this._F20_0571_f)) {
					// With 0551 = 350 and 0571 = 60 the expected 0581 is 290.
					this._validator
							.addError(
									1,
									"F20_49",
									"",
									_validator
											.fillParams(
													"Daca F20_0551 - F20_0571 (@0@) >= 0 (@1@) atunci F20_0581 (@2@) = F20_0551 - F20_0571 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0551_f - this._F20_0571_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0581_f),
															Long
																	.toString((this._F20_0551_f - this._F20_0571_f)) }));
				}
			}

			// F20_50
			if ((this._F20_0552_f - this._F20_0572_f) >= 0) {
				// Column 2 version of F20_49, also inclusive of zero.
				if (this._F20_0582_f != (this._F20_0552_f - this._F20_0572_f)) {
					// Expected 0582 is 0552 - 0572, for example 90 - 90 = 0.
					this._validator
							.addError(
									1,
									"F20_50",
									"",
									_validator
											.fillParams(
													"Daca F20_0552 - F20_0572 (@0@) >= 0 (@1@) atunci F20_0582 (@2@) = F20_0552 - F20_0572 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0552_f - this._F20_0572_f)),
															Long.toString(0),
															Long
																	.toString(this._F20_0582_f),
															Long
																	.toString((this._F20_0552_f - this._F20_0572_f)) }));
				}
			}

			// F20_51
			if (this._F20_0561_f + this._F20_0571_f > 0
					&& this._F20_0551_f == 0) {
				// Both parts must hold; they are plain field reads, so the short-circuit order has
				// no effect. Example: 0561 = 120, 0571 = 30, 0551 = 0 expect 0591 = 150.
				if (this._F20_0591_f != (this._F20_0561_f + this._F20_0571_f)) {
					// The second message value is 0551 itself, not the literal 0 that the earlier
					// conditional rules pass.
					this._validator
							.addError(
									1,
									"F20_51",
									"",
									_validator
											.fillParams(
													"Daca F20_0561 + F20_0571 (@0@) > 0 si F20_0551 (@1@) = 0 atunci F20_0591 (@2@) = F20_0561 + F20_0571 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0561_f + this._F20_0571_f)),
															Long
																	.toString(this._F20_0551_f),
															Long
																	.toString(this._F20_0591_f),
															Long
																	.toString((this._F20_0561_f + this._F20_0571_f)) }));
				}
			}

			// F20_52
			if ((this._F20_0551_f - this._F20_0571_f) < 0
					&& this._F20_0561_f == 0) {
				// Second route to 0591: 0551 = 40, 0571 = 100, 0561 = 0 expect 60. When 0551 and
				// 0561 are both 0 and 0571 is positive, this rule and F20_51 both apply and both
				// expect 0591 = 0571, so a wrong 0591 is then reported twice.
				if (this._F20_0591_f != (this._F20_0571_f - this._F20_0551_f)) {
					// The message shows the negative difference, 0561, the reported 0591 and the
					// expected positive difference, in that order.
					this._validator
							.addError(
									1,
									"F20_52",
									"",
									_validator
											.fillParams(
													"Daca F20_0551 - F20_0571 (@0@) < 0 si F20_0561 (@1@) = 0 atunci F20_0591 (@2@) = F20_0571 - F20_0551 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0551_f - this._F20_0571_f)),
															Long
																	.toString(this._F20_0561_f),
															Long
																	.toString(this._F20_0591_f),
															Long
																	.toString((this._F20_0571_f - this._F20_0551_f)) }));
				}
			}

			// F20_53
			if (this._F20_0562_f + this._F20_0572_f > 0
					&& this._F20_0552_f == 0) {
				// Column 2 version of F20_51 for 0592: 0562 = 80, 0572 = 20, 0552 = 0 expect 100.
				if (this._F20_0592_f != (this._F20_0562_f + this._F20_0572_f)) {
					// As in F20_51, the second message value is 0552 itself.
					this._validator
							.addError(
									1,
									"F20_53",
									"",
									_validator
											.fillParams(
													"Daca F20_0562 + F20_0572 (@0@) > 0 si F20_0552 (@1@) = 0 atunci F20_0592 (@2@) = F20_0562 + F20_0572 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0562_f + this._F20_0572_f)),
															Long
																	.toString(this._F20_0552_f),
															Long
																	.toString(this._F20_0592_f),
															Long
																	.toString((this._F20_0562_f + this._F20_0572_f)) }));
				}
			}

			// F20_54
			if ((this._F20_0552_f - this._F20_0572_f) < 0
					&& this._F20_0562_f == 0) {
				// Column 2 version of F20_52; it overlaps F20_53 in the same way when 0552 and
				// 0562 are both 0.
				if (this._F20_0592_f != (this._F20_0572_f - this._F20_0552_f)) {
					// Expected 0592 is 0572 - 0552, for example 100 - 40 = 60.
					this._validator
							.addError(
									1,
									"F20_54",
									"",
									_validator
											.fillParams(
													"Daca F20_0552 - F20_0572 (@0@) < 0 si F20_0562 (@1@) = 0 atunci F20_0592 (@2@) = F20_0572 - F20_0552 (@3@)",
													new Object[] {
															Long
																	.toString((this._F20_0552_f - this._F20_0572_f)),
															Long
																	.toString(this._F20_0562_f),
															Long
																	.toString(this._F20_0592_f),
															Long
																	.toString((this._F20_0572_f - this._F20_0552_f)) }));
				}
			}
			
			
			
			// Ends section 1 so the F30 rules do not also run.
			break;}
		// Section 2 checks F30 codes: for the first block each row carries three columns ending 1,
		// 2 and 3 where 1 = 2 + 3, and each column also has a total checked down its rows, so many
		// totals are checked twice.
		case 2 : {
			//F30_1
			if (this._F30_0031_f != (this._F30_0032_f + this._F30_0033_f)) {
				// Across check of the total row: 0031 = 0032 + 0033, for example 700 + 300 = 1000.
				this._validator
						.addError(
								1,
								"F30_1",
								"",
								_validator
										.fillParams(
												"F30_0031 (@0@) = F30_0032 + F30_0033 (@1@)",
												new Object[] { Long
														.toString(this._F30_0031_f),
														Long
														.toString((this._F30_0032_f + this._F30_0033_f)) }));
			}

			//F30_61
			if (this._F30_0031_f != (this._F30_0041_f + this._F30_0081_f
					+ this._F30_0141_f + this._F30_0151_f + this._F30_0161_f
					+ this._F30_0171_f + this._F30_0181_f + this._F30_0221_f)) {
				// Down check of the same 0031 over eight row subtotals. Passing F30_1 and failing
				// this one points at a row value, not at the column split; rule labels are not in
				// code order.
				this._validator
						.addError(
								1,
								"F30_61",
								"",
								_validator
										.fillParams(
												"F30_0031 (@0@) = F30_0041 + F30_0081 + F30_0141 + F30_0151 + F30_0161 + " +
												"F30_0171 + F30_0181 + F30_0221 (@1@)",
												new Object[] { Long
														.toString(this._F30_0031_f),
														Long
														.toString((this._F30_0041_f + this._F30_0081_f
																+ this._F30_0141_f + this._F30_0151_f + this._F30_0161_f
																+ this._F30_0171_f + this._F30_0181_f + this._F30_0221_f)) }));
			}

			//F30_2
			if (this._F30_0032_f != (this._F30_0042_f + this._F30_0082_f
					+ this._F30_0142_f + this._F30_0152_f + this._F30_0162_f
					+ this._F30_0172_f + this._F30_0182_f + this._F30_0222_f)) {
				// Column 2 total 0032 checked down the same eight rows.
				this._validator
						.addError(
								1,
								"F30_2",
								"",
								_validator
										.fillParams(
												"F30_0032 (@0@) = F30_0042 + F30_0082 + F30_0142 + F30_0152 + F30_0162 + " +
												"F30_0172 + F30_0182 + F30_0222 (@1@)",
												new Object[] { Long
														.toString(this._F30_0032_f),
														Long
														.toString((this._F30_0042_f + this._F30_0082_f
																+ this._F30_0142_f + this._F30_0152_f + this._F30_0162_f
																+ this._F30_0172_f + this._F30_0182_f + this._F30_0222_f)) }));
			}

			//F30_3
			if (this._F30_0033_f != (this._F30_0043_f + this._F30_0083_f
					+ this._F30_0143_f + this._F30_0153_f + this._F30_0163_f
					+ this._F30_0173_f + this._F30_0183_f + this._F30_0223_f)) {
				// Column 3 total 0033 checked down the same eight rows; with F30_1 and F30_61 this
				// closes the cross-check of the table.
				this._validator
						.addError(
								1,
								"F30_3",
								"",
								_validator
										.fillParams(
												"F30_0033 (@0@) = F30_0043 + F30_0083 + F30_0143 + F30_0153 + F30_0163 + " +
												"F30_0173 + F30_0183 + F30_0223 (@1@)",
												new Object[] { Long
														.toString(this._F30_0033_f),
														Long
														.toString((this._F30_0043_f + this._F30_0083_f
																+ this._F30_0143_f + this._F30_0153_f + this._F30_0163_f
																+ this._F30_0173_f + this._F30_0183_f + this._F30_0223_f)) }));
			}

			//F30_4
			if (this._F30_0041_f != (this._F30_0042_f + this._F30_0043_f)) {
				// Row 0041 across: 0042 = 150 and 0043 = 50 give 200.
				this._validator
						.addError(
								1,
								"F30_4",
								"",
								_validator
										.fillParams(
												"F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
												new Object[] { Long
														.toString(this._F30_0041_f),
														Long
														.toString((this._F30_0042_f + this._F30_0043_f)) }));
			}

			//F30_62
			if (this._F30_0041_f != (this._F30_0051_f + this._F30_0061_f + this._F30_0071_f)) {
				// Row 0041 down over its three detail rows 0051, 0061 and 0071, the second check
				// on the same value.
				this._validator
						.addError(
								1,
								"F30_62",
								"",
								_validator
										.fillParams(
												"F30_0041 (@0@) = F30_0051 + F30_0061 + F30_0071 (@1@)",
												new Object[] { Long
														.toString(this._F30_0041_f),
														Long
														.toString((this._F30_0051_f + this._F30_0061_f + this._F30_0071_f)) }));
			}

			//F30_5
			if (this._F30_0042_f != (this._F30_0052_f + this._F30_0062_f + this._F30_0072_f)) {
				// Column 2 of 0041 from the column 2 values of its detail rows.
				this._validator
						.addError(
								1,
								"F30_5",
								"",
								_validator
										.fillParams(
												"F30_0042 (@0@) = F30_0052 + F30_0062 + F30_0072 (@1@)",
												new Object[] { Long
														.toString(this._F30_0042_f),
														Long
														.toString((this._F30_0052_f + this._F30_0062_f + this._F30_0072_f)) }));
			}

			//F30_6
			if (this._F30_0043_f != (this._F30_0053_f + this._F30_0063_f + this._F30_0073_f)) {
				// Column 3 of 0041 from the column 3 values of its detail rows.
				this._validator
						.addError(
								1,
								"F30_6",
								"",
								_validator
										.fillParams(
												"F30_0043 (@0@) = F30_0053 + F30_0063 + F30_0073 (@1@)",
												new Object[] { Long
														.toString(this._F30_0043_f),
														Long
														.toString((this._F30_0053_f + this._F30_0063_f + this._F30_0073_f)) }));
			}

			//F30_7
			if (this._F30_0051_f != (this._F30_0052_f + this._F30_0053_f)) {
				// Detail row 0051 across its two parts.
				this._validator
						.addError(
								1,
								"F30_7",
								"",
								_validator
										.fillParams(
												"F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
												new Object[] { Long
														.toString(this._F30_0051_f),
														Long
														.toString((this._F30_0052_f + this._F30_0053_f)) }));
			}

			//F30_8
			if (this._F30_0061_f != (this._F30_0062_f + this._F30_0063_f)) {
				// Detail row 0061 across its two parts.
				this._validator
						.addError(
								1,
								"F30_8",
								"",
								_validator
										.fillParams(
												"F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
												new Object[] { Long
														.toString(this._F30_0061_f),
														Long
														.toString((this._F30_0062_f + this._F30_0063_f)) }));
			}

			//F30_9
			if (this._F30_0071_f != (this._F30_0072_f + this._F30_0073_f)) {
				// Detail row 0071 across its two parts.
				this._validator
						.addError(
								1,
								"F30_9",
								"",
								_validator
										.fillParams(
												"F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
												new Object[] { Long
														.toString(this._F30_0071_f),
														Long
														.toString((this._F30_0072_f + this._F30_0073_f)) }));
			}

			//F30_10
			if (this._F30_0081_f != (this._F30_0082_f + this._F30_0083_f)) {
				// Row 0081 across; it also has a down check in F30_63.
				this._validator
						.addError(
								1,
								"F30_10",
								"",
								_validator
										.fillParams(
												"F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
												new Object[] { Long
														.toString(this._F30_0081_f),
														Long
														.toString((this._F30_0082_f + this._F30_0083_f)) }));
			}

			//F30_63
			if (this._F30_0081_f != (this._F30_0091_f + this._F30_0101_f + this._F30_0111_f
					+ this._F30_0121_f + this._F30_0131_f)) {
				// 0081 down over five detail rows 0091 to 0131, for example 10 + 20 + 30 + 40 + 50
				// = 150.
				this._validator
						.addError(
								1,
								"F30_63",
								"",
								_validator
										.fillParams(
												"F30_0081 (@0@) = F30_0091 + F30_0101 + F30_0111 + F30_0121 + F30_0131 (@1@)",
												new Object[] { Long
														.toString(this._F30_0081_f),
														Long
														.toString((this._F30_0091_f + this._F30_0101_f + this._F30_0111_f
																+ this._F30_0121_f + this._F30_0131_f)) }));
			}

			//F30_11
			if (this._F30_0082_f != (this._F30_0092_f + this._F30_0102_f + this._F30_0112_f
					+ this._F30_0122_f + this._F30_0132_f)) {
				// Column 2 of 0081 from the column 2 values of rows 0091 to 0131.
				this._validator
						.addError(
								1,
								"F30_11",
								"",
								_validator
										.fillParams(
												"F30_0082 (@0@) = F30_0092 + F30_0102 + F30_0112 + F30_0122 + F30_0132 (@1@)",
												new Object[] { Long
														.toString(this._F30_0082_f),
														Long
														.toString((this._F30_0092_f + this._F30_0102_f + this._F30_0112_f
																+ this._F30_0122_f + this._F30_0132_f)) }));
			}

			//F30_12
			if (this._F30_0083_f != (this._F30_0093_f + this._F30_0103_f + this._F30_0113_f
					+ this._F30_0123_f + this._F30_0133_f)) {
				// Column 3 of 0081 from the column 3 values of the same rows.
				this._validator
						.addError(
								1,
								"F30_12",
								"",
								_validator
										.fillParams(
												"F30_0083 (@0@) = F30_0093 + F30_0103 + F30_0113 + F30_0123 + F30_0133 (@1@)",
												new Object[] { Long
														.toString(this._F30_0083_f),
														Long
														.toString((this._F30_0093_f + this._F30_0103_f + this._F30_0113_f
																+ this._F30_0123_f + this._F30_0133_f)) }));
			}

			//F30_13
			if (this._F30_0091_f != (this._F30_0092_f + this._F30_0093_f)) {
				// Detail row 0091 across; like the following four rules it closes the grid under
				// 0081.
				this._validator
						.addError(
								1,
								"F30_13",
								"",
								_validator
										.fillParams(
												"F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
												new Object[] { Long
														.toString(this._F30_0091_f),
														Long
														.toString((this._F30_0092_f + this._F30_0093_f)) }));
			}

			//F30_14
			if (this._F30_0101_f != (this._F30_0102_f + this._F30_0103_f)) {
				// Detail row 0101 across.
				this._validator
						.addError(
								1,
								"F30_14",
								"",
								_validator
										.fillParams(
												"F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
												new Object[] { Long
														.toString(this._F30_0101_f),
														Long
														.toString((this._F30_0102_f + this._F30_0103_f)) }));
			}

			//F30_15
			if (this._F30_0111_f != (this._F30_0112_f + this._F30_0113_f)) {
				// Detail row 0111 across.
				this._validator
						.addError(
								1,
								"F30_15",
								"",
								_validator
										.fillParams(
												"F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
												new Object[] { Long
														.toString(this._F30_0111_f),
														Long
														.toString((this._F30_0112_f + this._F30_0113_f)) }));
			}

			//F30_16
			if (this._F30_0121_f != (this._F30_0122_f + this._F30_0123_f)) {
				// Detail row 0121 across.
				this._validator
						.addError(
								1,
								"F30_16",
								"",
								_validator
										.fillParams(
												"F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
												new Object[] { Long
														.toString(this._F30_0121_f),
														Long
														.toString((this._F30_0122_f + this._F30_0123_f)) }));
			}

			//F30_17
			if (this._F30_0131_f != (this._F30_0132_f + this._F30_0133_f)) {
				// Detail row 0131 across.
				this._validator
						.addError(
								1,
								"F30_17",
								"",
								_validator
										.fillParams(
												"F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
												new Object[] { Long
														.toString(this._F30_0131_f),
														Long
														.toString((this._F30_0132_f + this._F30_0133_f)) }));
			}

			//F30_18
			if (this._F30_0141_f != (this._F30_0142_f + this._F30_0143_f)) {
				// Row 0141 has no detail rows, so this across check is its only rule besides being
				// an addend in F30_61.
				this._validator
						.addError(
								1,
								"F30_18",
								"",
								_validator
										.fillParams(
												"F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
												new Object[] { Long
														.toString(this._F30_0141_f),
														Long
														.toString((this._F30_0142_f + this._F30_0143_f)) }));
			}

			//F30_19
			if (this._F30_0151_f != (this._F30_0152_f + this._F30_0153_f)) {
				// Row 0151 across; same position as 0141.
				this._validator
						.addError(
								1,
								"F30_19",
								"",
								_validator
										.fillParams(
												"F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
												new Object[] { Long
														.toString(this._F30_0151_f),
														Long
														.toString((this._F30_0152_f + this._F30_0153_f)) }));
			}

			//F30_20
			if (this._F30_0161_f != (this._F30_0162_f + this._F30_0163_f)) {
				// Row 0161 across.
				this._validator
						.addError(
								1,
								"F30_20",
								"",
								_validator
										.fillParams(
												"F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
												new Object[] { Long
														.toString(this._F30_0161_f),
														Long
														.toString((this._F30_0162_f + this._F30_0163_f)) }));
			}

			//F30_21
			if (this._F30_0171_f != (this._F30_0172_f + this._F30_0173_f)) {
				// Row 0171 across.
				this._validator
						.addError(
								1,
								"F30_21",
								"",
								_validator
										.fillParams(
												"F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
												new Object[] { Long
														.toString(this._F30_0171_f),
														Long
														.toString((this._F30_0172_f + this._F30_0173_f)) }));
			}

			//F30_22
			if (this._F30_0181_f != (this._F30_0182_f + this._F30_0183_f)) {
				// Row 0181 across; its down check follows in F30_64.
				this._validator
						.addError(
								1,
								"F30_22",
								"",
								_validator
										.fillParams(
												"F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
												new Object[] { Long
														.toString(this._F30_0181_f),
														Long
														.toString((this._F30_0182_f + this._F30_0183_f)) }));
			}

			//F30_64
			if (this._F30_0181_f != (this._F30_0191_f + this._F30_0201_f + this._F30_0211_f)) {
				// 0181 down over 0191, 0201 and 0211.
				this._validator
						.addError(
								1,
								"F30_64",
								"",
								_validator
										.fillParams(
												"F30_0181 (@0@) = F30_0191 + F30_0201 + F30_0211 (@1@)",
												new Object[] { Long
														.toString(this._F30_0181_f),
														Long
														.toString((this._F30_0191_f + this._F30_0201_f + this._F30_0211_f)) }));
			}

			//F30_23
			if (this._F30_0182_f != (this._F30_0192_f + this._F30_0202_f + this._F30_0212_f)) {
				// Column 2 of 0181 from its three detail rows.
				this._validator
						.addError(
								1,
								"F30_23",
								"",
								_validator
										.fillParams(
												"F30_0182 (@0@) = F30_0192 + F30_0202 + F30_0212 (@1@)",
												new Object[] { Long
														.toString(this._F30_0182_f),
														Long
														.toString((this._F30_0192_f + this._F30_0202_f + this._F30_0212_f)) }));
			}

			//F30_24
			if (this._F30_0183_f != (this._F30_0193_f + this._F30_0203_f + this._F30_0213_f)) {
				// Column 3 of 0181 from its three detail rows.
				this._validator
						.addError(
								1,
								"F30_24",
								"",
								_validator
										.fillParams(
												"F30_0183 (@0@) = F30_0193 + F30_0203 + F30_0213 (@1@)",
												new Object[] { Long
														.toString(this._F30_0183_f),
														Long
														.toString((this._F30_0193_f + this._F30_0203_f + this._F30_0213_f)) }));
			}

			//F30_25
			if (this._F30_0191_f != (this._F30_0192_f + this._F30_0193_f)) {
				// Detail row 0191 across.
				this._validator
						.addError(
								1,
								"F30_25",
								"",
								_validator
										.fillParams(
												"F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
												new Object[] { Long
														.toString(this._F30_0191_f),
														Long
														.toString((this._F30_0192_f + this._F30_0193_f)) }));
			}

			//F30_26
			if (this._F30_0201_f != (this._F30_0202_f + this._F30_0203_f)) {
				// Detail row 0201 across.
				this._validator
						.addError(
								1,
								"F30_26",
								"",
								_validator
										.fillParams(
												"F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
												new Object[] { Long
														.toString(this._F30_0201_f),
														Long
														.toString((this._F30_0202_f + this._F30_0203_f)) }));
			}

			//F30_27
			if (this._F30_0211_f != (this._F30_0212_f + this._F30_0213_f)) {
				// Detail row 0211 across.
				this._validator
						.addError(
								1,
								"F30_27",
								"",
								_validator
										.fillParams(
												"F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
												new Object[] { Long
														.toString(this._F30_0211_f),
														Long
														.toString((this._F30_0212_f + this._F30_0213_f)) }));
			}

			//F30_28
			if (this._F30_0221_f != (this._F30_0222_f + this._F30_0223_f)) {
				// Row 0221 across, the last of the eight addends in F30_61.
				this._validator
						.addError(
								1,
								"F30_28",
								"",
								_validator
										.fillParams(
												"F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
												new Object[] { Long
														.toString(this._F30_0221_f),
														Long
														.toString((this._F30_0222_f + this._F30_0223_f)) }));
			}

			//F30_29
			if (this._F30_0311_f != (this._F30_0321_f + this._F30_0331_f + this._F30_0341_f)) {
				// From here the F30 rules use only codes ending 1 and 2, each pair checked
				// separately: 0311 = 0321 + 0331 + 0341.
				this._validator
						.addError(
								1,
								"F30_29",
								"",
								_validator
										.fillParams(
												"F30_0311 (@0@) = F30_0321 + F30_0331 + F30_0341 (@1@)",
												new Object[] { Long
														.toString(this._F30_0311_f),
														Long
														.toString((this._F30_0321_f + this._F30_0331_f + this._F30_0341_f)) }));
			}

			//F30_30
			if (this._F30_0312_f != (this._F30_0322_f + this._F30_0332_f + this._F30_0342_f)) {
				// Second-column twin of F30_29.
				this._validator
						.addError(
								1,
								"F30_30",
								"",
								_validator
										.fillParams(
												"F30_0312 (@0@) = F30_0322 + F30_0332 + F30_0342 (@1@)",
												new Object[] { Long
														.toString(this._F30_0312_f),
														Long
														.toString((this._F30_0322_f + this._F30_0332_f + this._F30_0342_f)) }));
			}

			//F30_31
			if (this._F30_0351_f != (this._F30_0361_f + this._F30_0421_f)) {
				// 0351 adds two subtotals that each have their own rule, F30_33 and F30_35; 300 +
				// 120 = 420.
				this._validator
						.addError(
								1,
								"F30_31",
								"",
								_validator
										.fillParams(
												"F30_0351 (@0@) = F30_0361 + F30_0421 (@1@)",
												new Object[] { Long
														.toString(this._F30_0351_f),
														Long
														.toString((this._F30_0361_f + this._F30_0421_f)) }));
			}

			//F30_32
			if (this._F30_0352_f != (this._F30_0362_f + this._F30_0422_f)) {
				// Second-column twin of F30_31.
				this._validator
						.addError(
								1,
								"F30_32",
								"",
								_validator
										.fillParams(
												"F30_0352 (@0@) = F30_0362 + F30_0422 (@1@)",
												new Object[] { Long
														.toString(this._F30_0352_f),
														Long
														.toString((this._F30_0362_f + this._F30_0422_f)) }));
			}

			//F30_33
			if (this._F30_0361_f != (this._F30_0371_f + this._F30_0381_f + this._F30_0391_f
					+ this._F30_0401_f + this._F30_0411_f)) {
				// 0361 sums five rows 0371 to 0411.
				this._validator
						.addError(
								1,
								"F30_33",
								"",
								_validator
										.fillParams(
												"F30_0361 (@0@) = F30_0371 + F30_0381 + F30_0391 + F30_0401 + F30_0411 (@1@)",
												new Object[] { Long
														.toString(this._F30_0361_f),
														Long
														.toString((this._F30_0371_f + this._F30_0381_f + this._F30_0391_f
																+ this._F30_0401_f + this._F30_0411_f)) }));
			}

			//F30_34
			if (this._F30_0362_f != (this._F30_0372_f + this._F30_0382_f + this._F30_0392_f
					+ this._F30_0402_f + this._F30_0412_f)) {
				// Second-column twin of F30_33.
				this._validator
						.addError(
								1,
								"F30_34",
								"",
								_validator
										.fillParams(
												"F30_0362 (@0@) = F30_0372 + F30_0382 + F30_0392 + F30_0402 + F30_0412 (@1@)",
												new Object[] { Long
														.toString(this._F30_0362_f),
														Long
														.toString((this._F30_0372_f + this._F30_0382_f + this._F30_0392_f
																+ this._F30_0402_f + this._F30_0412_f)) }));
			}

			//F30_35
			if (this._F30_0421_f != (this._F30_0431_f + this._F30_0441_f)) {
				// 0421 = 0431 + 0441, feeding 0351 in F30_31.
				this._validator
						.addError(
								1,
								"F30_35",
								"",
								_validator
										.fillParams(
												"F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)",
												new Object[] { Long
														.toString(this._F30_0421_f),
														Long
														.toString((this._F30_0431_f + this._F30_0441_f)) }));
			}

			//F30_36
			if (this._F30_0422_f != (this._F30_0432_f + this._F30_0442_f)) {
				// Second-column twin of F30_35.
				this._validator
						.addError(
								1,
								"F30_36",
								"",
								_validator
										.fillParams(
												"F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)",
												new Object[] { Long
														.toString(this._F30_0422_f),
														Long
														.toString((this._F30_0432_f + this._F30_0442_f)) }));
			}

			//F30_37
			if (this._F30_0501_f != (this._F30_0511_f + this._F30_0521_f + this._F30_0531_f
					+ this._F30_0541_f + this._F30_0551_f)) {
				// 0501 sums five rows 0511 to 0551.
				this._validator
						.addError(
								1,
								"F30_37",
								"",
								_validator
										.fillParams(
												"F30_0501 (@0@) = F30_0511 + F30_0521 + F30_0531 + F30_0541 + F30_0551 (@1@)",
												new Object[] { Long
														.toString(this._F30_0501_f),
														Long
														.toString((this._F30_0511_f + this._F30_0521_f + this._F30_0531_f
																+ this._F30_0541_f + this._F30_0551_f)) }));
			}

			//F30_38
			if (this._F30_0502_f != (this._F30_0512_f + this._F30_0522_f + this._F30_0532_f
					+ this._F30_0542_f + this._F30_0552_f)) {
				// Second-column twin of F30_37.
				this._validator
						.addError(
								1,
								"F30_38",
								"",
								_validator
										.fillParams(
												"F30_0502 (@0@) = F30_0512 + F30_0522 + F30_0532 + F30_0542 + F30_0552 (@1@)",
												new Object[] { Long
														.toString(this._F30_0502_f),
														Long
														.toString((this._F30_0512_f + this._F30_0522_f + this._F30_0532_f
																+ this._F30_0542_f + this._F30_0552_f)) }));
			}

			//F30_39
			if (this._F30_0571_f != (this._F30_0581_f + this._F30_0591_f)) {
				// 0571 = 0581 + 0591.
				this._validator
						.addError(
								1,
								"F30_39",
								"",
								_validator
										.fillParams(
												"F30_0571 (@0@) = F30_0581 + F30_0591 (@1@)",
												new Object[] { Long
														.toString(this._F30_0571_f),
														Long
														.toString((this._F30_0581_f + this._F30_0591_f)) }));
			}

			//F30_40
			if (this._F30_0572_f != (this._F30_0582_f + this._F30_0592_f)) {
				// Second-column twin of F30_39.
				this._validator
						.addError(
								1,
								"F30_40",
								"",
								_validator
										.fillParams(
												"F30_0572 (@0@) = F30_0582 + F30_0592 (@1@)",
												new Object[] { Long
														.toString(this._F30_0572_f),
														Long
														.toString((this._F30_0582_f + this._F30_0592_f)) }));
			}

			//F30_41
			if (this._F30_0601_f != (this._F30_0611_f + this._F30_0621_f)) {
				// 0601 = 0611 + 0621.
				this._validator
						.addError(
								1,
								"F30_41",
								"",
								_validator
										.fillParams(
												"F30_0601 (@0@) = F30_0611 + F30_0621 (@1@)",
												new Object[] { Long
														.toString(this._F30_0601_f),
														Long
														.toString((this._F30_0611_f + this._F30_0621_f)) }));
			}

			//F30_42
			if (this._F30_0602_f != (this._F30_0612_f + this._F30_0622_f)) {
				// Second-column twin of F30_41.
				this._validator
						.addError(
								1,
								"F30_42",
								"",
								_validator
										.fillParams(
												"F30_0602 (@0@) = F30_0612 + F30_0622 (@1@)",
												new Object[] { Long
														.toString(this._F30_0602_f),
														Long
														.toString((this._F30_0612_f + this._F30_0622_f)) }));
			}

			//F30_43
			if (this._F30_0631_f != (this._F30_0641_f + this._F30_0651_f)) {
				// 0631 = 0641 + 0651.
				this._validator
						.addError(
								1,
								"F30_43",
								"",
								_validator
										.fillParams(
												"F30_0631 (@0@) = F30_0641 + F30_0651 (@1@)",
												new Object[] { Long
														.toString(this._F30_0631_f),
														Long
														.toString((this._F30_0641_f + this._F30_0651_f)) }));
			}

			//F30_44
			if (this._F30_0632_f != (this._F30_0642_f + this._F30_0652_f)) {
				// Second-column twin of F30_43.
				this._validator
						.addError(
								1,
								"F30_44",
								"",
								_validator
										.fillParams(
												"F30_0632 (@0@) = F30_0642 + F30_0652 (@1@)",
												new Object[] { Long
														.toString(this._F30_0632_f),
														Long
														.toString((this._F30_0642_f + this._F30_0652_f)) }));
			}

			//F30_45
			if (this._F30_0661_f != (this._F30_0671_f + this._F30_0701_f + this._F30_0731_f
					+ this._F30_0761_f + this._F30_0791_f + this._F30_0821_f
					+ this._F30_0831_f + this._F30_0861_f + this._F30_0871_f
					+ this._F30_0881_f + this._F30_0891_f + this._F30_0901_f)) {
				// Twelve addends, six of which (0671, 0701, 0731, 0761, 0791, 0831) are subtotals
				// with their own rules F30_47 to F30_57, so a wrong subtotal may fail both.
				this._validator
						.addError(
								1,
								"F30_45",
								"",
								_validator
										.fillParams(
												"F30_0661 (@0@) = F30_0671 + F30_0701 + F30_0731 + F30_0761 + F30_0791 + " +
												"F30_0821 + F30_0831 + F30_0861 + F30_0871 + F30_0881 + F30_0891 + F30_0901 (@1@)",
												new Object[] { Long
														.toString(this._F30_0661_f),
														Long
														.toString((this._F30_0671_f
																+ this._F30_0701_f
																+ this._F30_0731_f
																+ this._F30_0761_f
																+ this._F30_0791_f
																+ this._F30_0821_f
																+ this._F30_0831_f
																+ this._F30_0861_f
																+ this._F30_0871_f
																+ this._F30_0881_f
																+ this._F30_0891_f + this._F30_0901_f)) }));
			}

			//F30_46
			if (this._F30_0662_f != (this._F30_0672_f + this._F30_0702_f + this._F30_0732_f
					+ this._F30_0762_f + this._F30_0792_f + this._F30_0822_f
					+ this._F30_0832_f + this._F30_0862_f + this._F30_0872_f
					+ this._F30_0882_f + this._F30_0892_f + this._F30_0902_f)) {
				// Second-column twin of F30_45 over the same twelve rows.
				this._validator
						.addError(
								1,
								"F30_46",
								"",
								_validator
										.fillParams(
												"F30_0662 (@0@) = F30_0672 + F30_0702 + F30_0732 + F30_0762 + F30_0792 + " +
												"F30_0822 + F30_0832 + F30_0862 + F30_0872 + F30_0882 + F30_0892 + F30_0902 (@1@)",
												new Object[] { Long
														.toString(this._F30_0662_f),
														Long
														.toString((this._F30_0672_f
																+ this._F30_0702_f
																+ this._F30_0732_f
																+ this._F30_0762_f
																+ this._F30_0792_f
																+ this._F30_0822_f
																+ this._F30_0832_f
																+ this._F30_0862_f
																+ this._F30_0872_f
																+ this._F30_0882_f
																+ this._F30_0892_f + this._F30_0902_f)) }));
			}

			//F30_47
			if (this._F30_0671_f != (this._F30_0681_f + this._F30_0691_f)) {
				// 0671 = 0681 + 0691, an addend of 0661.
				this._validator
						.addError(
								1,
								"F30_47",
								"",
								_validator
										.fillParams(
												"F30_0671 (@0@) = F30_0681 + F30_0691 (@1@)",
												new Object[] { Long
														.toString(this._F30_0671_f),
														Long
														.toString((this._F30_0681_f + this._F30_0691_f)) }));
			}

			//F30_48
			if (this._F30_0672_f != (this._F30_0682_f + this._F30_0692_f)) {
				// Second-column twin of F30_47.
				this._validator
						.addError(
								1,
								"F30_48",
								"",
								_validator
										.fillParams(
												"F30_0672 (@0@) = F30_0682 + F30_0692 (@1@)",
												new Object[] { Long
														.toString(this._F30_0672_f),
														Long
														.toString((this._F30_0682_f + this._F30_0692_f)) }));
			}

			//F30_49
			if (this._F30_0701_f != (this._F30_0711_f + this._F30_0721_f)) {
				// 0701 = 0711 + 0721, an addend of 0661.
				this._validator
						.addError(
								1,
								"F30_49",
								"",
								_validator
										.fillParams(
												"F30_0701 (@0@) = F30_0711 + F30_0721 (@1@)",
												new Object[] { Long
														.toString(this._F30_0701_f),
														Long
														.toString((this._F30_0711_f + this._F30_0721_f)) }));
			}

			//F30_50
			if (this._F30_0702_f != (this._F30_0712_f + this._F30_0722_f)) {
				// Second-column twin of F30_49.
				this._validator
						.addError(
								1,
								"F30_50",
								"",
								_validator
										.fillParams(
												"F30_0702 (@0@) = F30_0712 + F30_0722 (@1@)",
												new Object[] { Long
														.toString(this._F30_0702_f),
														Long
														.toString((this._F30_0712_f + this._F30_0722_f)) }));
			}

			//F30_51
			if (this._F30_0731_f != (this._F30_0741_f + this._F30_0751_f)) {
				// 0731 = 0741 + 0751, an addend of 0661.
				this._validator
						.addError(
								1,
								"F30_51",
								"",
								_validator
										.fillParams(
												"F30_0731 (@0@) = F30_0741 + F30_0751 (@1@)",
												new Object[] { Long
														.toString(this._F30_0731_f),
														Long
														.toString((this._F30_0741_f + this._F30_0751_f)) }));
			}

			//F30_52
			if (this._F30_0732_f != (this._F30_0742_f + this._F30_0752_f)) {
				// Second-column twin of F30_51.
				this._validator
						.addError(
								1,
								"F30_52",
								"",
								_validator
										.fillParams(
												"F30_0732 (@0@) = F30_0742 + F30_0752 (@1@)",
												new Object[] { Long
														.toString(this._F30_0732_f),
														Long
														.toString((this._F30_0742_f + this._F30_0752_f)) }));
			}

			//F30_53
			if (this._F30_0761_f != (this._F30_0771_f + this._F30_0781_f)) {
				// 0761 = 0771 + 0781, an addend of 0661.
				this._validator
						.addError(
								1,
								"F30_53",
								"",
								_validator
										.fillParams(
												"F30_0761 (@0@) = F30_0771 + F30_0781 (@1@)",
												new Object[] { Long
														.toString(this._F30_0761_f),
														Long
														.toString((this._F30_0771_f + this._F30_0781_f)) }));
			}

			//F30_54
			if (this._F30_0762_f != (this._F30_0772_f + this._F30_0782_f)) {
				// Second-column twin of F30_53.
				this._validator
						.addError(
								1,
								"F30_54",
								"",
								_validator
										.fillParams(
												"F30_0762 (@0@) = F30_0772 + F30_0782 (@1@)",
												new Object[] { Long
														.toString(this._F30_0762_f),
														Long
														.toString((this._F30_0772_f + this._F30_0782_f)) }));
			}

			//F30_55
			if (this._F30_0791_f != (this._F30_0801_f + this._F30_0811_f)) {
				// 0791 = 0801 + 0811, an addend of 0661.
				this._validator
						.addError(
								1,
								"F30_55",
								"",
								_validator
										.fillParams(
												"F30_0791 (@0@) = F30_0801 + F30_0811 (@1@)",
												new Object[] { Long
														.toString(this._F30_0791_f),
														Long
														.toString((this._F30_0801_f + this._F30_0811_f)) }));
			}

			//F30_56
			if (this._F30_0792_f != (this._F30_0802_f + this._F30_0812_f)) {
				// Second-column twin of F30_55.
				this._validator
						.addError(
								1,
								"F30_56",
								"",
								_validator
										.fillParams(
												"F30_0792 (@0@) = F30_0802 + F30_0812 (@1@)",
												new Object[] { Long
														.toString(this._F30_0792_f),
														Long
														.toString((this._F30_0802_f + this._F30_0812_f)) }));
			}

			//F30_57
			if (this._F30_0831_f != (this._F30_0841_f + this._F30_0851_f)) {
				// 0831 = 0841 + 0851; 0821 beside it in F30_45 has no rule of its own.
				this._validator
						.addError(
								1,
								"F30_57",
								"",
								_validator
										.fillParams(
												"F30_0831 (@0@) = F30_0841 + F30_0851 (@1@)",
												new Object[] { Long
														.toString(this._F30_0831_f),
														Long
														.toString((this._F30_0841_f + this._F30_0851_f)) }));
			}

			//F30_58
			if (this._F30_0832_f != (this._F30_0842_f + this._F30_0852_f)) {
				// Second-column twin of F30_57.
				this._validator
						.addError(
								1,
								"F30_58",
								"",
								_validator
										.fillParams(
												"F30_0832 (@0@) = F30_0842 + F30_0852 (@1@)",
												new Object[] { Long
														.toString(this._F30_0832_f),
														Long
														.toString((this._F30_0842_f + this._F30_0852_f)) }));
			}

			//F30_59
			if (this._F30_0911_f != (this._F30_0921_f + this._F30_0931_f + this._F30_0941_f)) {
				// 0911 = 0921 + 0931 + 0941; 0911 is not an addend in F30_45.
				this._validator
						.addError(
								1,
								"F30_59",
								"",
								_validator
										.fillParams(
												"F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 (@1@)",
												new Object[] { Long
														.toString(this._F30_0911_f),
														Long
														.toString((this._F30_0921_f + this._F30_0931_f + this._F30_0941_f)) }));
			}

			//F30_60
			if (this._F30_0912_f != (this._F30_0922_f + this._F30_0932_f + this._F30_0942_f)) {
				// Second-column twin of F30_59.
				this._validator
						.addError(
								1,
								"F30_60",
								"",
								_validator
										.fillParams(
												"F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 (@1@)",
												new Object[] { Long
														.toString(this._F30_0912_f),
														Long
														.toString((this._F30_0922_f + this._F30_0932_f + this._F30_0942_f)) }));
			}
			
			// Ends section 2 so the F40 rules are not run as well.
			break;	}
		// Section 3 checks F40 rows whose last column is the first plus the second minus the
		// third, plus column totals down the rows; each rule fits on one line.
		case 3 : {
			//F40_1
			if (_F40_0015_f != _F40_0011_f + _F40_0012_f - _F40_0013_f) {
				// 100 + 40 - 25 = 115 is the expected 0015. No parentheses are needed around the
				// right side because != binds looser than + and -.
				_validator.addError(1, "F40_1", "",	_validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[] {Long.toString(_F40_0015_f), Long.toString(_F40_0011_f + _F40_0012_f - _F40_0013_f)}));
			}
			//F40_2
			if (_F40_0025_f != _F40_0021_f + _F40_0022_f - _F40_0023_f) {
				// Row 0021 with the same layout: column 5 = 1 + 2 - 3.
				_validator.addError(1, "F40_2", "",	_validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[] {Long.toString(_F40_0025_f), Long.toString(_F40_0021_f + _F40_0022_f - _F40_0023_f)}));
			}

			//F40_3
			if (_F40_0035_f != _F40_0031_f + _F40_0032_f - _F40_0033_f) {
				// Row 0031 with the same layout.
				_validator.addError(1, "F40_3", "",	_validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[] {Long.toString(_F40_0035_f), Long.toString(_F40_0031_f + _F40_0032_f - _F40_0033_f)}));
			}

			//F40_4
			if (_F40_0041_f != _F40_0011_f + _F40_0021_f + _F40_0031_f) {
				// Column 1 total 0041 over rows 0011, 0021 and 0031.
				_validator.addError(1, "F40_4", "",	_validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[] {Long.toString(_F40_0041_f), Long.toString(_F40_0011_f + _F40_0021_f + _F40_0031_f)}));
			}

			//F40_5
			if (_F40_0042_f != _F40_0012_f + _F40_0022_f + _F40_0032_f) {
				// Column 2 total 0042 over the same three rows.
				_validator.addError(1, "F40_5", "",	_validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[] {Long.toString(_F40_0042_f), Long.toString(_F40_0012_f + _F40_0022_f + _F40_0032_f)}));
			}

			//F40_6
			if (_F40_0043_f != _F40_0013_f + _F40_0023_f + _F40_0033_f) {
				// Column 3 total 0043 over the same three rows.
				_validator.addError(1, "F40_6", "",	_validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[] {Long.toString(_F40_0043_f), Long.toString(_F40_0013_f + _F40_0023_f + _F40_0033_f)}));
			}

			//F40_7
			if (_F40_0045_f != _F40_0041_f + _F40_0042_f - _F40_0043_f) {
				// Total row across: 0045 = 0041 + 0042 - 0043.
				_validator.addError(1, "F40_7", "",	_validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[] {Long.toString(_F40_0045_f), Long.toString(_F40_0041_f + _F40_0042_f - _F40_0043_f)}));
			}

			//F40_8
			if (_F40_0045_f != _F40_0015_f + _F40_0025_f + _F40_0035_f) {
				// The same 0045 checked down column 5; with F40_7 it fails when row and column
				// figures disagree even though each row passes.
				_validator.addError(1, "F40_8", "",	_validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[] {Long.toString(_F40_0045_f), Long.toString(_F40_0015_f + _F40_0025_f + _F40_0035_f)}));
			}

			//F40_9
			if (_F40_0055_f != _F40_0051_f + _F40_0052_f - _F40_0053_f) {
				// Row 0051: column 5 = 1 + 2 - 3.
				_validator.addError(1, "F40_9", "",	_validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[] {Long.toString(_F40_0055_f), Long.toString(_F40_0051_f + _F40_0052_f - _F40_0053_f)}));
			}

			//F40_10
			if (_F40_0065_f != _F40_0061_f + _F40_0062_f - _F40_0063_f) {
				// Row 0061, same layout.
				_validator.addError(1, "F40_10", "",	_validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[] {Long.toString(_F40_0065_f), Long.toString(_F40_0061_f + _F40_0062_f - _F40_0063_f)}));
			}

			//F40_11
			if (_F40_0075_f != _F40_0071_f + _F40_0072_f - _F40_0073_f) {
				// Row 0071, same layout.
				_validator.addError(1, "F40_11", "",	_validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[] {Long.toString(_F40_0075_f), Long.toString(_F40_0071_f + _F40_0072_f - _F40_0073_f)}));
			}

			//F40_12
			if (_F40_0085_f != _F40_0081_f + _F40_0082_f - _F40_0083_f) {
				// Row 0081, same layout.
				_validator.addError(1, "F40_12", "",	_validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[] {Long.toString(_F40_0085_f), Long.toString(_F40_0081_f + _F40_0082_f - _F40_0083_f)}));
			}

			//F40_13
			if (_F40_0095_f != _F40_0091_f + _F40_0092_f - _F40_0093_f) {
				// Row 0091, same layout.
				_validator.addError(1, "F40_13", "",	_validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[] {Long.toString(_F40_0095_f), Long.toString(_F40_0091_f + _F40_0092_f - _F40_0093_f)}));
			}

			//F40_14
			if (_F40_0101_f != _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f) {
				// Column 1 total 0101 over the five rows 0051 to 0091.
				_validator.addError(1, "F40_14", "",	_validator.fillParams("F40_0101 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 (@1@)", new Object[] {Long.toString(_F40_0101_f), Long.toString(_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f)}));
			}

			//F40_15
			if (_F40_0102_f != _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f) {
				// Column 2 total 0102 over the same five rows.
				_validator.addError(1, "F40_15", "",	_validator.fillParams("F40_0102 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)", new Object[] {Long.toString(_F40_0102_f), Long.toString(_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f)}));
			}

			//F40_16
			if (_F40_0103_f != _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f) {
				// Column 3 total 0103 over the same five rows.
				_validator.addError(1, "F40_16", "",	_validator.fillParams("F40_0103 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 (@1@)", new Object[] {Long.toString(_F40_0103_f), Long.toString(_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f)}));
			}

			//F40_17
			if (_F40_0104_f != _F40_0064_f + _F40_0074_f + _F40_0084_f) {
				// Column 4 total takes only rows 0061, 0071 and 0081; rows 0051 and 0091 are not
				// added.
				_validator.addError(1, "F40_17", "",	_validator.fillParams("F40_0104 (@0@) = F40_0064 + F40_0074 + F40_0084 (@1@)", new Object[] {Long.toString(_F40_0104_f), Long.toString(_F40_0064_f + _F40_0074_f + _F40_0084_f)}));
			}

			//F40_18
			if (_F40_0105_f != _F40_0101_f + _F40_0102_f - _F40_0103_f) {
				// Total row 0105 across: 0101 + 0102 - 0103.
				_validator.addError(1, "F40_18", "",	_validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[] {Long.toString(_F40_0105_f), Long.toString(_F40_0101_f + _F40_0102_f - _F40_0103_f)}));
			}

			//F40_19
			if (_F40_0105_f != _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f) {
				// The same 0105 down column 5 of the five rows.
				_validator.addError(1, "F40_19", "",	_validator.fillParams("F40_0105 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 (@1@)", new Object[] {Long.toString(_F40_0105_f), Long.toString(_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f)}));
			}

			//F40_21
			if (_F40_0115_f != _F40_0111_f + _F40_0112_f - _F40_0113_f) {
				// Row 0111: column 5 = 1 + 2 - 3.
				_validator.addError(1, "F40_21", "",	_validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[] {Long.toString(_F40_0115_f), Long.toString(_F40_0111_f + _F40_0112_f - _F40_0113_f)}));
			}

			//F40_22
			if (_F40_0121_f != _F40_0041_f + _F40_0101_f + _F40_0111_f) {
				// Grand column 1: 0121 = 0041 + 0101 + 0111, built from the two block totals and
				// row 0111.
				_validator.addError(1, "F40_22", "",	_validator.fillParams("F40_0121 (@0@) = F40_0041 + F40_0101 + F40_0111 (@1@)", new Object[] {Long.toString(_F40_0121_f), Long.toString(_F40_0041_f + _F40_0101_f + _F40_0111_f)}));
			}

			//F40_23
			if (_F40_0122_f != _F40_0042_f + _F40_0102_f + _F40_0112_f) {
				// Grand column 2 from the matching block totals and row 0112.
				_validator.addError(1, "F40_23", "",	_validator.fillParams("F40_0122 (@0@) = F40_0042 + F40_0102 + F40_0112 (@1@)", new Object[] {Long.toString(_F40_0122_f), Long.toString(_F40_0042_f + _F40_0102_f + _F40_0112_f)}));
			}

			//F40_24
			if (_F40_0123_f != _F40_0043_f + _F40_0103_f + _F40_0113_f) {
				// Grand column 3 from the matching block totals and row 0113.
				_validator.addError(1, "F40_24", "",	_validator.fillParams("F40_0123 (@0@) = F40_0043 + F40_0103 + F40_0113 (@1@)", new Object[] {Long.toString(_F40_0123_f), Long.toString(_F40_0043_f + _F40_0103_f + _F40_0113_f)}));
			}

			//F40_25
			if (_F40_0124_f != _F40_0104_f) {
				// Plain equality: 0124 must carry the same value as 0104, for example 75 and 75;
				// any difference is reported.
				_validator.addError(1, "F40_25", "",	_validator.fillParams("F40_0124 (@0@) = F40_0104 (@1@)", new Object[] {Long.toString(_F40_0124_f), Long.toString(_F40_0104_f)}));
			}

			//F40_26
			if (_F40_0125_f != _F40_0121_f + _F40_0122_f - _F40_0123_f) {
				// Grand total across: 0125 = 0121 + 0122 - 0123.
				_validator.addError(1, "F40_26", "",	_validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[] {Long.toString(_F40_0125_f), Long.toString(_F40_0121_f + _F40_0122_f - _F40_0123_f)}));
			}

			//F40_27
			if (_F40_0125_f != _F40_0045_f + _F40_0105_f + _F40_0115_f) {
				// The same 0125 down column 5 from 0045, 0105 and 0115.
				_validator.addError(1, "F40_27", "",	_validator.fillParams("F40_0125 (@0@) = F40_0045 + F40_0105 + F40_0115 (@1@)", new Object[] {Long.toString(_F40_0125_f), Long.toString(_F40_0045_f + _F40_0105_f + _F40_0115_f)}));
			}

			//F40_28
			if (_F40_0134_f != _F40_0131_f + _F40_0132_f - _F40_0133_f) {
				// From here the rows end in column 4, which is 1 + 2 - 3: 0131 = 50, 0132 = 20,
				// 0133 = 10 expect 60.
				_validator.addError(1, "F40_28", "",	_validator.fillParams("F40_0134 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[] {Long.toString(_F40_0134_f), Long.toString(_F40_0131_f + _F40_0132_f - _F40_0133_f)}));
			}

			//F40_29
			if (_F40_0144_f != _F40_0141_f + _F40_0142_f - _F40_0143_f) {
				// Row 0141, same four-column layout.
				_validator.addError(1, "F40_29", "",	_validator.fillParams("F40_0144 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[] {Long.toString(_F40_0144_f), Long.toString(_F40_0141_f + _F40_0142_f - _F40_0143_f)}));
			}

			//F40_30
			if (_F40_0151_f != _F40_0131_f + _F40_0141_f) {
				// Column 1 total 0151 over rows 0131 and 0141.
				_validator.addError(1, "F40_30", "",	_validator.fillParams("F40_0151 (@0@) = F40_0131 + F40_0141 (@1@)", new Object[] {Long.toString(_F40_0151_f), Long.toString(_F40_0131_f + _F40_0141_f)}));
			}

			//F40_31
			if (_F40_0152_f != _F40_0132_f + _F40_0142_f) {
				// Column 2 total 0152 over the same two rows.
				_validator.addError(1, "F40_31", "",	_validator.fillParams("F40_0152 (@0@) = F40_0132 + F40_0142 (@1@)", new Object[] {Long.toString(_F40_0152_f), Long.toString(_F40_0132_f + _F40_0142_f)}));
			}

			//F40_32
			if (_F40_0153_f != _F40_0133_f + _F40_0143_f) {
				// Column 3 total 0153 over the same two rows.
				_validator.addError(1, "F40_32", "",	_validator.fillParams("F40_0153 (@0@) = F40_0133 + F40_0143 (@1@)", new Object[] {Long.toString(_F40_0153_f), Long.toString(_F40_0133_f + _F40_0143_f)}));
			}

			//F40_33
			if (_F40_0154_f != _F40_0151_f + _F40_0152_f - _F40_0153_f) {
				// Total row 0154 across.
				_validator.addError(1, "F40_33", "",	_validator.fillParams("F40_0154 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[] {Long.toString(_F40_0154_f), Long.toString(_F40_0151_f + _F40_0152_f - _F40_0153_f)}));
			}

			//F40_34
			if (_F40_0154_f != _F40_0134_f + _F40_0144_f) {
				// The same 0154 down column 4.
				_validator.addError(1, "F40_34", "",	_validator.fillParams("F40_0154 (@0@) = F40_0134 + F40_0144 (@1@)", new Object[] {Long.toString(_F40_0154_f), Long.toString(_F40_0134_f + _F40_0144_f)}));
			}

			//F40_35
			if (_F40_0164_f != _F40_0161_f + _F40_0162_f - _F40_0163_f) {
				// Row 0161: column 4 = 1 + 2 - 3.
				_validator.addError(1, "F40_35", "",	_validator.fillParams("F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[] {Long.toString(_F40_0164_f), Long.toString(_F40_0161_f + _F40_0162_f - _F40_0163_f)}));
			}

			//F40_36
			if (_F40_0174_f != _F40_0171_f + _F40_0172_f - _F40_0173_f) {
				// Row 0171, same layout.
				_validator.addError(1, "F40_36", "",	_validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[] {Long.toString(_F40_0174_f), Long.toString(_F40_0171_f + _F40_0172_f - _F40_0173_f)}));
			}

			//F40_37
			if (_F40_0184_f != _F40_0181_f + _F40_0182_f - _F40_0183_f) {
				// Row 0181, same layout.
				_validator.addError(1, "F40_37", "",	_validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[] {Long.toString(_F40_0184_f), Long.toString(_F40_0181_f + _F40_0182_f - _F40_0183_f)}));
			}

			//F40_38
			if (_F40_0194_f != _F40_0191_f + _F40_0192_f - _F40_0193_f) {
				// Row 0191, same layout.
				_validator.addError(1, "F40_38", "",	_validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[] {Long.toString(_F40_0194_f), Long.toString(_F40_0191_f + _F40_0192_f - _F40_0193_f)}));
			}

			//F40_39
			if (_F40_0201_f != _F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f) {
				// Column 1 total 0201 over rows 0161 to 0191.
				_validator.addError(1, "F40_39", "",	_validator.fillParams("F40_0201 (@0@) = F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)", new Object[] {Long.toString(_F40_0201_f), Long.toString(_F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f)}));
			}

			//F40_40
			if (_F40_0202_f != _F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f) {
				// Column 2 total 0202 over the same four rows.
				_validator.addError(1, "F40_40", "",	_validator.fillParams("F40_0202 (@0@) = F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)", new Object[] {Long.toString(_F40_0202_f), Long.toString(_F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f)}));
			}

			//F40_41
			if (_F40_0203_f != _F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f) {
				// Column 3 total 0203 over the same four rows.
				_validator.addError(1, "F40_41", "",	_validator.fillParams("F40_0203 (@0@) = F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)", new Object[] {Long.toString(_F40_0203_f), Long.toString(_F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f)}));
			}

			//F40_42
			if (_F40_0204_f != _F40_0201_f + _F40_0202_f - _F40_0203_f) {
				// Total row 0204 across.
				_validator.addError(1, "F40_42", "",	_validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[] {Long.toString(_F40_0204_f), Long.toString(_F40_0201_f + _F40_0202_f - _F40_0203_f)}));
			}

			//F40_43
			if (_F40_0204_f != _F40_0164_f + _F40_0174_f + _F40_0184_f + _F40_0194_f) {
				// The same 0204 down column 4 of the four rows.
				_validator.addError(1, "F40_43", "",	_validator.fillParams("F40_0204 (@0@) = F40_0164 + F40_0174 + F40_0184 + F40_0194 (@1@)", new Object[] {Long.toString(_F40_0204_f), Long.toString(_F40_0164_f + _F40_0174_f + _F40_0184_f + _F40_0194_f)}));
			}

			//F40_44
			if (_F40_0211_f != _F40_0151_f + _F40_0201_f) {
				// Combined column 1: 0211 = 0151 + 0201.
				_validator.addError(1, "F40_44", "",	_validator.fillParams("F40_0211 (@0@) = F40_0151 + F40_0201 (@1@)", new Object[] {Long.toString(_F40_0211_f), Long.toString(_F40_0151_f + _F40_0201_f)}));
			}

			//F40_45
			if (_F40_0212_f != _F40_0152_f + _F40_0202_f) {
				// Combined column 2: 0212 = 0152 + 0202.
				_validator.addError(1, "F40_45", "",	_validator.fillParams("F40_0212 (@0@) = F40_0152 + F40_0202 (@1@)", new Object[] {Long.toString(_F40_0212_f), Long.toString(_F40_0152_f + _F40_0202_f)}));
			}

			//F40_46
			if (_F40_0213_f != _F40_0153_f + _F40_0203_f) {
				// Combined column 3: 0213 = 0153 + 0203.
				_validator.addError(1, "F40_46", "",	_validator.fillParams("F40_0213 (@0@) = F40_0153 + F40_0203 (@1@)", new Object[] {Long.toString(_F40_0213_f), Long.toString(_F40_0153_f + _F40_0203_f)}));
			}

			//F40_47
			if (_F40_0214_f != _F40_0211_f + _F40_0212_f - _F40_0213_f) {
				// Combined total 0214 across.
				_validator.addError(1, "F40_47", "",	_validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[] {Long.toString(_F40_0214_f), Long.toString(_F40_0211_f + _F40_0212_f - _F40_0213_f)}));
			}

			//F40_48
			if (_F40_0214_f != _F40_0154_f + _F40_0204_f) {
				// The same 0214 from the two block results 0154 and 0204.
				_validator.addError(1, "F40_48", "",	_validator.fillParams("F40_0214 (@0@) = F40_0154 + F40_0204 (@1@)", new Object[] {Long.toString(_F40_0214_f), Long.toString(_F40_0154_f + _F40_0204_f)}));
			}

			//F40_49
			if (_F40_0224_f != _F40_0221_f + _F40_0222_f - _F40_0223_f) {
				// Row 0221: column 4 = 1 + 2 - 3.
				_validator.addError(1, "F40_49", "",	_validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[] {Long.toString(_F40_0224_f), Long.toString(_F40_0221_f + _F40_0222_f - _F40_0223_f)}));
			}

			//F40_50
			if (_F40_0234_f != _F40_0231_f + _F40_0232_f - _F40_0233_f) {
				// Row 0231, same layout.
				_validator.addError(1, "F40_50", "",	_validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[] {Long.toString(_F40_0234_f), Long.toString(_F40_0231_f + _F40_0232_f - _F40_0233_f)}));
			}

			//F40_51
			if (_F40_0244_f != _F40_0241_f + _F40_0242_f - _F40_0243_f) {
				// Row 0241, same layout.
				_validator.addError(1, "F40_51", "",	_validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[] {Long.toString(_F40_0244_f), Long.toString(_F40_0241_f + _F40_0242_f - _F40_0243_f)}));
			}

			//F40_52
			if (_F40_0251_f != _F40_0221_f + _F40_0231_f + _F40_0241_f) {
				// Column 1 total 0251 over rows 0221, 0231 and 0241.
				_validator.addError(1, "F40_52", "",	_validator.fillParams("F40_0251 (@0@) = F40_0221 + F40_0231 + F40_0241 (@1@)", new Object[] {Long.toString(_F40_0251_f), Long.toString(_F40_0221_f + _F40_0231_f + _F40_0241_f)}));
			}

			//F40_53
			if (_F40_0252_f != _F40_0222_f + _F40_0232_f + _F40_0242_f) {
				// Column 2 total 0252 over the same rows.
				_validator.addError(1, "F40_53", "",	_validator.fillParams("F40_0252 (@0@) = F40_0222 + F40_0232 + F40_0242 (@1@)", new Object[] {Long.toString(_F40_0252_f), Long.toString(_F40_0222_f + _F40_0232_f + _F40_0242_f)}));
			}

			//F40_54
			if (_F40_0253_f != _F40_0223_f + _F40_0233_f + _F40_0243_f) {
				// Column 3 total 0253 over the same rows.
				_validator.addError(1, "F40_54", "",	_validator.fillParams("F40_0253 (@0@) = F40_0223 + F40_0233 + F40_0243 (@1@)", new Object[] {Long.toString(_F40_0253_f), Long.toString(_F40_0223_f + _F40_0233_f + _F40_0243_f)}));
			}

			//F40_55
			if (_F40_0254_f != _F40_0251_f + _F40_0252_f - _F40_0253_f) {
				// Total row 0254 across.
				_validator.addError(1, "F40_55", "",	_validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[] {Long.toString(_F40_0254_f), Long.toString(_F40_0251_f + _F40_0252_f - _F40_0253_f)}));
			}

			//F40_56
			if (_F40_0254_f != _F40_0224_f + _F40_0234_f + _F40_0244_f) {
				// The same 0254 down column 4.
				_validator.addError(1, "F40_56", "",	_validator.fillParams("F40_0254 (@0@) = F40_0224 + F40_0234 + F40_0244 (@1@)", new Object[] {Long.toString(_F40_0254_f), Long.toString(_F40_0224_f + _F40_0234_f + _F40_0244_f)}));
			}

			//F40_57
			if (_F40_0264_f != _F40_0261_f + _F40_0262_f - _F40_0263_f) {
				// Row 0261: column 4 = 1 + 2 - 3.
				_validator.addError(1, "F40_57", "",	_validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[] {Long.toString(_F40_0264_f), Long.toString(_F40_0261_f + _F40_0262_f - _F40_0263_f)}));
			}

			//F40_58
			if (_F40_0274_f != _F40_0271_f + _F40_0272_f - _F40_0273_f) {
				// Row 0271, same layout.
				_validator.addError(1, "F40_58", "",	_validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[] {Long.toString(_F40_0274_f), Long.toString(_F40_0271_f + _F40_0272_f - _F40_0273_f)}));
			}

			//F40_59
			if (_F40_0284_f != _F40_0281_f + _F40_0282_f - _F40_0283_f) {
				// Row 0281, same layout.
				_validator.addError(1, "F40_59", "",	_validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[] {Long.toString(_F40_0284_f), Long.toString(_F40_0281_f + _F40_0282_f - _F40_0283_f)}));
			}

			//F40_60
			if (_F40_0294_f != _F40_0291_f + _F40_0292_f - _F40_0293_f) {
				// Row 0291, same layout.
				_validator.addError(1, "F40_60", "",	_validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[] {Long.toString(_F40_0294_f), Long.toString(_F40_0291_f + _F40_0292_f - _F40_0293_f)}));
			}

			//F40_61
			if (_F40_0304_f != _F40_0301_f + _F40_0302_f - _F40_0303_f) {
				// Row 0301, same layout.
				_validator.addError(1, "F40_61", "",	_validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[] {Long.toString(_F40_0304_f), Long.toString(_F40_0301_f + _F40_0302_f - _F40_0303_f)}));
			}

			//F40_62
			if (_F40_0311_f != _F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f) {
				// Column 1 total 0311 over the five rows 0261 to 0301.
				_validator.addError(1, "F40_62", "",	_validator.fillParams("F40_0311 (@0@) = F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 (@1@)", new Object[] {Long.toString(_F40_0311_f), Long.toString(_F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f)}));
			}

			//F40_63
			if (_F40_0312_f != _F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f) {
				// Column 2 total 0312 over the same five rows.
				_validator.addError(1, "F40_63", "",	_validator.fillParams("F40_0312 (@0@) = F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 (@1@)", new Object[] {Long.toString(_F40_0312_f), Long.toString(_F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f)}));
			}

			//F40_64
			if (_F40_0313_f != _F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f) {
				// Column 3 total 0313 over the same five rows.
				_validator.addError(1, "F40_64", "",	_validator.fillParams("F40_0313 (@0@) = F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 (@1@)", new Object[] {Long.toString(_F40_0313_f), Long.toString(_F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f)}));
			}

			//F40_65
			if (_F40_0314_f != _F40_0311_f + _F40_0312_f - _F40_0313_f) {
				// Total row 0314 across.
				_validator.addError(1, "F40_65", "",	_validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[] {Long.toString(_F40_0314_f), Long.toString(_F40_0311_f + _F40_0312_f - _F40_0313_f)}));
			}

			//F40_66
			if (_F40_0314_f != _F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f) {
				// The same 0314 down column 4 of the five rows.
				_validator.addError(1, "F40_66", "",	_validator.fillParams("F40_0314 (@0@) = F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 (@1@)", new Object[] {Long.toString(_F40_0314_f), Long.toString(_F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f)}));
			}

			//F40_67
			if (_F40_0324_f != _F40_0321_f + _F40_0322_f - _F40_0323_f) {
				// Row 0321: column 4 = 1 + 2 - 3.
				_validator.addError(1, "F40_67", "",	_validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[] {Long.toString(_F40_0324_f), Long.toString(_F40_0321_f + _F40_0322_f - _F40_0323_f)}));
			}

			//F40_68
			if (_F40_0331_f != _F40_0251_f + _F40_0311_f + _F40_0321_f) {
				// Grand column 1: 0331 = 0251 + 0311 + 0321.
				_validator.addError(1, "F40_68", "",	_validator.fillParams("F40_0331 (@0@) = F40_0251 + F40_0311 + F40_0321 (@1@)", new Object[] {Long.toString(_F40_0331_f), Long.toString(_F40_0251_f + _F40_0311_f + _F40_0321_f)}));
			}

			//F40_69
			if (_F40_0332_f != _F40_0252_f + _F40_0312_f + _F40_0322_f) {
				// Grand column 2 from 0252, 0312 and 0322.
				_validator.addError(1, "F40_69", "",	_validator.fillParams("F40_0332 (@0@) = F40_0252 + F40_0312 + F40_0322 (@1@)", new Object[] {Long.toString(_F40_0332_f), Long.toString(_F40_0252_f + _F40_0312_f + _F40_0322_f)}));
			}

			//F40_70
			if (_F40_0333_f != _F40_0253_f + _F40_0313_f + _F40_0323_f) {
				// Grand column 3 from 0253, 0313 and 0323.
				_validator.addError(1, "F40_70", "",	_validator.fillParams("F40_0333 (@0@) = F40_0253 + F40_0313 + F40_0323 (@1@)", new Object[] {Long.toString(_F40_0333_f), Long.toString(_F40_0253_f + _F40_0313_f + _F40_0323_f)}));
			}

			//F40_71
			if (_F40_0334_f != _F40_0331_f + _F40_0332_f - _F40_0333_f) {
				// Grand total across: 0334 = 0331 + 0332 - 0333.
				_validator.addError(1, "F40_71", "",	_validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[] {Long.toString(_F40_0334_f), Long.toString(_F40_0331_f + _F40_0332_f - _F40_0333_f)}));
			}

			//F40_72
			if (_F40_0334_f != _F40_0254_f + _F40_0314_f + _F40_0324_f) {
				// The same 0334 down column 4 from 0254, 0314 and 0324; with F40_71 it closes the
				// cross-check of this table.
				_validator.addError(1, "F40_72", "",	_validator.fillParams("F40_0334 (@0@) = F40_0254 + F40_0314 + F40_0324 (@1@)", new Object[] {Long.toString(_F40_0334_f), Long.toString(_F40_0254_f + _F40_0314_f + _F40_0324_f)}));
			}

			// As the last case this break has no effect on control flow, but it keeps a case added
			// after section 3 from being entered by fall-through.
			break;

		} 
		}
	}
	
	
}
