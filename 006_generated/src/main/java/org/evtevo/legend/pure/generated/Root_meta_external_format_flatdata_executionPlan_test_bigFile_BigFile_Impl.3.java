package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Implementation of a flat-data test model with many string fields. Each field has a setter, a setter
 * taking the first element of a collection, a remove method that clears it, and a getter.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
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
     * These fields are public, so other code can assign them directly without going through the
     * setters. Because each setter here only assigns, a direct write leaves the same state, but it
     * skips anything later added to the setter and gives no instance back for chaining.
     */
    public String _field0;

    /**
     * A freshly built instance holds null in every one of these fields until a setter or direct
     * write supplies a value.
     */
    public String _field1;

    /**
     * Declared in the same text order as the methods above, so _field10 sits between _field1 and
     * _field100.
     */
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

    /**
     * _field11 follows _field109 in this list for the same text-order reason.
     */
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

    /**
     * _field12 follows _field119.
     */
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

    /**
     * _field13 follows _field129.
     */
    public String _field13;

    /**
     * Like the others, this field is written by its setter and is null until then.
     */
    public String _field130;
}
