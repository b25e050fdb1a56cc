/*
 * Supplies display text for the k3z resource keys as a standard Java ListResourceBundle: a fixed
 * two-column table maps each key string to its text, and ResourceBundle lookup reads that table
 * through getContents. A synchronized static getBundle builds one Bundle wrapper for the id k3z on
 * its first call, registers it with BundleManager and SingletonManager, and returns that same
 * instance from then on. Every public method opens a trace entry on the shared static unit and
 * returns its result through that entry's exitFunction, so each call is logged on the way in and
 * on the way out. Version queries all read one static IntegerVersion that every instance shares.
 */
package candle.k3z.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, which is the form
 * ResourceBundle.getBundle needs when it creates a ListResourceBundle subclass by reflection.
 * ListResourceBundle supplies the key lookup, K3zIds is taken in as an interface, and Versioned is
 * met by getVersion and compareVersion below.
 */
public class K3zBundle extends ListResourceBundle implements K3zIds, Versioned
{
   /**
    * A text revision kept apart from the version field below. getVersion, compareVersion and the
    * trace lines work from version, not from this string. The field is public and not final, so
    * any code can reassign it at run time.
    */
   public static String revisionNumber = "1.00";
   /**
    * Passed as the id of the Bundle that getBundle builds, and also written into that method's
    * trace line. Nothing else in this class reads it.
    */
   private static final String BUNDLE_ID = "k3z";
   /**
    * Matches this class's own fully qualified name, which is the base-name form
    * ResourceBundle.getBundle resolves to a ListResourceBundle subclass. getBundle hands it to the
    * Bundle constructor together with the id and locale.
    */
   private static final String BUNDLE_NAME = "candle.k3z.resources.K3zBundle";
   /**
    * One static instance shared by every object of this class, so all instances report and compare
    * the same version. getContents and getBundle print its getVersion() value in their trace
    * lines, and getVersion and compareVersion delegate to it directly.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * Set once when the class is initialized, so it is there before any method of this class can
    * enter it.
    */
   static Unit unit = new Unit("K3zBundle", "candle.fw.model", "%I%");

   /**
    * Each row is {key, text}. ListResourceBundle needs a String key in column 0 and a non-null
    * value in column 1; a null in either causes a NullPointerException when the lookup table is
    * first built. For example, getString("K3Z1073") returns "(ms)". The keys rise in order from
    * K3Z1000 up to K3Z1367, then resume at K3Z1400 and run up to K3Z1490. A key with no row here,
    * such as K3Z1380, is passed to a parent bundle if one is set; otherwise getString throws
    * MissingResourceException. Many texts repeat under different keys (K3Z1024 and K3Z1025 are
    * both "Replication"), so text cannot be mapped back to a single key.
    */
   private static final Object[][] contents =
   {
      {"K3Z1000", "Browser"},
      {"K3Z1001", "Notepad"},
      {"K3Z1002", "Active Directory"},
      {"K3Z1003", "DRA Inbound Bytes Compressed Per Sec Before"},
      {"K3Z1004", "DRA Inbound Bytes Compressed Per Sec After"},
      {"K3Z1005", "DRA Inbound Bytes Not Compressed Per Sec"},
      {"K3Z1006", "DRA Inbound Bytes Total Per Sec"},
      {"K3Z1007", "DRA Outbound Bytes Compressed Per Sec After"},
      {"K3Z1008", "DRA Outbound Bytes Compressed Per Sec Before"},
      {"K3Z1009", "DRA Outbound Bytes Not Compressed Per Sec Before"},
      {"K3Z1010", "DRA Outbound Bytes Total Per Sec"},
      {"K3Z1011", "Replication Bytes Traffic"},
      {"K3Z1012", "Replication Bytes Traffic"},
      {"K3Z1013", "Replication Inbound Details"},
      {"K3Z1014", "Replication Inbound Details"},
      {"K3Z1015", "Replication Outbound Details"},
      {"K3Z1016", "Replication Outbound Details"},
      {"K3Z1017", "USN Details"},
      {"K3Z1018", "USN Details"},
      {"K3Z1019", "DRA Reads"},
      {"K3Z1020", "DRA Searches"},
      {"K3Z1021", "DRA Sync Requests Made"},
      {"K3Z1022", "DRA Sync Requests Success"},
      {"K3Z1023", "DRA Writes"},
      {"K3Z1024", "Replication"},
      {"K3Z1025", "Replication"},
      {"K3Z1026", "w2"},
      {"K3Z1027", "wsp2"},
      {"K3Z1028", "DRA Inbound Bytes Total Per Sec"},
      {"K3Z1029", "DRA Outbound Bytes Total Per Sec"},
      {"K3Z1030", "Bytes Total Per Sec"},
      {"K3Z1031", "Bytes Total Per Sec"},
      {"K3Z1032", "Replication Details"},
      {"K3Z1033", "Replication Details"},
      {"K3Z1034", "Historical"},
      {"K3Z1035", "Replication History"},
      {"K3Z1036", "Replication Partner Details"},
      {"K3Z1037", "Replication Partner Details"},
      {"K3Z1038", "Replication Health"},
      {"K3Z1039", "Replication Health"},
      {"K3Z1040", "RPL Number Failures"},
      {"K3Z1041", "Replication Failures"},
      {"K3Z1042", "Replication Failures"},
      {"K3Z1043", "Replication Partner"},
      {"K3Z1044", "File Replication Service Details"},
      {"K3Z1045", "File Replication Service Details"},
      {"K3Z1046", "FRS Change Orders Aborted Percent"},
      {"K3Z1047", "FRS Change Orders Evaporated Percent"},
      {"K3Z1048", "FRS Change Orders Morphed Percent"},
      {"K3Z1049", "FRS Change Orders Retired Percent"},
      {"K3Z1050", "FRS Change Orders"},
      {"K3Z1051", "FRS Change Orders"},
      {"K3Z1052", "File Replication Service"},
      {"K3Z1053", "FSMO Role Servers"},
      {"K3Z1054", "FSMO Role Servers"},
      {"K3Z1055", "Domain Controller Availability Details"},
      {"K3Z1056", "Domain Controller Availability Details"},
      {"K3Z1057", "FSMO Server Availability"},
      {"K3Z1058", "FSMO Server Availability"},
      {"K3Z1059", "Domain Controller Availability"},
      {"K3Z1060", "Domain Controller Performance Details"},
      {"K3Z1061", "Domain Controller Performance Details"},
      {"K3Z1062", "DCP Table Open Cache Pct Hit"},
      {"K3Z1063", "DCP Cache Pct Hit"},
      {"K3Z1064", "Cache Percent Hit"},
      {"K3Z1065", "Cache Percent Hit"},
      {"K3Z1066", "DCP File Operations Sec"},
      {"K3Z1067", "File operations Rate"},
      {"K3Z1068", "File operations Rate"},
      {"K3Z1069", "Domain Controller Performance"},
      {"K3Z1070", "DNS Details"},
      {"K3Z1071", "DNS Details"},
      {"K3Z1072", "DNS Response Time"},
      {"K3Z1073", "(ms)"},
      {"K3Z1074", "DNS Response Time"},
      {"K3Z1075", "DNS Response Time"},
      {"K3Z1076", "DNS"},
      {"K3Z1077", "DNS ADIntegrated Details"},
      {"K3Z1078", "DNS ADIntegrated Details"},
      {"K3Z1079", "DAI DC SRV Records Bad"},
      {"K3Z1080", "DAI GC SRV Records Bad"},
      {"K3Z1081", "DAI PDC SRV Records Bad"},
      {"K3Z1082", "DNS SRV Records Bad"},
      {"K3Z1083", "DNS SRV Records Bad"},
      {"K3Z1084", "DAI DC SRV Records Missing"},
      {"K3Z1085", "DAI GC SRV Records Missing"},
      {"K3Z1086", "DAI Node Records Missing"},
      {"K3Z1087", "DAI PDC SRV Records Missing"},
      {"K3Z1088", "DNS SRV Records Missing"},
      {"K3Z1089", "DNS SRV Records Missing"},
      {"K3Z1090", "DNS ADIntegrated"},
      {"K3Z1091", "DHCP Details"},
      {"K3Z1092", "DHCP Details"},
      {"K3Z1093", "DHCP Acks sec percent increase"},
      {"K3Z1094", "DHCP Requests sec percent increase"},
      {"K3Z1095", "Circular Gauge"},
      {"K3Z1096", "Circular Gauge"},
      {"K3Z1097", "DHCP"},
      {"K3Z1098", "Address Book Details"},
      {"K3Z1099", "Address Book Details"},
      {"K3Z1100", "AB ANR per sec"},
      {"K3Z1101", "AB Browses per sec"},
      {"K3Z1102", "AB Client Sessions"},
      {"K3Z1103", "AB Matches Per sec"},
      {"K3Z1104", "AB Searches Per Sec"},
      {"K3Z1105", "Address Book"},
      {"K3Z1106", "Address Book"},
      {"K3Z1107", "Address Book"},
      {"K3Z1108", "Provides access to collection of addressing information from all of the address book providers in the profile."},
      {"K3Z1109", "Replication Inbound Details"},
      {"K3Z1110", "Replication Inbound Details"},
      {"K3Z1111", "DRA Reads"},
      {"K3Z1112", "DRA Searches"},
      {"K3Z1113", "DRA Sync Requests Made"},
      {"K3Z1114", "DRA Sync Requests Success"},
      {"K3Z1115", "DRA Writes"},
      {"K3Z1116", "Replication"},
      {"K3Z1117", "Replication"},
      {"K3Z1118", "DRA Inbound Bytes Compressed Per Sec After"},
      {"K3Z1119", "DRA Inbound Bytes Compressed Per Sec Before"},
      {"K3Z1120", "DRA Inbound Bytes Not Compressed Per Sec"},
      {"K3Z1121", "DRA Inbound Bytes Total Per Sec"},
      {"K3Z1122", "DRA Outbound Bytes Compressed Per Sec After"},
      {"K3Z1123", "DRA Outbound Bytes Compressed Per Sec Before"},
      {"K3Z1124", "DRA Outbound Bytes Not Compressed Per Sec Before"},
      {"K3Z1125", "DRA Outbound Bytes Total Per Sec"},
      {"K3Z1126", "Replication Bytes Traffic"},
      {"K3Z1127", "Replication Bytes Traffic"},
      {"K3Z1128", "Replication Outbound Details"},
      {"K3Z1129", "Replication Outbound Details"},
      {"K3Z1130", "USN Details"},
      {"K3Z1131", "USN Details"},
      {"K3Z1132", "Replication"},
      {"K3Z1133", "The synchronization of Active Directory partition replicas between domain controllers."},
      {"K3Z1134", "Directory System Agent Details"},
      {"K3Z1135", "Directory System Agent Details"},
      {"K3Z1136", "DS Client Binds Per Sec"},
      {"K3Z1137", "DS Directory Reads Per Sec"},
      {"K3Z1138", "DS Directory Searches Per Sec"},
      {"K3Z1139", "DS Directory Writes Per Sec"},
      {"K3Z1140", "DS Name Cache Hit Rate"},
      {"K3Z1141", "DS Server Binds Per Sec"},
      {"K3Z1142", "DS Threads in use"},
      {"K3Z1143", "Directory System Agent"},
      {"K3Z1144", "Directory System Agent"},
      {"K3Z1145", "Directory System Agent"},
      {"K3Z1146", "Process that provides access to the physical storage for Active Directory."},
      {"K3Z1147", "Knowledge Consistency Checker Details"},
      {"K3Z1148", "Knowledge Consistency Checker Details"},
      {"K3Z1149", "KCC Reads"},
      {"K3Z1150", "KCC Searches"},
      {"K3Z1151", "KCC Writes"},
      {"K3Z1152", "Knowledge Consistency Checker"},
      {"K3Z1153", "Knowledge Consistency Checker"},
      {"K3Z1154", "Knowledge Consistency Checker"},
      {"K3Z1155", "Responsible for generating the replication topology between domain controllers."},
      {"K3Z1156", "Kerberos Key Distribution Center Details"},
      {"K3Z1157", "Kerberos Key Distribution Center Details"},
      {"K3Z1158", "KDC Authentication Server Request"},
      {"K3Z1159", "KDC Authentications"},
      {"K3Z1160", "KDC TGS Requests"},
      {"K3Z1161", "Kerberos Key Distribution Center"},
      {"K3Z1162", "Kerberos Key Distribution Center"},
      {"K3Z1163", "Kerberos Key Distribution Center"},
      {"K3Z1164", "A network service that supplies session tickets and temporary session keys used in the Kerberos V5 authentication protocol."},
      {"K3Z1165", "LDAP Details"},
      {"K3Z1166", "LDAP Details"},
      {"K3Z1167", "LDAP Active Threads"},
      {"K3Z1168", "LDAP Bind Time"},
      {"K3Z1169", "LDAP Client Sessions"},
      {"K3Z1170", "LDAP Searches"},
      {"K3Z1171", "LDAP Successful Binds"},
      {"K3Z1172", "LDAP Writes"},
      {"K3Z1173", "LDAP"},
      {"K3Z1174", "LDAP"},
      {"K3Z1175", "Lightweight Directory Access Protocol"},
      {"K3Z1176", "A service that provides access to data and objects in a directory or network environment."},
      {"K3Z1177", "Local Security Authority Details"},
      {"K3Z1178", "Local Security Authority Details"},
      {"K3Z1179", "LSA Reads"},
      {"K3Z1180", "LSA Searches"},
      {"K3Z1181", "LSA Writes"},
      {"K3Z1182", "Local Security Authority"},
      {"K3Z1183", "Local Security Authority"},
      {"K3Z1184", "Local Security Authority"},
      {"K3Z1185", "Provides built-in logon authentication and user authorization for local system."},
      {"K3Z1186", "Name Service Provider Details"},
      {"K3Z1187", "Name Service Provider Details"},
      {"K3Z1188", "NSPI Reads"},
      {"K3Z1189", "NSPI Searches"},
      {"K3Z1190", "NSPI Writes"},
      {"K3Z1191", "NTLM Authentications"},
      {"K3Z1192", "Name Service Provider"},
      {"K3Z1193", "Name Service Provider"},
      {"K3Z1194", "Name Service Provider"},
      {"K3Z1195", "Facilitates communication between the Active Directory and Exchange Directory Service (XDS)."},
      {"K3Z1196", "Security Accounts Manager Details"},
      {"K3Z1197", "Security Accounts Manager Details"},
      {"K3Z1198", "SAM Account Group Membership Evaluations per sec"},
      {"K3Z1199", "SAM Create Machine Attempts per sec"},
      {"K3Z1200", "SAM Create User Attempts per sec"},
      {"K3Z1201", "SAM Reads"},
      {"K3Z1202", "SAM Searches"},
      {"K3Z1203", "SAM Writes"},
      {"K3Z1204", "Security Accounts Manager"},
      {"K3Z1205", "Security Accounts Manager"},
      {"K3Z1206", "Security Accounts Manager"},
      {"K3Z1207", "Maintains user account information, including groups to which a user belongs."},
      {"K3Z1208", "Exchange Directory Service Details"},
      {"K3Z1209", "Exchange Directory Service Details"},
      {"K3Z1210", "XDS Client Sessions"},
      {"K3Z1211", "XDS Reads"},
      {"K3Z1212", "XDS Searches"},
      {"K3Z1213", "XDS Writes"},
      {"K3Z1214", "Exchange Directory Service"},
      {"K3Z1215", "Exchange Directory Service"},
      {"K3Z1216", "Exchange Directory Service"},
      {"K3Z1217", "Provides a unified, structured view of all users and resources within the Microsoft Exchange Server environment."},
      {"K3Z1218", "Replication Partner"},
      {"K3Z1219", "File Replication Service"},
      {"K3Z1220", "Domain Controller Availability"},
      {"K3Z1221", "Domain Controller Performance"},
      {"K3Z1222", "DNS"},
      {"K3Z1223", "DNS ADIntegrated"},
      {"K3Z1224", "DHCP"},
      {"K3Z1225", "Historical"},
      {"K3Z1226", "w2"},
      {"K3Z1227", "Address Book"},
      {"K3Z1228", "Address Book Query"},
      {"K3Z1229", "DHCP"},
      {"K3Z1230", "DHCP Query"},
      {"K3Z1231", "DNS"},
      {"K3Z1232", "DNS Query"},
      {"K3Z1233", "DNS ADIntegrated"},
      {"K3Z1234", "DNS ADIntegrated Query"},
      {"K3Z1235", "Directory System Agent"},
      {"K3Z1236", "Directory System Agent Query"},
      {"K3Z1237", "Domain Controller Availability"},
      {"K3Z1238", "Domain Controller Availability Query"},
      {"K3Z1239", "Domain Controller Performance"},
      {"K3Z1240", "Domain Controller Performance Query"},
      {"K3Z1241", "Exchange Directory Service"},
      {"K3Z1242", "Exchange Directory Service Query"},
      {"K3Z1243", "File Replication Service"},
      {"K3Z1244", "File Replication Service Query"},
      {"K3Z1245", "Kerberos Key Distribution Center"},
      {"K3Z1246", "Kerberos Key Distribution Center Query"},
      {"K3Z1247", "Knowledge Consistency Checker"},
      {"K3Z1248", "Knowledge Consistency Checker Query"},
      {"K3Z1249", "Lightweight Directory Access Protocol"},
      {"K3Z1250", "Lightweight Directory Access Protocol Query"},
      {"K3Z1251", "Local Security Authority"},
      {"K3Z1252", "Local Security Authority Query"},
      {"K3Z1253", "Name Service Provider"},
      {"K3Z1254", "Name Service Provider Query"},
      {"K3Z1255", "Replication"},
      {"K3Z1256", "Replication Query"},
      {"K3Z1257", "Replication (6.1.0)"},
      {"K3Z1258", "Replication Query"},
      {"K3Z1259", "Replication Partner"},
      {"K3Z1260", "Replication Partner Query"},
      {"K3Z1261", "Security Accounts Manager"},
      {"K3Z1262", "Security Accounts Manager Query"},
      {"K3Z1263", "Services"},
      {"K3Z1264", "Services Query"},
      {"K3Z1265", "Monitors cache page stalls."},
      {"K3Z1266", "Monitors Cache Size."},
      {"K3Z1267", "Monitors DB performance counters significant for cache size."},
      {"K3Z1268", "Monitor if ESE database table cache size is too small."},
      {"K3Z1269", "Monitors log record stalls rate."},
      {"K3Z1270", "Monitors the threads waiting for data to be written to the log."},
      {"K3Z1271", "Monitors Domain Naming Master role."},
      {"K3Z1272", "Monitors network access to the Domain Naming Master."},
      {"K3Z1273", "Monitors key services for Active Directory health."},
      {"K3Z1274", "Monitors network access to Global Catalog servers."},
      {"K3Z1275", "Monitors the Infrastructure Master role for the domain."},
      {"K3Z1276", "Monitors network access to the Infrastructure Master."},
      {"K3Z1277", "Monitors the PDC Master role for the domain."},
      {"K3Z1278", "Monitors network access to the PDC Master."},
      {"K3Z1279", "Monitors the Relative ID (RID) master pool."},
      {"K3Z1280", "Monitors network access to Relative ID master."},
      {"K3Z1281", "Monitors connection to site replication partners."},
      {"K3Z1282", "Monitors Schema Master role."},
      {"K3Z1283", "Monitors network access to the Schema Master."},
      {"K3Z1284", "Monitors domain controller key services for Active Directory."},
      {"K3Z1285", "Monitors domain controller key services for Active Directory."},
      {"K3Z1286", "Monitors domain controller key services for Active Directory."},
      {"K3Z1287", "Monitors domain controller key services for Active Directory."},
      {"K3Z1288", "Monitors domain controller key services for Active Directory."},
      {"K3Z1289", "Monitors domain controller key services for Active Directory."},
      {"K3Z1290", "Monitors domain controller key services for Active Directory."},
      {"K3Z1291", "Monitors domain controller key services for Active Directory."},
      {"K3Z1292", "Monitors domain controller key services for Active Directory."},
      {"K3Z1293", "Monitors domain controller key services for Active Directory."},
      {"K3Z1294", "Monitors domain controller key services for Active Directory."},
      {"K3Z1295", "Monitors domain controller key services for Active Directory."},
      {"K3Z1296", "Monitors domain controller key services for Active Directory."},
      {"K3Z1297", "Monitors domain controller key services for Active Directory."},
      {"K3Z1298", "Monitors domain controller key services for Active Directory."},
      {"K3Z1299", "Monitors domain controller key services for Active Directory."},
      {"K3Z1300", "Monitors domain controller key services for Active Directory."},
      {"K3Z1301", "Monitors domain controller key services for Active Directory."},
      {"K3Z1302", "Monitors domain controller key services for Active Directory."},
      {"K3Z1303", "Monitors domain controller key services for Active Directory."},
      {"K3Z1304", "Monitors domain controller key services for Active Directory."},
      {"K3Z1305", "Monitors connection to global catalogs defined for the site."},
      {"K3Z1306", "Monitors number of Global Catalogs in site."},
      {"K3Z1307", "Monitors active queue length."},
      {"K3Z1308", "Monitors DHCP Conflict Queue length."},
      {"K3Z1309", "Monitors the rate of DHCP acknowledgements and requests."},
      {"K3Z1310", "Monitors the rate of DHCP acknowledgements and requests."},
      {"K3Z1311", "Monitors DHCP declines rate."},
      {"K3Z1312", "Monitors the rate at which the DHCP server receives dup packets."},
      {"K3Z1313", "Monitors the DHCP server negative acknowledgement send rate."},
      {"K3Z1314", "Monitors the number of packets expired per second."},
      {"K3Z1315", "The DHCP Service is not available."},
      {"K3Z1316", "Monitors the DHCP server."},
      {"K3Z1317", "Monitors DC SRV Records."},
      {"K3Z1318", "Monitor DC SRV Records."},
      {"K3Z1319", "Monitors GC SRV Records."},
      {"K3Z1320", "Monitors GC SVR records."},
      {"K3Z1321", "Monitors Domain DNS node records."},
      {"K3Z1322", "Monitor PDC SRV Records"},
      {"K3Z1323", "Monitors PDC SRV records."},
      {"K3Z1324", "Monitors DNS response time."},
      {"K3Z1325", "Monitors the DNS Service."},
      {"K3Z1326", "Monitors the DNS server."},
      {"K3Z1327", "Monitors the percentage of total dynamic updates failures."},
      {"K3Z1328", "Monitors the percentage of zone transfer failures."},
      {"K3Z1329", "Monitors compressed inbound bytes."},
      {"K3Z1330", "Monitors compressed outbound bytes."},
      {"K3Z1331", "Monitors High-order 32 bits of the highest USN Issued on DSA."},
      {"K3Z1332", "Monitors no of inbound bytes/sec."},
      {"K3Z1333", "Monitors AD Inbound Object Updates"},
      {"K3Z1334", "Monitors percent of inbound replication objects applied by LSA."},
      {"K3Z1335", "Monitors the percent of inbound rep objects without updates."},
      {"K3Z1336", "Monitors the percent of inbound properties received and applied."},
      {"K3Z1337", "Monitors the percent of inbound properties without updates."},
      {"K3Z1338", "Monitors no. of outbound bytes/sec"},
      {"K3Z1339", "Monitors the percent of outbound objects not already received."},
      {"K3Z1340", "Monitors AD Pending Replications Performance Counter"},
      {"K3Z1341", "Monitors not compressed inbound bytes rate."},
      {"K3Z1342", "Monitors not compressed outbound bytes rate."},
      {"K3Z1343", "Monitors % of directory object name"},
      {"K3Z1344", "Monitors the percentage of change notifications that evaporated."},
      {"K3Z1345", "Monitors the percent of aborted change notifications."},
      {"K3Z1346", "Monitors the percentage of change notifications morphed."},
      {"K3Z1347", "Monitors the percentage of change notifications that retired."},
      {"K3Z1348", "Monitors percent of Directory Service bindings in error."},
      {"K3Z1349", "Monitors the percentage of files installed with error."},
      {"K3Z1350", "Monitors the free space in the staging directory used by FRS."},
      {"K3Z1351", "Monitors available space in the staging directory in use."},
      {"K3Z1352", "Monitors the change notifications sent to outbound partners."},
      {"K3Z1353", "Monitors number of files installed in idle state."},
      {"K3Z1354", "Monitors percent of packets received in error."},
      {"K3Z1355", "Monitors the number of packets received in idle state."},
      {"K3Z1356", "Monitors percent of packets sent in error."},
      {"K3Z1357", "Monitors Usn Records Accepted."},
      {"K3Z1358", "Monitors number of AS requests serviced by KDC per second."},
      {"K3Z1359", "Monitors the number of TGS requests serviced by KDC per second."},
      {"K3Z1360", "no of times/sec, clients use a ticket to authenticate"},
      {"K3Z1361", "Monitors no of connected LDAP client sessions"},
      {"K3Z1362", "Monitors no of NTLM authentications/sec serviced by a DC"},
      {"K3Z1363", "Monitors InterSite Partner count."},
      {"K3Z1364", "Monitors Site Link Count."},
      {"K3Z1365", "Monitors BridgeHead Server Count"},
      {"K3Z1366", "Monitors InterSite Replication"},
      {"K3Z1367", "Monitors IntraSite Replication"},
      {"K3Z1400", "Trusts Details"},
      {"K3Z1401", "Trusts Details"},
      {"K3Z1402", "Trusts"},
      {"K3Z1403", "Trusts"},
      {"K3Z1404", "Trusts"},
      {"K3Z1405", "Group Policy Objects"},
      {"K3Z1406", "Group Policy Objects"},
      {"K3Z1407", "Group Policy Objects Details"},
      {"K3Z1408", "Group Policy Objects Details"},
      {"K3Z1409", "Group Policy Objects"},
      {"K3Z1410", "Trusts"},
      {"K3Z1411", "Group Policy Objects"},
      {"K3Z1412", "Lost And Found Objects"},
      {"K3Z1413", "Replication Latency"},
      {"K3Z1414", "Lost And Found Objects"},
      {"K3Z1415", "Lost And Found Objects"},
      {"K3Z1416", "Lost And Found Objects Details"},
      {"K3Z1417", "Lost And Found Objects Details"},
      {"K3Z1418", "Lost And Found Objects"},
      {"K3Z1419", "Replication Latency Details"},
      {"K3Z1420", "Replication Latency Details"},
      {"K3Z1421", "Replication Latency (seconds)"},
      {"K3Z1422", "Replication Latency (seconds)"},
      {"K3Z1423", "Replication Latency"},
      {"K3Z1424", "Domain Controller Availability (6.1.1)"},
      {"K3Z1425", "Domain Controller Availability Query"},
      {"K3Z1426", "Domain Controller Performance (6.1.1)"},
      {"K3Z1427", "Domain Controller Performance Query"},
      {"K3Z1428", "Group Policy Objects"},
      {"K3Z1429", "Group Policy Objects Query"},
      {"K3Z1430", "Lost And Found Objects"},
      {"K3Z1431", "Lost And Found Objects Query"},
      {"K3Z1432", "Replication (6.1.1)"},
      {"K3Z1433", "Replication Query"},
      {"K3Z1434", "Replication Latency"},
      {"K3Z1435", "Replication Latency Query"},
      {"K3Z1436", "Trusts"},
      {"K3Z1437", "Trusts Query"},
      {"K3Z1438", "Monitors system clock against the clock of replication partners."},
      {"K3Z1439", "Monitors the number of NTDS connection objects."},
      {"K3Z1440", "Monitors for Domain Controllers using default first site."},
      {"K3Z1441", "Monitors for transfer of FSMO roles."},
      {"K3Z1442", "Monitors ratio of intersite to intrasite inbound bytes."},
      {"K3Z1443", "Monitors the Net Time Protocol connection."},
      {"K3Z1444", "Monitors GPOs for consistency between Sysvol and AD."},
      {"K3Z1445", "Monitors replication time between domain controller and partners"},
      {"K3Z1446", "Monitors synchronization of replication partner system clocks."},
      {"K3Z1447", "Monitors for added trust relationships."},
      {"K3Z1448", "Monitors for dropped trust relationships."},
      {"K3Z1449", "Monitors the status of a trust."},
      {"K3Z1450", "RLT Replication Latency"},
      {"K3Z1451", "DFS Replication"},
      {"K3Z1452", "Distributed File System Replication Query"},
      {"K3Z1453", "Distributed File System Replication"},
      {"K3Z1454", "DFS Replication Connections Details"},
      {"K3Z1455", "DFS Replicated Folders Details"},
      {"K3Z1456", "DFS Replicated Folders"},
      {"K3Z1457", "Monitors DFS Replication performance."},
      {"K3Z1458", "Monitors DFS Replication file installs."},
      {"K3Z1459", "Monitors DFS Replication staging space."},
      {"K3Z1460", "Monitors DFS Replication USN Records Accepted."},
      {"K3Z1461", "DFSR Folders Conflict Space In Use"},
      {"K3Z1462", "DFSR Folders Deleted Space In Use"},
      {"K3Z1463", "DFSR Folders Staging Space In Use"},
      {"K3Z1464", "Memory in Bytes"},
      {"K3Z1465", "DNS Server Log"},
      {"K3Z1466", "File Replication Services Log"},
      {"K3Z1467", "Directory Services Log"},
      {"K3Z1468", "Forest Topology"},
      {"K3Z1469", "Forest Topology Query"},
      {"K3Z1470", "Root Directory Server"},
      {"K3Z1471", "Root Directory Server Query"},
      {"K3Z1472", "Root Directory Server Details"},
      {"K3Z1473", "Containers Details"},
      {"K3Z1474", "Containers Query"},
      {"K3Z1475", "Domain Controller Availability (6.2.1) Query"},
      {"K3Z1476", "Domain Controller Details"},
      {"K3Z1477", "Forest Topology (6.2.1) Query"},
      {"K3Z1478", "Domain Controllers Details"},
      {"K3Z1479", "Domain Controllers Details"},
      {"K3Z1480", "Monitors Domain naming master role assigned to DC"},
      {"K3Z1481", "Monitor Infrastructure Master role assigned to a DC"},
      {"K3Z1482", "Help monitoring FSMO role"},
      {"K3Z1483", "Monitors Schema master role assigned to DC"},
      {"K3Z1484", "Trust Topology"},
      {"K3Z1485", "Trust Topology (6.2.1.1) Query"},
      {"K3Z1486", "Domain Trust Details"},
      {"K3Z1487", "GPO (6.2.1.1) Query"},
      {"K3Z1488", "RDS (6.2.1.1) Query"},
      {"K3Z1489", "FRT (6.2.1.1) Query"},
      {"K3Z1490", "Forest Topology (6.2.1.1)"},

   };

   /**
    * ListResourceBundle calls this the first time an instance needs a lookup and keeps the
    * resulting map, so on each instance the table is normally read once. The method is protected
    * in the superclass and widened to public here, which lets outside code call it directly. It
    * returns the shared static array itself rather than a copy, so every caller gets the same
    * object.
    */
   public Object[][] getContents()
   {
      // Opens a trace entry labelled with the fixed text "getContents()". The same Function is
      // used for the print and the exit below, so both are tied to this one entry.
      final Function function = unit.entry(entryOf.Public, "getContents()");
      // getClass() gives the runtime class, so a subclass instance logs the subclass name here
      // rather than K3zBundle. The version value is joined into the text by string concatenation,
      // so a null version would print as "null" instead of failing.
      function.print("version " + version.getVersion() + " (%I%), class " + this.getClass().getName());

      // The value handed to exitFunction is the contents array, and the cast to Object[][]
      // requires exitFunction to return an object of that type. Any other result would throw
      // ClassCastException at this point instead of reaching ListResourceBundle.
      return (Object[][]) function.exitFunction(contents);
   }

   /**
    * In the code shown, only getBundle reads or writes this field, and that method is static
    * synchronized, so every access happens under the lock on the K3zBundle class object. It stays
    * null until the first getBundle call sets it.
    */
   private static Bundle bundle = null;

   /**
    * Being static and synchronized, the method locks K3zBundle.class. Being final as well, a
    * subclass cannot hide it with its own static getBundle. It returns the shared Bundle wrapper,
    * which is a different object from an instance of this ListResourceBundle class.
    */
   public static final synchronized Bundle getBundle()
   {
      // A trace entry is opened on every call, including calls that find the bundle already built
      // and go straight to the return.
      final Function function = unit.entry(entryOf.Public, "getBundle()");

      // Only the first call builds and registers the bundle; the method is synchronized, so this
      // holds for threads that call it at once on first use too. Later calls skip this block and
      // return the same instance, so the locale read below is fixed at that first call, and a
      // later change of the current locale does not reach this bundle.
      if (bundle == null)
      {
         // The field is assigned before either registration runs. If the Bundle constructor
         // throws, the field stays null and the next call tries again. If addBundle or a step
         // after it throws, the field already holds the new instance, so later calls skip this
         // block and return that instance without retrying the registrations.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // BundleManager is given the instance before the trace print and before SingletonManager,
         // so it is registered there even when a later step in this block fails.
         BundleManager.addBundle(bundle);
         // Logged only on the call that builds the bundle, so the trace shows id and name once per
         // class load.
         function.print("version " + version.getVersion() + " (%I%), id " +
		BUNDLE_ID + ", name " + BUNDLE_NAME);

         // The same instance is also passed to SingletonManager, after BundleManager has received
         // it. If this call throws, the field stays set and later calls do not run it again.
         SingletonManager.add(bundle);
      }
      // The cast relies on exitFunction handing back a Bundle. After the first successful build,
      // every caller receives the identical instance.
      return (Bundle) function.exitFunction(bundle);
   }

   /**
    * Although this is an instance method, it reads only the static version, so every instance of
    * this class returns the same value. The result's type and meaning come from
    * IntegerVersion.getVersion.
    */
   public Object getVersion()
   {
      // A fresh trace entry is opened on each call, and the version value is returned through it,
      // so the query is logged in the same way as the other public methods.
      return unit.entry(entryOf.Public, "getVersion()").exitFunction(version.getVersion());
   }

   /**
    * The whole comparison is delegated to IntegerVersion.compareVersion, so what obj may be and
    * what sign the result takes are decided there, not here. Because version is static, every
    * instance gives the same answer for the same argument.
    */
   public int compareVersion(Object obj)
   {
      // The int result is routed through exitFunction like the other methods. The trace entry is
      // opened before compareVersion runs, so an exception thrown inside the comparison happens
      // after the entry is recorded.
      return unit.entry(entryOf.Public, "compareVersion(Object)").exitFunction(version.compareVersion(obj));
   }

}
