/*
 * Base for the data objects: it keeps the validator, its parameters, a parent and one
 * attribute-list slot per tag. startValidation gives a slot's list to the validator and
 * endValidation stores the result back, so the two calls bracket each tag's reads.
 */
package welrato.v3;

import welrato.Parameters;

public abstract class DataObjectRoot {

    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object [] _attribFullList;


    public DataObjectRoot (ValidatorImpl validator, DataObjectRoot parent, int maxLength ) {
        int i;

        _validator = validator;
        _parent = parent;
        setParams();
        // A count of 0 still gets one slot.
        if (maxLength == 0)
            maxLength = 1;
        _attribFullList = new Object[maxLength];
        for (i = 0; i < maxLength; i++)
            _attribFullList[i] = null;
    }

    public DataObjectRoot (ValidatorImpl v, DataObjectRoot parent) {
        this(v, parent, 1);
    }


    protected void startValidation (int pos) {
        _validator.initializeAtribList(_attribFullList[pos]);
    }


    protected void endValidation (int pos) {
        Object attribs;
        attribs = _validator.finalizeAttribCheck();
        if (attribs != null)
            _attribFullList [pos] = attribs;
    }


    public void setParent (DataObjectRoot newParent) {
        _parent = newParent;
    }


    public void setParams() {
        _params = (Parameters)_validator.getParams();
        _params._indexOfPair = _validator._info._indexOfPair;
    }
}
