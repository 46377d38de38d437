/*
 * Declares per-object graphic display settings: show and pick flags, an RGB color array, opacity,
 * width and line type. The nested enum names each setting so callers can ask whether it is set or
 * inherited.
 */
package com.lanvebex.enoxief.adapterservices.itf.def;

public interface IENOXIEFGraphicProperties {
    public enum IEFGraphicPropertyType{ Show, Pick, Color, Opacity, Width, LineType };

    public Boolean   getShow ();
    public void      setShow (Boolean pBShow);
    public Boolean   getPick ();
    public void      setPick (Boolean bPick);
    public int[]     getColorRGB ();
    /**
     * The color, opacity, width and line type setters take an inheritance flag with the value; the
     * show and pick setters take none.
     */
    public void      setColorRGB (int[] pBColorRGB, Boolean isInherit);
    public int       getOpacity ();
    public void      setOpacity (int pInt, Boolean isInherit);
    public int       getWidth ();
    public void      setWidth (int pInt, Boolean isInherit);
    public int       getLineType ();
    public void      setLineType (int pInt, Boolean isInherit);
    public Boolean   getInheritance(IEFGraphicPropertyType pIEFGraphicPropertyType);
    public Boolean   isPropertySet(IEFGraphicPropertyType pIEFGraphicPropertyType);
    public Boolean   isEmpty();
}
