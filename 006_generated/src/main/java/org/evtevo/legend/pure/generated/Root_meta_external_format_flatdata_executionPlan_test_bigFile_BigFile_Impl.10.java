package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Each property of this type is held in a public String field and handled by a fixed group of
 * methods: a getter, a setter for one value, a setter for a RichIterable, and a Remove method that
 * clears it. Every setter and Remove method returns this same instance, so chained calls all
 * change one object rather than building copies.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile {
    /**
     * Members are ordered by the text of their names, not by number, which is why _field340 to
     * _field349 sit between _field34 and _field35. The fields are public, so code may read or
     * write them directly without the setters, and a direct write leaves the same state as the
     * matching setter call.
     */
    public String _field34;
    public String _field340;
    public String _field341;
    public String _field342;
    public String _field343;
    public String _field344;
    public String _field345;
    public String _field346;
    public String _field347;
    public String _field348;
    public String _field349;
    public String _field35;
    public String _field350;
    public String _field351;
    public String _field352;
    public String _field353;
    public String _field354;
    public String _field355;
    public String _field356;
    public String _field357;
    public String _field358;
    public String _field359;
    public String _field36;
    public String _field360;
    public String _field361;
    public String _field362;
    public String _field363;
    public String _field364;
    public String _field365;
    public String _field366;
    public String _field367;
    public String _field368;
    public String _field369;
    public String _field37;
    public String _field370;
    public String _field371;
    public String _field372;
    public String _field373;
    public String _field374;
    public String _field375;

    /**
     * Returns null both when the property was never set and after it was cleared, so the value
     * alone cannot tell those two cases apart.
     */
    @Override
    public String _field34() {
        return this._field34;
    }

    /**
     * Stores the reference as given, with no check or conversion, and returns this so further
     * setters can be chained. Passing null here leaves the same state as calling _field340Remove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(String val) {
        this._field340 = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped, so an input of ["a",
     * "b"] leaves the field as "a". RichIterable.getFirst returns null for an empty iterable, so
     * an empty input clears the property just as the Remove method does. A null argument throws
     * NullPointerException before the field is touched. For an unordered collection, the element
     * kept is whichever one comes first in iteration order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(RichIterable<? extends String> val) {
        return this._field340(val.getFirst());
    }

    /**
     * Sets the field back to null, the value it holds before any setter runs, so afterwards the
     * getter answers as it does for a property that was never set.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340Remove() {
        this._field340 = null;
        return this;
    }

    /**
     * Hands back the stored reference itself; String is immutable, so callers cannot change this
     * object's state through the returned value.
     */
    @Override
    public String _field340() {
        return this._field340;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(String val) {
        this._field341 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(RichIterable<? extends String> val) {
        return this._field341(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341Remove() {
        this._field341 = null;
        return this;
    }

    @Override
    public String _field341() {
        return this._field341;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(String val) {
        this._field342 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(RichIterable<? extends String> val) {
        return this._field342(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342Remove() {
        this._field342 = null;
        return this;
    }

    @Override
    public String _field342() {
        return this._field342;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(String val) {
        this._field343 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(RichIterable<? extends String> val) {
        return this._field343(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343Remove() {
        this._field343 = null;
        return this;
    }

    @Override
    public String _field343() {
        return this._field343;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(String val) {
        this._field344 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(RichIterable<? extends String> val) {
        return this._field344(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344Remove() {
        this._field344 = null;
        return this;
    }

    @Override
    public String _field344() {
        return this._field344;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(String val) {
        this._field345 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(RichIterable<? extends String> val) {
        return this._field345(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345Remove() {
        this._field345 = null;
        return this;
    }

    @Override
    public String _field345() {
        return this._field345;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(String val) {
        this._field346 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(RichIterable<? extends String> val) {
        return this._field346(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346Remove() {
        this._field346 = null;
        return this;
    }

    @Override
    public String _field346() {
        return this._field346;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(String val) {
        this._field347 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(RichIterable<? extends String> val) {
        return this._field347(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347Remove() {
        this._field347 = null;
        return this;
    }

    @Override
    public String _field347() {
        return this._field347;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(String val) {
        this._field348 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(RichIterable<? extends String> val) {
        return this._field348(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348Remove() {
        this._field348 = null;
        return this;
    }

    @Override
    public String _field348() {
        return this._field348;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(String val) {
        this._field349 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(RichIterable<? extends String> val) {
        return this._field349(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349Remove() {
        this._field349 = null;
        return this;
    }

    @Override
    public String _field349() {
        return this._field349;
    }

    /**
     * Ordering by name text switches back to a two-digit property here: _field35 follows _field349
     * and comes before _field350.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(String val) {
        this._field35 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(RichIterable<? extends String> val) {
        return this._field35(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35Remove() {
        this._field35 = null;
        return this;
    }

    @Override
    public String _field35() {
        return this._field35;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350(String val) {
        this._field350 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350(RichIterable<? extends String> val) {
        return this._field350(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350Remove() {
        this._field350 = null;
        return this;
    }

    @Override
    public String _field350() {
        return this._field350;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351(String val) {
        this._field351 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351(RichIterable<? extends String> val) {
        return this._field351(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351Remove() {
        this._field351 = null;
        return this;
    }

    @Override
    public String _field351() {
        return this._field351;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352(String val) {
        this._field352 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352(RichIterable<? extends String> val) {
        return this._field352(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352Remove() {
        this._field352 = null;
        return this;
    }

    @Override
    public String _field352() {
        return this._field352;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353(String val) {
        this._field353 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353(RichIterable<? extends String> val) {
        return this._field353(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353Remove() {
        this._field353 = null;
        return this;
    }

    @Override
    public String _field353() {
        return this._field353;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354(String val) {
        this._field354 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354(RichIterable<? extends String> val) {
        return this._field354(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354Remove() {
        this._field354 = null;
        return this;
    }

    @Override
    public String _field354() {
        return this._field354;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355(String val) {
        this._field355 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355(RichIterable<? extends String> val) {
        return this._field355(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355Remove() {
        this._field355 = null;
        return this;
    }

    @Override
    public String _field355() {
        return this._field355;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356(String val) {
        this._field356 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356(RichIterable<? extends String> val) {
        return this._field356(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356Remove() {
        this._field356 = null;
        return this;
    }

    @Override
    public String _field356() {
        return this._field356;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357(String val) {
        this._field357 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357(RichIterable<? extends String> val) {
        return this._field357(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357Remove() {
        this._field357 = null;
        return this;
    }

    @Override
    public String _field357() {
        return this._field357;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358(String val) {
        this._field358 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358(RichIterable<? extends String> val) {
        return this._field358(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358Remove() {
        this._field358 = null;
        return this;
    }

    @Override
    public String _field358() {
        return this._field358;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359(String val) {
        this._field359 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359(RichIterable<? extends String> val) {
        return this._field359(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359Remove() {
        this._field359 = null;
        return this;
    }

    @Override
    public String _field359() {
        return this._field359;
    }

    /**
     * Same ordering rule: _field36 follows _field359 and comes before _field360.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(String val) {
        this._field36 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(RichIterable<? extends String> val) {
        return this._field36(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36Remove() {
        this._field36 = null;
        return this;
    }

    @Override
    public String _field36() {
        return this._field36;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360(String val) {
        this._field360 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360(RichIterable<? extends String> val) {
        return this._field360(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360Remove() {
        this._field360 = null;
        return this;
    }

    @Override
    public String _field360() {
        return this._field360;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361(String val) {
        this._field361 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361(RichIterable<? extends String> val) {
        return this._field361(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361Remove() {
        this._field361 = null;
        return this;
    }

    @Override
    public String _field361() {
        return this._field361;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362(String val) {
        this._field362 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362(RichIterable<? extends String> val) {
        return this._field362(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362Remove() {
        this._field362 = null;
        return this;
    }

    @Override
    public String _field362() {
        return this._field362;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363(String val) {
        this._field363 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363(RichIterable<? extends String> val) {
        return this._field363(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363Remove() {
        this._field363 = null;
        return this;
    }

    @Override
    public String _field363() {
        return this._field363;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(String val) {
        this._field364 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(RichIterable<? extends String> val) {
        return this._field364(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364Remove() {
        this._field364 = null;
        return this;
    }

    @Override
    public String _field364() {
        return this._field364;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(String val) {
        this._field365 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(RichIterable<? extends String> val) {
        return this._field365(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365Remove() {
        this._field365 = null;
        return this;
    }

    @Override
    public String _field365() {
        return this._field365;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(String val) {
        this._field366 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(RichIterable<? extends String> val) {
        return this._field366(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366Remove() {
        this._field366 = null;
        return this;
    }

    @Override
    public String _field366() {
        return this._field366;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367(String val) {
        this._field367 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367(RichIterable<? extends String> val) {
        return this._field367(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367Remove() {
        this._field367 = null;
        return this;
    }

    @Override
    public String _field367() {
        return this._field367;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368(String val) {
        this._field368 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368(RichIterable<? extends String> val) {
        return this._field368(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368Remove() {
        this._field368 = null;
        return this;
    }

    @Override
    public String _field368() {
        return this._field368;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(String val) {
        this._field369 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(RichIterable<? extends String> val) {
        return this._field369(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369Remove() {
        this._field369 = null;
        return this;
    }

    @Override
    public String _field369() {
        return this._field369;
    }

    /**
     * Same ordering rule: _field37 follows _field369 and comes before _field370.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(String val) {
        this._field37 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(RichIterable<? extends String> val) {
        return this._field37(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37Remove() {
        this._field37 = null;
        return this;
    }

    @Override
    public String _field37() {
        return this._field37;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(String val) {
        this._field370 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(RichIterable<? extends String> val) {
        return this._field370(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370Remove() {
        this._field370 = null;
        return this;
    }

    @Override
    public String _field370() {
        return this._field370;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(String val) {
        this._field371 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(RichIterable<? extends String> val) {
        return this._field371(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371Remove() {
        this._field371 = null;
        return this;
    }

    @Override
    public String _field371() {
        return this._field371;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(String val) {
        this._field372 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(RichIterable<? extends String> val) {
        return this._field372(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372Remove() {
        this._field372 = null;
        return this;
    }

    @Override
    public String _field372() {
        return this._field372;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(String val) {
        this._field373 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(RichIterable<? extends String> val) {
        return this._field373(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373Remove() {
        this._field373 = null;
        return this;
    }

    @Override
    public String _field373() {
        return this._field373;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(String val) {
        this._field374 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(RichIterable<? extends String> val) {
        return this._field374(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374Remove() {
        this._field374 = null;
        return this;
    }

    @Override
    public String _field374() {
        return this._field374;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(String val) {
        this._field375 = val;
        return this;
    }

    /**
     * The same rule applies as for the other iterable setters: the first element is kept, an empty
     * input sets the field to null, and a null argument throws.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(RichIterable<? extends String> val) {
        return this._field375(val.getFirst());
    }
}
