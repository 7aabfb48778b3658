package org.evtevo.legend.pure.generated;

/**
 * Each String property has a public field and four accessors: a getter, a setter for one value, a
 * setter for an iterable, and a Remove method that clears it. The setters return this so calls can
 * be chained.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
 /**
  * Fields are listed in string order of their names, so _field20 is followed by _field200 through
  * _field209 and only then by _field21. Because they are public, they can be written directly
  * without the accessors. The accessors add no logic, so the result is the same.
  */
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

}
