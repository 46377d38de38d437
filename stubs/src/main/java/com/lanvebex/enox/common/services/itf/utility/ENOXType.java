/*
 * Stand-in for the ENOX common services, another component that no registry serves. It holds
 * only the members that this project calls, written from those calls.
 */
package com.lanvebex.enox.common.services.itf.utility;

import java.util.Set;

/**
 * An ENOX type: a symbolic type with its persistency type, the CAD type where one is kept, its
 * extensions, and whether it is related to the 3DExperience type.
 */
public record ENOXType(String symbolicType, String persistencyType, String cadType, String typingExtension,
		Set<String> potentialExtensions, Boolean isRelatedToExperienceType) {
}
