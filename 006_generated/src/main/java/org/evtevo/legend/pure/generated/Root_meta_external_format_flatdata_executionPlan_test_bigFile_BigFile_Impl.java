package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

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

    /**
     * Looks up a single-valued property by name and returns it wrapped as a CoreInstance. Names
     * listed in the switch are answered from this object and take precedence over whatever the
     * superclass would return for them. Every other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java matches a String switch by hashCode and then equals, so keys match exactly and
        // case-sensitively. For example, "Field1" or "field01" does not select the "field1" case
        // and goes on to the superclass. A null keyName makes the switch itself throw
        // NullPointerException, before any case or the superclass is consulted.
        switch (keyName)
        {
             // These two names are resolved through this object's accessors in the same way as the
             // numbered fields. If a subclass overrides either accessor, callers of this method
             // see that override.
             case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
             // Every case calls the accessor method rather than reading the underscore field, so
             // Java's virtual dispatch lets a subclass override of an accessor change what this
             // lookup returns. Each case returns at once, so no case falls through into the next.
             // Keys run from "field0" to "field500" in decimal with no leading zeros. For example,
             // "field42" reaches this._field42(), while "field501" matches no case and is handed
             // to the superclass.
             case "field0":
                return ValCoreInstance.toCoreInstance(this._field0());
             case "field1":
                return ValCoreInstance.toCoreInstance(this._field1());
             case "field2":
                return ValCoreInstance.toCoreInstance(this._field2());
             case "field3":
                return ValCoreInstance.toCoreInstance(this._field3());
             case "field4":
                return ValCoreInstance.toCoreInstance(this._field4());
             case "field5":
                return ValCoreInstance.toCoreInstance(this._field5());
             case "field6":
                return ValCoreInstance.toCoreInstance(this._field6());
             case "field7":
                return ValCoreInstance.toCoreInstance(this._field7());
             case "field8":
                return ValCoreInstance.toCoreInstance(this._field8());
             case "field9":
                return ValCoreInstance.toCoreInstance(this._field9());
             case "field10":
                return ValCoreInstance.toCoreInstance(this._field10());
             case "field11":
                return ValCoreInstance.toCoreInstance(this._field11());
             case "field12":
                return ValCoreInstance.toCoreInstance(this._field12());
             case "field13":
                return ValCoreInstance.toCoreInstance(this._field13());
             case "field14":
                return ValCoreInstance.toCoreInstance(this._field14());
             case "field15":
                return ValCoreInstance.toCoreInstance(this._field15());
             case "field16":
                return ValCoreInstance.toCoreInstance(this._field16());
             case "field17":
                return ValCoreInstance.toCoreInstance(this._field17());
             case "field18":
                return ValCoreInstance.toCoreInstance(this._field18());
             case "field19":
                return ValCoreInstance.toCoreInstance(this._field19());
             case "field20":
                return ValCoreInstance.toCoreInstance(this._field20());
             case "field21":
                return ValCoreInstance.toCoreInstance(this._field21());
             case "field22":
                return ValCoreInstance.toCoreInstance(this._field22());
             case "field23":
                return ValCoreInstance.toCoreInstance(this._field23());
             case "field24":
                return ValCoreInstance.toCoreInstance(this._field24());
             case "field25":
                return ValCoreInstance.toCoreInstance(this._field25());
             case "field26":
                return ValCoreInstance.toCoreInstance(this._field26());
             case "field27":
                return ValCoreInstance.toCoreInstance(this._field27());
             case "field28":
                return ValCoreInstance.toCoreInstance(this._field28());
             case "field29":
                return ValCoreInstance.toCoreInstance(this._field29());
             case "field30":
                return ValCoreInstance.toCoreInstance(this._field30());
             case "field31":
                return ValCoreInstance.toCoreInstance(this._field31());
             case "field32":
                return ValCoreInstance.toCoreInstance(this._field32());
             case "field33":
                return ValCoreInstance.toCoreInstance(this._field33());
             case "field34":
                return ValCoreInstance.toCoreInstance(this._field34());
             case "field35":
                return ValCoreInstance.toCoreInstance(this._field35());
             case "field36":
                return ValCoreInstance.toCoreInstance(this._field36());
             case "field37":
                return ValCoreInstance.toCoreInstance(this._field37());
             case "field38":
                return ValCoreInstance.toCoreInstance(this._field38());
             case "field39":
                return ValCoreInstance.toCoreInstance(this._field39());
             case "field40":
                return ValCoreInstance.toCoreInstance(this._field40());
             case "field41":
                return ValCoreInstance.toCoreInstance(this._field41());
             case "field42":
                return ValCoreInstance.toCoreInstance(this._field42());
             case "field43":
                return ValCoreInstance.toCoreInstance(this._field43());
             case "field44":
                return ValCoreInstance.toCoreInstance(this._field44());
             case "field45":
                return ValCoreInstance.toCoreInstance(this._field45());
             case "field46":
                return ValCoreInstance.toCoreInstance(this._field46());
             case "field47":
                return ValCoreInstance.toCoreInstance(this._field47());
             case "field48":
                return ValCoreInstance.toCoreInstance(this._field48());
             case "field49":
                return ValCoreInstance.toCoreInstance(this._field49());
             case "field50":
                return ValCoreInstance.toCoreInstance(this._field50());
             case "field51":
                return ValCoreInstance.toCoreInstance(this._field51());
             case "field52":
                return ValCoreInstance.toCoreInstance(this._field52());
             case "field53":
                return ValCoreInstance.toCoreInstance(this._field53());
             case "field54":
                return ValCoreInstance.toCoreInstance(this._field54());
             case "field55":
                return ValCoreInstance.toCoreInstance(this._field55());
             case "field56":
                return ValCoreInstance.toCoreInstance(this._field56());
             case "field57":
                return ValCoreInstance.toCoreInstance(this._field57());
             case "field58":
                return ValCoreInstance.toCoreInstance(this._field58());
             case "field59":
                return ValCoreInstance.toCoreInstance(this._field59());
             case "field60":
                return ValCoreInstance.toCoreInstance(this._field60());
             case "field61":
                return ValCoreInstance.toCoreInstance(this._field61());
             case "field62":
                return ValCoreInstance.toCoreInstance(this._field62());
             case "field63":
                return ValCoreInstance.toCoreInstance(this._field63());
             case "field64":
                return ValCoreInstance.toCoreInstance(this._field64());
             case "field65":
                return ValCoreInstance.toCoreInstance(this._field65());
             case "field66":
                return ValCoreInstance.toCoreInstance(this._field66());
             case "field67":
                return ValCoreInstance.toCoreInstance(this._field67());
             case "field68":
                return ValCoreInstance.toCoreInstance(this._field68());
             case "field69":
                return ValCoreInstance.toCoreInstance(this._field69());
             case "field70":
                return ValCoreInstance.toCoreInstance(this._field70());
             case "field71":
                return ValCoreInstance.toCoreInstance(this._field71());
             case "field72":
                return ValCoreInstance.toCoreInstance(this._field72());
             case "field73":
                return ValCoreInstance.toCoreInstance(this._field73());
             case "field74":
                return ValCoreInstance.toCoreInstance(this._field74());
             case "field75":
                return ValCoreInstance.toCoreInstance(this._field75());
             case "field76":
                return ValCoreInstance.toCoreInstance(this._field76());
             case "field77":
                return ValCoreInstance.toCoreInstance(this._field77());
             case "field78":
                return ValCoreInstance.toCoreInstance(this._field78());
             case "field79":
                return ValCoreInstance.toCoreInstance(this._field79());
             case "field80":
                return ValCoreInstance.toCoreInstance(this._field80());
             case "field81":
                return ValCoreInstance.toCoreInstance(this._field81());
             case "field82":
                return ValCoreInstance.toCoreInstance(this._field82());
             case "field83":
                return ValCoreInstance.toCoreInstance(this._field83());
             case "field84":
                return ValCoreInstance.toCoreInstance(this._field84());
             case "field85":
                return ValCoreInstance.toCoreInstance(this._field85());
             case "field86":
                return ValCoreInstance.toCoreInstance(this._field86());
             case "field87":
                return ValCoreInstance.toCoreInstance(this._field87());
             case "field88":
                return ValCoreInstance.toCoreInstance(this._field88());
             case "field89":
                return ValCoreInstance.toCoreInstance(this._field89());
             case "field90":
                return ValCoreInstance.toCoreInstance(this._field90());
             case "field91":
                return ValCoreInstance.toCoreInstance(this._field91());
             case "field92":
                return ValCoreInstance.toCoreInstance(this._field92());
             case "field93":
                return ValCoreInstance.toCoreInstance(this._field93());
             case "field94":
                return ValCoreInstance.toCoreInstance(this._field94());
             case "field95":
                return ValCoreInstance.toCoreInstance(this._field95());
             case "field96":
                return ValCoreInstance.toCoreInstance(this._field96());
             case "field97":
                return ValCoreInstance.toCoreInstance(this._field97());
             case "field98":
                return ValCoreInstance.toCoreInstance(this._field98());
             case "field99":
                return ValCoreInstance.toCoreInstance(this._field99());
             case "field100":
                return ValCoreInstance.toCoreInstance(this._field100());
             case "field101":
                return ValCoreInstance.toCoreInstance(this._field101());
             case "field102":
                return ValCoreInstance.toCoreInstance(this._field102());
             case "field103":
                return ValCoreInstance.toCoreInstance(this._field103());
             case "field104":
                return ValCoreInstance.toCoreInstance(this._field104());
             case "field105":
                return ValCoreInstance.toCoreInstance(this._field105());
             case "field106":
                return ValCoreInstance.toCoreInstance(this._field106());
             case "field107":
                return ValCoreInstance.toCoreInstance(this._field107());
             case "field108":
                return ValCoreInstance.toCoreInstance(this._field108());
             case "field109":
                return ValCoreInstance.toCoreInstance(this._field109());
             case "field110":
                return ValCoreInstance.toCoreInstance(this._field110());
             case "field111":
                return ValCoreInstance.toCoreInstance(this._field111());
             case "field112":
                return ValCoreInstance.toCoreInstance(this._field112());
             case "field113":
                return ValCoreInstance.toCoreInstance(this._field113());
             case "field114":
                return ValCoreInstance.toCoreInstance(this._field114());
             case "field115":
                return ValCoreInstance.toCoreInstance(this._field115());
             case "field116":
                return ValCoreInstance.toCoreInstance(this._field116());
             case "field117":
                return ValCoreInstance.toCoreInstance(this._field117());
             case "field118":
                return ValCoreInstance.toCoreInstance(this._field118());
             case "field119":
                return ValCoreInstance.toCoreInstance(this._field119());
             case "field120":
                return ValCoreInstance.toCoreInstance(this._field120());
             case "field121":
                return ValCoreInstance.toCoreInstance(this._field121());
             case "field122":
                return ValCoreInstance.toCoreInstance(this._field122());
             case "field123":
                return ValCoreInstance.toCoreInstance(this._field123());
             case "field124":
                return ValCoreInstance.toCoreInstance(this._field124());
             case "field125":
                return ValCoreInstance.toCoreInstance(this._field125());
             case "field126":
                return ValCoreInstance.toCoreInstance(this._field126());
             case "field127":
                return ValCoreInstance.toCoreInstance(this._field127());
             case "field128":
                return ValCoreInstance.toCoreInstance(this._field128());
             case "field129":
                return ValCoreInstance.toCoreInstance(this._field129());
             case "field130":
                return ValCoreInstance.toCoreInstance(this._field130());
             case "field131":
                return ValCoreInstance.toCoreInstance(this._field131());
             case "field132":
                return ValCoreInstance.toCoreInstance(this._field132());
             case "field133":
                return ValCoreInstance.toCoreInstance(this._field133());
             case "field134":
                return ValCoreInstance.toCoreInstance(this._field134());
             case "field135":
                return ValCoreInstance.toCoreInstance(this._field135());
             case "field136":
                return ValCoreInstance.toCoreInstance(this._field136());
             case "field137":
                return ValCoreInstance.toCoreInstance(this._field137());
             case "field138":
                return ValCoreInstance.toCoreInstance(this._field138());
             case "field139":
                return ValCoreInstance.toCoreInstance(this._field139());
             case "field140":
                return ValCoreInstance.toCoreInstance(this._field140());
             case "field141":
                return ValCoreInstance.toCoreInstance(this._field141());
             case "field142":
                return ValCoreInstance.toCoreInstance(this._field142());
             case "field143":
                return ValCoreInstance.toCoreInstance(this._field143());
             case "field144":
                return ValCoreInstance.toCoreInstance(this._field144());
             case "field145":
                return ValCoreInstance.toCoreInstance(this._field145());
             case "field146":
                return ValCoreInstance.toCoreInstance(this._field146());
             case "field147":
                return ValCoreInstance.toCoreInstance(this._field147());
             case "field148":
                return ValCoreInstance.toCoreInstance(this._field148());
             case "field149":
                return ValCoreInstance.toCoreInstance(this._field149());
             case "field150":
                return ValCoreInstance.toCoreInstance(this._field150());
             case "field151":
                return ValCoreInstance.toCoreInstance(this._field151());
             case "field152":
                return ValCoreInstance.toCoreInstance(this._field152());
             case "field153":
                return ValCoreInstance.toCoreInstance(this._field153());
             case "field154":
                return ValCoreInstance.toCoreInstance(this._field154());
             case "field155":
                return ValCoreInstance.toCoreInstance(this._field155());
             case "field156":
                return ValCoreInstance.toCoreInstance(this._field156());
             case "field157":
                return ValCoreInstance.toCoreInstance(this._field157());
             case "field158":
                return ValCoreInstance.toCoreInstance(this._field158());
             case "field159":
                return ValCoreInstance.toCoreInstance(this._field159());
             case "field160":
                return ValCoreInstance.toCoreInstance(this._field160());
             case "field161":
                return ValCoreInstance.toCoreInstance(this._field161());
             case "field162":
                return ValCoreInstance.toCoreInstance(this._field162());
             case "field163":
                return ValCoreInstance.toCoreInstance(this._field163());
             case "field164":
                return ValCoreInstance.toCoreInstance(this._field164());
             case "field165":
                return ValCoreInstance.toCoreInstance(this._field165());
             case "field166":
                return ValCoreInstance.toCoreInstance(this._field166());
             case "field167":
                return ValCoreInstance.toCoreInstance(this._field167());
             case "field168":
                return ValCoreInstance.toCoreInstance(this._field168());
             case "field169":
                return ValCoreInstance.toCoreInstance(this._field169());
             case "field170":
                return ValCoreInstance.toCoreInstance(this._field170());
             case "field171":
                return ValCoreInstance.toCoreInstance(this._field171());
             case "field172":
                return ValCoreInstance.toCoreInstance(this._field172());
             case "field173":
                return ValCoreInstance.toCoreInstance(this._field173());
             case "field174":
                return ValCoreInstance.toCoreInstance(this._field174());
             case "field175":
                return ValCoreInstance.toCoreInstance(this._field175());
             case "field176":
                return ValCoreInstance.toCoreInstance(this._field176());
             case "field177":
                return ValCoreInstance.toCoreInstance(this._field177());
             case "field178":
                return ValCoreInstance.toCoreInstance(this._field178());
             case "field179":
                return ValCoreInstance.toCoreInstance(this._field179());
             case "field180":
                return ValCoreInstance.toCoreInstance(this._field180());
             case "field181":
                return ValCoreInstance.toCoreInstance(this._field181());
             case "field182":
                return ValCoreInstance.toCoreInstance(this._field182());
             case "field183":
                return ValCoreInstance.toCoreInstance(this._field183());
             case "field184":
                return ValCoreInstance.toCoreInstance(this._field184());
             case "field185":
                return ValCoreInstance.toCoreInstance(this._field185());
             case "field186":
                return ValCoreInstance.toCoreInstance(this._field186());
             case "field187":
                return ValCoreInstance.toCoreInstance(this._field187());
             case "field188":
                return ValCoreInstance.toCoreInstance(this._field188());
             case "field189":
                return ValCoreInstance.toCoreInstance(this._field189());
             case "field190":
                return ValCoreInstance.toCoreInstance(this._field190());
             case "field191":
                return ValCoreInstance.toCoreInstance(this._field191());
             case "field192":
                return ValCoreInstance.toCoreInstance(this._field192());
             case "field193":
                return ValCoreInstance.toCoreInstance(this._field193());
             case "field194":
                return ValCoreInstance.toCoreInstance(this._field194());
             case "field195":
                return ValCoreInstance.toCoreInstance(this._field195());
             case "field196":
                return ValCoreInstance.toCoreInstance(this._field196());
             case "field197":
                return ValCoreInstance.toCoreInstance(this._field197());
             case "field198":
                return ValCoreInstance.toCoreInstance(this._field198());
             case "field199":
                return ValCoreInstance.toCoreInstance(this._field199());
             case "field200":
                return ValCoreInstance.toCoreInstance(this._field200());
             case "field201":
                return ValCoreInstance.toCoreInstance(this._field201());
             case "field202":
                return ValCoreInstance.toCoreInstance(this._field202());
             case "field203":
                return ValCoreInstance.toCoreInstance(this._field203());
             case "field204":
                return ValCoreInstance.toCoreInstance(this._field204());
             case "field205":
                return ValCoreInstance.toCoreInstance(this._field205());
             case "field206":
                return ValCoreInstance.toCoreInstance(this._field206());
             case "field207":
                return ValCoreInstance.toCoreInstance(this._field207());
             case "field208":
                return ValCoreInstance.toCoreInstance(this._field208());
             case "field209":
                return ValCoreInstance.toCoreInstance(this._field209());
             case "field210":
                return ValCoreInstance.toCoreInstance(this._field210());
             case "field211":
                return ValCoreInstance.toCoreInstance(this._field211());
             case "field212":
                return ValCoreInstance.toCoreInstance(this._field212());
             case "field213":
                return ValCoreInstance.toCoreInstance(this._field213());
             case "field214":
                return ValCoreInstance.toCoreInstance(this._field214());
             case "field215":
                return ValCoreInstance.toCoreInstance(this._field215());
             case "field216":
                return ValCoreInstance.toCoreInstance(this._field216());
             case "field217":
                return ValCoreInstance.toCoreInstance(this._field217());
             case "field218":
                return ValCoreInstance.toCoreInstance(this._field218());
             case "field219":
                return ValCoreInstance.toCoreInstance(this._field219());
             case "field220":
                return ValCoreInstance.toCoreInstance(this._field220());
             case "field221":
                return ValCoreInstance.toCoreInstance(this._field221());
             case "field222":
                return ValCoreInstance.toCoreInstance(this._field222());
             case "field223":
                return ValCoreInstance.toCoreInstance(this._field223());
             case "field224":
                return ValCoreInstance.toCoreInstance(this._field224());
             case "field225":
                return ValCoreInstance.toCoreInstance(this._field225());
             case "field226":
                return ValCoreInstance.toCoreInstance(this._field226());
             case "field227":
                return ValCoreInstance.toCoreInstance(this._field227());
             case "field228":
                return ValCoreInstance.toCoreInstance(this._field228());
             case "field229":
                return ValCoreInstance.toCoreInstance(this._field229());
             case "field230":
                return ValCoreInstance.toCoreInstance(this._field230());
             case "field231":
                return ValCoreInstance.toCoreInstance(this._field231());
             case "field232":
                return ValCoreInstance.toCoreInstance(this._field232());
             case "field233":
                return ValCoreInstance.toCoreInstance(this._field233());
             case "field234":
                return ValCoreInstance.toCoreInstance(this._field234());
             case "field235":
                return ValCoreInstance.toCoreInstance(this._field235());
             case "field236":
                return ValCoreInstance.toCoreInstance(this._field236());
             case "field237":
                return ValCoreInstance.toCoreInstance(this._field237());
             case "field238":
                return ValCoreInstance.toCoreInstance(this._field238());
             case "field239":
                return ValCoreInstance.toCoreInstance(this._field239());
             case "field240":
                return ValCoreInstance.toCoreInstance(this._field240());
             case "field241":
                return ValCoreInstance.toCoreInstance(this._field241());
             case "field242":
                return ValCoreInstance.toCoreInstance(this._field242());
             case "field243":
                return ValCoreInstance.toCoreInstance(this._field243());
             case "field244":
                return ValCoreInstance.toCoreInstance(this._field244());
             case "field245":
                return ValCoreInstance.toCoreInstance(this._field245());
             case "field246":
                return ValCoreInstance.toCoreInstance(this._field246());
             case "field247":
                return ValCoreInstance.toCoreInstance(this._field247());
             case "field248":
                return ValCoreInstance.toCoreInstance(this._field248());
             case "field249":
                return ValCoreInstance.toCoreInstance(this._field249());
             case "field250":
                return ValCoreInstance.toCoreInstance(this._field250());
             case "field251":
                return ValCoreInstance.toCoreInstance(this._field251());
             case "field252":
                return ValCoreInstance.toCoreInstance(this._field252());
             case "field253":
                return ValCoreInstance.toCoreInstance(this._field253());
             case "field254":
                return ValCoreInstance.toCoreInstance(this._field254());
             case "field255":
                return ValCoreInstance.toCoreInstance(this._field255());
             case "field256":
                return ValCoreInstance.toCoreInstance(this._field256());
             case "field257":
                return ValCoreInstance.toCoreInstance(this._field257());
             case "field258":
                return ValCoreInstance.toCoreInstance(this._field258());
             case "field259":
                return ValCoreInstance.toCoreInstance(this._field259());
             case "field260":
                return ValCoreInstance.toCoreInstance(this._field260());
             case "field261":
                return ValCoreInstance.toCoreInstance(this._field261());
             case "field262":
                return ValCoreInstance.toCoreInstance(this._field262());
             case "field263":
                return ValCoreInstance.toCoreInstance(this._field263());
             case "field264":
                return ValCoreInstance.toCoreInstance(this._field264());
             case "field265":
                return ValCoreInstance.toCoreInstance(this._field265());
             case "field266":
                return ValCoreInstance.toCoreInstance(this._field266());
             case "field267":
                return ValCoreInstance.toCoreInstance(this._field267());
             case "field268":
                return ValCoreInstance.toCoreInstance(this._field268());
             case "field269":
                return ValCoreInstance.toCoreInstance(this._field269());
             case "field270":
                return ValCoreInstance.toCoreInstance(this._field270());
             case "field271":
                return ValCoreInstance.toCoreInstance(this._field271());
             case "field272":
                return ValCoreInstance.toCoreInstance(this._field272());
             case "field273":
                return ValCoreInstance.toCoreInstance(this._field273());
             case "field274":
                return ValCoreInstance.toCoreInstance(this._field274());
             case "field275":
                return ValCoreInstance.toCoreInstance(this._field275());
             case "field276":
                return ValCoreInstance.toCoreInstance(this._field276());
             case "field277":
                return ValCoreInstance.toCoreInstance(this._field277());
             case "field278":
                return ValCoreInstance.toCoreInstance(this._field278());
             case "field279":
                return ValCoreInstance.toCoreInstance(this._field279());
             case "field280":
                return ValCoreInstance.toCoreInstance(this._field280());
             case "field281":
                return ValCoreInstance.toCoreInstance(this._field281());
             case "field282":
                return ValCoreInstance.toCoreInstance(this._field282());
             case "field283":
                return ValCoreInstance.toCoreInstance(this._field283());
             case "field284":
                return ValCoreInstance.toCoreInstance(this._field284());
             case "field285":
                return ValCoreInstance.toCoreInstance(this._field285());
             case "field286":
                return ValCoreInstance.toCoreInstance(this._field286());
             case "field287":
                return ValCoreInstance.toCoreInstance(this._field287());
             case "field288":
                return ValCoreInstance.toCoreInstance(this._field288());
             case "field289":
                return ValCoreInstance.toCoreInstance(this._field289());
             case "field290":
                return ValCoreInstance.toCoreInstance(this._field290());
             case "field291":
                return ValCoreInstance.toCoreInstance(this._field291());
             case "field292":
                return ValCoreInstance.toCoreInstance(this._field292());
             case "field293":
                return ValCoreInstance.toCoreInstance(this._field293());
             case "field294":
                return ValCoreInstance.toCoreInstance(this._field294());
             case "field295":
                return ValCoreInstance.toCoreInstance(this._field295());
             case "field296":
                return ValCoreInstance.toCoreInstance(this._field296());
             case "field297":
                return ValCoreInstance.toCoreInstance(this._field297());
             case "field298":
                return ValCoreInstance.toCoreInstance(this._field298());
             case "field299":
                return ValCoreInstance.toCoreInstance(this._field299());
             case "field300":
                return ValCoreInstance.toCoreInstance(this._field300());
             case "field301":
                return ValCoreInstance.toCoreInstance(this._field301());
             case "field302":
                return ValCoreInstance.toCoreInstance(this._field302());
             case "field303":
                return ValCoreInstance.toCoreInstance(this._field303());
             case "field304":
                return ValCoreInstance.toCoreInstance(this._field304());
             case "field305":
                return ValCoreInstance.toCoreInstance(this._field305());
             case "field306":
                return ValCoreInstance.toCoreInstance(this._field306());
             case "field307":
                return ValCoreInstance.toCoreInstance(this._field307());
             case "field308":
                return ValCoreInstance.toCoreInstance(this._field308());
             case "field309":
                return ValCoreInstance.toCoreInstance(this._field309());
             case "field310":
                return ValCoreInstance.toCoreInstance(this._field310());
             case "field311":
                return ValCoreInstance.toCoreInstance(this._field311());
             case "field312":
                return ValCoreInstance.toCoreInstance(this._field312());
             case "field313":
                return ValCoreInstance.toCoreInstance(this._field313());
             case "field314":
                return ValCoreInstance.toCoreInstance(this._field314());
             case "field315":
                return ValCoreInstance.toCoreInstance(this._field315());
             case "field316":
                return ValCoreInstance.toCoreInstance(this._field316());
             case "field317":
                return ValCoreInstance.toCoreInstance(this._field317());
             case "field318":
                return ValCoreInstance.toCoreInstance(this._field318());
             case "field319":
                return ValCoreInstance.toCoreInstance(this._field319());
             case "field320":
                return ValCoreInstance.toCoreInstance(this._field320());
             case "field321":
                return ValCoreInstance.toCoreInstance(this._field321());
             case "field322":
                return ValCoreInstance.toCoreInstance(this._field322());
             case "field323":
                return ValCoreInstance.toCoreInstance(this._field323());
             case "field324":
                return ValCoreInstance.toCoreInstance(this._field324());
             case "field325":
                return ValCoreInstance.toCoreInstance(this._field325());
             case "field326":
                return ValCoreInstance.toCoreInstance(this._field326());
             case "field327":
                return ValCoreInstance.toCoreInstance(this._field327());
             case "field328":
                return ValCoreInstance.toCoreInstance(this._field328());
             case "field329":
                return ValCoreInstance.toCoreInstance(this._field329());
             case "field330":
                return ValCoreInstance.toCoreInstance(this._field330());
             case "field331":
                return ValCoreInstance.toCoreInstance(this._field331());
             case "field332":
                return ValCoreInstance.toCoreInstance(this._field332());
             case "field333":
                return ValCoreInstance.toCoreInstance(this._field333());
             case "field334":
                return ValCoreInstance.toCoreInstance(this._field334());
             case "field335":
                return ValCoreInstance.toCoreInstance(this._field335());
             case "field336":
                return ValCoreInstance.toCoreInstance(this._field336());
             case "field337":
                return ValCoreInstance.toCoreInstance(this._field337());
             case "field338":
                return ValCoreInstance.toCoreInstance(this._field338());
             case "field339":
                return ValCoreInstance.toCoreInstance(this._field339());
             case "field340":
                return ValCoreInstance.toCoreInstance(this._field340());
             case "field341":
                return ValCoreInstance.toCoreInstance(this._field341());
             case "field342":
                return ValCoreInstance.toCoreInstance(this._field342());
             case "field343":
                return ValCoreInstance.toCoreInstance(this._field343());
             case "field344":
                return ValCoreInstance.toCoreInstance(this._field344());
             case "field345":
                return ValCoreInstance.toCoreInstance(this._field345());
             case "field346":
                return ValCoreInstance.toCoreInstance(this._field346());
             case "field347":
                return ValCoreInstance.toCoreInstance(this._field347());
             case "field348":
                return ValCoreInstance.toCoreInstance(this._field348());
             case "field349":
                return ValCoreInstance.toCoreInstance(this._field349());
             case "field350":
                return ValCoreInstance.toCoreInstance(this._field350());
             case "field351":
                return ValCoreInstance.toCoreInstance(this._field351());
             case "field352":
                return ValCoreInstance.toCoreInstance(this._field352());
             case "field353":
                return ValCoreInstance.toCoreInstance(this._field353());
             case "field354":
                return ValCoreInstance.toCoreInstance(this._field354());
             case "field355":
                return ValCoreInstance.toCoreInstance(this._field355());
             case "field356":
                return ValCoreInstance.toCoreInstance(this._field356());
             case "field357":
                return ValCoreInstance.toCoreInstance(this._field357());
             case "field358":
                return ValCoreInstance.toCoreInstance(this._field358());
             case "field359":
                return ValCoreInstance.toCoreInstance(this._field359());
             case "field360":
                return ValCoreInstance.toCoreInstance(this._field360());
             case "field361":
                return ValCoreInstance.toCoreInstance(this._field361());
             case "field362":
                return ValCoreInstance.toCoreInstance(this._field362());
             case "field363":
                return ValCoreInstance.toCoreInstance(this._field363());
             case "field364":
                return ValCoreInstance.toCoreInstance(this._field364());
             case "field365":
                return ValCoreInstance.toCoreInstance(this._field365());
             case "field366":
                return ValCoreInstance.toCoreInstance(this._field366());
             case "field367":
                return ValCoreInstance.toCoreInstance(this._field367());
             case "field368":
                return ValCoreInstance.toCoreInstance(this._field368());
             case "field369":
                return ValCoreInstance.toCoreInstance(this._field369());
             case "field370":
                return ValCoreInstance.toCoreInstance(this._field370());
             case "field371":
                return ValCoreInstance.toCoreInstance(this._field371());
             case "field372":
                return ValCoreInstance.toCoreInstance(this._field372());
             case "field373":
                return ValCoreInstance.toCoreInstance(this._field373());
             case "field374":
                return ValCoreInstance.toCoreInstance(this._field374());
             case "field375":
                return ValCoreInstance.toCoreInstance(this._field375());
             case "field376":
                return ValCoreInstance.toCoreInstance(this._field376());
             case "field377":
                return ValCoreInstance.toCoreInstance(this._field377());
             case "field378":
                return ValCoreInstance.toCoreInstance(this._field378());
             case "field379":
                return ValCoreInstance.toCoreInstance(this._field379());
             case "field380":
                return ValCoreInstance.toCoreInstance(this._field380());
             case "field381":
                return ValCoreInstance.toCoreInstance(this._field381());
             case "field382":
                return ValCoreInstance.toCoreInstance(this._field382());
             case "field383":
                return ValCoreInstance.toCoreInstance(this._field383());
             case "field384":
                return ValCoreInstance.toCoreInstance(this._field384());
             case "field385":
                return ValCoreInstance.toCoreInstance(this._field385());
             case "field386":
                return ValCoreInstance.toCoreInstance(this._field386());
             case "field387":
                return ValCoreInstance.toCoreInstance(this._field387());
             case "field388":
                return ValCoreInstance.toCoreInstance(this._field388());
             case "field389":
                return ValCoreInstance.toCoreInstance(this._field389());
             case "field390":
                return ValCoreInstance.toCoreInstance(this._field390());
             case "field391":
                return ValCoreInstance.toCoreInstance(this._field391());
             case "field392":
                return ValCoreInstance.toCoreInstance(this._field392());
             case "field393":
                return ValCoreInstance.toCoreInstance(this._field393());
             case "field394":
                return ValCoreInstance.toCoreInstance(this._field394());
             case "field395":
                return ValCoreInstance.toCoreInstance(this._field395());
             case "field396":
                return ValCoreInstance.toCoreInstance(this._field396());
             case "field397":
                return ValCoreInstance.toCoreInstance(this._field397());
             case "field398":
                return ValCoreInstance.toCoreInstance(this._field398());
             case "field399":
                return ValCoreInstance.toCoreInstance(this._field399());
             case "field400":
                return ValCoreInstance.toCoreInstance(this._field400());
             case "field401":
                return ValCoreInstance.toCoreInstance(this._field401());
             case "field402":
                return ValCoreInstance.toCoreInstance(this._field402());
             case "field403":
                return ValCoreInstance.toCoreInstance(this._field403());
             case "field404":
                return ValCoreInstance.toCoreInstance(this._field404());
             case "field405":
                return ValCoreInstance.toCoreInstance(this._field405());
             case "field406":
                return ValCoreInstance.toCoreInstance(this._field406());
             case "field407":
                return ValCoreInstance.toCoreInstance(this._field407());
             case "field408":
                return ValCoreInstance.toCoreInstance(this._field408());
             case "field409":
                return ValCoreInstance.toCoreInstance(this._field409());
             case "field410":
                return ValCoreInstance.toCoreInstance(this._field410());
             case "field411":
                return ValCoreInstance.toCoreInstance(this._field411());
             case "field412":
                return ValCoreInstance.toCoreInstance(this._field412());
             case "field413":
                return ValCoreInstance.toCoreInstance(this._field413());
             case "field414":
                return ValCoreInstance.toCoreInstance(this._field414());
             case "field415":
                return ValCoreInstance.toCoreInstance(this._field415());
             case "field416":
                return ValCoreInstance.toCoreInstance(this._field416());
             case "field417":
                return ValCoreInstance.toCoreInstance(this._field417());
             case "field418":
                return ValCoreInstance.toCoreInstance(this._field418());
             case "field419":
                return ValCoreInstance.toCoreInstance(this._field419());
             case "field420":
                return ValCoreInstance.toCoreInstance(this._field420());
             case "field421":
                return ValCoreInstance.toCoreInstance(this._field421());
             case "field422":
                return ValCoreInstance.toCoreInstance(this._field422());
             case "field423":
                return ValCoreInstance.toCoreInstance(this._field423());
             case "field424":
                return ValCoreInstance.toCoreInstance(this._field424());
             case "field425":
                return ValCoreInstance.toCoreInstance(this._field425());
             case "field426":
                return ValCoreInstance.toCoreInstance(this._field426());
             case "field427":
                return ValCoreInstance.toCoreInstance(this._field427());
             case "field428":
                return ValCoreInstance.toCoreInstance(this._field428());
             case "field429":
                return ValCoreInstance.toCoreInstance(this._field429());
             case "field430":
                return ValCoreInstance.toCoreInstance(this._field430());
             case "field431":
                return ValCoreInstance.toCoreInstance(this._field431());
             case "field432":
                return ValCoreInstance.toCoreInstance(this._field432());
             case "field433":
                return ValCoreInstance.toCoreInstance(this._field433());
             case "field434":
                return ValCoreInstance.toCoreInstance(this._field434());
             case "field435":
                return ValCoreInstance.toCoreInstance(this._field435());
             case "field436":
                return ValCoreInstance.toCoreInstance(this._field436());
             case "field437":
                return ValCoreInstance.toCoreInstance(this._field437());
             case "field438":
                return ValCoreInstance.toCoreInstance(this._field438());
             case "field439":
                return ValCoreInstance.toCoreInstance(this._field439());
             case "field440":
                return ValCoreInstance.toCoreInstance(this._field440());
             case "field441":
                return ValCoreInstance.toCoreInstance(this._field441());
             case "field442":
                return ValCoreInstance.toCoreInstance(this._field442());
             case "field443":
                return ValCoreInstance.toCoreInstance(this._field443());
             case "field444":
                return ValCoreInstance.toCoreInstance(this._field444());
             case "field445":
                return ValCoreInstance.toCoreInstance(this._field445());
             case "field446":
                return ValCoreInstance.toCoreInstance(this._field446());
             case "field447":
                return ValCoreInstance.toCoreInstance(this._field447());
             case "field448":
                return ValCoreInstance.toCoreInstance(this._field448());
             case "field449":
                return ValCoreInstance.toCoreInstance(this._field449());
             case "field450":
                return ValCoreInstance.toCoreInstance(this._field450());
             case "field451":
                return ValCoreInstance.toCoreInstance(this._field451());
             case "field452":
                return ValCoreInstance.toCoreInstance(this._field452());
             case "field453":
                return ValCoreInstance.toCoreInstance(this._field453());
             case "field454":
                return ValCoreInstance.toCoreInstance(this._field454());
             case "field455":
                return ValCoreInstance.toCoreInstance(this._field455());
             case "field456":
                return ValCoreInstance.toCoreInstance(this._field456());
             case "field457":
                return ValCoreInstance.toCoreInstance(this._field457());
             case "field458":
                return ValCoreInstance.toCoreInstance(this._field458());
             case "field459":
                return ValCoreInstance.toCoreInstance(this._field459());
             case "field460":
                return ValCoreInstance.toCoreInstance(this._field460());
             case "field461":
                return ValCoreInstance.toCoreInstance(this._field461());
             case "field462":
                return ValCoreInstance.toCoreInstance(this._field462());
             case "field463":
                return ValCoreInstance.toCoreInstance(this._field463());
             case "field464":
                return ValCoreInstance.toCoreInstance(this._field464());
             case "field465":
                return ValCoreInstance.toCoreInstance(this._field465());
             case "field466":
                return ValCoreInstance.toCoreInstance(this._field466());
             case "field467":
                return ValCoreInstance.toCoreInstance(this._field467());
             case "field468":
                return ValCoreInstance.toCoreInstance(this._field468());
             case "field469":
                return ValCoreInstance.toCoreInstance(this._field469());
             case "field470":
                return ValCoreInstance.toCoreInstance(this._field470());
             case "field471":
                return ValCoreInstance.toCoreInstance(this._field471());
             case "field472":
                return ValCoreInstance.toCoreInstance(this._field472());
             case "field473":
                return ValCoreInstance.toCoreInstance(this._field473());
             case "field474":
                return ValCoreInstance.toCoreInstance(this._field474());
             case "field475":
                return ValCoreInstance.toCoreInstance(this._field475());
             case "field476":
                return ValCoreInstance.toCoreInstance(this._field476());
             case "field477":
                return ValCoreInstance.toCoreInstance(this._field477());
             case "field478":
                return ValCoreInstance.toCoreInstance(this._field478());
             case "field479":
                return ValCoreInstance.toCoreInstance(this._field479());
             case "field480":
                return ValCoreInstance.toCoreInstance(this._field480());
             case "field481":
                return ValCoreInstance.toCoreInstance(this._field481());
             case "field482":
                return ValCoreInstance.toCoreInstance(this._field482());
             case "field483":
                return ValCoreInstance.toCoreInstance(this._field483());
             case "field484":
                return ValCoreInstance.toCoreInstance(this._field484());
             case "field485":
                return ValCoreInstance.toCoreInstance(this._field485());
             case "field486":
                return ValCoreInstance.toCoreInstance(this._field486());
             case "field487":
                return ValCoreInstance.toCoreInstance(this._field487());
             case "field488":
                return ValCoreInstance.toCoreInstance(this._field488());
             case "field489":
                return ValCoreInstance.toCoreInstance(this._field489());
             case "field490":
                return ValCoreInstance.toCoreInstance(this._field490());
             case "field491":
                return ValCoreInstance.toCoreInstance(this._field491());
             case "field492":
                return ValCoreInstance.toCoreInstance(this._field492());
             case "field493":
                return ValCoreInstance.toCoreInstance(this._field493());
             case "field494":
                return ValCoreInstance.toCoreInstance(this._field494());
             case "field495":
                return ValCoreInstance.toCoreInstance(this._field495());
             case "field496":
                return ValCoreInstance.toCoreInstance(this._field496());
             case "field497":
                return ValCoreInstance.toCoreInstance(this._field497());
             case "field498":
                return ValCoreInstance.toCoreInstance(this._field498());
             case "field499":
                return ValCoreInstance.toCoreInstance(this._field499());
             // A new single-valued property needs its own case here; without one, a lookup for it
             // falls through to the superclass. Java rejects duplicate case labels at compile
             // time, so each name can map to only one accessor.
             case "field500":
                return ValCoreInstance.toCoreInstance(this._field500());
        }
        // Reached only when keyName matched none of the labels above, since every case returns.
        // Unknown names are not rejected here; the caller gets whatever the parent class produces
        // for that name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores val as given, null included, with no check on its contents. The field is not declared
     * in this class, so it is inherited and this writes state the superclass also reads. Returns
     * this so that calls can be chained.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(GenericType val)
    {
        // Only the reference is kept, so later changes made to that GenericType object show
        // through this instance.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest silently. If the collection is empty,
     * getFirst yields null, which clears the type just as _classifierGenericTypeRemove does. If
     * val itself is null, a NullPointerException is thrown before anything is written.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // For an unordered collection, "first" is whatever iteration yields first. So when several
        // candidates are passed, the one stored can depend on the collection type.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Leaves the instance in the same state as one whose type was never set, and later reads see
     * null. Calling it twice has the same effect as calling it once.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same rules as the _classifierGenericType setter. A null val is stored as is, and
     * the same instance is returned for chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes a single value from a collection. For example, [a, b] stores a and discards b, and an
     * empty collection stores null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Writes null rather than removing anything from a collection, because the property holds at
     * most one value here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the string unchanged, with no trimming, length limit or null check. The empty string
     * and null therefore stay distinct, and the getter returns exactly what was passed.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(String val)
    {
        this._field0 = val;
        return this;
    }

    /**
     * With ["x", "y"] the field becomes "x". With an empty collection it becomes null, which the
     * getter cannot tell apart from a removed or never-set value.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(RichIterable<? extends String> val)
    {
        // Goes through the single-value setter, so any rule later added to _field0(String) also
        // applies to this path.
        return this._field0(val.getFirst());
    }

    /**
     * Clearing writes null rather than "". Callers that must tell an absent value from an empty
     * one have to test for null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0Remove()
    {
        this._field0 = null;
        return this;
    }

    /**
     * Returns the stored reference with no default. A field that was never set, or that was
     * removed, reads as null.
     */
    @Override
    public String _field0()
    {
        return this._field0;
    }

    /**
     * Each _fieldN group below follows the _field0 pattern. The setter stores its argument as
     * given and returns this. The collection overload keeps only the first element and stores null
     * for an empty collection. Remove writes null, and the getter returns the field as stored.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1(String val)
    {
        this._field1 = val;
        return this;
    }

    /**
     * Throws NullPointerException for a null collection, and stores null for an empty one.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1(RichIterable<? extends String> val)
    {
        return this._field1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1Remove()
    {
        this._field1 = null;
        return this;
    }

    @Override
    public String _field1()
    {
        return this._field1;
    }

    /**
     * Names are ordered as text, not as numbers, so _field10 through _field109 come before
     * _field11. Search by exact name rather than by expected position.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10(String val)
    {
        this._field10 = val;
        return this;
    }

    /**
     * An empty collection clears _field10, just as _field10Remove does.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10(RichIterable<? extends String> val)
    {
        return this._field10(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10Remove()
    {
        this._field10 = null;
        return this;
    }

    @Override
    public String _field10()
    {
        return this._field10;
    }

    /**
     * Stores the value as given. Setting one field never touches another, so each field can be
     * set, cleared or read independently.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100(String val)
    {
        this._field100 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100(RichIterable<? extends String> val)
    {
        return this._field100(val.getFirst());
    }

    /**
     * Returns this, so a chain can clear one field and set the next in a single expression.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100Remove()
    {
        this._field100 = null;
        return this;
    }

    @Override
    public String _field100()
    {
        return this._field100;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101(String val)
    {
        this._field101 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101(RichIterable<? extends String> val)
    {
        return this._field101(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101Remove()
    {
        this._field101 = null;
        return this;
    }

    @Override
    public String _field101()
    {
        return this._field101;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102(String val)
    {
        this._field102 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102(RichIterable<? extends String> val)
    {
        return this._field102(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102Remove()
    {
        this._field102 = null;
        return this;
    }

    @Override
    public String _field102()
    {
        return this._field102;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103(String val)
    {
        this._field103 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103(RichIterable<? extends String> val)
    {
        return this._field103(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103Remove()
    {
        this._field103 = null;
        return this;
    }

    @Override
    public String _field103()
    {
        return this._field103;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104(String val)
    {
        this._field104 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104(RichIterable<? extends String> val)
    {
        return this._field104(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104Remove()
    {
        this._field104 = null;
        return this;
    }

    @Override
    public String _field104()
    {
        return this._field104;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105(String val)
    {
        this._field105 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105(RichIterable<? extends String> val)
    {
        return this._field105(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105Remove()
    {
        this._field105 = null;
        return this;
    }

    @Override
    public String _field105()
    {
        return this._field105;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106(String val)
    {
        this._field106 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106(RichIterable<? extends String> val)
    {
        return this._field106(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106Remove()
    {
        this._field106 = null;
        return this;
    }

    @Override
    public String _field106()
    {
        return this._field106;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107(String val)
    {
        this._field107 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107(RichIterable<? extends String> val)
    {
        return this._field107(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107Remove()
    {
        this._field107 = null;
        return this;
    }

    @Override
    public String _field107()
    {
        return this._field107;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108(String val)
    {
        this._field108 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108(RichIterable<? extends String> val)
    {
        return this._field108(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108Remove()
    {
        this._field108 = null;
        return this;
    }

    @Override
    public String _field108()
    {
        return this._field108;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109(String val)
    {
        this._field109 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109(RichIterable<? extends String> val)
    {
        return this._field109(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109Remove()
    {
        this._field109 = null;
        return this;
    }

    @Override
    public String _field109()
    {
        return this._field109;
    }

    /**
     * The _field11 group begins only after the 10x names because of text ordering. Its behaviour
     * is identical to _field0.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11(String val)
    {
        this._field11 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11(RichIterable<? extends String> val)
    {
        return this._field11(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11Remove()
    {
        this._field11 = null;
        return this;
    }

    @Override
    public String _field11()
    {
        return this._field11;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110(String val)
    {
        this._field110 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110(RichIterable<? extends String> val)
    {
        return this._field110(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110Remove()
    {
        this._field110 = null;
        return this;
    }

    @Override
    public String _field110()
    {
        return this._field110;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111(String val)
    {
        this._field111 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111(RichIterable<? extends String> val)
    {
        return this._field111(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111Remove()
    {
        this._field111 = null;
        return this;
    }

    @Override
    public String _field111()
    {
        return this._field111;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112(String val)
    {
        this._field112 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112(RichIterable<? extends String> val)
    {
        return this._field112(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112Remove()
    {
        this._field112 = null;
        return this;
    }

    @Override
    public String _field112()
    {
        return this._field112;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113(String val)
    {
        this._field113 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113(RichIterable<? extends String> val)
    {
        return this._field113(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113Remove()
    {
        this._field113 = null;
        return this;
    }

    @Override
    public String _field113()
    {
        return this._field113;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114(String val)
    {
        this._field114 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114(RichIterable<? extends String> val)
    {
        return this._field114(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114Remove()
    {
        this._field114 = null;
        return this;
    }

    @Override
    public String _field114()
    {
        return this._field114;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115(String val)
    {
        this._field115 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115(RichIterable<? extends String> val)
    {
        return this._field115(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115Remove()
    {
        this._field115 = null;
        return this;
    }

    @Override
    public String _field115()
    {
        return this._field115;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116(String val)
    {
        this._field116 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116(RichIterable<? extends String> val)
    {
        return this._field116(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116Remove()
    {
        this._field116 = null;
        return this;
    }

    @Override
    public String _field116()
    {
        return this._field116;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117(String val)
    {
        this._field117 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117(RichIterable<? extends String> val)
    {
        return this._field117(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117Remove()
    {
        this._field117 = null;
        return this;
    }

    @Override
    public String _field117()
    {
        return this._field117;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118(String val)
    {
        this._field118 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118(RichIterable<? extends String> val)
    {
        return this._field118(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118Remove()
    {
        this._field118 = null;
        return this;
    }

    @Override
    public String _field118()
    {
        return this._field118;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119(String val)
    {
        this._field119 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119(RichIterable<? extends String> val)
    {
        return this._field119(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119Remove()
    {
        this._field119 = null;
        return this;
    }

    @Override
    public String _field119()
    {
        return this._field119;
    }

    /**
     * The _field12 group follows _field119 for the same reason. The setter, collection overload,
     * Remove and getter keep the same contracts as _field0.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12(String val)
    {
        this._field12 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12(RichIterable<? extends String> val)
    {
        return this._field12(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12Remove()
    {
        this._field12 = null;
        return this;
    }

    @Override
    public String _field12()
    {
        return this._field12;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120(String val)
    {
        this._field120 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120(RichIterable<? extends String> val)
    {
        return this._field120(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120Remove()
    {
        this._field120 = null;
        return this;
    }

    @Override
    public String _field120()
    {
        return this._field120;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121(String val)
    {
        this._field121 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121(RichIterable<? extends String> val)
    {
        return this._field121(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121Remove()
    {
        this._field121 = null;
        return this;
    }

    @Override
    public String _field121()
    {
        return this._field121;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122(String val)
    {
        this._field122 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122(RichIterable<? extends String> val)
    {
        return this._field122(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122Remove()
    {
        this._field122 = null;
        return this;
    }

    @Override
    public String _field122()
    {
        return this._field122;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123(String val)
    {
        this._field123 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123(RichIterable<? extends String> val)
    {
        return this._field123(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123Remove()
    {
        this._field123 = null;
        return this;
    }

    @Override
    public String _field123()
    {
        return this._field123;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124(String val)
    {
        this._field124 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124(RichIterable<? extends String> val)
    {
        return this._field124(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124Remove()
    {
        this._field124 = null;
        return this;
    }

    @Override
    public String _field124()
    {
        return this._field124;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125(String val)
    {
        this._field125 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125(RichIterable<? extends String> val)
    {
        return this._field125(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125Remove()
    {
        this._field125 = null;
        return this;
    }

    @Override
    public String _field125()
    {
        return this._field125;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126(String val)
    {
        this._field126 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126(RichIterable<? extends String> val)
    {
        return this._field126(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126Remove()
    {
        this._field126 = null;
        return this;
    }

    @Override
    public String _field126()
    {
        return this._field126;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127(String val)
    {
        this._field127 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127(RichIterable<? extends String> val)
    {
        return this._field127(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127Remove()
    {
        this._field127 = null;
        return this;
    }

    @Override
    public String _field127()
    {
        return this._field127;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128(String val)
    {
        this._field128 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128(RichIterable<? extends String> val)
    {
        return this._field128(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128Remove()
    {
        this._field128 = null;
        return this;
    }

    @Override
    public String _field128()
    {
        return this._field128;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129(String val)
    {
        this._field129 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129(RichIterable<? extends String> val)
    {
        return this._field129(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129Remove()
    {
        this._field129 = null;
        return this;
    }

    @Override
    public String _field129()
    {
        return this._field129;
    }

    /**
     * The _field13 group follows _field129. As with every other field, null is accepted by the
     * setter and returned by the getter.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13(String val)
    {
        this._field13 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13(RichIterable<? extends String> val)
    {
        return this._field13(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13Remove()
    {
        this._field13 = null;
        return this;
    }

    @Override
    public String _field13()
    {
        return this._field13;
    }

    /**
     * Stores the value as given and returns this, like the other single-value setters.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(String val)
    {
        // Only the reference is kept, and Java strings are immutable, so later code cannot change
        // the stored text through the caller's variable.
        this._field130 = val;
        return this;
    }

    /**
     * Collection setter for a property that holds a single value. Only the first element is kept,
     * and any further elements are dropped without an error.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection leaves
        // the field null, the same state _field130Remove produces. A null val throws
        // NullPointerException before anything is assigned. For an unordered collection, the
        // element kept is whichever one its iteration yields first.
        return _field130(val.getFirst());
    }

    /**
     * Clearing stores null rather than an empty string. The getter then returns null again, the
     * same as a fresh instance.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130Remove()
    {
        this._field130 = null;
        return this;
    }

    /**
     * Returns the field as stored: null if unset or removed, and otherwise the exact reference
     * last assigned.
     */
    @Override
    public String _field130()
    {
        return this._field130;
    }

    /**
     * Plain assignment with no checks. Null and empty strings are accepted, and a null has the
     * same effect as _field131Remove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(String val)
    {
        this._field131 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection clears the field, and a null collection
     * throws.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(RichIterable<? extends String> val)
    {
        return _field131(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131Remove()
    {
        this._field131 = null;
        return this;
    }

    @Override
    public String _field131()
    {
        return this._field131;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(String val)
    {
        this._field132 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field132 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(RichIterable<? extends String> val)
    {
        return _field132(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132Remove()
    {
        this._field132 = null;
        return this;
    }

    @Override
    public String _field132()
    {
        return this._field132;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(String val)
    {
        this._field133 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field133 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(RichIterable<? extends String> val)
    {
        return _field133(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133Remove()
    {
        this._field133 = null;
        return this;
    }

    @Override
    public String _field133()
    {
        return this._field133;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(String val)
    {
        this._field134 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field134 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(RichIterable<? extends String> val)
    {
        return _field134(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134Remove()
    {
        this._field134 = null;
        return this;
    }

    @Override
    public String _field134()
    {
        return this._field134;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(String val)
    {
        this._field135 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field135 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(RichIterable<? extends String> val)
    {
        return _field135(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135Remove()
    {
        this._field135 = null;
        return this;
    }

    @Override
    public String _field135()
    {
        return this._field135;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(String val)
    {
        this._field136 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field136 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(RichIterable<? extends String> val)
    {
        return _field136(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136Remove()
    {
        this._field136 = null;
        return this;
    }

    @Override
    public String _field136()
    {
        return this._field136;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(String val)
    {
        this._field137 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field137 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(RichIterable<? extends String> val)
    {
        return _field137(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137Remove()
    {
        this._field137 = null;
        return this;
    }

    @Override
    public String _field137()
    {
        return this._field137;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(String val)
    {
        this._field138 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field138 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(RichIterable<? extends String> val)
    {
        return _field138(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138Remove()
    {
        this._field138 = null;
        return this;
    }

    @Override
    public String _field138()
    {
        return this._field138;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(String val)
    {
        this._field139 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field139 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(RichIterable<? extends String> val)
    {
        return _field139(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139Remove()
    {
        this._field139 = null;
        return this;
    }

    @Override
    public String _field139()
    {
        return this._field139;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14(String val)
    {
        this._field14 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field14 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14(RichIterable<? extends String> val)
    {
        return _field14(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14Remove()
    {
        this._field14 = null;
        return this;
    }

    @Override
    public String _field14()
    {
        return this._field14;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140(String val)
    {
        this._field140 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field140 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140(RichIterable<? extends String> val)
    {
        return _field140(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140Remove()
    {
        this._field140 = null;
        return this;
    }

    @Override
    public String _field140()
    {
        return this._field140;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(String val)
    {
        this._field141 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field141 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(RichIterable<? extends String> val)
    {
        return _field141(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141Remove()
    {
        this._field141 = null;
        return this;
    }

    @Override
    public String _field141()
    {
        return this._field141;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(String val)
    {
        this._field142 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field142 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(RichIterable<? extends String> val)
    {
        return _field142(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142Remove()
    {
        this._field142 = null;
        return this;
    }

    @Override
    public String _field142()
    {
        return this._field142;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143(String val)
    {
        this._field143 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field143 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143(RichIterable<? extends String> val)
    {
        return _field143(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143Remove()
    {
        this._field143 = null;
        return this;
    }

    @Override
    public String _field143()
    {
        return this._field143;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144(String val)
    {
        this._field144 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field144 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144(RichIterable<? extends String> val)
    {
        return _field144(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144Remove()
    {
        this._field144 = null;
        return this;
    }

    @Override
    public String _field144()
    {
        return this._field144;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(String val)
    {
        this._field145 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field145 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(RichIterable<? extends String> val)
    {
        return _field145(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145Remove()
    {
        this._field145 = null;
        return this;
    }

    @Override
    public String _field145()
    {
        return this._field145;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(String val)
    {
        this._field146 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field146 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(RichIterable<? extends String> val)
    {
        return _field146(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146Remove()
    {
        this._field146 = null;
        return this;
    }

    @Override
    public String _field146()
    {
        return this._field146;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(String val)
    {
        this._field147 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field147 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(RichIterable<? extends String> val)
    {
        return _field147(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147Remove()
    {
        this._field147 = null;
        return this;
    }

    @Override
    public String _field147()
    {
        return this._field147;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(String val)
    {
        this._field148 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field148 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(RichIterable<? extends String> val)
    {
        return _field148(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148Remove()
    {
        this._field148 = null;
        return this;
    }

    @Override
    public String _field148()
    {
        return this._field148;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(String val)
    {
        this._field149 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field149 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(RichIterable<? extends String> val)
    {
        return _field149(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149Remove()
    {
        this._field149 = null;
        return this;
    }

    @Override
    public String _field149()
    {
        return this._field149;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15(String val)
    {
        this._field15 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field15 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15(RichIterable<? extends String> val)
    {
        return _field15(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15Remove()
    {
        this._field15 = null;
        return this;
    }

    @Override
    public String _field15()
    {
        return this._field15;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150(String val)
    {
        this._field150 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field150 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150(RichIterable<? extends String> val)
    {
        return _field150(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150Remove()
    {
        this._field150 = null;
        return this;
    }

    @Override
    public String _field150()
    {
        return this._field150;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151(String val)
    {
        this._field151 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field151 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151(RichIterable<? extends String> val)
    {
        return _field151(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151Remove()
    {
        this._field151 = null;
        return this;
    }

    @Override
    public String _field151()
    {
        return this._field151;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152(String val)
    {
        this._field152 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field152 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152(RichIterable<? extends String> val)
    {
        return _field152(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152Remove()
    {
        this._field152 = null;
        return this;
    }

    @Override
    public String _field152()
    {
        return this._field152;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153(String val)
    {
        this._field153 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field153 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153(RichIterable<? extends String> val)
    {
        return _field153(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153Remove()
    {
        this._field153 = null;
        return this;
    }

    @Override
    public String _field153()
    {
        return this._field153;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154(String val)
    {
        this._field154 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field154 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154(RichIterable<? extends String> val)
    {
        return _field154(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154Remove()
    {
        this._field154 = null;
        return this;
    }

    @Override
    public String _field154()
    {
        return this._field154;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155(String val)
    {
        this._field155 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field155 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155(RichIterable<? extends String> val)
    {
        return _field155(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155Remove()
    {
        this._field155 = null;
        return this;
    }

    @Override
    public String _field155()
    {
        return this._field155;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156(String val)
    {
        this._field156 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field156 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156(RichIterable<? extends String> val)
    {
        return _field156(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156Remove()
    {
        this._field156 = null;
        return this;
    }

    @Override
    public String _field156()
    {
        return this._field156;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157(String val)
    {
        this._field157 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field157 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157(RichIterable<? extends String> val)
    {
        return _field157(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157Remove()
    {
        this._field157 = null;
        return this;
    }

    @Override
    public String _field157()
    {
        return this._field157;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158(String val)
    {
        this._field158 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field158 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158(RichIterable<? extends String> val)
    {
        return _field158(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158Remove()
    {
        this._field158 = null;
        return this;
    }

    @Override
    public String _field158()
    {
        return this._field158;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159(String val)
    {
        this._field159 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field159 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159(RichIterable<? extends String> val)
    {
        return _field159(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159Remove()
    {
        this._field159 = null;
        return this;
    }

    @Override
    public String _field159()
    {
        return this._field159;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16(String val)
    {
        this._field16 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field16 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16(RichIterable<? extends String> val)
    {
        return _field16(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16Remove()
    {
        this._field16 = null;
        return this;
    }

    @Override
    public String _field16()
    {
        return this._field16;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160(String val)
    {
        this._field160 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field160 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160(RichIterable<? extends String> val)
    {
        return _field160(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160Remove()
    {
        this._field160 = null;
        return this;
    }

    @Override
    public String _field160()
    {
        return this._field160;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161(String val)
    {
        this._field161 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field161 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161(RichIterable<? extends String> val)
    {
        return _field161(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161Remove()
    {
        this._field161 = null;
        return this;
    }

    @Override
    public String _field161()
    {
        return this._field161;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162(String val)
    {
        this._field162 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field162 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162(RichIterable<? extends String> val)
    {
        return _field162(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162Remove()
    {
        this._field162 = null;
        return this;
    }

    @Override
    public String _field162()
    {
        return this._field162;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163(String val)
    {
        this._field163 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field163 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163(RichIterable<? extends String> val)
    {
        return _field163(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163Remove()
    {
        this._field163 = null;
        return this;
    }

    @Override
    public String _field163()
    {
        return this._field163;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164(String val)
    {
        this._field164 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field164 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164(RichIterable<? extends String> val)
    {
        return _field164(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164Remove()
    {
        this._field164 = null;
        return this;
    }

    @Override
    public String _field164()
    {
        return this._field164;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165(String val)
    {
        this._field165 = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection leaves _field165 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165(RichIterable<? extends String> val)
    {
        return _field165(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165Remove()
    {
        this._field165 = null;
        return this;
    }

    @Override
    public String _field165()
    {
        return this._field165;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2(String val)
    {
        // The value is stored as given with no check. An empty string is kept as a real value,
        // while null leaves the object in the same state as _field2Remove.
        this._field2 = val;
        // Returns this same instance rather than a copy, so calls can be chained and every holder
        // of the reference sees the change.
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are dropped without error, so a
        // many-valued input collapses to one string. Eclipse Collections returns null from
        // getFirst on an empty iterable, so an empty collection clears the field just as
        // _field2Remove does. For a collection with no defined order, the element kept is
        // whichever its iterator yields first. A null collection throws NullPointerException here,
        // before anything is assigned.
        return this._field2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2Remove()
    {
        // Clearing writes null rather than any default, so a later getter call returns null.
        // Calling it on a field that is already unset just leaves it null.
        this._field2 = null;
        // Returning this lets a clear sit in the middle of a chain of setter calls.
        return this;
    }

    @Override
    public String _field2()
    {
        // Returns the stored reference as is. The result is null when the field was never set, was
        // removed, or was set from an empty collection, so callers that need a value must check
        // for null.
        return this._field2;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17(String val)
    {
        this._field17 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17(RichIterable<? extends String> val)
    {
        // The rule is the same as for _field2: the first element is kept, an empty collection
        // clears the field, and a null collection throws.
        return this._field17(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17Remove()
    {
        this._field17 = null;
        return this;
    }

    @Override
    public String _field17()
    {
        return this._field17;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18(String val)
    {
        this._field18 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18(RichIterable<? extends String> val)
    {
        return this._field18(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18Remove()
    {
        this._field18 = null;
        return this;
    }

    @Override
    public String _field18()
    {
        return this._field18;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19(String val)
    {
        this._field19 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19(RichIterable<? extends String> val)
    {
        return this._field19(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19Remove()
    {
        this._field19 = null;
        return this;
    }

    @Override
    public String _field19()
    {
        return this._field19;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20(String val)
    {
        this._field20 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20(RichIterable<? extends String> val)
    {
        // As with every other property, a collection of two or more strings keeps only its first
        // element, so no error signals the loss of the rest.
        return this._field20(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20Remove()
    {
        this._field20 = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166(String val)
    {
        this._field166 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166(RichIterable<? extends String> val)
    {
        // This delegates to the single-value setter, so both overloads share one assignment path.
        // A change to how _field166 is stored only needs making in that setter.
        return this._field166(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166Remove()
    {
        this._field166 = null;
        return this;
    }

    @Override
    public String _field166()
    {
        return this._field166;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167(String val)
    {
        this._field167 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167(RichIterable<? extends String> val)
    {
        return this._field167(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167Remove()
    {
        this._field167 = null;
        return this;
    }

    @Override
    public String _field167()
    {
        return this._field167;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168(String val)
    {
        this._field168 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168(RichIterable<? extends String> val)
    {
        return this._field168(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168Remove()
    {
        this._field168 = null;
        return this;
    }

    @Override
    public String _field168()
    {
        return this._field168;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169(String val)
    {
        this._field169 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169(RichIterable<? extends String> val)
    {
        return this._field169(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169Remove()
    {
        this._field169 = null;
        return this;
    }

    @Override
    public String _field169()
    {
        return this._field169;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170(String val)
    {
        this._field170 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170(RichIterable<? extends String> val)
    {
        return this._field170(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170Remove()
    {
        this._field170 = null;
        return this;
    }

    @Override
    public String _field170()
    {
        return this._field170;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171(String val)
    {
        this._field171 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171(RichIterable<? extends String> val)
    {
        return this._field171(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171Remove()
    {
        this._field171 = null;
        return this;
    }

    @Override
    public String _field171()
    {
        return this._field171;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172(String val)
    {
        this._field172 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172(RichIterable<? extends String> val)
    {
        return this._field172(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172Remove()
    {
        this._field172 = null;
        return this;
    }

    @Override
    public String _field172()
    {
        return this._field172;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173(String val)
    {
        this._field173 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173(RichIterable<? extends String> val)
    {
        return this._field173(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173Remove()
    {
        this._field173 = null;
        return this;
    }

    @Override
    public String _field173()
    {
        return this._field173;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174(String val)
    {
        this._field174 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174(RichIterable<? extends String> val)
    {
        return this._field174(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174Remove()
    {
        this._field174 = null;
        return this;
    }

    @Override
    public String _field174()
    {
        return this._field174;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175(String val)
    {
        this._field175 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175(RichIterable<? extends String> val)
    {
        return this._field175(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175Remove()
    {
        this._field175 = null;
        return this;
    }

    @Override
    public String _field175()
    {
        return this._field175;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176(String val)
    {
        this._field176 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176(RichIterable<? extends String> val)
    {
        return this._field176(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176Remove()
    {
        this._field176 = null;
        return this;
    }

    @Override
    public String _field176()
    {
        return this._field176;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177(String val)
    {
        this._field177 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177(RichIterable<? extends String> val)
    {
        return this._field177(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177Remove()
    {
        this._field177 = null;
        return this;
    }

    @Override
    public String _field177()
    {
        return this._field177;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178(String val)
    {
        this._field178 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178(RichIterable<? extends String> val)
    {
        return this._field178(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178Remove()
    {
        this._field178 = null;
        return this;
    }

    @Override
    public String _field178()
    {
        return this._field178;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179(String val)
    {
        this._field179 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179(RichIterable<? extends String> val)
    {
        return this._field179(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179Remove()
    {
        this._field179 = null;
        return this;
    }

    @Override
    public String _field179()
    {
        return this._field179;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180(String val)
    {
        this._field180 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180(RichIterable<? extends String> val)
    {
        return this._field180(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180Remove()
    {
        this._field180 = null;
        return this;
    }

    @Override
    public String _field180()
    {
        return this._field180;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181(String val)
    {
        this._field181 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181(RichIterable<? extends String> val)
    {
        return this._field181(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181Remove()
    {
        this._field181 = null;
        return this;
    }

    @Override
    public String _field181()
    {
        return this._field181;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182(String val)
    {
        this._field182 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182(RichIterable<? extends String> val)
    {
        return this._field182(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182Remove()
    {
        this._field182 = null;
        return this;
    }

    @Override
    public String _field182()
    {
        return this._field182;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183(String val)
    {
        this._field183 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183(RichIterable<? extends String> val)
    {
        return this._field183(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183Remove()
    {
        this._field183 = null;
        return this;
    }

    @Override
    public String _field183()
    {
        return this._field183;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184(String val)
    {
        this._field184 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184(RichIterable<? extends String> val)
    {
        return this._field184(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184Remove()
    {
        this._field184 = null;
        return this;
    }

    @Override
    public String _field184()
    {
        return this._field184;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185(String val)
    {
        this._field185 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185(RichIterable<? extends String> val)
    {
        return this._field185(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185Remove()
    {
        this._field185 = null;
        return this;
    }

    @Override
    public String _field185()
    {
        return this._field185;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186(String val)
    {
        this._field186 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186(RichIterable<? extends String> val)
    {
        return this._field186(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186Remove()
    {
        this._field186 = null;
        return this;
    }

    @Override
    public String _field186()
    {
        return this._field186;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187(String val)
    {
        this._field187 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187(RichIterable<? extends String> val)
    {
        return this._field187(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187Remove()
    {
        this._field187 = null;
        return this;
    }

    @Override
    public String _field187()
    {
        return this._field187;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188(String val)
    {
        this._field188 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188(RichIterable<? extends String> val)
    {
        return this._field188(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188Remove()
    {
        this._field188 = null;
        return this;
    }

    @Override
    public String _field188()
    {
        return this._field188;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189(String val)
    {
        this._field189 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189(RichIterable<? extends String> val)
    {
        return this._field189(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189Remove()
    {
        this._field189 = null;
        return this;
    }

    @Override
    public String _field189()
    {
        return this._field189;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(String val)
    {
        this._field190 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(RichIterable<? extends String> val)
    {
        return this._field190(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190Remove()
    {
        this._field190 = null;
        return this;
    }

    @Override
    public String _field190()
    {
        return this._field190;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(String val)
    {
        this._field191 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(RichIterable<? extends String> val)
    {
        return this._field191(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191Remove()
    {
        this._field191 = null;
        return this;
    }

    @Override
    public String _field191()
    {
        return this._field191;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(String val)
    {
        this._field192 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(RichIterable<? extends String> val)
    {
        return this._field192(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192Remove()
    {
        this._field192 = null;
        return this;
    }

    @Override
    public String _field192()
    {
        return this._field192;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(String val)
    {
        this._field193 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(RichIterable<? extends String> val)
    {
        return this._field193(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193Remove()
    {
        this._field193 = null;
        return this;
    }

    @Override
    public String _field193()
    {
        return this._field193;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(String val)
    {
        this._field194 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(RichIterable<? extends String> val)
    {
        return this._field194(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194Remove()
    {
        this._field194 = null;
        return this;
    }

    @Override
    public String _field194()
    {
        return this._field194;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(String val)
    {
        this._field195 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(RichIterable<? extends String> val)
    {
        return this._field195(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195Remove()
    {
        this._field195 = null;
        return this;
    }

    @Override
    public String _field195()
    {
        return this._field195;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(String val)
    {
        this._field196 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(RichIterable<? extends String> val)
    {
        return this._field196(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196Remove()
    {
        this._field196 = null;
        return this;
    }

    @Override
    public String _field196()
    {
        return this._field196;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(String val)
    {
        this._field197 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(RichIterable<? extends String> val)
    {
        return this._field197(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197Remove()
    {
        this._field197 = null;
        return this;
    }

    @Override
    public String _field197()
    {
        return this._field197;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(String val)
    {
        this._field198 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(RichIterable<? extends String> val)
    {
        return this._field198(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198Remove()
    {
        this._field198 = null;
        return this;
    }

    @Override
    public String _field198()
    {
        return this._field198;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(String val)
    {
        this._field199 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(RichIterable<? extends String> val)
    {
        // This is the last property in the class. It follows the same rule as the rest: the first
        // element is kept and an empty collection leaves _field199 null.
        return this._field199(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199Remove()
    {
        this._field199 = null;
        return this;
    }

    @Override
    public String _field199()
    {
        return this._field199;
    }

    /**
     * This returns the stored value unchanged; null means the property has no value.
     */
    @Override
    public String _field20()
    {
        return this._field20;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200(String val)
    {
        // The value is stored as given, with no trimming or check. An empty string stays distinct
        // from null, and passing null has the same effect as _field200Remove.
        this._field200 = val;
        // This returns the same object, not a new one, so a chain of setter calls changes one
        // instance in place.
        return this;
    }

    /**
     * This overload lets a collection-valued result feed a single-valued property, since the field
     * holds at most one value. Both overloads take a reference type, so a bare null literal
     * argument will not compile. Clear the field with _field200Remove, or cast the null to String.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and drops the rest. An empty iterable gives null
        // here, so this call clears _field200 just as _field200Remove does. A null iterable throws
        // NullPointerException before anything is stored.
        return _field200(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200Remove()
    {
        // After this, _field200() returns null, the same state as after calling _field200 with a
        // null cast to String.
        this._field200 = null;
        return this;
    }

    /**
     * This reads the field directly, so a write made through the public field shows here at once.
     */
    @Override
    public String _field200()
    {
        return this._field200;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201(String val)
    {
        this._field201 = val;
        return this;
    }

    /**
     * Only the first element reaches _field201, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field201(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201Remove()
    {
        this._field201 = null;
        return this;
    }

    @Override
    public String _field201()
    {
        return this._field201;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202(String val)
    {
        this._field202 = val;
        return this;
    }

    /**
     * Only the first element reaches _field202, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field202(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202Remove()
    {
        this._field202 = null;
        return this;
    }

    @Override
    public String _field202()
    {
        return this._field202;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203(String val)
    {
        this._field203 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field203 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field203(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203Remove()
    {
        this._field203 = null;
        return this;
    }

    @Override
    public String _field203()
    {
        return this._field203;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204(String val)
    {
        this._field204 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field204 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field204(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204Remove()
    {
        this._field204 = null;
        return this;
    }

    @Override
    public String _field204()
    {
        return this._field204;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205(String val)
    {
        this._field205 = val;
        return this;
    }

    /**
     * This takes the first element for _field205, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field205(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205Remove()
    {
        this._field205 = null;
        return this;
    }

    @Override
    public String _field205()
    {
        return this._field205;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206(String val)
    {
        this._field206 = val;
        return this;
    }

    /**
     * This takes the first element for _field206, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field206(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206Remove()
    {
        this._field206 = null;
        return this;
    }

    @Override
    public String _field206()
    {
        return this._field206;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207(String val)
    {
        this._field207 = val;
        return this;
    }

    /**
     * Only the first element reaches _field207, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field207(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207Remove()
    {
        this._field207 = null;
        return this;
    }

    @Override
    public String _field207()
    {
        return this._field207;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208(String val)
    {
        this._field208 = val;
        return this;
    }

    /**
     * Only the first element reaches _field208, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field208(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208Remove()
    {
        this._field208 = null;
        return this;
    }

    @Override
    public String _field208()
    {
        return this._field208;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209(String val)
    {
        this._field209 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field209 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field209(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209Remove()
    {
        this._field209 = null;
        return this;
    }

    @Override
    public String _field209()
    {
        return this._field209;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21(String val)
    {
        this._field21 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field21 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field21(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21Remove()
    {
        this._field21 = null;
        return this;
    }

    @Override
    public String _field21()
    {
        return this._field21;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210(String val)
    {
        this._field210 = val;
        return this;
    }

    /**
     * This takes the first element for _field210, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field210(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210Remove()
    {
        this._field210 = null;
        return this;
    }

    @Override
    public String _field210()
    {
        return this._field210;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211(String val)
    {
        this._field211 = val;
        return this;
    }

    /**
     * This takes the first element for _field211, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field211(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211Remove()
    {
        this._field211 = null;
        return this;
    }

    @Override
    public String _field211()
    {
        return this._field211;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212(String val)
    {
        this._field212 = val;
        return this;
    }

    /**
     * Only the first element reaches _field212, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field212(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212Remove()
    {
        this._field212 = null;
        return this;
    }

    @Override
    public String _field212()
    {
        return this._field212;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213(String val)
    {
        this._field213 = val;
        return this;
    }

    /**
     * Only the first element reaches _field213, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field213(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213Remove()
    {
        this._field213 = null;
        return this;
    }

    @Override
    public String _field213()
    {
        return this._field213;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214(String val)
    {
        this._field214 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field214 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field214(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214Remove()
    {
        this._field214 = null;
        return this;
    }

    @Override
    public String _field214()
    {
        return this._field214;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215(String val)
    {
        this._field215 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field215 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field215(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215Remove()
    {
        this._field215 = null;
        return this;
    }

    @Override
    public String _field215()
    {
        return this._field215;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216(String val)
    {
        this._field216 = val;
        return this;
    }

    /**
     * This takes the first element for _field216, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field216(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216Remove()
    {
        this._field216 = null;
        return this;
    }

    @Override
    public String _field216()
    {
        return this._field216;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217(String val)
    {
        this._field217 = val;
        return this;
    }

    /**
     * This takes the first element for _field217, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field217(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217Remove()
    {
        this._field217 = null;
        return this;
    }

    @Override
    public String _field217()
    {
        return this._field217;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218(String val)
    {
        this._field218 = val;
        return this;
    }

    /**
     * Only the first element reaches _field218, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field218(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218Remove()
    {
        this._field218 = null;
        return this;
    }

    @Override
    public String _field218()
    {
        return this._field218;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219(String val)
    {
        this._field219 = val;
        return this;
    }

    /**
     * Only the first element reaches _field219, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field219(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219Remove()
    {
        this._field219 = null;
        return this;
    }

    @Override
    public String _field219()
    {
        return this._field219;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22(String val)
    {
        this._field22 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field22 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field22(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22Remove()
    {
        this._field22 = null;
        return this;
    }

    @Override
    public String _field22()
    {
        return this._field22;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220(String val)
    {
        this._field220 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field220 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field220(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220Remove()
    {
        this._field220 = null;
        return this;
    }

    @Override
    public String _field220()
    {
        return this._field220;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221(String val)
    {
        this._field221 = val;
        return this;
    }

    /**
     * This takes the first element for _field221, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field221(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221Remove()
    {
        this._field221 = null;
        return this;
    }

    @Override
    public String _field221()
    {
        return this._field221;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222(String val)
    {
        this._field222 = val;
        return this;
    }

    /**
     * This takes the first element for _field222, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field222(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222Remove()
    {
        this._field222 = null;
        return this;
    }

    @Override
    public String _field222()
    {
        return this._field222;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223(String val)
    {
        this._field223 = val;
        return this;
    }

    /**
     * Only the first element reaches _field223, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field223(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223Remove()
    {
        this._field223 = null;
        return this;
    }

    @Override
    public String _field223()
    {
        return this._field223;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224(String val)
    {
        this._field224 = val;
        return this;
    }

    /**
     * Only the first element reaches _field224, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field224(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224Remove()
    {
        this._field224 = null;
        return this;
    }

    @Override
    public String _field224()
    {
        return this._field224;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225(String val)
    {
        this._field225 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field225 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field225(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225Remove()
    {
        this._field225 = null;
        return this;
    }

    @Override
    public String _field225()
    {
        return this._field225;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226(String val)
    {
        this._field226 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field226 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field226(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226Remove()
    {
        this._field226 = null;
        return this;
    }

    @Override
    public String _field226()
    {
        return this._field226;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227(String val)
    {
        this._field227 = val;
        return this;
    }

    /**
     * This takes the first element for _field227, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field227(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227Remove()
    {
        this._field227 = null;
        return this;
    }

    @Override
    public String _field227()
    {
        return this._field227;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228(String val)
    {
        this._field228 = val;
        return this;
    }

    /**
     * This takes the first element for _field228, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field228(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228Remove()
    {
        this._field228 = null;
        return this;
    }

    @Override
    public String _field228()
    {
        return this._field228;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229(String val)
    {
        this._field229 = val;
        return this;
    }

    /**
     * Only the first element reaches _field229, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field229(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229Remove()
    {
        this._field229 = null;
        return this;
    }

    @Override
    public String _field229()
    {
        return this._field229;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23(String val)
    {
        this._field23 = val;
        return this;
    }

    /**
     * Only the first element reaches _field23, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field23(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23Remove()
    {
        this._field23 = null;
        return this;
    }

    @Override
    public String _field23()
    {
        return this._field23;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230(String val)
    {
        this._field230 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field230 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field230(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230Remove()
    {
        this._field230 = null;
        return this;
    }

    @Override
    public String _field230()
    {
        return this._field230;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231(String val)
    {
        this._field231 = val;
        return this;
    }

    /**
     * Elements after the first are ignored, and an empty iterable leaves _field231 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field231(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231Remove()
    {
        this._field231 = null;
        return this;
    }

    @Override
    public String _field231()
    {
        return this._field231;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232(String val)
    {
        this._field232 = val;
        return this;
    }

    /**
     * This takes the first element for _field232, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field232(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232Remove()
    {
        this._field232 = null;
        return this;
    }

    @Override
    public String _field232()
    {
        return this._field232;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233(String val)
    {
        this._field233 = val;
        return this;
    }

    /**
     * This takes the first element for _field233, and an empty iterable means null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field233(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233Remove()
    {
        this._field233 = null;
        return this;
    }

    @Override
    public String _field233()
    {
        return this._field233;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234(String val)
    {
        this._field234 = val;
        return this;
    }

    /**
     * Only the first element reaches _field234, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field234(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234Remove()
    {
        this._field234 = null;
        return this;
    }

    @Override
    public String _field234()
    {
        return this._field234;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235(String val)
    {
        this._field235 = val;
        return this;
    }

    /**
     * Only the first element reaches _field235, and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _field235(val.getFirst());
    }

    /**
     * Sets _field270 and returns this instance so calls can be chained, as in
     * obj._field270("a")._field269("b"). The field is declared at the end of the class, and Java
     * lets a method use a field declared later, so moving that declaration changes nothing here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(String val)
    {
        // Overwrites any earlier value. Passing null has the same effect as _field270Remove().
        this._field270 = val;
        return this;
    }

    /**
     * Returns the stored reference as it is, so callers get null for a property that was never set
     * or was removed and must check before use.
     */
    @Override
    public String _field269(){ return this._field269; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269(String val)
    {
        this._field269 = val;
        return this;
    }

    /**
     * Collection form of the setter for a property that holds a single value. Only the first
     * element is stored, so for a list of "x", "y" the field ends up as "x" and "y" is dropped. A
     * null argument throws NullPointerException before anything is written, and the old value
     * stays in place.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter, so both paths store the value the same way. For an
        // unordered collection, which element counts as first depends on its iteration order.
        return this._field269(val.getFirst());
    }

    /**
     * Clears the property by storing null and returns this for chaining. Calling it on a property
     * that is already null leaves it null and does nothing else.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269Remove()
    {
        this._field269 = null;
        return this;
    }

    @Override
    public String _field268(){ return this._field268; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268(String val)
    {
        this._field268 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268(RichIterable<? extends String> val)
    {
        return this._field268(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268Remove()
    {
        this._field268 = null;
        return this;
    }

    @Override
    public String _field267(){ return this._field267; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267(String val)
    {
        this._field267 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267(RichIterable<? extends String> val)
    {
        return this._field267(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267Remove()
    {
        this._field267 = null;
        return this;
    }

    @Override
    public String _field266(){ return this._field266; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266(String val)
    {
        this._field266 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266(RichIterable<? extends String> val)
    {
        return this._field266(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266Remove()
    {
        this._field266 = null;
        return this;
    }

    @Override
    public String _field265(){ return this._field265; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265(String val)
    {
        this._field265 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265(RichIterable<? extends String> val)
    {
        return this._field265(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265Remove()
    {
        this._field265 = null;
        return this;
    }

    @Override
    public String _field264(){ return this._field264; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264(String val)
    {
        this._field264 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264(RichIterable<? extends String> val)
    {
        return this._field264(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264Remove()
    {
        this._field264 = null;
        return this;
    }

    @Override
    public String _field263(){ return this._field263; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263(String val)
    {
        this._field263 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263(RichIterable<? extends String> val)
    {
        return this._field263(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263Remove()
    {
        this._field263 = null;
        return this;
    }

    @Override
    public String _field262(){ return this._field262; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262(String val)
    {
        this._field262 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262(RichIterable<? extends String> val)
    {
        return this._field262(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262Remove()
    {
        this._field262 = null;
        return this;
    }

    @Override
    public String _field261(){ return this._field261; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261(String val)
    {
        this._field261 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261(RichIterable<? extends String> val)
    {
        return this._field261(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261Remove()
    {
        this._field261 = null;
        return this;
    }

    @Override
    public String _field260(){ return this._field260; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260(String val)
    {
        this._field260 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260(RichIterable<? extends String> val)
    {
        return this._field260(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260Remove()
    {
        this._field260 = null;
        return this;
    }

    @Override
    public String _field259(){ return this._field259; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259(String val)
    {
        this._field259 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259(RichIterable<? extends String> val)
    {
        return this._field259(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259Remove()
    {
        this._field259 = null;
        return this;
    }

    @Override
    public String _field258(){ return this._field258; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258(String val)
    {
        this._field258 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258(RichIterable<? extends String> val)
    {
        return this._field258(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258Remove()
    {
        this._field258 = null;
        return this;
    }

    @Override
    public String _field257(){ return this._field257; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257(String val)
    {
        this._field257 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257(RichIterable<? extends String> val)
    {
        return this._field257(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257Remove()
    {
        this._field257 = null;
        return this;
    }

    @Override
    public String _field256(){ return this._field256; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256(String val)
    {
        this._field256 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256(RichIterable<? extends String> val)
    {
        return this._field256(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256Remove()
    {
        this._field256 = null;
        return this;
    }

    @Override
    public String _field255(){ return this._field255; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255(String val)
    {
        this._field255 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255(RichIterable<? extends String> val)
    {
        return this._field255(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255Remove()
    {
        this._field255 = null;
        return this;
    }

    @Override
    public String _field254(){ return this._field254; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(String val)
    {
        this._field254 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(RichIterable<? extends String> val)
    {
        return this._field254(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254Remove()
    {
        this._field254 = null;
        return this;
    }

    @Override
    public String _field253(){ return this._field253; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(String val)
    {
        this._field253 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(RichIterable<? extends String> val)
    {
        return this._field253(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253Remove()
    {
        this._field253 = null;
        return this;
    }

    @Override
    public String _field252(){ return this._field252; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(String val)
    {
        this._field252 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(RichIterable<? extends String> val)
    {
        return this._field252(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252Remove()
    {
        this._field252 = null;
        return this;
    }

    @Override
    public String _field251(){ return this._field251; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(String val)
    {
        this._field251 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(RichIterable<? extends String> val)
    {
        return this._field251(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251Remove()
    {
        this._field251 = null;
        return this;
    }

    @Override
    public String _field250(){ return this._field250; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(String val)
    {
        this._field250 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(RichIterable<? extends String> val)
    {
        return this._field250(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250Remove()
    {
        this._field250 = null;
        return this;
    }

    @Override
    public String _field25(){ return this._field25; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(String val)
    {
        this._field25 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(RichIterable<? extends String> val)
    {
        return this._field25(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25Remove()
    {
        this._field25 = null;
        return this;
    }

    @Override
    public String _field249(){ return this._field249; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(String val)
    {
        this._field249 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(RichIterable<? extends String> val)
    {
        return this._field249(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249Remove()
    {
        this._field249 = null;
        return this;
    }

    @Override
    public String _field248(){ return this._field248; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(String val)
    {
        this._field248 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(RichIterable<? extends String> val)
    {
        return this._field248(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248Remove()
    {
        this._field248 = null;
        return this;
    }

    @Override
    public String _field247(){ return this._field247; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(String val)
    {
        this._field247 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(RichIterable<? extends String> val)
    {
        return this._field247(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247Remove()
    {
        this._field247 = null;
        return this;
    }

    @Override
    public String _field246(){ return this._field246; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(String val)
    {
        this._field246 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(RichIterable<? extends String> val)
    {
        return this._field246(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246Remove()
    {
        this._field246 = null;
        return this;
    }

    @Override
    public String _field245(){ return this._field245; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(String val)
    {
        this._field245 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(RichIterable<? extends String> val)
    {
        return this._field245(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245Remove()
    {
        this._field245 = null;
        return this;
    }

    @Override
    public String _field244(){ return this._field244; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(String val)
    {
        this._field244 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(RichIterable<? extends String> val)
    {
        return this._field244(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244Remove()
    {
        this._field244 = null;
        return this;
    }

    @Override
    public String _field243(){ return this._field243; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(String val)
    {
        this._field243 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(RichIterable<? extends String> val)
    {
        return this._field243(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243Remove()
    {
        this._field243 = null;
        return this;
    }

    @Override
    public String _field242(){ return this._field242; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(String val)
    {
        this._field242 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(RichIterable<? extends String> val)
    {
        return this._field242(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242Remove()
    {
        this._field242 = null;
        return this;
    }

    @Override
    public String _field241(){ return this._field241; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(String val)
    {
        this._field241 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(RichIterable<? extends String> val)
    {
        return this._field241(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241Remove()
    {
        this._field241 = null;
        return this;
    }

    @Override
    public String _field240(){ return this._field240; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(String val)
    {
        this._field240 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(RichIterable<? extends String> val)
    {
        return this._field240(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240Remove()
    {
        this._field240 = null;
        return this;
    }

    @Override
    public String _field24(){ return this._field24; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(String val)
    {
        this._field24 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(RichIterable<? extends String> val)
    {
        return this._field24(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24Remove()
    {
        this._field24 = null;
        return this;
    }

    @Override
    public String _field239(){ return this._field239; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239(String val)
    {
        this._field239 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239(RichIterable<? extends String> val)
    {
        return this._field239(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239Remove()
    {
        this._field239 = null;
        return this;
    }

    @Override
    public String _field238(){ return this._field238; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238(String val)
    {
        this._field238 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238(RichIterable<? extends String> val)
    {
        return this._field238(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238Remove()
    {
        this._field238 = null;
        return this;
    }

    @Override
    public String _field237(){ return this._field237; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237(String val)
    {
        this._field237 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237(RichIterable<? extends String> val)
    {
        return this._field237(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237Remove()
    {
        this._field237 = null;
        return this;
    }

    @Override
    public String _field236(){ return this._field236; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236(String val)
    {
        this._field236 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236(RichIterable<? extends String> val)
    {
        return this._field236(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236Remove()
    {
        this._field236 = null;
        return this;
    }

    @Override
    public String _field235(){ return this._field235; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235Remove()
    {
        this._field235 = null;
        return this;
    }

    @Override
    public String _field27(){ return this._field27; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(String val)
    {
        this._field27 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(RichIterable<? extends String> val)
    {
        return this._field27(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27Remove()
    {
        this._field27 = null;
        return this;
    }

    @Override
    public String _field26(){ return this._field26; }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(String val)
    {
        this._field26 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(RichIterable<? extends String> val)
    {
        return this._field26(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26Remove()
    {
        this._field26 = null;
        return this;
    }

    /**
     * This overload keeps at most one value. RichIterable.getFirst returns the first element and
     * drops the rest, so ["a", "b"] stores "a". An empty collection yields null, which clears the
     * field just as _field270Remove does. A null collection throws NullPointerException before
     * anything is stored. The call goes through the single-value setter rather than assigning the
     * field, so any behaviour added there also applies here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(RichIterable<? extends String> val) {
        return _field270(val.getFirst());
    }

    /**
     * Clearing sets the field to null, so the getter afterwards looks the same as for a field that
     * was never set. It returns this so it can be chained with the setters.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270Remove() {
        this._field270 = null;
        return this;
    }

    /**
     * This returns the stored reference with no default, so callers must handle null for unset or
     * cleared values.
     */
    @Override
    public String _field270() {
        return this._field270;
    }

    /**
     * The value is stored exactly as given, null included. A null here has the same effect as
     * _field271Remove. Every setter returns this so calls can chain, e.g.
     * obj._field271("a")._field272("b") sets both on the same object.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(String val) {
        this._field271 = val;
        return this;
    }

    /**
     * Same single-value rule as the _field270 overload: first element kept, extras ignored, empty
     * clears, null collection throws.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(RichIterable<? extends String> val) {
        return _field271(val.getFirst());
    }

    /**
     * Clearing has no other side effect. Other fields keep their values.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271Remove() {
        this._field271 = null;
        return this;
    }

    @Override
    public String _field271() {
        return this._field271;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(String val) {
        this._field272 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(RichIterable<? extends String> val) {
        return _field272(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272Remove() {
        this._field272 = null;
        return this;
    }

    @Override
    public String _field272() {
        return this._field272;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(String val) {
        this._field273 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(RichIterable<? extends String> val) {
        return _field273(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273Remove() {
        this._field273 = null;
        return this;
    }

    @Override
    public String _field273() {
        return this._field273;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(String val) {
        this._field274 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(RichIterable<? extends String> val) {
        return _field274(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274Remove() {
        this._field274 = null;
        return this;
    }

    @Override
    public String _field274() {
        return this._field274;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(String val) {
        this._field275 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(RichIterable<? extends String> val) {
        return _field275(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275Remove() {
        this._field275 = null;
        return this;
    }

    @Override
    public String _field275() {
        return this._field275;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(String val) {
        this._field276 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(RichIterable<? extends String> val) {
        return _field276(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276Remove() {
        this._field276 = null;
        return this;
    }

    @Override
    public String _field276() {
        return this._field276;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(String val) {
        this._field277 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(RichIterable<? extends String> val) {
        return _field277(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277Remove() {
        this._field277 = null;
        return this;
    }

    @Override
    public String _field277() {
        return this._field277;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(String val) {
        this._field278 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(RichIterable<? extends String> val) {
        return _field278(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278Remove() {
        this._field278 = null;
        return this;
    }

    @Override
    public String _field278() {
        return this._field278;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(String val) {
        this._field279 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(RichIterable<? extends String> val) {
        return _field279(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279Remove() {
        this._field279 = null;
        return this;
    }

    @Override
    public String _field279() {
        return this._field279;
    }

    /**
     * The methods for _field28 appear between those for _field279 and _field280, following the
     * same string order as the declarations.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(String val) {
        this._field28 = val;
        return this;
    }

    /**
     * The collection overloads differ only in which field they target. Each keeps just the first
     * element, so a multi-valued source loses data silently here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(RichIterable<? extends String> val) {
        return _field28(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28Remove() {
        this._field28 = null;
        return this;
    }

    @Override
    public String _field28() {
        return this._field28;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(String val) {
        this._field280 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(RichIterable<? extends String> val) {
        return _field280(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280Remove() {
        this._field280 = null;
        return this;
    }

    @Override
    public String _field280() {
        return this._field280;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(String val) {
        this._field281 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(RichIterable<? extends String> val) {
        return _field281(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281Remove() {
        this._field281 = null;
        return this;
    }

    @Override
    public String _field281() {
        return this._field281;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(String val) {
        this._field282 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(RichIterable<? extends String> val) {
        return _field282(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282Remove() {
        this._field282 = null;
        return this;
    }

    @Override
    public String _field282() {
        return this._field282;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(String val) {
        this._field283 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(RichIterable<? extends String> val) {
        return _field283(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283Remove() {
        this._field283 = null;
        return this;
    }

    @Override
    public String _field283() {
        return this._field283;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(String val) {
        this._field284 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(RichIterable<? extends String> val) {
        return _field284(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284Remove() {
        this._field284 = null;
        return this;
    }

    @Override
    public String _field284() {
        return this._field284;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(String val) {
        this._field285 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(RichIterable<? extends String> val) {
        return _field285(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285Remove() {
        this._field285 = null;
        return this;
    }

    @Override
    public String _field285() {
        return this._field285;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(String val) {
        this._field286 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(RichIterable<? extends String> val) {
        return _field286(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286Remove() {
        this._field286 = null;
        return this;
    }

    @Override
    public String _field286() {
        return this._field286;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(String val) {
        this._field287 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(RichIterable<? extends String> val) {
        return _field287(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287Remove() {
        this._field287 = null;
        return this;
    }

    @Override
    public String _field287() {
        return this._field287;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(String val) {
        this._field288 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(RichIterable<? extends String> val) {
        return _field288(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288Remove() {
        this._field288 = null;
        return this;
    }

    @Override
    public String _field288() {
        return this._field288;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(String val) {
        this._field289 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(RichIterable<? extends String> val) {
        return _field289(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289Remove() {
        this._field289 = null;
        return this;
    }

    @Override
    public String _field289() {
        return this._field289;
    }

    /**
     * _field29's methods follow the _field289 group, matching the declaration order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(String val) {
        this._field29 = val;
        return this;
    }

    /**
     * An empty collection passed here stores null through _field29(String), not an empty string.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(RichIterable<? extends String> val) {
        return _field29(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29Remove() {
        this._field29 = null;
        return this;
    }

    @Override
    public String _field29() {
        return this._field29;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(String val) {
        this._field290 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(RichIterable<? extends String> val) {
        return _field290(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290Remove() {
        this._field290 = null;
        return this;
    }

    @Override
    public String _field290() {
        return this._field290;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(String val) {
        this._field291 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(RichIterable<? extends String> val) {
        return _field291(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291Remove() {
        this._field291 = null;
        return this;
    }

    @Override
    public String _field291() {
        return this._field291;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(String val) {
        this._field292 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(RichIterable<? extends String> val) {
        return _field292(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292Remove() {
        this._field292 = null;
        return this;
    }

    @Override
    public String _field292() {
        return this._field292;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(String val) {
        this._field293 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(RichIterable<? extends String> val) {
        return _field293(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293Remove() {
        this._field293 = null;
        return this;
    }

    @Override
    public String _field293() {
        return this._field293;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(String val) {
        this._field294 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(RichIterable<? extends String> val) {
        return _field294(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294Remove() {
        this._field294 = null;
        return this;
    }

    @Override
    public String _field294() {
        return this._field294;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(String val) {
        this._field295 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(RichIterable<? extends String> val) {
        return _field295(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295Remove() {
        this._field295 = null;
        return this;
    }

    @Override
    public String _field295() {
        return this._field295;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(String val) {
        this._field296 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(RichIterable<? extends String> val) {
        return _field296(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296Remove() {
        this._field296 = null;
        return this;
    }

    @Override
    public String _field296() {
        return this._field296;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(String val) {
        this._field297 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(RichIterable<? extends String> val) {
        return _field297(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297Remove() {
        this._field297 = null;
        return this;
    }

    @Override
    public String _field297() {
        return this._field297;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(String val) {
        this._field298 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(RichIterable<? extends String> val) {
        return _field298(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298Remove() {
        this._field298 = null;
        return this;
    }

    @Override
    public String _field298() {
        return this._field298;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(String val) {
        this._field299 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(RichIterable<? extends String> val) {
        return _field299(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299Remove() {
        this._field299 = null;
        return this;
    }

    @Override
    public String _field299() {
        return this._field299;
    }

    /**
     * The _field3 group follows _field299 because of string ordering. Its single-digit suffix does
     * not put it first.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(String val) {
        this._field3 = val;
        return this;
    }

    /**
     * The first element is taken in the collection's own iteration order. For an unordered
     * collection, which value is kept is not fixed by this code.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(RichIterable<? extends String> val) {
        return _field3(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3Remove() {
        this._field3 = null;
        return this;
    }

    @Override
    public String _field3() {
        return this._field3;
    }

    /**
     * _field30 sorts after _field3 and before _field300, as in the field list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(String val) {
        this._field30 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(RichIterable<? extends String> val) {
        return _field30(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30Remove() {
        this._field30 = null;
        return this;
    }

    @Override
    public String _field30() {
        return this._field30;
    }

    /**
     * Setters only assign a reference and never copy or validate the String. Two objects given the
     * same value share that reference, which is harmless since String is immutable.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(String val) {
        this._field300 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(RichIterable<? extends String> val) {
        return _field300(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300Remove() {
        this._field300 = null;
        return this;
    }

    @Override
    public String _field300() {
        return this._field300;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301(String val) {
        this._field301 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301(RichIterable<? extends String> val) {
        return _field301(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301Remove() {
        this._field301 = null;
        return this;
    }

    @Override
    public String _field301() {
        return this._field301;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302(String val) {
        this._field302 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302(RichIterable<? extends String> val) {
        return _field302(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302Remove() {
        this._field302 = null;
        return this;
    }

    @Override
    public String _field302() {
        return this._field302;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303(String val) {
        this._field303 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303(RichIterable<? extends String> val) {
        return _field303(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303Remove() {
        this._field303 = null;
        return this;
    }

    @Override
    public String _field303() {
        return this._field303;
    }

    /**
     * _field304 is the last property in this group. Any later name in string order would go after
     * it to keep the pattern.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304(String val) {
        this._field304 = val;
        return this;
    }

    /**
     * Passing a collection whose first element is null stores null, which is the same as calling
     * _field304Remove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304(RichIterable<? extends String> val) {
        return _field304(val.getFirst());
    }

    /**
     * Clearing an already null field is allowed and leaves it null. Repeated calls change nothing
     * further.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304Remove() {
        this._field304 = null;
        return this;
    }

    /**
     * Reads have no side effects and no synchronization. An object shared across threads needs
     * outside coordination if one thread writes while another reads.
     */
    @Override
    public String _field304() {
        return this._field304;
    }

    /**
     * Stores the reference as given, with no check. Passing null is accepted and has the same
     * effect as _field305Remove(). The return value is this same instance, not a copy.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305(String val)
    {
        this._field305 = val;
        return this;
    }

    /**
     * Collection form of the setter for callers that pass values as collections. Only the first
     * element is kept, and any later elements are dropped without error. For an empty collection,
     * getFirst() returns null, so the property is cleared rather than left as it was. A null
     * collection throws NullPointerException before any field changes.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter instead of assigning the field directly. An
        // override of that setter in a subclass therefore also runs for the collection form,
        // because Java dispatches virtually on this.
        return this._field305((String) val.getFirst());
    }

    /**
     * Clears the property by setting the field to null. Afterwards the getter cannot tell a
     * removed value from one that was never set. Calling it on an already empty property is
     * harmless and still returns this.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305Remove()
    {
        this._field305 = null;
        return this;
    }

    /**
     * Returns the stored reference directly. A null result means the property is unset or was
     * removed. An empty string is a distinct, present value.
     */
    @Override
    public String _field305()
    {
        return this._field305;
    }

    /**
     * Same contract as _field305(String): stores as given, and null clears the property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306(String val)
    {
        this._field306 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection clears the property, and a null collection
     * throws before the field changes.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306(RichIterable<? extends String> val)
    {
        return this._field306((String) val.getFirst());
    }

    /**
     * Leaves the same null state as a fresh instance.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306Remove()
    {
        this._field306 = null;
        return this;
    }

    @Override
    public String _field306()
    {
        return this._field306;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(String val)
    {
        this._field307 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(RichIterable<? extends String> val)
    {
        return this._field307((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307Remove()
    {
        this._field307 = null;
        return this;
    }

    @Override
    public String _field307()
    {
        return this._field307;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(String val)
    {
        this._field308 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(RichIterable<? extends String> val)
    {
        return this._field308((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308Remove()
    {
        this._field308 = null;
        return this;
    }

    @Override
    public String _field308()
    {
        return this._field308;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(String val)
    {
        this._field309 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(RichIterable<? extends String> val)
    {
        return this._field309((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309Remove()
    {
        this._field309 = null;
        return this;
    }

    @Override
    public String _field309()
    {
        return this._field309;
    }

    /**
     * Accessor groups follow the same text order as the fields, so _field31's group sits between
     * _field309's and _field310's. The behaviour is identical to every other property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(String val)
    {
        this._field31 = val;
        return this;
    }

    /**
     * As for the other properties, only the first element is stored, and an empty collection
     * results in null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(RichIterable<? extends String> val)
    {
        return this._field31((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31Remove()
    {
        this._field31 = null;
        return this;
    }

    @Override
    public String _field31()
    {
        return this._field31;
    }

    /**
     * From here to _field319 each property repeats the pattern: set in place and return this; the
     * collection form keeps the first element or null; Remove sets null; the getter returns the
     * raw reference.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(String val)
    {
        this._field310 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(RichIterable<? extends String> val)
    {
        return this._field310((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310Remove()
    {
        this._field310 = null;
        return this;
    }

    @Override
    public String _field310()
    {
        return this._field310;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(String val)
    {
        this._field311 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(RichIterable<? extends String> val)
    {
        return this._field311((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311Remove()
    {
        this._field311 = null;
        return this;
    }

    @Override
    public String _field311()
    {
        return this._field311;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(String val)
    {
        this._field312 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(RichIterable<? extends String> val)
    {
        return this._field312((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312Remove()
    {
        this._field312 = null;
        return this;
    }

    @Override
    public String _field312()
    {
        return this._field312;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(String val)
    {
        this._field313 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(RichIterable<? extends String> val)
    {
        return this._field313((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313Remove()
    {
        this._field313 = null;
        return this;
    }

    @Override
    public String _field313()
    {
        return this._field313;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(String val)
    {
        this._field314 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(RichIterable<? extends String> val)
    {
        return this._field314((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314Remove()
    {
        this._field314 = null;
        return this;
    }

    @Override
    public String _field314()
    {
        return this._field314;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(String val)
    {
        this._field315 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(RichIterable<? extends String> val)
    {
        return this._field315((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315Remove()
    {
        this._field315 = null;
        return this;
    }

    @Override
    public String _field315()
    {
        return this._field315;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(String val)
    {
        this._field316 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(RichIterable<? extends String> val)
    {
        return this._field316((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316Remove()
    {
        this._field316 = null;
        return this;
    }

    @Override
    public String _field316()
    {
        return this._field316;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(String val)
    {
        this._field317 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(RichIterable<? extends String> val)
    {
        return this._field317((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317Remove()
    {
        this._field317 = null;
        return this;
    }

    @Override
    public String _field317()
    {
        return this._field317;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318(String val)
    {
        this._field318 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318(RichIterable<? extends String> val)
    {
        return this._field318((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318Remove()
    {
        this._field318 = null;
        return this;
    }

    @Override
    public String _field318()
    {
        return this._field318;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319(String val)
    {
        this._field319 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319(RichIterable<? extends String> val)
    {
        return this._field319((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319Remove()
    {
        this._field319 = null;
        return this;
    }

    @Override
    public String _field319()
    {
        return this._field319;
    }

    /**
     * _field32 is placed after _field319 by text order. Its members behave like the others.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(String val)
    {
        this._field32 = val;
        return this;
    }

    /**
     * Extra elements are ignored and an empty collection clears the property, as with the other
     * collection setters.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(RichIterable<? extends String> val)
    {
        return this._field32((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32Remove()
    {
        this._field32 = null;
        return this;
    }

    @Override
    public String _field32()
    {
        return this._field32;
    }

    /**
     * The pattern continues unchanged through _field329. None of these setters reads or changes
     * any other field, so properties can be set in any order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320(String val)
    {
        this._field320 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320(RichIterable<? extends String> val)
    {
        return this._field320((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320Remove()
    {
        this._field320 = null;
        return this;
    }

    @Override
    public String _field320()
    {
        return this._field320;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321(String val)
    {
        this._field321 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321(RichIterable<? extends String> val)
    {
        return this._field321((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321Remove()
    {
        this._field321 = null;
        return this;
    }

    @Override
    public String _field321()
    {
        return this._field321;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322(String val)
    {
        this._field322 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322(RichIterable<? extends String> val)
    {
        return this._field322((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322Remove()
    {
        this._field322 = null;
        return this;
    }

    @Override
    public String _field322()
    {
        return this._field322;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323(String val)
    {
        this._field323 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323(RichIterable<? extends String> val)
    {
        return this._field323((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323Remove()
    {
        this._field323 = null;
        return this;
    }

    @Override
    public String _field323()
    {
        return this._field323;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324(String val)
    {
        this._field324 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324(RichIterable<? extends String> val)
    {
        return this._field324((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324Remove()
    {
        this._field324 = null;
        return this;
    }

    @Override
    public String _field324()
    {
        return this._field324;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325(String val)
    {
        this._field325 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325(RichIterable<? extends String> val)
    {
        return this._field325((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325Remove()
    {
        this._field325 = null;
        return this;
    }

    @Override
    public String _field325()
    {
        return this._field325;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326(String val)
    {
        this._field326 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326(RichIterable<? extends String> val)
    {
        return this._field326((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326Remove()
    {
        this._field326 = null;
        return this;
    }

    @Override
    public String _field326()
    {
        return this._field326;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327(String val)
    {
        this._field327 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327(RichIterable<? extends String> val)
    {
        return this._field327((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327Remove()
    {
        this._field327 = null;
        return this;
    }

    @Override
    public String _field327()
    {
        return this._field327;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328(String val)
    {
        this._field328 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328(RichIterable<? extends String> val)
    {
        return this._field328((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328Remove()
    {
        this._field328 = null;
        return this;
    }

    @Override
    public String _field328()
    {
        return this._field328;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(String val)
    {
        this._field329 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(RichIterable<? extends String> val)
    {
        return this._field329((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329Remove()
    {
        this._field329 = null;
        return this;
    }

    @Override
    public String _field329()
    {
        return this._field329;
    }

    /**
     * _field33 falls between _field329 and _field330 by text order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(String val)
    {
        this._field33 = val;
        return this;
    }

    /**
     * Routing through _field33(String) means the first element follows the same path as a direct
     * call.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(RichIterable<? extends String> val)
    {
        return this._field33((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33Remove()
    {
        this._field33 = null;
        return this;
    }

    @Override
    public String _field33()
    {
        return this._field33;
    }

    /**
     * _field330 to _field339 repeat the pattern. Each setter touches only its own field and keeps
     * no count of how many values were supplied.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330(String val)
    {
        this._field330 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330(RichIterable<? extends String> val)
    {
        return this._field330((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330Remove()
    {
        this._field330 = null;
        return this;
    }

    @Override
    public String _field330()
    {
        return this._field330;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331(String val)
    {
        this._field331 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331(RichIterable<? extends String> val)
    {
        return this._field331((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331Remove()
    {
        this._field331 = null;
        return this;
    }

    @Override
    public String _field331()
    {
        return this._field331;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(String val)
    {
        this._field332 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(RichIterable<? extends String> val)
    {
        return this._field332((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332Remove()
    {
        this._field332 = null;
        return this;
    }

    @Override
    public String _field332()
    {
        return this._field332;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(String val)
    {
        this._field333 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(RichIterable<? extends String> val)
    {
        return this._field333((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333Remove()
    {
        this._field333 = null;
        return this;
    }

    @Override
    public String _field333()
    {
        return this._field333;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(String val)
    {
        this._field334 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(RichIterable<? extends String> val)
    {
        return this._field334((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334Remove()
    {
        this._field334 = null;
        return this;
    }

    @Override
    public String _field334()
    {
        return this._field334;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(String val)
    {
        this._field335 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(RichIterable<? extends String> val)
    {
        return this._field335((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335Remove()
    {
        this._field335 = null;
        return this;
    }

    @Override
    public String _field335()
    {
        return this._field335;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(String val)
    {
        this._field336 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(RichIterable<? extends String> val)
    {
        return this._field336((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336Remove()
    {
        this._field336 = null;
        return this;
    }

    @Override
    public String _field336()
    {
        return this._field336;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(String val)
    {
        this._field337 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(RichIterable<? extends String> val)
    {
        return this._field337((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337Remove()
    {
        this._field337 = null;
        return this;
    }

    @Override
    public String _field337()
    {
        return this._field337;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(String val)
    {
        this._field338 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(RichIterable<? extends String> val)
    {
        return this._field338((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338Remove()
    {
        this._field338 = null;
        return this;
    }

    @Override
    public String _field338()
    {
        return this._field338;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(String val)
    {
        this._field339 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(RichIterable<? extends String> val)
    {
        return this._field339((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339Remove()
    {
        this._field339 = null;
        return this;
    }

    @Override
    public String _field339()
    {
        return this._field339;
    }

    /**
     * _field34 comes last because "34" sorts after "339" as text.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(String val)
    {
        this._field34 = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection leaves _field34 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(RichIterable<? extends String> val)
    {
        return this._field34((String) val.getFirst());
    }

    /**
     * Sets _field34 back to null, which is the same state the field has before any setter call.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34Remove()
    {
        this._field34 = null;
        return this;
    }

    /**
     * Returns null both when the property was never set and after it was cleared, so the value
     * alone cannot tell those two cases apart.
     */
    @Override
    public String _field34() {
        return this._field34;
    }

    /**
     * Stores the reference as given, with no check or conversion, and returns this so further
     * setters can be chained. Passing null here leaves the same state as calling _field340Remove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(String val) {
        this._field340 = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped, so an input of ["a",
     * "b"] leaves the field as "a". RichIterable.getFirst returns null for an empty iterable, so
     * an empty input clears the property just as the Remove method does. A null argument throws
     * NullPointerException before the field is touched. For an unordered collection, the element
     * kept is whichever one comes first in iteration order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(RichIterable<? extends String> val) {
        return this._field340(val.getFirst());
    }

    /**
     * Sets the field back to null, the value it holds before any setter runs, so afterwards the
     * getter answers as it does for a property that was never set.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340Remove() {
        this._field340 = null;
        return this;
    }

    /**
     * Hands back the stored reference itself; String is immutable, so callers cannot change this
     * object's state through the returned value.
     */
    @Override
    public String _field340() {
        return this._field340;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(String val) {
        this._field341 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(RichIterable<? extends String> val) {
        return this._field341(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341Remove() {
        this._field341 = null;
        return this;
    }

    @Override
    public String _field341() {
        return this._field341;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(String val) {
        this._field342 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(RichIterable<? extends String> val) {
        return this._field342(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342Remove() {
        this._field342 = null;
        return this;
    }

    @Override
    public String _field342() {
        return this._field342;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(String val) {
        this._field343 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(RichIterable<? extends String> val) {
        return this._field343(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343Remove() {
        this._field343 = null;
        return this;
    }

    @Override
    public String _field343() {
        return this._field343;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(String val) {
        this._field344 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(RichIterable<? extends String> val) {
        return this._field344(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344Remove() {
        this._field344 = null;
        return this;
    }

    @Override
    public String _field344() {
        return this._field344;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(String val) {
        this._field345 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(RichIterable<? extends String> val) {
        return this._field345(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345Remove() {
        this._field345 = null;
        return this;
    }

    @Override
    public String _field345() {
        return this._field345;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(String val) {
        this._field346 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(RichIterable<? extends String> val) {
        return this._field346(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346Remove() {
        this._field346 = null;
        return this;
    }

    @Override
    public String _field346() {
        return this._field346;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(String val) {
        this._field347 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(RichIterable<? extends String> val) {
        return this._field347(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347Remove() {
        this._field347 = null;
        return this;
    }

    @Override
    public String _field347() {
        return this._field347;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(String val) {
        this._field348 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(RichIterable<? extends String> val) {
        return this._field348(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348Remove() {
        this._field348 = null;
        return this;
    }

    @Override
    public String _field348() {
        return this._field348;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(String val) {
        this._field349 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(RichIterable<? extends String> val) {
        return this._field349(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349Remove() {
        this._field349 = null;
        return this;
    }

    @Override
    public String _field349() {
        return this._field349;
    }

    /**
     * Ordering by name text switches back to a two-digit property here: _field35 follows _field349
     * and comes before _field350.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(String val) {
        this._field35 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(RichIterable<? extends String> val) {
        return this._field35(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35Remove() {
        this._field35 = null;
        return this;
    }

    @Override
    public String _field35() {
        return this._field35;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350(String val) {
        this._field350 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350(RichIterable<? extends String> val) {
        return this._field350(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350Remove() {
        this._field350 = null;
        return this;
    }

    @Override
    public String _field350() {
        return this._field350;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351(String val) {
        this._field351 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351(RichIterable<? extends String> val) {
        return this._field351(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351Remove() {
        this._field351 = null;
        return this;
    }

    @Override
    public String _field351() {
        return this._field351;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352(String val) {
        this._field352 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352(RichIterable<? extends String> val) {
        return this._field352(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352Remove() {
        this._field352 = null;
        return this;
    }

    @Override
    public String _field352() {
        return this._field352;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353(String val) {
        this._field353 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353(RichIterable<? extends String> val) {
        return this._field353(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353Remove() {
        this._field353 = null;
        return this;
    }

    @Override
    public String _field353() {
        return this._field353;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354(String val) {
        this._field354 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354(RichIterable<? extends String> val) {
        return this._field354(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354Remove() {
        this._field354 = null;
        return this;
    }

    @Override
    public String _field354() {
        return this._field354;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355(String val) {
        this._field355 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355(RichIterable<? extends String> val) {
        return this._field355(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355Remove() {
        this._field355 = null;
        return this;
    }

    @Override
    public String _field355() {
        return this._field355;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356(String val) {
        this._field356 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356(RichIterable<? extends String> val) {
        return this._field356(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356Remove() {
        this._field356 = null;
        return this;
    }

    @Override
    public String _field356() {
        return this._field356;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357(String val) {
        this._field357 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357(RichIterable<? extends String> val) {
        return this._field357(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357Remove() {
        this._field357 = null;
        return this;
    }

    @Override
    public String _field357() {
        return this._field357;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358(String val) {
        this._field358 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358(RichIterable<? extends String> val) {
        return this._field358(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358Remove() {
        this._field358 = null;
        return this;
    }

    @Override
    public String _field358() {
        return this._field358;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359(String val) {
        this._field359 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359(RichIterable<? extends String> val) {
        return this._field359(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359Remove() {
        this._field359 = null;
        return this;
    }

    @Override
    public String _field359() {
        return this._field359;
    }

    /**
     * Same ordering rule: _field36 follows _field359 and comes before _field360.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(String val) {
        this._field36 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(RichIterable<? extends String> val) {
        return this._field36(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36Remove() {
        this._field36 = null;
        return this;
    }

    @Override
    public String _field36() {
        return this._field36;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360(String val) {
        this._field360 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360(RichIterable<? extends String> val) {
        return this._field360(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360Remove() {
        this._field360 = null;
        return this;
    }

    @Override
    public String _field360() {
        return this._field360;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361(String val) {
        this._field361 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361(RichIterable<? extends String> val) {
        return this._field361(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361Remove() {
        this._field361 = null;
        return this;
    }

    @Override
    public String _field361() {
        return this._field361;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362(String val) {
        this._field362 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362(RichIterable<? extends String> val) {
        return this._field362(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362Remove() {
        this._field362 = null;
        return this;
    }

    @Override
    public String _field362() {
        return this._field362;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363(String val) {
        this._field363 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363(RichIterable<? extends String> val) {
        return this._field363(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363Remove() {
        this._field363 = null;
        return this;
    }

    @Override
    public String _field363() {
        return this._field363;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(String val) {
        this._field364 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(RichIterable<? extends String> val) {
        return this._field364(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364Remove() {
        this._field364 = null;
        return this;
    }

    @Override
    public String _field364() {
        return this._field364;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(String val) {
        this._field365 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(RichIterable<? extends String> val) {
        return this._field365(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365Remove() {
        this._field365 = null;
        return this;
    }

    @Override
    public String _field365() {
        return this._field365;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(String val) {
        this._field366 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(RichIterable<? extends String> val) {
        return this._field366(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366Remove() {
        this._field366 = null;
        return this;
    }

    @Override
    public String _field366() {
        return this._field366;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367(String val) {
        this._field367 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367(RichIterable<? extends String> val) {
        return this._field367(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367Remove() {
        this._field367 = null;
        return this;
    }

    @Override
    public String _field367() {
        return this._field367;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368(String val) {
        this._field368 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368(RichIterable<? extends String> val) {
        return this._field368(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368Remove() {
        this._field368 = null;
        return this;
    }

    @Override
    public String _field368() {
        return this._field368;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(String val) {
        this._field369 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(RichIterable<? extends String> val) {
        return this._field369(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369Remove() {
        this._field369 = null;
        return this;
    }

    @Override
    public String _field369() {
        return this._field369;
    }

    /**
     * Same ordering rule: _field37 follows _field369 and comes before _field370.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(String val) {
        this._field37 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(RichIterable<? extends String> val) {
        return this._field37(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37Remove() {
        this._field37 = null;
        return this;
    }

    @Override
    public String _field37() {
        return this._field37;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(String val) {
        this._field370 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(RichIterable<? extends String> val) {
        return this._field370(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370Remove() {
        this._field370 = null;
        return this;
    }

    @Override
    public String _field370() {
        return this._field370;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(String val) {
        this._field371 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(RichIterable<? extends String> val) {
        return this._field371(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371Remove() {
        this._field371 = null;
        return this;
    }

    @Override
    public String _field371() {
        return this._field371;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(String val) {
        this._field372 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(RichIterable<? extends String> val) {
        return this._field372(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372Remove() {
        this._field372 = null;
        return this;
    }

    @Override
    public String _field372() {
        return this._field372;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(String val) {
        this._field373 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(RichIterable<? extends String> val) {
        return this._field373(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373Remove() {
        this._field373 = null;
        return this;
    }

    @Override
    public String _field373() {
        return this._field373;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(String val) {
        this._field374 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(RichIterable<? extends String> val) {
        return this._field374(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374Remove() {
        this._field374 = null;
        return this;
    }

    @Override
    public String _field374() {
        return this._field374;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(String val) {
        this._field375 = val;
        return this;
    }

    /**
     * The same rule applies as for the other iterable setters: the first element is kept, an empty
     * input sets the field to null, and a null argument throws.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(RichIterable<? extends String> val) {
        return this._field375(val.getFirst());
    }

    /**
     * Removal is the same as assigning null. Calling it twice, or on a field that was never set,
     * has no further effect.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375Remove()
    {
        this._field375 = null;

        return this;
    }

    /**
     * Returns null when the value was never set, was removed, or was set to null.
     */
    public String _field375()
    {
        return this._field375;
    }

    /**
     * Stores the reference as given, including null. It returns this same object rather than a new
     * one, so every call in a chain mutates one instance, and other holders of that instance see
     * the change.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(String _field376)
    {
        this._field376 = _field376;

        return this;
    }

    /**
     * Collection overload for the same property. It keeps only the first element and drops the
     * rest without error, so passing ("x", "y") stores "x". An empty iterable makes getFirst
     * return null, which clears the field just like _field376Remove(). A null iterable throws
     * NullPointerException before anything is written. For an unordered iterable, the element that
     * counts as first follows its iteration order.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(RichIterable<? extends String> _field376)
    {
        // Delegates to the String setter instead of assigning directly, so the single-value and
        // collection forms store values the same way.
        return this._field376(_field376.getFirst());
    }

    /**
     * Has the same effect as _field376((String) null) and as passing an empty iterable to the
     * collection overload.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376Remove()
    {
        this._field376 = null;

        return this;
    }

    public String _field376()
    {
        return this._field376;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(String _field377)
    {
        this._field377 = _field377;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(RichIterable<? extends String> _field377)
    {
        return this._field377(_field377.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377Remove()
    {
        this._field377 = null;

        return this;
    }

    public String _field377()
    {
        return this._field377;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(String _field378)
    {
        this._field378 = _field378;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(RichIterable<? extends String> _field378)
    {
        return this._field378(_field378.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378Remove()
    {
        this._field378 = null;

        return this;
    }

    public String _field378()
    {
        return this._field378;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(String _field379)
    {
        this._field379 = _field379;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(RichIterable<? extends String> _field379)
    {
        return this._field379(_field379.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379Remove()
    {
        this._field379 = null;

        return this;
    }

    public String _field379()
    {
        return this._field379;
    }

    /**
     * Methods are ordered by the lexical order of their names, not by numeric suffix, so _field38
     * sits between _field379 and _field380.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(String _field38)
    {
        this._field38 = _field38;

        return this;
    }

    /**
     * Same first-element-only rule as the other collection overloads. Any elements after the first
     * are discarded.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(RichIterable<? extends String> _field38)
    {
        return this._field38(_field38.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38Remove()
    {
        this._field38 = null;

        return this;
    }

    public String _field38()
    {
        return this._field38;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(String _field380)
    {
        this._field380 = _field380;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(RichIterable<? extends String> _field380)
    {
        return this._field380(_field380.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380Remove()
    {
        this._field380 = null;

        return this;
    }

    public String _field380()
    {
        return this._field380;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(String _field381)
    {
        this._field381 = _field381;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(RichIterable<? extends String> _field381)
    {
        return this._field381(_field381.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381Remove()
    {
        this._field381 = null;

        return this;
    }

    public String _field381()
    {
        return this._field381;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(String _field382)
    {
        this._field382 = _field382;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(RichIterable<? extends String> _field382)
    {
        return this._field382(_field382.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382Remove()
    {
        this._field382 = null;

        return this;
    }

    public String _field382()
    {
        return this._field382;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(String _field383)
    {
        this._field383 = _field383;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(RichIterable<? extends String> _field383)
    {
        return this._field383(_field383.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383Remove()
    {
        this._field383 = null;

        return this;
    }

    public String _field383()
    {
        return this._field383;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(String _field384)
    {
        this._field384 = _field384;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(RichIterable<? extends String> _field384)
    {
        return this._field384(_field384.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384Remove()
    {
        this._field384 = null;

        return this;
    }

    public String _field384()
    {
        return this._field384;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(String _field385)
    {
        this._field385 = _field385;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(RichIterable<? extends String> _field385)
    {
        return this._field385(_field385.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385Remove()
    {
        this._field385 = null;

        return this;
    }

    public String _field385()
    {
        return this._field385;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(String _field386)
    {
        this._field386 = _field386;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(RichIterable<? extends String> _field386)
    {
        return this._field386(_field386.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386Remove()
    {
        this._field386 = null;

        return this;
    }

    public String _field386()
    {
        return this._field386;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(String _field387)
    {
        this._field387 = _field387;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(RichIterable<? extends String> _field387)
    {
        return this._field387(_field387.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387Remove()
    {
        this._field387 = null;

        return this;
    }

    public String _field387()
    {
        return this._field387;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(String _field388)
    {
        this._field388 = _field388;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(RichIterable<? extends String> _field388)
    {
        return this._field388(_field388.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388Remove()
    {
        this._field388 = null;

        return this;
    }

    public String _field388()
    {
        return this._field388;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(String _field389)
    {
        this._field389 = _field389;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(RichIterable<? extends String> _field389)
    {
        return this._field389(_field389.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389Remove()
    {
        this._field389 = null;

        return this;
    }

    public String _field389()
    {
        return this._field389;
    }

    /**
     * Lexical order again places _field39 after _field389 and before _field390.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(String _field39)
    {
        this._field39 = _field39;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(RichIterable<? extends String> _field39)
    {
        return this._field39(_field39.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39Remove()
    {
        this._field39 = null;

        return this;
    }

    public String _field39()
    {
        return this._field39;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(String _field390)
    {
        this._field390 = _field390;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(RichIterable<? extends String> _field390)
    {
        return this._field390(_field390.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390Remove()
    {
        this._field390 = null;

        return this;
    }

    public String _field390()
    {
        return this._field390;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(String _field391)
    {
        this._field391 = _field391;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(RichIterable<? extends String> _field391)
    {
        return this._field391(_field391.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391Remove()
    {
        this._field391 = null;

        return this;
    }

    public String _field391()
    {
        return this._field391;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(String _field392)
    {
        this._field392 = _field392;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(RichIterable<? extends String> _field392)
    {
        return this._field392(_field392.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392Remove()
    {
        this._field392 = null;

        return this;
    }

    public String _field392()
    {
        return this._field392;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(String _field393)
    {
        this._field393 = _field393;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(RichIterable<? extends String> _field393)
    {
        return this._field393(_field393.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393Remove()
    {
        this._field393 = null;

        return this;
    }

    public String _field393()
    {
        return this._field393;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(String _field394)
    {
        this._field394 = _field394;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(RichIterable<? extends String> _field394)
    {
        return this._field394(_field394.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394Remove()
    {
        this._field394 = null;

        return this;
    }

    public String _field394()
    {
        return this._field394;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(String _field395)
    {
        this._field395 = _field395;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(RichIterable<? extends String> _field395)
    {
        return this._field395(_field395.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395Remove()
    {
        this._field395 = null;

        return this;
    }

    public String _field395()
    {
        return this._field395;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(String _field396)
    {
        this._field396 = _field396;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(RichIterable<? extends String> _field396)
    {
        return this._field396(_field396.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396Remove()
    {
        this._field396 = null;

        return this;
    }

    public String _field396()
    {
        return this._field396;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(String _field397)
    {
        this._field397 = _field397;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(RichIterable<? extends String> _field397)
    {
        return this._field397(_field397.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397Remove()
    {
        this._field397 = null;

        return this;
    }

    public String _field397()
    {
        return this._field397;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(String _field398)
    {
        this._field398 = _field398;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(RichIterable<? extends String> _field398)
    {
        return this._field398(_field398.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398Remove()
    {
        this._field398 = null;

        return this;
    }

    public String _field398()
    {
        return this._field398;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(String _field399)
    {
        this._field399 = _field399;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(RichIterable<? extends String> _field399)
    {
        return this._field399(_field399.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399Remove()
    {
        this._field399 = null;

        return this;
    }

    public String _field399()
    {
        return this._field399;
    }

    /**
     * Under the same lexical ordering, _field4 falls between _field399 and _field40.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(String _field4)
    {
        this._field4 = _field4;

        return this;
    }

    /**
     * Passing a single-element iterable such as ("v") behaves exactly like _field4("v"). Passing
     * an empty one leaves _field4 null.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(RichIterable<? extends String> _field4)
    {
        return this._field4(_field4.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4Remove()
    {
        this._field4 = null;

        return this;
    }

    public String _field4()
    {
        return this._field4;
    }

    /**
     * _field40 follows _field4 and precedes _field400 in the same name ordering.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40(String _field40)
    {
        this._field40 = _field40;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40(RichIterable<? extends String> _field40)
    {
        return this._field40(_field40.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40Remove()
    {
        this._field40 = null;

        return this;
    }

    public String _field40()
    {
        return this._field40;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(String _field400)
    {
        this._field400 = _field400;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(RichIterable<? extends String> _field400)
    {
        return this._field400(_field400.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400Remove()
    {
        this._field400 = null;

        return this;
    }

    public String _field400()
    {
        return this._field400;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(String _field401)
    {
        this._field401 = _field401;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(RichIterable<? extends String> _field401)
    {
        return this._field401(_field401.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401Remove()
    {
        this._field401 = null;

        return this;
    }

    public String _field401()
    {
        return this._field401;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(String _field402)
    {
        this._field402 = _field402;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(RichIterable<? extends String> _field402)
    {
        return this._field402(_field402.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402Remove()
    {
        this._field402 = null;

        return this;
    }

    public String _field402()
    {
        return this._field402;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(String _field403)
    {
        this._field403 = _field403;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(RichIterable<? extends String> _field403)
    {
        return this._field403(_field403.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403Remove()
    {
        this._field403 = null;

        return this;
    }

    public String _field403()
    {
        return this._field403;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(String _field404)
    {
        this._field404 = _field404;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(RichIterable<? extends String> _field404)
    {
        return this._field404(_field404.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404Remove()
    {
        this._field404 = null;

        return this;
    }

    public String _field404()
    {
        return this._field404;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(String _field405)
    {
        this._field405 = _field405;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(RichIterable<? extends String> _field405)
    {
        return this._field405(_field405.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405Remove()
    {
        this._field405 = null;

        return this;
    }

    public String _field405()
    {
        return this._field405;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(String _field406)
    {
        this._field406 = _field406;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(RichIterable<? extends String> _field406)
    {
        return this._field406(_field406.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406Remove()
    {
        this._field406 = null;

        return this;
    }

    public String _field406()
    {
        return this._field406;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(String _field407)
    {
        this._field407 = _field407;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(RichIterable<? extends String> _field407)
    {
        return this._field407(_field407.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407Remove()
    {
        this._field407 = null;

        return this;
    }

    public String _field407()
    {
        return this._field407;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(String _field408)
    {
        this._field408 = _field408;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(RichIterable<? extends String> _field408)
    {
        return this._field408(_field408.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408Remove()
    {
        this._field408 = null;

        return this;
    }

    public String _field408()
    {
        return this._field408;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(String _field409)
    {
        this._field409 = _field409;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(RichIterable<? extends String> _field409)
    {
        return this._field409(_field409.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409Remove()
    {
        this._field409 = null;

        return this;
    }

    public String _field409()
    {
        return this._field409;
    }

    /**
     * Like the other setters, this stores the reference as given and returns this for chaining.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41(String _field41)
    {
        this._field41 = _field41;

        return this;
    }

    /**
     * Collection form of the _field41 setter. It stores only the first element and silently drops
     * the rest. For example, ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41(RichIterable<? extends String> val)
    {
        // With Eclipse Collections, getFirst on an empty iterable gives null, so an empty argument
        // clears the field just as Remove does. A null argument throws NullPointerException here,
        // before anything is assigned.
        return this._field41(val.getFirst());
    }

    /**
     * Clears _field41 and returns this. After this call the getter returns null, the same as a
     * field that was never set.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41Remove()
    {
        this._field41 = null;
        return this;
    }

    /**
     * Returns the stored value unchanged, or null when it was never set, was removed, or was set
     * from an empty collection.
     */
    @Override
    public String _field41()
    {
        return this._field41;
    }

    /**
     * Stores the argument as given, null included. Setting null has the same effect as
     * _field410Remove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(String val)
    {
        this._field410 = val;
        return this;
    }

    /**
     * Delegates to the single-value overload, so a later change to the String setter also changes
     * this path. Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(RichIterable<? extends String> val)
    {
        return this._field410(val.getFirst());
    }

    /**
     * Always returns this, even when the field was already null, so repeated calls are harmless.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410Remove()
    {
        this._field410 = null;
        return this;
    }

    @Override
    public String _field410()
    {
        return this._field410;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(String val)
    {
        this._field411 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(RichIterable<? extends String> val)
    {
        return this._field411(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411Remove()
    {
        this._field411 = null;
        return this;
    }

    @Override
    public String _field411()
    {
        return this._field411;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(String val)
    {
        this._field412 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(RichIterable<? extends String> val)
    {
        return this._field412(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412Remove()
    {
        this._field412 = null;
        return this;
    }

    @Override
    public String _field412()
    {
        return this._field412;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(String val)
    {
        this._field413 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(RichIterable<? extends String> val)
    {
        return this._field413(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413Remove()
    {
        this._field413 = null;
        return this;
    }

    @Override
    public String _field413()
    {
        return this._field413;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(String val)
    {
        this._field414 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(RichIterable<? extends String> val)
    {
        return this._field414(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414Remove()
    {
        this._field414 = null;
        return this;
    }

    @Override
    public String _field414()
    {
        return this._field414;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(String val)
    {
        this._field415 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(RichIterable<? extends String> val)
    {
        return this._field415(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415Remove()
    {
        this._field415 = null;
        return this;
    }

    @Override
    public String _field415()
    {
        return this._field415;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(String val)
    {
        this._field416 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(RichIterable<? extends String> val)
    {
        return this._field416(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416Remove()
    {
        this._field416 = null;
        return this;
    }

    @Override
    public String _field416()
    {
        return this._field416;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417(String val)
    {
        this._field417 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417(RichIterable<? extends String> val)
    {
        return this._field417(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417Remove()
    {
        this._field417 = null;
        return this;
    }

    @Override
    public String _field417()
    {
        return this._field417;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418(String val)
    {
        this._field418 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418(RichIterable<? extends String> val)
    {
        return this._field418(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418Remove()
    {
        this._field418 = null;
        return this;
    }

    @Override
    public String _field418()
    {
        return this._field418;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419(String val)
    {
        this._field419 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419(RichIterable<? extends String> val)
    {
        return this._field419(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419Remove()
    {
        this._field419 = null;
        return this;
    }

    @Override
    public String _field419()
    {
        return this._field419;
    }

    /**
     * _field42 sits after _field419 because of the text-order sort; its members behave the same as
     * those of every other property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42(String val)
    {
        this._field42 = val;
        return this;
    }

    /**
     * Like every collection setter in this class, it keeps only the first element, and an empty
     * collection clears the field. A collection of ["x", "y", "z"] leaves _field42 as "x".
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42(RichIterable<? extends String> val)
    {
        return this._field42(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42Remove()
    {
        this._field42 = null;
        return this;
    }

    @Override
    public String _field42()
    {
        return this._field42;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420(String val)
    {
        this._field420 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420(RichIterable<? extends String> val)
    {
        return this._field420(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420Remove()
    {
        this._field420 = null;
        return this;
    }

    @Override
    public String _field420()
    {
        return this._field420;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421(String val)
    {
        this._field421 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421(RichIterable<? extends String> val)
    {
        return this._field421(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421Remove()
    {
        this._field421 = null;
        return this;
    }

    @Override
    public String _field421()
    {
        return this._field421;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422(String val)
    {
        this._field422 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422(RichIterable<? extends String> val)
    {
        return this._field422(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422Remove()
    {
        this._field422 = null;
        return this;
    }

    @Override
    public String _field422()
    {
        return this._field422;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423(String val)
    {
        this._field423 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423(RichIterable<? extends String> val)
    {
        return this._field423(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423Remove()
    {
        this._field423 = null;
        return this;
    }

    @Override
    public String _field423()
    {
        return this._field423;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424(String val)
    {
        this._field424 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424(RichIterable<? extends String> val)
    {
        return this._field424(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424Remove()
    {
        this._field424 = null;
        return this;
    }

    @Override
    public String _field424()
    {
        return this._field424;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425(String val)
    {
        this._field425 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425(RichIterable<? extends String> val)
    {
        return this._field425(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425Remove()
    {
        this._field425 = null;
        return this;
    }

    @Override
    public String _field425()
    {
        return this._field425;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426(String val)
    {
        this._field426 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426(RichIterable<? extends String> val)
    {
        return this._field426(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426Remove()
    {
        this._field426 = null;
        return this;
    }

    @Override
    public String _field426()
    {
        return this._field426;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427(String val)
    {
        this._field427 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427(RichIterable<? extends String> val)
    {
        return this._field427(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427Remove()
    {
        this._field427 = null;
        return this;
    }

    @Override
    public String _field427()
    {
        return this._field427;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428(String val)
    {
        this._field428 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428(RichIterable<? extends String> val)
    {
        return this._field428(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428Remove()
    {
        this._field428 = null;
        return this;
    }

    @Override
    public String _field428()
    {
        return this._field428;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429(String val)
    {
        this._field429 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429(RichIterable<? extends String> val)
    {
        return this._field429(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429Remove()
    {
        this._field429 = null;
        return this;
    }

    @Override
    public String _field429()
    {
        return this._field429;
    }

    /**
     * _field43 follows _field429 under the same text ordering. Its setter assigns without copying
     * or checking.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43(String val)
    {
        this._field43 = val;
        return this;
    }

    /**
     * Passing a collection that holds only null stores null, the same as an empty one.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43(RichIterable<? extends String> val)
    {
        return this._field43(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43Remove()
    {
        this._field43 = null;
        return this;
    }

    @Override
    public String _field43()
    {
        return this._field43;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430(String val)
    {
        this._field430 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430(RichIterable<? extends String> val)
    {
        return this._field430(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430Remove()
    {
        this._field430 = null;
        return this;
    }

    @Override
    public String _field430()
    {
        return this._field430;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431(String val)
    {
        this._field431 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431(RichIterable<? extends String> val)
    {
        return this._field431(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431Remove()
    {
        this._field431 = null;
        return this;
    }

    @Override
    public String _field431()
    {
        return this._field431;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432(String val)
    {
        this._field432 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432(RichIterable<? extends String> val)
    {
        return this._field432(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432Remove()
    {
        this._field432 = null;
        return this;
    }

    @Override
    public String _field432()
    {
        return this._field432;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433(String val)
    {
        this._field433 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433(RichIterable<? extends String> val)
    {
        return this._field433(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433Remove()
    {
        this._field433 = null;
        return this;
    }

    @Override
    public String _field433()
    {
        return this._field433;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434(String val)
    {
        this._field434 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434(RichIterable<? extends String> val)
    {
        return this._field434(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434Remove()
    {
        this._field434 = null;
        return this;
    }

    @Override
    public String _field434()
    {
        return this._field434;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435(String val)
    {
        this._field435 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435(RichIterable<? extends String> val)
    {
        return this._field435(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435Remove()
    {
        this._field435 = null;
        return this;
    }

    @Override
    public String _field435()
    {
        return this._field435;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436(String val)
    {
        this._field436 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436(RichIterable<? extends String> val)
    {
        return this._field436(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436Remove()
    {
        this._field436 = null;
        return this;
    }

    @Override
    public String _field436()
    {
        return this._field436;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437(String val)
    {
        this._field437 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437(RichIterable<? extends String> val)
    {
        return this._field437(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437Remove()
    {
        this._field437 = null;
        return this;
    }

    @Override
    public String _field437()
    {
        return this._field437;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438(String val)
    {
        this._field438 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438(RichIterable<? extends String> val)
    {
        return this._field438(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438Remove()
    {
        this._field438 = null;
        return this;
    }

    @Override
    public String _field438()
    {
        return this._field438;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(String val)
    {
        this._field439 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(RichIterable<? extends String> val)
    {
        return this._field439(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439Remove()
    {
        this._field439 = null;
        return this;
    }

    @Override
    public String _field439()
    {
        return this._field439;
    }

    /**
     * _field44 follows _field439.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44(String val)
    {
        this._field44 = val;
        return this;
    }

    /**
     * Calls the String overload with the first element. Any chained calls continue from the object
     * this returns, which is this instance.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44(RichIterable<? extends String> val)
    {
        return this._field44(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44Remove()
    {
        this._field44 = null;
        return this;
    }

    @Override
    public String _field44()
    {
        return this._field44;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45(String val)
    {
        this._field45 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45(RichIterable<? extends String> val)
    {
        return this._field45(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45Remove()
    {
        this._field45 = null;
        return this;
    }

    @Override
    public String _field45()
    {
        return this._field45;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46(String val)
    {
        this._field46 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46(RichIterable<? extends String> val)
    {
        return this._field46(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46Remove()
    {
        this._field46 = null;
        return this;
    }

    @Override
    public String _field46()
    {
        return this._field46;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47(String val)
    {
        this._field47 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47(RichIterable<? extends String> val)
    {
        return this._field47(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47Remove()
    {
        this._field47 = null;
        return this;
    }

    @Override
    public String _field47()
    {
        return this._field47;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445(String val)
    {
        this._field445 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445(RichIterable<? extends String> val)
    {
        return this._field445(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445Remove()
    {
        this._field445 = null;
        return this;
    }

    @Override
    public String _field445()
    {
        return this._field445;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446(String val)
    {
        this._field446 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446(RichIterable<? extends String> val)
    {
        return this._field446(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446Remove()
    {
        this._field446 = null;
        return this;
    }

    @Override
    public String _field446()
    {
        return this._field446;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447(String val)
    {
        this._field447 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447(RichIterable<? extends String> val)
    {
        return this._field447(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447Remove()
    {
        this._field447 = null;
        return this;
    }

    @Override
    public String _field447()
    {
        return this._field447;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448(String val)
    {
        this._field448 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448(RichIterable<? extends String> val)
    {
        return this._field448(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448Remove()
    {
        this._field448 = null;
        return this;
    }

    @Override
    public String _field448()
    {
        return this._field448;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449(String val)
    {
        this._field449 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449(RichIterable<? extends String> val)
    {
        return this._field449(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449Remove()
    {
        this._field449 = null;
        return this;
    }

    @Override
    public String _field449()
    {
        return this._field449;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450(String val)
    {
        this._field450 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450(RichIterable<? extends String> val)
    {
        return this._field450(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450Remove()
    {
        this._field450 = null;
        return this;
    }

    @Override
    public String _field450()
    {
        return this._field450;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451(String val)
    {
        this._field451 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451(RichIterable<? extends String> val)
    {
        return this._field451(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451Remove()
    {
        this._field451 = null;
        return this;
    }

    @Override
    public String _field451()
    {
        return this._field451;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452(String val)
    {
        this._field452 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452(RichIterable<? extends String> val)
    {
        return this._field452(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452Remove()
    {
        this._field452 = null;
        return this;
    }

    @Override
    public String _field452()
    {
        return this._field452;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453(String val)
    {
        this._field453 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453(RichIterable<? extends String> val)
    {
        return this._field453(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453Remove()
    {
        this._field453 = null;
        return this;
    }

    @Override
    public String _field453()
    {
        return this._field453;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454(String val)
    {
        this._field454 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454(RichIterable<? extends String> val)
    {
        return this._field454(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454Remove()
    {
        this._field454 = null;
        return this;
    }

    @Override
    public String _field454()
    {
        return this._field454;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455(String val)
    {
        this._field455 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455(RichIterable<? extends String> val)
    {
        return this._field455(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455Remove()
    {
        this._field455 = null;
        return this;
    }

    @Override
    public String _field455()
    {
        return this._field455;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456(String val)
    {
        this._field456 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456(RichIterable<? extends String> val)
    {
        return this._field456(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456Remove()
    {
        this._field456 = null;
        return this;
    }

    @Override
    public String _field456()
    {
        return this._field456;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457(String val)
    {
        this._field457 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457(RichIterable<? extends String> val)
    {
        return this._field457(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457Remove()
    {
        this._field457 = null;
        return this;
    }

    @Override
    public String _field457()
    {
        return this._field457;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458(String val)
    {
        this._field458 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458(RichIterable<? extends String> val)
    {
        return this._field458(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458Remove()
    {
        this._field458 = null;
        return this;
    }

    @Override
    public String _field458()
    {
        return this._field458;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459(String val)
    {
        this._field459 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459(RichIterable<? extends String> val)
    {
        return this._field459(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459Remove()
    {
        this._field459 = null;
        return this;
    }

    @Override
    public String _field459()
    {
        return this._field459;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460(String val)
    {
        this._field460 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460(RichIterable<? extends String> val)
    {
        return this._field460(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460Remove()
    {
        this._field460 = null;
        return this;
    }

    @Override
    public String _field460()
    {
        return this._field460;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461(String val)
    {
        this._field461 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461(RichIterable<? extends String> val)
    {
        return this._field461(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461Remove()
    {
        this._field461 = null;
        return this;
    }

    @Override
    public String _field461()
    {
        return this._field461;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462(String val)
    {
        this._field462 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462(RichIterable<? extends String> val)
    {
        return this._field462(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462Remove()
    {
        this._field462 = null;
        return this;
    }

    @Override
    public String _field462()
    {
        return this._field462;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463(String val)
    {
        this._field463 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463(RichIterable<? extends String> val)
    {
        return this._field463(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463Remove()
    {
        this._field463 = null;
        return this;
    }

    @Override
    public String _field463()
    {
        return this._field463;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464(String val)
    {
        this._field464 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464(RichIterable<? extends String> val)
    {
        return this._field464(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464Remove()
    {
        this._field464 = null;
        return this;
    }

    @Override
    public String _field464()
    {
        return this._field464;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465(String val)
    {
        this._field465 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465(RichIterable<? extends String> val)
    {
        return this._field465(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465Remove()
    {
        this._field465 = null;
        return this;
    }

    @Override
    public String _field465()
    {
        return this._field465;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466(String val)
    {
        this._field466 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466(RichIterable<? extends String> val)
    {
        return this._field466(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466Remove()
    {
        this._field466 = null;
        return this;
    }

    @Override
    public String _field466()
    {
        return this._field466;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467(String val)
    {
        this._field467 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467(RichIterable<? extends String> val)
    {
        return this._field467(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467Remove()
    {
        this._field467 = null;
        return this;
    }

    @Override
    public String _field467()
    {
        return this._field467;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468(String val)
    {
        this._field468 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468(RichIterable<? extends String> val)
    {
        return this._field468(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468Remove()
    {
        this._field468 = null;
        return this;
    }

    @Override
    public String _field468()
    {
        return this._field468;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469(String val)
    {
        this._field469 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469(RichIterable<? extends String> val)
    {
        return this._field469(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469Remove()
    {
        this._field469 = null;
        return this;
    }

    @Override
    public String _field469()
    {
        return this._field469;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(String val)
    {
        this._field470 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(RichIterable<? extends String> val)
    {
        return this._field470(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470Remove()
    {
        this._field470 = null;
        return this;
    }

    @Override
    public String _field470()
    {
        return this._field470;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471(String val)
    {
        this._field471 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471(RichIterable<? extends String> val)
    {
        return this._field471(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471Remove()
    {
        this._field471 = null;
        return this;
    }

    @Override
    public String _field471()
    {
        return this._field471;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472(String val)
    {
        this._field472 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472(RichIterable<? extends String> val)
    {
        return this._field472(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472Remove()
    {
        this._field472 = null;
        return this;
    }

    @Override
    public String _field472()
    {
        return this._field472;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473(String val)
    {
        this._field473 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473(RichIterable<? extends String> val)
    {
        return this._field473(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473Remove()
    {
        this._field473 = null;
        return this;
    }

    @Override
    public String _field473()
    {
        return this._field473;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474(String val)
    {
        this._field474 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474(RichIterable<? extends String> val)
    {
        return this._field474(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474Remove()
    {
        this._field474 = null;
        return this;
    }

    @Override
    public String _field474()
    {
        return this._field474;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475(String val)
    {
        this._field475 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475(RichIterable<? extends String> val)
    {
        return this._field475(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475Remove()
    {
        this._field475 = null;
        return this;
    }

    @Override
    public String _field475()
    {
        return this._field475;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476(String val)
    {
        this._field476 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476(RichIterable<? extends String> val)
    {
        return this._field476(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476Remove()
    {
        this._field476 = null;
        return this;
    }

    @Override
    public String _field476()
    {
        return this._field476;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477(String val)
    {
        this._field477 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477(RichIterable<? extends String> val)
    {
        return this._field477(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477Remove()
    {
        this._field477 = null;
        return this;
    }

    @Override
    public String _field477()
    {
        return this._field477;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478(String val)
    {
        this._field478 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478(RichIterable<? extends String> val)
    {
        return this._field478(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478Remove()
    {
        this._field478 = null;
        return this;
    }

    @Override
    public String _field478()
    {
        return this._field478;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479(String val)
    {
        this._field479 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479(RichIterable<? extends String> val)
    {
        return this._field479(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479Remove()
    {
        this._field479 = null;
        return this;
    }

    @Override
    public String _field479()
    {
        return this._field479;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440(String val)
    {
        this._field440 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440(RichIterable<? extends String> val)
    {
        return this._field440(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440Remove()
    {
        this._field440 = null;
        return this;
    }

    @Override
    public String _field440()
    {
        return this._field440;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441(String val)
    {
        this._field441 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441(RichIterable<? extends String> val)
    {
        return this._field441(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441Remove()
    {
        this._field441 = null;
        return this;
    }

    @Override
    public String _field441()
    {
        return this._field441;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(String val)
    {
        this._field442 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(RichIterable<? extends String> val)
    {
        return this._field442(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442Remove()
    {
        this._field442 = null;
        return this;
    }

    @Override
    public String _field442()
    {
        return this._field442;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(String val)
    {
        this._field443 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(RichIterable<? extends String> val)
    {
        return this._field443(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443Remove()
    {
        this._field443 = null;
        return this;
    }

    @Override
    public String _field443()
    {
        return this._field443;
    }

    /**
     * Setter for the last property in the sort order. New properties with names that sort after
     * _field444 belong below its getter.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(String val)
    {
        this._field444 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(RichIterable<? extends String> val)
    {
        return this._field444(val.getFirst());
    }

    /**
     * Clearing does not touch any other field. Each property is independent, and no method here
     * reads or writes more than one field.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444Remove()
    {
        this._field444 = null;
        return this;
    }

    /**
     * Returns null until a value is set. Callers must be ready for null on every getter in this
     * class.
     */
    @Override
    public String _field444()
    {
        return this._field444;
    }

    /**
     * A plain read with no default applied: it returns null until _field48 has been assigned
     * directly, since no setter for it appears here.
     */
    @Override
    public String _field48()
    {
        return this._field48;
    }

    /**
     * The single-value setter stores the reference as given, null included, and does no trimming,
     * checking or copying. It returns this so calls can be chained, for example
     * impl._field480("a")._field481("b"). Every other single-value setter in this class follows
     * the same pattern.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480(String val)
    {
        this._field480=val;
        return this;
    }

    /**
     * The collection overload exists so a caller holding a RichIterable can set the property
     * without unwrapping it first. The property holds one value, so only the first element is kept
     * and any others are dropped silently. Passing ["x", "y"] stores "x".
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
        // the property exactly as _field480Remove does. A null iterable is not guarded and throws
        // NullPointerException here. For unordered collections, "first" means the first element in
        // iteration order, so the stored value can depend on the collection type. This overload
        // routes through the single-value setter, so any change made there also applies to
        // collection input.
        return this._field480((String)val.getFirst());
    }

    /**
     * Resets the property to null, which leaves it in the same state as a fresh instance. Calling
     * it on a property that is already null is harmless. It returns this, so it can sit in the
     * middle of a setter chain.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480Remove()
    {
        this._field480=null;
        return this;
    }

    /**
     * Returns whatever was last stored, or null if the property was never set, was removed, or was
     * set from an empty collection. Callers that need a value must check for null themselves.
     */
    @Override
    public String _field480()
    {
        return this._field480;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481(String val)
    {
        this._field481=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481(RichIterable<? extends String> val)
    {
        return this._field481((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481Remove()
    {
        this._field481=null;
        return this;
    }

    @Override
    public String _field481()
    {
        return this._field481;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482(String val)
    {
        this._field482=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482(RichIterable<? extends String> val)
    {
        return this._field482((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482Remove()
    {
        this._field482=null;
        return this;
    }

    @Override
    public String _field482()
    {
        return this._field482;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483(String val)
    {
        this._field483=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483(RichIterable<? extends String> val)
    {
        return this._field483((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483Remove()
    {
        this._field483=null;
        return this;
    }

    @Override
    public String _field483()
    {
        return this._field483;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484(String val)
    {
        this._field484=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484(RichIterable<? extends String> val)
    {
        return this._field484((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484Remove()
    {
        this._field484=null;
        return this;
    }

    @Override
    public String _field484()
    {
        return this._field484;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485(String val)
    {
        this._field485=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485(RichIterable<? extends String> val)
    {
        return this._field485((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485Remove()
    {
        this._field485=null;
        return this;
    }

    @Override
    public String _field485()
    {
        return this._field485;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486(String val)
    {
        this._field486=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486(RichIterable<? extends String> val)
    {
        return this._field486((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486Remove()
    {
        this._field486=null;
        return this;
    }

    @Override
    public String _field486()
    {
        return this._field486;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487(String val)
    {
        this._field487=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487(RichIterable<? extends String> val)
    {
        return this._field487((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487Remove()
    {
        this._field487=null;
        return this;
    }

    @Override
    public String _field487()
    {
        return this._field487;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488(String val)
    {
        this._field488=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488(RichIterable<? extends String> val)
    {
        return this._field488((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488Remove()
    {
        this._field488=null;
        return this;
    }

    @Override
    public String _field488()
    {
        return this._field488;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489(String val)
    {
        this._field489=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489(RichIterable<? extends String> val)
    {
        return this._field489((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489Remove()
    {
        this._field489=null;
        return this;
    }

    @Override
    public String _field489()
    {
        return this._field489;
    }

    /**
     * This block handles _field49, not the _field490 block that follows. The two names differ only
     * by a trailing digit, so check the exact name when editing any method here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49(String val)
    {
        this._field49=val;
        return this;
    }

    /**
     * This overload behaves the same as the _field480 collection overload. Only the first element
     * is kept, an empty iterable stores null, and a null argument throws.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49(RichIterable<? extends String> val)
    {
        return this._field49((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49Remove()
    {
        this._field49=null;
        return this;
    }

    @Override
    public String _field49()
    {
        return this._field49;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(String val)
    {
        this._field490=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(RichIterable<? extends String> val)
    {
        return this._field490((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490Remove()
    {
        this._field490=null;
        return this;
    }

    @Override
    public String _field490()
    {
        return this._field490;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(String val)
    {
        this._field491=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(RichIterable<? extends String> val)
    {
        return this._field491((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491Remove()
    {
        this._field491=null;
        return this;
    }

    @Override
    public String _field491()
    {
        return this._field491;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(String val)
    {
        this._field492=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(RichIterable<? extends String> val)
    {
        return this._field492((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492Remove()
    {
        this._field492=null;
        return this;
    }

    @Override
    public String _field492()
    {
        return this._field492;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(String val)
    {
        this._field493=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(RichIterable<? extends String> val)
    {
        return this._field493((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493Remove()
    {
        this._field493=null;
        return this;
    }

    @Override
    public String _field493()
    {
        return this._field493;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(String val)
    {
        this._field494=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(RichIterable<? extends String> val)
    {
        return this._field494((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494Remove()
    {
        this._field494=null;
        return this;
    }

    @Override
    public String _field494()
    {
        return this._field494;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(String val)
    {
        this._field495=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(RichIterable<? extends String> val)
    {
        return this._field495((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495Remove()
    {
        this._field495=null;
        return this;
    }

    @Override
    public String _field495()
    {
        return this._field495;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(String val)
    {
        this._field496=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(RichIterable<? extends String> val)
    {
        return this._field496((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496Remove()
    {
        this._field496=null;
        return this;
    }

    @Override
    public String _field496()
    {
        return this._field496;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497(String val)
    {
        this._field497=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497(RichIterable<? extends String> val)
    {
        return this._field497((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497Remove()
    {
        this._field497=null;
        return this;
    }

    @Override
    public String _field497()
    {
        return this._field497;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(String val)
    {
        this._field498=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(RichIterable<? extends String> val)
    {
        return this._field498((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498Remove()
    {
        this._field498=null;
        return this;
    }

    @Override
    public String _field498()
    {
        return this._field498;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(String val)
    {
        this._field499=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(RichIterable<? extends String> val)
    {
        return this._field499((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499Remove()
    {
        this._field499=null;
        return this;
    }

    @Override
    public String _field499()
    {
        return this._field499;
    }

    /**
     * The _field5 block sits between _field499 and _field50 because of string ordering. A search
     * for "_field5(" will also match _field50 through _field500 if the pattern is not anchored.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5(String val)
    {
        this._field5=val;
        return this;
    }

    /**
     * The element is cast to String even though the wildcard bound already guarantees a String or
     * null. A null element passes the cast and is stored as null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5(RichIterable<? extends String> val)
    {
        return this._field5((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5Remove()
    {
        this._field5=null;
        return this;
    }

    @Override
    public String _field5()
    {
        return this._field5;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50(String val)
    {
        this._field50=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50(RichIterable<? extends String> val)
    {
        return this._field50((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50Remove()
    {
        this._field50=null;
        return this;
    }

    @Override
    public String _field50()
    {
        return this._field50;
    }

    /**
     * _field500 is the highest-numbered property in this class. It follows the same set,
     * collection-set, remove and get pattern as the rest.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(String val)
    {
        this._field500=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(RichIterable<? extends String> val)
    {
        return this._field500((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500Remove()
    {
        this._field500=null;
        return this;
    }

    @Override
    public String _field500()
    {
        return this._field500;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51(String val)
    {
        this._field51=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51(RichIterable<? extends String> val)
    {
        return this._field51((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51Remove()
    {
        this._field51=null;
        return this;
    }

    @Override
    public String _field51()
    {
        return this._field51;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52(String val)
    {
        this._field52=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52(RichIterable<? extends String> val)
    {
        return this._field52((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52Remove()
    {
        this._field52=null;
        return this;
    }

    @Override
    public String _field52()
    {
        return this._field52;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(String val)
    {
        this._field53=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(RichIterable<? extends String> val)
    {
        return this._field53((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53Remove()
    {
        this._field53=null;
        return this;
    }

    @Override
    public String _field53()
    {
        return this._field53;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(String val)
    {
        this._field54=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(RichIterable<? extends String> val)
    {
        return this._field54((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54Remove()
    {
        this._field54=null;
        return this;
    }

    @Override
    public String _field54()
    {
        return this._field54;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(String val)
    {
        this._field55=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(RichIterable<? extends String> val)
    {
        return this._field55((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55Remove()
    {
        this._field55=null;
        return this;
    }

    @Override
    public String _field55()
    {
        return this._field55;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(String val)
    {
        this._field56=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(RichIterable<? extends String> val)
    {
        return this._field56((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56Remove()
    {
        this._field56=null;
        return this;
    }

    @Override
    public String _field56()
    {
        return this._field56;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(String val)
    {
        this._field57=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(RichIterable<? extends String> val)
    {
        return this._field57((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57Remove()
    {
        this._field57=null;
        return this;
    }

    @Override
    public String _field57()
    {
        return this._field57;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(String val)
    {
        this._field58=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(RichIterable<? extends String> val)
    {
        return this._field58((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58Remove()
    {
        this._field58=null;
        return this;
    }

    @Override
    public String _field58()
    {
        return this._field58;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59(String val)
    {
        this._field59=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59(RichIterable<? extends String> val)
    {
        return this._field59((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59Remove()
    {
        this._field59=null;
        return this;
    }

    @Override
    public String _field59()
    {
        return this._field59;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6(String val)
    {
        this._field6=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6(RichIterable<? extends String> val)
    {
        return this._field6((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6Remove()
    {
        this._field6=null;
        return this;
    }

    @Override
    public String _field6()
    {
        return this._field6;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60(String val)
    {
        this._field60=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60(RichIterable<? extends String> val)
    {
        return this._field60((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60Remove()
    {
        this._field60=null;
        return this;
    }

    @Override
    public String _field60()
    {
        return this._field60;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61(String val)
    {
        this._field61=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61(RichIterable<? extends String> val)
    {
        return this._field61((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61Remove()
    {
        this._field61=null;
        return this;
    }

    @Override
    public String _field61()
    {
        return this._field61;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62(String val)
    {
        this._field62=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62(RichIterable<? extends String> val)
    {
        return this._field62((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62Remove()
    {
        this._field62=null;
        return this;
    }

    @Override
    public String _field62()
    {
        return this._field62;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63(String val)
    {
        this._field63=val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63(RichIterable<? extends String> val)
    {
        return this._field63((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63Remove()
    {
        this._field63=null;
        return this;
    }

    @Override
    public String _field63()
    {
        return this._field63;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64(String val)
    {
        this._field64=val;
        return this;
    }

    /**
     * This is the last method in the class. Like every collection overload, it keeps only the
     * first element, turns an empty iterable into null, and throws on a null iterable.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64(RichIterable<? extends String> val)
    {
        return this._field64((String)val.getFirst());
    }

/**
 * Remove and the single-value setter called with null leave the field in the same state. Null is
 * the only marker of an absent value, and the getter hands it back unchanged.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7Remove()
{
_field7 = null;
return this;
}

/**
 * Returns null until a setter has stored a non-null value, and again after Remove.
 */
@Override
public String _field7()
{
return _field7;
}

/**
 * Stores the reference as given, with no check for null or empty. An empty string stays distinct
 * from a removed value, which is null.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(String val)
{
_field7 = val;
return this;
}

/**
 * Keeps only the first element of the collection and drops the rest, so a collection of three
 * strings leaves only the first one in the field. A null collection throws at the getFirst call.
 * This path goes through the single-value setter, so any rule added there also applies here.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field7(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8Remove()
{
_field8 = null;
return this;
}

@Override
public String _field8()
{
return _field8;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(String val)
{
_field8 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field8(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9Remove()
{
_field9 = null;
return this;
}

@Override
public String _field9()
{
return _field9;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(String val)
{
_field9 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field9(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64Remove()
{
_field64 = null;
return this;
}

@Override
public String _field64()
{
return _field64;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65Remove()
{
_field65 = null;
return this;
}

@Override
public String _field65()
{
return _field65;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(String val)
{
_field65 = val;
return this;
}

/**
 * Works like the other collection setters: it keeps the first element only and forwards to the
 * single-value setter.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field65(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66Remove()
{
_field66 = null;
return this;
}

@Override
public String _field66()
{
return _field66;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(String val)
{
_field66 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field66(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67Remove()
{
_field67 = null;
return this;
}

@Override
public String _field67()
{
return _field67;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(String val)
{
_field67 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field67(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68Remove()
{
_field68 = null;
return this;
}

@Override
public String _field68()
{
return _field68;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(String val)
{
_field68 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field68(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69Remove()
{
_field69 = null;
return this;
}

@Override
public String _field69()
{
return _field69;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(String val)
{
_field69 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field69(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70Remove()
{
_field70 = null;
return this;
}

@Override
public String _field70()
{
return _field70;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(String val)
{
_field70 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field70(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71Remove()
{
_field71 = null;
return this;
}

@Override
public String _field71()
{
return _field71;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(String val)
{
_field71 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field71(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72Remove()
{
_field72 = null;
return this;
}

@Override
public String _field72()
{
return _field72;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(String val)
{
_field72 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field72(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73Remove()
{
_field73 = null;
return this;
}

@Override
public String _field73()
{
return _field73;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(String val)
{
_field73 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field73(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74Remove()
{
_field74 = null;
return this;
}

@Override
public String _field74()
{
return _field74;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(String val)
{
_field74 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field74(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75Remove()
{
_field75 = null;
return this;
}

@Override
public String _field75()
{
return _field75;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(String val)
{
_field75 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field75(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76Remove()
{
_field76 = null;
return this;
}

@Override
public String _field76()
{
return _field76;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(String val)
{
_field76 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field76(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77Remove()
{
_field77 = null;
return this;
}

@Override
public String _field77()
{
return _field77;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(String val)
{
_field77 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field77(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78Remove()
{
_field78 = null;
return this;
}

@Override
public String _field78()
{
return _field78;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(String val)
{
_field78 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field78(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79Remove()
{
_field79 = null;
return this;
}

@Override
public String _field79()
{
return _field79;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(String val)
{
_field79 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field79(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80Remove()
{
_field80 = null;
return this;
}

@Override
public String _field80()
{
return _field80;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(String val)
{
_field80 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field80(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81Remove()
{
_field81 = null;
return this;
}

@Override
public String _field81()
{
return _field81;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(String val)
{
_field81 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field81(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82Remove()
{
_field82 = null;
return this;
}

@Override
public String _field82()
{
return _field82;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(String val)
{
_field82 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field82(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83Remove()
{
_field83 = null;
return this;
}

@Override
public String _field83()
{
return _field83;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(String val)
{
_field83 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field83(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84Remove()
{
_field84 = null;
return this;
}

@Override
public String _field84()
{
return _field84;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(String val)
{
_field84 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field84(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85Remove()
{
_field85 = null;
return this;
}

@Override
public String _field85()
{
return _field85;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(String val)
{
_field85 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field85(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86Remove()
{
_field86 = null;
return this;
}

@Override
public String _field86()
{
return _field86;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(String val)
{
_field86 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field86(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87Remove()
{
_field87 = null;
return this;
}

@Override
public String _field87()
{
return _field87;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(String val)
{
_field87 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field87(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88Remove()
{
_field88 = null;
return this;
}

@Override
public String _field88()
{
return _field88;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(String val)
{
_field88 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field88(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89Remove()
{
_field89 = null;
return this;
}

@Override
public String _field89()
{
return _field89;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(String val)
{
_field89 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field89(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90Remove()
{
_field90 = null;
return this;
}

@Override
public String _field90()
{
return _field90;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(String val)
{
_field90 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field90(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91Remove()
{
_field91 = null;
return this;
}

@Override
public String _field91()
{
return _field91;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(String val)
{
_field91 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field91(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92Remove()
{
_field92 = null;
return this;
}

@Override
public String _field92()
{
return _field92;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(String val)
{
_field92 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field92(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93Remove()
{
_field93 = null;
return this;
}

@Override
public String _field93()
{
return _field93;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(String val)
{
_field93 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field93(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94Remove()
{
_field94 = null;
return this;
}

@Override
public String _field94()
{
return _field94;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(String val)
{
_field94 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field94(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95Remove()
{
_field95 = null;
return this;
}

@Override
public String _field95()
{
return _field95;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(String val)
{
_field95 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field95(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96Remove()
{
_field96 = null;
return this;
}

@Override
public String _field96()
{
return _field96;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(String val)
{
_field96 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field96(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97Remove()
{
_field97 = null;
return this;
}

@Override
public String _field97()
{
return _field97;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(String val)
{
_field97 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field97(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98Remove()
{
_field98 = null;
return this;
}

@Override
public String _field98()
{
return _field98;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(String val)
{
_field98 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field98(val.getFirst());
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99Remove()
{
_field99 = null;
return this;
}

@Override
public String _field99()
{
return _field99;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(String val)
{
_field99 = val;
return this;
}

@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return _field99(val.getFirst());
}

/**
 * Returns a new instance built by passing this one to the constructor. Assigning fields on the
 * copy does not change this object's fields. Strings are immutable, so sharing String values
 * between the two is harmless.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile copy()
{
return new Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(this);
}

    /**
     * Copy constructor that builds a new instance carrying the same property values as src. The
     * copy is shallow: every member is a plain reference assignment, so both objects share the
     * same String instances and the same inherited references. Because String is immutable,
     * sharing the property values cannot let a change to one object show through in the other. The
     * non-String members copied here are also shared by reference and are not cloned. src is cast
     * to this Impl class, not only to the interface. Passing any other implementation of the
     * BigFile interface therefore fails with a ClassCastException on the first cast, and a null
     * src fails with a NullPointerException at the same point. Either failure happens after the
     * delegated constructor has already run, but before any field of the new object has been
     * copied.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile src) {
        // Java requires a delegating constructor call to be the first statement. So the base state
        // is set up by the String-taking constructor first, and only then are the fields
        // overwritten with the source values. Moving any copy above this line would not compile.
        this("Anonymous_NoCounter");
        // Copied before the property fields, but the order carries no meaning. Every line in this
        // constructor reads only from src and writes a distinct member of this, so the assignments
        // can be reordered freely. Adding or removing one does not affect the others.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src).classifier;
        // The property copies follow no numeric order. Each field is assigned exactly once, and
        // that one assignment is the only thing that carries its value across. A field left out of
        // this list would silently stay null in the copy, with no error raised.
        this._field176 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field176;
        this._field177 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field177;
        this._field174 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field174;
        this._field175 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field175;
        this._field172 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field172;
        this._field173 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field173;
        this._field170 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field170;
        this._field171 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field171;
        this._field178 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field178;
        this._field179 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field179;
        this._field379 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field379;
        this._field378 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field378;
        this._field377 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field377;
        this._field376 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field376;
        this._field375 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field375;
        this._field374 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field374;
        this._field373 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field373;
        this._field372 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field372;
        this._field371 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field371;
        this._field370 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field370;
        this._field185 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field185;
        this._field186 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field186;
        this._field187 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field187;
        this._field188 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field188;
        this._field181 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field181;
        this._field182 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field182;
        this._field183 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field183;
        this._field184 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field184;
        this._field189 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field189;
        this._field388 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field388;
        this._field387 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field387;
        this._field389 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field389;
        this._field384 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field384;
        this._field383 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field383;
        this._field180 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field180;
        this._field386 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field386;
        this._field385 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field385;
        this._field380 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field380;
        this._field382 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field382;
        this._field381 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field381;
        this._field194 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field194;
        this._field195 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field195;
        this._field192 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field192;
        this._field193 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field193;
        this._field198 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field198;
        this._field199 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field199;
        this._field196 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field196;
        this._field299 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field299;
        this._field197 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field197;
        this._field297 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field297;
        this._field298 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field298;
        this._field295 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field295;
        this._field296 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field296;
        this._field293 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field293;
        this._field294 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field294;
        this._field291 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field291;
        this._field292 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field292;
        this._field290 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field290;
        this._field496 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field496;
        this._field495 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field495;
        this._field399 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field399;
        this._field494 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field494;
        this._field398 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field398;
        this._field493 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field493;
        this._field492 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field492;
        this._field491 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field491;
        this._field490 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field490;
        this._field393 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field393;
        this._field392 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field392;
        this._field391 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field391;
        this._field390 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field390;
        this._field191 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field191;
        this._field397 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field397;
        this._field190 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field190;
        this._field396 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field396;
        this._field499 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field499;
        this._field395 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field395;
        this._field498 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field498;
        this._field394 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field394;
        this._field497 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field497;
        this._field272 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field272;
        this._field271 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field271;
        this._field139 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field139;
        this._field270 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field270;
        this._field138 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field138;
        this._field137 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field137;
        this._field276 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field276;
        this._field136 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field136;
        this._field275 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field275;
        this._field135 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field135;
        this._field274 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field274;
        this._field134 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field134;
        this._field273 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field273;
        this._field133 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field133;
        this._field132 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field132;
        this._field279 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field279;
        this._field131 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field131;
        this._field278 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field278;
        this._field130 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field130;
        this._field277 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field277;
        this._field281 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field281;
        this._field149 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field149;
        this._field280 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field280;
        this._field283 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field283;
        this._field282 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field282;
        this._field146 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field146;
        this._field285 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field285;
        this._field145 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field145;
        this._field284 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field284;
        this._field148 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field148;
        this._field287 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field287;
        this._field147 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field147;
        this._field286 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field286;
        this._field142 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field142;
        this._field289 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field289;
        this._field141 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field141;
        this._field288 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field288;
        this._field144 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field144;
        this._field143 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field143;
        this._field140 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field140;
        this._field159 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field159;
        this._field254 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field254;
        this._field158 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field158;
        this._field253 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field253;
        this._field157 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field157;
        this._field252 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field252;
        this._field156 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field156;
        this._field251 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field251;
        this._field250 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field250;
        this._field151 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field151;
        this._field150 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field150;
        this._field259 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field259;
        this._field155 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field155;
        this._field258 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field258;
        this._field154 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field154;
        this._field257 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field257;
        this._field153 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field153;
        this._field256 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field256;
        this._field152 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field152;
        this._field255 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field255;
        this._field168 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field168;
        this._field263 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field263;
        this._field167 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field167;
        this._field262 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field262;
        this._field265 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field265;
        this._field169 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field169;
        this._field264 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field264;
        this._field261 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field261;
        this._field260 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field260;
        this._field160 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field160;
        this._field162 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field162;
        this._field161 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field161;
        this._field164 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field164;
        this._field267 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field267;
        this._field163 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field163;
        this._field266 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field266;
        this._field166 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field166;
        this._field269 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field269;
        this._field165 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field165;
        this._field268 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field268;
        this._field430 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field430;
        this._field432 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field432;
        this._field431 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field431;
        this._field434 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field434;
        this._field433 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field433;
        this._field436 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field436;
        this._field435 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field435;
        this._field438 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field438;
        this._field437 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field437;
        this._field233 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field233;
        this._field428 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field428;
        this._field234 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field234;
        this._field429 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field429;
        this._field235 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field235;
        this._field236 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field236;
        this._field237 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field237;
        this._field238 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field238;
        this._field239 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field239;
        this._field230 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field230;
        this._field231 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field231;
        this._field232 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field232;
        this._field306 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field306;
        this._field305 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field305;
        this._field304 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field304;
        this._field303 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field303;
        this._field302 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field302;
        this._field441 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field441;
        this._field301 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field301;
        this._field440 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field440;
        this._field300 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field300;
        this._field445 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field445;
        this._field444 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field444;
        this._field443 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field443;
        this._field442 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field442;
        this._field449 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field449;
        this._field448 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field448;
        this._field447 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field447;
        this._field446 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field446;
        this._field246 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field246;
        this._field100 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field100;
        this._field247 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field247;
        this._field244 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field244;
        this._field439 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field439;
        this._field245 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field245;
        this._field248 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field248;
        this._field249 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field249;
        this._field107 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field107;
        this._field108 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field108;
        this._field105 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field105;
        this._field106 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field106;
        this._field103 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field103;
        this._field242 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field242;
        this._field104 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field104;
        this._field243 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field243;
        this._field101 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field101;
        this._field240 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field240;
        this._field102 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field102;
        this._field241 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field241;
        this._field311 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field311;
        this._field109 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field109;
        this._field310 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field310;
        this._field313 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field313;
        this._field312 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field312;
        this._field315 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field315;
        this._field314 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field314;
        this._field317 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field317;
        this._field316 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field316;
        this._field414 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field414;
        this._field413 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field413;
        this._field416 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field416;
        this._field415 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field415;
        this._field209 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field209;
        this._field410 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field410;
        this._field208 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field208;
        this._field412 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field412;
        this._field411 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field411;
        this._field215 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field215;
        this._field216 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field216;
        this._field217 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field217;
        this._field218 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field218;
        this._field211 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field211;
        this._field406 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field406;
        this._field212 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field212;
        this._field407 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field407;
        this._field110 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field110;
        this._field213 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field213;
        this._field408 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field408;
        this._field111 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field111;
        this._field214 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field214;
        this._field409 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field409;
        this._field112 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field112;
        this._field307 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field307;
        this._field113 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field113;
        this._field308 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field308;
        this._field114 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field114;
        this._field309 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field309;
        this._field115 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field115;
        this._field210 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field210;
        this._field116 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field116;
        this._field117 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field117;
        this._field118 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field118;
        this._field119 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field119;
        this._field324 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field324;
        this._field323 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field323;
        this._field322 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field322;
        this._field321 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field321;
        this._field328 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field328;
        this._field327 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field327;
        this._field326 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field326;
        this._field325 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field325;
        this._field427 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field427;
        this._field426 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field426;
        this._field425 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field425;
        this._field424 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field424;
        this._field320 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field320;
        this._field423 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field423;
        this._field422 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field422;
        this._field421 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field421;
        this._field219 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field219;
        this._field420 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field420;
        this._field228 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field228;
        this._field229 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field229;
        this._field226 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field226;
        this._field227 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field227;
        this._field121 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field121;
        this._field224 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field224;
        this._field419 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field419;
        this._field122 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field122;
        this._field225 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field225;
        this._field222 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field222;
        this._field417 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field417;
        this._field120 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field120;
        this._field223 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field223;
        this._field418 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field418;
        this._field125 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field125;
        this._field220 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field220;
        this._field126 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field126;
        this._field221 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field221;
        this._field123 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field123;
        this._field318 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field318;
        this._field124 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field124;
        this._field319 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field319;
        this._field129 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field129;
        this._field127 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field127;
        this._field128 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field128;
        this._field475 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field475;
        this._field476 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field476;
        this._field330 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field330;
        this._field477 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field477;
        this._field331 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field331;
        this._field478 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field478;
        this._field479 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field479;
        this._field336 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field336;
        this._field337 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field337;
        this._field338 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field338;
        this._field339 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field339;
        this._field470 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field470;
        this._field332 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field332;
        this._field471 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field471;
        this._field333 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field333;
        this._field472 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field472;
        this._field334 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field334;
        this._field473 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field473;
        this._field335 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field335;
        this._field474 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field474;
        this._field329 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field329;
        this._field341 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field341;
        this._field488 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field488;
        this._field342 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field342;
        this._field489 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field489;
        this._field486 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field486;
        this._field340 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field340;
        this._field487 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field487;
        this._field349 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field349;
        this._field480 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field480;
        this._field481 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field481;
        this._field347 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field347;
        this._field348 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field348;
        this._field345 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field345;
        this._field484 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field484;
        this._field346 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field346;
        this._field485 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field485;
        this._field343 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field343;
        this._field482 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field482;
        this._field344 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field344;
        this._field483 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field483;
        this._field203 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field203;
        this._field202 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field202;
        this._field201 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field201;
        this._field200 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field200;
        this._field207 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field207;
        this._field206 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field206;
        this._field205 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field205;
        this._field204 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field204;
        this._field457 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field457;
        this._field458 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field458;
        this._field459 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field459;
        this._field350 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field350;
        this._field453 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field453;
        this._field351 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field351;
        this._field454 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field454;
        this._field352 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field352;
        this._field455 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field455;
        this._field353 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field353;
        this._field456 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field456;
        this._field354 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field354;
        this._field355 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field355;
        this._field450 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field450;
        this._field356 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field356;
        this._field451 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field451;
        this._field357 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field357;
        this._field452 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field452;
        this._field358 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field358;
        this._field359 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field359;
        this._field360 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field360;
        this._field468 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field468;
        this._field469 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field469;
        this._field363 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field363;
        this._field466 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field466;
        this._field364 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field364;
        this._field467 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field467;
        this._field361 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field361;
        this._field464 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field464;
        this._field362 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field362;
        this._field465 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field465;
        this._field367 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field367;
        this._field462 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field462;
        this._field368 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field368;
        this._field463 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field463;
        this._field365 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field365;
        this._field460 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field460;
        this._field366 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field366;
        this._field461 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field461;
        this._field369 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field369;
        this._field5 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field5;
        this._field4 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field4;
        this._field3 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field3;
        this._field2 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field2;
        this._field9 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field9;
        this._field8 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field8;
        this._field7 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field7;
        this._field6 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field6;
        this._field1 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field1;
        this._field0 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field0;
        this._field19 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field19;
        this._field17 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field17;
        this._field18 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field18;
        this._field27 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field27;
        this._field402 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field402;
        this._field26 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field26;
        this._field403 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field403;
        this._field25 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field25;
        this._field404 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field404;
        this._field24 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field24;
        this._field405 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field405;
        this._field23 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field23;
        this._field22 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field22;
        this._field21 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field21;
        this._field400 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field400;
        this._field20 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field20;
        this._field401 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field401;
        // An inherited member copied alongside the properties. The copy therefore shares the same
        // generic-type object as its source rather than getting a fresh one.
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._classifierGenericType;
        this._field14 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field14;
        this._field13 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field13;
        this._field16 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field16;
        this._field15 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field15;
        this._field10 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field10;
        this._field12 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field12;
        this._field11 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field11;
        this._field39 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field39;
        this._field45 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field45;
        this._field44 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field44;
        this._field43 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field43;
        this._field42 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field42;
        this._field49 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field49;
        this._field48 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field48;
        this._field47 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field47;
        this._field46 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field46;
        this._field41 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field41;
        this._field40 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field40;
        this._field28 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field28;
        this._field29 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field29;
        this._field32 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field32;
        this._field31 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field31;
        this._field34 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field34;
        this._field33 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field33;
        this._field36 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field36;
        this._field35 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field35;
        this._field38 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field38;
        this._field37 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field37;
        this._field30 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field30;
        this._field60 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field60;
        this._field61 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field61;
        this._field62 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field62;
        this._field63 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field63;
        this._field68 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field68;
        this._field69 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field69;
        this._field64 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field64;
        this._field65 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field65;
        this._field66 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field66;
        this._field67 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field67;
        this._field51 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field51;
        this._field52 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field52;
        this._field50 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field50;
        this._field59 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field59;
        this._field57 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field57;
        this._field500 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field500;
        this._field58 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field58;
        this._field55 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field55;
        this._field56 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field56;
        this._field53 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field53;
        this._field54 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field54;
        this._field80 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field80;
        // Another inherited member, also shared by reference with the source rather than rebuilt
        // for the copy.
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._elementOverride;
        this._field81 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field81;
        this._field82 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field82;
        this._field83 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field83;
        this._field84 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field84;
        this._field85 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field85;
        this._field86 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field86;
        this._field87 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field87;
        this._field88 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field88;
        this._field89 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field89;
        this._field70 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field70;
        this._field73 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field73;
        this._field74 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field74;
        this._field71 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field71;
        this._field72 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field72;
        this._field77 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field77;
        this._field78 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field78;
        this._field75 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field75;
        this._field76 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field76;
        this._field79 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field79;
        this._field99 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field99;
        this._field98 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field98;
        this._field97 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field97;
        this._field96 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field96;
        this._field95 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field95;
        this._field94 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field94;
        this._field93 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field93;
        this._field92 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field92;
        this._field91 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field91;
        this._field90 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field90;
    }

    /**
     * Returns the Pure path of the class this object instantiates. The same value comes back for
     * every instance and for every copy made by the constructor above.
     */
    @Override
    public String getFullSystemPath()
    {
        // A fixed literal. It mirrors the package-qualified class name with :: separators, so
        // changing either one without the other makes them disagree.
        return "Root::meta::external::format::flatdata::executionPlan::test::bigFile::BigFile";
    }

    /**
     * Constraint check for this class. It always returns this unchanged, which lets callers chain
     * on the result. goDeep, sourceInformation and es are accepted to match the overridden
     * signature, but none of them is read, so no property value is inspected and no error is
     * raised for any field content, including null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes the call idempotent. The state is recorded once, and later calls find it
        // already present and skip straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marks the instance as validated. Since nothing is checked before this line, an
            // instance is marked validated on the first call whatever its field values are.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the receiver itself, not a copy. Any change a caller makes through the returned
        // reference applies to this same object.
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48(RichIterable<? extends String> val)
    {
        return this._field48(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48(String val)
    {
        this._field48 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48Remove()
    {
        this._field48 = null;
        return this;
    }
}
