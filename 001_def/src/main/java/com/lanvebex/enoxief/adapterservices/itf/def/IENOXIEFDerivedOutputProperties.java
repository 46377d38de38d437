package com.lanvebex.enoxief.adapterservices.itf.def;

public interface IENOXIEFDerivedOutputProperties
  {
      /**
       * @return default format of Rep Gen job
       */
      public String getFormat();
      /**
       * @return default file name for the RepGen Job
       */
      public String getDOFileName();
      /**
       * @return Derived Output is synchronous (true) or asynchronous (false)
      */
      public boolean getSyncStatus();

  }
