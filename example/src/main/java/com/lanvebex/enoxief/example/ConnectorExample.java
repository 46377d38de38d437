/*
 * Walks the path a CAD connector takes through the library, once, from main, printing each result.
 * It looks up the file adapter service for model PSU and version "v1", then builds a type and a
 * check-in stream through the factory. It converts both to the ENOX model with ENOXIEFMappings and
 * maps the type's integration name to a CAD tool. Only getClass is used on the looked-up service,
 * so none of its methods runs.
 */
package com.lanvebex.enoxief.example;

import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXStreamInformation;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFStreamInfos;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;
import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFFileAdapterServices;
import com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFMappings;
import com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFServicesProviderFactory;
import com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFStreamInfos;
import com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFType;

import java.util.Set;

/**
 * Uses the library as a CAD connector would: looks up a service, creates a type and a check-in
 * stream, and converts them and the connector's integration name to the ENOX model.
 */
public class ConnectorExample {

	public static void main(String[] args) throws Exception {
		IENOXIEFFileAdapterServices fileServices = ENOXIEFServicesProviderFactory.getENOXIEFFileAdapterServices("v1", ENOXDeclarations.sENOPSUModelName);
		System.out.println("File adapter services: " + fileServices.getClass().getName());

		// An empty typing extension with null potential extensions is accepted by the
		// seven-argument form.
		IENOXIEFType type = ENOXIEFServicesProviderFactory.createENOXIEFType("assembly", "XCADAssembly", "SOLIDWORKSUPS",
				Set.of("TYPE_ASSEMBLY_LIKE", "TYPE_3DEXPERIENCE_LIKE"), "3D", "", null);
		System.out.println("XIEF type: " + type);
		System.out.println("ENOX type: " + ENOXIEFMappings.ConvertENOXIEFTypeToENOXType((ENOXIEFType) type));

		// The bracketed origin is stored as "bracket.sldasm". The final true sets the derived
		// output behaviour to "Rename".
		IENOXIEFStreamInfos stream = ENOXIEFServicesProviderFactory.createENOXIEFStreamInfosForCheckin("assembly", "XCADAssembly", "SOLIDWORKSUPS",
				Set.of("TYPE_ASSEMBLY_LIKE"), Set.of(), "3D", "[bracket.sldasm]", true);
		// true selects component conversion, and the cast is needed because the converter takes
		// the concrete class.
		ENOXStreamInformation enoxStream = ENOXIEFMappings.ConvertENOXIEFStreamToENOXStream((ENOXIEFStreamInfos) stream, true);
		System.out.println("ENOX stream kind: " + enoxStream.getStreamKind());

		// "SOLIDWORKSUPS" must match exactly, since the lookup is case sensitive and throws
		// otherwise.
		System.out.println("CAD tool of " + type.getIntegrationName() + ": " + ENOXIEFMappings.getENOXCADTool(type.getIntegrationName()));
	}
}
