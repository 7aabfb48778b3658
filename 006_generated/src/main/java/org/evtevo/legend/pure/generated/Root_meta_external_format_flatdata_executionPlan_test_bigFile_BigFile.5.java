package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

// Generated interface exposing accessors for string-valued fields:
// setters (single and multi-value), removers and getters.
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance, Any
{
	// -------------------- PROPERTY _field113 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113(RichIterable<? extends String> value);
	/**
	 * Every setter and remover here returns the BigFile interface type rather than void, so calls
	 * such as x._field308("a")._field309("b") can be chained. Whether the result is the same
	 * instance is up to the implementing class.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113Remove();
	/**
	 * The getter and the setters share one name and differ only in parameter count, so Java picks
	 * this getter for a call with no arguments. A second no-argument method under the same name
	 * with another return type would not compile.
	 */
	String _field113();
	// ------------------ PROPERTY _field113 END-------------------

	// -------------------- PROPERTY _field308 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(String value);
	/**
	 * A bare _field308(null) does not compile: null fits both String and RichIterable<? extends
	 * String>, and neither type is more specific. A caller has to cast, for example
	 * _field308((String) null).
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(RichIterable<? extends String> value);
	/**
	 * The remover takes no argument, so it cannot name a single value; it acts on the property as
	 * a whole.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308Remove();
	/**
	 * The getter declares a single String, not an iterable, even though the setter above accepts a
	 * collection. Code reading the property through this interface sees one value.
	 */
	String _field308();
	// ------------------ PROPERTY _field308 END-------------------

	// -------------------- PROPERTY _field114 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114(String value);
	/**
	 * The two setter overloads erase to different parameter types, String and RichIterable, so
	 * they can coexist. A further overload taking another parameterization of RichIterable would
	 * erase to the same signature and be rejected.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114Remove();
	String _field114();
	// ------------------ PROPERTY _field114 END-------------------

	// -------------------- PROPERTY _field309 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(String value);
	/**
	 * String is final, so ? extends String admits no subtype of String. The wildcard still lets a
	 * caller pass either a RichIterable<String> or an iterable already typed with a wildcard.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309Remove();
	String _field309();
	// ------------------ PROPERTY _field309 END-------------------

	// -------------------- PROPERTY _field115 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115Remove();
	String _field115();
	// ------------------ PROPERTY _field115 END-------------------

	// -------------------- PROPERTY _field210 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210Remove();
	String _field210();
	// ------------------ PROPERTY _field210 END-------------------

	// -------------------- PROPERTY _field116 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116Remove();
	String _field116();
	// ------------------ PROPERTY _field116 END-------------------

	// -------------------- PROPERTY _field117 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117Remove();
	String _field117();
	// ------------------ PROPERTY _field117 END-------------------

	// -------------------- PROPERTY _field118 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118Remove();
	String _field118();
	// ------------------ PROPERTY _field118 END-------------------

	// -------------------- PROPERTY _field119 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119Remove();
	String _field119();
	// ------------------ PROPERTY _field119 END-------------------

	// -------------------- PROPERTY _field324 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324Remove();
	String _field324();
	// ------------------ PROPERTY _field324 END-------------------

	// -------------------- PROPERTY _field323 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323Remove();
	String _field323();
	// ------------------ PROPERTY _field323 END-------------------

	// -------------------- PROPERTY _field322 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322Remove();
	String _field322();
	// ------------------ PROPERTY _field322 END-------------------

	// -------------------- PROPERTY _field321 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321Remove();
	String _field321();
	// ------------------ PROPERTY _field321 END-------------------

	// -------------------- PROPERTY _field328 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328Remove();
	String _field328();
	// ------------------ PROPERTY _field328 END-------------------

	// -------------------- PROPERTY _field327 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327Remove();
	String _field327();
	// ------------------ PROPERTY _field327 END-------------------

	// -------------------- PROPERTY _field326 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326Remove();
	String _field326();
	// ------------------ PROPERTY _field326 END-------------------

	// -------------------- PROPERTY _field325 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325Remove();
	String _field325();
	// ------------------ PROPERTY _field325 END-------------------

	// -------------------- PROPERTY _field427 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427Remove();
	String _field427();
	// ------------------ PROPERTY _field427 END-------------------

	// -------------------- PROPERTY _field426 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426Remove();
	String _field426();
	// ------------------ PROPERTY _field426 END-------------------

	// -------------------- PROPERTY _field425 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425Remove();
	String _field425();
	// ------------------ PROPERTY _field425 END-------------------

	// -------------------- PROPERTY _field424 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424Remove();
	String _field424();
	// ------------------ PROPERTY _field424 END-------------------

	// -------------------- PROPERTY _field320 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320Remove();
	String _field320();
	// ------------------ PROPERTY _field320 END-------------------

	// -------------------- PROPERTY _field423 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423Remove();
	String _field423();
	// ------------------ PROPERTY _field423 END-------------------

	// -------------------- PROPERTY _field422 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422Remove();
	String _field422();
	// ------------------ PROPERTY _field422 END-------------------

	// -------------------- PROPERTY _field421 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421Remove();
	String _field421();
	// ------------------ PROPERTY _field421 END-------------------

	// -------------------- PROPERTY _field219 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219Remove();
	String _field219();
	// ------------------ PROPERTY _field219 END-------------------

	// -------------------- PROPERTY _field420 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420Remove();
	String _field420();
	// ------------------ PROPERTY _field420 END-------------------

	// -------------------- PROPERTY _field228 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228Remove();
	String _field228();
	// ------------------ PROPERTY _field228 END-------------------

	// -------------------- PROPERTY _field229 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229Remove();
	String _field229();
	// ------------------ PROPERTY _field229 END-------------------

	// -------------------- PROPERTY _field226 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226Remove();
	String _field226();
	// ------------------ PROPERTY _field226 END-------------------

	// -------------------- PROPERTY _field227 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227Remove();
	String _field227();
	// ------------------ PROPERTY _field227 END-------------------

	// -------------------- PROPERTY _field121 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121Remove();
	String _field121();
	// ------------------ PROPERTY _field121 END-------------------

	// -------------------- PROPERTY _field224 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224Remove();
	String _field224();
	// ------------------ PROPERTY _field224 END-------------------

	// -------------------- PROPERTY _field419 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419Remove();
	String _field419();
	// ------------------ PROPERTY _field419 END-------------------

	// -------------------- PROPERTY _field122 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122Remove();
	String _field122();
	// ------------------ PROPERTY _field122 END-------------------

	// -------------------- PROPERTY _field225 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225Remove();
	String _field225();
	// ------------------ PROPERTY _field225 END-------------------

	// -------------------- PROPERTY _field222 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222Remove();
	String _field222();
	// ------------------ PROPERTY _field222 END-------------------

	// -------------------- PROPERTY _field417 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417Remove();
	String _field417();
	// ------------------ PROPERTY _field417 END-------------------

	// -------------------- PROPERTY _field120 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120Remove();
	String _field120();
	// ------------------ PROPERTY _field120 END-------------------

	// -------------------- PROPERTY _field223 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223Remove();
	String _field223();
	// ------------------ PROPERTY _field223 END-------------------

	// -------------------- PROPERTY _field418 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418Remove();
	String _field418();
	// ------------------ PROPERTY _field418 END-------------------

	// -------------------- PROPERTY _field125 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125Remove();
	String _field125();
	// ------------------ PROPERTY _field125 END-------------------

	// -------------------- PROPERTY _field220 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220Remove();
	String _field220();
	// ------------------ PROPERTY _field220 END-------------------

	// -------------------- PROPERTY _field126 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126Remove();
	String _field126();
	// ------------------ PROPERTY _field126 END-------------------

	// -------------------- PROPERTY _field221 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221Remove();
	String _field221();
	// ------------------ PROPERTY _field221 END-------------------

	// -------------------- PROPERTY _field123 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123Remove();
	String _field123();
	// ------------------ PROPERTY _field123 END-------------------

	// -------------------- PROPERTY _field318 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318Remove();
	String _field318();
	// ------------------ PROPERTY _field318 END-------------------

	// -------------------- PROPERTY _field124 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124Remove();
	String _field124();
	// ------------------ PROPERTY _field124 END-------------------

	// -------------------- PROPERTY _field319 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319Remove();
	String _field319();
	// ------------------ PROPERTY _field319 END-------------------

	// -------------------- PROPERTY _field129 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129Remove();
	String _field129();
	// ------------------ PROPERTY _field129 END-------------------

	// -------------------- PROPERTY _field127 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127Remove();
	String _field127();
	// ------------------ PROPERTY _field127 END-------------------

	// -------------------- PROPERTY _field128 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128Remove();
	String _field128();
	// ------------------ PROPERTY _field128 END-------------------

	// -------------------- PROPERTY _field475 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475Remove();
	String _field475();
	// ------------------ PROPERTY _field475 END-------------------

	// -------------------- PROPERTY _field476 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476Remove();
	String _field476();
	// ------------------ PROPERTY _field476 END-------------------

	// -------------------- PROPERTY _field330 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330Remove();
	String _field330();
	// ------------------ PROPERTY _field330 END-------------------

	// -------------------- PROPERTY _field477 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477Remove();
	String _field477();
	// ------------------ PROPERTY _field477 END-------------------

	// -------------------- PROPERTY _field331 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331Remove();
	String _field331();
	// ------------------ PROPERTY _field331 END-------------------

	// -------------------- PROPERTY _field478 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478Remove();
	String _field478();
	// ------------------ PROPERTY _field478 END-------------------

	// -------------------- PROPERTY _field479 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479Remove();
	String _field479();
	// ------------------ PROPERTY _field479 END-------------------

	// -------------------- PROPERTY _field336 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336Remove();
	String _field336();
	// ------------------ PROPERTY _field336 END-------------------

	// -------------------- PROPERTY _field337 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337Remove();
	String _field337();
	// ------------------ PROPERTY _field337 END-------------------

	// -------------------- PROPERTY _field338 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(RichIterable<? extends String> value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338Remove();
	String _field338();
	// ------------------ PROPERTY _field338 END-------------------

	// -------------------- PROPERTY _field339 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(String value);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(RichIterable<? extends String> value);
	// ------------------ PROPERTY _field339 END-------------------

}
