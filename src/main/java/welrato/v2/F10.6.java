package welrato.v2;

public class F10 extends DataObjectRoot
{
  long _capitaluri_proprii;
  long _profit_pierdere;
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
  long _F30_0011_f;
  long _F30_0012_f;
  long _F30_0021_f;
  long _F30_0022_f;
  long _F30_0031_f;
  long _F30_0261_f;
  long _F30_0271_f;
  long _F30_0281_f;
  long _F30_0291_f;
  long _F30_0301_f;
  long _F30_0311_f;
  long _F30_0321_f;
  long _F30_0331_f;
  long _F30_0341_f;
  long _F30_0351_f;
  long _F30_0361_f;
  long _F30_0371_f;
  long _F30_0381_f;
  long _F30_0391_f;
  long _F30_0401_f;
  long _F30_0411_f;
  long _F30_0431_f;
  long _F30_0441_f;
  long _F30_0451_f;
  long _F30_0461_f;
  long _F30_0471_f;
  long _F30_0481_f;
  long _F30_0491_f;
  long _F30_0501_f;
  long _F30_0511_f;
  long _F30_0512_f;
  long _F30_0521_f;
  long _F30_0522_f;
  long _F30_0531_f;
  long _F30_0532_f;
  long _F30_1711_f;
  long _F30_1712_f;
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

  public void finalChecks()
  {
    {
      long v_0 = _F10_7902_f;
      _capitaluri_proprii = v_0;
    }

    {
      long v_0 = _F10_7602_f - _F10_7702_f;
      _profit_pierdere = v_0;
    }

    if (_F20_0321_f  < _F20_0331_f )
    {
			_validator.addError(1, "F20_55", "", _validator.fillParams("F20_0321 (@0@) >= F20_0331 (@1@)", new Object [] {Long.toString(_F20_0321_f), Long.toString(_F20_0331_f)}));
    }

    if (_F20_0322_f  < _F20_0332_f )
    {
			_validator.addError(1, "F20_56", "", _validator.fillParams("F20_0322 (@0@) >= F20_0332 (@1@)", new Object [] {Long.toString(_F20_0322_f), Long.toString(_F20_0332_f)}));
    }

    if (_F20_0341_f  < _F20_0351_f )
    {
			_validator.addError(1, "F20_57", "", _validator.fillParams("F20_0341 (@0@) >= F20_0351 (@1@)", new Object [] {Long.toString(_F20_0341_f), Long.toString(_F20_0351_f)}));
    }

    if (_F20_0342_f  < _F20_0352_f )
    {
			_validator.addError(1, "F20_58", "", _validator.fillParams("F20_0342 (@0@) >= F20_0352 (@1@)", new Object [] {Long.toString(_F20_0342_f), Long.toString(_F20_0352_f)}));
    }

    if (_F20_0411_f  < _F20_0421_f )
    {
			_validator.addError(1, "F20_59", "", _validator.fillParams("F20_0411 (@0@) >= F20_0421 (@1@)", new Object [] {Long.toString(_F20_0411_f), Long.toString(_F20_0421_f)}));
    }

    if (_F20_0412_f  < _F20_0422_f )
    {
			_validator.addError(1, "F20_60", "", _validator.fillParams("F20_0412 (@0@) >= F20_0422 (@1@)", new Object [] {Long.toString(_F20_0412_f), Long.toString(_F20_0422_f)}));
    }

    if ((_F30_0011_f  + _F30_0021_f  + _F30_0031_f ) != 1)
    {
			_validator.addError(1, "F30_85", "", _validator.fillParams("F30_0011 + F30_0021 + F30_0031 (@0@) = 1 (@1@)", new Object [] {Long.toString((_F30_0011_f  + _F30_0021_f  + _F30_0031_f )), Long.toString(1L)}));
    }

    if (_F30_0261_f  < _F30_0271_f )
    {
			_validator.addError(1, "F30_86", "", _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)", new Object [] {Long.toString(_F30_0261_f), Long.toString(_F30_0271_f)}));
    }

    if (_F30_0281_f  < _F30_0291_f )
    {
			_validator.addError(1, "F30_87", "", _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)", new Object [] {Long.toString(_F30_0281_f), Long.toString(_F30_0291_f)}));
    }

    if (_F30_0301_f  < _F30_0311_f )
    {
			_validator.addError(1, "F30_88", "", _validator.fillParams("F30_0301 (@0@) >= F30_0311 (@1@)", new Object [] {Long.toString(_F30_0301_f), Long.toString(_F30_0311_f)}));
    }

    if (_F30_0321_f  < _F30_0331_f )
    {
			_validator.addError(1, "F30_89", "", _validator.fillParams("F30_0321 (@0@) >= F30_0331 (@1@)", new Object [] {Long.toString(_F30_0321_f), Long.toString(_F30_0331_f)}));
    }

    if (_F30_0341_f  < _F30_0351_f )
    {
			_validator.addError(1, "F30_90", "", _validator.fillParams("F30_0341 (@0@) >= F30_0351 (@1@)", new Object [] {Long.toString(_F30_0341_f), Long.toString(_F30_0351_f)}));
    }

    if (_F30_0361_f  < _F30_0371_f )
    {
			_validator.addError(1, "F30_91", "", _validator.fillParams("F30_0361 (@0@) >= F30_0371 (@1@)", new Object [] {Long.toString(_F30_0361_f), Long.toString(_F30_0371_f)}));
    }

    if (_F30_0381_f  < _F30_0391_f )
    {
			_validator.addError(1, "F30_92", "", _validator.fillParams("F30_0381 (@0@) >= F30_0391 (@1@)", new Object [] {Long.toString(_F30_0381_f), Long.toString(_F30_0391_f)}));
    }

    if (_F30_0401_f  < _F30_0411_f )
    {
			_validator.addError(1, "F30_93", "", _validator.fillParams("F30_0401 (@0@) >= F30_0411 (@1@)", new Object [] {Long.toString(_F30_0401_f), Long.toString(_F30_0411_f)}));
    }

    if (_F30_0431_f  < ((_F30_0441_f ) + (_F30_0451_f )))
    {
			_validator.addError(1, "F30_94", "", _validator.fillParams("F30_0431 (@0@) >= F30_0441 + F30_0451 (@1@)", new Object [] {Long.toString(_F30_0431_f), Long.toString(((_F30_0441_f ) + (_F30_0451_f )))}));
    }

    if (_F30_0451_f  < _F30_0461_f )
    {
			_validator.addError(1, "F30_95", "", _validator.fillParams("F30_0451 (@0@) >= F30_0461 (@1@)", new Object [] {Long.toString(_F30_0451_f), Long.toString(_F30_0461_f)}));
    }

    if (_F30_0471_f  < ((_F30_0481_f ) + (_F30_0491_f )))
    {
			_validator.addError(1, "F30_96", "", _validator.fillParams("F30_0471 (@0@) >= F30_0481 + F30_0491 (@1@)", new Object [] {Long.toString(_F30_0471_f), Long.toString(((_F30_0481_f ) + (_F30_0491_f )))}));
    }

    if (_F30_0511_f  < ((_F30_0521_f ) + (_F30_0531_f )))
    {
			_validator.addError(1, "F30_97", "", _validator.fillParams("F30_0511 (@0@) >= F30_0521 + F30_0531 (@1@)", new Object [] {Long.toString(_F30_0511_f), Long.toString(((_F30_0521_f ) + (_F30_0531_f )))}));
    }

    if (_F30_0512_f  < ((_F30_0522_f ) + (_F30_0532_f )))
    {
			_validator.addError(1, "F30_98", "", _validator.fillParams("F30_0512 (@0@) >= F30_0522 + F30_0532 (@1@)", new Object [] {Long.toString(_F30_0512_f), Long.toString(((_F30_0522_f ) + (_F30_0532_f )))}));
    }

    if (_F10_7601_f  != _F20_0581_f )
    {
			_validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_7601 (@0@) = F20_0581 (@1@)", new Object [] {Long.toString(_F10_7601_f), Long.toString(_F20_0581_f)}));
    }

    if (_F10_7701_f  != _F20_0591_f )
    {
			_validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_7701 (@0@) = F20_0591 (@1@)", new Object [] {Long.toString(_F10_7701_f), Long.toString(_F20_0591_f)}));
    }

    if (_F10_7602_f  != _F20_0582_f )
    {
			_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_7602 (@0@) = F20_0582 (@1@)", new Object [] {Long.toString(_F10_7602_f), Long.toString(_F20_0582_f)}));
    }

    if (_F10_7702_f  != _F20_0592_f )
    {
			_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_7702 (@0@) = F20_0592 (@1@)", new Object [] {Long.toString(_F10_7702_f), Long.toString(_F20_0592_f)}));
    }

    if (_F10_7602_f  != _F30_0012_f )
    {
			_validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_7602 (@0@) = F30_0012 (@1@)", new Object [] {Long.toString(_F10_7602_f), Long.toString(_F30_0012_f)}));
    }

    if (_F10_7702_f  != _F30_0022_f )
    {
			_validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_7702 (@0@) = F30_0022 (@1@)", new Object [] {Long.toString(_F10_7702_f), Long.toString(_F30_0022_f)}));
    }

    if ((_F10_4302_f  + _F10_5402_f ) < _F30_0031_f )
    {
			_validator.addError(1, "F10_F30_3", "", _validator.fillParams("F10_4302 + F10_5402 (@0@) >= F30_0031 (@1@)", new Object [] {Long.toString((_F10_4302_f  + _F10_5402_f )), Long.toString(_F30_0031_f)}));
    }

    if (_F10_0601_f  != (_F40_0041_f  - _F40_0151_f  - _F40_0251_f ))
    {
			_validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0601 (@0@) = F40_0041 - F40_0151 - F40_0251 (@1@)", new Object [] {Long.toString(_F10_0601_f), Long.toString((_F40_0041_f  - _F40_0151_f  - _F40_0251_f ))}));
    }

    if (_F10_0602_f  != (_F40_0045_f  - _F40_0154_f  - _F40_0254_f ))
    {
			_validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0602 (@0@) = F40_0045 - F40_0154 - F40_0254 (@1@)", new Object [] {Long.toString(_F10_0602_f), Long.toString((_F40_0045_f  - _F40_0154_f  - _F40_0254_f ))}));
    }

    if (_F10_1101_f  != (_F40_0101_f  - _F40_0201_f  - _F40_0311_f ))
    {
			_validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_1101 (@0@) = F40_0101 - F40_0201 - F40_0311 (@1@)", new Object [] {Long.toString(_F10_1101_f), Long.toString((_F40_0101_f  - _F40_0201_f  - _F40_0311_f ))}));
    }

    if (_F10_1102_f  != (_F40_0105_f  - _F40_0204_f  - _F40_0314_f ))
    {
			_validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_1102 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", new Object [] {Long.toString(_F10_1102_f), Long.toString((_F40_0105_f  - _F40_0204_f  - _F40_0314_f ))}));
    }

    if (_F10_1801_f  != (_F40_0111_f  - _F40_0321_f ))
    {
			_validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_1801 (@0@) = F40_0111 - F40_0321 (@1@)", new Object [] {Long.toString(_F10_1801_f), Long.toString((_F40_0111_f  - _F40_0321_f ))}));
    }

    if (_F10_1802_f  != (_F40_0115_f  - _F40_0324_f ))
    {
			_validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_1802 (@0@) = F40_0115 - F40_0324 (@1@)", new Object [] {Long.toString(_F10_1802_f), Long.toString((_F40_0115_f  - _F40_0324_f ))}));
    }

    if (_F20_0122_f  < _F30_0501_f )
    {
			_validator.addError(1, "F20_F30_1", "", _validator.fillParams("F20_0122 (@0@) >= F30_0501 (@1@)", new Object [] {Long.toString(_F20_0122_f), Long.toString(_F30_0501_f)}));
    }

    if (_F20_0211_f  < _F30_1711_f )
    {
			_validator.addError(1, "F20_F30_2", "", _validator.fillParams("F20_0211 (@0@) >= F30_1711 (@1@)", new Object [] {Long.toString(_F20_0211_f), Long.toString(_F30_1711_f)}));
    }

    if (_F20_0212_f  < _F30_1712_f )
    {
			_validator.addError(1, "F20_F30_3", "", _validator.fillParams("F20_0212 (@0@) >= F30_1712 (@1@)", new Object [] {Long.toString(_F20_0212_f), Long.toString(_F30_1712_f)}));
    }

  }

}
