/*
 * Holds string keys that classify CAD object types (TYPE_ prefix) and the relations between them
 * (REL_ prefix). The class has only public static final values, so comparisons should go through
 * these constants rather than strings built from the names.
 */
package com.lanvebex.enoxief.adapterservices.itf.utility;

public class ENOXIEFSharedClassificationConstants {
	
	/**
	 * Several values differ from their constant names. For example, TYPE_CADMODEL_LIKE holds
	 * "TYPE_CAD_MODEL_LIKE" and TYPE_EMBEDEDCOMPONENT_LIKE holds "TYPE_EMBEDDED_COMPONENT_LIKE",
	 * so a key derived from the name would not match.
	 */
	public static final String TYPE_CADMODEL_LIKE					= "TYPE_CAD_MODEL_LIKE";
	public static final String TYPE_ASSEMBLY_LIKE					= "TYPE_ASSEMBLY_LIKE";
	public static final String TYPE_COMPONENT_LIKE					= "TYPE_COMPONENT_LIKE";
	public static final String TYPE_EMBEDEDCOMPONENT_LIKE			= "TYPE_EMBEDDED_COMPONENT_LIKE";
	public static final String TYPE_AGGREGATED_REPRESENTATION_LIKE  = "TYPE_AGGREGATED_REPRESENTATION_LIKE";
	public static final String TYPE_REPRESENTATION_LIKE				= "TYPE_REPRESENTATION_LIKE";
	public static final String TYPE_3DREPRESENTATION_LIKE			= "TYPE_3DREPRESENTATION_LIKE";
	public static final String TYPE_CADDOCUMENT_LIKE				= "TYPE_CAD_DOCUMENT_LIKE";
	public static final String TYPE_DRAWING_LIKE					= "TYPE_DRAWING_LIKE";
	public static final String TYPE_CATV5_DOCUMENT_LIKE				= "TYPE_CATV5_DOCUMENT_LIKE";
	public static final String TYPE_SECONDARYOUTPUT_LIKE			= "TYPE_SECONDARY_OUTPUT_LIKE";
	public static final String TYPE_DODOCUMENT_LIKE					= "TYPE_DO_DOCUMENT_LIKE";
	public static final String TYPE_DERIVEDOUTPUT_LIKE				= "TYPE_DERIVED_OUTPUT_LIKE";
	public static final String TYPE_VISUALIZATION_LIKE				= "TYPE_VISUALIZATION_LIKE";
	public static final String TYPE_BREP_LIKE						= "TYPE_BREP_LIKE";
	public static final String TYPE_FAMILY_LIKE						= "TYPE_FAMILY_LIKE";
	public static final String TYPE_VIRTUAL_PART_LIKE				= "TYPE_VIRTUAL_PART_LIKE";
	public static final String TYPE_FILTER_LIKE						= "TYPE_FILTER_LIKE";
	public static final String TYPE_TEMPLATE_LIKE					= "TYPE_TEMPLATE_LIKE";
	public static final String TYPE_RESOURCE_LIKE					= "TYPE_RESOURCE_LIKE";
	public static final String TYPE_BPS_DOCUMENT_LIKE				= "TYPE_BPS_DOCUMENT_LIKE";
	/**
	 * This is the only type key whose value lacks the "_LIKE" suffix: it holds
	 * "TYPE_OBJECT_WITHOUT_FILE".
	 */
	public static final String TYPE_OBJECTWITHOUTFILE_LIKE 			= "TYPE_OBJECT_WITHOUT_FILE";
	public static final String TYPE_FAMILYITEM_LIKE 				= "TYPE_FAMILY_ITEM_LIKE";
	public static final String TYPE_3DEXPERIENCE_LIKE 				= "TYPE_3DEXPERIENCE_LIKE";
	public static final String TYPE_PLMCONNECTION_LIKE				= "TYPE_PLMCONNECTION_LIKE";

	/**
	 * Relation keys echo several type keys but spell the shared stem differently.
	 * REL_CADMODEL_LIKE holds "REL_CADMODEL_LIKE" with no inner underscore, while
	 * TYPE_CADMODEL_LIKE holds "TYPE_CAD_MODEL_LIKE".
	 */
	public static final String REL_CADMODEL_LIKE					= "REL_CADMODEL_LIKE";
	public static final String REL_INSTANCE_LIKE					= "REL_INSTANCE_LIKE";
	public static final String REL_REPRESENTATION_LIKE				= "REL_REPRESENTATION_LIKE";
	public static final String REL_CADDOCUMENT_LIKE					= "REL_CAD_DOCUMENT_LIKE";
	public static final String REL_PRIMARYDEPENDENCY_LIKE			= "REL_PRIMARY_DEPENDENCY_LIKE";
	public static final String REL_EXTERNALREFERENCE_LIKE			= "REL_EXTERNAL_REFERENCE_LIKE";
	public static final String REL_SECONDARYOUTPUT_LIKE				= "REL_SECONDARY_OUTPUT_LIKE";
	public static final String REL_DODOCUMENT_LIKE					= "REL_DO_DOCUMENT_LIKE";
	public static final String REL_DERIVEDOUTPUT_LIKE				= "REL_DERIVED_OUTPUT_LIKE";
	public static final String REL_VISUALIZATION_LIKE				= "REL_VISUALIZATION_LIKE";
	public static final String REL_BREP_LIKE						= "REL_BREP_LIKE";
	public static final String REL_XCADCOMPOSITION_LIKE				= "REL_XCAD_COMPOSITION_LIKE";
	public static final String REL_FAMILYITEM_LIKE 					= "REL_FAMILY_ITEM_LIKE";

	/**
	 * REL_GENERIC_LIKE has no TYPE_ counterpart, like several relation keys above.
	 * REL_BPS_DOCUMENT_LIKE pairs with TYPE_BPS_DOCUMENT_LIKE and spells the stem the same way.
	 */
	public static final String REL_GENERIC_LIKE						= "REL_GENERIC_LIKE";
	public static final String REL_BPS_DOCUMENT_LIKE				= "REL_BPS_DOCUMENT_LIKE";
}
