package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;

/**
 * This class implements {@link IENOXIEFType}: a {@link ENOXIEFBaseType} that also holds the format
 * given at creation by {@link ENOXIEFServicesProviderFactory}.
 */
public class ENOXIEFType extends ENOXIEFBaseType implements IENOXIEFType {

	private String	mFormat	= "";

	/**
	 * Sets the format for the object
	 * 
	 * @param format
	 *            The format to set
	 */
	public void setFormat(String format) {
		mFormat = format;
	}
}
