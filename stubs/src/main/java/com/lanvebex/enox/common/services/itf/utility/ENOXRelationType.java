/*
 * Stand-in for the ENOX common services, another component that no registry serves. It holds
 * only the members that this project calls, written from those calls.
 */
package com.lanvebex.enox.common.services.itf.utility;

import java.util.Set;

/**
 * An ENOX relation type: a type with its persistency type, whether it is navigated in reverse, its
 * extensions, and whether it is related to the 3DExperience type.
 */
public record ENOXRelationType(String type, String persistencyType, boolean reverseNavigation, String typingExtension,
		Set<String> potentialExtensions, Boolean isRelatedToExperienceType) {
}
