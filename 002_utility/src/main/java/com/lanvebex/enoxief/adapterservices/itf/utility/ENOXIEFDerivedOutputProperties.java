package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFDerivedOutputProperties;

/**
 * This class implements {@link IENOXIEFDerivedOutputProperties}.<br>
 * It holds the sync status, the format and the file name of a derived output.
 */
public class ENOXIEFDerivedOutputProperties implements IENOXIEFDerivedOutputProperties {

	private String	format		= "";
	private String	doFileName	= "";
	/**
	 * A new instance reports not synced, with an empty format and file name, until the setters
	 * run.
	 */
	private boolean issync		= false;

	@Override
	public boolean getSyncStatus() {
		return issync;
	}

	/**
	 * Setter names differ from the getters: setIssync pairs with getSyncStatus and setDoFileName
	 * with getDOFileName.
	 */
	public void setIssync(boolean issync) {
		this.issync = issync;
	}

	@Override
	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	@Override
	public String getDOFileName() {
		return doFileName;
	}

	public void setDoFileName(String doFileName) {
		this.doFileName = doFileName;
	}

}
