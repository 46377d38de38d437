package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFPathEntity;

import java.util.List;

/**
 * This class implements {@link IENOXIEFPathEntity}: a {@link ENOXIEFBaseEntity} with its path values.
 */
public class ENOXIEFPathEntity extends ENOXIEFBaseEntity implements IENOXIEFPathEntity {

	private List<String>	mPathValues	= null;

	/** {@inheritDoc} **/
	@Override
	public List<String> getPathValues() {
		return mPathValues;
	}

	/** {@inheritDoc} **/
	@Override
	public void setPathValues(List<String> pPathValues) {
		mPathValues = pPathValues;
	}
}
