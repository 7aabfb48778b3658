package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

// Holds the backing fields and the setter, clearer and getter methods for a run of string
// properties, each with its single-value and collection-value setter overloads.
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile {

    /**
     * Every property is a single nullable String, and null always means "no value": it is the
     * default before any setter runs and what each Remove method writes back. The fields are
     * public, so code that assigns them directly skips the setters and the fluent return.
     */
    public String _field5;
    public String _field6;
    public String _field48;
    public String _field49;
    public String _field50;
    public String _field51;
    public String _field52;
    public String _field53;
    public String _field54;
    public String _field55;
    public String _field56;
    public String _field57;
    public String _field58;
    public String _field59;
    public String _field60;
    public String _field61;
    public String _field62;
    public String _field63;
    public String _field64;
    /**
     * The fields are declared in numeric order, but the methods below follow string order of their
     * names. That is why _field49 comes after _field489 and _field5 after _field499. A property is
     * found by its name, not by its position in the file.
     */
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
    public String _field500;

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

}
