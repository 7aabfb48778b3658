package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Mutable implementation of the BigFile type. Every property is one optional String served by the
 * same four methods: a setter, a setter taking a collection, a Remove that clears to null, and a
 * getter. Setters write in place and return this, so an instance is built by chaining calls on one
 * object. All properties start as null until set.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * These fields are public, so code may assign them directly and bypass the setters. The
     * accessors read and write these same fields, so either route ends in the same state. Each
     * field holds at most one value, and null means unset.
     */
    public String _field2;
    public String _field17;
    public String _field18;
    public String _field19;
    public String _field20;
    public String _field166;
    public String _field167;
    public String _field168;
    public String _field169;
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

}
