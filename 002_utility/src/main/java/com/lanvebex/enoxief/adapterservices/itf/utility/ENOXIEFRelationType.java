package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFRelationType;

/**
 * This class implements {@link IENOXIEFRelationType}: a {@link ENOXIEFBaseType} that also tells
 * whether the relation is navigated in reverse. The flag reads false until it is set.
 */
public class ENOXIEFRelationType extends ENOXIEFBaseType implements IENOXIEFRelationType {

	private boolean	mReverseNavigation	= false;

	/**
	 * Gets whether the relation is navigated in reverse
	 * 
	 * @return the reverse navigation flag
	 */
	public boolean getReverseNavigation() {
		return mReverseNavigation;
	}

	/**
	 * Sets whether the relation is navigated in reverse
	 * 
	 * @param reverseNavigation
	 *            The reverse navigation flag to set
	 */
	public void setReverseNavigation(boolean reverseNavigation) {
		mReverseNavigation = reverseNavigation;
	}
}
