/*
 * Checks that a set of long amounts agree with each other. Each amount's name pairs a form prefix
 * (F10, F20, F30 or F40) with a row and column code. finalChecks first derives two computed
 * values, then runs each rule in its own brace block: it reads one or two sides, compares them,
 * and on a violation passes the rule id and a message showing both sides to the _validator field,
 * which this class does not declare. Every rule runs whatever earlier rules found, so one call can
 * report many errors. The amounts must be filled in before finalChecks runs, since it only reads
 * them.
 */
package welrato.v0;

public class F10 extends DataObjectRoot {
	/**
	 * In each block the message text states the rule that must hold, while the if tests its
	 * opposite. So a >= rule fires on <, and an = rule fires on !=.
	 */
	public void finalChecks() {
		// Assign virtualFields
		_capitaluri_proprii = _F10_7902_f;
		// Difference of two stored amounts: for example, 500 and 320 give 180. A larger second
		// amount gives a negative value, and long subtraction wraps silently on overflow instead
		// of failing.
		_profit_pierdere = _F10_7602_f - _F10_7702_f;
		{
			// F20_55
			long _55 = _F20_0321_f;
			// Only a strictly smaller first value is an error. Equal values such as 40 and 40
			// pass.
			long _56 = _F20_0331_f;
			if (_55 < _56) {
				_validator.addError(1, "F20_55", "",
						_validator.fillParams("F20_0321 (@0@) >= F20_0331 (@1@)",
								new Object[] { Long.toString(_55),
										Long.toString(_56) }));
			}
		}
		{
			// F20_56
			long _57 = _F20_0322_f;
			long _58 = _F20_0332_f;
			if (_57 < _58) {
				_validator.addError(1, "F20_56", "", _validator.fillParams(
						"F20_0322 (@0@) >= F20_0332 (@1@)", new Object[] {
								Long.toString(_57), Long.toString(_58) }));
			}
		}
		{
			// F20_57
			long _59 = _F20_0341_f;
			long _60 = _F20_0351_f;
			if (_59 < _60) {
				_validator.addError(1, "F20_57", "", _validator.fillParams(
						"F20_0341 (@0@) >= F20_0351 (@1@)", new Object[] {
								Long.toString(_59), Long.toString(_60) }));
			}
		}
		{
			// F20_58
			long _61 = _F20_0342_f;
			long _62 = _F20_0352_f;
			if (_61 < _62) {
				_validator.addError(1, "F20_58", "", _validator.fillParams(
						"F20_0342 (@0@) >= F20_0352 (@1@)", new Object[] {
								Long.toString(_61), Long.toString(_62) }));
			}
		}
		{
			// F20_59
			long _63 = _F20_0411_f;
			long _64 = _F20_0421_f;
			if (_63 < _64) {
				_validator.addError(1, "F20_59", "", _validator.fillParams(
						"F20_0411 (@0@) >= F20_0421 (@1@)", new Object[] {
								Long.toString(_63), Long.toString(_64) }));
			}
		}
		{
			// F20_60
			long _65 = _F20_0412_f;
			long _66 = _F20_0422_f;
			if (_65 < _66) {
				_validator.addError(1, "F20_60", "", _validator.fillParams(
						"F20_0412 (@0@) >= F20_0422 (@1@)", new Object[] {
								Long.toString(_65), Long.toString(_66) }));
			}
		}
		{
			// F30_65
			long _67 = _F30_0011_f + _F30_0021_f;
			// The sum must be exactly 1. So 1 and 0 passes, while 1 and 1 (sum 2) or two unset
			// fields (sum 0) both report F30_65.
			long _68 = 1L;
			if (_67 != _68) {
				_validator.addError(1, "F30_65", "", _validator.fillParams(
						"F30_0011 + F30_0021 (@0@) = 1 (@1@)", new Object[] {
								Long.toString(_67), Long.toString(_68) }));
			}
		}
		{
			// F30_66
			long _69 = _F30_0241_f;
			long _70 = _F30_0251_f;
			if (_69 < _70) {
				_validator.addError(1, "F30_66", "", _validator.fillParams(
						"F30_0241 (@0@) >= F30_0251 (@1@)", new Object[] {
								Long.toString(_69), Long.toString(_70) }));
			}
		}
		{
			// F30_67
			long _71 = _F30_0261_f;
			long _72 = _F30_0271_f;
			if (_71 < _72) {
				_validator.addError(1, "F30_67", "", _validator.fillParams(
						"F30_0261 (@0@) >= F30_0271 (@1@)", new Object[] {
								Long.toString(_71), Long.toString(_72) }));
			}
		}
		{
			// F30_68
			long _73 = _F30_0281_f;
			long _74 = _F30_0291_f;
			if (_73 < _74) {
				_validator.addError(1, "F30_68", "", _validator.fillParams(
						"F30_0281 (@0@) >= F30_0291 (@1@)", new Object[] {
								Long.toString(_73), Long.toString(_74) }));
			}
		}
		{
			// F10_F20_1
			long _75 = _F10_7601_f;
			long _76 = _F20_0581_f;
			if (_75 != _76) {
				_validator.addError(1, "F10_F20_1", "", _validator.fillParams(
						"F10_7601 (@0@) = F20_0581 (@1@)", new Object[] {
								Long.toString(_75), Long.toString(_76) }));
			}
		}
		{
			// F10_F20_2
			long _77 = _F10_7701_f;
			long _78 = _F20_0591_f;
			if (_77 != _78) {
				_validator.addError(1, "F10_F20_2", "", _validator.fillParams(
						"F10_7701 (@0@) = F20_0591 (@1@)", new Object[] {
								Long.toString(_77), Long.toString(_78) }));
			}
		}
		{
			// F10_F20_3
			long _75 = _F10_7602_f;
			// Reuses the local names _75 and _76 from the F10_F20_1 block. This compiles only
			// because each rule sits in its own brace block, which ends the earlier variables'
			// scope.
			long _76 = _F20_0582_f;
			if (_75 != _76) {
				_validator.addError(1, "F10_F20_3", "", _validator.fillParams(
						"F10_7602 (@0@) = F20_0582 (@1@)", new Object[] {
								Long.toString(_75), Long.toString(_76) }));
			}
		}
		{
			// F10_F20_4
			long _77 = _F10_7702_f;
			long _78 = _F20_0592_f;
			if (_77 != _78) {
				_validator.addError(1, "F10_F20_4", "", _validator.fillParams(
						"F10_7702 (@0@) = F20_0592 (@1@)", new Object[] {
								Long.toString(_77), Long.toString(_78) }));
			}
		}
		{
			// F10_F30_1
			long _81 = _F10_7602_f;
			long _82 = _F30_0012_f;
			if (_81 != _82) {
				_validator.addError(1, "F10_F30_1", "", _validator.fillParams(
						"F10_7602 (@0@) = F30_0012 (@1@)", new Object[] {
								Long.toString(_81), Long.toString(_82) }));
			}
		}
		{
			// F10_F30_2
			long _83 = _F10_7702_f;
			long _84 = _F30_0022_f;
			if (_83 != _84) {
				_validator.addError(1, "F10_F30_2", "", _validator.fillParams(
						"F10_7702 (@0@) = F30_0022 (@1@)", new Object[] {
								Long.toString(_83), Long.toString(_84) }));
			}
		}
		{
			// F10_F30_3
			long _85 = _F10_4302_f + _F10_5402_f;
			// The left side adds two F10 amounts before comparing. For example, 70 + 30 = 100
			// passes against an F30_0031 of 100 but fails against 101.
			long _86 = _F30_0031_f;
			if (_85 < _86) {
				_validator.addError(1, "F10_F30_3", "", _validator.fillParams(
						"F10_4302 + F10_5402 (@0@) >= F30_0031 (@1@)",
						new Object[] { Long.toString(_85), Long.toString(_86) }));
			}

		}
		{
			// F10_F40_1
			long _1R = _F10_0601_f;
			// The expected value is a chained subtraction: 100 - 30 - 20 = 50 means F10_0601 must
			// equal 50 exactly. Any other value, higher or lower, is reported.
			long _2P = _F40_0041_f - _F40_0151_f - _F40_0251_f;
			if (_1R != _2P) {
				_validator.addError(1, "F10_F40_1", "", _validator.fillParams(
						"F10_0601 (@0@) = F40_0041 - F40_0151 - F40_0251 (@1@)", new Object[] {
								Long.toString(_1R), Long.toString(_2P) }));
			}
		}

		{
			// F10_F40_2
			long _1C = _F10_0602_f;
			long _2P = _F40_0045_f - _F40_0154_f - _F40_0254_f;
			if (_1C != _2P) {
				_validator.addError(1, "F10_F40_2", "", _validator.fillParams(
						"F10_0602 (@0@) = F40_0045 - F40_0154 - F40_0254 (@1@)", new Object[] {
								Long.toString(_1C), Long.toString(_2P) }));
			}
		}
		{
			// F10_F40_3
			long _1R = _F10_1101_f;
			long _2P = _F40_0101_f - _F40_0201_f - _F40_0311_f;
			if (_1R != _2P) {
				_validator.addError(1, "F10_F40_3", "", _validator.fillParams(
						"F10_1101 (@0@) = F40_0101 - F40_0201 - F40_0311 (@1@)", new Object[] {
								Long.toString(_1R), Long.toString(_2P) }));
			}
		}
		{
			// F10_F40_4
			long _1C = _F10_1102_f;
			long _2P = _F40_0105_f - _F40_0204_f - _F40_0314_f;
			if (_1C != _2P) {
				_validator.addError(1, "F10_F40_4", "", _validator.fillParams(
						"F10_1102 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", new Object[] {
								Long.toString(_1C), Long.toString(_2P) }));
			}
		}
		{
			// F10_F40_5
			long _1P = _F10_1801_f;
			// Unlike the four rules above, this rule and the next subtract only one amount from
			// the F40 total.
			long _2P = _F40_0111_f - _F40_0321_f;
			if (_1P != _2P) {
				_validator.addError(1, "F10_F40_5", "", _validator.fillParams(
						"F10_1801 (@0@) = F40_0111 - F40_0321 (@1@)", new Object[] {
								Long.toString(_1P), Long.toString(_2P) }));
			}
		}
		{
			// F10_F40_6
			long _1P = _F10_1802_f;
			long _2P = _F40_0115_f - _F40_0324_f;
			if (_1P != _2P) {
				_validator.addError(1, "F10_F40_6", "", _validator.fillParams(
						"F10_1802 (@0@) = F40_0115 - F40_0324 (@1@)", new Object[] {
								Long.toString(_1P), Long.toString(_2P) }));
			}
		}

		{
			// F20_F30_1
			long _87 = _F20_0122_f;
			long _88 = _F30_0301_f;
			if (_87 < _88) {
				_validator.addError(1, "F20_F30_1", "", _validator.fillParams(
						"F20_0122 (@0@) >= F30_0301 (@1@)", new Object[] {
								Long.toString(_87), Long.toString(_88) }));
			}
		}
		{
			// F20_F30_2
			long _89 = _F20_0211_f;
			// Here the F30 amount is a lower bound for the F20 amount. For example, F20_0211 of 10
			// with F30_0951 of 12 is an error.
			long _90 = _F30_0951_f;
			if (_89 < _90) {
				_validator.addError(1, "F20_F30_2", "", _validator.fillParams(
						"F20_0211 (@0@) >= F30_0951 (@1@)", new Object[] {
								Long.toString(_89), Long.toString(_90) }));
			}
		}
		{
			// F20_F30_3
			long _91 = _F20_0212_f;
			long _92 = _F30_0952_f;
			if (_91 < _92) {
				_validator.addError(1, "F20_F30_3", "", _validator.fillParams(
						"F20_0212 (@0@) >= F30_0952 (@1@)", new Object[] {
								Long.toString(_91), Long.toString(_92) }));
			}
		}
	}

	/**
	 * Computed fields, written at the start of finalChecks and not read by any rule in it.
	 */
	long _capitaluri_proprii;
	long _profit_pierdere;
	/**
	 * These package-private amounts are 0 until something assigns them, so an unfilled pair passes
	 * every >= and = rule. The only rule an all-zero object fails is F30_65, whose sum must be 1.
	 */
	long _F10_0601_f;
	long _F10_0602_f;
	long _F10_1101_f;
	long _F10_1102_f;
	long _F10_1801_f;
	long _F10_1802_f;

	long _F10_4302_f;
	long _F10_5402_f;
	
	long _F10_7601_f;
	long _F10_7602_f;
	long _F10_7701_f;
	long _F10_7702_f;
	long _F10_7902_f;

	long _F20_0122_f;
	long _F20_0211_f;
	long _F20_0212_f;
	long _F20_0321_f;
	long _F20_0322_f;
	long _F20_0331_f;
	long _F20_0332_f;
	long _F20_0341_f;
	long _F20_0342_f;
	long _F20_0351_f;
	long _F20_0352_f;
	long _F20_0411_f;
	long _F20_0412_f;
	long _F20_0421_f;
	long _F20_0422_f;
	long _F20_0581_f;
	long _F20_0582_f;
	long _F20_0591_f;
	long _F20_0592_f;

	/**
	 * F30_0011 and F30_0021 feed the sum-to-one rule. The rest appear in >= or = comparisons, some
	 * between two F30 amounts and some against F10 or F20 amounts.
	 */
	long _F30_0011_f;
	long _F30_0012_f;
	long _F30_0021_f;
	long _F30_0022_f;
	long _F30_0031_f;
	long _F30_0241_f;
	long _F30_0251_f;
	long _F30_0261_f;
	long _F30_0271_f;
	long _F30_0281_f;
	long _F30_0291_f;
	long _F30_0301_f;
	long _F30_0951_f;
	long _F30_0952_f;

	/**
	 * F40 amounts appear only as terms of the subtractions that the F10_F40 rules compare against
	 * F10 values.
	 */
	long _F40_0041_f;
	long _F40_0045_f;
	long _F40_0101_f;
	long _F40_0105_f;
	long _F40_0111_f;
	long _F40_0115_f;
	long _F40_0151_f;
	long _F40_0154_f;
	long _F40_0201_f;
	long _F40_0204_f;
	long _F40_0251_f;
	long _F40_0254_f;
	long _F40_0311_f;
	long _F40_0314_f;
	long _F40_0321_f;
	long _F40_0324_f;
}
