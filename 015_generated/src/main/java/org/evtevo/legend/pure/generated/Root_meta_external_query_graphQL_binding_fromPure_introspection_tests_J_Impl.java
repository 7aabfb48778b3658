/*
 * Holds one runtime instance of the model type J, which has nineteen to-one links named a through
 * t (no j), each to its own generated type, alongside classifierGenericType and elementOverride.
 * Each link setter first calls _sever_reverse_j on the object it drops, then stores the new one
 * and calls _reverse_j on it. The matching _reverse_x and _sever_reverse_x methods only write this
 * object's field, so the two sides do not call each other back. Every link getter defers to
 * elementOverride when that is a GetterOverrideExecutor, and reflective reads, copying and deep
 * validation all go through these getters or fields.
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
 * Inherits the base-object behaviour from Root_meta_pure_metamodel_type_Any_Impl and adds the J
 * links. Each link has five methods: a value setter, an iterable setter, a remove, a pair of
 * reverse callbacks and a getter.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J {
    public static final String tempTypeName = "J";
    /**
     * Same text that getFullSystemPath returns, with the Root:: prefix. The getters pass
     * executeToOne the path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J";
    /**
     * The builder argument 21 matches the two keys taken from Any plus the nineteen link keys a to
     * t. A property added to J needs a key here and a case in getValueForMetaPropertyToOne, or
     * reflective lookups will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "a", "b", "c", "d", "e", "f", "g", "h", "i", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. Otherwise it stays
     * null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The link fields are public, but writing one directly skips the _sever_reverse_j and
     * _reverse_j calls the setter makes, so the linked objects are not told of the change.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Passes the name straight to the superclass with no null substitution. The classifier and
     * source information stay unset.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. The source information and
     * classifier are then stored in that order.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Returns the 21 names registered in KEY_INDEX, shared by every instance of this class.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its full key path through the shared KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers reflective reads of single-valued properties by name, wrapping each getter result
     * with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A null key throws NullPointerException here, because a Java switch on a String does not
        // accept null.
        switch(key){
            // Goes through _a() and not the field, so an installed GetterOverrideExecutor decides
            // the reflective value as well.
            case "a":{
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":{
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "c":{
                return ValCoreInstance.toCoreInstance(this._c());
            }
            // The two keys from Any sit in alphabetical order among the links. They use their
            // getters, wrapped the same way.
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":{
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "e":{
                return ValCoreInstance.toCoreInstance(this._e());
            }
            // Returns the override object itself, wrapped. It is not run through its own override.
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "f":{
                return ValCoreInstance.toCoreInstance(this._f());
            }
            case "g":{
                return ValCoreInstance.toCoreInstance(this._g());
            }
            case "h":{
                return ValCoreInstance.toCoreInstance(this._h());
            }
            case "i":{
                return ValCoreInstance.toCoreInstance(this._i());
            }
            case "k":{
                return ValCoreInstance.toCoreInstance(this._k());
            }
            case "l":{
                return ValCoreInstance.toCoreInstance(this._l());
            }
            case "m":{
                return ValCoreInstance.toCoreInstance(this._m());
            }
            case "n":{
                return ValCoreInstance.toCoreInstance(this._n());
            }
            case "o":{
                return ValCoreInstance.toCoreInstance(this._o());
            }
            case "p":{
                return ValCoreInstance.toCoreInstance(this._p());
            }
            case "q":{
                return ValCoreInstance.toCoreInstance(this._q());
            }
            case "r":{
                return ValCoreInstance.toCoreInstance(this._r());
            }
            case "s":{
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "t":{
                return ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Any key with no case, such as "j" or a misspelled name, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Rebinds the A link in three steps. Worked case: this J holds A1 and _a(A2) is called.
     * A1._sever_reverse_j(this) runs, the field becomes A2, then A2._reverse_j(this) runs. The
     * method returns this, so setters can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a) {
        // Runs before the field changes, so the old A is told while this J still refers to it.
        // With no current A there is nothing to tell.
        if (this._a != null) {
            this._a._sever_reverse_j(this);
        }
        this._a = _a;
        // Tests the argument, not the field, so _a(null) just clears the link after severing the
        // old one.
        if (_a != null) {
            _a._reverse_j(this);
        }
        return this;
    }

    /**
     * Uses only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the link after severing. Further elements are ignored,
     * and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> _a) {
        return _a(_a.getFirst());
    }

    /**
     * Writes the field alone and returns this for chaining, the same single write that _reverse_a
     * makes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _aRemove() {
        this._a = null;
        return this;
    }

    /**
     * Callback for the other end of the association. It stores the A without calling back into the
     * A, so a link made from the A side does not bounce back into _a(A).
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a) {
        this._a = _a;
    }

    /**
     * Counterpart of _reverse_a, called when the other end drops this J. It nulls the field
     * whatever A is passed in.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a) {
        this._a = null;
    }

    /**
     * The value read by reflective access, by copy-independent callers and by _validate.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a() {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne(this, path, "a")
        // result is cast to the A type and returned, and the stored _a is ignored. Otherwise the
        // stored field is returned. A result of another type throws ClassCastException at the
        // cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "a")) : this._a;
    }

    /**
     * Same sever-then-link sequence as _a(A), for the B link. The old B is severed before the new
     * B is told through _reverse_j.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b) {
        if (this._b != null) {
            this._b._sever_reverse_j(this);
        }
        this._b = _b;
        if (_b != null) {
            _b._reverse_j(this);
        }
        return this;
    }

    /**
     * Passing a list of two Bs links only the first. The second is never told of this J.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> _b) {
        return _b(_b.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _bRemove() {
        this._b = null;
        return this;
    }

    /**
     * Called from the B side, so it stores without notifying back.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b) {
        this._b = _b;
    }

    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b) {
        this._b = null;
    }

    /**
     * Any override decides the value only for reads. _b(B) still writes the stored field and
     * notifies the Bs either way.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "b")) : this._b;
    }

    /**
     * Passing the C already held still runs both calls: first _sever_reverse_j on it, then
     * _reverse_j on the same C, and the field ends as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c) {
        if (this._c != null) {
            this._c._sever_reverse_j(this);
        }
        this._c = _c;
        if (_c != null) {
            _c._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> _c) {
        return _c(_c.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _cRemove() {
        this._c = null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c) {
        this._c = _c;
    }

    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c) {
        this._c = null;
    }

    /**
     * Reads elementOverride up to three times per call, once for the null test, once for the type
     * test and once for the cast.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "c")) : this._c;
    }

    /**
     * A plain store with no reverse call. Only the a to t links notify the object on the other
     * side.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Takes the first element. An empty iterable stores null, because Eclipse Collections getFirst
     * returns null when empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Clears the stored generic type and returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Passing null severs the current D and leaves the field null, with no second call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d) {
        if (this._d != null) {
            this._d._sever_reverse_j(this);
        }
        this._d = _d;
        if (_d != null) {
            _d._reverse_j(this);
        }
        return this;
    }

    /**
     * Delegates to _d(D), so the sever and link calls happen exactly as in the single-value form.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> _d) {
        return _d(_d.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _dRemove() {
        this._d = null;
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d) {
        this._d = _d;
    }

    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d) {
        this._d = null;
    }

    /**
     * Casts the override result to the D type. The string "d" names the property to the executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "d")) : this._d;
    }

    /**
     * The sever call goes out while this J still holds the old E. Anything the E reads back from
     * this J during that call sees the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e) {
        if (this._e != null) {
            this._e._sever_reverse_j(this);
        }
        this._e = _e;
        if (_e != null) {
            _e._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> _e) {
        return _e(_e.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _eRemove() {
        this._e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e) {
        this._e = _e;
    }

    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e) {
        this._e = null;
    }

    /**
     * With no GetterOverrideExecutor in place this is just the stored _e.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "e")) : this._e;
    }

    /**
     * Changes what every link getter a to t returns. Storing a GetterOverrideExecutor sends all
     * those reads to it. Storing null or another ElementOverride makes them return the stored
     * fields again. The fields themselves are not touched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * First element only. An empty iterable removes any override, and getters fall back to the
     * stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return _elementOverride(elementOverride.getFirst());
    }

    /**
     * After this, each link getter returns its stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same three-step rebind as _a(A), applied to the F link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f) {
        if (this._f != null) {
            this._f._sever_reverse_j(this);
        }
        this._f = _f;
        if (_f != null) {
            _f._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> _f) {
        return _f(_f.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _fRemove() {
        this._f = null;
        return this;
    }

    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f) {
        this._f = _f;
    }

    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f) {
        this._f = null;
    }

    /**
     * The path passed to executeToOne is the one every link getter here uses. Only the property
     * name changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "f")) : this._f;
    }

    /**
     * Worked case: holding G1, _g(null) calls G1._sever_reverse_j(this), sets the field to null
     * and makes no _reverse_j call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g) {
        if (this._g != null) {
            this._g._sever_reverse_j(this);
        }
        this._g = _g;
        if (_g != null) {
            _g._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> _g) {
        return _g(_g.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _gRemove() {
        this._g = null;
        return this;
    }

    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g) {
        this._g = _g;
    }

    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g) {
        this._g = null;
    }

    /**
     * Returns the stored G unless elementOverride is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "g")) : this._g;
    }

    /**
     * Rebinds the H link and notifies both the old and the new H.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h) {
        if (this._h != null) {
            this._h._sever_reverse_j(this);
        }
        this._h = _h;
        if (_h != null) {
            _h._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> _h) {
        return _h(_h.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _hRemove() {
        this._h = null;
        return this;
    }

    /**
     * Reverse callback for H. It only sets the field.
     */
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h) {
        this._h = _h;
    }

    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h) {
        this._h = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "h")) : this._h;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i) {
        if (this._i != null) {
            this._i._sever_reverse_j(this);
        }
        this._i = _i;
        if (_i != null) {
            _i._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> _i) {
        return _i(_i.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _iRemove() {
        this._i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i) {
        this._i = _i;
    }

    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i) {
        this._i = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "i")) : this._i;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k) {
        if (this._k != null) {
            this._k._sever_reverse_j(this);
        }
        this._k = _k;
        if (_k != null) {
            _k._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> _k) {
        return _k(_k.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _kRemove() {
        this._k = null;
        return this;
    }

    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k) {
        this._k = _k;
    }

    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k) {
        this._k = null;
    }

    /**
     * Returns the override value for "k" when an executor is installed, and the stored _k
     * otherwise.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "k")) : this._k;
    }

    /**
     * Rebinds the L link. Argument null only severs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l) {
        if (this._l != null) {
            this._l._sever_reverse_j(this);
        }
        this._l = _l;
        if (_l != null) {
            _l._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> _l) {
        return _l(_l.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _lRemove() {
        this._l = null;
        return this;
    }

    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l) {
        this._l = _l;
    }

    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l) {
        this._l = null;
    }

    /**
     * Reads _l through the same override test as the other link getters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "l")) : this._l;
    }

    /**
     * Rebinds the M link, notifying the old M first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m) {
        if (this._m != null) {
            this._m._sever_reverse_j(this);
        }
        this._m = _m;
        if (_m != null) {
            _m._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> _m) {
        return _m(_m.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _mRemove() {
        this._m = null;
        return this;
    }

    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m) {
        this._m = _m;
    }

    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m) {
        this._m = null;
    }

    /**
     * Returns the stored _m unless a GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "m")) : this._m;
    }

    /**
     * Rebinds the N link with the same notification order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n) {
        if (this._n != null) {
            this._n._sever_reverse_j(this);
        }
        this._n = _n;
        if (_n != null) {
            _n._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> _n) {
        return _n(_n.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _nRemove() {
        this._n = null;
        return this;
    }

    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n) {
        this._n = _n;
    }

    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n) {
        this._n = null;
    }

    /**
     * The override is given this object and the name "n".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "n")) : this._n;
    }

    /**
     * Rebinds the O link. Holding O1 and passing O2 severs O1, then links O2.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o) {
        if (this._o != null) {
            this._o._sever_reverse_j(this);
        }
        this._o = _o;
        if (_o != null) {
            _o._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> _o) {
        return _o(_o.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _oRemove() {
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o) {
        this._o = _o;
    }

    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o) {
        this._o = null;
    }

    /**
     * Override-aware read of the O link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "o")) : this._o;
    }

    /**
     * Rebinds the P link through sever, store and link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p) {
        if (this._p != null) {
            this._p._sever_reverse_j(this);
        }
        this._p = _p;
        if (_p != null) {
            _p._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> _p) {
        return _p(_p.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _pRemove() {
        this._p = null;
        return this;
    }

    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p) {
        this._p = _p;
    }

    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p) {
        this._p = null;
    }

    /**
     * Override-aware read of the P link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "p")) : this._p;
    }

    /**
     * Rebinds the Q link. Repeating the same Q re-runs both calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q) {
        if (this._q != null) {
            this._q._sever_reverse_j(this);
        }
        this._q = _q;
        if (_q != null) {
            _q._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> _q) {
        return _q(_q.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _qRemove() {
        this._q = null;
        return this;
    }

    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q) {
        this._q = _q;
    }

    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q) {
        this._q = null;
    }

    /**
     * Override-aware read of the Q link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "q")) : this._q;
    }

    /**
     * Rebinds the R link, old R severed first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r) {
        if (this._r != null) {
            this._r._sever_reverse_j(this);
        }
        this._r = _r;
        if (_r != null) {
            _r._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> _r) {
        return _r(_r.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _rRemove() {
        this._r = null;
        return this;
    }

    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r) {
        this._r = _r;
    }

    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r) {
        this._r = null;
    }

    /**
     * Override-aware read of the R link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "r")) : this._r;
    }

    /**
     * Rebinds the S link the same way.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s) {
        if (this._s != null) {
            this._s._sever_reverse_j(this);
        }
        this._s = _s;
        if (_s != null) {
            _s._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> _s) {
        return _s(_s.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _sRemove() {
        this._s = null;
        return this;
    }

    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s) {
        this._s = _s;
    }

    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s) {
        this._s = null;
    }

    /**
     * Override-aware read of the S link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "s")) : this._s;
    }

    /**
     * Rebinds the T link, the last of the nineteen.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t) {
        if (this._t != null) {
            this._t._sever_reverse_j(this);
        }
        this._t = _t;
        if (_t != null) {
            _t._reverse_j(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> _t) {
        return _t(_t.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _tRemove() {
        this._t = null;
        return this;
    }

    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t) {
        this._t = _t;
    }

    /**
     * Nulls the field whatever T is passed, as the other sever callbacks do.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t) {
        this._t = null;
    }

    /**
     * Override-aware read of the T link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "t")) : this._t;
    }

    /**
     * Builds the copy through the copy constructor below, so the new object shares the original's
     * linked objects, classifier and override.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J copy() {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl(this);
    }

    /**
     * The argument must be this Impl class. Any other implementation of the J interface throws
     * ClassCastException at the first cast. The fields are read directly, so getter overrides do
     * not change what is copied.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J original) {
        // The copy always gets the anonymous name. The original's name and source information are
        // not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original).classifier;
        // Shares the same F object; it does not copy it. It then calls _reverse_j(this) on that F,
        // so the F is told about the copy, and the original keeps its own reference.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._f;
        if (this._f != null) {
            this._f._reverse_j(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._g;
        if (this._g != null) {
            this._g._reverse_j(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._d;
        if (this._d != null) {
            this._d._reverse_j(this);
        }
        // Shares the override, so link getters on the copy are redirected exactly as on the
        // original.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._e;
        if (this._e != null) {
            this._e._reverse_j(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._b;
        if (this._b != null) {
            this._b._reverse_j(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._c;
        if (this._c != null) {
            this._c._reverse_j(this);
        }
        // Same share-then-notify step as for F. Every non-null link of the original gets one
        // _reverse_j call naming the copy.
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._a;
        if (this._a != null) {
            this._a._reverse_j(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._n;
        if (this._n != null) {
            this._n._reverse_j(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._o;
        if (this._o != null) {
            this._o._reverse_j(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._l;
        if (this._l != null) {
            this._l._reverse_j(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._m;
        if (this._m != null) {
            this._m._reverse_j(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._k;
        if (this._k != null) {
            this._k._reverse_j(this);
        }
        // Copied by reference with no notification, like elementOverride.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._h;
        if (this._h != null) {
            this._h._reverse_j(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._i;
        if (this._i != null) {
            this._i._reverse_j(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._t;
        if (this._t != null) {
            this._t._reverse_j(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._s;
        if (this._s != null) {
            this._s._reverse_j(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._r;
        if (this._r != null) {
            this._r._reverse_j(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._q;
        if (this._q != null) {
            this._q._reverse_j(this);
        }
        // The links are visited in a different order from the field declarations. Each link is
        // assigned and notified on its own.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)original)._p;
        if (this._p != null) {
            this._p._reverse_j(this);
        }
    }

    /**
     * Returns the Root::-prefixed path, the same text held in tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J";
    }

    /**
     * Validates at most once per object, using the CONSTRAINTS_VALIDATED compile state as the
     * guard. When goDeep is true it also validates every non-null linked object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Once the state is set, later calls return immediately whatever goDeep is. Even a first
        // call with goDeep false marks the object, so a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Marked before recursing, so a cycle such as this J to an A that leads back to this J
            // ends at the guard instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded and nothing is descended.
            if (goDeep) {
                // Uses the getter for both the test and the call, so with a GetterOverrideExecutor
                // installed, executeToOne runs twice per link and the overridden object is the one
                // validated.
                if (this._a() != null) {
                    this._a()._validate(goDeep, sourceInfo, es);
                }
                if (this._b() != null) {
                    this._b()._validate(goDeep, sourceInfo, es);
                }
                if (this._c() != null) {
                    this._c()._validate(goDeep, sourceInfo, es);
                }
                if (this._d() != null) {
                    this._d()._validate(goDeep, sourceInfo, es);
                }
                if (this._e() != null) {
                    this._e()._validate(goDeep, sourceInfo, es);
                }
                if (this._f() != null) {
                    this._f()._validate(goDeep, sourceInfo, es);
                }
                if (this._g() != null) {
                    this._g()._validate(goDeep, sourceInfo, es);
                }
                if (this._h() != null) {
                    this._h()._validate(goDeep, sourceInfo, es);
                }
                if (this._i() != null) {
                    this._i()._validate(goDeep, sourceInfo, es);
                }
                if (this._k() != null) {
                    this._k()._validate(goDeep, sourceInfo, es);
                }
                if (this._l() != null) {
                    this._l()._validate(goDeep, sourceInfo, es);
                }
                if (this._m() != null) {
                    this._m()._validate(goDeep, sourceInfo, es);
                }
                if (this._n() != null) {
                    this._n()._validate(goDeep, sourceInfo, es);
                }
                if (this._o() != null) {
                    this._o()._validate(goDeep, sourceInfo, es);
                }
                if (this._p() != null) {
                    this._p()._validate(goDeep, sourceInfo, es);
                }
                if (this._q() != null) {
                    this._q()._validate(goDeep, sourceInfo, es);
                }
                if (this._r() != null) {
                    this._r()._validate(goDeep, sourceInfo, es);
                }
                if (this._s() != null) {
                    this._s()._validate(goDeep, sourceInfo, es);
                }
                // The last of the nineteen links. classifierGenericType and elementOverride are
                // not descended into here.
                if (this._t() != null) {
                    this._t()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this on every path, whether or not validation ran in this call.
        return this;
    }

}
