/*
 * Represents one Pure instance of type R as a Java object with nineteen single-valued links, _a
 * through _t, each to its own generated type, plus the inherited classifierGenericType and
 * elementOverride values. The link setters keep both ends in step: they call
 * _sever_reverse_r(this) on the value being dropped and _reverse_r(this) on the new one. The
 * _reverse_ and _sever_reverse_ methods only assign this side's field and call nothing else. Every
 * letter getter returns the stored field unless elementOverride is a GetterOverrideExecutor, in
 * which case the executor supplies the value. Generic key lookup and deep validation read the
 * links through those getters, while copying reads the raw fields, and KEY_INDEX fixes the key
 * set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields are assigned here but not declared, so
 * they live in the Any implementation this class extends.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R {
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * object built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for link a. The field is public, so code that writes it directly skips the
     * paired calls that _a(value) makes on the old and new objects. The same holds for every
     * letter field down to _t.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;
    /**
     * Short type name, public; the full path with the Root:: prefix is returned separately by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "R";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R";
    /**
     * Capacity 21 matches the keys given: 2 owned by Any (classifierGenericType, elementOverride)
     * plus 19 letter keys owned by R. Adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "s", "t").build();

    /**
     * Hands the id to the superclass; no classifier or source information is set on this path.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. Java requires this() to
     * come first, so source information and classifier are set after the superclass has been
     * built.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Comes from the static KEY_INDEX, so every instance reports the same 21 keys whatever values
     * it holds.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered from KEY_INDEX alone; no field of this instance is read.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property key to its single value, wrapped by ValCoreInstance.toCoreInstance. Keys not
     * listed here, such as "r", fall to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // Each case reads through the getter, not the field, so an installed getter override
            // shows up here. For example, key "a" with a GetterOverrideExecutor set returns the
            // executor's result for "a", not the stored _a.
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "e":
                return ValCoreInstance.toCoreInstance(this._e());
            case "f":
                return ValCoreInstance.toCoreInstance(this._f());
            case "g":
                return ValCoreInstance.toCoreInstance(this._g());
            case "h":
                return ValCoreInstance.toCoreInstance(this._h());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            case "j":
                return ValCoreInstance.toCoreInstance(this._j());
            case "k":
                return ValCoreInstance.toCoreInstance(this._k());
            case "l":
                return ValCoreInstance.toCoreInstance(this._l());
            case "m":
                return ValCoreInstance.toCoreInstance(this._m());
            case "n":
                return ValCoreInstance.toCoreInstance(this._n());
            case "o":
                return ValCoreInstance.toCoreInstance(this._o());
            case "p":
                return ValCoreInstance.toCoreInstance(this._p());
            case "q":
                return ValCoreInstance.toCoreInstance(this._q());
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            case "t":
                return ValCoreInstance.toCoreInstance(this._t());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Any key other than the 21 listed is resolved by the Any implementation.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Relinks a in three steps. The old value, if any, gets _sever_reverse_r(this), then the field
     * is replaced, then the new value, if non-null, gets _reverse_r(this). Example: with _a
     * holding x, calling _a(y) severs x, stores y and calls y._reverse_r(this); calling _a(null)
     * only severs x. Returns this so calls can be chained.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value) {
        // Reads the raw field rather than _a(), so an installed getter override does not change
        // which object is severed.
        if (this._a != null) {
            this._a._sever_reverse_r(this);
        }

        this._a = value;
        if (value != null) {
            this._a._reverse_r(this);
        }

        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null from getFirst, which clears the
     * link just as _a(null) does, and elements after the first are ignored. A null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> value) {
        return this._a(value.getFirst());
    }

    /**
     * Clears only the local field. Unlike _a(null), it makes no call on the previous value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _aRemove() {
        this._a = null;
        return this;
    }

    /**
     * Assigns the field and calls nothing. It does not sever a previously held object, unlike the
     * public setter.
     */
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value) {
        this._a = value;
    }

    /**
     * Ignores its argument and clears the field, even when the field holds a different object than
     * value.
     */
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value) {
        this._a = null;
    }

    /**
     * The override is used only when _elementOverride() is non-null and is a
     * GetterOverrideExecutor; any other ElementOverride falls through to the stored field. The
     * executor's result is cast to the A type, so a result of another type throws
     * ClassCastException here.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "a")) : this._a;
    }

    /**
     * Same three-step relink as for a, on _b. Starting from _b == null, _b(y) skips the sever step
     * and only calls y._reverse_r(this).
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value) {
        if (this._b != null) {
            this._b._sever_reverse_r(this);
        }

        this._b = value;
        if (value != null) {
            this._b._reverse_r(this);
        }

        return this;
    }

    /**
     * For an iterable [y, z], only y is linked; z gets no call at all.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> value) {
        return this._b(value.getFirst());
    }

    /**
     * After this, a later _b(value) finds null and makes no sever call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _bRemove() {
        this._b = null;
        return this;
    }

    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value) {
        this._b = value;
    }

    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value) {
        this._b = null;
    }

    /**
     * Resolved on every call, so installing or removing an elementOverride later changes what this
     * returns without touching _b.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "b")) : this._b;
    }

    /**
     * Relinks _c. If the new value's _reverse_r throws, the old value has already been severed and
     * _c already holds the new value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value) {
        if (this._c != null) {
            this._c._sever_reverse_r(this);
        }

        this._c = value;
        if (value != null) {
            this._c._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> value) {
        return this._c(value.getFirst());
    }

    /**
     * Leaves _c null without telling the old value, whereas _c(null) would sever it first.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _cRemove() {
        this._c = null;
        return this;
    }

    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value) {
        this._c = value;
    }

    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value) {
        this._c = null;
    }

    /**
     * With no executor installed, returns whatever was last stored by _c(value), _reverse_c,
     * _sever_reverse_c, _cRemove or the copy constructor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "c")) : this._c;
    }

    /**
     * Plain assignment of the inherited field, with no calls on the old or new value, unlike the
     * letter links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * An empty iterable stores null; extra elements are dropped.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Relinks _d. Both calls pass this, so the linked object receives the same R instance whose
     * field changed.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value) {
        if (this._d != null) {
            this._d._sever_reverse_r(this);
        }

        this._d = value;
        if (value != null) {
            this._d._reverse_r(this);
        }

        return this;
    }

    /**
     * Delegates to _d(value) with the first element, so the sever and reverse calls still happen.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value) {
        return this._d(value.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _dRemove() {
        this._d = null;
        return this;
    }

    /**
     * Assigns the field only; any previous _d gets no sever call.
     */
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value) {
        this._d = value;
    }

    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value) {
        this._d = null;
    }

    /**
     * Read by getValueForMetaPropertyToOne("d") and by deep validation, so an executor's answer is
     * what those see.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "d")) : this._d;
    }

    /**
     * Relinks _e. Calling _e(x) while _e already holds x makes x receive the sever call and then
     * the reverse call, in that order.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value) {
        if (this._e != null) {
            this._e._sever_reverse_r(this);
        }

        this._e = value;
        if (value != null) {
            this._e._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> value) {
        return this._e(value.getFirst());
    }

    /**
     * Clears the field with no call on the previous value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _eRemove() {
        this._e = null;
        return this;
    }

    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value) {
        this._e = value;
    }

    /**
     * Clears _e whatever value is passed, null included.
     */
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value) {
        this._e = null;
    }

    /**
     * When an executor is installed it is called with the key "e", and _e is not read at all.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "e")) : this._e;
    }

    /**
     * Setting a GetterOverrideExecutor here switches every letter getter to the executor on its
     * next call. The stored letter fields are kept and come back into use once this is cleared or
     * set to a non-executor value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    /**
     * An empty iterable stores null, which returns every letter getter to its stored field.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Clears the override, so every letter getter reads its raw field again.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Relinks _f. The sever step reads the raw field, so an object that only a getter override
     * returns is never severed here.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value) {
        if (this._f != null) {
            this._f._sever_reverse_r(this);
        }

        this._f = value;
        if (value != null) {
            this._f._reverse_r(this);
        }

        return this;
    }

    /**
     * The first element goes through _f(value), so the link bookkeeping applies; an empty iterable
     * severs the old value and stores null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value) {
        return this._f(value.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _fRemove() {
        this._f = null;
        return this;
    }

    /**
     * One-sided assignment; calls nothing on value.
     */
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value) {
        this._f = value;
    }

    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value) {
        this._f = null;
    }

    /**
     * The executor receives this object, the type path without the Root:: prefix that
     * getFullSystemPath uses, and the property name "f".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "f")) : this._f;
    }

    /**
     * Relinks _g. Example: _g holds x and _g(y) is called; x._sever_reverse_r(this) runs first,
     * then _g = y, then y._reverse_r(this).
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value) {
        if (this._g != null) {
            this._g._sever_reverse_r(this);
        }

        this._g = value;
        if (value != null) {
            this._g._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value) {
        return this._g(value.getFirst());
    }

    /**
     * Does not call the old value, so only _g(null) both severs and clears.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _gRemove() {
        this._g = null;
        return this;
    }

    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value) {
        this._g = value;
    }

    /**
     * Ignores its argument and always sets _g to null.
     */
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value) {
        this._g = null;
    }

    /**
     * A null result from the executor is returned as null even when _g itself is set.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "g")) : this._g;
    }

    /**
     * Relinks _h; a null value is stored after the old value has been severed, with no reverse
     * call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value) {
        if (this._h != null) {
            this._h._sever_reverse_r(this);
        }

        this._h = value;
        if (value != null) {
            this._h._reverse_r(this);
        }

        return this;
    }

    /**
     * Takes only getFirst of the iterable and hands it to _h(value).
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> value) {
        return this._h(value.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _hRemove() {
        this._h = null;
        return this;
    }

    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value) {
        this._h = value;
    }

    /**
     * Ignores value and clears the field.
     */
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value) {
        this._h = null;
    }

    /**
     * Cast to the H type; an executor returning any other kind of object throws
     * ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "h")) : this._h;
    }

    /**
     * Relinks _i; the old value is severed before the field changes, so at the moment of that call
     * _i still holds the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value) {
        if (this._i != null) {
            this._i._sever_reverse_r(this);
        }

        this._i = value;
        if (value != null) {
            this._i._reverse_r(this);
        }

        return this;
    }

    /**
     * A single-element iterable behaves exactly like passing that element to _i(value).
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> value) {
        return this._i(value.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _iRemove() {
        this._i = null;
        return this;
    }

    /**
     * Overwrites _i without severing the object it held before.
     */
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value) {
        this._i = value;
    }

    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value) {
        this._i = null;
    }

    /**
     * Falls back to the stored _i when elementOverride is null or not an executor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "i")) : this._i;
    }

    /**
     * Relinks _j with the same sever-then-assign-then-reverse order as the other letter links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value) {
        if (this._j != null) {
            this._j._sever_reverse_r(this);
        }

        this._j = value;
        if (value != null) {
            this._j._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> value) {
        return this._j(value.getFirst());
    }

    /**
     * Local clear only; the old value gets no call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _jRemove() {
        this._j = null;
        return this;
    }

    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value) {
        this._j = value;
    }

    /**
     * Clears _j even if value differs from the held object.
     */
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value) {
        this._j = null;
    }

    /**
     * The executor's answer for "j" replaces _j for every caller that reads through this method.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "j")) : this._j;
    }

    /**
     * Relinks _k. If value is null, _k ends null and only the old value, if any, is called.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value) {
        if (this._k != null) {
            this._k._sever_reverse_r(this);
        }

        this._k = value;
        if (value != null) {
            this._k._reverse_r(this);
        }

        return this;
    }

    /**
     * For an empty iterable, getFirst gives null, so this severs the current _k and stores null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> value) {
        return this._k(value.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _kRemove() {
        this._k = null;
        return this;
    }

    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value) {
        this._k = value;
    }

    /**
     * Ignores its argument and clears the field.
     */
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value) {
        this._k = null;
    }

    /**
     * Uses the executor only when it is present and of the executor type.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "k")) : this._k;
    }

    /**
     * Relinks _l. Contrast with _lRemove: _l(null) severs the old value, while _lRemove() does
     * not.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value) {
        if (this._l != null) {
            this._l._sever_reverse_r(this);
        }

        this._l = value;
        if (value != null) {
            this._l._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> value) {
        return this._l(value.getFirst());
    }

    /**
     * Sets the field to null and calls nothing.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _lRemove() {
        this._l = null;
        return this;
    }

    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value) {
        this._l = value;
    }

    /**
     * Clears _l without checking what it held.
     */
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value) {
        this._l = null;
    }

    /**
     * With an executor installed, the stored _l is not consulted at all.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "l")) : this._l;
    }

    /**
     * Relinks _m; each non-null object involved receives exactly one call, and the old value's
     * call always runs first.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value) {
        if (this._m != null) {
            this._m._sever_reverse_r(this);
        }

        this._m = value;
        if (value != null) {
            this._m._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value) {
        return this._m(value.getFirst());
    }

    /**
     * No call on the previous value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _mRemove() {
        this._m = null;
        return this;
    }

    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value) {
        this._m = value;
    }

    /**
     * Ignores value and clears the field.
     */
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value) {
        this._m = null;
    }

    /**
     * The result is cast to the M type; a mismatching executor result throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "m")) : this._m;
    }

    /**
     * Relinks _n: sever the old value, store the new one, then call _reverse_r on it if it is
     * non-null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value) {
        if (this._n != null) {
            this._n._sever_reverse_r(this);
        }

        this._n = value;
        if (value != null) {
            this._n._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value) {
        return this._n(value.getFirst());
    }

    /**
     * Clears only this side.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _nRemove() {
        this._n = null;
        return this;
    }

    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value) {
        this._n = value;
    }

    /**
     * Ignores its argument and clears the field.
     */
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value) {
        this._n = null;
    }

    /**
     * The executor is called with this object and the key "n".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "n")) : this._n;
    }

    /**
     * Relinks _o; this is the only way among the _o methods that both notifies the old value and
     * links the new one.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value) {
        if (this._o != null) {
            this._o._sever_reverse_r(this);
        }

        this._o = value;
        if (value != null) {
            this._o._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> value) {
        return this._o(value.getFirst());
    }

    /**
     * Local clear with no call on the previous value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _oRemove() {
        this._o = null;
        return this;
    }

    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value) {
        this._o = value;
    }

    /**
     * Ignores value and clears the field.
     */
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value) {
        this._o = null;
    }

    /**
     * Deep validation reads this getter, so under an executor it validates the executor's result,
     * not _o.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "o")) : this._o;
    }

    /**
     * Relinks _p. Example: _p holds x and _p(x) is called again; x is severed, then stored again,
     * then given _reverse_r, ending with _p == x.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value) {
        if (this._p != null) {
            this._p._sever_reverse_r(this);
        }

        this._p = value;
        if (value != null) {
            this._p._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value) {
        return this._p(value.getFirst());
    }

    /**
     * Clears only the local field.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _pRemove() {
        this._p = null;
        return this;
    }

    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value) {
        this._p = value;
    }

    /**
     * Ignores its argument and clears the field.
     */
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value) {
        this._p = null;
    }

    /**
     * The executor path is chosen again on every call, never cached.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "p")) : this._p;
    }

    /**
     * Relinks _q with the same three-step order as the other links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value) {
        if (this._q != null) {
            this._q._sever_reverse_r(this);
        }

        this._q = value;
        if (value != null) {
            this._q._reverse_r(this);
        }

        return this;
    }

    /**
     * Only the first element is used; an empty iterable clears the link after severing the old
     * value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value) {
        return this._q(value.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _qRemove() {
        this._q = null;
        return this;
    }

    /**
     * Assigns without calling value or the previous holder.
     */
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value) {
        this._q = value;
    }

    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value) {
        this._q = null;
    }

    /**
     * Falls back to _q when no executor is installed.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "q")) : this._q;
    }

    /**
     * Relinks _s: sever the old value, assign, then call _reverse_r on a non-null new value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value) {
        if (this._s != null) {
            this._s._sever_reverse_r(this);
        }

        this._s = value;
        if (value != null) {
            this._s._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value) {
        return this._s(value.getFirst());
    }

    /**
     * No call is made on the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _sRemove() {
        this._s = null;
        return this;
    }

    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value) {
        this._s = value;
    }

    /**
     * Ignores value and clears the field.
     */
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value) {
        this._s = null;
    }

    /**
     * The executor is called with the key "s" under the path without the Root:: prefix.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "s")) : this._s;
    }

    /**
     * Relinks _t, the last letter link; same sever, assign, reverse order.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value) {
        if (this._t != null) {
            this._t._sever_reverse_r(this);
        }

        this._t = value;
        if (value != null) {
            this._t._reverse_r(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value) {
        return this._t(value.getFirst());
    }

    /**
     * Local clear only.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _tRemove() {
        this._t = null;
        return this;
    }

    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value) {
        this._t = value;
    }

    /**
     * Ignores its argument and clears the field.
     */
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value) {
        this._t = null;
    }

    /**
     * Cast to the T type when the executor path is taken.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "t")) : this._t;
    }

    /**
     * Builds the copy through the copy constructor, so the copy refers to the same linked objects
     * as the original, and each non-null one receives _reverse_r with the copy.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R copy() {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl(this);
    }

    /**
     * Casts obj to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy is always named "Anonymous_NoCounter", takes obj's classifier,
     * and copies every letter field and both inherited values by reference.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R obj) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj).classifier;
        // Reads obj's raw field, not its getter, so the stored value is copied even when an
        // executor would answer differently. No sever call is made because the new object holds
        // nothing yet.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._f;
        if (this._f != null) {
            this._f._reverse_r(this);
        }

        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._g;
        if (this._g != null) {
            this._g._reverse_r(this);
        }

        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._d;
        if (this._d != null) {
            this._d._reverse_r(this);
        }

        // The override is copied too, so the copy's getters use the same executor as the original.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._elementOverride;
        // None of these steps reads a field that another step in this constructor sets, so their
        // order does not change which values end up stored.
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._e;
        if (this._e != null) {
            this._e._reverse_r(this);
        }

        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._b;
        if (this._b != null) {
            this._b._reverse_r(this);
        }

        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._c;
        if (this._c != null) {
            this._c._reverse_r(this);
        }

        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._a;
        if (this._a != null) {
            this._a._reverse_r(this);
        }

        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._n;
        if (this._n != null) {
            this._n._reverse_r(this);
        }

        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._o;
        if (this._o != null) {
            this._o._reverse_r(this);
        }

        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._l;
        if (this._l != null) {
            this._l._reverse_r(this);
        }

        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._m;
        if (this._m != null) {
            this._m._reverse_r(this);
        }

        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._j;
        if (this._j != null) {
            this._j._reverse_r(this);
        }

        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._k;
        if (this._k != null) {
            this._k._reverse_r(this);
        }

        // Copied by reference with no call on the value, unlike the letter links.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._h;
        if (this._h != null) {
            this._h._reverse_r(this);
        }

        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._i;
        if (this._i != null) {
            this._i._reverse_r(this);
        }

        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._t;
        if (this._t != null) {
            this._t._reverse_r(this);
        }

        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._s;
        if (this._s != null) {
            this._s._reverse_r(this);
        }

        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._q;
        if (this._q != null) {
            this._q._reverse_r(this);
        }

        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl)obj)._p;
        if (this._p != null) {
            // _p is the last field copied; after this, every non-null link of obj has been offered
            // to the copy through _reverse_r.
            this._p._reverse_r(this);
        }

    }

    /**
     * Returns the path with the Root:: prefix, matching the key owner used in KEY_INDEX.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R";
    }

    /**
     * Marks this object CONSTRAINTS_VALIDATED before any recursion, so a repeat call, including
     * one reached again through a linked object, returns at once. With deep false only the mark is
     * set. Example: the first deep call on an R with only _a and _c set validates those two
     * objects and skips the null links; any later call does nothing.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Adding the state before visiting links is what stops a cycle of links from recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Each link is read through its getter, so with an executor installed the executor
                // is called twice per link here, once for the null test and once for the call.
                if (this._a() != null) {
                    this._a()._validate(deep, parentSourceInformation, es);
                }

                if (this._b() != null) {
                    this._b()._validate(deep, parentSourceInformation, es);
                }

                if (this._c() != null) {
                    this._c()._validate(deep, parentSourceInformation, es);
                }

                if (this._d() != null) {
                    this._d()._validate(deep, parentSourceInformation, es);
                }

                if (this._e() != null) {
                    this._e()._validate(deep, parentSourceInformation, es);
                }

                if (this._f() != null) {
                    this._f()._validate(deep, parentSourceInformation, es);
                }

                if (this._g() != null) {
                    this._g()._validate(deep, parentSourceInformation, es);
                }

                if (this._h() != null) {
                    this._h()._validate(deep, parentSourceInformation, es);
                }

                if (this._i() != null) {
                    this._i()._validate(deep, parentSourceInformation, es);
                }

                if (this._j() != null) {
                    this._j()._validate(deep, parentSourceInformation, es);
                }

                if (this._k() != null) {
                    this._k()._validate(deep, parentSourceInformation, es);
                }

                if (this._l() != null) {
                    this._l()._validate(deep, parentSourceInformation, es);
                }

                if (this._m() != null) {
                    this._m()._validate(deep, parentSourceInformation, es);
                }

                if (this._n() != null) {
                    this._n()._validate(deep, parentSourceInformation, es);
                }

                if (this._o() != null) {
                    this._o()._validate(deep, parentSourceInformation, es);
                }

                if (this._p() != null) {
                    this._p()._validate(deep, parentSourceInformation, es);
                }

                if (this._q() != null) {
                    this._q()._validate(deep, parentSourceInformation, es);
                }

                if (this._s() != null) {
                    this._s()._validate(deep, parentSourceInformation, es);
                }

                // The last link visited; deep, parentSourceInformation and es are passed unchanged
                // to every linked object.
                if (this._t() != null) {
                    this._t()._validate(deep, parentSourceInformation, es);
                }

            }
        }
        // Returned whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
