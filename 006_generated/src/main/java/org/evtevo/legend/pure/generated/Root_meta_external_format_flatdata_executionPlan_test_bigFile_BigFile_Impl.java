package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated implementation of the BigFile flat-data test type, with a backing
 * string field for each flat-data field.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * This is the short type name, without the package path carried by tempFullTypeId.
     */
    public static final String tempTypeName = "BigFile";

    /**
     * This string is identical to the owner name given for BigFile's keys in KEY_INDEX. If one is
     * renamed, the other should be renamed with it.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::bigFile::BigFile";

    /**
     * The index is sized for 503 keys. Any contributes 2 keys (classifierGenericType,
     * elementOverride) and BigFile contributes 501 (field0 through field500), so 2 + 501 = 503. If
     * keys are added to or removed from either withKeys list, this count should be changed to
     * match. BigFile's keys are listed in string order, not numeric order: field0, field1,
     * field10, field100 and so on. Keep that order when inserting a key so the list stays easy to
     * compare with the backing fields below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(503)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::format::flatdata::executionPlan::test::bigFile::BigFile","field0","field1","field10","field100","field101","field102","field103","field104","field105","field106","field107","field108","field109","field11","field110","field111","field112","field113","field114","field115","field116","field117","field118","field119","field12","field120","field121","field122","field123","field124","field125","field126","field127","field128","field129","field13","field130","field131","field132","field133","field134","field135","field136","field137","field138","field139","field14","field140","field141","field142","field143","field144","field145","field146","field147","field148","field149","field15","field150","field151","field152","field153","field154","field155","field156","field157","field158","field159","field16","field160","field161","field162","field163","field164","field165","field166","field167","field168","field169","field17","field170","field171","field172","field173","field174","field175","field176","field177","field178","field179","field18","field180","field181","field182","field183","field184","field185","field186","field187","field188","field189","field19","field190","field191","field192","field193","field194","field195","field196","field197","field198","field199","field2","field20","field200","field201","field202","field203","field204","field205","field206","field207","field208","field209","field21","field210","field211","field212","field213","field214","field215","field216","field217","field218","field219","field22","field220","field221","field222","field223","field224","field225","field226","field227","field228","field229","field23","field230","field231","field232","field233","field234","field235","field236","field237","field238","field239","field24","field240","field241","field242","field243","field244","field245","field246","field247","field248","field249","field25","field250","field251","field252","field253","field254","field255","field256","field257","field258","field259","field26","field260","field261","field262","field263","field264","field265","field266","field267","field268","field269","field27","field270","field271","field272","field273","field274","field275","field276","field277","field278","field279","field28","field280","field281","field282","field283","field284","field285","field286","field287","field288","field289","field29","field290","field291","field292","field293","field294","field295","field296","field297","field298","field299","field3","field30","field300","field301","field302","field303","field304","field305","field306","field307","field308","field309","field31","field310","field311","field312","field313","field314","field315","field316","field317","field318","field319","field32","field320","field321","field322","field323","field324","field325","field326","field327","field328","field329","field33","field330","field331","field332","field333","field334","field335","field336","field337","field338","field339","field34","field340","field341","field342","field343","field344","field345","field346","field347","field348","field349","field35","field350","field351","field352","field353","field354","field355","field356","field357","field358","field359","field36","field360","field361","field362","field363","field364","field365","field366","field367","field368","field369","field37","field370","field371","field372","field373","field374","field375","field376","field377","field378","field379","field38","field380","field381","field382","field383","field384","field385","field386","field387","field388","field389","field39","field390","field391","field392","field393","field394","field395","field396","field397","field398","field399","field4","field40","field400","field401","field402","field403","field404","field405","field406","field407","field408","field409","field41","field410","field411","field412","field413","field414","field415","field416","field417","field418","field419","field42","field420","field421","field422","field423","field424","field425","field426","field427","field428","field429","field43","field430","field431","field432","field433","field434","field435","field436","field437","field438","field439","field44","field440","field441","field442","field443","field444","field445","field446","field447","field448","field449","field45","field450","field451","field452","field453","field454","field455","field456","field457","field458","field459","field46","field460","field461","field462","field463","field464","field465","field466","field467","field468","field469","field47","field470","field471","field472","field473","field474","field475","field476","field477","field478","field479","field48","field480","field481","field482","field483","field484","field485","field486","field487","field488","field489","field49","field490","field491","field492","field493","field494","field495","field496","field497","field498","field499","field5","field50","field500","field51","field52","field53","field54","field55","field56","field57","field58","field59","field6","field60","field61","field62","field63","field64","field65","field66","field67","field68","field69","field7","field70","field71","field72","field73","field74","field75","field76","field77","field78","field79","field8","field80","field81","field82","field83","field84","field85","field86","field87","field88","field89","field9","field90","field91","field92","field93","field94","field95","field96","field97","field98","field99")
            .build();

    /**
     * This is set only by the three-argument constructor. It stays null for instances created from
     * an id alone.
     */
    private CoreInstance classifier;

    /**
     * There is one public String field for each BigFile key in KEY_INDEX. Key fieldN maps to field
     * _fieldN, and the fields are declared in the same string order as the keys. That gives 501
     * fields, _field0 through _field500. Each one is null until something assigns it, because no
     * constructor shown here sets any of them.
     */
    public String _field0;
    public String _field1;
    public String _field10;
    public String _field100;
    public String _field101;
    public String _field102;
    public String _field103;
    public String _field104;
    public String _field105;
    public String _field106;
    public String _field107;
    public String _field108;
    public String _field109;
    public String _field11;
    public String _field110;
    public String _field111;
    public String _field112;
    public String _field113;
    public String _field114;
    public String _field115;
    public String _field116;
    public String _field117;
    public String _field118;
    public String _field119;
    public String _field12;
    public String _field120;
    public String _field121;
    public String _field122;
    public String _field123;
    public String _field124;
    public String _field125;
    public String _field126;
    public String _field127;
    public String _field128;
    public String _field129;
    public String _field13;
    public String _field130;
    public String _field131;
    public String _field132;
    public String _field133;
    public String _field134;
    public String _field135;
    public String _field136;
    public String _field137;
    public String _field138;
    public String _field139;
    public String _field14;
    public String _field140;
    public String _field141;
    public String _field142;
    public String _field143;
    public String _field144;
    public String _field145;
    public String _field146;
    public String _field147;
    public String _field148;
    public String _field149;
    public String _field15;
    public String _field150;
    public String _field151;
    public String _field152;
    public String _field153;
    public String _field154;
    public String _field155;
    public String _field156;
    public String _field157;
    public String _field158;
    public String _field159;
    public String _field16;
    public String _field160;
    public String _field161;
    public String _field162;
    public String _field163;
    public String _field164;
    public String _field165;
    public String _field166;
    public String _field167;
    public String _field168;
    public String _field169;
    public String _field17;
    public String _field170;
    public String _field171;
    public String _field172;
    public String _field173;
    public String _field174;
    public String _field175;
    public String _field176;
    public String _field177;
    public String _field178;
    public String _field179;
    public String _field18;
    public String _field180;
    public String _field181;
    public String _field182;
    public String _field183;
    public String _field184;
    public String _field185;
    public String _field186;
    public String _field187;
    public String _field188;
    public String _field189;
    public String _field19;
    public String _field190;
    public String _field191;
    public String _field192;
    public String _field193;
    public String _field194;
    public String _field195;
    public String _field196;
    public String _field197;
    public String _field198;
    public String _field199;
    public String _field2;
    public String _field20;
    public String _field200;
    public String _field201;
    public String _field202;
    public String _field203;
    public String _field204;
    public String _field205;
    public String _field206;
    public String _field207;
    public String _field208;
    public String _field209;
    public String _field21;
    public String _field210;
    public String _field211;
    public String _field212;
    public String _field213;
    public String _field214;
    public String _field215;
    public String _field216;
    public String _field217;
    public String _field218;
    public String _field219;
    public String _field22;
    public String _field220;
    public String _field221;
    public String _field222;
    public String _field223;
    public String _field224;
    public String _field225;
    public String _field226;
    public String _field227;
    public String _field228;
    public String _field229;
    public String _field23;
    public String _field230;
    public String _field231;
    public String _field232;
    public String _field233;
    public String _field234;
    public String _field235;
    public String _field236;
    public String _field237;
    public String _field238;
    public String _field239;
    public String _field24;
    public String _field240;
    public String _field241;
    public String _field242;
    public String _field243;
    public String _field244;
    public String _field245;
    public String _field246;
    public String _field247;
    public String _field248;
    public String _field249;
    public String _field25;
    public String _field250;
    public String _field251;
    public String _field252;
    public String _field253;
    public String _field254;
    public String _field255;
    public String _field256;
    public String _field257;
    public String _field258;
    public String _field259;
    public String _field26;
    public String _field260;
    public String _field261;
    public String _field262;
    public String _field263;
    public String _field264;
    public String _field265;
    public String _field266;
    public String _field267;
    public String _field268;
    public String _field269;
    public String _field27;
    public String _field270;
    public String _field271;
    public String _field272;
    public String _field273;
    public String _field274;
    public String _field275;
    public String _field276;
    public String _field277;
    public String _field278;
    public String _field279;
    public String _field28;
    public String _field280;
    public String _field281;
    public String _field282;
    public String _field283;
    public String _field284;
    public String _field285;
    public String _field286;
    public String _field287;
    public String _field288;
    public String _field289;
    public String _field29;
    public String _field290;
    public String _field291;
    public String _field292;
    public String _field293;
    public String _field294;
    public String _field295;
    public String _field296;
    public String _field297;
    public String _field298;
    public String _field299;
    public String _field3;
    public String _field30;
    public String _field300;
    public String _field301;
    public String _field302;
    public String _field303;
    public String _field304;
    public String _field305;
    public String _field306;
    public String _field307;
    public String _field308;
    public String _field309;
    public String _field31;
    public String _field310;
    public String _field311;
    public String _field312;
    public String _field313;
    public String _field314;
    public String _field315;
    public String _field316;
    public String _field317;
    public String _field318;
    public String _field319;
    public String _field32;
    public String _field320;
    public String _field321;
    public String _field322;
    public String _field323;
    public String _field324;
    public String _field325;
    public String _field326;
    public String _field327;
    public String _field328;
    public String _field329;
    public String _field33;
    public String _field330;
    public String _field331;
    public String _field332;
    public String _field333;
    public String _field334;
    public String _field335;
    public String _field336;
    public String _field337;
    public String _field338;
    public String _field339;
    public String _field34;
    public String _field340;
    public String _field341;
    public String _field342;
    public String _field343;
    public String _field344;
    public String _field345;
    public String _field346;
    public String _field347;
    public String _field348;
    public String _field349;
    public String _field35;
    public String _field350;
    public String _field351;
    public String _field352;
    public String _field353;
    public String _field354;
    public String _field355;
    public String _field356;
    public String _field357;
    public String _field358;
    public String _field359;
    public String _field36;
    public String _field360;
    public String _field361;
    public String _field362;
    public String _field363;
    public String _field364;
    public String _field365;
    public String _field366;
    public String _field367;
    public String _field368;
    public String _field369;
    public String _field37;
    public String _field370;
    public String _field371;
    public String _field372;
    public String _field373;
    public String _field374;
    public String _field375;
    public String _field376;
    public String _field377;
    public String _field378;
    public String _field379;
    public String _field38;
    public String _field380;
    public String _field381;
    public String _field382;
    public String _field383;
    public String _field384;
    public String _field385;
    public String _field386;
    public String _field387;
    public String _field388;
    public String _field389;
    public String _field39;
    public String _field390;
    public String _field391;
    public String _field392;
    public String _field393;
    public String _field394;
    public String _field395;
    public String _field396;
    public String _field397;
    public String _field398;
    public String _field399;
    public String _field4;
    public String _field40;
    public String _field400;
    public String _field401;
    public String _field402;
    public String _field403;
    public String _field404;
    public String _field405;
    public String _field406;
    public String _field407;
    public String _field408;
    public String _field409;
    public String _field41;
    public String _field410;
    public String _field411;
    public String _field412;
    public String _field413;
    public String _field414;
    public String _field415;
    public String _field416;
    public String _field417;
    public String _field418;
    public String _field419;
    public String _field42;
    public String _field420;
    public String _field421;
    public String _field422;
    public String _field423;
    public String _field424;
    public String _field425;
    public String _field426;
    public String _field427;
    public String _field428;
    public String _field429;
    public String _field43;
    public String _field430;
    public String _field431;
    public String _field432;
    public String _field433;
    public String _field434;
    public String _field435;
    public String _field436;
    public String _field437;
    public String _field438;
    public String _field439;
    public String _field44;
    public String _field440;
    public String _field441;
    public String _field442;
    public String _field443;
    public String _field444;
    public String _field445;
    public String _field446;
    public String _field447;
    public String _field448;
    public String _field449;
    public String _field45;
    public String _field450;
    public String _field451;
    public String _field452;
    public String _field453;
    public String _field454;
    public String _field455;
    public String _field456;
    public String _field457;
    public String _field458;
    public String _field459;
    public String _field46;
    public String _field460;
    public String _field461;
    public String _field462;
    public String _field463;
    public String _field464;
    public String _field465;
    public String _field466;
    public String _field467;
    public String _field468;
    public String _field469;
    public String _field47;
    public String _field470;
    public String _field471;
    public String _field472;
    public String _field473;
    public String _field474;
    public String _field475;
    public String _field476;
    public String _field477;
    public String _field478;
    public String _field479;
    public String _field48;
    public String _field480;
    public String _field481;
    public String _field482;
    public String _field483;
    public String _field484;
    public String _field485;
    public String _field486;
    public String _field487;
    public String _field488;
    public String _field489;
    public String _field49;
    public String _field490;
    public String _field491;
    public String _field492;
    public String _field493;
    public String _field494;
    public String _field495;
    public String _field496;
    public String _field497;
    public String _field498;
    public String _field499;
    public String _field5;
    public String _field50;
    public String _field500;
    public String _field51;
    public String _field52;
    public String _field53;
    public String _field54;
    public String _field55;
    public String _field56;
    public String _field57;
    public String _field58;
    public String _field59;
    public String _field6;
    public String _field60;
    public String _field61;
    public String _field62;
    public String _field63;
    public String _field64;
    public String _field65;
    public String _field66;
    public String _field67;
    public String _field68;
    public String _field69;
    public String _field7;
    public String _field70;
    public String _field71;
    public String _field72;
    public String _field73;
    public String _field74;
    public String _field75;
    public String _field76;
    public String _field77;
    public String _field78;
    public String _field79;
    public String _field8;
    public String _field80;
    public String _field81;
    public String _field82;
    public String _field83;
    public String _field84;
    public String _field85;
    public String _field86;
    public String _field87;
    public String _field88;
    public String _field89;
    public String _field9;
    public String _field90;
    public String _field91;
    public String _field92;
    public String _field93;
    public String _field94;
    public String _field95;
    public String _field96;
    public String _field97;
    public String _field98;
    public String _field99;

    /**
     * The id is passed to the superclass unchanged, and the classifier is left unset.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(String id)

    {
        super(id);
    }

    /**
     * This constructor first sets the id through the one-argument constructor, then sets the
     * source information and the classifier. The classifier reference is stored exactly as passed
     * in.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name is replaced with the fixed id "Anonymous_NoCounter", so every unnamed
            // instance gets that same id. The delegation to the one-argument constructor has to
            // stay the first statement, as Java requires. The source information and classifier
            // can only be set after it.
            this((name == null ? "Anonymous_NoCounter" : name));
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
            
    }

    /**
     * This returns whatever the three-argument constructor stored. Instances built with the
     * one-argument constructor return null here, because classifier is private and only that
     * constructor assigns it.
     */
    public CoreInstance getClassifier()

    {
        return classifier;
    }

    /**
     * The result includes Any's keys as well as BigFile's, so it holds all 503 names from
     * KEY_INDEX, not just the 501 field names.
     */
    public RichIterable<String> getKeys()


    {
        return KEY_INDEX.getKeys();
    }

    /**
     * This passes straight through to the shared KEY_INDEX. The answer for a given name is
     * therefore the same for every instance and does not depend on which fields are set.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

}
