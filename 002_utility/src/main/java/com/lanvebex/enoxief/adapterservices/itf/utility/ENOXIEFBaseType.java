package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFBaseType;

import java.util.Objects;
import java.util.Set;

/**
 * This class is an abstract class for a {@link IENOXIEFBaseType} object.
 */
public abstract class ENOXIEFBaseType implements IENOXIEFBaseType {

	/**
	 * Strings start empty and the two sets start null. In equals, a null set and an empty set are
	 * not equal.
	 */
	private String			mCadType				= "";
	private String			mPersistencyType		= "";
	private String			mIntegrationName		= "";
	private Set<String>		mClassification			= null;
	private String			mTypingExtension		= "";
	private Set<String>		mPotentialExtensions	= null;

	/** {@inheritDoc} **/
	@Override
	public String getCADType() {
		return mCadType;
	}

	/**
	 * Sets the CADType for the object
	 * 
	 * @param cadType
	 *            The cadType to set
	 */
	public void setCADType(String cadType) {
		mCadType = cadType;
	}

	/** {@inheritDoc} **/
	@Override
	public String getPersistencyType() {
		return mPersistencyType;
	}

	/**
	 * Sets the persistencyType for the object
	 * 
	 * @param persistencyType
	 *            The persistencyType to set
	 */
	public void setPersistencyType(String persistencyType) {
		mPersistencyType = persistencyType;
	}

	/** {@inheritDoc} **/
	@Override
	public String getIntegrationName() {
		return mIntegrationName;
	}

	/**
	 * Sets the integrationName for the object
	 * 
	 * @param integrationName
	 *            The integrationName to set
	 */
	public void setIntegrationName(String integrationName) {
		mIntegrationName = integrationName;
	}

	/** {@inheritDoc} **/
	@Override
	public Set<String> getClassification() {
		return mClassification;
	}

	/**
	 * Sets the classification for the object
	 * 
	 * @param classification
	 *            The classification to set
	 */
	public void setClassification(Set<String> classification) {
		// The set is stored by reference, so later changes by the caller show through the getter
		// and alter equals and hashCode.
		mClassification = classification;
	}

	/** {@inheritDoc} **/
	@Override
	public String getTypingExtension() {
		return mTypingExtension;
	}

	/**
	 * Sets the typingExtension for the object
	 * 
	 * @param typingExtension
	 *            The typingExtension to set
	 */
	public void setTypingExtension(String typingExtension) {
		mTypingExtension = typingExtension;
	}

	/** {@inheritDoc} **/
	@Override
	public Set<String> getPotentialExtensions() {
		return mPotentialExtensions;
	}

	/**
	 * Sets the potentialExtensions for the object
	 * 
	 * @param potentialExtensions
	 *            The potentialExtensions to set
	 */
	public void setPotentialExtensions(Set<String> potentialExtensions) {
		mPotentialExtensions = potentialExtensions;
	}

	/** {@inheritDoc} **/
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact runtime class must match, so instances of different subclasses never compare
		// equal even with the same six fields.
		if (getClass() != obj.getClass())
			return false;
		ENOXIEFBaseType other = (ENOXIEFBaseType) obj;
		// The signature array is rebuilt on every access, and positions must line up on both
		// sides. Sets compare by content, so element order does not matter.
		for (int i = 0; i < getSigFields().length; i++) {
			Object objLeft = getSigFields()[i];
			Object objRight = other.getSigFields()[i];
			if (objLeft == null) {
				if (objRight != null)
					return false;
			} else if (!objLeft.equals(objRight))
				return false;
		}
		return true;
	}

	/** {@inheritDoc} **/
	@Override
	public int hashCode() {
		// Passing the array as the varargs array hashes its six elements like Arrays.hashCode,
		// matching the fields equals uses. Mutating a field after insertion into a hash collection
		// changes the hash.
		return Objects.hash(getSigFields());
	}

	/** {@inheritDoc} **/
	@Override
	public String toString() {
		return "[cadType=" + mCadType + ", persistencyType=" + mPersistencyType + ", integrationName=" + mIntegrationName + ", classification=" + (mClassification == null ? "null" : mClassification) + ", typingExtension=" + mTypingExtension + ", potentialExtensions=" + (mPotentialExtensions == null ? "null" : mPotentialExtensions) + "]";
	}

	/**
	 * Gets an array of objects, which defines the signature of the object.
	 * 
	 * @return An array of objects.
	 */
	private Object[] getSigFields() {
		// This order defines the pairwise comparison in equals. A new identity field must be added
		// here so equals and hashCode both see it.
		return new Object[] { mCadType, mPersistencyType, mIntegrationName, mClassification, mTypingExtension, mPotentialExtensions };
	}
}
