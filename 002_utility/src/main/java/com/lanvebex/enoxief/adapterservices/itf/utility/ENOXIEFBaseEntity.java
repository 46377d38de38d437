package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFBaseEntity;

import java.util.Map;
import java.util.Objects;

/**
 * This class is an abstract class for a {@link IENOXIEFBaseEntity} object.
 */
public abstract class ENOXIEFBaseEntity implements IENOXIEFBaseEntity {

	/**
	 * Ids start as empty strings and both attribute maps start null. In equals, a null map and an
	 * empty map are different values.
	 */
	private String				mCorrelationId		= "";
	private String				mPhysicalId			= "";
	private Map<String, Object>	mInternalAttributes	= null;
	private Map<String, String>	mUserAttributes		= null;

	/** {@inheritDoc} **/
	@Override
	public String getCorrelationId() {
		return mCorrelationId;
	}

	/**
	 * Sets the correlation id of this entity to correlationId
	 * 
	 * @param correlationId
	 *            Correlation id of this entity
	 */
	public void setCorrelationId(String correlationId) {
		mCorrelationId = correlationId;
	}

	/** {@inheritDoc} **/
	@Override
	public String getPhysicalId() {
		return mPhysicalId;
	}

	/**
	 * Sets the physical id of this entity to physicalId
	 * 
	 * @param physicalId
	 *            Physical id of this entity
	 */
	public void setPhysicalId(String physicalId) {
		mPhysicalId = physicalId;
	}

	/** {@inheritDoc} **/
	@Override
	public Map<String, Object> getInternalAttributes() {
		return mInternalAttributes;
	}

	/**
	 * Sets internal attributes of this entity
	 * 
	 * @param internalattributes
	 *            Internal attributes of this entity
	 */
	public void setInternalAttributes(Map<String, Object> internalattributes) {
		mInternalAttributes = internalattributes;
	}

	/** {@inheritDoc} **/
	@Override
	public Map<String, String> getUserAttributes() {
		return mUserAttributes;
	}

	/**
	 * Sets user attributes of this entity
	 * 
	 * @param userattributes
	 *            User attributes of this entity
	 */
	public void setUserAttributes(Map<String, String> userattributes) {
		mUserAttributes = userattributes;
	}

	/** {@inheritDoc} **/
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact runtime class must match, so two different subclasses with identical fields
		// never compare equal.
		if (getClass() != obj.getClass())
			return false;
		ENOXIEFBaseEntity other = (ENOXIEFBaseEntity) obj;
		// Fields are compared pairwise in getSigFields order, and two nulls count as equal. Maps
		// compare by content through Map.equals.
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
		// The array is passed as the varargs array itself, so this hashes the four fields like
		// Arrays.hashCode and agrees with equals. Changing a field after the object is in a hash
		// collection changes its hash.
		return Objects.hash(getSigFields());
	}

	/** {@inheritDoc} **/
	@Override
	public String toString() {
		return "[CorrelationId=" + mCorrelationId + ", PhysicalId=" + mPhysicalId + ", InternalAttributes=" + (mInternalAttributes == null ? "null" : mInternalAttributes) + ", UserAttributes=" + (mUserAttributes == null ? "null" : mUserAttributes) + "]";
	}

	/**
	 * Gets an array of objects, which defines the signature of the object.
	 * 
	 * @return An array of objects.
	 */
	private Object[] getSigFields() {
		// The order and members here define both equals and hashCode; toString is built
		// separately.
		return new Object[] { mCorrelationId, mPhysicalId, mInternalAttributes, mUserAttributes };
	}
}
