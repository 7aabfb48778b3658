package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

// Generated interface declaring accessor methods for fields on the BigFile type:
// setters, removers and getters for each field.
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance , Any
{

	/**
	 * Every field below follows the same four-member pattern: a setter taking one String, a setter
	 * taking a collection, a remover and a getter. Setters and removers return this interface
	 * type, so calls can be chained on the result, e.g. x._field364("a")._field467("b").
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(String element);
	/**
	 * This overload accepts any RichIterable whose elements are String. A bare null argument fits
	 * both this overload and the String one, and neither is more specific, so _field364(null) does
	 * not compile. Cast the null to String or to RichIterable to choose an overload.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(RichIterable<? extends String> element);
	/**
	 * The remover takes no value, so it cannot target one element. It acts on the field as a whole
	 * and returns the interface type for chaining, like the setters.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364Remove();

	/**
	 * The getter returns a single String, not a collection. Whichever setter overload was used,
	 * callers read the field back as one String reference.
	 */
	String _field364();

	/**
	 * Same pattern as _field364. The null-literal ambiguity between the String and RichIterable
	 * overloads applies to every field setter in this interface.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467Remove();

	String _field467();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361Remove();

	String _field361();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464Remove();

	String _field464();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362Remove();

	String _field362();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465Remove();

	String _field465();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367Remove();

	String _field367();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462Remove();

	String _field462();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368Remove();

	String _field368();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463Remove();

	String _field463();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365Remove();

	String _field365();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460Remove();

	String _field460();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366Remove();

	String _field366();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461Remove();

	String _field461();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369Remove();

	String _field369();

	/**
	 * Declaration order is not numeric (5, 4, 3, 2, 9, 8 ...), and the numbers are neither
	 * contiguous nor sorted. Method order in a Java interface has no effect on behaviour, so look
	 * members up by name rather than by position.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5Remove();

	String _field5();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4Remove();

	String _field4();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3Remove();

	String _field3();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2Remove();

	String _field2();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9Remove();

	String _field9();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8Remove();

	String _field8();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7Remove();

	String _field7();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6Remove();

	String _field6();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1Remove();

	String _field1();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0Remove();

	String _field0();

	/**
	 * The order jumps 19, 17, 18 here. Reordering or regrouping these declarations changes nothing
	 * for implementers or callers, as long as each signature stays the same.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19Remove();

	String _field19();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17Remove();

	String _field17();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18Remove();

	String _field18();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27Remove();

	String _field27();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402Remove();

	String _field402();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26Remove();

	String _field26();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403Remove();

	String _field403();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25Remove();

	String _field25();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404Remove();

	String _field404();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24Remove();

	String _field24();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405Remove();

	String _field405();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23Remove();

	String _field23();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22Remove();

	String _field22();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21Remove();

	String _field21();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400Remove();

	String _field400();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20Remove();

	String _field20();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401Remove();

	String _field401();

	/**
	 * These classifier members override declarations from a supertype and narrow the return type
	 * to this interface, which is a covariant return. Because of this, a call such as
	 * x._classifierGenericType(t)._field0("v") still compiles without a cast.
	 */
	@Override
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(GenericType element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(RichIterable<? extends GenericType> element);
	/**
	 * Like the field removers, this takes no value and returns this interface type. Code that
	 * chains after it keeps the narrowed type instead of the supertype's.
	 */
	@Override
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericTypeRemove();

	/**
	 * The _fieldN pattern resumes after the classifier members. Every field here is typed String,
	 * both for the element setter and for the getter, so callers must convert any non-text value
	 * to a String before setting it.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14Remove();

	String _field14();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13Remove();

	String _field13();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16Remove();

	String _field16();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15Remove();

	String _field15();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10Remove();

	String _field10();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12Remove();

	String _field12();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11Remove();

	String _field11();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39Remove();

	String _field39();

	/**
	 * The fields in the 39 to 49 range follow the same four-member shape. Like all the others,
	 * each is typed String throughout.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45Remove();

	String _field45();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44Remove();

	String _field44();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43Remove();

	String _field43();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42Remove();

	String _field42();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49Remove();

	String _field49();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48Remove();

	String _field48();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47Remove();

	String _field47();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46Remove();

	String _field46();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41Remove();

	String _field41();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40Remove();

	String _field40();

	/**
	 * Same pattern again. Because every setter has the same two overloads, passing a String-typed
	 * variable that happens to hold null compiles and binds to the single-value form. Only a
	 * literal null is ambiguous.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(RichIterable<? extends String> element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28Remove();

	String _field28();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(String element);
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(RichIterable<? extends String> element);

}
