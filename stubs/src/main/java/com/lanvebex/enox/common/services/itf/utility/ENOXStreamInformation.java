/*
 * Stand-in for the ENOX common services, another component that no registry serves. It holds
 * only the members that this project calls, written from those calls.
 */
package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;

/**
 * Information on an ENOX stream: either a component stream, attached to its parent component, or a
 * dependency stream, described by its file. What a constructor is not given reads null.
 */
public class ENOXStreamInformation {

	private String				streamName;
	private String				streamCorrelationID;
	private String				streamKind;
	private String				streamFormat;
	private String				fileName;
	private String				categoryName;
	private String				fileChecksum;
	private String				symbolicType;
	private String				cadOrigin;
	private String				derivedOutputBehavior;
	private Boolean				authoringWithoutVisu;
	private IENOXComponentId	parentId;
	private String				streamId;

	/**
	 * A component stream.
	 */
	public ENOXStreamInformation(String correlationId, String streamKind, String derivedFormat, IENOXComponentId parentId, String cadOrigin, String streamId) {
		this.streamCorrelationID = correlationId;
		this.streamKind = streamKind;
		this.streamFormat = derivedFormat;
		this.parentId = parentId;
		this.cadOrigin = cadOrigin;
		this.streamId = streamId;
	}

	/**
	 * A dependency stream.
	 */
	public ENOXStreamInformation(String streamName, String correlationId, String streamKind, String derivedFormat, String fileName, String categoryName, String checksum,
			String symbolicType, String cadOrigin, String derivedOutputBehavior, Boolean authoringWithoutVisu) {
		this.streamName = streamName;
		this.streamCorrelationID = correlationId;
		this.streamKind = streamKind;
		this.streamFormat = derivedFormat;
		this.fileName = fileName;
		this.categoryName = categoryName;
		this.fileChecksum = checksum;
		this.symbolicType = symbolicType;
		this.cadOrigin = cadOrigin;
		this.derivedOutputBehavior = derivedOutputBehavior;
		this.authoringWithoutVisu = authoringWithoutVisu;
	}

	public String getStreamName() {
		return streamName;
	}

	public String getStreamCorrelationID() {
		return streamCorrelationID;
	}

	public String getStreamKind() {
		return streamKind;
	}

	public String getStreamFormat() {
		return streamFormat;
	}

	public String getFileName() {
		return fileName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getFileChecksum() {
		return fileChecksum;
	}

	public String getSymbolicType() {
		return symbolicType;
	}

	public String getCadOrigin() {
		return cadOrigin;
	}

	public String getDerivedOutputBehavior() {
		return derivedOutputBehavior;
	}

	public Boolean getAuthoringWithoutVisu() {
		return authoringWithoutVisu;
	}

	public IENOXComponentId getParentId() {
		return parentId;
	}

	public String getStreamId() {
		return streamId;
	}

	/**
	 * No constructor is given a file size, a synchronization status, a V5 flag or a late type,
	 * so these four read null.
	 */
	public String getFileSize() {
		return null;
	}

	public Boolean getSynchroStatus() {
		return null;
	}

	public Boolean getIsV5() {
		return null;
	}

	public String getLateType() {
		return null;
	}
}
