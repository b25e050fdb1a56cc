/*
 * Supplies display text for a set of monitoring tables as a ResourceBundle. Each _oM method
 * returns rows of {key, label} for one table, and loadMap finds those methods by their name prefix
 * through reflection and merges their rows into one static HashMap. handleGetObject and getKeys
 * both fill that map on first use when they find it empty, then read from it, so ResourceBundle's
 * getObject and getString are answered from it. getBundle separately builds one shared Bundle from
 * the two name constants, passes it to BundleManager and SingletonManager, and hands the same
 * object back on every later call.
 */
package candle.k3z.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * ResourceBundle requires a subclass to supply handleGetObject and getKeys; here both are backed
 * by the one static map that the table methods below feed, so every instance answers the same
 * keys. Versioned is met by delegating to the fixed IntegerVersion field. Keys follow three
 * shapes: "TABLE.<prefix>.OBJECT" holds a table's title, "<prefix>.<column>" a column heading, and
 * "<prefix>.<column>.ENUM.<raw value>" the text shown for one raw value of that column.
 */
public class DocK3zBundle
  extends ResourceBundle
  implements Versioned
{

  /**
   * First argument handed to the Bundle constructor in getBundle; it is not used in any lookup
   * made by this class.
   */
  private static final String BUNDLE_ID = "dock3z";

  /**
   * Second argument to the Bundle constructor. The string spells out the package and class name
   * declared in this file, so a move or rename of the class leaves this literal as it was written
   * and the two no longer match.
   */
  private static final String BUNDLE_NAME = "candle.k3z.resources.DocK3zBundle";

  /**
   * Built once from the plain number 100 and shared by every instance; getVersion and
   * compareVersion only forward to it, so what a version looks like and how two are ordered is
   * decided inside IntegerVersion.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Static and null until the first getBundle call; it is only read and written inside getBundle,
   * which holds the class lock, so that method's check and assignment cannot interleave between
   * threads.
   */
  private static Bundle bundle;

  /**
   * Builds the shared Bundle on the first call and returns the same object after that. The locale
   * handed to it is whatever BundleManager reports on that first call; later calls do not pass a
   * new one. It is synchronized, so threads that call it at once on first use get that one bundle.
   */
  public static final synchronized Bundle getBundle()
  {
    // Only the first call finds null. Every later call skips the whole block, which is why the
    // locale and the two registrations below happen exactly once for the life of the class.
    if(bundle == null)
    {
      // The field is assigned before the two calls below run, so if either of them throws, later
      // calls find the field already set and return this object without making those calls again.
      bundle = new Bundle(
        BUNDLE_ID,
        BUNDLE_NAME,
        BundleManager.getCurrentLocale()
      );

      // Passes the new bundle to BundleManager right after it is built, inside the same
      // synchronized block, so no second bundle can be built and passed by a thread arriving at
      // the same moment.
      BundleManager.addBundle(bundle);

      // Also handed to SingletonManager; both calls happen only on the creating call, never on the
      // calls that merely return the stored bundle.
      SingletonManager.add(bundle);
    }

    // On every call after the first this is the object built then; its locale is the one
    // BundleManager reported at that time.
    return bundle;
  }

  // Version support

  public Object getVersion()
  {
    // Answers from the static version field, so every instance reports the same value, the one
    // built from 100.
    return version.getVersion();
  }

  /**
   * The argument goes to IntegerVersion unchanged; any type check on it or meaning of the returned
   * sign is decided there, not here.
   */
  public int compareVersion(Object obj)
  {
    return version.compareVersion(obj);
  }

  /**
   * A table method: loadMap picks it up only because its name begins with "_oM", it takes no
   * arguments and returns Object[][]. Each row is {String key, label}; the key goes into the map
   * as is and the label becomes the looked-up value. The title row here gives "Address Book" for
   * "TABLE.K3ZNTDSAB.OBJECT".
   */
  public Object[][] _oM1() 
  {
    // Every column heading after the seven standard rows opens with "AB\n", so "K3ZNTDSAB.ABSRCPS"
    // yields the two lines "AB" and "Searches Per Sec". No row here has ".ENUM." in its key. The
    // trailing comma after the last row adds no element to the array.
    return new Object[][] {
      {"TABLE.K3ZNTDSAB.OBJECT", "Address Book"},
      {"K3ZNTDSAB.ORIGINNODE", "Server Name"},
      {"K3ZNTDSAB.SAMPLENO", "*"},
      {"K3ZNTDSAB.ROWNO", "*"},
      {"K3ZNTDSAB.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSAB.ZATTRIB", "Parameter"},
      {"K3ZNTDSAB.ZVALUE", "Value"},
      {"K3ZNTDSAB.ABANRPS", "AB\nANR per sec"},
      {"K3ZNTDSAB.ABBRSPS", "AB\nBrowses per sec"},
      {"K3ZNTDSAB.ABCLISES", "AB\nClient Sessions"},
      {"K3ZNTDSAB.ABMATPS", "AB\nMatches Per sec"},
      {"K3ZNTDSAB.ABPRPRPS", "AB\nProperty Reads Per Sec"},
      {"K3ZNTDSAB.ABPRXLKP", "AB\nProxy Lookups Per Sec"},
      {"K3ZNTDSAB.ABSRCPS", "AB\nSearches Per Sec"},
    };
  }

  /**
   * Table rows for the prefix K3ZNTDSDRA, titled "Replication", with the same seven standard rows
   * as the others plus the largest set of column headings among the first tables.
   */
  public Object[][] _oM2() 
  {
    // Some headings here span three lines, e.g. "K3ZNTDSDRA.DRAIBTL" gives "DRA", "Inbound Bytes"
    // and "Total Per Sec". Two value forms appear: DRABHS has ENUM.FALSE and ENUM.TRUE rows, and
    // many counters have an ENUM.-1 row, so a raw -1 in DRAPREPO is shown as "Undefined".
    return new Object[][] {
      {"TABLE.K3ZNTDSDRA.OBJECT", "Replication"},
      {"K3ZNTDSDRA.ORIGINNODE", "Server Name"},
      {"K3ZNTDSDRA.SAMPLENO", "*"},
      {"K3ZNTDSDRA.ROWNO", "*"},
      {"K3ZNTDSDRA.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSDRA.ZATTRIB", "Parameter"},
      {"K3ZNTDSDRA.ZVALUE", "Value"},
      {"K3ZNTDSDRA.DRAUSNCMTH", "DRA\nHigh USN Commited High"},
      {"K3ZNTDSDRA.DRAUSNCMTL", "DRA\nHigh USN Commited Low"},
      {"K3ZNTDSDRA.DRAUSNISDH", "DRA\nHigh USN Issued High"},
      {"K3ZNTDSDRA.DRAUSNISDL", "DRA\nHigh USN Issued Low"},
      {"K3ZNTDSDRA.DRAIBCMPB", "DRA\nInbound Bytes\nCompressed Per Sec Before"},
      {"K3ZNTDSDRA.DRAIBCMPA", "DRA\nInbound Bytes\nCompressed Per Sec After"},
      {"K3ZNTDSDRA.DRAIBNCMP", "DRA\nInbound Bytes\nNot Compressed Per Sec"},
      {"K3ZNTDSDRA.DRAIBTL", "DRA\nInbound Bytes\nTotal Per Sec"},
      {"K3ZNTDSDRA.DRAIBFSNC", "DRA\nInbound\nFull Sync Objects Remain"},
      {"K3ZNTDSDRA.DRAIBUPD", "DRA\nInbound Objects Update\nRemain Packet"},
      {"K3ZNTDSDRA.DRAIBOAPPL", "DRA\nInbound Objects\nApplied Per Sec"},
      {"K3ZNTDSDRA.DRAIBOFLT", "DRA\nInbound Objects\nFiltered Per Sec"},
      {"K3ZNTDSDRA.DRAIBO", "DRA\nInbound Objects\nPer Sec"},
      {"K3ZNTDSDRA.DRAIBPAPP", "DRA\nInbound Properties\nApplied Per Sec"},
      {"K3ZNTDSDRA.DRAIBPFLT", "DRA\nInbound Properties\nFiltered Per Sec"},
      {"K3ZNTDSDRA.DRAIBPTL", "DRA\nInbound Properties\nTotal Per Sec"},
      {"K3ZNTDSDRA.DRAIBV", "DRA\nInbound Values\nPer Sec"},
      {"K3ZNTDSDRA.DRAIBVTL", "DRA\nInbound Values\nTotal Per Sec"},
      {"K3ZNTDSDRA.DRAOBCMPA", "DRA\nOutbound Bytes\nCompressed Per Sec After"},
      {"K3ZNTDSDRA.DRAOBCMPB", "DRA\nOutbound Bytes\nCompressed Per Sec Before"},
      {"K3ZNTDSDRA.DRAOBNCMPB", "DRA\nOutbound Bytes\nNot Compressed Per Sec Before"},
      {"K3ZNTDSDRA.DRAOBTL", "DRA\nOutbound Bytes\nTotal Per Sec"},
      {"K3ZNTDSDRA.DRAOBJFLT", "DRA\nOutbound Objects\nFiltered Per Sec"},
      {"K3ZNTDSDRA.DRAOBJ", "DRA\nOutbound Objects\nPer Sec"},
      {"K3ZNTDSDRA.DRAOPRP", "DRA\nOutbound Properties Per Sec"},
      {"K3ZNTDSDRA.DRAOBVAL", "DRA\nOutbound Values Per Sec"},
      {"K3ZNTDSDRA.DRAOBVALTL", "DRA\nOutbound Values Total Per Sec"},
      {"K3ZNTDSDRA.DRAPRPLSYN", "DRA\nPending Replication Synchronizations"},
      {"K3ZNTDSDRA.DRARDS", "DRA\nReads"},
      {"K3ZNTDSDRA.DRASRC", "DRA\nSearches"},
      {"K3ZNTDSDRA.DRASYNCRQ", "DRA\nSync Requests Made"},
      {"K3ZNTDSDRA.DRASYNRQ", "DRA\nSync Requests Success"},
      {"K3ZNTDSDRA.DRAWRITES", "DRA\nWrites"},
      {"K3ZNTDSDRA.DRASBHC", "DRA\nSite BridgeHead Count"},
      {"K3ZNTDSDRA.DRASLC", "DRA\nSiteLink Count"},
      {"K3ZNTDSDRA.DRAIEPC", "DRA\nInterSite Partner Count"},
      {"K3ZNTDSDRA.DRAIAPC", "DRA\nIntraSite Partner Count"},
      {"K3ZNTDSDRA.DRAIBOAPP", "DRA\nInbound Objects\nPercent Applied"},
      {"K3ZNTDSDRA.DRAIBOFLTP", "DRA\nInbound Objects\nPercent Filtered"},
      {"K3ZNTDSDRA.DRAIBPAPPP", "DRA\nInbound Properties\nPercent Applied"},
      {"K3ZNTDSDRA.DRAIBPFLTP", "DRA\nInbound Properties\nPercent Filtered"},
      {"K3ZNTDSDRA.DRAOBOFLTP", "DRA\nOutbound Objects\nPercent Filtered"},
      {"K3ZNTDSDRA.DRAIBBIEP", "DRA\nInbound Bytes\nIntersite Percent"},
      {"K3ZNTDSDRA.DRANTSTAT", "DRA\nNetTime Status"},
      {"K3ZNTDSDRA.DRABHS", "DRA\nBridgehead"},
      {"K3ZNTDSDRA.DRABHS.ENUM.FALSE", "FALSE"},
      {"K3ZNTDSDRA.DRABHS.ENUM.TRUE", "TRUE"},
      {"K3ZNTDSDRA.DRAHN", "DRA\nHostname"},
      {"K3ZNTDSDRA.DRASYNFL", "DRA\nSync Failures on Schema Mismatch"},
      {"K3ZNTDSDRA.DRAIBTBT", "DRA\nInbound KBytes Total Since Boot"},
      {"K3ZNTDSDRA.DRAIBTBT.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAINCBT", "DRA\nInbound KBytes Not Compressed Since Boot"},
      {"K3ZNTDSDRA.DRAINCBT.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAIBCBT", "DRA\nInbound KBytes Compressed Since Boot Before"},
      {"K3ZNTDSDRA.DRAIBCBT.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAIACBT", "DRA\nInbound KBytes Compressed Since Boot After"},
      {"K3ZNTDSDRA.DRAIACBT.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAOBTBT", "DRA\nOutbound KBytes Total Since Boot"},
      {"K3ZNTDSDRA.DRAOBTBT.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAONCBT", "DRA\nOutbound KBytes Not Compressed Since Boot"},
      {"K3ZNTDSDRA.DRAONCBT.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAOBCBT", "DRA\nOutbound KBytes Compressed Since Boot Before"},
      {"K3ZNTDSDRA.DRAOBCBT.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAOACBT", "DRA\nOutbound KBytes Compressed Since Boot After"},
      {"K3ZNTDSDRA.DRAOACBT.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAPREPO", "DRA\nPending Replication Operations"},
      {"K3ZNTDSDRA.DRAPREPO.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRANCC", "DRA\nThreads Getting NC Changes"},
      {"K3ZNTDSDRA.DRANCC.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRANCSEM", "DRA\nThreads Getting NC Changes Holding Semaphore"},
      {"K3ZNTDSDRA.DRANCSEM.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAIBLUP", "DRA\nInbound Link Value Updates Remaining in Packet"},
      {"K3ZNTDSDRA.DRAIBLUP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDRA.DRAIBTUP", "DRA\nInbound Total Updates Remaining in Packet"},
      {"K3ZNTDSDRA.DRAIBTUP.ENUM.-1", "Undefined"},
    };
  }

  /**
   * Rows for K3ZNTDSDS, titled "Directory Services"; the column headings all start with "DS\n".
   */
  public Object[][] _oM3() 
  {
    // Only the last three columns carry value rows: DSWRNTDS, DSSRNTDS and DSRDNTDS each map a raw
    // -1 to "Undefined", e.g. "K3ZNTDSDS.DSRDNTDS.ENUM.-1". A -1 in any other column here has no
    // key and so no label.
    return new Object[][] {
      {"TABLE.K3ZNTDSDS.OBJECT", "Directory Services"},
      {"K3ZNTDSDS.ORIGINNODE", "Server Name"},
      {"K3ZNTDSDS.SAMPLENO", "*"},
      {"K3ZNTDSDS.ROWNO", "*"},
      {"K3ZNTDSDS.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSDS.ZATTRIB", "Parameter"},
      {"K3ZNTDSDS.ZVALUE", "Value"},
      {"K3ZNTDSDS.DSCLBND", "DS\nClient Binds Per Sec"},
      {"K3ZNTDSDS.DSNMTRA", "DS\nClient Name Translations Per Sec"},
      {"K3ZNTDSDS.DSDIRRD", "DS\nDirectory Reads Per Sec"},
      {"K3ZNTDSDS.DSDIRSRC", "DS\nDirectory Searches Per Sec"},
      {"K3ZNTDSDS.DSDIRWTS", "DS\nDirectory Writes Per Sec"},
      {"K3ZNTDSDS.DSMONSZE", "DS\nMonitor List Size"},
      {"K3ZNTDSDS.DSNMCHR", "DS\nName Cache Hit Rate"},
      {"K3ZNTDSDS.DSQSIZE", "DS\nNotify Queue Size"},
      {"K3ZNTDSDS.DSOTHRDS", "DS\nOther Reads"},
      {"K3ZNTDSDS.DSOTHSRC", "DS\nOther Searches"},
      {"K3ZNTDSDS.DSOTHWRT", "DS\nOther Writes"},
      {"K3ZNTDSDS.DSSRCOPER", "DS\nSearch Sub Operations Per Sec"},
      {"K3ZNTDSDS.DSSECPROP", "DS\nSecurity Descriptor\nPropagations Per Sec"},
      {"K3ZNTDSDS.DSSECXTM", "DS\nSecurity Descriptor Propagator\nAverage Exclusion Time"},
      {"K3ZNTDSDS.DSSECRUNTM", "DS\nSecurity Descriptor Propagator\nRuntime Queue"},
      {"K3ZNTDSDS.DSSECOPER", "DS\nSecurity Descriptor\nSub Operations Per Sec"},
      {"K3ZNTDSDS.DSBINDS", "DS\nServer Binds Per Sec"},
      {"K3ZNTDSDS.DSNMTRAN", "DS\nServer Name Translations Per Sec"},
      {"K3ZNTDSDS.DSTHRDS", "DS\nThreads in use"},
      {"K3ZNTDSDS.DSWRNTDS", "DS\nPct Writes from NTDSAPI"},
      {"K3ZNTDSDS.DSWRNTDS.ENUM.-1", "Undefined"},
      {"K3ZNTDSDS.DSSRNTDS", "DS\nPct Searches from NTDSAPI"},
      {"K3ZNTDSDS.DSSRNTDS.ENUM.-1", "Undefined"},
      {"K3ZNTDSDS.DSRDNTDS", "DS\nPct Reads from NTDSAPI"},
      {"K3ZNTDSDS.DSRDNTDS.ENUM.-1", "Undefined"},
    };
  }

  /**
   * Rows for K3ZNTDSKCC: the seven standard rows followed by three headings that begin "KCC\n".
   */
  public Object[][] _oM4() 
  {
    // No value rows, so only headings and the title can be looked up for this prefix.
    return new Object[][] {
      {"TABLE.K3ZNTDSKCC.OBJECT", "Kerberos Consistency Checker"},
      {"K3ZNTDSKCC.ORIGINNODE", "Server Name"},
      {"K3ZNTDSKCC.SAMPLENO", "*"},
      {"K3ZNTDSKCC.ROWNO", "*"},
      {"K3ZNTDSKCC.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSKCC.ZATTRIB", "Parameter"},
      {"K3ZNTDSKCC.ZVALUE", "Value"},
      {"K3ZNTDSKCC.KCCRDS", "KCC\nReads"},
      {"K3ZNTDSKCC.KCCSRCS", "KCC\nSearches"},
      {"K3ZNTDSKCC.KCCWTS", "KCC\nWrites"},
    };
  }

  /**
   * Rows for K3ZNTDSKDC: the standard rows and three headings that begin "KDC\n".
   */
  public Object[][] _oM5() 
  {
    // Like the table before it, no ".ENUM." keys; "K3ZNTDSKDC.KDCAUTH" yields "KDC" over
    // "Authentications".
    return new Object[][] {
      {"TABLE.K3ZNTDSKDC.OBJECT", "Kerberos Key Distribution Centre"},
      {"K3ZNTDSKDC.ORIGINNODE", "Server Name"},
      {"K3ZNTDSKDC.SAMPLENO", "*"},
      {"K3ZNTDSKDC.ROWNO", "*"},
      {"K3ZNTDSKDC.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSKDC.ZATTRIB", "Parameter"},
      {"K3ZNTDSKDC.ZVALUE", "Value"},
      {"K3ZNTDSKDC.KDCASREQ", "KDC\nAuthentication Server Request"},
      {"K3ZNTDSKDC.KDCTGSREQ", "KDC\nTGS Requests"},
      {"K3ZNTDSKDC.KDCAUTH", "KDC\nAuthentications"},
    };
  }

  /**
   * Rows for K3ZNTDSLDP, titled "LDAP", with headings beginning "LDAP\n".
   */
  public Object[][] _oM6() 
  {
    // Five columns have a -1 value row, each reading "Undefined": LDAPBINDS, LDAPATQ, LDAPNCON,
    // LDAPCCON and LDAPSSL. Value rows are found by the exact key, so "K3ZNTDSLDP.LDAPSRC.ENUM.-1"
    // is absent and yields nothing.
    return new Object[][] {
      {"TABLE.K3ZNTDSLDP.OBJECT", "LDAP"},
      {"K3ZNTDSLDP.ORIGINNODE", "Server Name"},
      {"K3ZNTDSLDP.SAMPLENO", "*"},
      {"K3ZNTDSLDP.ROWNO", "*"},
      {"K3ZNTDSLDP.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSLDP.ZATTRIB", "Parameter"},
      {"K3ZNTDSLDP.ZVALUE", "Value"},
      {"K3ZNTDSLDP.LDAPTHRD", "LDAP\nActive Threads"},
      {"K3ZNTDSLDP.LDAPBNDTM", "LDAP\nBind Time"},
      {"K3ZNTDSLDP.LDAPCLNT", "LDAP\nClient Sessions"},
      {"K3ZNTDSLDP.LDAPSRC", "LDAP\nSearches"},
      {"K3ZNTDSLDP.LDAPSRCPS", "LDAP\nSearches Per Sec"},
      {"K3ZNTDSLDP.LDAPBINDS", "LDAP\nSuccessful Binds"},
      {"K3ZNTDSLDP.LDAPBINDS.ENUM.-1", "Undefined"},
      {"K3ZNTDSLDP.LDAPBNDSPS", "LDAP\nSuccessful Binds per sec"},
      {"K3ZNTDSLDP.LDAPUDPOP", "LDAP\nUDP operations per sec"},
      {"K3ZNTDSLDP.LDAPWRTS", "LDAP\nWrites"},
      {"K3ZNTDSLDP.LDAPWRTSPS", "LDAP\nWrites per sec"},
      {"K3ZNTDSLDP.LDAPATQ", "LDAP\nATQ Threads LDAP"},
      {"K3ZNTDSLDP.LDAPATQ.ENUM.-1", "Undefined"},
      {"K3ZNTDSLDP.LDAPNCON", "LDAP\nNew Connections sec"},
      {"K3ZNTDSLDP.LDAPNCON.ENUM.-1", "Undefined"},
      {"K3ZNTDSLDP.LDAPCCON", "LDAP\nClosed Connections sec"},
      {"K3ZNTDSLDP.LDAPCCON.ENUM.-1", "Undefined"},
      {"K3ZNTDSLDP.LDAPSSL", "LDAP\nNew SSL Connections sec"},
      {"K3ZNTDSLDP.LDAPSSL.ENUM.-1", "Undefined"},
    };
  }

  /**
   * Rows for K3ZNTDSLSA: standard rows plus three headings that begin "LSA\n".
   */
  public Object[][] _oM7() 
  {
    // No value rows here.
    return new Object[][] {
      {"TABLE.K3ZNTDSLSA.OBJECT", "Local Security Authority"},
      {"K3ZNTDSLSA.ORIGINNODE", "Server Name"},
      {"K3ZNTDSLSA.SAMPLENO", "*"},
      {"K3ZNTDSLSA.ROWNO", "*"},
      {"K3ZNTDSLSA.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSLSA.ZATTRIB", "Parameter"},
      {"K3ZNTDSLSA.ZVALUE", "Value"},
      {"K3ZNTDSLSA.LSARDS", "LSA\nReads"},
      {"K3ZNTDSLSA.LSASRC", "LSA\nSearches"},
      {"K3ZNTDSLSA.LSAWRTS", "LSA\nWrites"},
    };
  }

  /**
   * Rows for K3ZNTDSNSP, titled "Name Service Provider".
   */
  public Object[][] _oM8() 
  {
    // Three headings begin "NSPI\n" and the last, "K3ZNTDSNSP.NTLMAUTH", begins "NTLM\n"; the
    // first line of a heading is set per row, not derived from the prefix.
    return new Object[][] {
      {"TABLE.K3ZNTDSNSP.OBJECT", "Name Service Provider"},
      {"K3ZNTDSNSP.ORIGINNODE", "Server Name"},
      {"K3ZNTDSNSP.SAMPLENO", "*"},
      {"K3ZNTDSNSP.ROWNO", "*"},
      {"K3ZNTDSNSP.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSNSP.ZATTRIB", "Parameter"},
      {"K3ZNTDSNSP.ZVALUE", "Value"},
      {"K3ZNTDSNSP.NSPIRDS", "NSPI\nReads"},
      {"K3ZNTDSNSP.NSPISRC", "NSPI\nSearches"},
      {"K3ZNTDSNSP.NSPIWRTS", "NSPI\nWrites"},
      {"K3ZNTDSNSP.NTLMAUTH", "NTLM\nAuthentications"},
    };
  }

  /**
   * Rows for K3ZNTDSSAM, titled "Security Accounts Manager", with headings beginning "SAM\n".
   */
  public Object[][] _oM9() 
  {
    // Only SAMDLGME and SAMRGEL carry value rows, each mapping a raw -1 to "Undefined".
    return new Object[][] {
      {"TABLE.K3ZNTDSSAM.OBJECT", "Security Accounts Manager"},
      {"K3ZNTDSSAM.ORIGINNODE", "Server Name"},
      {"K3ZNTDSSAM.SAMPLENO", "*"},
      {"K3ZNTDSSAM.ROWNO", "*"},
      {"K3ZNTDSSAM.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSSAM.ZATTRIB", "Parameter"},
      {"K3ZNTDSSAM.ZVALUE", "Value"},
      {"K3ZNTDSSAM.SAMACTGRP", "SAM\nAccount Group Membership Evaluations per sec"},
      {"K3ZNTDSSAM.SAMMCATM", "SAM\nCreate Machine Attempts per sec"},
      {"K3ZNTDSSAM.SAMUSRATM", "SAM\nCreate User Attempts per sec"},
      {"K3ZNTDSSAM.SAMENMR", "SAM\nEnumerations per sec"},
      {"K3ZNTDSSAM.SAMGCEVAL", "SAM\nGC Evaluations per sec"},
      {"K3ZNTDSSAM.SAMMEM", "SAM\nMembership changes per sec"},
      {"K3ZNTDSSAM.SAMNTMEM", "SAM\nNon Transitive Membership Evaluations per sec"},
      {"K3ZNTDSSAM.SAMPWDCNG", "SAM\nPassword Changes per sec"},
      {"K3ZNTDSSAM.SAMQRYDSP", "SAM\nQuery Displays per sec"},
      {"K3ZNTDSSAM.SAMRDS", "SAM\nReads"},
      {"K3ZNTDSSAM.SAMRSRC", "SAM\nResource Group"},
      {"K3ZNTDSSAM.SAMSRC", "SAM\nSearches"},
      {"K3ZNTDSSAM.SAMMCCRT", "SAM\nSuccessful Create Machines per sec"},
      {"K3ZNTDSSAM.SAMUSRCRT", "SAM\nSuccessful Create Users per sec"},
      {"K3ZNTDSSAM.SAMTMEVAL", "SAM\nTransitive Membership Evaluations per sec"},
      {"K3ZNTDSSAM.SAMUGMEVAL", "SAM\nUniversal Group Membership Evaluations per sec"},
      {"K3ZNTDSSAM.SAMWRITES", "SAM\nWrites"},
      {"K3ZNTDSSAM.SAMDLGME", "SAM\nDomain Local Group Membership Evaluations sec"},
      {"K3ZNTDSSAM.SAMDLGME.ENUM.-1", "Undefined"},
      {"K3ZNTDSSAM.SAMRGEL", "SAM\nResource Group Evaluation Latency"},
      {"K3ZNTDSSAM.SAMRGEL.ENUM.-1", "Undefined"},
    };
  }

  /**
   * Rows for K3ZNTDSXDS, titled "Exchange Directory Services".
   */
  public Object[][] _oM10() 
  {
    // Each of the four columns here, XDSCLS, XDSRDS, XDSSRC and XDSWRTS, has its heading row
    // followed by an ENUM.-1 row reading "Undefined".
    return new Object[][] {
      {"TABLE.K3ZNTDSXDS.OBJECT", "Exchange Directory Services"},
      {"K3ZNTDSXDS.ORIGINNODE", "Server Name"},
      {"K3ZNTDSXDS.SAMPLENO", "*"},
      {"K3ZNTDSXDS.ROWNO", "*"},
      {"K3ZNTDSXDS.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSXDS.ZATTRIB", "Parameter"},
      {"K3ZNTDSXDS.ZVALUE", "Value"},
      {"K3ZNTDSXDS.XDSCLS", "XDS\nClient Sessions"},
      {"K3ZNTDSXDS.XDSCLS.ENUM.-1", "Undefined"},
      {"K3ZNTDSXDS.XDSRDS", "XDS\nReads"},
      {"K3ZNTDSXDS.XDSRDS.ENUM.-1", "Undefined"},
      {"K3ZNTDSXDS.XDSSRC", "XDS\nSearches"},
      {"K3ZNTDSXDS.XDSSRC.ENUM.-1", "Undefined"},
      {"K3ZNTDSXDS.XDSWRTS", "XDS\nWrites"},
      {"K3ZNTDSXDS.XDSWRTS.ENUM.-1", "Undefined"},
    };
  }

  /**
   * Rows for K3ZNTDSRPL, titled "Replication Partner", with headings beginning "RPL\n".
   */
  public Object[][] _oM11() 
  {
    // RPLTYPE's value rows use text, not numbers: the key suffixes "InterSite" and "IntraSite" map
    // to the same words. Matching is exact and case-sensitive, as for every HashMap String key, so
    // "intersite" finds no row.
    return new Object[][] {
      {"TABLE.K3ZNTDSRPL.OBJECT", "Replication Partner"},
      {"K3ZNTDSRPL.ORIGINNODE", "Server Name"},
      {"K3ZNTDSRPL.SAMPLENO", "*"},
      {"K3ZNTDSRPL.ROWNO", "*"},
      {"K3ZNTDSRPL.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSRPL.ZATTRIB", "Parameter"},
      {"K3ZNTDSRPL.ZVALUE", "Value"},
      {"K3ZNTDSRPL.RPLPART", "RPL\nPartner Name"},
      {"K3ZNTDSRPL.RPLPATM", "RPL\nPartner Last Attempt Time"},
      {"K3ZNTDSRPL.RPLPSTM", "RPL\nPartner Last Success Time"},
      {"K3ZNTDSRPL.RPLDIR", "RPL\nDirectory Partition"},
      {"K3ZNTDSRPL.RPLFAIL", "RPL\nNumber Failures"},
      {"K3ZNTDSRPL.RPLTYPE", "RPL\nReplication Type"},
      {"K3ZNTDSRPL.RPLTYPE.ENUM.InterSite", "InterSite"},
      {"K3ZNTDSRPL.RPLTYPE.ENUM.IntraSite", "IntraSite"},
      {"K3ZNTDSRPL.RPLPST", "RPL\nPartner Site Name"},
      {"K3ZNTDSRPL.RPLSITE", "RPL\nSite Name"},
      {"K3ZNTDSRPL.RPLHN", "RPL\nHostname"},
      {"K3ZNTDSRPL.RPLFRT", "RPL\nFail Reason Text"},
    };
  }

  /**
   * Rows for K3ZNTDSFRS, titled "File Replication Service", the longest of the earlier tables.
   */
  public Object[][] _oM12() 
  {
    // Every heading begins "FRS\n" and none has a value row. Several columns come in groups of
    // count, error count and percent, e.g. FRSPAS, FRSPASE and FRSPASEP; the rows only label them,
    // and nothing here relates their values.
    return new Object[][] {
      {"TABLE.K3ZNTDSFRS.OBJECT", "File Replication Service"},
      {"K3ZNTDSFRS.ORIGINNODE", "Server Name"},
      {"K3ZNTDSFRS.SAMPLENO", "*"},
      {"K3ZNTDSFRS.ROWNO", "*"},
      {"K3ZNTDSFRS.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSFRS.ZATTRIB", "Parameter"},
      {"K3ZNTDSFRS.ZVALUE", "Value"},
      {"K3ZNTDSFRS.FRSCORC", "FRS\nChange Orders Received"},
      {"K3ZNTDSFRS.FRSCOE", "FRS\nChange Orders Evaporated"},
      {"K3ZNTDSFRS.FRSCOEP", "FRS\nChange Orders Evaporated Percent"},
      {"K3ZNTDSFRS.FRSPAS", "FRS\nPackets Sent"},
      {"K3ZNTDSFRS.FRSPASE", "FRS\nPackets Sent In Error"},
      {"K3ZNTDSFRS.FRSPASEP", "FRS\nPackets Sent In Error Percent"},
      {"K3ZNTDSFRS.FRSDSBE", "FRS\nDS Bindings In Error"},
      {"K3ZNTDSFRS.FRSDSB", "FRS\nDS Bindings"},
      {"K3ZNTDSFRS.FRSDSBEP", "FRS\nDS Bindings In Error Percent"},
      {"K3ZNTDSFRS.FRSCORT", "FRS\nChange Orders Retired"},
      {"K3ZNTDSFRS.FRSCORTP", "FRS\nChange Orders Retired Percent"},
      {"K3ZNTDSFRS.FRSCOM", "FRS\nChange Orders Morphed"},
      {"K3ZNTDSFRS.FRSCOMP", "FRS\nChange Orders Morphed Percent"},
      {"K3ZNTDSFRS.FRSSTSPU", "FRS\nKB Staging Space In Use"},
      {"K3ZNTDSFRS.FRSFIE", "FRS\nFiles Installed With Error"},
      {"K3ZNTDSFRS.FRSFI", "FRS\nFiles Installed"},
      {"K3ZNTDSFRS.FRSFIEP", "FRS\nFiles Installed With Error Percent"},
      {"K3ZNTDSFRS.FRSPAR", "FRS\nPackets Received"},
      {"K3ZNTDSFRS.FRSPARE", "FRS\nPackets Received In Error"},
      {"K3ZNTDSFRS.FRSPAREP", "FRS\nPackets Received In Error Percent"},
      {"K3ZNTDSFRS.FRSUSNA", "FRS\nUsn Records Accepted"},
      {"K3ZNTDSFRS.FRSCOA", "FRS\nChange Orders Aborted"},
      {"K3ZNTDSFRS.FRSCOAP", "FRS\nChange Orders Aborted Percent"},
      {"K3ZNTDSFRS.FRSSTSPF", "FRS\nKB Staging Space Free"},
      {"K3ZNTDSFRS.FRSCOS", "FRS\nChange Orders Sent"},
      {"K3ZNTDSFRS.FRSAUT", "FRS\nAuthentications"},
      {"K3ZNTDSFRS.FRSAERR", "FRS\nAuthentications in Error"},
      {"K3ZNTDSFRS.FRSBIND", "FRS\nBindings"},
      {"K3ZNTDSFRS.FRSBDER", "FRS\nBindings in Error"},
      {"K3ZNTDSFRS.FRSFLIN", "FRS\nBytes of Files Installed"},
      {"K3ZNTDSFRS.FRSSTFC", "FRS\nKB of Staging Fetched"},
      {"K3ZNTDSFRS.FRSGN", "FRS\nKB of Staging Generated"},
      {"K3ZNTDSFRS.FRSSTRGN", "FRS\nKB of Staging Regenerated"},
      {"K3ZNTDSFRS.FRSCHIS", "FRS\nChange Orders Issued"},
      {"K3ZNTDSFRS.FRSCHPR", "FRS\nChange Orders Propagated"},
      {"K3ZNTDSFRS.FRSCHRT", "FRS\nChange Orders Retried"},
      {"K3ZNTDSFRS.FRSCHRF", "FRS\nChange Orders Retried Fetch"},
      {"K3ZNTDSFRS.FRSCHRG", "FRS\nChange Orders Retried Generate"},
      {"K3ZNTDSFRS.FRSCHRI", "FRS\nChange Orders Retried at Install"},
      {"K3ZNTDSFRS.FRSCHRR", "FRS\nChange Orders Retried Rename"},
      {"K3ZNTDSFRS.FRSCOMTO", "FRS\nCommunication Timeouts"},
      {"K3ZNTDSFRS.FRSDSO", "FRS\nDS Objects"},
      {"K3ZNTDSFRS.FRSDERR", "FRS\nDS Objects in Error"},
      {"K3ZNTDSFRS.FRSDPOL", "FRS\nDS Polls"},
      {"K3ZNTDSFRS.FRSDPW", "FRS\nDS Polls With Changes"},
      {"K3ZNTDSFRS.FRSDPWO", "FRS\nDS Polls Without Changes"},
      {"K3ZNTDSFRS.FRSDSS", "FRS\nDS Searches"},
      {"K3ZNTDSFRS.FRSDSER", "FRS\nDS Searches in Error"},
      {"K3ZNTDSFRS.FRSFBR", "FRS\nFetch Blocks Received"},
      {"K3ZNTDSFRS.FRSFBRB", "FRS\nFetch Blocks Received KB"},
      {"K3ZNTDSFRS.FRSFBS", "FRS\nFetch Blocks Sent"},
      {"K3ZNTDSFRS.FRSFBSB", "FRS\nFetch Blocks Sent KB"},
      {"K3ZNTDSFRS.FRSFRR", "FRS\nFetch Requests Received"},
      {"K3ZNTDSFRS.FRSFRS", "FRS\nFetch Requests Sent"},
      {"K3ZNTDSFRS.FRSINBD", "FRS\nInbound Change Orders Dampened"},
      {"K3ZNTDSFRS.FRSJNR", "FRS\nJoin Notifications Received"},
      {"K3ZNTDSFRS.FRSJNS", "FRS\nJoin Notifications Sent"},
      {"K3ZNTDSFRS.FRSJOI", "FRS\nJoins"},
      {"K3ZNTDSFRS.FRSOCD", "FRS\nOutbound Change Orders Dampened"},
      {"K3ZNTDSFRS.FRSRSC", "FRS\nReplica Sets Created"},
      {"K3ZNTDSFRS.FRSRSD", "FRS\nReplica Sets Deleted"},
      {"K3ZNTDSFRS.FRSRSR", "FRS\nReplica Sets Removed"},
      {"K3ZNTDSFRS.FRSRSS", "FRS\nReplica Sets Started"},
      {"K3ZNTDSFRS.FRSSFF", "FRS\nStaging Files Fetched"},
      {"K3ZNTDSFRS.FRSSFG", "FRS\nStaging Files Generated"},
      {"K3ZNTDSFRS.FRSSFGER", "FRS\nStaging Files Generated with Error"},
      {"K3ZNTDSFRS.FRSSFR", "FRS\nStaging Files Regenerated"},
      {"K3ZNTDSFRS.FRSTHEX", "FRS\nThreads exited"},
      {"K3ZNTDSFRS.FRSTHST", "FRS\nThreads started"},
      {"K3ZNTDSFRS.FRSUNJN", "FRS\nUnjoins"},
      {"K3ZNTDSFRS.FRSURD", "FRS\nUsn Reads"},
      {"K3ZNTDSFRS.FRSURCE", "FRS\nUsn Records Examined"},
      {"K3ZNTDSFRS.FRSURCR", "FRS\nUsn Records Rejected"},
    };
  }

  /**
   * Rows for K3ZNTDSDCA, titled "Domain Controller Availability".
   */
  public Object[][] _oM13() 
  {
    // DCAFSMO's value keys use underscores where the labels use spaces: "ENUM.Domain_Naming"
    // yields "Domain Naming" and "ENUM.RID_Pool" yields "RID Pool". Each of the five ping columns
    // (DCARIDP, DCADNP, DCAINFP, DCASCHP, DCAPDCP) maps -1 to "Undefined" and -2 to "Timed Out";
    // DCAGCS has TRUE and FALSE rows.
    return new Object[][] {
      {"TABLE.K3ZNTDSDCA.OBJECT", "Domain Controller Availability"},
      {"K3ZNTDSDCA.ORIGINNODE", "Server Name"},
      {"K3ZNTDSDCA.SAMPLENO", "*"},
      {"K3ZNTDSDCA.ROWNO", "*"},
      {"K3ZNTDSDCA.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSDCA.ZATTRIB", "Parameter"},
      {"K3ZNTDSDCA.ZVALUE", "Value"},
      {"K3ZNTDSDCA.DCARPP", "DCA\nRepl Partners"},
      {"K3ZNTDSDCA.DCARPPP", "DCA\nRepl Partners Pinged"},
      {"K3ZNTDSDCA.DCAGC", "DCA\nGCs"},
      {"K3ZNTDSDCA.DCAGCP", "DCA\nGCs Pinged"},
      {"K3ZNTDSDCA.DCASGC", "DCA\nGCs In Site"},
      {"K3ZNTDSDCA.DCASGCP", "DCA\nGCs In Site Pinged"},
      {"K3ZNTDSDCA.DCAFSMO", "DCA\nFSMO Role"},
      {"K3ZNTDSDCA.DCAFSMO.ENUM.Domain_Naming", "Domain Naming"},
      {"K3ZNTDSDCA.DCAFSMO.ENUM.Infrastructure", "Infrastructure"},
      {"K3ZNTDSDCA.DCAFSMO.ENUM.PDC", "PDC"},
      {"K3ZNTDSDCA.DCAFSMO.ENUM.RID_Pool", "RID Pool"},
      {"K3ZNTDSDCA.DCAFSMO.ENUM.Schema", "Schema"},
      {"K3ZNTDSDCA.DCAFSMO.ENUM.none", "none"},
      {"K3ZNTDSDCA.DCARID", "DCA\nRID Master"},
      {"K3ZNTDSDCA.DCARIDP", "DCA\nPing RID Master"},
      {"K3ZNTDSDCA.DCARIDP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCA.DCARIDP.ENUM.-2", "Timed Out"},
      {"K3ZNTDSDCA.DCADN", "DCA\nDomain Naming Master"},
      {"K3ZNTDSDCA.DCADNP", "DCA\nPing Domain Naming Master"},
      {"K3ZNTDSDCA.DCADNP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCA.DCADNP.ENUM.-2", "Timed Out"},
      {"K3ZNTDSDCA.DCAINF", "DCA\nInfrastructure Master"},
      {"K3ZNTDSDCA.DCAINFP", "DCA\nPing Infrastructure Master"},
      {"K3ZNTDSDCA.DCAINFP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCA.DCAINFP.ENUM.-2", "Timed Out"},
      {"K3ZNTDSDCA.DCASCH", "DCA\nSchema Master"},
      {"K3ZNTDSDCA.DCASCHP", "DCA\nPing Schema Master"},
      {"K3ZNTDSDCA.DCASCHP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCA.DCASCHP.ENUM.-2", "Timed Out"},
      {"K3ZNTDSDCA.DCAPDC", "DCA\nPDC Master"},
      {"K3ZNTDSDCA.DCAPDCP", "DCA\nPing PDC Master"},
      {"K3ZNTDSDCA.DCAPDCP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCA.DCAPDCP.ENUM.-2", "Timed Out"},
      {"K3ZNTDSDCA.DCAPRID", "DCA\nPrev RID Master"},
      {"K3ZNTDSDCA.DCAPDN", "DCA\nPrev Domain Naming Master"},
      {"K3ZNTDSDCA.DCAPINF", "DCA\nPrev Infrastructure Master"},
      {"K3ZNTDSDCA.DCAPSCH", "DCA\nPrev Schema Master"},
      {"K3ZNTDSDCA.DCAPPDC", "DCA\nPrev PDC Master"},
      {"K3ZNTDSDCA.DCASITE", "DCA\nSite Name"},
      {"K3ZNTDSDCA.DCAHN", "DCA\nHostname"},
      {"K3ZNTDSDCA.DCAFST", "DCA\nForest Name"},
      {"K3ZNTDSDCA.DCADOM", "DCA\nDomain Name"},
      {"K3ZNTDSDCA.DCAGCS", "DCA\nGlobal Catalog Server"},
      {"K3ZNTDSDCA.DCAGCS.ENUM.FALSE", "FALSE"},
      {"K3ZNTDSDCA.DCAGCS.ENUM.TRUE", "TRUE"},
    };
  }

  /**
   * Rows for K3ZNTDSDCP, titled "Domain Controller Performance", with headings beginning "DCP\n".
   */
  public Object[][] _oM14() 
  {
    // The first columns (cache hit and page faults) have no value rows, while most from DCPBYR on
    // are followed by an ENUM.-1 row reading "Undefined", e.g. "K3ZNTDSDCP.DCPDRAL.ENUM.-1".
    return new Object[][] {
      {"TABLE.K3ZNTDSDCP.OBJECT", "Domain Controller Performance"},
      {"K3ZNTDSDCP.ORIGINNODE", "Server Name"},
      {"K3ZNTDSDCP.SAMPLENO", "*"},
      {"K3ZNTDSDCP.ROWNO", "*"},
      {"K3ZNTDSDCP.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSDCP.ZATTRIB", "Parameter"},
      {"K3ZNTDSDCP.ZVALUE", "Value"},
      {"K3ZNTDSDCP.DCPCAHP", "DCP\nCache Pct Hit"},
      {"K3ZNTDSDCP.DCPCAPF", "DCP\nCache Page Faults Sec"},
      {"K3ZNTDSDCP.DCPBYR", "DCP\nFile Bytes Read Sec"},
      {"K3ZNTDSDCP.DCPBYR.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPBYW", "DCP\nFile Bytes Written Sec"},
      {"K3ZNTDSDCP.DCPBYW.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPOP", "DCP\nFile Operations Sec"},
      {"K3ZNTDSDCP.DCPOP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPLTW", "DCP\nLog Threads Waiting"},
      {"K3ZNTDSDCP.DCPTCAH", "DCP\nTable Open Cache Hits Sec"},
      {"K3ZNTDSDCP.DCPTCAM", "DCP\nTable Open Cache Misses Sec"},
      {"K3ZNTDSDCP.DCPTCAHP", "DCP\nTable Open Cache Pct Hit"},
      {"K3ZNTDSDCP.DCPCASZ", "DCP\nKB Cache Size"},
      {"K3ZNTDSDCP.DCPLRS", "DCP\nLog Record Stalls Sec"},
      {"K3ZNTDSDCP.DCPCAPFS", "DCP\nCache Page Fault Stalls Sec"},
      {"K3ZNTDSDCP.DCPDSACON", "DCP\nDSA Connections"},
      {"K3ZNTDSDCP.DCPLOGWR", "DCP\nLog Writes Sec"},
      {"K3ZNTDSDCP.DCPTBOP", "DCP\nTable Opens Sec"},
      {"K3ZNTDSDCP.DCPPGCS", "DCP\nPages Converted sec"},
      {"K3ZNTDSDCP.DCPPGCS.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPPGC", "DCP\nPages Converted"},
      {"K3ZNTDSDCP.DCPPGC.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPRCCS", "DCP\nRecords Converted sec"},
      {"K3ZNTDSDCP.DCPRCCS.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPRCC", "DCP\nRecords Converted"},
      {"K3ZNTDSDCP.DCPRCC.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPSES", "DCP\nSessions In Use"},
      {"K3ZNTDSDCP.DCPSES.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPSESP", "DCP\nSessions Percent Used"},
      {"K3ZNTDSDCP.DCPSESP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPLWS", "DCP\nLog Bytes Write sec"},
      {"K3ZNTDSDCP.DCPLWS.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPVER", "DCP\nVersion Buckets Allocated"},
      {"K3ZNTDSDCP.DCPVER.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPDBEV", "DCP\nDB Page Evictions sec"},
      {"K3ZNTDSDCP.DCPDBEV.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPDBRS", "DCP\nIO DB Reads sec"},
      {"K3ZNTDSDCP.DCPDBRS.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPDRAL", "DCP\nIO DB Reads Average Latency"},
      {"K3ZNTDSDCP.DCPDRAL.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPLGRS", "DCP\nIO Log Reads sec"},
      {"K3ZNTDSDCP.DCPLGRS.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPDBWR", "DCP\nIO DB Writes sec"},
      {"K3ZNTDSDCP.DCPDBWR.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPDWAL", "DCP\nIO DB Writes Average Latency"},
      {"K3ZNTDSDCP.DCPDWAL.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPLGWS", "DCP\nIO Log Writes sec"},
      {"K3ZNTDSDCP.DCPLGWS.ENUM.-1", "Undefined"},
      {"K3ZNTDSDCP.DCPLGAL", "DCP\nIO Log Writes Average Latency"},
      {"K3ZNTDSDCP.DCPLGAL.ENUM.-1", "Undefined"},
    };
  }

  /**
   * Rows for K3ZNTDSDHC, titled "DHCP".
   */
  public Object[][] _oM15() 
  {
    // The first two headings span four lines, e.g. "DHCP", "Requests", "sec", "percent increase".
    // DHCPSRV has TRUE and FALSE rows, and every column whose heading includes "V6" has an ENUM.-1
    // row reading "Undefined"; the columns without "V6" have none.
    return new Object[][] {
      {"TABLE.K3ZNTDSDHC.OBJECT", "DHCP"},
      {"K3ZNTDSDHC.ORIGINNODE", "Server Name"},
      {"K3ZNTDSDHC.SAMPLENO", "*"},
      {"K3ZNTDSDHC.ROWNO", "*"},
      {"K3ZNTDSDHC.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSDHC.ZATTRIB", "Parameter"},
      {"K3ZNTDSDHC.ZVALUE", "Value"},
      {"K3ZNTDSDHC.DHCPRIP", "DHCP\nRequests\nsec\npercent increase"},
      {"K3ZNTDSDHC.DHCPAIP", "DHCP\nAcks\nsec\npercent increase"},
      {"K3ZNTDSDHC.DHCPSRV", "DHCP\nServer"},
      {"K3ZNTDSDHC.DHCPSRV.ENUM.FALSE", "FALSE"},
      {"K3ZNTDSDHC.DHCPSRV.ENUM.TRUE", "TRUE"},
      {"K3ZNTDSDHC.DHCPDR", "DHCP\nDeclines Sec"},
      {"K3ZNTDSDHC.DHCPCQL", "DHCP\nConflict Check Queue Length"},
      {"K3ZNTDSDHC.DHCPDDR", "DHCP\nDuplicates Dropped Sec"},
      {"K3ZNTDSDHC.DHCPNR", "DHCP\nNacks Sec"},
      {"K3ZNTDSDHC.DHCPPER", "DHCP\nPackets Expired Sec"},
      {"K3ZNTDSDHC.DHCPAQL", "DHCP\nActive Queue Length"},
      {"K3ZNTDSDHC.DHCPDIS", "DHCP\nDiscovers sec"},
      {"K3ZNTDSDHC.DHCPINF", "DHCP\nInforms sec"},
      {"K3ZNTDSDHC.DHCPMPP", "DHCP\nMilliseconds Packet"},
      {"K3ZNTDSDHC.DHCPOF", "DHCP\nOffers sec"},
      {"K3ZNTDSDHC.DHCPPKR", "DHCP\nPackets Received sec"},
      {"K3ZNTDSDHC.DHCPRL", "DHCP\nReleases sec"},
      {"K3ZNTDSDHC.DHCPVDR", "DHCP\nV6 Declines sec"},
      {"K3ZNTDSDHC.DHCPVDR.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVDDR", "DHCP\nV6 Duplicates Dropped sec"},
      {"K3ZNTDSDHC.DHCPVDDR.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVPER", "DHCP\nV6 Packets Expired sec"},
      {"K3ZNTDSDHC.DHCPVPER.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVAQL", "DHCP\nV6 Active Queue Length"},
      {"K3ZNTDSDHC.DHCPVAQL.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVAI", "DHCP\nV6 Acks sec"},
      {"K3ZNTDSDHC.DHCPVAI.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVRI", "DHCP\nV6 Requests sec"},
      {"K3ZNTDSDHC.DHCPVRI.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVINF", "DHCP\nV6 Informs sec"},
      {"K3ZNTDSDHC.DHCPVINF.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVMPP", "DHCP\nV6 Milliseconds Packet"},
      {"K3ZNTDSDHC.DHCPVMPP.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVPKR", "DHCP\nV6 Packets Received sec"},
      {"K3ZNTDSDHC.DHCPVPKR.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVRL", "DHCP\nV6 Releases sec"},
      {"K3ZNTDSDHC.DHCPVRL.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVRB", "DHCP\nV6 Rebinds sec"},
      {"K3ZNTDSDHC.DHCPVRB.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVCN", "DHCP\nV6 Confirms sec"},
      {"K3ZNTDSDHC.DHCPVCN.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVRN", "DHCP\nV6 Renews sec"},
      {"K3ZNTDSDHC.DHCPVRN.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVAD", "DHCP\nV6 Advertises sec"},
      {"K3ZNTDSDHC.DHCPVAD.ENUM.-1", "Undefined"},
      {"K3ZNTDSDHC.DHCPVSL", "DHCP\nV6 Solicits sec"},
      {"K3ZNTDSDHC.DHCPVSL.ENUM.-1", "Undefined"},
    };
  }

  /**
   * Rows for K3ZNTDSDNS, titled "DNS", the table with the most headings in this class.
   */
  public Object[][] _oM16() 
  {
    // Only DNSSRV has value rows, TRUE and FALSE. Counters often come as a plain, a "sec" and a
    // "Delta" heading for the same name, e.g. DNSQRT, DNSQRTR and DNSQRTD; each is a separate key
    // with its own label.
    return new Object[][] {
      {"TABLE.K3ZNTDSDNS.OBJECT", "DNS"},
      {"K3ZNTDSDNS.ORIGINNODE", "Server Name"},
      {"K3ZNTDSDNS.SAMPLENO", "*"},
      {"K3ZNTDSDNS.ROWNO", "*"},
      {"K3ZNTDSDNS.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSDNS.ZATTRIB", "Parameter"},
      {"K3ZNTDSDNS.ZVALUE", "Value"},
      {"K3ZNTDSDNS.DNSDUFP", "DNS\nDynamic Update Failures Pct"},
      {"K3ZNTDSDNS.DNSRSPT", "DNS\nResponse Time"},
      {"K3ZNTDSDNS.DNSTFFP", "DNS\nTransfer Failures Percent"},
      {"K3ZNTDSDNS.DNSSRV", "DNS\nServer"},
      {"K3ZNTDSDNS.DNSSRV.ENUM.FALSE", "FALSE"},
      {"K3ZNTDSDNS.DNSSRV.ENUM.TRUE", "TRUE"},
      {"K3ZNTDSDNS.DNSCAM", "DNS\nCaching Memory KB"},
      {"K3ZNTDSDNS.DNSDUQ", "DNS\nDynamic Update Queued"},
      {"K3ZNTDSDNS.DNSDUR", "DNS\nDynamic Update Received"},
      {"K3ZNTDSDNS.DNSDUCR", "DNS\nDynamic Update Received sec"},
      {"K3ZNTDSDNS.DNSDURJ", "DNS\nDynamic Update Rejected"},
      {"K3ZNTDSDNS.DNSDUTO", "DNS\nDynamic Update TimeOuts"},
      {"K3ZNTDSDNS.DNSQRT", "DNS\nTotal Query Received"},
      {"K3ZNTDSDNS.DNSQRTR", "DNS\nTotal Query Received sec"},
      {"K3ZNTDSDNS.DNSRST", "DNS\nTotal Response Sent"},
      {"K3ZNTDSDNS.DNSRSTR", "DNS\nTotal Response Sent sec"},
      {"K3ZNTDSDNS.DNSZTF", "DNS\nZone Transfer Failure"},
      {"K3ZNTDSDNS.DNSZTR", "DNS\nZone Transfer Request Received"},
      {"K3ZNTDSDNS.DNSZTS", "DNS\nZone Transfer Success"},
      {"K3ZNTDSDNS.DNSDURJP", "DNS\nDynamic Update Rejected Pct"},
      {"K3ZNTDSDNS.DNSDUTOP", "DNS\nDynamic Update TimeOuts Pct"},
      {"K3ZNTDSDNS.DNSRSTD", "DNS\nTotal Response Sent Delta"},
      {"K3ZNTDSDNS.DNSQRTD", "DNS\nTotal Query Received Delta"},
      {"K3ZNTDSDNS.DNSDURD", "DNS\nDynamic Update Received Delta"},
      {"K3ZNTDSDNS.DNSDURJD", "DNS\nDynamic Update Rejected Delta"},
      {"K3ZNTDSDNS.DNSDUTOD", "DNS\nDynamic Update TimeOuts Delta"},
      {"K3ZNTDSDNS.DNSZTFD", "DNS\nZone Transfer Failure Delta"},
      {"K3ZNTDSDNS.DNSZTRD", "DNS\nZone Transfer Request Received Delta"},
      {"K3ZNTDSDNS.DNSZTSD", "DNS\nZone Transfer Success Delta"},
      {"K3ZNTDSDNS.DNSARR", "DNS\nAXFR Request Received"},
      {"K3ZNTDSDNS.DNSARS", "DNS\nAXFR Request Sent"},
      {"K3ZNTDSDNS.DNSARPR", "DNS\nAXFR Response Received"},
      {"K3ZNTDSDNS.DNSASR", "DNS\nAXFR Success Received"},
      {"K3ZNTDSDNS.DNSASS", "DNS\nAXFR Success Sent"},
      {"K3ZNTDSDNS.DNSDNM", "DNS\nDatabase Node Memory KB"},
      {"K3ZNTDSDNS.DNSUPNO", "DNS\nDynamic Update NoOperation"},
      {"K3ZNTDSDNS.DNSUNOS", "DNS\nDynamic Update NoOperation sec"},
      {"K3ZNTDSDNS.DNSUPDB", "DNS\nDynamic Update Written Database"},
      {"K3ZNTDSDNS.DNSUDBS", "DNS\nDynamic Update Written Database sec"},
      {"K3ZNTDSDNS.DNSIRR", "DNS\nIXFR Request Received"},
      {"K3ZNTDSDNS.DNSIRS", "DNS\nIXFR Request Sent"},
      {"K3ZNTDSDNS.DNSIRPR", "DNS\nIXFR Response Received"},
      {"K3ZNTDSDNS.DNSISR", "DNS\nIXFR Success Received"},
      {"K3ZNTDSDNS.DNSISS", "DNS\nIXFR Success Sent"},
      {"K3ZNTDSDNS.DNSITCPS", "DNS\nIXFR TCP Success Received"},
      {"K3ZNTDSDNS.DNSIUDPS", "DNS\nIXFR UDP Success Received"},
      {"K3ZNTDSDNS.DNSNBM", "DNS\nNbstat Memory KB"},
      {"K3ZNTDSDNS.DNSNTR", "DNS\nNotify Received"},
      {"K3ZNTDSDNS.DNSNTS", "DNS\nNotify Sent"},
      {"K3ZNTDSDNS.DNSRFM", "DNS\nRecord Flow Memory KB"},
      {"K3ZNTDSDNS.DNSRQ", "DNS\nRecursive Queries"},
      {"K3ZNTDSDNS.DNSRQS", "DNS\nRecursive Queries sec"},
      {"K3ZNTDSDNS.DNSRQF", "DNS\nRecursive Query Failure"},
      {"K3ZNTDSDNS.DNSRQFS", "DNS\nRecursive Query Failure sec"},
      {"K3ZNTDSDNS.DNSRSTO", "DNS\nRecursive Send TimeOuts"},
      {"K3ZNTDSDNS.DNSRTOS", "DNS\nRecursive TimeOut sec"},
      {"K3ZNTDSDNS.DNSSUFL", "DNS\nSecure Update Failure"},
      {"K3ZNTDSDNS.DNSSURC", "DNS\nSecure Update Received"},
      {"K3ZNTDSDNS.DNSSURS", "DNS\nSecure Update Received sec"},
      {"K3ZNTDSDNS.DNSTCPMM", "DNS\nTCP Message Memory KB"},
      {"K3ZNTDSDNS.DNSTCPQR", "DNS\nTCP Query Received"},
      {"K3ZNTDSDNS.DNSTCPQS", "DNS\nTCP Query Received sec"},
      {"K3ZNTDSDNS.DNSTCPRS", "DNS\nTCP Response Sent"},
      {"K3ZNTDSDNS.DNSTCPRES", "DNS\nTCP Response Sent sec"},
      {"K3ZNTDSDNS.DNSUDPMM", "DNS\nUDP Message Memory KB"},
      {"K3ZNTDSDNS.DNSUDPQR", "DNS\nUDP Query Received"},
      {"K3ZNTDSDNS.DNSUDPQS", "DNS\nUDP Query Received sec"},
      {"K3ZNTDSDNS.DNSUDPRS", "DNS\nUDP Response Sent"},
      {"K3ZNTDSDNS.DNSUDPRES", "DNS\nUDP Response Sent sec"},
      {"K3ZNTDSDNS.DNSWNLR", "DNS\nWINS Lookup Received"},
      {"K3ZNTDSDNS.DNSWNLRS", "DNS\nWINS Lookup Received sec"},
      {"K3ZNTDSDNS.DNSWNRS", "DNS\nWINS Response Sent"},
      {"K3ZNTDSDNS.DNSWNRSS", "DNS\nWINS Response Sent sec"},
      {"K3ZNTDSDNS.DNSWRLR", "DNS\nWINS Reverse Lookup Received"},
      {"K3ZNTDSDNS.DNSWRLRS", "DNS\nWINS Reverse Lookup Received sec"},
      {"K3ZNTDSDNS.DNSWRRS", "DNS\nWINS Reverse Response Sent"},
      {"K3ZNTDSDNS.DNSWRRSS", "DNS\nWINS Reverse Response Sent sec"},
      {"K3ZNTDSDNS.DNSZTRRQ", "DNS\nZone Transfer SOA Request Sent"},
    };
  }

  /**
   * Rows for K3ZNTDSDAI, titled "DAI", with headings beginning "DAI\n".
   */
  public Object[][] _oM17() 
  {
    // No value rows. Short and long headings exist side by side, e.g. DAIGCM "GC SRV Records
    // Missing" and DAIMGC "Missing GC", as separate keys.
    return new Object[][] {
      {"TABLE.K3ZNTDSDAI.OBJECT", "DAI"},
      {"K3ZNTDSDAI.ORIGINNODE", "Server Name"},
      {"K3ZNTDSDAI.SAMPLENO", "*"},
      {"K3ZNTDSDAI.ROWNO", "*"},
      {"K3ZNTDSDAI.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSDAI.ZATTRIB", "Parameter"},
      {"K3ZNTDSDAI.ZVALUE", "Value"},
      {"K3ZNTDSDAI.DAIGCM", "DAI\nGC SRV Records Missing"},
      {"K3ZNTDSDAI.DAIGCB", "DAI\nGC SRV Records Bad"},
      {"K3ZNTDSDAI.DAINDM", "DAI\nNode Records Missing"},
      {"K3ZNTDSDAI.DAIDCM", "DAI\nDC SRV Records Missing"},
      {"K3ZNTDSDAI.DAIDCB", "DAI\nDC SRV Records Bad"},
      {"K3ZNTDSDAI.DAIPDCM", "DAI\nPDC SRV Records Missing"},
      {"K3ZNTDSDAI.DAIPDCB", "DAI\nPDC SRV Records Bad"},
      {"K3ZNTDSDAI.DAIFST", "DAI\nForest Name"},
      {"K3ZNTDSDAI.DAIHN", "DAI\nHostname"},
      {"K3ZNTDSDAI.DAIDOM", "DAI\nDomain"},
      {"K3ZNTDSDAI.DAIMGC", "DAI\nMissing GC"},
      {"K3ZNTDSDAI.DAIBGC", "DAI\nBad GC"},
      {"K3ZNTDSDAI.DAIMNR", "DAI\nMissing Node Rec"},
      {"K3ZNTDSDAI.DAIMDC", "DAI\nMissing DC"},
      {"K3ZNTDSDAI.DAIBDC", "DAI\nBad DC"},
      {"K3ZNTDSDAI.DAIMPDC", "DAI\nMissing PDC"},
      {"K3ZNTDSDAI.DAIBPDC", "DAI\nBad PDC"},
    };
  }

  /**
   * Rows for K3ZNTDSSVC, titled "Services"; here the headings do not start with the table's short
   * form, e.g. "K3ZNTDSSVC.CURRSTAT" yields "Current" over "State".
   */
  public Object[][] _oM18() 
  {
    // STARTYPE has six value rows whose key suffix equals the label, Automatic through Unknown.
    // The three "(Unicode)" headings are distinct keys from the plain DISPNAME, BINARYEX and
    // ACCONTID ones.
    return new Object[][] {
      {"TABLE.K3ZNTDSSVC.OBJECT", "Services"},
      {"K3ZNTDSSVC.ORIGINNODE", "Server Name"},
      {"K3ZNTDSSVC.SAMPLENO", "*"},
      {"K3ZNTDSSVC.ROWNO", "*"},
      {"K3ZNTDSSVC.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSSVC.ZATTRIB", "Parameter"},
      {"K3ZNTDSSVC.ZVALUE", "Value"},
      {"K3ZNTDSSVC.DISPNAME", "Display Name"},
      {"K3ZNTDSSVC.CURRSTAT", "Current\nState"},
      {"K3ZNTDSSVC.STARTYPE", "Start\nType"},
      {"K3ZNTDSSVC.STARTYPE.ENUM.Automatic", "Automatic"},
      {"K3ZNTDSSVC.STARTYPE.ENUM.Boot", "Boot"},
      {"K3ZNTDSSVC.STARTYPE.ENUM.Disabled", "Disabled"},
      {"K3ZNTDSSVC.STARTYPE.ENUM.Manual", "Manual"},
      {"K3ZNTDSSVC.STARTYPE.ENUM.System", "System"},
      {"K3ZNTDSSVC.STARTYPE.ENUM.Unknown", "Unknown"},
      {"K3ZNTDSSVC.BINARYEX", "Binary Path"},
      {"K3ZNTDSSVC.ACCONTID", "Account ID"},
      {"K3ZNTDSSVC.LORGROUP", "Load Order\nGroup"},
      {"K3ZNTDSSVC.SRVCNAME", "Service Name"},
      {"K3ZNTDSSVC.UDISPNAME", "Display\nName (Unicode)"},
      {"K3ZNTDSSVC.UBINARYEX", "Binary\nPath (Unicode)"},
      {"K3ZNTDSSVC.UACCONTID", "Account\nID (Unicode)"},
    };
  }

  /**
   * Rows for K3ZNTDSTRS, titled "Trust", with headings beginning "Trust\n".
   */
  public Object[][] _oM19() 
  {
    // NOT_AVAILABLE keys map to "NOT AVAILABLE", with the underscore shown as a space. In TRSDIR
    // two raw values share each label: INBOUND_TRUST and TRUSTED both yield "INBOUND TRUST", and
    // OUTBOUND_TRUST and TRUSTING both yield "OUTBOUND TRUST". TRSADD and TRSDRP each have TRUE
    // and FALSE rows.
    return new Object[][] {
      {"TABLE.K3ZNTDSTRS.OBJECT", "Trust"},
      {"K3ZNTDSTRS.ORIGINNODE", "Server Name"},
      {"K3ZNTDSTRS.SAMPLENO", "*"},
      {"K3ZNTDSTRS.ROWNO", "*"},
      {"K3ZNTDSTRS.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSTRS.ZATTRIB", "Parameter"},
      {"K3ZNTDSTRS.ZVALUE", "Value"},
      {"K3ZNTDSTRS.TRSNBNAM", "Trust\nNetBIOS Name"},
      {"K3ZNTDSTRS.TRSNBNAM.ENUM.NOT_AVAILABLE", "NOT AVAILABLE"},
      {"K3ZNTDSTRS.TRSDOMNAM", "Trust\nDomain Name"},
      {"K3ZNTDSTRS.TRSDOMNAM.ENUM.NOT_AVAILABLE", "NOT AVAILABLE"},
      {"K3ZNTDSTRS.TRSDIR", "Trust\nDirection"},
      {"K3ZNTDSTRS.TRSDIR.ENUM.DISABLED", "DISABLED"},
      {"K3ZNTDSTRS.TRSDIR.ENUM.INBOUND_TRUST", "INBOUND TRUST"},
      {"K3ZNTDSTRS.TRSDIR.ENUM.OUTBOUND_TRUST", "OUTBOUND TRUST"},
      {"K3ZNTDSTRS.TRSDIR.ENUM.TRUSTED", "INBOUND TRUST"},
      {"K3ZNTDSTRS.TRSDIR.ENUM.TRUSTING", "OUTBOUND TRUST"},
      {"K3ZNTDSTRS.TRSDIR.ENUM.TWO_WAY_TRUST", "TWO WAY TRUST"},
      {"K3ZNTDSTRS.TRSTYP", "Trust\nType"},
      {"K3ZNTDSTRS.TRSTYP.ENUM.DCE", "DCE"},
      {"K3ZNTDSTRS.TRSTYP.ENUM.DOWNLEVEL", "DOWNLEVEL"},
      {"K3ZNTDSTRS.TRSTYP.ENUM.MIT", "MIT"},
      {"K3ZNTDSTRS.TRSTYP.ENUM.UPLEVEL", "UPLEVEL"},
      {"K3ZNTDSTRS.TRSSTAT", "Trust\nStatus"},
      {"K3ZNTDSTRS.TRSSTAT.ENUM.Failed", "Failed"},
      {"K3ZNTDSTRS.TRSSTAT.ENUM.NOT_AVAILABLE", "NOT AVAILABLE"},
      {"K3ZNTDSTRS.TRSSTAT.ENUM.None", "None"},
      {"K3ZNTDSTRS.TRSSTAT.ENUM.Success", "Success"},
      {"K3ZNTDSTRS.TRSADD", "Trust\nAdded"},
      {"K3ZNTDSTRS.TRSADD.ENUM.FALSE", "FALSE"},
      {"K3ZNTDSTRS.TRSADD.ENUM.TRUE", "TRUE"},
      {"K3ZNTDSTRS.TRSDRP", "Trust\nDropped"},
      {"K3ZNTDSTRS.TRSDRP.ENUM.FALSE", "FALSE"},
      {"K3ZNTDSTRS.TRSDRP.ENUM.TRUE", "TRUE"},
      {"K3ZNTDSTRS.TRSLDOM", "Trust\nLocal Domain"},
      {"K3ZNTDSTRS.TRSHN", "Trust\nHostname"},
    };
  }

  /**
   * Rows for K3ZNTDSGPO, titled "GPO".
   */
  public Object[][] _oM20() 
  {
    // The same raw number reads differently per column: GPOSVV maps -1 to "NOT AVAILABLE", while
    // GPOSTA maps -1 to "Enabled", 0 to "NOT AVAILABLE" and 1 to 3 to which settings are disabled.
    // Lookups use the full column key, so the two never mix.
    return new Object[][] {
      {"TABLE.K3ZNTDSGPO.OBJECT", "GPO"},
      {"K3ZNTDSGPO.ORIGINNODE", "Server Name"},
      {"K3ZNTDSGPO.SAMPLENO", "*"},
      {"K3ZNTDSGPO.ROWNO", "*"},
      {"K3ZNTDSGPO.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSGPO.ZATTRIB", "Parameter"},
      {"K3ZNTDSGPO.ZVALUE", "Value"},
      {"K3ZNTDSGPO.GPONAM", "GPO\nName"},
      {"K3ZNTDSGPO.GPOGUID", "GPO\nGuid"},
      {"K3ZNTDSGPO.GPOSVV", "GPO\nSysvol Version"},
      {"K3ZNTDSGPO.GPOSVV.ENUM.-1", "NOT AVAILABLE"},
      {"K3ZNTDSGPO.GPOVER", "GPO\nVersion"},
      {"K3ZNTDSGPO.GPOSTA", "GPO\nStatus"},
      {"K3ZNTDSGPO.GPOSTA.ENUM.-1", "Enabled"},
      {"K3ZNTDSGPO.GPOSTA.ENUM.0", "NOT AVAILABLE"},
      {"K3ZNTDSGPO.GPOSTA.ENUM.1", "User Configuration Settings Disabled"},
      {"K3ZNTDSGPO.GPOSTA.ENUM.2", "Computer Configuration Settings Disabled"},
      {"K3ZNTDSGPO.GPOSTA.ENUM.3", "All Settings Disabled"},
    };
  }

  /**
   * Rows for K3ZNTDSLFO, titled "LFO": the seven standard rows and one heading.
   */
  public Object[][] _oM21() 
  {
    // "K3ZNTDSLFO.LFONAM" yields "LFO" over "Name"; there are no value rows.
    return new Object[][] {
      {"TABLE.K3ZNTDSLFO.OBJECT", "LFO"},
      {"K3ZNTDSLFO.ORIGINNODE", "Server Name"},
      {"K3ZNTDSLFO.SAMPLENO", "*"},
      {"K3ZNTDSLFO.ROWNO", "*"},
      {"K3ZNTDSLFO.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSLFO.ZATTRIB", "Parameter"},
      {"K3ZNTDSLFO.ZVALUE", "Value"},
      {"K3ZNTDSLFO.LFONAM", "LFO\nName"},
    };
  }

  /**
   * Rows for K3ZNTDSRLT, titled "Replication Partner Latency".
   */
  public Object[][] _oM22() 
  {
    // RLTLAT's only value row maps -1 to "Inconsistent" rather than the "Undefined" used in most
    // other tables; the other columns have no value rows.
    return new Object[][] {
      {"TABLE.K3ZNTDSRLT.OBJECT", "Replication Partner Latency"},
      {"K3ZNTDSRLT.ORIGINNODE", "Server Name"},
      {"K3ZNTDSRLT.SAMPLENO", "*"},
      {"K3ZNTDSRLT.ROWNO", "*"},
      {"K3ZNTDSRLT.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSRLT.ZATTRIB", "Parameter"},
      {"K3ZNTDSRLT.ZVALUE", "Value"},
      {"K3ZNTDSRLT.RLTPART", "RLT\nPartner Name"},
      {"K3ZNTDSRLT.RLTPST", "RLT\nPartner Site Name"},
      {"K3ZNTDSRLT.RLTCLD", "RLT\nClock Delta"},
      {"K3ZNTDSRLT.RLTLAT", "RLT\nReplication Latency"},
      {"K3ZNTDSRLT.RLTLAT.ENUM.-1", "Inconsistent"},
      {"K3ZNTDSRLT.RLTCCD", "RLT\nClock Change Delta"},
      {"K3ZNTDSRLT.RLTHN", "RLT\nHostname"},
    };
  }

  /**
   * Rows for K3ZNTDSDFS, titled "DFS"; the headings begin "DFSR\n" although the key prefix ends in
   * DFS.
   */
  public Object[][] _oM23() 
  {
    // No value rows. Many headings pair a "Connections" and a "Folders" form of the same measure,
    // e.g. DFSRCTFR and DFSRFTFR for total files received; each is its own key.
    return new Object[][] {
      {"TABLE.K3ZNTDSDFS.OBJECT", "DFS"},
      {"K3ZNTDSDFS.ORIGINNODE", "Server Name"},
      {"K3ZNTDSDFS.SAMPLENO", "*"},
      {"K3ZNTDSDFS.ROWNO", "*"},
      {"K3ZNTDSDFS.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSDFS.ZATTRIB", "Parameter"},
      {"K3ZNTDSDFS.ZVALUE", "Value"},
      {"K3ZNTDSDFS.DFSRDBL", "DFSR\nVolumes Database Lookups"},
      {"K3ZNTDSDFS.DFSRDBC", "DFSR\nVolumes Database Commits"},
      {"K3ZNTDSDFS.DFSRUUNP", "DFSR\nVolumes USN Journal Unread Percentage"},
      {"K3ZNTDSDFS.DFSRURC", "DFSR\nVolumes USN Journal Records Accepted"},
      {"K3ZNTDSDFS.DFSRUJRR", "DFSR\nVolumes USN Journal Records Read"},
      {"K3ZNTDSDFS.DFSRRBWS", "DFSR\nConnections Bandwidth Savings Using DFS Replication"},
      {"K3ZNTDSDFS.DFSRCBR", "DFSR\nConnections RDC KBytes Received"},
      {"K3ZNTDSDFS.DFSRCRCSR", "DFSR\nConnections RDC Compressed Size of Files Received"},
      {"K3ZNTDSDFS.DFSRCRSFR", "DFSR\nConnections RDC Size of Files Received"},
      {"K3ZNTDSDFS.DFSRCRNFR", "DFSR\nConnections RDC Number of Files Received"},
      {"K3ZNTDSDFS.DFSRCBPS", "DFSR\nConnections Bytes Received Second"},
      {"K3ZNTDSDFS.DFSRCCSR", "DFSR\nConnections Compressed Size of Files Received"},
      {"K3ZNTDSDFS.DFSRCSFR", "DFSR\nConnections Size of Files Received"},
      {"K3ZNTDSDFS.DFSRCTFR", "DFSR\nConnections Total Files Received"},
      {"K3ZNTDSDFS.DFSRCTBR", "DFSR\nConnections Total KBytes Received"},
      {"K3ZNTDSDFS.DFSRFBWS", "DFSR\nFolders Bandwidth Savings Using DFS Replication"},
      {"K3ZNTDSDFS.DFSRFBR", "DFSR\nFolders RDC KBytes Received"},
      {"K3ZNTDSDFS.DFSRFRCSR", "DFSR\nFolders RDC Compressed Size of Files Received"},
      {"K3ZNTDSDFS.DFSRFRSFR", "DFSR\nFolders RDC Size of Files Received"},
      {"K3ZNTDSDFS.DFSRFRNFR", "DFSR\nFolders RDC Number of Files Received"},
      {"K3ZNTDSDFS.DFSRFCSR", "DFSR\nFolders Compressed Size of Files Received"},
      {"K3ZNTDSDFS.DFSRFSFR", "DFSR\nFolders Size of Files Received"},
      {"K3ZNTDSDFS.DFSRFTFR", "DFSR\nFolders Total Files Received"},
      {"K3ZNTDSDFS.DFSRFDSU", "DFSR\nFolders Deleted Space In Use"},
      {"K3ZNTDSDFS.DFSRFDBC", "DFSR\nFolders Deleted Bytes Cleaned up"},
      {"K3ZNTDSDFS.DFSRFDFC", "DFSR\nFolders Deleted Files Cleaned up"},
      {"K3ZNTDSDFS.DFSRFDBG", "DFSR\nFolders Deleted Bytes Generated"},
      {"K3ZNTDSDFS.DFSRFDFG", "DFSR\nFolders Deleted Files Generated"},
      {"K3ZNTDSDFS.DFSRFUD", "DFSR\nFolders Updates Dropped"},
      {"K3ZNTDSDFS.DFSRFFIR", "DFSR\nFolders File Installs Retried"},
      {"K3ZNTDSDFS.DFSRFFIS", "DFSR\nFolders File Installs Succeeded"},
      {"K3ZNTDSDFS.DFSRFCCC", "DFSR\nFolders Conflict Folder Cleanups Completed"},
      {"K3ZNTDSDFS.DFSRFCSU", "DFSR\nFolders Conflict Space In Use"},
      {"K3ZNTDSDFS.DFSRFCBC", "DFSR\nFolders Conflict Bytes Cleaned up"},
      {"K3ZNTDSDFS.DFSRFCFC", "DFSR\nFolders Conflict Files Cleaned up"},
      {"K3ZNTDSDFS.DFSRFCBG", "DFSR\nFolders Conflict Bytes Generated"},
      {"K3ZNTDSDFS.DFSRFCFG", "DFSR\nFolders Conflict Files Generated"},
      {"K3ZNTDSDFS.DFSRFSSU", "DFSR\nFolders Staging Space In Use"},
      {"K3ZNTDSDFS.DFSRFSBC", "DFSR\nFolders Staging Bytes Cleaned up"},
      {"K3ZNTDSDFS.DFSRFSFC", "DFSR\nFolders Staging Files Cleaned up"},
      {"K3ZNTDSDFS.DFSRFSBG", "DFSR\nFolders Staging Bytes Generated"},
      {"K3ZNTDSDFS.DFSRFSFG", "DFSR\nFolders Staging Files Generated"},
    };
  }

  /**
   * Rows for K3ZNTDSFRT, titled "Forest Topology". Unlike the tables before it, this one has only
   * ORIGINNODE and TIMESTAMP among the standard rows, with no SAMPLENO, ROWNO, ZATTRIB or ZVALUE
   * keys, so looking up "K3ZNTDSFRT.ROWNO" yields nothing.
   */
  public Object[][] _oM24() 
  {
    // FRTISRODC has three value rows, FALSE, TRUE and NOT_SUPPORTED, the last shown as "NOT
    // SUPPORTED". FRTDISTNM and FRTDISNM are different keys with different labels.
    return new Object[][] {
      {"TABLE.K3ZNTDSFRT.OBJECT", "Forest Topology"},
      {"K3ZNTDSFRT.ORIGINNODE", "Server Name"},
      {"K3ZNTDSFRT.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSFRT.FRTHSTNM", "FRT\nDNS Host Name"},
      {"K3ZNTDSFRT.FRTDMNM", "FRT\nDNS Domain Name"},
      {"K3ZNTDSFRT.FRTDISTNM", "FRT\nDistinguished Name(Superceded)"},
      {"K3ZNTDSFRT.FRTSITNM", "FRT\nSite Name"},
      {"K3ZNTDSFRT.FRTCMNNM", "FRT\nCommon Name"},
      {"K3ZNTDSFRT.FRTISRODC", "FRT\nIs ReadOnly DC"},
      {"K3ZNTDSFRT.FRTISRODC.ENUM.FALSE", "FALSE"},
      {"K3ZNTDSFRT.FRTISRODC.ENUM.NOT_SUPPORTED", "NOT SUPPORTED"},
      {"K3ZNTDSFRT.FRTISRODC.ENUM.TRUE", "TRUE"},
      {"K3ZNTDSFRT.FRTPRDN", "FRT\nParent Domain"},
      {"K3ZNTDSFRT.FRTDISNM", "FRT\nDistinguished Name"},
    };
  }

  /**
   * Rows for K3ZNTDSRDS, titled "Root Directory Server", with the same reduced set of standard
   * rows as the table before.
   */
  public Object[][] _oM25() 
  {
    // Three columns map small numbers to mode labels. RDSDMFUN and RDSFRFUN each have rows for -1
    // through 4, but RDSDCFUN has -1, 0, 2, 3 and 4 with no row for 1, so a raw 1 in that column
    // finds no label.
    return new Object[][] {
      {"TABLE.K3ZNTDSRDS.OBJECT", "Root Directory Server"},
      {"K3ZNTDSRDS.ORIGINNODE", "Server Name"},
      {"K3ZNTDSRDS.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSRDS.RDSRDN", "RDS\nRoot Domain Name"},
      {"K3ZNTDSRDS.RDSDCFUN", "RDS\nDomain Controller Functionality"},
      {"K3ZNTDSRDS.RDSDCFUN.ENUM.-1", "NOT AVAILABLE"},
      {"K3ZNTDSRDS.RDSDCFUN.ENUM.0", "Windows 2000 Mode"},
      {"K3ZNTDSRDS.RDSDCFUN.ENUM.2", "Windows Server 2003 Mode"},
      {"K3ZNTDSRDS.RDSDCFUN.ENUM.3", "Windows Server 2008 Mode"},
      {"K3ZNTDSRDS.RDSDCFUN.ENUM.4", "Windows Server 2008 R2 Mode"},
      {"K3ZNTDSRDS.RDSDMFUN", "RDS\nDomain Functionality"},
      {"K3ZNTDSRDS.RDSDMFUN.ENUM.-1", "NOT AVAILABLE"},
      {"K3ZNTDSRDS.RDSDMFUN.ENUM.0", "Windows 2000 Domain Mode"},
      {"K3ZNTDSRDS.RDSDMFUN.ENUM.1", "Windows Server 2003 Interm Domain Mode"},
      {"K3ZNTDSRDS.RDSDMFUN.ENUM.2", "Windows Server 2003 Domain Mode"},
      {"K3ZNTDSRDS.RDSDMFUN.ENUM.3", "Windows Server 2008 Domain Mode"},
      {"K3ZNTDSRDS.RDSDMFUN.ENUM.4", "Windows Server 2008 R2 Domain Mode"},
      {"K3ZNTDSRDS.RDSFRFUN", "RDS\nForest Functionality"},
      {"K3ZNTDSRDS.RDSFRFUN.ENUM.-1", "NOT AVAILABLE"},
      {"K3ZNTDSRDS.RDSFRFUN.ENUM.0", "Windows 2000 Forest Mode"},
      {"K3ZNTDSRDS.RDSFRFUN.ENUM.1", "Windows Server 2003 Interm Forest Mode"},
      {"K3ZNTDSRDS.RDSFRFUN.ENUM.2", "Windows Server 2003 Forest Mode"},
      {"K3ZNTDSRDS.RDSFRFUN.ENUM.3", "Windows Server 2008 Forest Mode"},
      {"K3ZNTDSRDS.RDSFRFUN.ENUM.4", "Windows Server 2008 R2 Forest Mode"},
      {"K3ZNTDSRDS.RDSFDN", "RDS\nRDS Root FQDN"},
    };
  }

  /**
   * Rows for K3ZNTDSCNT, titled "Containers", with the reduced standard rows.
   */
  public Object[][] _oM26() 
  {
    // No value rows; each heading begins "CNT\n", e.g. "K3ZNTDSCNT.CNTCRTS" yields "CNT" over
    // "Create Timestamp".
    return new Object[][] {
      {"TABLE.K3ZNTDSCNT.OBJECT", "Containers"},
      {"K3ZNTDSCNT.ORIGINNODE", "Server Name"},
      {"K3ZNTDSCNT.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSCNT.CNTPART", "CNT\nPartition"},
      {"K3ZNTDSCNT.CNTCMNM", "CNT\nCommon Name"},
      {"K3ZNTDSCNT.CNTDISNM", "CNT\nDistinguished Name"},
      {"K3ZNTDSCNT.CNTCLS", "CNT\nClass Type"},
      {"K3ZNTDSCNT.CNTCRTS", "CNT\nCreate Timestamp"},
      {"K3ZNTDSCNT.CNTMDTS", "CNT\nModify Timestamp"},
    };
  }

  /**
   * Rows for K3ZNTDSTTP, titled "Trust Topology", with the reduced standard rows; headings begin
   * with the two words "Trust Topology" as their first line.
   */
  public Object[][] _oM27() 
  {
    // TRSTPDIR has rows for DISABLED, INBOUND_TRUST, OUTBOUND_TRUST and TWO_WAY_TRUST only,
    // without the TRUSTED and TRUSTING rows of the K3ZNTDSTRS table. TRSTPRLN maps EXTERNAL and
    // INTERNAL to themselves.
    return new Object[][] {
      {"TABLE.K3ZNTDSTTP.OBJECT", "Trust Topology"},
      {"K3ZNTDSTTP.ORIGINNODE", "Server Name"},
      {"K3ZNTDSTTP.TIMESTAMP", "Timestamp"},
      {"K3ZNTDSTTP.TRSTPDMNM", "Trust Topology\nDomain Name"},
      {"K3ZNTDSTTP.TRSTPDMNM.ENUM.NOT_AVAILABLE", "NOT AVAILABLE"},
      {"K3ZNTDSTTP.TRSTPFRM", "Trust Topology\nTrust From"},
      {"K3ZNTDSTTP.TRSTPTYP", "Trust Topology\nTrust Type"},
      {"K3ZNTDSTTP.TRSTPTYP.ENUM.DCE", "DCE"},
      {"K3ZNTDSTTP.TRSTPTYP.ENUM.DOWNLEVEL", "DOWNLEVEL"},
      {"K3ZNTDSTTP.TRSTPTYP.ENUM.MIT", "MIT"},
      {"K3ZNTDSTTP.TRSTPTYP.ENUM.UPLEVEL", "UPLEVEL"},
      {"K3ZNTDSTTP.TRSTPDIR", "Trust Topology\nTrust Direction"},
      {"K3ZNTDSTTP.TRSTPDIR.ENUM.DISABLED", "DISABLED"},
      {"K3ZNTDSTTP.TRSTPDIR.ENUM.INBOUND_TRUST", "INBOUND TRUST"},
      {"K3ZNTDSTTP.TRSTPDIR.ENUM.OUTBOUND_TRUST", "OUTBOUND TRUST"},
      {"K3ZNTDSTTP.TRSTPDIR.ENUM.TWO_WAY_TRUST", "TWO WAY TRUST"},
      {"K3ZNTDSTTP.TRSTPRLN", "Trust Topology\nTrust Relation"},
      {"K3ZNTDSTTP.TRSTPRLN.ENUM.EXTERNAL", "EXTERNAL"},
      {"K3ZNTDSTTP.TRSTPRLN.ENUM.INTERNAL", "INTERNAL"},
    };
  }

  /**
   * Returns this bundle's own keys only, those gathered by loadMap; parent bundles are not
   * included. The order is whatever the HashMap yields, which follows hashing rather than the
   * order of the rows in the table methods.
   */
  public Enumeration getKeys() 
  {
	// Fills the shared map on first use. The check and the call are not locked, so two threads may
	// both load; each then puts a complete map in the field and either result holds the same rows.
	if(map.isEmpty()){
		loadMap();
	}
    // The field is read again here, after any load above, so the enumeration walks the filled map.
    return new Enumeration()
    {
      // The iterator is taken once, when the enumeration is created. loadMap never changes a map
      // that is in the field; it fills a new one and puts that in the field when it is full, so
      // iterating here cannot meet a concurrent change from loadMap.
      private Iterator iterator = map.keySet().iterator();

      // Reports whether keys remain, straight from the iterator taken at construction.
      public boolean hasMoreElements()
      {
        return iterator.hasNext();
      }

      // Past the last key, Iterator.next throws NoSuchElementException, which is also what
      // Enumeration callers expect at the end.
      public Object nextElement()
      {
        return iterator.next();
      }
    };
  }

  /**
   * ResourceBundle's getObject and getString call this first and fall back to the parent bundle
   * when it returns null, throwing MissingResourceException if no bundle has the key. Every value
   * stored is a String, so getString's cast succeeds for any key found here.
   */
  public Object handleGetObject(String key) 
  {
    // A null key is refused before the map is touched, as the ResourceBundle contract requires, so
    // the map is not loaded by a null lookup.
    if (key == null)
    {
      throw new NullPointerException();
    }
    // Same lazy fill as in getKeys, so whichever of the two methods runs first triggers the load.
    if(map.isEmpty()){
    	loadMap();    	
    }
    // Keys match exactly and case-sensitively; a column heading key without its ".ENUM.<value>"
    // suffix, or a value with no row, returns null here.
    return map.get(key);
  }
  
  // Collects the key/value pairs from every table method found by its name prefix into a new map,
  // and puts it in the field only when it is full, so no reader sees it partly filled
  private void loadMap(){
	  // Local map, filled out of sight of readers; the field still holds the old map, empty on
	  // first use, until the assignment at the end.
	  HashMap loaded = new HashMap(43);
	  // getClass() gives the runtime class and getDeclaredMethods lists only methods that class
	  // itself declares, in no set order, so the order in which tables are read is not the order
	  // they appear in the source.
	  Method[] methods = this.getClass().getDeclaredMethods();
	  // One try surrounds the whole scan, so the first table method that fails ends the scan and
	  // the tables not yet reached are left out of this load.
	  try{
		  for(int i = 0; i < methods.length; i++){
			  Method m = methods[i];
			  // The name prefix is the only filter. Any method added with this prefix must take no
			  // arguments and return Object[][], or invoke or the cast below throws and ends the
			  // scan.
			  if(m.getName().startsWith("_oM")){
				  // The null argument array stands for no arguments, which fits the no-argument
				  // table methods. Each call builds a new array, so rows are rebuilt on every
				  // load.
				  Object[][] array = (Object[][])m.invoke(this, null);
				  // Walks every row of the returned table; an empty table adds nothing and is not
				  // an error.
				  for(int j = 0; j < array.length; j++){
					  // Column 0 is cast to String and becomes the key, column 1 the value. If two
					  // rows share a key, the later put wins, and with the method order unset,
					  // which table wins is unset too.
					  loaded.put( (String)array[j][0], array[j][1]); 
				  }
			  }
		  }
	  }catch(Exception e){
		  // The failure is only printed; nothing is thrown to the caller, who still gets a lookup
		  // answer from whatever rows were gathered before the failure.
		  e.printStackTrace();
	  }
	  // Publishes the finished map through the volatile field. If no row was gathered the map is
	  // empty, and the next getKeys or handleGetObject call runs the load again.
	  map = loaded;
  }
  
  /**
   * The map is static, so every instance shares one table, loaded by whichever instance first
   * needs it; threads that find it empty at once each load a full map of their own, and it is
   * volatile so that a map put in it is seen whole by every thread. It is declared after the
   * methods, but static fields initialise in textual order when the class loads, before any
   * instance method runs. The initial capacity of 43 only sets the
   * starting size; the HashMap grows as the several hundred rows go in.
   */
  private static volatile HashMap map = new HashMap(43);
}
