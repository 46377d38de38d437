/*
 * Stand-in for the ENOX common services, another component that no registry serves. It holds
 * only the members that this project calls, written from those calls.
 */
package com.lanvebex.enox.common.services.itf.utility;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * ENOX graphic properties. Each setter records that its property is set, whatever the value, and
 * the four setters with a flag record that property's inheritance.
 */
public class ENOXGraphicProperties {

	public enum GraphicPropertyType { Show, Pick, Color, Opacity, Width, LineType }

	private final Set<GraphicPropertyType>				setProperties	= EnumSet.noneOf(GraphicPropertyType.class);
	private final Map<GraphicPropertyType, Boolean>	inheritance		= new EnumMap<>(GraphicPropertyType.class);
	private Boolean										show			= null;
	private Boolean										pick			= null;
	private int[]										colorRGB		= null;
	private int											opacity			= -1;
	private int											width			= -1;
	private int											lineType		= -1;

	public Boolean getShow() {
		return show;
	}

	public void setShow(Boolean show) {
		this.show = show;
		setProperties.add(GraphicPropertyType.Show);
	}

	public Boolean getPick() {
		return pick;
	}

	public void setPick(Boolean pick) {
		this.pick = pick;
		setProperties.add(GraphicPropertyType.Pick);
	}

	public int[] getColorRGB() {
		return colorRGB;
	}

	public void setColorRGB(int[] colorRGB, Boolean isInherit) {
		this.colorRGB = colorRGB;
		set(GraphicPropertyType.Color, isInherit);
	}

	public int getOpacity() {
		return opacity;
	}

	public void setOpacity(int opacity, Boolean isInherit) {
		this.opacity = opacity;
		set(GraphicPropertyType.Opacity, isInherit);
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width, Boolean isInherit) {
		this.width = width;
		set(GraphicPropertyType.Width, isInherit);
	}

	public int getLineType() {
		return lineType;
	}

	public void setLineType(int lineType, Boolean isInherit) {
		this.lineType = lineType;
		set(GraphicPropertyType.LineType, isInherit);
	}

	public boolean isPropertySet(GraphicPropertyType type) {
		return setProperties.contains(type);
	}

	/**
	 * @return the inheritance flag given with the property, or null where none was given
	 */
	public Boolean getInheritance(GraphicPropertyType type) {
		return inheritance.get(type);
	}

	private void set(GraphicPropertyType type, Boolean isInherit) {
		setProperties.add(type);
		inheritance.put(type, isInherit);
	}
}
