package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Each property records whether its setter ran, separately from its value, so a property set to
 * null or -1 still counts as set.
 */
public class ENOXIEFGraphicProperties implements IENOXIEFGraphicProperties {

	// The boolean indicating if the tessellation is shown or not.
	private Boolean                               show                      = null;
	
	// The boolean indicating if the tessellation is pickable or not.
	private Boolean                               pick                      = null;
	
	// The array color of entity.
	private int[]                                 colorRGB                  = null;

	// The opacity of the graphic properties.
	private int                                   opacity                   = -1;
	
	// The width of the tessellation.
	private int                                   width                     = -1;
	
	// The line type of the tessellation.
	private int                                   lineType                  = -1;
	
	/**
	 * These flags stay null until the matching setter runs, so getInheritance can return null for
	 * Color, Opacity, Width and LineType.
	 */
	private Boolean								  colorRGBInheritance		= null;
	private Boolean								  opacityInheritance		= null;
	private Boolean								  widthInheritance			= null;
	private Boolean								  lineTypeInheritance		= null;
	
	// Is Property Set
	private Map<IEFGraphicPropertyType, Boolean> isPropertySet = null;

	public ENOXIEFGraphicProperties() {
		// Every property type is seeded with false, so the map holds a key for each value and
		// isPropertySet reports false, not null, before any setter runs.
		isPropertySet = new HashMap<IEFGraphicPropertyType, Boolean>();
		for (IEFGraphicPropertyType pType : IEFGraphicPropertyType.values()) {
			isPropertySet.put(pType, false);
		}
	}

	/**
	 * Gets the show of this {@link ENOXIEFGraphicProperties} object.
	 *
	 * @return The show of this {@link ENOXIEFGraphicProperties} object.
	 */
	@Override
	public Boolean getShow() {
		return show;
	}

	/**
	 * Sets the show of this {@link ENOXIEFGraphicProperties} object.
	 
	 * @param show The show of this {@link ENOXIEFGraphicProperties} object.
	 */
	public void setShow(Boolean show) {
		this.show = show;
		// Marks Show as set even when the argument is null; isEmpty reads only this flag, not the
		// value.
		isPropertySet.put(IEFGraphicPropertyType.Show, true);
	}

	/**
	 * Gets the pick of this {@link ENOXIEFGraphicProperties} object.
	 *
	 * @return The pick of this {@link ENOXIEFGraphicProperties} object.
	 */
	@Override
	public Boolean getPick() {
		return pick;
	}

	/**
	 * Sets the pick of this {@link ENOXIEFGraphicProperties} object.
	 
	 * @param pick The pick of this {@link ENOXIEFGraphicProperties} object.
	 */
	public void setPick(Boolean pick) {
		this.pick = pick;
		isPropertySet.put(IEFGraphicPropertyType.Pick, true);
	}
	
	/**
	 * Gets the colorRGB of this {@link ENOXIEFGraphicProperties} object.
	 *
	 * @return The colorRGB of this {@link ENOXIEFGraphicProperties} object.
	 */
	@Override
	public int[] getColorRGB() {
		return colorRGB;
	}

	/**
	 * Sets the colorRGB of this {@link ENOXIEFGraphicProperties} object.
	 
	 * @param colorRGB The colorRGB of this {@link ENOXIEFGraphicProperties} object.
	 */
	public void setColorRGB(int[] colorRGB, Boolean colorRGBInheritance) {
		// The array is stored by reference, so later changes to the caller's array show through
		// getColorRGB.
		this.colorRGB = colorRGB;
		this.colorRGBInheritance = colorRGBInheritance;
		isPropertySet.put(IEFGraphicPropertyType.Color, true);
	}
	
	/**
	 * Gets the opacity of this {@link ENOXIEFGraphicProperties} object.
	 *
	 * @return The opacity of this {@link ENOXIEFGraphicProperties} object.
	 */
	@Override
	public int getOpacity() {
		return opacity;
	}

	/**
	 * Sets the opacity of this {@link ENOXIEFGraphicProperties} object.
	 
	 * @param opacity The opacity of this {@link ENOXIEFGraphicProperties} object.
	 */
	public void setOpacity(int opacity, Boolean opacityInheritance) {
		this.opacity = opacity;
		this.opacityInheritance = opacityInheritance;
		isPropertySet.put(IEFGraphicPropertyType.Opacity, true);
	}
	
	/**
	 * Gets the width of this {@link ENOXIEFGraphicProperties} object.
	 *
	 * @return The width of this {@link ENOXIEFGraphicProperties} object.
	 */
	@Override
	public int getWidth() {
		return width;
	}

	/**
	 * Sets the width of this {@link ENOXIEFGraphicProperties} object.
	 
	 * @param width The width of this {@link ENOXIEFGraphicProperties} object.
	 */
	public void setWidth(int width, Boolean widthInheritance) {
		this.width = width;
		this.widthInheritance = widthInheritance;
		isPropertySet.put(IEFGraphicPropertyType.Width, true);
	}
	
	/**
	 * Gets the lineType of this {@link ENOXIEFGraphicProperties} object.
	 *
	 * @return The lineType of this {@link ENOXIEFGraphicProperties} object.
	 */
	@Override
	public int getLineType() {
		return lineType;
	}

	/**
	 * Sets the lineType of this {@link ENOXIEFGraphicProperties} object.
	 
	 * @param lineType The lineType of this {@link ENOXIEFGraphicProperties} object.
	 */
	public void setLineType(int lineType, Boolean lineTypeInheritance) {
		this.lineType = lineType;
		this.lineTypeInheritance = lineTypeInheritance;
		isPropertySet.put(IEFGraphicPropertyType.LineType, true);
	}

	/**
	 * Gets the inheritance for the property type
	 * 
	 * @param pType	The type of the property
	 * @return The inheritance for the property type
	 */
	@Override
	public Boolean getInheritance(IEFGraphicPropertyType pType) {
		// pType must be non-null because equals is called on it. Show, Pick and any other type
		// have no inheritance flag and return false.
		if(pType.equals(IEFGraphicPropertyType.Color))
			return this.colorRGBInheritance;
		else if(pType.equals(IEFGraphicPropertyType.Opacity))
			return this.opacityInheritance;
		else if(pType.equals(IEFGraphicPropertyType.Width))
			return this.widthInheritance;
		else if(pType.equals(IEFGraphicPropertyType.LineType))
			return this.lineTypeInheritance;
		else //Need extend the method
			return false;
	}

	/**
	 * Gets if the property is set
	 * 
	 * @param pType The type of the property
	 * @return if the property is set
	 */
	@Override
	public Boolean isPropertySet(IEFGraphicPropertyType pType) {
		// After the constructor seeds every type, the false branch is reached only for a key
		// absent from the map, such as a null pType.
		if (this.isPropertySet.containsKey(pType))
			return isPropertySet.get(pType);
		else
			return false;
	}

	@Override
	public Boolean isEmpty() {
		// True only when none of the six setters has been called; values left at -1 or null do not
		// affect the result.
		if (!this.isPropertySet(IEFGraphicPropertyType.Show) && 
			!this.isPropertySet(IEFGraphicPropertyType.Pick) && 
			!this.isPropertySet(IEFGraphicPropertyType.Color) && 
			!this.isPropertySet(IEFGraphicPropertyType.Opacity) &&
			!this.isPropertySet(IEFGraphicPropertyType.Width) &&
			!this.isPropertySet(IEFGraphicPropertyType.LineType)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		// Only show and colorRGB appear, and an int[] concatenates as its type and identity hash,
		// not its components.
		String s = "[show:"+show+" colorRGB:"+colorRGB;
		return s;
	}
}
