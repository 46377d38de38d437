/*
 * Builds the adapter-service implementations and the value objects that the adapter interfaces
 * exchange. The four get methods map a model name and a version string to a fully qualified
 * implementation class name, load that class with Class.forName and create it through its
 * no-argument constructor, so the implementation classes only need to be on the classpath at run
 * time. The create methods check their arguments and strip one pair of surrounding square brackets
 * from file names. They then either fill a reflectively created type object through setters or
 * call a constructor of the stream, job or entity class directly. Every member is static and the
 * class keeps no mutable state.
 */
package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFDerivedOutputJob;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFMultipleBinderEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFObjectEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFPathEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFRelationType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFStreamInfos;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFXCADJob;
import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFFileAdapterServices;
import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFJsonAdapterServices;
import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFObjectAuthoringAdapterServices;
import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFObjectNavigationAdapterServices;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ENOXIEFServicesProviderFactory {
	
	/**
	 * Fully qualified names of the adapter-service implementations. They are resolved only when a
	 * get method runs, so a missing class surfaces as ClassNotFoundException at that call rather
	 * than at compile time.
	 */
	private static final String sENOPSUIEFFileAdapterServicesItfV1Impl				= "com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFFileAdapterServices";
	private static final String sENOPSUIEFObjectAuthoringAdapterServicesItfV1Impl	= "com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFObjectAuthoringAdapterServices";
	private static final String sENOPSUIEFObjectNavigationAdapterServicesItfV1Impl	= "com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFObjectNavigationAdapterServices";
	private static final String sENOCVIEFObjectNavigationAdapterServicesItfV1Impl	= "com.lanvebex.enocvief.adapterservices.impl.v1.ENOCVIEFObjectNavigationAdapterServices";
	private static final String sENOPSUIEFJsonAdapterServicesItfV1Impl				= "com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFJsonAdapterServices";

	/**
	 * Names of the value classes in this package that the create methods instantiate by
	 * reflection. Each must have an accessible no-argument constructor for newInstance to succeed.
	 */
	private static final String	sENOXIEFTypeItfImpl									= "com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFType";
	private static final String	sENOXIEFRelationTypeItfImpl							= "com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFRelationType";
	private static final String	sENOXIEFGraphicalPropertiesItfImpl					= "com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFGraphicProperties";
	private static final String	sENOXIEFMultipleBinderEntityItfImpl					= "com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFMultipleBinderEntity";
	private static final String	sENOXIEFObjectEntityItfImpl							= "com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFObjectEntity";
	private static final String	sENOXIEFPathEntityItfImpl							= "com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFPathEntity";
	

	/**
	 * Returns a new instance on every call, with no caching. Only the ENOPSU model name together
	 * with version "v1" selects an implementation. The model name is compared first, so a null
	 * iModelName throws before the version is looked at.
	 */
	public static IENOXIEFFileAdapterServices getENOXIEFFileAdapterServices(String iVersion, String iModelName) throws Exception {
		Class<?> loadedClass = null;

		if (iModelName.compareTo(ENOXDeclarations.sENOPSUModelName) == 0) {
			if ("v1".compareTo(iVersion) == 0) {
				loadedClass = Class.forName(sENOPSUIEFFileAdapterServicesItfV1Impl);
			}
		}

		// Any other model name or version leaves loadedClass null, so this call then throws
		// NullPointerException rather than returning null.
		return (IENOXIEFFileAdapterServices) loadedClass.newInstance();
	}

	/**
	 * Follows the same lookup as the file adapter: only the ENOPSU model at "v1" selects a class,
	 * and each call returns a fresh instance.
	 */
	public static IENOXIEFObjectAuthoringAdapterServices getENOXIEFObjectAuthoringAdapterServices(String iVersion, String iModelName) throws Exception {
		Class<?> loadedClass = null;

		if (iModelName.compareTo(ENOXDeclarations.sENOPSUModelName) == 0) {
			if ("v1".compareTo(iVersion) == 0) {
				loadedClass = Class.forName(sENOPSUIEFObjectAuthoringAdapterServicesItfV1Impl);
			}
		}

		return (IENOXIEFObjectAuthoringAdapterServices) loadedClass.newInstance();
	}

	/**
	 * Two versions are recognised here for the ENOPSU model, where the other get methods accept
	 * only "v1".
	 */
	public static IENOXIEFObjectNavigationAdapterServices getENOXIEFObjectNavigationAdapterServices(String iVersion, String iModelName) throws Exception {
		Class<?> loadedClass = null;

		if (iModelName.compareTo(ENOXDeclarations.sENOPSUModelName) == 0) {
			if ("v1".compareTo(iVersion) == 0) {
				loadedClass = Class.forName(sENOPSUIEFObjectNavigationAdapterServicesItfV1Impl);
			} else if ("v2".compareTo(iVersion) == 0) {
				// "v2" picks a class from a different package than "v1", but both are cast to the
				// same navigation interface, so the loaded class must implement it or the cast
				// throws ClassCastException.
				loadedClass = Class.forName(sENOCVIEFObjectNavigationAdapterServicesItfV1Impl);
			}
		}
		return (IENOXIEFObjectNavigationAdapterServices) loadedClass.newInstance();
	}
	
	/**
	 * Uses the same model and "v1" rule as the other get methods and produces the JSON adapter
	 * service.
	 */
	public static IENOXIEFJsonAdapterServices getENOXIEFJsonAdapterServices(String iVersion, String iModelName) throws Exception {
		Class<?> loadedClass = null;

		if (iModelName.compareTo(ENOXDeclarations.sENOPSUModelName) == 0) {
			if ("v1".compareTo(iVersion) == 0) {
				loadedClass = Class.forName(sENOPSUIEFJsonAdapterServicesItfV1Impl);
			}
		}

		return (IENOXIEFJsonAdapterServices) loadedClass.newInstance();
	}

	//======================================================================================
	// Utility creation services
	//======================================================================================

	@Deprecated
	public static IENOXIEFType createENOXIEFType(String iCADType, String iPersistencyType, String iIntegrationName, Set<String> iClassification, String iFormat) throws Exception {
		// Delegates with an empty typing extension and null potential extensions, so the full
		// overload sets neither field on the result.
		return createENOXIEFType(iCADType, iPersistencyType, iIntegrationName, iClassification, iFormat, "", null);
	}

	/**
	 * The object is created by reflection before any check. CAD type, persistency type and
	 * integration name are then tested in that nested order, so if all three are null the message
	 * names the CAD type.
	 */
	public static IENOXIEFType createENOXIEFType(String iCADType, String iPersistencyType, String iIntegrationName, Set<String> iClassification, String iFormat, String iTypingExtension, Set<String> iPotentialExtensions) throws Exception {
		ENOXIEFType result = (ENOXIEFType)Class.forName(sENOXIEFTypeItfImpl).newInstance();
		if(iCADType != null) {
			result.setCADType(iCADType);
			if(iPersistencyType != null) {
				result.setPersistencyType(iPersistencyType);
				if(iIntegrationName != null) {
					result.setIntegrationName(iIntegrationName);
					// iFormat is not checked and is stored even when it is null, as long as the
					// integration name is present.
					result.setFormat(iFormat);
					// An empty classification set is skipped and the type object keeps its
					// default, whereas an empty potential-extensions set is still stored further
					// down.
					if(iClassification != null && !iClassification.isEmpty()) {
						result.setClassification(iClassification);
					}
					if(iTypingExtension != null && !iTypingExtension.isEmpty()) {
						result.setTypingExtension(iTypingExtension);
					}
					if(iPotentialExtensions!=null) {
						result.setPotentialExtensions(iPotentialExtensions);
					}
					return result;
				}
				throw new NullPointerException("integrationName type is null");
			}
			throw new NullPointerException("persistency type is null");
		}
		throw new NullPointerException("CADType type is null");
	}

	
	/**
	 * Base checkin variant. CAD type, persistency type and integration name must be non-null and
	 * non-empty, while classification, potential extensions, format and file name only need to be
	 * non-null. No option and no stream-type flag go to the constructor.
	 */
	public static IENOXIEFStreamInfos createENOXIEFStreamInfosForCheckin(String iCADType, String iPersistencyType, String iIntegrationName,
			 Set<String> iClassification, Set<String> iPotentialExtensions, String iFormat, String iFilename) throws Exception{
		if (iCADType == null || iCADType.isEmpty() || iPersistencyType == null || iPersistencyType.isEmpty() || iIntegrationName == null
				|| iIntegrationName.isEmpty()
				|| iClassification == null || iPotentialExtensions == null
				|| iFormat == null || iFilename == null) {
			throw new NullPointerException(
					"Cannot create ENOXIEFStreamInfos for checkin: One of the provided attributes is null or empty.");
		}
		// Only one outer pair of brackets is removed: "[part.prt]" becomes "part.prt", "[[a]]"
		// becomes "[a]", and "[]" becomes an empty file name.
		if(iFilename.startsWith("[") && iFilename.endsWith("]")) {
			iFilename = iFilename.substring(1, iFilename.length() - 1);
		}
		return new ENOXIEFStreamInfos(iCADType, iPersistencyType, iIntegrationName, iClassification, iPotentialExtensions, iFormat,
				iFilename, null, null);
	}
	
	/**
	 * Uses the same validation as the base checkin variant, plus a replicate flag. The flag is
	 * unboxed at the if, so it must be non-null even though the null check does not include it.
	 */
	public static IENOXIEFStreamInfos createENOXIEFStreamInfosForCheckin(String iCADType, String iPersistencyType, String iIntegrationName,
			 Set<String> iClassification, Set<String> iPotentialExtensions, String iFormat, String iFilename, Boolean iReplicateLogic) throws Exception{
		if (iCADType == null || iCADType.isEmpty() || iPersistencyType == null || iPersistencyType.isEmpty() || iIntegrationName == null
				|| iIntegrationName.isEmpty()
				|| iClassification == null || iPotentialExtensions == null
				|| iFormat == null || iFilename == null) {
			throw new NullPointerException(
					"Cannot create ENOXIEFStreamInfos for checkin: One of the provided attributes is null or empty.");
		}
		if(iFilename.startsWith("[") && iFilename.endsWith("]")) {
			iFilename = iFilename.substring(1, iFilename.length() - 1);
		}
		String iOption = null;
		if(iReplicateLogic) {
			// True replicate logic maps to the literal option "Rename"; false leaves the option
			// null.
			iOption = "Rename";
		}
		return new ENOXIEFStreamInfos(iCADType, iPersistencyType, iIntegrationName, iClassification, iPotentialExtensions, iFormat,
				iFilename, iOption, null);
	}
	
	/**
	 * Most complete checkin variant. It also requires iIsWithStreamType and reconciles the
	 * replicate flag with an explicit option before checking that option against four known
	 * constants. iReplicateLogic is unboxed in the conditions, so it must be non-null.
	 */
	public static IENOXIEFStreamInfos createENOXIEFStreamInfosForCheckin(String iCADType, String iPersistencyType, String iIntegrationName,
			 Set<String> iClassification, Set<String> iPotentialExtensions, String iFormat, String iFilename, Boolean iReplicateLogic, String iOption, Boolean iIsWithStreamType) throws Exception{
		if (iCADType == null || iCADType.isEmpty() || iPersistencyType == null || iPersistencyType.isEmpty() || iIntegrationName == null
				|| iIntegrationName.isEmpty()
				|| iClassification == null || iPotentialExtensions == null
				|| iFormat == null || iFilename == null || iIsWithStreamType == null) {
			throw new NullPointerException(
					"Cannot create ENOXIEFStreamInfos for checkin: One of the provided attributes is null or empty.");
		}
		if(iFilename.startsWith("[") && iFilename.endsWith("]")) {
			iFilename = iFilename.substring(1, iFilename.length() - 1);
		}
		// With replicate logic on, any explicit option other than the rename constant or the empty
		// string is rejected. For example, replicate true with the replace constant throws
		// "Incompatible options", while replicate true with a null or "" option falls through to
		// the else branch.
		if(iReplicateLogic && iOption != null && (!iOption.equals(ENOXIEFConstants.sRenameExistingDO) && !iOption.equals(""))) {
			throw new Exception("Incompatible options");
		}
		else if(iReplicateLogic) {
			// Replicate logic forces the rename constant, overwriting a null or empty option.
			iOption = ENOXIEFConstants.sRenameExistingDO;
		}
		// Null and "" pass untouched and reach the constructor as given; any other value must
		// equal the rename, replace, delete or add-new constant. Example: replicate false with
		// option "Foo" throws "Unknown option".
		if(iOption != null && !iOption.equals("") && !iOption.equals(ENOXIEFConstants.sRenameExistingDO) && !iOption.equals(ENOXIEFConstants.sReplaceExistingDO) && !iOption.equals(ENOXIEFConstants.sDeleteExistingDO) && !iOption.equals(ENOXIEFConstants.sAddNewDO)) {
			throw new Exception("Unknown option");
		}
		return new ENOXIEFStreamInfos(iCADType, iPersistencyType, iIntegrationName, iClassification, iPotentialExtensions, iFormat,
				iFilename, iOption, iIsWithStreamType);
	}

	/**
	 * Only the empty string is rejected for origin, CAD type, format and file name; a null one
	 * throws from equals instead, and persistency type and classification are not checked. The
	 * classification set is passed twice and the undetermined-origin constant fills the last
	 * constructor argument. Brackets are not stripped from the file name here.
	 */
	@Deprecated
	public static IENOXIEFStreamInfos  createENOXIEFStreamInfosForCheckin(String iOrigin, String iCADType, String iPersistencyType,
			Set<String> iClassification, String iFormat, String iFilename) throws Exception {
		if(iOrigin.equals("") || iCADType.equals("") || iFormat.equals("")
				|| iFilename.equals("")) {
			throw new NullPointerException("Cannot create checkin Stream : One of provided attributes is null");
		}
		return new ENOXIEFStreamInfos(iOrigin, iFormat, iFilename,
				iClassification, iClassification, iPersistencyType,
				ENOXIEFConstants.sUndeterminedCADOrigin);
	}

	/**
	 * Checkout needs fewer fields than checkin. Persistency type and classification only need to
	 * be non-null and either may be empty, and no format, extensions or option is taken.
	 */
	public static IENOXIEFStreamInfos createENOXIEFStreamInfosForCheckout(String iCADType, Set<String> iClassification,
			String iPersistencyType, String iIntegrationName, String iFilename) throws Exception {
		if (iCADType == null || iCADType.isEmpty() || iClassification == null
				|| iPersistencyType == null || iIntegrationName == null
				|| iIntegrationName.isEmpty() || iFilename == null) {
			throw new NullPointerException(
					"Cannot create ENOXIEFStreamInfos for checkout: One of the provided attributes is null or empty.");
		}
		 // Strips brackets the same way as the checkin variants, removing one pair only.
		 if(iFilename.startsWith("[") && iFilename.endsWith("]")) {
			 iFilename = iFilename.substring(1, iFilename.length() - 1);
		  }
		return new ENOXIEFStreamInfos(iCADType, iClassification, iPersistencyType, iIntegrationName, iFilename);
	}
	
	/**
	 * Matches the checkout variant above, except that a non-null stream id is also required and
	 * passed to a six-argument constructor. An empty stream id is accepted.
	 */
	public static IENOXIEFStreamInfos createENOXIEFStreamInfosForCheckoutwithStreamId(String iCADType, Set<String> iClassification,
			String iPersistencyType, String iIntegrationName, String iFilename, String iStreamId) throws Exception {
		if (iCADType == null || iCADType.isEmpty() || iClassification == null
				|| iPersistencyType == null || iIntegrationName == null
				|| iIntegrationName.isEmpty() || iFilename == null || iStreamId == null) {
			throw new NullPointerException(
					"Cannot create ENOXIEFStreamInfos for checkout: One of the provided attributes is null or empty.");
		}
		if(iFilename.startsWith("[") && iFilename.endsWith("]")) {
			iFilename = iFilename.substring(1, iFilename.length() - 1);
		}
		return new ENOXIEFStreamInfos(iCADType, iClassification, iPersistencyType, iIntegrationName, iFilename, iStreamId);
	}

	/**
	 * Only an empty CAD type or file name is rejected; null arguments are not checked and the file
	 * name keeps any brackets. The undetermined-origin constant takes the fourth constructor
	 * position, where the newer checkout passes the integration name.
	 */
	@Deprecated
	public static IENOXIEFStreamInfos createENOXIEFStreamInfosForCheckout(String iCADType, String iPersistencyType,
			Set<String> iClassification, String iFilename) throws Exception {
		if(iCADType.equals("") || iFilename.equals("")) {
			throw new NullPointerException("Cannot create checkout Stream : One of provided attributes is null");
		}
		return new ENOXIEFStreamInfos(iCADType, iClassification, iPersistencyType, ENOXIEFConstants.sUndeterminedCADOrigin,
				iFilename);
	}

	/**
	 * Takes a raw Set and forwards with no integration name and no reverse-navigation flag, so
	 * neither setter runs.
	 */
	public static IENOXIEFRelationType createENOXIEFRelationType(String iCADType, String iPersistencyType, Set iClassification) throws Exception {
		return createENOXIEFRelationType(iCADType, iPersistencyType, null, iClassification,null);
	}

	/**
	 * Forwards with a null reverse-navigation flag, which leaves the relation type's default
	 * untouched.
	 */
	public static IENOXIEFRelationType createENOXIEFRelationType(String iCADType, String iPersistencyType, String iIntegrationName, Set<String> iClassification) throws Exception {
		return createENOXIEFRelationType(iCADType, iPersistencyType, iIntegrationName, iClassification,null);
	}
	
	/**
	 * The instance is created reflectively before the null checks, so a failing check discards it.
	 * Classification is set unconditionally, even when null. The reverse-navigation flag and
	 * integration name are set only when provided, which the shorter overloads rely on.
	 */
	public static IENOXIEFRelationType createENOXIEFRelationType(String iCADType, String iPersistencyType, String iIntegrationName, Set<String> iClassification, Boolean isReverseNavigation) throws Exception {
		ENOXIEFRelationType result = (ENOXIEFRelationType)Class.forName(sENOXIEFRelationTypeItfImpl).newInstance();
		if(iCADType == null) {
			throw new NullPointerException("CAD type is null");
		}
		if(iPersistencyType == null) {
			throw new NullPointerException("Persistency type is null");
		}
		result.setCADType(iCADType);
		result.setPersistencyType(iPersistencyType);
		result.setClassification(iClassification);
		if(isReverseNavigation != null) {
			result.setReverseNavigation(isReverseNavigation);
		}
		if(iIntegrationName != null) {
			result.setIntegrationName(iIntegrationName);
		}
		return result;
	}
	
	/**
	 * Runs the same checks and setters as the five-argument overload. It adds the typing
	 * extension, set only when non-empty, and potential extensions, set whenever non-null even if
	 * empty.
	 */
	public static IENOXIEFRelationType createENOXIEFRelationType(String iCADType, String iPersistencyType, String iIntegrationName, Set<String> iClassification, Boolean isReverseNavigation, String iTypingExtension, Set<String> iPotentialExtension) throws Exception {
		ENOXIEFRelationType result = (ENOXIEFRelationType)Class.forName(sENOXIEFRelationTypeItfImpl).newInstance();
		if(iCADType == null) {
			throw new NullPointerException("CAD type is null");
		}
		if(iPersistencyType == null) {
			throw new NullPointerException("Persistency type is null");
		}
		result.setCADType(iCADType);
		result.setPersistencyType(iPersistencyType);
		result.setClassification(iClassification);
		if(isReverseNavigation != null) {
			result.setReverseNavigation(isReverseNavigation);
		}
		if(iTypingExtension != null && !iTypingExtension.isEmpty()) {
			result.setTypingExtension(iTypingExtension);
		}
		if(iPotentialExtension!=null) {
			result.setPotentialExtensions(iPotentialExtension);
		}
		if(iIntegrationName != null) {
			result.setIntegrationName(iIntegrationName);
		}
		return result;
	}

	/**
	 * Each of these four entity factories returns a new empty object. Because of the cast to the
	 * concrete class, the named class must be that type or a subclass, or a ClassCastException is
	 * thrown.
	 */
	public static IENOXIEFGraphicProperties createENOXIEFGraphicalProperties() throws Exception {
		return (ENOXIEFGraphicProperties) Class.forName(sENOXIEFGraphicalPropertiesItfImpl).newInstance();
	}

	public static IENOXIEFMultipleBinderEntity createENOXIEFMultipleBinderEntity() throws Exception {
		return (ENOXIEFMultipleBinderEntity) Class.forName(sENOXIEFMultipleBinderEntityItfImpl).newInstance();
	}

	public static IENOXIEFObjectEntity createENOXIEFObjectEntity() throws Exception {
		return (ENOXIEFObjectEntity) Class.forName(sENOXIEFObjectEntityItfImpl).newInstance();
	}

	public static IENOXIEFPathEntity createENOXIEFPathEntity() throws Exception {
		return (ENOXIEFPathEntity) Class.forName(sENOXIEFPathEntityItfImpl).newInstance();
	}
	
	/**
	 * All ten arguments must be non-null. This overload takes no stream selection, so null fills
	 * that constructor position.
	 */
	public static IENOXIEFDerivedOutputJob createENOXIEFJobDerivedOutput(String jobId, String jobName, String jobPath, IENOXIEFType type, String format, String extension, List<Map<String, Object>> attributes, String CADOrigin, String representation, String derivedType) throws Exception{
		if(jobId == null || jobName == null || jobPath == null || type == null || format == null || extension == null || attributes == null || CADOrigin == null || representation == null || derivedType == null) {
			throw new NullPointerException("Cannot create ENOXIEFDerivedOutputJob: One of the provided attributes is null.");
		}
		return new ENOXIEFDerivedOutputJob(jobId, jobName, jobPath, type, format, extension, null, attributes, CADOrigin, representation, derivedType);
	}

	/**
	 * Makes the same ten checks as the overload above. iStreamSelection itself is not checked, so
	 * a null value is allowed and reaches the constructor.
	 */
	public static IENOXIEFDerivedOutputJob createENOXIEFJobDerivedOutput(String jobId, String jobName, String jobPath, IENOXIEFType type, String format, String extension, IENOXIEFDerivedOutputJob.JOBPARAM_DO_POSTPROCESS iStreamSelection, List<Map<String, Object>> attributes, String CADOrigin, String representation, String derivedType) throws Exception{
		if(jobId == null || jobName == null || jobPath == null || type == null || format == null || extension == null || attributes == null || CADOrigin == null || representation == null || derivedType == null) {
			throw new NullPointerException("Cannot create ENOXIEFDerivedOutputJob: One of the provided attributes is null.");
		}
		return new ENOXIEFDerivedOutputJob(jobId, jobName, jobPath, type, format, extension, iStreamSelection, attributes, CADOrigin, representation, derivedType);
	}

	/**
	 * Rule-based jobs take no extension, representation or derived type and use a different
	 * constructor. Only the seven leading arguments are null-checked, so stream selection, log and
	 * the three filter strings may be null.
	 */
	public static IENOXIEFDerivedOutputJob createENOXIEFJobDerivedOutputRuleBased(String jobId, String jobName, String jobPath, IENOXIEFType type, String format, IENOXIEFDerivedOutputJob.JOBPARAM_DO_POSTPROCESS iStreamSelection, List<Map<String, Object>> attributes, String CADOrigin, String log, String filterStatus, String filterName1, String filterName2) throws Exception{
		if(jobId == null || jobName == null || jobPath == null || type == null || format == null || attributes == null || CADOrigin == null) {
			throw new NullPointerException("Cannot create ENOXIEFDerivedOutputJob: One of the provided attributes is null.");
		}
		return new ENOXIEFDerivedOutputJob(jobId, jobName, jobPath, type, format, iStreamSelection, attributes, CADOrigin, log, filterStatus, filterName1, filterName2);
	}

	/**
	 * All seven arguments must be non-null before the job is constructed, and none of them is
	 * trimmed or normalised.
	 */
	public static IENOXIEFXCADJob createENOXIEFJobXCAD(String jobId, String jobName, String jobPath, IENOXIEFType type, IENOXIEFXCADJob.JOBTYPE jobType, String persistencyType, String mode) throws Exception {
		if(jobId == null || jobName == null || jobPath == null || type == null || jobType == null || persistencyType == null || mode == null) {
			throw new NullPointerException("Cannot create ENOXIEFXCADJob: One of the provided attributes is null.");
		}
		return new ENOXIEFXCADJob(jobId, jobName, jobPath, type, jobType, persistencyType, mode);
	}
}
