package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Accessor methods (set, remove and get) for numbered fields of a flat-data big-file test type.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance, Any {

    /**
     * Fields are declared in no numeric order (for example 339, 470, 332, 471), so search by name
     * rather than by position. Each name has up to four methods: remove, get, set one value and
     * set from a collection. Only remove and get are declared for this field.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339Remove();

    /**
     * Declared to return a single String rather than a collection. Whether an unset field gives
     * null or throws depends on the implementing class.
     */
    String _field339();

    /**
     * Declared to return this interface type, so a removal can be chained with other accessor
     * calls on the same instance.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470Remove();

    /**
     * The getter shares its name with the two setters below and is told apart only by taking no
     * arguments. Changing a setter to take no arguments would clash with this method.
     */
    String _field470();

    /**
     * Sets the field from one String. It is declared to return this interface type, so setters can
     * be chained, as in obj._field470(a)._field332(b).
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(String val);

    /**
     * Sets the field from an Eclipse Collections RichIterable. String is final, so the wildcard
     * bound accepts only collections whose element type is String. The getter still returns a
     * single String, so the signatures alone don't say how an empty collection or one with several
     * values is read back.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(org.eclipse.collections.api.RichIterable<? extends String> vals);

    /**
     * Same four-method pattern as _field470: remove, get, set one value, set from a collection.
     * Every setter and remover in this interface returns the interface type.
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
     * From here the numbers run downward within a group (203 to 200, then 207 to 204). This is
     * more evidence that declaration order follows nothing a caller can rely on.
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
     * The 450s are interleaved with the 350s (457, 458, 459, 350, 453, 351 and so on). Check the
     * exact number before editing a method, because neighbouring declarations differ only in
     * digits.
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
     * Another jump from the 360s to the 460s. Because the fields differ only in number, a typo in
     * a call site still compiles if the mistyped number also exists as a field.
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
}
