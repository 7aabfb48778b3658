package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Accessor methods for string-valued fields of the big-file test type, covering set, remove and get operations.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance, Any
{
	/**
	 * Remove takes no argument, so it clears the field as a whole rather than dropping one value.
	 * Like the setters, it returns this interface type so further calls can follow on the result.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252Remove();

	/**
	 * The getter returns one String rather than a collection. Through this interface, each field
	 * therefore reads as a single value. What it returns after the matching remove call is decided
	 * by the implementing class.
	 */
	String _field252();

	/**
	 * Each setter returns this interface type, so set and remove calls can be chained. A bare null
	 * argument matches both this String overload and the RichIterable one, so it does not compile.
	 * Callers must cast null to one of the two types to choose an overload.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156(String str);

	/**
	 * The RichIterable overload feeds the same field whose getter yields a single String. At most
	 * one String can come back through _field156(), whatever the iterable held. Because String is
	 * final, the wildcard admits only RichIterable<String>.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156Remove();

	String _field156();

	/**
	 * All four methods per field are abstract. Renaming any of them, or changing a parameter or
	 * return type, breaks every implementing class and every caller at compile time.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251Remove();

	String _field251();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250Remove();

	String _field250();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151Remove();

	String _field151();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150Remove();

	String _field150();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259Remove();

	String _field259();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155Remove();

	String _field155();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258Remove();

	String _field258();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154Remove();

	String _field154();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257Remove();

	String _field257();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153Remove();

	String _field153();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256Remove();

	String _field256();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152Remove();

	String _field152();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255Remove();

	String _field255();

	/**
	 * The fields are not declared in numeric order. Java gives interface method order no meaning,
	 * so sorting or regrouping them changes nothing for callers or implementors.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168Remove();

	String _field168();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263Remove();

	String _field263();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167Remove();

	String _field167();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262Remove();

	String _field262();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265Remove();

	String _field265();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169Remove();

	String _field169();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264Remove();

	String _field264();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261Remove();

	String _field261();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260Remove();

	String _field260();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160Remove();

	String _field160();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162Remove();

	String _field162();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161Remove();

	String _field161();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164Remove();

	String _field164();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267Remove();

	String _field267();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163Remove();

	String _field163();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266Remove();

	String _field266();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166Remove();

	String _field166();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269Remove();

	String _field269();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165Remove();

	String _field165();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268Remove();

	String _field268();

	/**
	 * This block follows the same four-method shape as the rest: a String setter, a RichIterable
	 * setter, a remove and a getter. Callers can treat every field alike.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430Remove();

	String _field430();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432Remove();

	String _field432();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431Remove();

	String _field431();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434Remove();

	String _field434();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433Remove();

	String _field433();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436Remove();

	String _field436();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435Remove();

	String _field435();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438Remove();

	String _field438();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437Remove();

	String _field437();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233Remove();

	String _field233();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428Remove();

	String _field428();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234Remove();

	String _field234();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429Remove();

	String _field429();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235Remove();

	String _field235();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236Remove();

	String _field236();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237Remove();

	String _field237();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238Remove();

	String _field238();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239Remove();

	String _field239();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230Remove();

	String _field230();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231Remove();

	String _field231();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232Remove();

	String _field232();

	/**
	 * The field numbers here do not line up with the neighbouring blocks. Lookups must go by the
	 * exact method name, never by a number range.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306Remove();

	String _field306();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305Remove();

	String _field305();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304Remove();

	String _field304();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303Remove();

	String _field303();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302Remove();

	String _field302();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441Remove();

	String _field441();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301Remove();

	String _field301();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440Remove();

	String _field440();
}
