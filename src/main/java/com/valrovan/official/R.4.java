package com.valrovan.official;

public final class R {

    public static final class dimen {

        public static final int fusion_px_926 = 0x7f05060c;

        public static final int fusion_px_927 = 0x7f05060d;

        public static final int fusion_px_928 = 0x7f05060e;

        public static final int fusion_px_929 = 0x7f05060f;

        public static final int fusion_px_93 = 0x7f050610;

        public static final int fusion_px_930 = 0x7f050611;

        public static final int fusion_px_931 = 0x7f050612;

        public static final int fusion_px_932 = 0x7f050613;

        public static final int fusion_px_933 = 0x7f050614;

        public static final int fusion_px_934 = 0x7f050615;

        public static final int fusion_px_935 = 0x7f050616;

        public static final int fusion_px_936 = 0x7f050617;

        public static final int fusion_px_937 = 0x7f050618;

        public static final int fusion_px_938 = 0x7f050619;

        public static final int fusion_px_939 = 0x7f05061a;

        public static final int fusion_px_94 = 0x7f05061b;

        public static final int fusion_px_940 = 0x7f05061c;

        public static final int fusion_px_941 = 0x7f05061d;

        public static final int fusion_px_942 = 0x7f05061e;

        public static final int fusion_px_943 = 0x7f05061f;

        public static final int fusion_px_944 = 0x7f050620;

        public static final int fusion_px_945 = 0x7f050621;

        public static final int fusion_px_946 = 0x7f050622;

        public static final int fusion_px_947 = 0x7f050623;

        public static final int fusion_px_948 = 0x7f050624;

        public static final int fusion_px_949 = 0x7f050625;

        public static final int fusion_px_95 = 0x7f050626;

        public static final int fusion_px_950 = 0x7f050627;

        public static final int fusion_px_951 = 0x7f050628;

        public static final int fusion_px_952 = 0x7f050629;

        public static final int fusion_px_953 = 0x7f05062a;

        public static final int fusion_px_954 = 0x7f05062b;

        public static final int fusion_px_955 = 0x7f05062c;

        public static final int fusion_px_956 = 0x7f05062d;

        public static final int fusion_px_957 = 0x7f05062e;

        public static final int fusion_px_958 = 0x7f05062f;

        public static final int fusion_px_959 = 0x7f050630;

        public static final int fusion_px_96 = 0x7f050631;

        public static final int fusion_px_960 = 0x7f050632;

        public static final int fusion_px_961 = 0x7f050633;

        public static final int fusion_px_962 = 0x7f050634;

        public static final int fusion_px_963 = 0x7f050635;

        public static final int fusion_px_964 = 0x7f050636;

        public static final int fusion_px_965 = 0x7f050637;

        public static final int fusion_px_966 = 0x7f050638;

        public static final int fusion_px_967 = 0x7f050639;

        public static final int fusion_px_968 = 0x7f05063a;

        public static final int fusion_px_969 = 0x7f05063b;

        public static final int fusion_px_97 = 0x7f05063c;

        public static final int fusion_px_970 = 0x7f05063d;

        public static final int fusion_px_971 = 0x7f05063e;

        public static final int fusion_px_972 = 0x7f05063f;

        public static final int fusion_px_973 = 0x7f050640;

        public static final int fusion_px_974 = 0x7f050641;

        public static final int fusion_px_975 = 0x7f050642;

        public static final int fusion_px_976 = 0x7f050643;

        public static final int fusion_px_977 = 0x7f050644;

        public static final int fusion_px_978 = 0x7f050645;

        public static final int fusion_px_979 = 0x7f050646;

        public static final int fusion_px_98 = 0x7f050647;

        public static final int fusion_px_980 = 0x7f050648;

        public static final int fusion_px_981 = 0x7f050649;

        public static final int fusion_px_982 = 0x7f05064a;

        public static final int fusion_px_983 = 0x7f05064b;

        public static final int fusion_px_984 = 0x7f05064c;

        public static final int fusion_px_985 = 0x7f05064d;

        public static final int fusion_px_986 = 0x7f05064e;

        public static final int fusion_px_987 = 0x7f05064f;

        public static final int fusion_px_988 = 0x7f050650;

        public static final int fusion_px_989 = 0x7f050651;

        public static final int fusion_px_99 = 0x7f050652;

        public static final int fusion_px_990 = 0x7f050653;

        public static final int fusion_px_991 = 0x7f050654;

        public static final int fusion_px_992 = 0x7f050655;

        public static final int fusion_px_993 = 0x7f050656;

        public static final int fusion_px_994 = 0x7f050657;

        public static final int fusion_px_995 = 0x7f050658;

        public static final int fusion_px_996 = 0x7f050659;

        public static final int fusion_px_997 = 0x7f05065a;

        public static final int fusion_px_998 = 0x7f05065b;

        public static final int fusion_px_999 = 0x7f05065c;

        public static final int half_padding = 0x7f05065d;

        public static final int ln_account_item_height = 0x7f05065e;

        public static final int ln_account_item_width = 0x7f05065f;

        public static final int ln_account_list_height = 0x7f050660;

        public static final int ln_base_dialog_height = 0x7f050661;

        public static final int ln_base_dialog_height_big = 0x7f050662;

        public static final int ln_base_dialog_height_small = 0x7f050663;

        public static final int ln_base_dialog_width = 0x7f050664;

        public static final int ln_base_dialog_width_big = 0x7f050665;

        public static final int ln_base_dialog_width_small = 0x7f050666;

        public static final int ln_icon_width_height = 0x7f050667;

        public static final int ln_icon_width_height_normal = 0x7f050668;

        public static final int ln_icon_width_height_small = 0x7f050669;

        public static final int ln_icon_width_height_smaller = 0x7f05066a;

        public static final int ln_login_success_dialog_height = 0x7f05066b;

        public static final int ln_login_success_dialog_width = 0x7f05066c;

        public static final int ln_logo_height = 0x7f05066d;

        public static final int ln_logo_width = 0x7f05066e;

        public static final int ln_margin_big = 0x7f05066f;

        public static final int ln_margin_bigger = 0x7f050670;

        public static final int ln_margin_normal = 0x7f050671;

        public static final int ln_margin_small = 0x7f050672;

        public static final int ln_margin_smaller = 0x7f050673;

        public static final int ln_margin_smallest = 0x7f050674;

        public static final int ln_px_0 = 0x7f050675;

        public static final int ln_px_1 = 0x7f050676;

        public static final int ln_px_10 = 0x7f050677;

        public static final int ln_px_100 = 0x7f050678;

        public static final int ln_px_1000 = 0x7f050679;

        public static final int ln_px_1001 = 0x7f05067a;

        public static final int ln_px_1002 = 0x7f05067b;

        public static final int ln_px_1003 = 0x7f05067c;

        public static final int ln_px_1004 = 0x7f05067d;

        public static final int ln_px_1005 = 0x7f05067e;

        public static final int ln_px_1006 = 0x7f05067f;

        public static final int ln_px_1007 = 0x7f050680;

        public static final int ln_px_1008 = 0x7f050681;

        public static final int ln_px_1009 = 0x7f050682;

        public static final int ln_px_101 = 0x7f050683;

        public static final int ln_px_1010 = 0x7f050684;

        public static final int ln_px_1011 = 0x7f050685;

        public static final int ln_px_1012 = 0x7f050686;

        public static final int ln_px_1013 = 0x7f050687;

        public static final int ln_px_1014 = 0x7f050688;

        public static final int ln_px_1015 = 0x7f050689;

        public static final int ln_px_1016 = 0x7f05068a;

        public static final int ln_px_1017 = 0x7f05068b;

        public static final int ln_px_1018 = 0x7f05068c;

        public static final int ln_px_1019 = 0x7f05068d;

        public static final int ln_px_102 = 0x7f05068e;

        public static final int ln_px_1020 = 0x7f05068f;

        public static final int ln_px_1021 = 0x7f050690;

        public static final int ln_px_1022 = 0x7f050691;

        public static final int ln_px_1023 = 0x7f050692;

        public static final int ln_px_1024 = 0x7f050693;

        public static final int ln_px_1025 = 0x7f050694;

        public static final int ln_px_1026 = 0x7f050695;

        public static final int ln_px_1027 = 0x7f050696;

        public static final int ln_px_1028 = 0x7f050697;

        public static final int ln_px_1029 = 0x7f050698;

        public static final int ln_px_103 = 0x7f050699;

        public static final int ln_px_1030 = 0x7f05069a;

        public static final int ln_px_1031 = 0x7f05069b;

        public static final int ln_px_1032 = 0x7f05069c;

        public static final int ln_px_1033 = 0x7f05069d;

        public static final int ln_px_1034 = 0x7f05069e;

        public static final int ln_px_1035 = 0x7f05069f;

        public static final int ln_px_1036 = 0x7f0506a0;

        public static final int ln_px_1037 = 0x7f0506a1;

        public static final int ln_px_1038 = 0x7f0506a2;

        public static final int ln_px_1039 = 0x7f0506a3;

        public static final int ln_px_104 = 0x7f0506a4;

        public static final int ln_px_1040 = 0x7f0506a5;

        public static final int ln_px_1041 = 0x7f0506a6;

        public static final int ln_px_1042 = 0x7f0506a7;

        public static final int ln_px_1043 = 0x7f0506a8;

        public static final int ln_px_1044 = 0x7f0506a9;

        public static final int ln_px_1045 = 0x7f0506aa;

        public static final int ln_px_1046 = 0x7f0506ab;

        public static final int ln_px_1047 = 0x7f0506ac;

        public static final int ln_px_1048 = 0x7f0506ad;

        public static final int ln_px_1049 = 0x7f0506ae;

        public static final int ln_px_105 = 0x7f0506af;

        public static final int ln_px_1050 = 0x7f0506b0;

        public static final int ln_px_1051 = 0x7f0506b1;

        public static final int ln_px_1052 = 0x7f0506b2;

        public static final int ln_px_1053 = 0x7f0506b3;

        public static final int ln_px_1054 = 0x7f0506b4;

        public static final int ln_px_1055 = 0x7f0506b5;

        public static final int ln_px_1056 = 0x7f0506b6;

        public static final int ln_px_1057 = 0x7f0506b7;

        public static final int ln_px_1058 = 0x7f0506b8;

        public static final int ln_px_1059 = 0x7f0506b9;

        public static final int ln_px_106 = 0x7f0506ba;

        public static final int ln_px_1060 = 0x7f0506bb;

        public static final int ln_px_1061 = 0x7f0506bc;

        public static final int ln_px_1062 = 0x7f0506bd;

        public static final int ln_px_1063 = 0x7f0506be;

        public static final int ln_px_1064 = 0x7f0506bf;

        public static final int ln_px_1065 = 0x7f0506c0;

        public static final int ln_px_1066 = 0x7f0506c1;

        public static final int ln_px_1067 = 0x7f0506c2;

        public static final int ln_px_1068 = 0x7f0506c3;

        public static final int ln_px_1069 = 0x7f0506c4;

        public static final int ln_px_107 = 0x7f0506c5;

        public static final int ln_px_1070 = 0x7f0506c6;

        public static final int ln_px_1071 = 0x7f0506c7;

        public static final int ln_px_1072 = 0x7f0506c8;

        public static final int ln_px_1073 = 0x7f0506c9;

        public static final int ln_px_1074 = 0x7f0506ca;

        public static final int ln_px_1075 = 0x7f0506cb;

        public static final int ln_px_1076 = 0x7f0506cc;

        public static final int ln_px_1077 = 0x7f0506cd;

        public static final int ln_px_1078 = 0x7f0506ce;

        public static final int ln_px_1079 = 0x7f0506cf;

        public static final int ln_px_108 = 0x7f0506d0;

        public static final int ln_px_1080 = 0x7f0506d1;

        public static final int ln_px_1081 = 0x7f0506d2;

        public static final int ln_px_1082 = 0x7f0506d3;

        public static final int ln_px_1083 = 0x7f0506d4;

        public static final int ln_px_1084 = 0x7f0506d5;

        public static final int ln_px_1085 = 0x7f0506d6;

        public static final int ln_px_1086 = 0x7f0506d7;

        public static final int ln_px_1087 = 0x7f0506d8;

        public static final int ln_px_1088 = 0x7f0506d9;

        public static final int ln_px_1089 = 0x7f0506da;

        public static final int ln_px_109 = 0x7f0506db;

        public static final int ln_px_1090 = 0x7f0506dc;

        public static final int ln_px_1091 = 0x7f0506dd;

        public static final int ln_px_1092 = 0x7f0506de;

        public static final int ln_px_1093 = 0x7f0506df;

        public static final int ln_px_1094 = 0x7f0506e0;

        public static final int ln_px_1095 = 0x7f0506e1;

        public static final int ln_px_1096 = 0x7f0506e2;

        public static final int ln_px_1097 = 0x7f0506e3;

        public static final int ln_px_1098 = 0x7f0506e4;

        public static final int ln_px_1099 = 0x7f0506e5;

        public static final int ln_px_11 = 0x7f0506e6;

        public static final int ln_px_110 = 0x7f0506e7;

        public static final int ln_px_1100 = 0x7f0506e8;

        public static final int ln_px_1101 = 0x7f0506e9;

        public static final int ln_px_1102 = 0x7f0506ea;

        public static final int ln_px_1103 = 0x7f0506eb;

        public static final int ln_px_1104 = 0x7f0506ec;

        public static final int ln_px_1105 = 0x7f0506ed;

        public static final int ln_px_1106 = 0x7f0506ee;

        public static final int ln_px_1107 = 0x7f0506ef;

        public static final int ln_px_1108 = 0x7f0506f0;

        public static final int ln_px_1109 = 0x7f0506f1;

        public static final int ln_px_111 = 0x7f0506f2;

        public static final int ln_px_1110 = 0x7f0506f3;

        public static final int ln_px_1111 = 0x7f0506f4;

        public static final int ln_px_1112 = 0x7f0506f5;

        public static final int ln_px_1113 = 0x7f0506f6;

        public static final int ln_px_1114 = 0x7f0506f7;

        public static final int ln_px_1115 = 0x7f0506f8;

        public static final int ln_px_1116 = 0x7f0506f9;

        public static final int ln_px_1117 = 0x7f0506fa;

        public static final int ln_px_1118 = 0x7f0506fb;

        public static final int ln_px_1119 = 0x7f0506fc;

        public static final int ln_px_112 = 0x7f0506fd;

        public static final int ln_px_1120 = 0x7f0506fe;

        public static final int ln_px_1121 = 0x7f0506ff;

        public static final int ln_px_1122 = 0x7f050700;

        public static final int ln_px_1123 = 0x7f050701;

        public static final int ln_px_1124 = 0x7f050702;

        public static final int ln_px_1125 = 0x7f050703;

        public static final int ln_px_1126 = 0x7f050704;

        public static final int ln_px_1127 = 0x7f050705;

        public static final int ln_px_1128 = 0x7f050706;

        public static final int ln_px_1129 = 0x7f050707;

        public static final int ln_px_113 = 0x7f050708;

        public static final int ln_px_1130 = 0x7f050709;

        public static final int ln_px_1131 = 0x7f05070a;

        public static final int ln_px_1132 = 0x7f05070b;

        public static final int ln_px_1133 = 0x7f05070c;

        public static final int ln_px_1134 = 0x7f05070d;

        public static final int ln_px_1135 = 0x7f05070e;

        public static final int ln_px_1136 = 0x7f05070f;

        public static final int ln_px_1137 = 0x7f050710;

        public static final int ln_px_1138 = 0x7f050711;

        public static final int ln_px_1139 = 0x7f050712;

        public static final int ln_px_114 = 0x7f050713;

        public static final int ln_px_1140 = 0x7f050714;

        public static final int ln_px_1141 = 0x7f050715;

        public static final int ln_px_1142 = 0x7f050716;

        public static final int ln_px_1143 = 0x7f050717;

        public static final int ln_px_1144 = 0x7f050718;

        public static final int ln_px_1145 = 0x7f050719;

        public static final int ln_px_1146 = 0x7f05071a;

        public static final int ln_px_1147 = 0x7f05071b;

        public static final int ln_px_1148 = 0x7f05071c;

        public static final int ln_px_1149 = 0x7f05071d;

        public static final int ln_px_115 = 0x7f05071e;

        public static final int ln_px_1150 = 0x7f05071f;

        public static final int ln_px_1151 = 0x7f050720;

        public static final int ln_px_1152 = 0x7f050721;

        public static final int ln_px_1153 = 0x7f050722;

        public static final int ln_px_1154 = 0x7f050723;

        public static final int ln_px_1155 = 0x7f050724;

        public static final int ln_px_1156 = 0x7f050725;

        public static final int ln_px_1157 = 0x7f050726;

        public static final int ln_px_1158 = 0x7f050727;

        public static final int ln_px_1159 = 0x7f050728;

        public static final int ln_px_116 = 0x7f050729;

        public static final int ln_px_1160 = 0x7f05072a;

        public static final int ln_px_1161 = 0x7f05072b;

        public static final int ln_px_1162 = 0x7f05072c;

        public static final int ln_px_1163 = 0x7f05072d;

        public static final int ln_px_1164 = 0x7f05072e;

        public static final int ln_px_1165 = 0x7f05072f;

        public static final int ln_px_1166 = 0x7f050730;

        public static final int ln_px_1167 = 0x7f050731;

        public static final int ln_px_1168 = 0x7f050732;

        public static final int ln_px_1169 = 0x7f050733;

        public static final int ln_px_117 = 0x7f050734;

        public static final int ln_px_1170 = 0x7f050735;

        public static final int ln_px_1171 = 0x7f050736;

        public static final int ln_px_1172 = 0x7f050737;

        public static final int ln_px_1173 = 0x7f050738;

        public static final int ln_px_1174 = 0x7f050739;

        public static final int ln_px_1175 = 0x7f05073a;

        public static final int ln_px_1176 = 0x7f05073b;

        public static final int ln_px_1177 = 0x7f05073c;

        public static final int ln_px_1178 = 0x7f05073d;

        public static final int ln_px_1179 = 0x7f05073e;

        public static final int ln_px_118 = 0x7f05073f;

        public static final int ln_px_1180 = 0x7f050740;

        public static final int ln_px_1181 = 0x7f050741;

        public static final int ln_px_1182 = 0x7f050742;

        public static final int ln_px_1183 = 0x7f050743;

        public static final int ln_px_1184 = 0x7f050744;

        public static final int ln_px_1185 = 0x7f050745;

        public static final int ln_px_1186 = 0x7f050746;

        public static final int ln_px_1187 = 0x7f050747;

        public static final int ln_px_1188 = 0x7f050748;

        public static final int ln_px_1189 = 0x7f050749;

        public static final int ln_px_119 = 0x7f05074a;

        public static final int ln_px_1190 = 0x7f05074b;

        public static final int ln_px_1191 = 0x7f05074c;

        public static final int ln_px_1192 = 0x7f05074d;

        public static final int ln_px_1193 = 0x7f05074e;

        public static final int ln_px_1194 = 0x7f05074f;

        public static final int ln_px_1195 = 0x7f050750;

        public static final int ln_px_1196 = 0x7f050751;

        public static final int ln_px_1197 = 0x7f050752;

        public static final int ln_px_1198 = 0x7f050753;

        public static final int ln_px_1199 = 0x7f050754;

        public static final int ln_px_12 = 0x7f050755;

        public static final int ln_px_120 = 0x7f050756;

        public static final int ln_px_1200 = 0x7f050757;

        public static final int ln_px_1201 = 0x7f050758;

        public static final int ln_px_1202 = 0x7f050759;

        public static final int ln_px_1203 = 0x7f05075a;

        public static final int ln_px_1204 = 0x7f05075b;

        public static final int ln_px_1205 = 0x7f05075c;

        public static final int ln_px_1206 = 0x7f05075d;

        public static final int ln_px_1207 = 0x7f05075e;

        public static final int ln_px_1208 = 0x7f05075f;

        public static final int ln_px_1209 = 0x7f050760;

        public static final int ln_px_121 = 0x7f050761;

        public static final int ln_px_1210 = 0x7f050762;

        public static final int ln_px_1211 = 0x7f050763;

        public static final int ln_px_1212 = 0x7f050764;

        public static final int ln_px_1213 = 0x7f050765;

        public static final int ln_px_1214 = 0x7f050766;

        public static final int ln_px_1215 = 0x7f050767;

        public static final int ln_px_1216 = 0x7f050768;

        public static final int ln_px_1217 = 0x7f050769;

        public static final int ln_px_1218 = 0x7f05076a;

        public static final int ln_px_1219 = 0x7f05076b;

        public static final int ln_px_122 = 0x7f05076c;

        public static final int ln_px_1220 = 0x7f05076d;

        public static final int ln_px_1221 = 0x7f05076e;

        public static final int ln_px_1222 = 0x7f05076f;

        public static final int ln_px_1223 = 0x7f050770;

        public static final int ln_px_1224 = 0x7f050771;

        public static final int ln_px_1225 = 0x7f050772;

        public static final int ln_px_1226 = 0x7f050773;

        public static final int ln_px_1227 = 0x7f050774;

        public static final int ln_px_1228 = 0x7f050775;

        public static final int ln_px_1229 = 0x7f050776;

        public static final int ln_px_123 = 0x7f050777;

        public static final int ln_px_1230 = 0x7f050778;

        public static final int ln_px_1231 = 0x7f050779;

        public static final int ln_px_1232 = 0x7f05077a;

        public static final int ln_px_1233 = 0x7f05077b;

        public static final int ln_px_1234 = 0x7f05077c;

        public static final int ln_px_1235 = 0x7f05077d;

        public static final int ln_px_1236 = 0x7f05077e;

        public static final int ln_px_1237 = 0x7f05077f;

        public static final int ln_px_1238 = 0x7f050780;

        public static final int ln_px_1239 = 0x7f050781;

        public static final int ln_px_124 = 0x7f050782;

        public static final int ln_px_1240 = 0x7f050783;

        public static final int ln_px_1241 = 0x7f050784;

        public static final int ln_px_1242 = 0x7f050785;

        public static final int ln_px_1243 = 0x7f050786;

        public static final int ln_px_1244 = 0x7f050787;

        public static final int ln_px_1245 = 0x7f050788;

        public static final int ln_px_1246 = 0x7f050789;

        public static final int ln_px_1247 = 0x7f05078a;

        public static final int ln_px_1248 = 0x7f05078b;

        public static final int ln_px_1249 = 0x7f05078c;

        public static final int ln_px_125 = 0x7f05078d;

        public static final int ln_px_1250 = 0x7f05078e;

        public static final int ln_px_1251 = 0x7f05078f;

        public static final int ln_px_1252 = 0x7f050790;

        public static final int ln_px_1253 = 0x7f050791;

        public static final int ln_px_1254 = 0x7f050792;

        public static final int ln_px_1255 = 0x7f050793;

        public static final int ln_px_1256 = 0x7f050794;

        public static final int ln_px_1257 = 0x7f050795;

        public static final int ln_px_1258 = 0x7f050796;

        public static final int ln_px_1259 = 0x7f050797;

        public static final int ln_px_126 = 0x7f050798;

        public static final int ln_px_1260 = 0x7f050799;

        public static final int ln_px_1261 = 0x7f05079a;

        public static final int ln_px_1262 = 0x7f05079b;

        public static final int ln_px_1263 = 0x7f05079c;

        public static final int ln_px_1264 = 0x7f05079d;

        public static final int ln_px_1265 = 0x7f05079e;

        public static final int ln_px_1266 = 0x7f05079f;

        public static final int ln_px_1267 = 0x7f0507a0;

        public static final int ln_px_1268 = 0x7f0507a1;

        public static final int ln_px_1269 = 0x7f0507a2;

        public static final int ln_px_127 = 0x7f0507a3;

        public static final int ln_px_1270 = 0x7f0507a4;

        public static final int ln_px_1271 = 0x7f0507a5;

        public static final int ln_px_1272 = 0x7f0507a6;

        public static final int ln_px_1273 = 0x7f0507a7;

        public static final int ln_px_1274 = 0x7f0507a8;

        public static final int ln_px_1275 = 0x7f0507a9;

        public static final int ln_px_1276 = 0x7f0507aa;

        public static final int ln_px_1277 = 0x7f0507ab;

        public static final int ln_px_1278 = 0x7f0507ac;

        public static final int ln_px_1279 = 0x7f0507ad;

        public static final int ln_px_128 = 0x7f0507ae;

        public static final int ln_px_1280 = 0x7f0507af;

        public static final int ln_px_1281 = 0x7f0507b0;

        public static final int ln_px_1282 = 0x7f0507b1;

        public static final int ln_px_1283 = 0x7f0507b2;

        public static final int ln_px_1284 = 0x7f0507b3;

        public static final int ln_px_1285 = 0x7f0507b4;

        public static final int ln_px_1286 = 0x7f0507b5;

        public static final int ln_px_1287 = 0x7f0507b6;

        public static final int ln_px_1288 = 0x7f0507b7;

        public static final int ln_px_1289 = 0x7f0507b8;

        public static final int ln_px_129 = 0x7f0507b9;

        public static final int ln_px_1290 = 0x7f0507ba;

        public static final int ln_px_1291 = 0x7f0507bb;

        public static final int ln_px_1292 = 0x7f0507bc;

        public static final int ln_px_1293 = 0x7f0507bd;

        public static final int ln_px_1294 = 0x7f0507be;

        public static final int ln_px_1295 = 0x7f0507bf;

        public static final int ln_px_1296 = 0x7f0507c0;

        public static final int ln_px_1297 = 0x7f0507c1;

        public static final int ln_px_1298 = 0x7f0507c2;

        public static final int ln_px_1299 = 0x7f0507c3;

        public static final int ln_px_13 = 0x7f0507c4;

        public static final int ln_px_130 = 0x7f0507c5;

        public static final int ln_px_1300 = 0x7f0507c6;

        public static final int ln_px_1301 = 0x7f0507c7;

        public static final int ln_px_1302 = 0x7f0507c8;

        public static final int ln_px_1303 = 0x7f0507c9;

        public static final int ln_px_1304 = 0x7f0507ca;

        public static final int ln_px_1305 = 0x7f0507cb;

        public static final int ln_px_1306 = 0x7f0507cc;

    }
}
