/*
 * Declares the accessor contract for a model instance type that adds many numbered _fieldN members
 * on top of the generic CoreInstance node API and the Any root type. Each _fieldN name gets the
 * same four-method group: a mutator that takes one String, a mutator that takes a RichIterable of
 * Strings, a no-argument Remove mutator, and a no-argument getter that returns one String. Every
 * mutator, including the inherited ones redeclared near the end, returns this interface type. A
 * caller can therefore chain writes on many fields and end the chain with _validate or copy
 * without a cast. The groups are in no numeric order, so find a member by its exact name, not by
 * where it sits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

/**
 * Extending both CoreInstance and Any lets an instance reach code typed against either supertype.
 * The Any members redeclared near the end keep their parameters but narrow their return type to
 * this interface, which Java allows as a covariant override.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance, Any
{
    /**
     * Takes a depth flag, a SourceInformation and the ExecutionSupport of the running execution,
     * and returns this interface type instead of void. That is what lets it stand as the last call
     * of a setter chain, as in x._field1("a")._validate(false, info, es).
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both overloads of _field176 accept a bare null, so x._field176(null) does not compile
     * because the call is ambiguous. Cast the null to String or to RichIterable to pick an
     * overload. The same holds for every _fieldN group below.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176(String value);

    /**
     * The bound ? extends String accepts any RichIterable<String>, such as an Eclipse Collections
     * MutableList or ImmutableSet, with no conversion first. Because String is final, the wildcard
     * admits no element type other than String itself.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176(RichIterable<? extends String> values);

    /**
     * Unlike the two other mutators it takes no value, and it still returns this interface type,
     * so it can sit between writes in one chained expression.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176Remove();

    /**
     * Declared as a plain String, so null is the only way the return type can express "no value".
     * Even though one overload accepts a RichIterable, the getter hands back a single String.
     */
    String _field176();

    /**
     * Same four-method shape as _field176. Interface methods without a body are abstract, so
     * adding or removing any one of these four declarations forces every concrete implementing
     * class to change, or it stops compiling.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177Remove();

    String _field177();

    /**
     * The groups here run in pairs, 176 to 177, then 174 to 175, then 172 to 173, then 170 to 171,
     * so numeric neighbours are not neighbours in the source. Search for the full method name
     * instead of scanning by number.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174Remove();

    String _field174();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175Remove();

    String _field175();

    /**
     * Worked chain: x._field172("a")._field173("b")._field170Remove() compiles. Each step returns
     * this interface type, so the next _fieldN method resolves on the result with no cast.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172Remove();

    String _field172();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173Remove();

    String _field173();

    /**
     * The getter and both String-taking mutators share the name _field170 and differ only in their
     * parameter lists: none, String, or RichIterable. Java resolves each call by the static type
     * of the argument.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170Remove();

    String _field170();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171Remove();

    String _field171();

    /**
     * _field178 and _field179 close the run of numbers from 170 to 179 before the source jumps to
     * the 370s.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178Remove();

    String _field178();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179Remove();

    String _field179();

    /**
     * From here the groups run downward from 379 to 370, the reverse of the order used just above.
     * New groups can go anywhere in the interface, because the order of interface methods has no
     * effect on compilation or dispatch.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379Remove();

    /**
     * A caller comparing this value should allow for null, for example by writing
     * "x".equals(bf._field379()) rather than bf._field379().equals("x"), since a String return
     * type can carry null.
     */
    String _field379();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378Remove();

    String _field378();

    /**
     * The RichIterable overload of _field377 is overloaded on the parameter type alone. Passing a
     * java.util.List does not match it, because a List is not a RichIterable, so the caller must
     * wrap or convert the list.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377Remove();

    String _field377();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376Remove();

    String _field376();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375Remove();

    String _field375();

    /**
     * Same group shape. Calls chain across fields in any order, so _field374 may follow _field373
     * or the reverse in one chain.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374Remove();

    String _field374();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373Remove();

    String _field373();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372Remove();

    String _field372();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371Remove();

    String _field371();

    /**
     * Last of the descending run from 379 to 370. The next group jumps back to the 180s.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370Remove();

    String _field370();

    /**
     * The 180s appear as 185 to 188, then 181 to 184, then 189, with _field180 placed later inside
     * the 380s run. Look up _field180 by name.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185Remove();

    String _field185();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186Remove();

    String _field186();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187Remove();

    String _field187();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188Remove();

    String _field188();

    /**
     * Same four-method shape as the other groups. The getter's return type, String, is what fixes
     * the element type that the RichIterable overload must accept.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181Remove();

    String _field181();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182Remove();

    String _field182();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183Remove();

    String _field183();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184Remove();

    String _field184();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189Remove();

    String _field189();

    /**
     * The 380s are interleaved as 388, 387, 389, 384, 383, with _field180 among them, then 386,
     * 385, 380, 382 and 381.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388Remove();

    String _field388();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387Remove();

    String _field387();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389Remove();

    String _field389();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384Remove();

    String _field384();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383Remove();

    String _field383();

    /**
     * _field180 sits among the 380s rather than beside 181. Its four signatures follow the same
     * pattern as the groups around it.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180Remove();

    String _field180();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386Remove();

    String _field386();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385Remove();

    String _field385();

    /**
     * _field380 completes the 380s. Its getter returns String like every other _fieldN getter, so
     * there is one read path per field.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380Remove();

    String _field380();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382Remove();

    String _field382();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381Remove();

    String _field381();

    /**
     * The 190s start here as 194 and 195, then 192, 193, 198, 199 and 196, with _field299 between
     * 196 and 197.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194Remove();

    String _field194();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195Remove();

    String _field195();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192Remove();

    String _field192();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193Remove();

    String _field193();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198Remove();

    String _field198();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199Remove();

    String _field199();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196Remove();

    String _field196();

    /**
     * _field299 is placed among the 190s, and the rest of the 290s follow after _field197. Search
     * by name to find all four of its methods.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299Remove();

    String _field299();

    /**
     * _field197 completes the 190s run apart from 190 and 191, which appear further down next to
     * the 390s.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197Remove();

    String _field197();

    /**
     * The 290s continue here as 297, 298, 295, 296, 293, 294, 291, 292 and 290.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297Remove();

    String _field297();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298Remove();

    String _field298();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295Remove();

    String _field295();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296Remove();

    String _field296();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293Remove();

    String _field293();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294Remove();

    String _field294();

    /**
     * Same shape. A chain such as x._field291("p")._field292("q") returns this interface type at
     * every step.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291Remove();

    String _field291();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292Remove();

    String _field292();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290Remove();

    String _field290();

    /**
     * The 400s, 390s and 490s are interleaved from here on: 496, 495, 399, 494, 398 and so on.
     * Numeric position says nothing about where a group is.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496Remove();

    String _field496();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495Remove();

    String _field495();

    /**
     * _field399 leads the 390s, which then continue among the 490s in descending order.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399Remove();

    String _field399();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494Remove();

    String _field494();

    /**
     * From _field398 on, the RichIterable overload names its parameter value rather than values.
     * Parameter names are not part of a Java method signature, so the overloads still match and
     * implementing classes may use any names.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(String value);

    /**
     * Same RichIterable<? extends String> parameter type as the earlier groups, only with the
     * singular name. Callers see no difference.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398Remove();

    String _field398();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493Remove();

    String _field493();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492Remove();

    String _field492();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491Remove();

    String _field491();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490Remove();

    String _field490();

    /**
     * The 390s continue downward as 393, 392, 391 and 390, then 191, 397, 190, 396, 499, 395, 498,
     * 394 and 497.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393Remove();

    String _field393();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392Remove();

    String _field392();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391Remove();

    String _field391();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390Remove();

    String _field390();

    /**
     * _field191 and _field190 sit among the 390s rather than with the other 190s.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191Remove();

    String _field191();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397Remove();

    String _field397();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190Remove();

    String _field190();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396Remove();

    String _field396();

    /**
     * _field499 appears between _field396 and _field395. With the groups interleaved like this, a
     * missing or duplicated number is easiest to check with a name search.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499Remove();

    String _field499();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395Remove();

    String _field395();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498Remove();

    String _field498();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394Remove();

    String _field394();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497Remove();

    String _field497();

    /**
     * A new mixed run starts here, pairing 270s with 130s in descending order: 272, 271, 139, 270,
     * 138, 137, 276, 136 and so on.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272Remove();

    String _field272();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271Remove();

    String _field271();

    /**
     * _field139 and the other 130s alternate with the 270s. Each still has its own String mutator,
     * RichIterable mutator, Remove and getter.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139Remove();

    String _field139();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270Remove();

    String _field270();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138Remove();

    String _field138();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137Remove();

    String _field137();

    /**
     * Same shape. Overload resolution picks the String mutator for x._field276("v") and the
     * RichIterable mutator for x._field276(Lists.immutable.of("v")).
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276Remove();

    String _field276();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136Remove();

    String _field136();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275Remove();

    String _field275();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135Remove();

    String _field135();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274Remove();

    String _field274();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134Remove();

    String _field134();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273Remove();

    String _field273();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133Remove();

    String _field133();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132Remove();

    String _field132();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279Remove();

    String _field279();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131Remove();

    String _field131();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278Remove();

    String _field278();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130Remove();

    String _field130();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277Remove();

    String _field277();

    /**
     * The 280s and 140s alternate from here: 281, 149, 280, 283, 282, 146, 285, 145 and so on,
     * ending with 143 and 140.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281Remove();

    String _field281();

    /**
     * _field149 is interleaved with the 280s. Its getter, like every other one, returns one
     * String.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149Remove();

    String _field149();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280Remove();

    String _field280();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283Remove();

    String _field283();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282Remove();

    String _field282();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146Remove();

    String _field146();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285Remove();

    String _field285();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145Remove();

    String _field145();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284Remove();

    String _field284();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148Remove();

    String _field148();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287Remove();

    String _field287();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147Remove();

    String _field147();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286Remove();

    String _field286();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142Remove();

    String _field142();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289Remove();

    String _field289();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141Remove();

    String _field141();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288Remove();

    String _field288();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144Remove();

    String _field144();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143Remove();

    String _field143();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140Remove();

    String _field140();

    /**
     * The 150s and 250s alternate from here, starting with 159, 254, 158 and 253.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159Remove();

    String _field159();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254Remove();

    String _field254();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158Remove();

    String _field158();

    /**
     * Same shape. The mutators return this interface type, so a write to _field253 can be followed
     * directly by a write to _field157.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253Remove();

    String _field253();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157Remove();

    String _field157();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(RichIterable<? extends String> value);

	/**
	 * Same shape. Any indentation change around here has no meaning to the compiler.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252Remove();

	String _field252();

	/**
	 * From _field156 on, the parameter is named str in both overloads. That has no effect on
	 * signatures or on callers.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156Remove();

	String _field156();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251Remove();

	String _field251();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(String str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(RichIterable<? extends String> str);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250Remove();

	String _field250();

	/**
	 * _field151 and _field150 come before _field259, and the remaining 150s alternate with 250s
	 * after it.
	 */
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
	 * The 160s and 260s interleave from here: 168, 263, 167, 262, 265, 169, 264, 261, 260, then
	 * 160 to 166 mixed with 267, 266, 269 and 268.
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

	/**
	 * Same shape. A bare null argument to _field160 is ambiguous between the two overloads and
	 * needs a cast.
	 */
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
	 * The 430s run as 430, 432, 431, 434, 433, 436, 435, 438, 437, then 428 and 429 among the
	 * 230s.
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

	/**
	 * The 230s alternate with 428 and 429, then run 235 to 239 and 230 to 232.
	 */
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
	 * The 300s run downward here from 306 to 301, with 441 and 440 interleaved.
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

	/**
	 * _field441 and _field440 sit among the 300s. The other 440s follow after _field300.
	 */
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

    /**
     * From _field300 on, the overloads name their parameters newValue and newValues. Only the
     * parameter types, String and RichIterable<? extends String>, matter for overload matching.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(String newValue);

    /**
     * Same wildcard bound as every other group, so any RichIterable<String> fits.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300Remove();

    String _field300();

    /**
     * The 440s run downward from 445 to 442, then 449 to 446, then 246, 100, 247, 244 and 439 are
     * mixed in.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445Remove();

    String _field445();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444Remove();

    String _field444();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443Remove();

    String _field443();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442Remove();

    String _field442();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449Remove();

    String _field449();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448Remove();

    String _field448();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447Remove();

    String _field447();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446Remove();

    String _field446();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246Remove();

    String _field246();

    /**
     * _field100 starts the 100s, which are interleaved with the 240s: 100, 247, 244, 439, 245,
     * 248, 249, 107, 108 and so on.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100Remove();

    String _field100();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247Remove();

    String _field247();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244Remove();

    String _field244();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439Remove();

    String _field439();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245Remove();

    String _field245();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248Remove();

    String _field248();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249Remove();

    String _field249();

    /**
     * Same shape. Chaining x._field107("a")._field108("b") works as with every group, because each
     * mutator returns this interface type.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107Remove();

    String _field107();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108Remove();

    String _field108();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105Remove();

    String _field105();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106Remove();

    String _field106();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103Remove();

    String _field103();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242Remove();

    String _field242();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104Remove();

    String _field104();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243Remove();

    String _field243();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101Remove();

    String _field101();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240Remove();

    String _field240();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102Remove();

    String _field102();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241Remove();

    String _field241();

    /**
     * The 310s run as 311, 109, 310, 313, 312, 315, 314, 317, 316, with _field109 slipped in.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311Remove();

    String _field311();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109Remove();

    String _field109();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310Remove();

    String _field310();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313Remove();

    String _field313();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312Remove();

    String _field312();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315Remove();

    String _field315();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314Remove();

    String _field314();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317Remove();

    String _field317();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316Remove();

    String _field316();

    /**
     * The 410s run as 414, 413, 416, 415, 209, 410, 208, 412, 411, with 209 and 208 mixed in.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414Remove();

    String _field414();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413Remove();

    String _field413();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416Remove();

    String _field416();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415Remove();

    String _field415();

    /**
     * _field209 and _field208 appear among the 410s and are kept apart from the other 200s, which
     * come much later.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209Remove();

    String _field209();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410Remove();

    String _field410();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208Remove();

    String _field208();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412Remove();

    String _field412();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411Remove();

    String _field411();

    /**
     * The 210s run 215 to 218, then 211, 406, 212, 407, 110, 213, 408, 111, 214, 409, 112, 307 and
     * 113.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215Remove();

    String _field215();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216Remove();

    String _field216();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217Remove();

    String _field217();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218Remove();

    String _field218();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211Remove();

    String _field211();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406Remove();

    String _field406();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212Remove();

    String _field212();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407Remove();

    String _field407();

    /**
     * _field110, _field111 and _field112 alternate with the 210s and 400s. Look each up by name.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110Remove();

    String _field110();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213Remove();

    String _field213();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408Remove();

    String _field408();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111Remove();

    String _field111();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214Remove();

    String _field214();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409Remove();

    String _field409();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112Remove();

    String _field112();

    /**
     * _field307 sits apart from the other 300s. Its group has the same four signatures.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(String newValue);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(RichIterable<? extends String> newValues);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307Remove();

    String _field307();

    /**
     * This String mutator of _field113 comes before the banner comment that opens its group. The
     * comments do not affect the interface, so its placement has no effect on the compiler.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113(String newValue);

	// -------------------- PROPERTY _field113 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113(RichIterable<? extends String> value);

	/**
	 * Same shape. From here the groups name their parameter value again.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113Remove();

	String _field113();

	// ------------------ PROPERTY _field113 END-------------------

	// -------------------- PROPERTY _field308 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(String value);

	/**
	 * Same RichIterable overload as the other groups. Inside these banner blocks each group keeps
	 * the order of String mutator, RichIterable mutator, Remove, getter.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(RichIterable<? extends String> value);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308Remove();

	String _field308();

	// ------------------ PROPERTY _field308 END-------------------

	// -------------------- PROPERTY _field114 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114(String value);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114(RichIterable<? extends String> value);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114Remove();

	String _field114();

	// ------------------ PROPERTY _field114 END-------------------

	// -------------------- PROPERTY _field309 --------------------
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(String value);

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

	/**
	 * _field118 and _field119 end the run of 114 to 119 that alternates with 308, 309 and 210.
	 */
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

	/**
	 * The 320s run downward from 324 to 321, then 328 to 325. The 420s follow them, also in
	 * descending order.
	 */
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

	/**
	 * The 420s run 427 down to 424, then 320, then 423 down to 420 with _field219 among them.
	 */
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

	/**
	 * The 220s are mixed with the 120s and the 410s here: 228, 229, 226, 227, 121, 224, 419, 122
	 * and so on.
	 */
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

	/**
	 * Same shape. A chained expression can mix groups from any part of the interface, since all of
	 * them return this interface type.
	 */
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

	/**
	 * The 120s continue as 126, then 123, 124, 129, 127 and 128, mixed with 221, 318 and 319.
	 */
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

	/**
	 * The 470s (475 to 479) alternate with _field330 and _field331, then the 330s continue as 336
	 * to 339.
	 */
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

	/**
	 * Same shape. The getter for _field336 returns one String.
	 */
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

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339Remove();

    String _field339();

    /**
     * From _field470 on, each group lists Remove first, then the getter, then the String mutator
     * and the RichIterable mutator. The order of interface methods is irrelevant to the compiler
     * and to callers.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470Remove();

    /**
     * Same getter signature as elsewhere. The different order within the group does not change
     * which method a call resolves to.
     */
    String _field470();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(String val);

    /**
     * The fully qualified org.eclipse.collections.api.RichIterable is the same type as the
     * imported RichIterable. The signature is therefore identical to the one in the other groups,
     * and one implementing method satisfies both spellings.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * The 330s and 470s alternate from here: 332, 471, 333, 472, 334, 473, 335, 474 and 329.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332Remove();

    String _field332();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471Remove();

    String _field471();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333Remove();

    String _field333();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472Remove();

    String _field472();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334Remove();

    String _field334();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473Remove();

    String _field473();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335Remove();

    String _field335();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474Remove();

    String _field474();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329Remove();

    String _field329();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * The 340s and 480s are mixed from here: 341, 488, 342, 489, 486, 340, 487, 349, 480, 481 and
     * so on.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341Remove();

    String _field341();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488Remove();

    String _field488();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342Remove();

    String _field342();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489Remove();

    String _field489();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486Remove();

    String _field486();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340Remove();

    String _field340();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487Remove();

    String _field487();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349Remove();

    String _field349();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * Same shape. Remove comes first in the group, but callers may call the methods in any order.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480Remove();

    String _field480();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481Remove();

    String _field481();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347Remove();

    String _field347();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348Remove();

    String _field348();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345Remove();

    String _field345();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484Remove();

    String _field484();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346Remove();

    String _field346();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485Remove();

    String _field485();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343Remove();

    String _field343();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482Remove();

    String _field482();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344Remove();

    String _field344();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483Remove();

    String _field483();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * The 200s run downward as 203, 202, 201, 200, then 207, 206, 205, 204.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203Remove();

    String _field203();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202Remove();

    String _field202();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201Remove();

    String _field201();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200Remove();

    String _field200();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207Remove();

    String _field207();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206Remove();

    String _field206();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205Remove();

    String _field205();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204Remove();

    String _field204();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * The 450s are mixed with the 350s from here: 457, 458, 459, 350, 453, 351, 454 and so on.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457Remove();

    String _field457();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458Remove();

    String _field458();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459Remove();

    String _field459();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350Remove();

    String _field350();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453Remove();

    String _field453();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351Remove();

    String _field351();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454Remove();

    String _field454();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352Remove();

    String _field352();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455Remove();

    String _field455();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353Remove();

    String _field353();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456Remove();

    String _field456();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354Remove();

    String _field354();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355Remove();

    String _field355();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * Same shape. A bare null passed to the one-argument mutator is still ambiguous between the
     * String and RichIterable overloads.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450Remove();

    String _field450();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356Remove();

    String _field356();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451Remove();

    String _field451();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357Remove();

    String _field357();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452Remove();

    String _field452();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358Remove();

    String _field358();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359Remove();

    String _field359();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360Remove();

    String _field360();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * The 460s and 360s interleave from here: 468, 469, 363, 466, then 364, 467, 361, 464 and so
     * on.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468Remove();

    String _field468();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469Remove();

    String _field469();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363Remove();

    String _field363();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363(org.eclipse.collections.api.RichIterable<? extends String> vals);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466Remove();

    String _field466();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466(String val);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466(org.eclipse.collections.api.RichIterable<? extends String> vals);

	/**
	 * From _field364 on, the groups go back to the order String mutator, RichIterable mutator,
	 * Remove, getter, and name the parameter element.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(String element);

	/**
	 * Same wildcard-bounded RichIterable parameter as the earlier groups. The parameter name
	 * element has no effect on callers.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(RichIterable<? extends String> element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364Remove();

	String _field364();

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

	/**
	 * _field369 closes the mixed 360s and 460s before the single-digit names begin.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(String element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(RichIterable<? extends String> element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369Remove();

	String _field369();

	/**
	 * The single-digit groups run 5, 4, 3, 2, then 9, 8, 7, 6, 1, 0. They have the same
	 * four-method shape as the larger numbers.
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

	/**
	 * _field0 comes last of the single digits. The number suffix in the name is what keeps it
	 * apart from _field00-style names, none of which appear here.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(String element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(RichIterable<? extends String> element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0Remove();

	String _field0();

	/**
	 * The 10s and 20s appear as 19, 17, 18, then 27, 402, 26, 403, 25, 404 and so on, mixed with
	 * the 400s.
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

	/**
	 * _field402 to _field405 are mixed with 27 down to 24. _field400 and _field401 come later
	 * among the 20s.
	 */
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
	 * This redeclares the inherited single-value mutator with the same GenericType parameter but a
	 * return type narrowed to this interface. A chain such as
	 * x._classifierGenericType(t)._field14("a") can then continue without a cast.
	 */
	@Override
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(GenericType element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(RichIterable<? extends GenericType> element);

	/**
	 * Like the other redeclared Any members, this one keeps its signature and narrows only the
	 * return type, which Java allows because this interface is a subtype of Any.
	 */
	@Override
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericTypeRemove();

	/**
	 * The 10s here run 14, 13, 16, 15, 10, 12, 11. _field17 to _field19 appear earlier with the
	 * single digits.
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

	/**
	 * _field39 comes before the 40s, which run 45 down to 42, then 49 down to 46, then 41 and 40.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(String element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(RichIterable<? extends String> element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39Remove();

	String _field39();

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
	 * _field28 and _field29 follow the 40s, and the 30s come next in the order 32, 31, 34, 33, 36,
	 * 35, 38, 37, 30.
	 */
	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(String element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(RichIterable<? extends String> element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28Remove();

	String _field28();

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(String element);

	Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(RichIterable<? extends String> element);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29Remove();

    String _field29();

    /**
     * From _field32 on, the parameter is named value in both overloads, with the same types as
     * before.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32Remove();

    String _field32();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31Remove();

    String _field31();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34Remove();

    String _field34();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33Remove();

    String _field33();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36Remove();

    String _field36();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35Remove();

    String _field35();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38Remove();

    String _field38();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37Remove();

    String _field37();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30Remove();

    String _field30();

    /**
     * The 60s run 60 to 63, then 68 and 69, then 64 to 67.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60Remove();

    String _field60();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61Remove();

    String _field61();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62Remove();

    String _field62();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63Remove();

    String _field63();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68Remove();

    String _field68();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69Remove();

    String _field69();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64Remove();

    String _field64();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65Remove();

    String _field65();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66Remove();

    String _field66();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67Remove();

    String _field67();

    /**
     * The 50s run 51, 52, 50, 59, 57, then _field500, then 58, 55, 56, 53, 54.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51Remove();

    String _field51();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52Remove();

    String _field52();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50Remove();

    String _field50();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59Remove();

    String _field59();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57Remove();

    String _field57();

    /**
     * _field500 is placed among the 50s. Its getter returns String like the others.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500Remove();

    String _field500();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58Remove();

    String _field58();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55Remove();

    String _field55();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56Remove();

    String _field56();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53Remove();

    String _field53();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54Remove();

    String _field54();

    /**
     * _field80 stands before the redeclared _elementOverride members. The rest of the 80s follow
     * after them.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80Remove();

    String _field80();

    /**
     * This redeclares the inherited single-value mutator with the same ElementOverride parameter
     * but narrows its return type to this interface, so it can sit inside a chain of _fieldN
     * calls.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(ElementOverride value);

    /**
     * The RichIterable overload of _elementOverride takes ElementOverride elements rather than
     * Strings, and also returns this interface type.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * The return type narrows to this interface, like the other Any members redeclared here, so
     * x._elementOverrideRemove()._field81("a") compiles.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverrideRemove();

    /**
     * The 80s continue in ascending order from 81 to 89, the only long ascending run in this part
     * of the interface.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81Remove();

    String _field81();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82Remove();

    String _field82();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83Remove();

    String _field83();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84Remove();

    String _field84();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85Remove();

    String _field85();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86Remove();

    String _field86();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87Remove();

    String _field87();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88Remove();

    String _field88();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89Remove();

    String _field89();

    /**
     * The 70s run 70, 73, 74, 71, 72, 77, 78, 75, 76, 79.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70Remove();

    String _field70();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73Remove();

    String _field73();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74Remove();

    String _field74();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71Remove();

    String _field71();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72Remove();

    String _field72();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77Remove();

    String _field77();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78Remove();

    String _field78();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75Remove();

    String _field75();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76Remove();

    String _field76();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79Remove();

    String _field79();

    /**
     * The 90s run downward from 99 to 90 to end the _fieldN groups.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99Remove();

    String _field99();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98Remove();

    String _field98();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97Remove();

    String _field97();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96Remove();

    String _field96();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95Remove();

    String _field95();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94Remove();

    String _field94();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93Remove();

    String _field93();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92Remove();

    String _field92();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91Remove();

    String _field91();

    /**
     * _field90 is the last _fieldN group. Its getter returns one String.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90Remove();

    String _field90();

    /**
     * Redeclares the inherited copy with its return type narrowed to this interface, so the copied
     * object can take further _fieldN calls without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile copy();
}
