/*
 * Declares a flat set of String constants in which each value is exactly the text of its own field
 * name, so code can refer to an identifier by a compile-checked name rather than by a typed-out
 * literal. Nothing is computed here. The constants form two ascending runs, K3Z1000 through
 * K3Z1367 (368 fields) and K3Z1400 through K3Z1490 (91 fields), 459 in all. They hold no shared
 * mutable state and need no call order. Any class can read them as K3zIds.NAME, through a static
 * import, or unqualified by implementing the interface.
 */
package candle.k3z.resources;

/**
 * Every field of an interface is implicitly public, static and final, so each entry is a constant
 * that cannot be reassigned. Because the interface declares no methods, implementing it adds
 * nothing but these names to the implementing class's scope. A class that implements it can then
 * write K3Z1000 where another class writes K3zIds.K3Z1000.
 */
public interface K3zIds
{

	/**
	 * The rule every entry keeps is that the string value equals the field name character for
	 * character; here "K3Z1000" sits under K3Z1000. When adding an entry, copy the name into the
	 * literal exactly. A mismatch compiles without complaint, and code reading the name and code
	 * receiving the value would then disagree.
	 */
	public static final String K3Z1000 = "K3Z1000";

	/**
	 * Each initializer is a literal, so each field is a compile-time constant that the compiler
	 * copies into every class that references it. After changing a value here, the referencing
	 * classes must be recompiled as well, or they keep the old text.
	 */
	public static final String K3Z1001 = "K3Z1001";

	public static final String K3Z1002 = "K3Z1002";

	public static final String K3Z1003 = "K3Z1003";

	public static final String K3Z1004 = "K3Z1004";

	public static final String K3Z1005 = "K3Z1005";

	public static final String K3Z1006 = "K3Z1006";

	public static final String K3Z1007 = "K3Z1007";

	public static final String K3Z1008 = "K3Z1008";

	public static final String K3Z1009 = "K3Z1009";

	public static final String K3Z1010 = "K3Z1010";

	public static final String K3Z1011 = "K3Z1011";

	public static final String K3Z1012 = "K3Z1012";

	public static final String K3Z1013 = "K3Z1013";

	public static final String K3Z1014 = "K3Z1014";

	public static final String K3Z1015 = "K3Z1015";

	public static final String K3Z1016 = "K3Z1016";

	public static final String K3Z1017 = "K3Z1017";

	public static final String K3Z1018 = "K3Z1018";

	public static final String K3Z1019 = "K3Z1019";

	public static final String K3Z1020 = "K3Z1020";

	public static final String K3Z1021 = "K3Z1021";

	public static final String K3Z1022 = "K3Z1022";

	public static final String K3Z1023 = "K3Z1023";

	public static final String K3Z1024 = "K3Z1024";

	public static final String K3Z1025 = "K3Z1025";

	public static final String K3Z1026 = "K3Z1026";

	public static final String K3Z1027 = "K3Z1027";

	public static final String K3Z1028 = "K3Z1028";

	public static final String K3Z1029 = "K3Z1029";

	public static final String K3Z1030 = "K3Z1030";

	public static final String K3Z1031 = "K3Z1031";

	public static final String K3Z1032 = "K3Z1032";

	public static final String K3Z1033 = "K3Z1033";

	public static final String K3Z1034 = "K3Z1034";

	public static final String K3Z1035 = "K3Z1035";

	public static final String K3Z1036 = "K3Z1036";

	public static final String K3Z1037 = "K3Z1037";

	public static final String K3Z1038 = "K3Z1038";

	public static final String K3Z1039 = "K3Z1039";

	public static final String K3Z1040 = "K3Z1040";

	public static final String K3Z1041 = "K3Z1041";

	public static final String K3Z1042 = "K3Z1042";

	public static final String K3Z1043 = "K3Z1043";

	public static final String K3Z1044 = "K3Z1044";

	public static final String K3Z1045 = "K3Z1045";

	public static final String K3Z1046 = "K3Z1046";

	public static final String K3Z1047 = "K3Z1047";

	public static final String K3Z1048 = "K3Z1048";

	public static final String K3Z1049 = "K3Z1049";

	public static final String K3Z1050 = "K3Z1050";

	public static final String K3Z1051 = "K3Z1051";

	public static final String K3Z1052 = "K3Z1052";

	public static final String K3Z1053 = "K3Z1053";

	public static final String K3Z1054 = "K3Z1054";

	public static final String K3Z1055 = "K3Z1055";

	public static final String K3Z1056 = "K3Z1056";

	public static final String K3Z1057 = "K3Z1057";

	public static final String K3Z1058 = "K3Z1058";

	public static final String K3Z1059 = "K3Z1059";

	public static final String K3Z1060 = "K3Z1060";

	public static final String K3Z1061 = "K3Z1061";

	public static final String K3Z1062 = "K3Z1062";

	public static final String K3Z1063 = "K3Z1063";

	public static final String K3Z1064 = "K3Z1064";

	public static final String K3Z1065 = "K3Z1065";

	public static final String K3Z1066 = "K3Z1066";

	public static final String K3Z1067 = "K3Z1067";

	public static final String K3Z1068 = "K3Z1068";

	public static final String K3Z1069 = "K3Z1069";

	public static final String K3Z1070 = "K3Z1070";

	public static final String K3Z1071 = "K3Z1071";

	public static final String K3Z1072 = "K3Z1072";

	public static final String K3Z1073 = "K3Z1073";

	public static final String K3Z1074 = "K3Z1074";

	public static final String K3Z1075 = "K3Z1075";

	public static final String K3Z1076 = "K3Z1076";

	public static final String K3Z1077 = "K3Z1077";

	public static final String K3Z1078 = "K3Z1078";

	public static final String K3Z1079 = "K3Z1079";

	public static final String K3Z1080 = "K3Z1080";

	public static final String K3Z1081 = "K3Z1081";

	public static final String K3Z1082 = "K3Z1082";

	public static final String K3Z1083 = "K3Z1083";

	public static final String K3Z1084 = "K3Z1084";

	public static final String K3Z1085 = "K3Z1085";

	public static final String K3Z1086 = "K3Z1086";

	public static final String K3Z1087 = "K3Z1087";

	public static final String K3Z1088 = "K3Z1088";

	public static final String K3Z1089 = "K3Z1089";

	public static final String K3Z1090 = "K3Z1090";

	public static final String K3Z1091 = "K3Z1091";

	public static final String K3Z1092 = "K3Z1092";

	public static final String K3Z1093 = "K3Z1093";

	public static final String K3Z1094 = "K3Z1094";

	public static final String K3Z1095 = "K3Z1095";

	public static final String K3Z1096 = "K3Z1096";

	public static final String K3Z1097 = "K3Z1097";

	public static final String K3Z1098 = "K3Z1098";

	/**
	 * Every value has the same three-character prefix followed by exactly four digits, so plain
	 * string ordering matches numeric ordering. For example, "K3Z1099".compareTo("K3Z1100") is
	 * negative, just as 1099 is less than 1100. A sorted collection of these strings therefore
	 * lists them in the same order as this file. A five-digit entry would break that, since
	 * "K3Z10000" sorts before "K3Z1001".
	 */
	public static final String K3Z1099 = "K3Z1099";

	public static final String K3Z1100 = "K3Z1100";

	public static final String K3Z1101 = "K3Z1101";

	public static final String K3Z1102 = "K3Z1102";

	public static final String K3Z1103 = "K3Z1103";

	public static final String K3Z1104 = "K3Z1104";

	public static final String K3Z1105 = "K3Z1105";

	public static final String K3Z1106 = "K3Z1106";

	public static final String K3Z1107 = "K3Z1107";

	public static final String K3Z1108 = "K3Z1108";

	public static final String K3Z1109 = "K3Z1109";

	public static final String K3Z1110 = "K3Z1110";

	public static final String K3Z1111 = "K3Z1111";

	public static final String K3Z1112 = "K3Z1112";

	public static final String K3Z1113 = "K3Z1113";

	public static final String K3Z1114 = "K3Z1114";

	public static final String K3Z1115 = "K3Z1115";

	public static final String K3Z1116 = "K3Z1116";

	public static final String K3Z1117 = "K3Z1117";

	public static final String K3Z1118 = "K3Z1118";

	public static final String K3Z1119 = "K3Z1119";

	public static final String K3Z1120 = "K3Z1120";

	public static final String K3Z1121 = "K3Z1121";

	public static final String K3Z1122 = "K3Z1122";

	public static final String K3Z1123 = "K3Z1123";

	public static final String K3Z1124 = "K3Z1124";

	public static final String K3Z1125 = "K3Z1125";

	public static final String K3Z1126 = "K3Z1126";

	public static final String K3Z1127 = "K3Z1127";

	public static final String K3Z1128 = "K3Z1128";

	public static final String K3Z1129 = "K3Z1129";

	public static final String K3Z1130 = "K3Z1130";

	public static final String K3Z1131 = "K3Z1131";

	public static final String K3Z1132 = "K3Z1132";

	public static final String K3Z1133 = "K3Z1133";

	public static final String K3Z1134 = "K3Z1134";

	public static final String K3Z1135 = "K3Z1135";

	public static final String K3Z1136 = "K3Z1136";

	public static final String K3Z1137 = "K3Z1137";

	public static final String K3Z1138 = "K3Z1138";

	public static final String K3Z1139 = "K3Z1139";

	public static final String K3Z1140 = "K3Z1140";

	public static final String K3Z1141 = "K3Z1141";

	public static final String K3Z1142 = "K3Z1142";

	public static final String K3Z1143 = "K3Z1143";

	public static final String K3Z1144 = "K3Z1144";

	public static final String K3Z1145 = "K3Z1145";

	public static final String K3Z1146 = "K3Z1146";

	/**
	 * Being compile-time constant strings, these values may serve directly as case labels in a
	 * switch on a String. Java forbids two fields with the same name in one interface, and each
	 * value equals its name, so no two constants share a value and such a switch never gets a
	 * duplicate label from this set.
	 */
	public static final String K3Z1147 = "K3Z1147";

	public static final String K3Z1148 = "K3Z1148";

	public static final String K3Z1149 = "K3Z1149";

	public static final String K3Z1150 = "K3Z1150";

	public static final String K3Z1151 = "K3Z1151";

	public static final String K3Z1152 = "K3Z1152";

	public static final String K3Z1153 = "K3Z1153";

	public static final String K3Z1154 = "K3Z1154";

	public static final String K3Z1155 = "K3Z1155";

	public static final String K3Z1156 = "K3Z1156";

	public static final String K3Z1157 = "K3Z1157";

	public static final String K3Z1158 = "K3Z1158";

	public static final String K3Z1159 = "K3Z1159";

	public static final String K3Z1160 = "K3Z1160";

	public static final String K3Z1161 = "K3Z1161";

	public static final String K3Z1162 = "K3Z1162";

	public static final String K3Z1163 = "K3Z1163";

	public static final String K3Z1164 = "K3Z1164";

	public static final String K3Z1165 = "K3Z1165";

	public static final String K3Z1166 = "K3Z1166";

	public static final String K3Z1167 = "K3Z1167";

	public static final String K3Z1168 = "K3Z1168";

	public static final String K3Z1169 = "K3Z1169";

	public static final String K3Z1170 = "K3Z1170";

	public static final String K3Z1171 = "K3Z1171";

	public static final String K3Z1172 = "K3Z1172";

	public static final String K3Z1173 = "K3Z1173";

	public static final String K3Z1174 = "K3Z1174";

	public static final String K3Z1175 = "K3Z1175";

	public static final String K3Z1176 = "K3Z1176";

	public static final String K3Z1177 = "K3Z1177";

	public static final String K3Z1178 = "K3Z1178";

	public static final String K3Z1179 = "K3Z1179";

	public static final String K3Z1180 = "K3Z1180";

	public static final String K3Z1181 = "K3Z1181";

	public static final String K3Z1182 = "K3Z1182";

	public static final String K3Z1183 = "K3Z1183";

	public static final String K3Z1184 = "K3Z1184";

	public static final String K3Z1185 = "K3Z1185";

	public static final String K3Z1186 = "K3Z1186";

	public static final String K3Z1187 = "K3Z1187";

	public static final String K3Z1188 = "K3Z1188";

	public static final String K3Z1189 = "K3Z1189";

	public static final String K3Z1190 = "K3Z1190";

	public static final String K3Z1191 = "K3Z1191";

	public static final String K3Z1192 = "K3Z1192";

	public static final String K3Z1193 = "K3Z1193";

	public static final String K3Z1194 = "K3Z1194";

	public static final String K3Z1195 = "K3Z1195";

	public static final String K3Z1196 = "K3Z1196";

	public static final String K3Z1197 = "K3Z1197";

	public static final String K3Z1198 = "K3Z1198";

	public static final String K3Z1199 = "K3Z1199";

	public static final String K3Z1200 = "K3Z1200";

	public static final String K3Z1201 = "K3Z1201";

	public static final String K3Z1202 = "K3Z1202";

	public static final String K3Z1203 = "K3Z1203";

	public static final String K3Z1204 = "K3Z1204";

	public static final String K3Z1205 = "K3Z1205";

	public static final String K3Z1206 = "K3Z1206";

	public static final String K3Z1207 = "K3Z1207";

	public static final String K3Z1208 = "K3Z1208";

	public static final String K3Z1209 = "K3Z1209";

	public static final String K3Z1210 = "K3Z1210";

	public static final String K3Z1211 = "K3Z1211";

	public static final String K3Z1212 = "K3Z1212";

	public static final String K3Z1213 = "K3Z1213";

	public static final String K3Z1214 = "K3Z1214";

	public static final String K3Z1215 = "K3Z1215";

	public static final String K3Z1216 = "K3Z1216";

	public static final String K3Z1217 = "K3Z1217";

	public static final String K3Z1218 = "K3Z1218";

	public static final String K3Z1219 = "K3Z1219";

	public static final String K3Z1220 = "K3Z1220";

	public static final String K3Z1221 = "K3Z1221";

	public static final String K3Z1222 = "K3Z1222";

	public static final String K3Z1223 = "K3Z1223";

	public static final String K3Z1224 = "K3Z1224";

	public static final String K3Z1225 = "K3Z1225";

	public static final String K3Z1226 = "K3Z1226";

	public static final String K3Z1227 = "K3Z1227";

	public static final String K3Z1228 = "K3Z1228";

	public static final String K3Z1229 = "K3Z1229";

	public static final String K3Z1230 = "K3Z1230";

	public static final String K3Z1231 = "K3Z1231";

	public static final String K3Z1232 = "K3Z1232";

	public static final String K3Z1233 = "K3Z1233";

	public static final String K3Z1234 = "K3Z1234";

	public static final String K3Z1235 = "K3Z1235";

	public static final String K3Z1236 = "K3Z1236";

	public static final String K3Z1237 = "K3Z1237";

	public static final String K3Z1238 = "K3Z1238";

	public static final String K3Z1239 = "K3Z1239";

	public static final String K3Z1240 = "K3Z1240";

	public static final String K3Z1241 = "K3Z1241";

	public static final String K3Z1242 = "K3Z1242";

	public static final String K3Z1243 = "K3Z1243";

	public static final String K3Z1244 = "K3Z1244";

	public static final String K3Z1245 = "K3Z1245";

	public static final String K3Z1246 = "K3Z1246";

	/**
	 * Literal strings are interned, so K3Z1250 == "K3Z1250" holds in any class. A string assembled
	 * at run time, for example read from input or built by concatenating a variable, is not
	 * necessarily the same object. Compare such strings against these constants with equals, which
	 * checks the characters rather than the reference.
	 */
	public static final String K3Z1247 = "K3Z1247";

	public static final String K3Z1248 = "K3Z1248";

	public static final String K3Z1249 = "K3Z1249";

	public static final String K3Z1250 = "K3Z1250";

	public static final String K3Z1251 = "K3Z1251";

	public static final String K3Z1252 = "K3Z1252";

	public static final String K3Z1253 = "K3Z1253";

	public static final String K3Z1254 = "K3Z1254";

	public static final String K3Z1255 = "K3Z1255";

	public static final String K3Z1256 = "K3Z1256";

	public static final String K3Z1257 = "K3Z1257";

	public static final String K3Z1258 = "K3Z1258";

	public static final String K3Z1259 = "K3Z1259";

	public static final String K3Z1260 = "K3Z1260";

	public static final String K3Z1261 = "K3Z1261";

	public static final String K3Z1262 = "K3Z1262";

	public static final String K3Z1263 = "K3Z1263";

	public static final String K3Z1264 = "K3Z1264";

	public static final String K3Z1265 = "K3Z1265";

	public static final String K3Z1266 = "K3Z1266";

	public static final String K3Z1267 = "K3Z1267";

	public static final String K3Z1268 = "K3Z1268";

	public static final String K3Z1269 = "K3Z1269";

	public static final String K3Z1270 = "K3Z1270";

	public static final String K3Z1271 = "K3Z1271";

	public static final String K3Z1272 = "K3Z1272";

	public static final String K3Z1273 = "K3Z1273";

	public static final String K3Z1274 = "K3Z1274";

	public static final String K3Z1275 = "K3Z1275";

	public static final String K3Z1276 = "K3Z1276";

	public static final String K3Z1277 = "K3Z1277";

	public static final String K3Z1278 = "K3Z1278";

	public static final String K3Z1279 = "K3Z1279";

	public static final String K3Z1280 = "K3Z1280";

	public static final String K3Z1281 = "K3Z1281";

	public static final String K3Z1282 = "K3Z1282";

	public static final String K3Z1283 = "K3Z1283";

	public static final String K3Z1284 = "K3Z1284";

	public static final String K3Z1285 = "K3Z1285";

	public static final String K3Z1286 = "K3Z1286";

	public static final String K3Z1287 = "K3Z1287";

	public static final String K3Z1288 = "K3Z1288";

	public static final String K3Z1289 = "K3Z1289";

	public static final String K3Z1290 = "K3Z1290";

	public static final String K3Z1291 = "K3Z1291";

	public static final String K3Z1292 = "K3Z1292";

	public static final String K3Z1293 = "K3Z1293";

	public static final String K3Z1294 = "K3Z1294";

	public static final String K3Z1295 = "K3Z1295";

	public static final String K3Z1296 = "K3Z1296";

	public static final String K3Z1297 = "K3Z1297";

	public static final String K3Z1298 = "K3Z1298";

	public static final String K3Z1299 = "K3Z1299";

	public static final String K3Z1300 = "K3Z1300";

	public static final String K3Z1301 = "K3Z1301";

	public static final String K3Z1302 = "K3Z1302";

	public static final String K3Z1303 = "K3Z1303";

	public static final String K3Z1304 = "K3Z1304";

	public static final String K3Z1305 = "K3Z1305";

	public static final String K3Z1306 = "K3Z1306";

	public static final String K3Z1307 = "K3Z1307";

	public static final String K3Z1308 = "K3Z1308";

	public static final String K3Z1309 = "K3Z1309";

	public static final String K3Z1310 = "K3Z1310";

	public static final String K3Z1311 = "K3Z1311";

	public static final String K3Z1312 = "K3Z1312";

	public static final String K3Z1313 = "K3Z1313";

	public static final String K3Z1314 = "K3Z1314";

	public static final String K3Z1315 = "K3Z1315";

	public static final String K3Z1316 = "K3Z1316";

	public static final String K3Z1317 = "K3Z1317";

	public static final String K3Z1318 = "K3Z1318";

	public static final String K3Z1319 = "K3Z1319";

	public static final String K3Z1320 = "K3Z1320";

	public static final String K3Z1321 = "K3Z1321";

	public static final String K3Z1322 = "K3Z1322";

	public static final String K3Z1323 = "K3Z1323";

	public static final String K3Z1324 = "K3Z1324";

	public static final String K3Z1325 = "K3Z1325";

	public static final String K3Z1326 = "K3Z1326";

	public static final String K3Z1327 = "K3Z1327";

	public static final String K3Z1328 = "K3Z1328";

	public static final String K3Z1329 = "K3Z1329";

	public static final String K3Z1330 = "K3Z1330";

	public static final String K3Z1331 = "K3Z1331";

	public static final String K3Z1332 = "K3Z1332";

	public static final String K3Z1333 = "K3Z1333";

	public static final String K3Z1334 = "K3Z1334";

	public static final String K3Z1335 = "K3Z1335";

	public static final String K3Z1336 = "K3Z1336";

	public static final String K3Z1337 = "K3Z1337";

	public static final String K3Z1338 = "K3Z1338";

	public static final String K3Z1339 = "K3Z1339";

	public static final String K3Z1340 = "K3Z1340";

	public static final String K3Z1341 = "K3Z1341";

	public static final String K3Z1342 = "K3Z1342";

	public static final String K3Z1343 = "K3Z1343";

	public static final String K3Z1344 = "K3Z1344";

	public static final String K3Z1345 = "K3Z1345";

	public static final String K3Z1346 = "K3Z1346";

	public static final String K3Z1347 = "K3Z1347";

	public static final String K3Z1348 = "K3Z1348";

	public static final String K3Z1349 = "K3Z1349";

	public static final String K3Z1350 = "K3Z1350";

	public static final String K3Z1351 = "K3Z1351";

	public static final String K3Z1352 = "K3Z1352";

	public static final String K3Z1353 = "K3Z1353";

	public static final String K3Z1354 = "K3Z1354";

	public static final String K3Z1355 = "K3Z1355";

	public static final String K3Z1356 = "K3Z1356";

	public static final String K3Z1357 = "K3Z1357";

	public static final String K3Z1358 = "K3Z1358";

	public static final String K3Z1359 = "K3Z1359";

	public static final String K3Z1360 = "K3Z1360";

	public static final String K3Z1361 = "K3Z1361";

	public static final String K3Z1362 = "K3Z1362";

	public static final String K3Z1363 = "K3Z1363";

	public static final String K3Z1364 = "K3Z1364";

	public static final String K3Z1365 = "K3Z1365";

	public static final String K3Z1366 = "K3Z1366";

	/**
	 * Last entry of the first run. The next declared field jumps from 1367 to 1400, so the numbers
	 * 1368 to 1399 are not bound to any name in this interface. A new constant can take one of
	 * them without clashing with an existing value.
	 */
	public static final String K3Z1367 = "K3Z1367";

	/**
	 * First entry of the second run, which climbs in steps of one up to 1490. The same rules hold
	 * here: the value must equal the name, and the suffix must stay four digits so that string
	 * order still matches numeric order.
	 */
	public static final String K3Z1400 = "K3Z1400";

	public static final String K3Z1401 = "K3Z1401";

	public static final String K3Z1402 = "K3Z1402";

	public static final String K3Z1403 = "K3Z1403";

	public static final String K3Z1404 = "K3Z1404";

	public static final String K3Z1405 = "K3Z1405";

	public static final String K3Z1406 = "K3Z1406";

	public static final String K3Z1407 = "K3Z1407";

	public static final String K3Z1408 = "K3Z1408";

	public static final String K3Z1409 = "K3Z1409";

	public static final String K3Z1410 = "K3Z1410";

	public static final String K3Z1411 = "K3Z1411";

	public static final String K3Z1412 = "K3Z1412";

	public static final String K3Z1413 = "K3Z1413";

	public static final String K3Z1414 = "K3Z1414";

	public static final String K3Z1415 = "K3Z1415";

	public static final String K3Z1416 = "K3Z1416";

	public static final String K3Z1417 = "K3Z1417";

	public static final String K3Z1418 = "K3Z1418";

	public static final String K3Z1419 = "K3Z1419";

	public static final String K3Z1420 = "K3Z1420";

	public static final String K3Z1421 = "K3Z1421";

	public static final String K3Z1422 = "K3Z1422";

	public static final String K3Z1423 = "K3Z1423";

	public static final String K3Z1424 = "K3Z1424";

	public static final String K3Z1425 = "K3Z1425";

	public static final String K3Z1426 = "K3Z1426";

	public static final String K3Z1427 = "K3Z1427";

	public static final String K3Z1428 = "K3Z1428";

	public static final String K3Z1429 = "K3Z1429";

	public static final String K3Z1430 = "K3Z1430";

	public static final String K3Z1431 = "K3Z1431";

	public static final String K3Z1432 = "K3Z1432";

	public static final String K3Z1433 = "K3Z1433";

	public static final String K3Z1434 = "K3Z1434";

	public static final String K3Z1435 = "K3Z1435";

	public static final String K3Z1436 = "K3Z1436";

	public static final String K3Z1437 = "K3Z1437";

	public static final String K3Z1438 = "K3Z1438";

	public static final String K3Z1439 = "K3Z1439";

	public static final String K3Z1440 = "K3Z1440";

	public static final String K3Z1441 = "K3Z1441";

	public static final String K3Z1442 = "K3Z1442";

	public static final String K3Z1443 = "K3Z1443";

	public static final String K3Z1444 = "K3Z1444";

	public static final String K3Z1445 = "K3Z1445";

	public static final String K3Z1446 = "K3Z1446";

	public static final String K3Z1447 = "K3Z1447";

	public static final String K3Z1448 = "K3Z1448";

	public static final String K3Z1449 = "K3Z1449";

	public static final String K3Z1450 = "K3Z1450";

	public static final String K3Z1451 = "K3Z1451";

	public static final String K3Z1452 = "K3Z1452";

	public static final String K3Z1453 = "K3Z1453";

	public static final String K3Z1454 = "K3Z1454";

	public static final String K3Z1455 = "K3Z1455";

	public static final String K3Z1456 = "K3Z1456";

	public static final String K3Z1457 = "K3Z1457";

	public static final String K3Z1458 = "K3Z1458";

	public static final String K3Z1459 = "K3Z1459";

	public static final String K3Z1460 = "K3Z1460";

	public static final String K3Z1461 = "K3Z1461";

	public static final String K3Z1462 = "K3Z1462";

	public static final String K3Z1463 = "K3Z1463";

	public static final String K3Z1464 = "K3Z1464";

	public static final String K3Z1465 = "K3Z1465";

	public static final String K3Z1466 = "K3Z1466";

	public static final String K3Z1467 = "K3Z1467";

	public static final String K3Z1468 = "K3Z1468";

	public static final String K3Z1469 = "K3Z1469";

	public static final String K3Z1470 = "K3Z1470";

	public static final String K3Z1471 = "K3Z1471";

	public static final String K3Z1472 = "K3Z1472";

	public static final String K3Z1473 = "K3Z1473";

	public static final String K3Z1474 = "K3Z1474";

	public static final String K3Z1475 = "K3Z1475";

	public static final String K3Z1476 = "K3Z1476";

	public static final String K3Z1477 = "K3Z1477";

	public static final String K3Z1478 = "K3Z1478";

	public static final String K3Z1479 = "K3Z1479";

	public static final String K3Z1480 = "K3Z1480";

	public static final String K3Z1481 = "K3Z1481";

	public static final String K3Z1482 = "K3Z1482";

	public static final String K3Z1483 = "K3Z1483";

	public static final String K3Z1484 = "K3Z1484";

	public static final String K3Z1485 = "K3Z1485";

	public static final String K3Z1486 = "K3Z1486";

	public static final String K3Z1487 = "K3Z1487";

	public static final String K3Z1488 = "K3Z1488";

	public static final String K3Z1489 = "K3Z1489";

	/**
	 * Highest number declared; the next unused number after both runs is 1491. Appending a
	 * constant here follows the established pattern, with a field named and valued identically.
	 * Every existing caller keeps working, because no current name or value changes.
	 */
	public static final String K3Z1490 = "K3Z1490";

}
