package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Mutable implementation of the BigFile interface that holds one String value per _fieldN
 * property. Each property has four methods: a single-value setter, a collection setter, a Remove
 * that clears it, and a getter. Every mutator returns this, so calls can be chained on one
 * instance.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * The fields are public, so code can write them directly and bypass the setters. A field that
     * was never set, or was cleared by its Remove method, reads as null.
     */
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
    /**
     * Members are ordered by comparing their names as text, not as numbers. That is why _field14
     * sits between _field139 and _field140, and _field15 and _field16 appear further down. Keep
     * new members in the same order so the layout stays predictable.
     */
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
}
