/*
 * Holds an aggregating object entity and a list of path entities on top of the inherited
 * object-entity state. Each getter returns exactly what its setter last stored, and both read null
 * until set.
 */
package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFMultipleBinderEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFObjectEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFPathEntity;

import java.util.List;

/**
 * This class implements {@link IENOXIEFMultipleBinderEntity}: an {@link ENOXIEFObjectEntity} with
 * its aggregator and its path entities.
 */
public class ENOXIEFMultipleBinderEntity extends ENOXIEFObjectEntity implements IENOXIEFMultipleBinderEntity {

	private IENOXIEFObjectEntity		mENOXIEFAggregator		= null;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through the
	 * getter. The factory test passes an immutable List.of.
	 */
	private List<IENOXIEFPathEntity>	mENOXIEFPathEntities	= null;

	/** {@inheritDoc} **/
	@Override
	public IENOXIEFObjectEntity getENOXIEFAggregator() {
		return mENOXIEFAggregator;
	}

	/** {@inheritDoc} **/
	@Override
	public List<IENOXIEFPathEntity> getENOXIEFPathEntities() {
		return mENOXIEFPathEntities;
	}

	/** {@inheritDoc} **/
	@Override
	public void setENOXIEFAggregator(IENOXIEFObjectEntity pENOXIEFAggregator) {
		mENOXIEFAggregator = pENOXIEFAggregator;
	}

	/** {@inheritDoc} **/
	@Override
	public void setENOXIEFPathEntities(List<IENOXIEFPathEntity> pENOXIEFPathEntities) {
		mENOXIEFPathEntities = pENOXIEFPathEntities;
	}
}
