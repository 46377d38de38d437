/*
 * Extends the object entity with an aggregator object entity and a list of path entities, both
 * readable and settable.
 */
package com.lanvebex.enoxief.adapterservices.itf.def;

import java.util.List;

public interface IENOXIEFMultipleBinderEntity extends IENOXIEFObjectEntity {

	public IENOXIEFObjectEntity getENOXIEFAggregator();

	public List<IENOXIEFPathEntity> getENOXIEFPathEntities();

	public void setENOXIEFAggregator(final IENOXIEFObjectEntity pENOXIEFAggregator);

	public void setENOXIEFPathEntities(final List<IENOXIEFPathEntity> pENOXIEFPathEntities);
}
