package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Implementation of the BigFile interface in which every property is a single optional String.
 * Each property has four members: a plain setter, a collection setter, a Remove method and a
 * getter. Setters and Remove return this, so calls can be chained.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * Fields are public, so a direct write skips the setters. The setters only assign and do no
     * checking, so the stored result is the same either way. Every field starts as null.
     */
    public String _field41;
    public String _field410;
    public String _field411;
    public String _field412;
    public String _field413;
    public String _field414;
    public String _field415;
    public String _field416;
    public String _field417;
    public String _field418;
    public String _field419;
    public String _field42;
    public String _field420;
    public String _field421;
    public String _field422;
    public String _field423;
    public String _field424;
    public String _field425;
    public String _field426;
    public String _field427;
    public String _field428;
    public String _field429;
    public String _field43;
    public String _field430;
    public String _field431;
    public String _field432;
    public String _field433;
    public String _field434;
    public String _field435;
    public String _field436;
    public String _field437;
    public String _field438;
    public String _field439;
    public String _field44;
    public String _field440;
    public String _field441;
    public String _field442;
    public String _field443;
    public String _field444;

    /**
     * Collection form of the _field41 setter. It stores only the first element and silently drops
     * the rest. For example, ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41(RichIterable<? extends String> val)
    {
        // With Eclipse Collections, getFirst on an empty iterable gives null, so an empty argument
        // clears the field just as Remove does. A null argument throws NullPointerException here,
        // before anything is assigned.
        return this._field41(val.getFirst());
    }

    /**
     * Clears _field41 and returns this. After this call the getter returns null, the same as a
     * field that was never set.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41Remove()
    {
        this._field41 = null;
        return this;
    }

    /**
     * Returns the stored value unchanged, or null when it was never set, was removed, or was set
     * from an empty collection.
     */
    @Override
    public String _field41()
    {
        return this._field41;
    }

    /**
     * Stores the argument as given, null included. Setting null has the same effect as
     * _field410Remove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(String val)
    {
        this._field410 = val;
        return this;
    }

    /**
     * Delegates to the single-value overload, so a later change to the String setter also changes
     * this path. Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(RichIterable<? extends String> val)
    {
        return this._field410(val.getFirst());
    }

    /**
     * Always returns this, even when the field was already null, so repeated calls are harmless.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410Remove()
    {
        this._field410 = null;
        return this;
    }

    @Override
    public String _field410()
    {
        return this._field410;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(String val)
    {
        this._field411 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(RichIterable<? extends String> val)
    {
        return this._field411(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411Remove()
    {
        this._field411 = null;
        return this;
    }

    @Override
    public String _field411()
    {
        return this._field411;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(String val)
    {
        this._field412 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(RichIterable<? extends String> val)
    {
        return this._field412(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412Remove()
    {
        this._field412 = null;
        return this;
    }

    @Override
    public String _field412()
    {
        return this._field412;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(String val)
    {
        this._field413 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(RichIterable<? extends String> val)
    {
        return this._field413(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413Remove()
    {
        this._field413 = null;
        return this;
    }

    @Override
    public String _field413()
    {
        return this._field413;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(String val)
    {
        this._field414 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(RichIterable<? extends String> val)
    {
        return this._field414(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414Remove()
    {
        this._field414 = null;
        return this;
    }

    @Override
    public String _field414()
    {
        return this._field414;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(String val)
    {
        this._field415 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(RichIterable<? extends String> val)
    {
        return this._field415(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415Remove()
    {
        this._field415 = null;
        return this;
    }

    @Override
    public String _field415()
    {
        return this._field415;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(String val)
    {
        this._field416 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(RichIterable<? extends String> val)
    {
        return this._field416(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416Remove()
    {
        this._field416 = null;
        return this;
    }

    @Override
    public String _field416()
    {
        return this._field416;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417(String val)
    {
        this._field417 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417(RichIterable<? extends String> val)
    {
        return this._field417(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417Remove()
    {
        this._field417 = null;
        return this;
    }

    @Override
    public String _field417()
    {
        return this._field417;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418(String val)
    {
        this._field418 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418(RichIterable<? extends String> val)
    {
        return this._field418(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418Remove()
    {
        this._field418 = null;
        return this;
    }

    @Override
    public String _field418()
    {
        return this._field418;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419(String val)
    {
        this._field419 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419(RichIterable<? extends String> val)
    {
        return this._field419(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419Remove()
    {
        this._field419 = null;
        return this;
    }

    @Override
    public String _field419()
    {
        return this._field419;
    }

    /**
     * _field42 sits after _field419 because of the text-order sort; its members behave the same as
     * those of every other property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42(String val)
    {
        this._field42 = val;
        return this;
    }

    /**
     * Like every collection setter in this class, it keeps only the first element, and an empty
     * collection clears the field. A collection of ["x", "y", "z"] leaves _field42 as "x".
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42(RichIterable<? extends String> val)
    {
        return this._field42(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42Remove()
    {
        this._field42 = null;
        return this;
    }

    @Override
    public String _field42()
    {
        return this._field42;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420(String val)
    {
        this._field420 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420(RichIterable<? extends String> val)
    {
        return this._field420(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420Remove()
    {
        this._field420 = null;
        return this;
    }

    @Override
    public String _field420()
    {
        return this._field420;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421(String val)
    {
        this._field421 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421(RichIterable<? extends String> val)
    {
        return this._field421(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421Remove()
    {
        this._field421 = null;
        return this;
    }

    @Override
    public String _field421()
    {
        return this._field421;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422(String val)
    {
        this._field422 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422(RichIterable<? extends String> val)
    {
        return this._field422(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422Remove()
    {
        this._field422 = null;
        return this;
    }

    @Override
    public String _field422()
    {
        return this._field422;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423(String val)
    {
        this._field423 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423(RichIterable<? extends String> val)
    {
        return this._field423(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423Remove()
    {
        this._field423 = null;
        return this;
    }

    @Override
    public String _field423()
    {
        return this._field423;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424(String val)
    {
        this._field424 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424(RichIterable<? extends String> val)
    {
        return this._field424(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424Remove()
    {
        this._field424 = null;
        return this;
    }

    @Override
    public String _field424()
    {
        return this._field424;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425(String val)
    {
        this._field425 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425(RichIterable<? extends String> val)
    {
        return this._field425(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425Remove()
    {
        this._field425 = null;
        return this;
    }

    @Override
    public String _field425()
    {
        return this._field425;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426(String val)
    {
        this._field426 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426(RichIterable<? extends String> val)
    {
        return this._field426(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426Remove()
    {
        this._field426 = null;
        return this;
    }

    @Override
    public String _field426()
    {
        return this._field426;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427(String val)
    {
        this._field427 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427(RichIterable<? extends String> val)
    {
        return this._field427(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427Remove()
    {
        this._field427 = null;
        return this;
    }

    @Override
    public String _field427()
    {
        return this._field427;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428(String val)
    {
        this._field428 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428(RichIterable<? extends String> val)
    {
        return this._field428(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428Remove()
    {
        this._field428 = null;
        return this;
    }

    @Override
    public String _field428()
    {
        return this._field428;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429(String val)
    {
        this._field429 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429(RichIterable<? extends String> val)
    {
        return this._field429(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429Remove()
    {
        this._field429 = null;
        return this;
    }

    @Override
    public String _field429()
    {
        return this._field429;
    }

    /**
     * _field43 follows _field429 under the same text ordering. Its setter assigns without copying
     * or checking.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43(String val)
    {
        this._field43 = val;
        return this;
    }

    /**
     * Passing a collection that holds only null stores null, the same as an empty one.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43(RichIterable<? extends String> val)
    {
        return this._field43(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43Remove()
    {
        this._field43 = null;
        return this;
    }

    @Override
    public String _field43()
    {
        return this._field43;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430(String val)
    {
        this._field430 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430(RichIterable<? extends String> val)
    {
        return this._field430(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430Remove()
    {
        this._field430 = null;
        return this;
    }

    @Override
    public String _field430()
    {
        return this._field430;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431(String val)
    {
        this._field431 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431(RichIterable<? extends String> val)
    {
        return this._field431(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431Remove()
    {
        this._field431 = null;
        return this;
    }

    @Override
    public String _field431()
    {
        return this._field431;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432(String val)
    {
        this._field432 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432(RichIterable<? extends String> val)
    {
        return this._field432(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432Remove()
    {
        this._field432 = null;
        return this;
    }

    @Override
    public String _field432()
    {
        return this._field432;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433(String val)
    {
        this._field433 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433(RichIterable<? extends String> val)
    {
        return this._field433(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433Remove()
    {
        this._field433 = null;
        return this;
    }

    @Override
    public String _field433()
    {
        return this._field433;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434(String val)
    {
        this._field434 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434(RichIterable<? extends String> val)
    {
        return this._field434(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434Remove()
    {
        this._field434 = null;
        return this;
    }

    @Override
    public String _field434()
    {
        return this._field434;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435(String val)
    {
        this._field435 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435(RichIterable<? extends String> val)
    {
        return this._field435(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435Remove()
    {
        this._field435 = null;
        return this;
    }

    @Override
    public String _field435()
    {
        return this._field435;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436(String val)
    {
        this._field436 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436(RichIterable<? extends String> val)
    {
        return this._field436(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436Remove()
    {
        this._field436 = null;
        return this;
    }

    @Override
    public String _field436()
    {
        return this._field436;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437(String val)
    {
        this._field437 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437(RichIterable<? extends String> val)
    {
        return this._field437(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437Remove()
    {
        this._field437 = null;
        return this;
    }

    @Override
    public String _field437()
    {
        return this._field437;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438(String val)
    {
        this._field438 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438(RichIterable<? extends String> val)
    {
        return this._field438(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438Remove()
    {
        this._field438 = null;
        return this;
    }

    @Override
    public String _field438()
    {
        return this._field438;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(String val)
    {
        this._field439 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(RichIterable<? extends String> val)
    {
        return this._field439(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439Remove()
    {
        this._field439 = null;
        return this;
    }

    @Override
    public String _field439()
    {
        return this._field439;
    }

    /**
     * _field44 follows _field439. Properties beyond _field444 are not declared here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44(String val)
    {
        this._field44 = val;
        return this;
    }

    /**
     * Calls the String overload with the first element. Any chained calls continue from the object
     * this returns, which is this instance.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44(RichIterable<? extends String> val)
    {
        return this._field44(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44Remove()
    {
        this._field44 = null;
        return this;
    }

    @Override
    public String _field44()
    {
        return this._field44;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440(String val)
    {
        this._field440 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440(RichIterable<? extends String> val)
    {
        return this._field440(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440Remove()
    {
        this._field440 = null;
        return this;
    }

    @Override
    public String _field440()
    {
        return this._field440;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441(String val)
    {
        this._field441 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441(RichIterable<? extends String> val)
    {
        return this._field441(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441Remove()
    {
        this._field441 = null;
        return this;
    }

    @Override
    public String _field441()
    {
        return this._field441;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(String val)
    {
        this._field442 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(RichIterable<? extends String> val)
    {
        return this._field442(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442Remove()
    {
        this._field442 = null;
        return this;
    }

    @Override
    public String _field442()
    {
        return this._field442;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(String val)
    {
        this._field443 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(RichIterable<? extends String> val)
    {
        return this._field443(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443Remove()
    {
        this._field443 = null;
        return this;
    }

    @Override
    public String _field443()
    {
        return this._field443;
    }

    /**
     * Setter for the last property in the sort order. New properties with names that sort after
     * _field444 belong below its getter.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(String val)
    {
        this._field444 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(RichIterable<? extends String> val)
    {
        return this._field444(val.getFirst());
    }

    /**
     * Clearing does not touch any other field. Each property is independent, and no method here
     * reads or writes more than one field.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444Remove()
    {
        this._field444 = null;
        return this;
    }

    /**
     * Returns null until a value is set. Callers must be ready for null on every getter in this
     * class.
     */
    @Override
    public String _field444()
    {
        return this._field444;
    }

}
