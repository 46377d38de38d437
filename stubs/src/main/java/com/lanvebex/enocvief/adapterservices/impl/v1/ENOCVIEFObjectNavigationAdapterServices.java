/*
 * Stand-in for ENOCVIEFObjectNavigationAdapterServices, the PLM platform's own adapter implementation
 * that the factory loads for version "v2". The platform is a host and is not rebuilt here.
 */
package com.lanvebex.enocvief.adapterservices.impl.v1;

import com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFObjectNavigationAdapterServices;

public class ENOCVIEFObjectNavigationAdapterServices extends ENOPSUIEFObjectNavigationAdapterServices {
}
