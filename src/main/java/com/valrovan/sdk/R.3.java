package com.valrovan.sdk;

public final class R {
	public static final class dimen {
		/**
		 *fusion_px_926
		 */
		public static final int fusion_px_926=0x7f05060c;		/**
		 *fusion_px_927
		 */
		public static final int fusion_px_927=0x7f05060d;		/**
		 *fusion_px_928
		 */
		public static final int fusion_px_928=0x7f05060e;		/**
		 *fusion_px_929
		 */
		public static final int fusion_px_929=0x7f05060f;		/**
		 *fusion_px_93
		 */
		public static final int fusion_px_93=0x7f050610;		/**
		 *fusion_px_930
		 */
		public static final int fusion_px_930=0x7f050611;		/**
		 *fusion_px_931
		 */
		public static final int fusion_px_931=0x7f050612;		/**
		 *fusion_px_932
		 */
		public static final int fusion_px_932=0x7f050613;		/**
		 *fusion_px_933
		 */
		public static final int fusion_px_933=0x7f050614;		/**
		 *fusion_px_934
		 */
		public static final int fusion_px_934=0x7f050615;		/**
		 *fusion_px_935
		 */
		public static final int fusion_px_935=0x7f050616;		/**
		 *fusion_px_936
		 */
		public static final int fusion_px_936=0x7f050617;		/**
		 *fusion_px_937
		 */
		public static final int fusion_px_937=0x7f050618;		/**
		 *fusion_px_938
		 */
		public static final int fusion_px_938=0x7f050619;		/**
		 *fusion_px_939
		 */
		public static final int fusion_px_939=0x7f05061a;		/**
		 *fusion_px_94
		 */
		public static final int fusion_px_94=0x7f05061b;		/**
		 *fusion_px_940
		 */
		public static final int fusion_px_940=0x7f05061c;		/**
		 *fusion_px_941
		 */
		public static final int fusion_px_941=0x7f05061d;		/**
		 *fusion_px_942
		 */
		public static final int fusion_px_942=0x7f05061e;		/**
		 *fusion_px_943
		 */
		public static final int fusion_px_943=0x7f05061f;		/**
		 *fusion_px_944
		 */
		public static final int fusion_px_944=0x7f050620;		/**
		 *fusion_px_945
		 */
		public static final int fusion_px_945=0x7f050621;		/**
		 *fusion_px_946
		 */
		public static final int fusion_px_946=0x7f050622;		/**
		 *fusion_px_947
		 */
		public static final int fusion_px_947=0x7f050623;		/**
		 *fusion_px_948
		 */
		public static final int fusion_px_948=0x7f050624;		/**
		 *fusion_px_949
		 */
		public static final int fusion_px_949=0x7f050625;		/**
		 *fusion_px_95
		 */
		public static final int fusion_px_95=0x7f050626;		/**
		 *fusion_px_950
		 */
		public static final int fusion_px_950=0x7f050627;		/**
		 *fusion_px_951
		 */
		public static final int fusion_px_951=0x7f050628;		/**
		 *fusion_px_952
		 */
		public static final int fusion_px_952=0x7f050629;		/**
		 *fusion_px_953
		 */
		public static final int fusion_px_953=0x7f05062a;		/**
		 *fusion_px_954
		 */
		public static final int fusion_px_954=0x7f05062b;		/**
		 *fusion_px_955
		 */
		public static final int fusion_px_955=0x7f05062c;		/**
		 *fusion_px_956
		 */
		public static final int fusion_px_956=0x7f05062d;		/**
		 *fusion_px_957
		 */
		public static final int fusion_px_957=0x7f05062e;		/**
		 *fusion_px_958
		 */
		public static final int fusion_px_958=0x7f05062f;		/**
		 *fusion_px_959
		 */
		public static final int fusion_px_959=0x7f050630;		/**
		 *fusion_px_96
		 */
		public static final int fusion_px_96=0x7f050631;		/**
		 *fusion_px_960
		 */
		public static final int fusion_px_960=0x7f050632;		/**
		 *fusion_px_961
		 */
		public static final int fusion_px_961=0x7f050633;		/**
		 *fusion_px_962
		 */
		public static final int fusion_px_962=0x7f050634;		/**
		 *fusion_px_963
		 */
		public static final int fusion_px_963=0x7f050635;		/**
		 *fusion_px_964
		 */
		public static final int fusion_px_964=0x7f050636;		/**
		 *fusion_px_965
		 */
		public static final int fusion_px_965=0x7f050637;		/**
		 *fusion_px_966
		 */
		public static final int fusion_px_966=0x7f050638;		/**
		 *fusion_px_967
		 */
		public static final int fusion_px_967=0x7f050639;		/**
		 *fusion_px_968
		 */
		public static final int fusion_px_968=0x7f05063a;		/**
		 *fusion_px_969
		 */
		public static final int fusion_px_969=0x7f05063b;		/**
		 *fusion_px_97
		 */
		public static final int fusion_px_97=0x7f05063c;		/**
		 *fusion_px_970
		 */
		public static final int fusion_px_970=0x7f05063d;		/**
		 *fusion_px_971
		 */
		public static final int fusion_px_971=0x7f05063e;		/**
		 *fusion_px_972
		 */
		public static final int fusion_px_972=0x7f05063f;		/**
		 *fusion_px_973
		 */
		public static final int fusion_px_973=0x7f050640;		/**
		 *fusion_px_974
		 */
		public static final int fusion_px_974=0x7f050641;		/**
		 *fusion_px_975
		 */
		public static final int fusion_px_975=0x7f050642;		/**
		 *fusion_px_976
		 */
		public static final int fusion_px_976=0x7f050643;		/**
		 *fusion_px_977
		 */
		public static final int fusion_px_977=0x7f050644;		/**
		 *fusion_px_978
		 */
		public static final int fusion_px_978=0x7f050645;		/**
		 *fusion_px_979
		 */
		public static final int fusion_px_979=0x7f050646;		/**
		 *fusion_px_98
		 */
		public static final int fusion_px_98=0x7f050647;		/**
		 *fusion_px_980
		 */
		public static final int fusion_px_980=0x7f050648;		/**
		 *fusion_px_981
		 */
		public static final int fusion_px_981=0x7f050649;		/**
		 *fusion_px_982
		 */
		public static final int fusion_px_982=0x7f05064a;		/**
		 *fusion_px_983
		 */
		public static final int fusion_px_983=0x7f05064b;		/**
		 *fusion_px_984
		 */
		public static final int fusion_px_984=0x7f05064c;		/**
		 *fusion_px_985
		 */
		public static final int fusion_px_985=0x7f05064d;		/**
		 *fusion_px_986
		 */
		public static final int fusion_px_986=0x7f05064e;		/**
		 *fusion_px_987
		 */
		public static final int fusion_px_987=0x7f05064f;		/**
		 *fusion_px_988
		 */
		public static final int fusion_px_988=0x7f050650;		/**
		 *fusion_px_989
		 */
		public static final int fusion_px_989=0x7f050651;		/**
		 *fusion_px_99
		 */
		public static final int fusion_px_99=0x7f050652;		/**
		 *fusion_px_990
		 */
		public static final int fusion_px_990=0x7f050653;		/**
		 *fusion_px_991
		 */
		public static final int fusion_px_991=0x7f050654;		/**
		 *fusion_px_992
		 */
		public static final int fusion_px_992=0x7f050655;		/**
		 *fusion_px_993
		 */
		public static final int fusion_px_993=0x7f050656;		/**
		 *fusion_px_994
		 */
		public static final int fusion_px_994=0x7f050657;		/**
		 *fusion_px_995
		 */
		public static final int fusion_px_995=0x7f050658;		/**
		 *fusion_px_996
		 */
		public static final int fusion_px_996=0x7f050659;		/**
		 *fusion_px_997
		 */
		public static final int fusion_px_997=0x7f05065a;		/**
		 *fusion_px_998
		 */
		public static final int fusion_px_998=0x7f05065b;		/**
		 *fusion_px_999
		 */
		public static final int fusion_px_999=0x7f05065c;		/**
		 *half_padding
		 */
		public static final int half_padding=0x7f05065d;		/**
		 *ln_account_item_height
		 */
		public static final int ln_account_item_height=0x7f05065e;		/**
		 *ln_account_item_width
		 */
		public static final int ln_account_item_width=0x7f05065f;		/**
		 *ln_account_list_height
		 */
		public static final int ln_account_list_height=0x7f050660;		/**
		 *ln_base_dialog_height
		 */
		public static final int ln_base_dialog_height=0x7f050661;		/**
		 *ln_base_dialog_height_big
		 */
		public static final int ln_base_dialog_height_big=0x7f050662;		/**
		 *ln_base_dialog_height_small
		 */
		public static final int ln_base_dialog_height_small=0x7f050663;		/**
		 *ln_base_dialog_width
		 */
		public static final int ln_base_dialog_width=0x7f050664;		/**
		 *ln_base_dialog_width_big
		 */
		public static final int ln_base_dialog_width_big=0x7f050665;		/**
		 *ln_base_dialog_width_small
		 */
		public static final int ln_base_dialog_width_small=0x7f050666;		/**
		 *ln_icon_width_height
		 */
		public static final int ln_icon_width_height=0x7f050667;		/**
		 *ln_icon_width_height_normal
		 */
		public static final int ln_icon_width_height_normal=0x7f050668;		/**
		 *ln_icon_width_height_small
		 */
		public static final int ln_icon_width_height_small=0x7f050669;		/**
		 *ln_icon_width_height_smaller
		 */
		public static final int ln_icon_width_height_smaller=0x7f05066a;		/**
		 *ln_login_success_dialog_height
		 */
		public static final int ln_login_success_dialog_height=0x7f05066b;		/**
		 *ln_login_success_dialog_width
		 */
		public static final int ln_login_success_dialog_width=0x7f05066c;		/**
		 *ln_logo_height
		 */
		public static final int ln_logo_height=0x7f05066d;		/**
		 *ln_logo_width
		 */
		public static final int ln_logo_width=0x7f05066e;		/**
		 *ln_margin_big
		 */
		public static final int ln_margin_big=0x7f05066f;		/**
		 *ln_margin_bigger
		 */
		public static final int ln_margin_bigger=0x7f050670;		/**
		 *ln_margin_normal
		 */
		public static final int ln_margin_normal=0x7f050671;		/**
		 *ln_margin_small
		 */
		public static final int ln_margin_small=0x7f050672;		/**
		 *ln_margin_smaller
		 */
		public static final int ln_margin_smaller=0x7f050673;		/**
		 *ln_margin_smallest
		 */
		public static final int ln_margin_smallest=0x7f050674;		/**
		 *ln_px_0
		 */
		public static final int ln_px_0=0x7f050675;		/**
		 *ln_px_1
		 */
		public static final int ln_px_1=0x7f050676;		/**
		 *ln_px_10
		 */
		public static final int ln_px_10=0x7f050677;		/**
		 *ln_px_100
		 */
		public static final int ln_px_100=0x7f050678;		/**
		 *ln_px_1000
		 */
		public static final int ln_px_1000=0x7f050679;		/**
		 *ln_px_1001
		 */
		public static final int ln_px_1001=0x7f05067a;		/**
		 *ln_px_1002
		 */
		public static final int ln_px_1002=0x7f05067b;		/**
		 *ln_px_1003
		 */
		public static final int ln_px_1003=0x7f05067c;		/**
		 *ln_px_1004
		 */
		public static final int ln_px_1004=0x7f05067d;		/**
		 *ln_px_1005
		 */
		public static final int ln_px_1005=0x7f05067e;		/**
		 *ln_px_1006
		 */
		public static final int ln_px_1006=0x7f05067f;		/**
		 *ln_px_1007
		 */
		public static final int ln_px_1007=0x7f050680;		/**
		 *ln_px_1008
		 */
		public static final int ln_px_1008=0x7f050681;		/**
		 *ln_px_1009
		 */
		public static final int ln_px_1009=0x7f050682;		/**
		 *ln_px_101
		 */
		public static final int ln_px_101=0x7f050683;		/**
		 *ln_px_1010
		 */
		public static final int ln_px_1010=0x7f050684;		/**
		 *ln_px_1011
		 */
		public static final int ln_px_1011=0x7f050685;		/**
		 *ln_px_1012
		 */
		public static final int ln_px_1012=0x7f050686;		/**
		 *ln_px_1013
		 */
		public static final int ln_px_1013=0x7f050687;		/**
		 *ln_px_1014
		 */
		public static final int ln_px_1014=0x7f050688;		/**
		 *ln_px_1015
		 */
		public static final int ln_px_1015=0x7f050689;		/**
		 *ln_px_1016
		 */
		public static final int ln_px_1016=0x7f05068a;		/**
		 *ln_px_1017
		 */
		public static final int ln_px_1017=0x7f05068b;		/**
		 *ln_px_1018
		 */
		public static final int ln_px_1018=0x7f05068c;		/**
		 *ln_px_1019
		 */
		public static final int ln_px_1019=0x7f05068d;		/**
		 *ln_px_102
		 */
		public static final int ln_px_102=0x7f05068e;		/**
		 *ln_px_1020
		 */
		public static final int ln_px_1020=0x7f05068f;		/**
		 *ln_px_1021
		 */
		public static final int ln_px_1021=0x7f050690;		/**
		 *ln_px_1022
		 */
		public static final int ln_px_1022=0x7f050691;		/**
		 *ln_px_1023
		 */
		public static final int ln_px_1023=0x7f050692;		/**
		 *ln_px_1024
		 */
		public static final int ln_px_1024=0x7f050693;		/**
		 *ln_px_1025
		 */
		public static final int ln_px_1025=0x7f050694;		/**
		 *ln_px_1026
		 */
		public static final int ln_px_1026=0x7f050695;		/**
		 *ln_px_1027
		 */
		public static final int ln_px_1027=0x7f050696;		/**
		 *ln_px_1028
		 */
		public static final int ln_px_1028=0x7f050697;		/**
		 *ln_px_1029
		 */
		public static final int ln_px_1029=0x7f050698;		/**
		 *ln_px_103
		 */
		public static final int ln_px_103=0x7f050699;		/**
		 *ln_px_1030
		 */
		public static final int ln_px_1030=0x7f05069a;		/**
		 *ln_px_1031
		 */
		public static final int ln_px_1031=0x7f05069b;		/**
		 *ln_px_1032
		 */
		public static final int ln_px_1032=0x7f05069c;		/**
		 *ln_px_1033
		 */
		public static final int ln_px_1033=0x7f05069d;		/**
		 *ln_px_1034
		 */
		public static final int ln_px_1034=0x7f05069e;		/**
		 *ln_px_1035
		 */
		public static final int ln_px_1035=0x7f05069f;		/**
		 *ln_px_1036
		 */
		public static final int ln_px_1036=0x7f0506a0;		/**
		 *ln_px_1037
		 */
		public static final int ln_px_1037=0x7f0506a1;		/**
		 *ln_px_1038
		 */
		public static final int ln_px_1038=0x7f0506a2;		/**
		 *ln_px_1039
		 */
		public static final int ln_px_1039=0x7f0506a3;		/**
		 *ln_px_104
		 */
		public static final int ln_px_104=0x7f0506a4;		/**
		 *ln_px_1040
		 */
		public static final int ln_px_1040=0x7f0506a5;		/**
		 *ln_px_1041
		 */
		public static final int ln_px_1041=0x7f0506a6;		/**
		 *ln_px_1042
		 */
		public static final int ln_px_1042=0x7f0506a7;		/**
		 *ln_px_1043
		 */
		public static final int ln_px_1043=0x7f0506a8;		/**
		 *ln_px_1044
		 */
		public static final int ln_px_1044=0x7f0506a9;		/**
		 *ln_px_1045
		 */
		public static final int ln_px_1045=0x7f0506aa;		/**
		 *ln_px_1046
		 */
		public static final int ln_px_1046=0x7f0506ab;		/**
		 *ln_px_1047
		 */
		public static final int ln_px_1047=0x7f0506ac;		/**
		 *ln_px_1048
		 */
		public static final int ln_px_1048=0x7f0506ad;		/**
		 *ln_px_1049
		 */
		public static final int ln_px_1049=0x7f0506ae;		/**
		 *ln_px_105
		 */
		public static final int ln_px_105=0x7f0506af;		/**
		 *ln_px_1050
		 */
		public static final int ln_px_1050=0x7f0506b0;		/**
		 *ln_px_1051
		 */
		public static final int ln_px_1051=0x7f0506b1;		/**
		 *ln_px_1052
		 */
		public static final int ln_px_1052=0x7f0506b2;		/**
		 *ln_px_1053
		 */
		public static final int ln_px_1053=0x7f0506b3;		/**
		 *ln_px_1054
		 */
		public static final int ln_px_1054=0x7f0506b4;		/**
		 *ln_px_1055
		 */
		public static final int ln_px_1055=0x7f0506b5;		/**
		 *ln_px_1056
		 */
		public static final int ln_px_1056=0x7f0506b6;		/**
		 *ln_px_1057
		 */
		public static final int ln_px_1057=0x7f0506b7;		/**
		 *ln_px_1058
		 */
		public static final int ln_px_1058=0x7f0506b8;		/**
		 *ln_px_1059
		 */
		public static final int ln_px_1059=0x7f0506b9;		/**
		 *ln_px_106
		 */
		public static final int ln_px_106=0x7f0506ba;		/**
		 *ln_px_1060
		 */
		public static final int ln_px_1060=0x7f0506bb;		/**
		 *ln_px_1061
		 */
		public static final int ln_px_1061=0x7f0506bc;		/**
		 *ln_px_1062
		 */
		public static final int ln_px_1062=0x7f0506bd;		/**
		 *ln_px_1063
		 */
		public static final int ln_px_1063=0x7f0506be;		/**
		 *ln_px_1064
		 */
		public static final int ln_px_1064=0x7f0506bf;		/**
		 *ln_px_1065
		 */
		public static final int ln_px_1065=0x7f0506c0;		/**
		 *ln_px_1066
		 */
		public static final int ln_px_1066=0x7f0506c1;		/**
		 *ln_px_1067
		 */
		public static final int ln_px_1067=0x7f0506c2;		/**
		 *ln_px_1068
		 */
		public static final int ln_px_1068=0x7f0506c3;		/**
		 *ln_px_1069
		 */
		public static final int ln_px_1069=0x7f0506c4;		/**
		 *ln_px_107
		 */
		public static final int ln_px_107=0x7f0506c5;		/**
		 *ln_px_1070
		 */
		public static final int ln_px_1070=0x7f0506c6;		/**
		 *ln_px_1071
		 */
		public static final int ln_px_1071=0x7f0506c7;		/**
		 *ln_px_1072
		 */
		public static final int ln_px_1072=0x7f0506c8;		/**
		 *ln_px_1073
		 */
		public static final int ln_px_1073=0x7f0506c9;		/**
		 *ln_px_1074
		 */
		public static final int ln_px_1074=0x7f0506ca;		/**
		 *ln_px_1075
		 */
		public static final int ln_px_1075=0x7f0506cb;		/**
		 *ln_px_1076
		 */
		public static final int ln_px_1076=0x7f0506cc;		/**
		 *ln_px_1077
		 */
		public static final int ln_px_1077=0x7f0506cd;		/**
		 *ln_px_1078
		 */
		public static final int ln_px_1078=0x7f0506ce;		/**
		 *ln_px_1079
		 */
		public static final int ln_px_1079=0x7f0506cf;		/**
		 *ln_px_108
		 */
		public static final int ln_px_108=0x7f0506d0;		/**
		 *ln_px_1080
		 */
		public static final int ln_px_1080=0x7f0506d1;		/**
		 *ln_px_1081
		 */
		public static final int ln_px_1081=0x7f0506d2;		/**
		 *ln_px_1082
		 */
		public static final int ln_px_1082=0x7f0506d3;		/**
		 *ln_px_1083
		 */
		public static final int ln_px_1083=0x7f0506d4;		/**
		 *ln_px_1084
		 */
		public static final int ln_px_1084=0x7f0506d5;		/**
		 *ln_px_1085
		 */
		public static final int ln_px_1085=0x7f0506d6;		/**
		 *ln_px_1086
		 */
		public static final int ln_px_1086=0x7f0506d7;		/**
		 *ln_px_1087
		 */
		public static final int ln_px_1087=0x7f0506d8;		/**
		 *ln_px_1088
		 */
		public static final int ln_px_1088=0x7f0506d9;		/**
		 *ln_px_1089
		 */
		public static final int ln_px_1089=0x7f0506da;		/**
		 *ln_px_109
		 */
		public static final int ln_px_109=0x7f0506db;		/**
		 *ln_px_1090
		 */
		public static final int ln_px_1090=0x7f0506dc;		/**
		 *ln_px_1091
		 */
		public static final int ln_px_1091=0x7f0506dd;		/**
		 *ln_px_1092
		 */
		public static final int ln_px_1092=0x7f0506de;		/**
		 *ln_px_1093
		 */
		public static final int ln_px_1093=0x7f0506df;		/**
		 *ln_px_1094
		 */
		public static final int ln_px_1094=0x7f0506e0;		/**
		 *ln_px_1095
		 */
		public static final int ln_px_1095=0x7f0506e1;		/**
		 *ln_px_1096
		 */
		public static final int ln_px_1096=0x7f0506e2;		/**
		 *ln_px_1097
		 */
		public static final int ln_px_1097=0x7f0506e3;		/**
		 *ln_px_1098
		 */
		public static final int ln_px_1098=0x7f0506e4;		/**
		 *ln_px_1099
		 */
		public static final int ln_px_1099=0x7f0506e5;		/**
		 *ln_px_11
		 */
		public static final int ln_px_11=0x7f0506e6;		/**
		 *ln_px_110
		 */
		public static final int ln_px_110=0x7f0506e7;		/**
		 *ln_px_1100
		 */
		public static final int ln_px_1100=0x7f0506e8;		/**
		 *ln_px_1101
		 */
		public static final int ln_px_1101=0x7f0506e9;		/**
		 *ln_px_1102
		 */
		public static final int ln_px_1102=0x7f0506ea;		/**
		 *ln_px_1103
		 */
		public static final int ln_px_1103=0x7f0506eb;		/**
		 *ln_px_1104
		 */
		public static final int ln_px_1104=0x7f0506ec;		/**
		 *ln_px_1105
		 */
		public static final int ln_px_1105=0x7f0506ed;		/**
		 *ln_px_1106
		 */
		public static final int ln_px_1106=0x7f0506ee;		/**
		 *ln_px_1107
		 */
		public static final int ln_px_1107=0x7f0506ef;		/**
		 *ln_px_1108
		 */
		public static final int ln_px_1108=0x7f0506f0;		/**
		 *ln_px_1109
		 */
		public static final int ln_px_1109=0x7f0506f1;		/**
		 *ln_px_111
		 */
		public static final int ln_px_111=0x7f0506f2;		/**
		 *ln_px_1110
		 */
		public static final int ln_px_1110=0x7f0506f3;		/**
		 *ln_px_1111
		 */
		public static final int ln_px_1111=0x7f0506f4;		/**
		 *ln_px_1112
		 */
		public static final int ln_px_1112=0x7f0506f5;		/**
		 *ln_px_1113
		 */
		public static final int ln_px_1113=0x7f0506f6;		/**
		 *ln_px_1114
		 */
		public static final int ln_px_1114=0x7f0506f7;		/**
		 *ln_px_1115
		 */
		public static final int ln_px_1115=0x7f0506f8;		/**
		 *ln_px_1116
		 */
		public static final int ln_px_1116=0x7f0506f9;		/**
		 *ln_px_1117
		 */
		public static final int ln_px_1117=0x7f0506fa;		/**
		 *ln_px_1118
		 */
		public static final int ln_px_1118=0x7f0506fb;		/**
		 *ln_px_1119
		 */
		public static final int ln_px_1119=0x7f0506fc;		/**
		 *ln_px_112
		 */
		public static final int ln_px_112=0x7f0506fd;		/**
		 *ln_px_1120
		 */
		public static final int ln_px_1120=0x7f0506fe;		/**
		 *ln_px_1121
		 */
		public static final int ln_px_1121=0x7f0506ff;		/**
		 *ln_px_1122
		 */
		public static final int ln_px_1122=0x7f050700;		/**
		 *ln_px_1123
		 */
		public static final int ln_px_1123=0x7f050701;		/**
		 *ln_px_1124
		 */
		public static final int ln_px_1124=0x7f050702;		/**
		 *ln_px_1125
		 */
		public static final int ln_px_1125=0x7f050703;		/**
		 *ln_px_1126
		 */
		public static final int ln_px_1126=0x7f050704;		/**
		 *ln_px_1127
		 */
		public static final int ln_px_1127=0x7f050705;		/**
		 *ln_px_1128
		 */
		public static final int ln_px_1128=0x7f050706;		/**
		 *ln_px_1129
		 */
		public static final int ln_px_1129=0x7f050707;		/**
		 *ln_px_113
		 */
		public static final int ln_px_113=0x7f050708;		/**
		 *ln_px_1130
		 */
		public static final int ln_px_1130=0x7f050709;		/**
		 *ln_px_1131
		 */
		public static final int ln_px_1131=0x7f05070a;		/**
		 *ln_px_1132
		 */
		public static final int ln_px_1132=0x7f05070b;		/**
		 *ln_px_1133
		 */
		public static final int ln_px_1133=0x7f05070c;		/**
		 *ln_px_1134
		 */
		public static final int ln_px_1134=0x7f05070d;		/**
		 *ln_px_1135
		 */
		public static final int ln_px_1135=0x7f05070e;		/**
		 *ln_px_1136
		 */
		public static final int ln_px_1136=0x7f05070f;		/**
		 *ln_px_1137
		 */
		public static final int ln_px_1137=0x7f050710;		/**
		 *ln_px_1138
		 */
		public static final int ln_px_1138=0x7f050711;		/**
		 *ln_px_1139
		 */
		public static final int ln_px_1139=0x7f050712;		/**
		 *ln_px_114
		 */
		public static final int ln_px_114=0x7f050713;		/**
		 *ln_px_1140
		 */
		public static final int ln_px_1140=0x7f050714;		/**
		 *ln_px_1141
		 */
		public static final int ln_px_1141=0x7f050715;		/**
		 *ln_px_1142
		 */
		public static final int ln_px_1142=0x7f050716;		/**
		 *ln_px_1143
		 */
		public static final int ln_px_1143=0x7f050717;		/**
		 *ln_px_1144
		 */
		public static final int ln_px_1144=0x7f050718;		/**
		 *ln_px_1145
		 */
		public static final int ln_px_1145=0x7f050719;		/**
		 *ln_px_1146
		 */
		public static final int ln_px_1146=0x7f05071a;		/**
		 *ln_px_1147
		 */
		public static final int ln_px_1147=0x7f05071b;		/**
		 *ln_px_1148
		 */
		public static final int ln_px_1148=0x7f05071c;		/**
		 *ln_px_1149
		 */
		public static final int ln_px_1149=0x7f05071d;		/**
		 *ln_px_115
		 */
		public static final int ln_px_115=0x7f05071e;		/**
		 *ln_px_1150
		 */
		public static final int ln_px_1150=0x7f05071f;		/**
		 *ln_px_1151
		 */
		public static final int ln_px_1151=0x7f050720;		/**
		 *ln_px_1152
		 */
		public static final int ln_px_1152=0x7f050721;		/**
		 *ln_px_1153
		 */
		public static final int ln_px_1153=0x7f050722;		/**
		 *ln_px_1154
		 */
		public static final int ln_px_1154=0x7f050723;		/**
		 *ln_px_1155
		 */
		public static final int ln_px_1155=0x7f050724;		/**
		 *ln_px_1156
		 */
		public static final int ln_px_1156=0x7f050725;		/**
		 *ln_px_1157
		 */
		public static final int ln_px_1157=0x7f050726;		/**
		 *ln_px_1158
		 */
		public static final int ln_px_1158=0x7f050727;		/**
		 *ln_px_1159
		 */
		public static final int ln_px_1159=0x7f050728;		/**
		 *ln_px_116
		 */
		public static final int ln_px_116=0x7f050729;		/**
		 *ln_px_1160
		 */
		public static final int ln_px_1160=0x7f05072a;		/**
		 *ln_px_1161
		 */
		public static final int ln_px_1161=0x7f05072b;		/**
		 *ln_px_1162
		 */
		public static final int ln_px_1162=0x7f05072c;		/**
		 *ln_px_1163
		 */
		public static final int ln_px_1163=0x7f05072d;		/**
		 *ln_px_1164
		 */
		public static final int ln_px_1164=0x7f05072e;		/**
		 *ln_px_1165
		 */
		public static final int ln_px_1165=0x7f05072f;		/**
		 *ln_px_1166
		 */
		public static final int ln_px_1166=0x7f050730;		/**
		 *ln_px_1167
		 */
		public static final int ln_px_1167=0x7f050731;		/**
		 *ln_px_1168
		 */
		public static final int ln_px_1168=0x7f050732;		/**
		 *ln_px_1169
		 */
		public static final int ln_px_1169=0x7f050733;		/**
		 *ln_px_117
		 */
		public static final int ln_px_117=0x7f050734;		/**
		 *ln_px_1170
		 */
		public static final int ln_px_1170=0x7f050735;		/**
		 *ln_px_1171
		 */
		public static final int ln_px_1171=0x7f050736;		/**
		 *ln_px_1172
		 */
		public static final int ln_px_1172=0x7f050737;		/**
		 *ln_px_1173
		 */
		public static final int ln_px_1173=0x7f050738;		/**
		 *ln_px_1174
		 */
		public static final int ln_px_1174=0x7f050739;		/**
		 *ln_px_1175
		 */
		public static final int ln_px_1175=0x7f05073a;		/**
		 *ln_px_1176
		 */
		public static final int ln_px_1176=0x7f05073b;		/**
		 *ln_px_1177
		 */
		public static final int ln_px_1177=0x7f05073c;		/**
		 *ln_px_1178
		 */
		public static final int ln_px_1178=0x7f05073d;		/**
		 *ln_px_1179
		 */
		public static final int ln_px_1179=0x7f05073e;		/**
		 *ln_px_118
		 */
		public static final int ln_px_118=0x7f05073f;		/**
		 *ln_px_1180
		 */
		public static final int ln_px_1180=0x7f050740;		/**
		 *ln_px_1181
		 */
		public static final int ln_px_1181=0x7f050741;		/**
		 *ln_px_1182
		 */
		public static final int ln_px_1182=0x7f050742;		/**
		 *ln_px_1183
		 */
		public static final int ln_px_1183=0x7f050743;		/**
		 *ln_px_1184
		 */
		public static final int ln_px_1184=0x7f050744;		/**
		 *ln_px_1185
		 */
		public static final int ln_px_1185=0x7f050745;		/**
		 *ln_px_1186
		 */
		public static final int ln_px_1186=0x7f050746;		/**
		 *ln_px_1187
		 */
		public static final int ln_px_1187=0x7f050747;		/**
		 *ln_px_1188
		 */
		public static final int ln_px_1188=0x7f050748;		/**
		 *ln_px_1189
		 */
		public static final int ln_px_1189=0x7f050749;		/**
		 *ln_px_119
		 */
		public static final int ln_px_119=0x7f05074a;		/**
		 *ln_px_1190
		 */
		public static final int ln_px_1190=0x7f05074b;		/**
		 *ln_px_1191
		 */
		public static final int ln_px_1191=0x7f05074c;		/**
		 *ln_px_1192
		 */
		public static final int ln_px_1192=0x7f05074d;		/**
		 *ln_px_1193
		 */
		public static final int ln_px_1193=0x7f05074e;		/**
		 *ln_px_1194
		 */
		public static final int ln_px_1194=0x7f05074f;		/**
		 *ln_px_1195
		 */
		public static final int ln_px_1195=0x7f050750;		/**
		 *ln_px_1196
		 */
		public static final int ln_px_1196=0x7f050751;		/**
		 *ln_px_1197
		 */
		public static final int ln_px_1197=0x7f050752;		/**
		 *ln_px_1198
		 */
		public static final int ln_px_1198=0x7f050753;		/**
		 *ln_px_1199
		 */
		public static final int ln_px_1199=0x7f050754;		/**
		 *ln_px_12
		 */
		public static final int ln_px_12=0x7f050755;		/**
		 *ln_px_120
		 */
		public static final int ln_px_120=0x7f050756;		/**
		 *ln_px_1200
		 */
		public static final int ln_px_1200=0x7f050757;		/**
		 *ln_px_1201
		 */
		public static final int ln_px_1201=0x7f050758;		/**
		 *ln_px_1202
		 */
		public static final int ln_px_1202=0x7f050759;		/**
		 *ln_px_1203
		 */
		public static final int ln_px_1203=0x7f05075a;		/**
		 *ln_px_1204
		 */
		public static final int ln_px_1204=0x7f05075b;		/**
		 *ln_px_1205
		 */
		public static final int ln_px_1205=0x7f05075c;		/**
		 *ln_px_1206
		 */
		public static final int ln_px_1206=0x7f05075d;		/**
		 *ln_px_1207
		 */
		public static final int ln_px_1207=0x7f05075e;		/**
		 *ln_px_1208
		 */
		public static final int ln_px_1208=0x7f05075f;		/**
		 *ln_px_1209
		 */
		public static final int ln_px_1209=0x7f050760;		/**
		 *ln_px_121
		 */
		public static final int ln_px_121=0x7f050761;		/**
		 *ln_px_1210
		 */
		public static final int ln_px_1210=0x7f050762;		/**
		 *ln_px_1211
		 */
		public static final int ln_px_1211=0x7f050763;		/**
		 *ln_px_1212
		 */
		public static final int ln_px_1212=0x7f050764;		/**
		 *ln_px_1213
		 */
		public static final int ln_px_1213=0x7f050765;		/**
		 *ln_px_1214
		 */
		public static final int ln_px_1214=0x7f050766;		/**
		 *ln_px_1215
		 */
		public static final int ln_px_1215=0x7f050767;		/**
		 *ln_px_1216
		 */
		public static final int ln_px_1216=0x7f050768;		/**
		 *ln_px_1217
		 */
		public static final int ln_px_1217=0x7f050769;		/**
		 *ln_px_1218
		 */
		public static final int ln_px_1218=0x7f05076a;		/**
		 *ln_px_1219
		 */
		public static final int ln_px_1219=0x7f05076b;		/**
		 *ln_px_122
		 */
		public static final int ln_px_122=0x7f05076c;		/**
		 *ln_px_1220
		 */
		public static final int ln_px_1220=0x7f05076d;		/**
		 *ln_px_1221
		 */
		public static final int ln_px_1221=0x7f05076e;		/**
		 *ln_px_1222
		 */
		public static final int ln_px_1222=0x7f05076f;		/**
		 *ln_px_1223
		 */
		public static final int ln_px_1223=0x7f050770;		/**
		 *ln_px_1224
		 */
		public static final int ln_px_1224=0x7f050771;		/**
		 *ln_px_1225
		 */
		public static final int ln_px_1225=0x7f050772;		/**
		 *ln_px_1226
		 */
		public static final int ln_px_1226=0x7f050773;		/**
		 *ln_px_1227
		 */
		public static final int ln_px_1227=0x7f050774;		/**
		 *ln_px_1228
		 */
		public static final int ln_px_1228=0x7f050775;		/**
		 *ln_px_1229
		 */
		public static final int ln_px_1229=0x7f050776;		/**
		 *ln_px_123
		 */
		public static final int ln_px_123=0x7f050777;		/**
		 *ln_px_1230
		 */
		public static final int ln_px_1230=0x7f050778;		/**
		 *ln_px_1231
		 */
		public static final int ln_px_1231=0x7f050779;		/**
		 *ln_px_1232
		 */
		public static final int ln_px_1232=0x7f05077a;		/**
		 *ln_px_1233
		 */
		public static final int ln_px_1233=0x7f05077b;		/**
		 *ln_px_1234
		 */
		public static final int ln_px_1234=0x7f05077c;		/**
		 *ln_px_1235
		 */
		public static final int ln_px_1235=0x7f05077d;		/**
		 *ln_px_1236
		 */
		public static final int ln_px_1236=0x7f05077e;		/**
		 *ln_px_1237
		 */
		public static final int ln_px_1237=0x7f05077f;		/**
		 *ln_px_1238
		 */
		public static final int ln_px_1238=0x7f050780;		/**
		 *ln_px_1239
		 */
		public static final int ln_px_1239=0x7f050781;		/**
		 *ln_px_124
		 */
		public static final int ln_px_124=0x7f050782;		/**
		 *ln_px_1240
		 */
		public static final int ln_px_1240=0x7f050783;		/**
		 *ln_px_1241
		 */
		public static final int ln_px_1241=0x7f050784;		/**
		 *ln_px_1242
		 */
		public static final int ln_px_1242=0x7f050785;		/**
		 *ln_px_1243
		 */
		public static final int ln_px_1243=0x7f050786;		/**
		 *ln_px_1244
		 */
		public static final int ln_px_1244=0x7f050787;		/**
		 *ln_px_1245
		 */
		public static final int ln_px_1245=0x7f050788;		/**
		 *ln_px_1246
		 */
		public static final int ln_px_1246=0x7f050789;		/**
		 *ln_px_1247
		 */
		public static final int ln_px_1247=0x7f05078a;		/**
		 *ln_px_1248
		 */
		public static final int ln_px_1248=0x7f05078b;		/**
		 *ln_px_1249
		 */
		public static final int ln_px_1249=0x7f05078c;		/**
		 *ln_px_125
		 */
		public static final int ln_px_125=0x7f05078d;		/**
		 *ln_px_1250
		 */
		public static final int ln_px_1250=0x7f05078e;		/**
		 *ln_px_1251
		 */
		public static final int ln_px_1251=0x7f05078f;		/**
		 *ln_px_1252
		 */
		public static final int ln_px_1252=0x7f050790;		/**
		 *ln_px_1253
		 */
		public static final int ln_px_1253=0x7f050791;		/**
		 *ln_px_1254
		 */
		public static final int ln_px_1254=0x7f050792;		/**
		 *ln_px_1255
		 */
		public static final int ln_px_1255=0x7f050793;		/**
		 *ln_px_1256
		 */
		public static final int ln_px_1256=0x7f050794;		/**
		 *ln_px_1257
		 */
		public static final int ln_px_1257=0x7f050795;		/**
		 *ln_px_1258
		 */
		public static final int ln_px_1258=0x7f050796;		/**
		 *ln_px_1259
		 */
		public static final int ln_px_1259=0x7f050797;		/**
		 *ln_px_126
		 */
		public static final int ln_px_126=0x7f050798;		/**
		 *ln_px_1260
		 */
		public static final int ln_px_1260=0x7f050799;		/**
		 *ln_px_1261
		 */
		public static final int ln_px_1261=0x7f05079a;		/**
		 *ln_px_1262
		 */
		public static final int ln_px_1262=0x7f05079b;		/**
		 *ln_px_1263
		 */
		public static final int ln_px_1263=0x7f05079c;		/**
		 *ln_px_1264
		 */
		public static final int ln_px_1264=0x7f05079d;		/**
		 *ln_px_1265
		 */
		public static final int ln_px_1265=0x7f05079e;		/**
		 *ln_px_1266
		 */
		public static final int ln_px_1266=0x7f05079f;		/**
		 *ln_px_1267
		 */
		public static final int ln_px_1267=0x7f0507a0;		/**
		 *ln_px_1268
		 */
		public static final int ln_px_1268=0x7f0507a1;		/**
		 *ln_px_1269
		 */
		public static final int ln_px_1269=0x7f0507a2;		/**
		 *ln_px_127
		 */
		public static final int ln_px_127=0x7f0507a3;		/**
		 *ln_px_1270
		 */
		public static final int ln_px_1270=0x7f0507a4;		/**
		 *ln_px_1271
		 */
		public static final int ln_px_1271=0x7f0507a5;		/**
		 *ln_px_1272
		 */
		public static final int ln_px_1272=0x7f0507a6;		/**
		 *ln_px_1273
		 */
		public static final int ln_px_1273=0x7f0507a7;		/**
		 *ln_px_1274
		 */
		public static final int ln_px_1274=0x7f0507a8;		/**
		 *ln_px_1275
		 */
		public static final int ln_px_1275=0x7f0507a9;		/**
		 *ln_px_1276
		 */
		public static final int ln_px_1276=0x7f0507aa;		/**
		 *ln_px_1277
		 */
		public static final int ln_px_1277=0x7f0507ab;		/**
		 *ln_px_1278
		 */
		public static final int ln_px_1278=0x7f0507ac;		/**
		 *ln_px_1279
		 */
		public static final int ln_px_1279=0x7f0507ad;		/**
		 *ln_px_128
		 */
		public static final int ln_px_128=0x7f0507ae;		/**
		 *ln_px_1280
		 */
		public static final int ln_px_1280=0x7f0507af;		/**
		 *ln_px_1281
		 */
		public static final int ln_px_1281=0x7f0507b0;		/**
		 *ln_px_1282
		 */
		public static final int ln_px_1282=0x7f0507b1;		/**
		 *ln_px_1283
		 */
		public static final int ln_px_1283=0x7f0507b2;		/**
		 *ln_px_1284
		 */
		public static final int ln_px_1284=0x7f0507b3;		/**
		 *ln_px_1285
		 */
		public static final int ln_px_1285=0x7f0507b4;		/**
		 *ln_px_1286
		 */
		public static final int ln_px_1286=0x7f0507b5;		/**
		 *ln_px_1287
		 */
		public static final int ln_px_1287=0x7f0507b6;		/**
		 *ln_px_1288
		 */
		public static final int ln_px_1288=0x7f0507b7;		/**
		 *ln_px_1289
		 */
		public static final int ln_px_1289=0x7f0507b8;		/**
		 *ln_px_129
		 */
		public static final int ln_px_129=0x7f0507b9;		/**
		 *ln_px_1290
		 */
		public static final int ln_px_1290=0x7f0507ba;		/**
		 *ln_px_1291
		 */
		public static final int ln_px_1291=0x7f0507bb;		/**
		 *ln_px_1292
		 */
		public static final int ln_px_1292=0x7f0507bc;		/**
		 *ln_px_1293
		 */
		public static final int ln_px_1293=0x7f0507bd;		/**
		 *ln_px_1294
		 */
		public static final int ln_px_1294=0x7f0507be;		/**
		 *ln_px_1295
		 */
		public static final int ln_px_1295=0x7f0507bf;		/**
		 *ln_px_1296
		 */
		public static final int ln_px_1296=0x7f0507c0;		/**
		 *ln_px_1297
		 */
		public static final int ln_px_1297=0x7f0507c1;		/**
		 *ln_px_1298
		 */
		public static final int ln_px_1298=0x7f0507c2;		/**
		 *ln_px_1299
		 */
		public static final int ln_px_1299=0x7f0507c3;		/**
		 *ln_px_13
		 */
		public static final int ln_px_13=0x7f0507c4;		/**
		 *ln_px_130
		 */
		public static final int ln_px_130=0x7f0507c5;		/**
		 *ln_px_1300
		 */
		public static final int ln_px_1300=0x7f0507c6;		/**
		 *ln_px_1301
		 */
		public static final int ln_px_1301=0x7f0507c7;		/**
		 *ln_px_1302
		 */
		public static final int ln_px_1302=0x7f0507c8;		/**
		 *ln_px_1303
		 */
		public static final int ln_px_1303=0x7f0507c9;		/**
		 *ln_px_1304
		 */
		public static final int ln_px_1304=0x7f0507ca;		/**
		 *ln_px_1305
		 */
		public static final int ln_px_1305=0x7f0507cb;		/**
		 *ln_px_1306
		 */
		public static final int ln_px_1306=0x7f0507cc;	 }
}
