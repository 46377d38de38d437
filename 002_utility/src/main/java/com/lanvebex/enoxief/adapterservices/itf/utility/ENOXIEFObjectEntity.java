package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFObjectEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;

/**
 * This class implements {@link IENOXIEFObjectEntity}: a {@link ENOXIEFBaseEntity} with its type.
 */
public class ENOXIEFObjectEntity extends ENOXIEFBaseEntity implements IENOXIEFObjectEntity {

	private IENOXIEFType	mENOXIEFType	= null;

	/** {@inheritDoc} **/
	@Override
	public IENOXIEFType getENOXIEFType() {
		return mENOXIEFType;
	}

	/** {@inheritDoc} **/
	@Override
	public void setENOXIEFType(IENOXIEFType pENOXIEFType) {
		mENOXIEFType = pENOXIEFType;
	}
}
