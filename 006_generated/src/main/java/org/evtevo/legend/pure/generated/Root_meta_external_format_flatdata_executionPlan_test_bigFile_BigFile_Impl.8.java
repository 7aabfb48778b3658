package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

// Holds String-valued properties, each with a setter, a collection-taking setter,
// a clearing method and a getter.
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile {
    /**
     * Each field holds one optional String, and null means the value is unset. The fields are
     * public, so direct writes skip the setters and their return of this. Declarations follow the
     * string order of the names, not their numeric order.
     */
    public String _field270;
    public String _field271;
    public String _field272;
    public String _field273;
    public String _field274;
    public String _field275;
    public String _field276;
    public String _field277;
    public String _field278;
    public String _field279;
    /**
     * _field28 sits between _field279 and _field280 because names are compared character by
     * character. Keep that order when adding a field so that declarations and methods stay
     * aligned.
     */
    public String _field28;
    public String _field280;
    public String _field281;
    public String _field282;
    public String _field283;
    public String _field284;
    public String _field285;
    public String _field286;
    public String _field287;
    public String _field288;
    public String _field289;
    /**
     * _field29 follows _field289 for the same string-order reason.
     */
    public String _field29;
    public String _field290;
    public String _field291;
    public String _field292;
    public String _field293;
    public String _field294;
    public String _field295;
    public String _field296;
    public String _field297;
    public String _field298;
    public String _field299;
    /**
     * _field3 and _field30 come after _field299 because "3" sorts after "29..." as a string.
     */
    public String _field3;
    public String _field30;
    public String _field300;
    public String _field301;
    public String _field302;
    public String _field303;
    public String _field304;

    /**
     * This overload keeps at most one value. RichIterable.getFirst returns the first element and
     * drops the rest, so ["a", "b"] stores "a". An empty collection yields null, which clears the
     * field just as _field270Remove does. A null collection throws NullPointerException before
     * anything is stored. The call goes through the single-value setter rather than assigning the
     * field, so any behaviour added there also applies here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(RichIterable<? extends String> val) {
        return _field270(val.getFirst());
    }
    /**
     * Clearing sets the field to null, so the getter afterwards looks the same as for a field that
     * was never set. It returns this so it can be chained with the setters.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270Remove() {
        this._field270 = null;
        return this;
    }
    /**
     * This returns the stored reference with no default, so callers must handle null for unset or
     * cleared values.
     */
    @Override
    public String _field270() {
        return this._field270;
    }
    /**
     * The value is stored exactly as given, null included. A null here has the same effect as
     * _field271Remove. Every setter returns this so calls can chain, e.g.
     * obj._field271("a")._field272("b") sets both on the same object.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(String val) {
        this._field271 = val;
        return this;
    }
    /**
     * Same single-value rule as the _field270 overload: first element kept, extras ignored, empty
     * clears, null collection throws.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(RichIterable<? extends String> val) {
        return _field271(val.getFirst());
    }
    /**
     * Clearing has no other side effect. Other fields keep their values.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271Remove() {
        this._field271 = null;
        return this;
    }
    @Override
    public String _field271() {
        return this._field271;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(String val) {
        this._field272 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(RichIterable<? extends String> val) {
        return _field272(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272Remove() {
        this._field272 = null;
        return this;
    }
    @Override
    public String _field272() {
        return this._field272;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(String val) {
        this._field273 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(RichIterable<? extends String> val) {
        return _field273(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273Remove() {
        this._field273 = null;
        return this;
    }
    @Override
    public String _field273() {
        return this._field273;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(String val) {
        this._field274 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(RichIterable<? extends String> val) {
        return _field274(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274Remove() {
        this._field274 = null;
        return this;
    }
    @Override
    public String _field274() {
        return this._field274;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(String val) {
        this._field275 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(RichIterable<? extends String> val) {
        return _field275(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275Remove() {
        this._field275 = null;
        return this;
    }
    @Override
    public String _field275() {
        return this._field275;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(String val) {
        this._field276 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(RichIterable<? extends String> val) {
        return _field276(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276Remove() {
        this._field276 = null;
        return this;
    }
    @Override
    public String _field276() {
        return this._field276;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(String val) {
        this._field277 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(RichIterable<? extends String> val) {
        return _field277(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277Remove() {
        this._field277 = null;
        return this;
    }
    @Override
    public String _field277() {
        return this._field277;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(String val) {
        this._field278 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(RichIterable<? extends String> val) {
        return _field278(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278Remove() {
        this._field278 = null;
        return this;
    }
    @Override
    public String _field278() {
        return this._field278;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(String val) {
        this._field279 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(RichIterable<? extends String> val) {
        return _field279(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279Remove() {
        this._field279 = null;
        return this;
    }
    @Override
    public String _field279() {
        return this._field279;
    }
    /**
     * The methods for _field28 appear between those for _field279 and _field280, following the
     * same string order as the declarations.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(String val) {
        this._field28 = val;
        return this;
    }
    /**
     * The collection overloads differ only in which field they target. Each keeps just the first
     * element, so a multi-valued source loses data silently here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(RichIterable<? extends String> val) {
        return _field28(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28Remove() {
        this._field28 = null;
        return this;
    }
    @Override
    public String _field28() {
        return this._field28;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(String val) {
        this._field280 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(RichIterable<? extends String> val) {
        return _field280(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280Remove() {
        this._field280 = null;
        return this;
    }
    @Override
    public String _field280() {
        return this._field280;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(String val) {
        this._field281 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(RichIterable<? extends String> val) {
        return _field281(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281Remove() {
        this._field281 = null;
        return this;
    }
    @Override
    public String _field281() {
        return this._field281;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(String val) {
        this._field282 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(RichIterable<? extends String> val) {
        return _field282(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282Remove() {
        this._field282 = null;
        return this;
    }
    @Override
    public String _field282() {
        return this._field282;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(String val) {
        this._field283 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(RichIterable<? extends String> val) {
        return _field283(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283Remove() {
        this._field283 = null;
        return this;
    }
    @Override
    public String _field283() {
        return this._field283;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(String val) {
        this._field284 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(RichIterable<? extends String> val) {
        return _field284(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284Remove() {
        this._field284 = null;
        return this;
    }
    @Override
    public String _field284() {
        return this._field284;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(String val) {
        this._field285 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(RichIterable<? extends String> val) {
        return _field285(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285Remove() {
        this._field285 = null;
        return this;
    }
    @Override
    public String _field285() {
        return this._field285;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(String val) {
        this._field286 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(RichIterable<? extends String> val) {
        return _field286(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286Remove() {
        this._field286 = null;
        return this;
    }
    @Override
    public String _field286() {
        return this._field286;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(String val) {
        this._field287 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(RichIterable<? extends String> val) {
        return _field287(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287Remove() {
        this._field287 = null;
        return this;
    }
    @Override
    public String _field287() {
        return this._field287;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(String val) {
        this._field288 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(RichIterable<? extends String> val) {
        return _field288(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288Remove() {
        this._field288 = null;
        return this;
    }
    @Override
    public String _field288() {
        return this._field288;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(String val) {
        this._field289 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(RichIterable<? extends String> val) {
        return _field289(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289Remove() {
        this._field289 = null;
        return this;
    }
    @Override
    public String _field289() {
        return this._field289;
    }
    /**
     * _field29's methods follow the _field289 group, matching the declaration order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(String val) {
        this._field29 = val;
        return this;
    }
    /**
     * An empty collection passed here stores null through _field29(String), not an empty string.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(RichIterable<? extends String> val) {
        return _field29(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29Remove() {
        this._field29 = null;
        return this;
    }
    @Override
    public String _field29() {
        return this._field29;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(String val) {
        this._field290 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(RichIterable<? extends String> val) {
        return _field290(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290Remove() {
        this._field290 = null;
        return this;
    }
    @Override
    public String _field290() {
        return this._field290;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(String val) {
        this._field291 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(RichIterable<? extends String> val) {
        return _field291(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291Remove() {
        this._field291 = null;
        return this;
    }
    @Override
    public String _field291() {
        return this._field291;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(String val) {
        this._field292 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(RichIterable<? extends String> val) {
        return _field292(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292Remove() {
        this._field292 = null;
        return this;
    }
    @Override
    public String _field292() {
        return this._field292;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(String val) {
        this._field293 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(RichIterable<? extends String> val) {
        return _field293(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293Remove() {
        this._field293 = null;
        return this;
    }
    @Override
    public String _field293() {
        return this._field293;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(String val) {
        this._field294 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(RichIterable<? extends String> val) {
        return _field294(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294Remove() {
        this._field294 = null;
        return this;
    }
    @Override
    public String _field294() {
        return this._field294;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(String val) {
        this._field295 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(RichIterable<? extends String> val) {
        return _field295(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295Remove() {
        this._field295 = null;
        return this;
    }
    @Override
    public String _field295() {
        return this._field295;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(String val) {
        this._field296 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(RichIterable<? extends String> val) {
        return _field296(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296Remove() {
        this._field296 = null;
        return this;
    }
    @Override
    public String _field296() {
        return this._field296;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(String val) {
        this._field297 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(RichIterable<? extends String> val) {
        return _field297(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297Remove() {
        this._field297 = null;
        return this;
    }
    @Override
    public String _field297() {
        return this._field297;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(String val) {
        this._field298 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(RichIterable<? extends String> val) {
        return _field298(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298Remove() {
        this._field298 = null;
        return this;
    }
    @Override
    public String _field298() {
        return this._field298;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(String val) {
        this._field299 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(RichIterable<? extends String> val) {
        return _field299(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299Remove() {
        this._field299 = null;
        return this;
    }
    @Override
    public String _field299() {
        return this._field299;
    }
    /**
     * The _field3 group follows _field299 because of string ordering. Its single-digit suffix does
     * not put it first.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(String val) {
        this._field3 = val;
        return this;
    }
    /**
     * The first element is taken in the collection's own iteration order. For an unordered
     * collection, which value is kept is not fixed by this code.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(RichIterable<? extends String> val) {
        return _field3(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3Remove() {
        this._field3 = null;
        return this;
    }
    @Override
    public String _field3() {
        return this._field3;
    }
    /**
     * _field30 sorts after _field3 and before _field300, as in the field list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(String val) {
        this._field30 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(RichIterable<? extends String> val) {
        return _field30(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30Remove() {
        this._field30 = null;
        return this;
    }
    @Override
    public String _field30() {
        return this._field30;
    }
    /**
     * Setters only assign a reference and never copy or validate the String. Two objects given the
     * same value share that reference, which is harmless since String is immutable.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(String val) {
        this._field300 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(RichIterable<? extends String> val) {
        return _field300(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300Remove() {
        this._field300 = null;
        return this;
    }
    @Override
    public String _field300() {
        return this._field300;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301(String val) {
        this._field301 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301(RichIterable<? extends String> val) {
        return _field301(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301Remove() {
        this._field301 = null;
        return this;
    }
    @Override
    public String _field301() {
        return this._field301;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302(String val) {
        this._field302 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302(RichIterable<? extends String> val) {
        return _field302(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302Remove() {
        this._field302 = null;
        return this;
    }
    @Override
    public String _field302() {
        return this._field302;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303(String val) {
        this._field303 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303(RichIterable<? extends String> val) {
        return _field303(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303Remove() {
        this._field303 = null;
        return this;
    }
    @Override
    public String _field303() {
        return this._field303;
    }
    /**
     * _field304 is the last property in this group. Any later name in string order would go after
     * it to keep the pattern.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304(String val) {
        this._field304 = val;
        return this;
    }
    /**
     * Passing a collection whose first element is null stores null, which is the same as calling
     * _field304Remove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304(RichIterable<? extends String> val) {
        return _field304(val.getFirst());
    }
    /**
     * Clearing an already null field is allowed and leaves it null. Repeated calls change nothing
     * further.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304Remove() {
        this._field304 = null;
        return this;
    }
    /**
     * Reads have no side effects and no synchronization. An object shared across threads needs
     * outside coordination if one thread writes while another reads.
     */
    @Override
    public String _field304() {
        return this._field304;
    }
}
