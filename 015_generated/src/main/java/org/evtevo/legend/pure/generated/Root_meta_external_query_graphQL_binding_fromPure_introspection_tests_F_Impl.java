/*
 * Stores one metamodel instance with nineteen single-valued references, _a through _t with no _f,
 * plus classifierGenericType and elementOverride, and exposes them to generic code by key through
 * KEY_INDEX and getValueForMetaPropertyToOne. Each reference setter keeps both ends in step: it
 * calls _sever_reverse_f on the object it replaces, then _reverse_f on the new one. The _reverse_x
 * and _sever_reverse_x methods write the field on their own, with no call back. Every reference
 * getter first looks at elementOverride and, when that is a GetterOverrideExecutor, returns what
 * the executor computes instead of the stored field, so key lookup and _validate also see
 * overridden values. copy makes a new instance that shares the same referenced objects and links
 * each of them to the copy, and _validate walks the references recursively once per instance,
 * guarded by a compile-state flag.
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

/**
 * Extends the Any implementation, whose constructor takes the id and which declares the
 * _classifierGenericType and _elementOverride fields assigned below. The interface fixes the
 * fluent setter signatures, which return the interface type so that calls can be chained.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F
{
    public static final String tempTypeName = "F";
    /**
     * Holds the same text that getFullSystemPath returns as a literal, including the Root::
     * prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F";
    /**
     * Lists every property key this type answers to. There are two under the Any owner
     * (classifierGenericType and elementOverride) and nineteen, "a" to "t" skipping "f",
     * registered under this class as association keys; 2 + 19 gives the 21 passed to the builder.
     * getKeys and getRealKeyByName read only this index, while value lookup uses the switch in
     * getValueForMetaPropertyToOne, so a key added to one and not the other is listed but not
     * readable, or readable but not listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "a", "b", "c", "d", "e", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Each of the nineteen public reference fields holds at most one object. Assigning one
     * directly skips the sever and link calls the setters make, and reading one directly skips any
     * elementOverride executor that the getters would consult.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Passes the id to the superclass and nothing else: classifier stays null and no source
     * information is set here.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor, then stores sourceInfo and classifier as given, null included.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so any number of unnamed or copied instances share this id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier with no lookup or fallback.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the keys from the shared static KEY_INDEX, so the result is the same for every
     * instance, whichever references are set or null.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key such as "a" to the key path that KEY_INDEX recorded for it; nothing here
     * checks the name first, so an unknown name gets whatever KeyIndex returns.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads each reference through its getter, not its field, so when elementOverride is a
     * GetterOverrideExecutor the executor's value is what gets wrapped by
     * ValCoreInstance.toCoreInstance. Cases are grouped by name in alphabetical order, with the
     * two inherited keys placed among the letters. A null key makes the String switch throw
     * NullPointerException before any case runs.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "a":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_a());
            case "b":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_b());
            case "c":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_c());
            // This case and the elementOverride case use the inherited getters, so they bypass the
            // override logic written into the nineteen reference getters below.
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "d":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_d());
            case "e":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_e());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "g":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_g());
            case "h":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_h());
            case "i":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_i());
            case "j":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_j());
            case "k":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_k());
            case "l":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_l());
            case "m":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_m());
            case "n":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_n());
            case "o":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_o());
            case "p":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_p());
            case "q":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_q());
            case "r":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_r());
            case "s":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_s());
            case "t":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_t());
            // Any key not listed, including "f", which this class has no field for, goes to the
            // superclass.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Replaces a and keeps the other end in step. The old value is severed first, because once the
     * field is overwritten the previous object can no longer be reached. Example: _a holds x and
     * val is y; x._sever_reverse_f(this) runs, _a becomes y, then y._reverse_f(this) runs. The
     * field is read directly, so an elementOverride on this object does not change which object is
     * severed. Returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (_a != null)
        {
            _a._sever_reverse_f(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    /**
     * Uses only the first element; any further elements are ignored and get no calls. A null
     * iterable throws NullPointerException at getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) val.getFirst());
    }
    /**
     * Unlike _a(null), nulls the field without calling _sever_reverse_f on the object it held, and
     * it does not look at elementOverride.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _aRemove()
    {
        this._a = null;
        return this;
    }
    /**
     * Assigns directly, without the sever-and-link steps of _a(val): no call is made on val or on
     * the object previously held in _a.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }
    /**
     * Ignores its argument and clears the field whatever it holds, even if that is not the object
     * passed as val.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }
    /**
     * Returns the stored _a unless elementOverride is a GetterOverrideExecutor. In that case
     * executeToOne gets this object, the class path without the Root:: prefix and the property
     * name "a", and its result is cast to the A type, so a result of another class throws
     * ClassCastException here. A non-null override of any other kind is ignored.
     * _elementOverride() is called up to three times per read.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "a") : this._a;
    }
    /**
     * Example of clearing: _b holds x and val is null; x._sever_reverse_f(this) runs, _b becomes
     * null, and the second null check skips the link call, so only one call is made.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (_b != null)
        {
            _b._sever_reverse_f(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, so passing one behaves like _b(null): the held
     * object is severed and _b is cleared.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) val.getFirst());
    }
    /**
     * Example: _b holds x; after _bRemove, _b is null but x has received no call, whereas _b(null)
     * would have called x._sever_reverse_f(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _bRemove()
    {
        this._b = null;
        return this;
    }
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }
    /**
     * With elementOverride null, or set to something that is not a GetterOverrideExecutor, this
     * returns _b exactly as stored, null included.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "b") : this._b;
    }
    /**
     * When both _c and val are null, neither null check passes, so no calls are made and only the
     * return of this happens.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (_c != null)
        {
            _c._sever_reverse_f(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _cRemove()
    {
        this._c = null;
        return this;
    }
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }
    /**
     * A null result from executeToOne is returned as is, so _validate then skips c just as it
     * would for an unset field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "c") : this._c;
    }
    /**
     * Plain assignment: unlike the reference setters, no sever or link calls are made for
     * classifierGenericType.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Stores getFirst of val, so an empty iterable stores null and extra elements are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    /**
     * Has the same effect as _classifierGenericType(null), because neither path makes any call on
     * the held value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * First assignment, with _d null and val y: the sever step is skipped and only
     * y._reverse_f(this) runs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (_d != null)
        {
            _d._sever_reverse_f(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _dRemove()
    {
        this._d = null;
        return this;
    }
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }
    /**
     * The property name "d" passed to executeToOne matches case "d" in
     * getValueForMetaPropertyToOne and the key "d" in KEY_INDEX; lookup by name reaches this
     * getter only while the three spellings agree.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "d") : this._d;
    }
    /**
     * Passing the object already held in _e is not short-circuited: that object gets
     * _sever_reverse_f(this) and then _reverse_f(this), in that order, so it ends linked again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (_e != null)
        {
            _e._sever_reverse_f(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _eRemove()
    {
        this._e = null;
        return this;
    }
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = val;
    }
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }
    /**
     * elementOverride is re-read on every call, so two successive reads return different results
     * if the override is replaced between them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "e") : this._e;
    }
    /**
     * Setting a GetterOverrideExecutor here redirects all nineteen reference getters, and through
     * them getValueForMetaPropertyToOne and the deep walk in _validate, while the stored fields
     * stay unchanged. Setting null or another kind of ElementOverride makes the getters return the
     * stored fields again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    /**
     * After this, every reference getter returns its stored field, since the executor check now
     * fails.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * The setter writes _g even while elementOverride is a GetterOverrideExecutor; _g() then keeps
     * returning the executor's value, not the object just set, although that object was linked
     * through _reverse_f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (_g != null)
        {
            _g._sever_reverse_f(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _gRemove()
    {
        this._g = null;
        return this;
    }
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "g") : this._g;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (_h != null)
        {
            _h._sever_reverse_f(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    /**
     * Given an iterable holding x then y, only x is stored and linked; y receives no call of any
     * kind.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _hRemove()
    {
        this._h = null;
        return this;
    }
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = val;
    }
    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "h") : this._h;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (_i != null)
        {
            _i._sever_reverse_f(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) val.getFirst());
    }
    /**
     * After _iRemove, _i() returns null only while no GetterOverrideExecutor is set; with one set,
     * it still returns the executor's value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _iRemove()
    {
        this._i = null;
        return this;
    }
    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = val;
    }
    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "i") : this._i;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (_j != null)
        {
            _j._sever_reverse_f(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _jRemove()
    {
        this._j = null;
        return this;
    }
    /**
     * _reverse_j(y) only stores y; it is the one-sided counterpart of _j(y), which also severs the
     * previous object and calls y._reverse_f(this).
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = val;
    }
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "j") : this._j;
    }
    /**
     * Returns this, so calls chain, as in f._k(x)._l(y); each step does its own sever and link on
     * its own field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (_k != null)
        {
            _k._sever_reverse_f(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _kRemove()
    {
        this._k = null;
        return this;
    }
    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = val;
    }
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "k") : this._k;
    }
    /**
     * Beyond the Java signature, nothing checks val, nor whether it is already held by another
     * instance; it is passed straight to _reverse_f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (_l != null)
        {
            _l._sever_reverse_f(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _lRemove()
    {
        this._l = null;
        return this;
    }
    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "l") : this._l;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (_m != null)
        {
            _m._sever_reverse_f(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _mRemove()
    {
        this._m = null;
        return this;
    }
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = val;
    }
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "m") : this._m;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (_n != null)
        {
            _n._sever_reverse_f(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _nRemove()
    {
        this._n = null;
        return this;
    }
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = val;
    }
    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "n") : this._n;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (_o != null)
        {
            _o._sever_reverse_f(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _oRemove()
    {
        this._o = null;
        return this;
    }
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "o") : this._o;
    }
    /**
     * While the old object's _sever_reverse_f runs, _p still holds that object; the new value is
     * written only after the call returns.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (_p != null)
        {
            _p._sever_reverse_f(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _pRemove()
    {
        this._p = null;
        return this;
    }
    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = val;
    }
    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "p") : this._p;
    }
    /**
     * If val._reverse_f throws, _q already holds val and the previous object has already been
     * severed, so the field changes even though the call fails.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (_q != null)
        {
            _q._sever_reverse_f(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _qRemove()
    {
        this._q = null;
        return this;
    }
    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = val;
    }
    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "q") : this._q;
    }
    /**
     * If the old object's _sever_reverse_f throws, the method exits before _r is assigned, so the
     * previous value stays in place and val gets no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (_r != null)
        {
            _r._sever_reverse_f(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _rRemove()
    {
        this._r = null;
        return this;
    }
    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = val;
    }
    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "r") : this._r;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (_s != null)
        {
            _s._sever_reverse_f(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _sRemove()
    {
        this._s = null;
        return this;
    }
    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = val;
    }
    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "s") : this._s;
    }
    /**
     * Last of the nineteen references. KEY_INDEX, the switch in getValueForMetaPropertyToOne,
     * _validate and the copy constructor each list t on its own, so a new reference needs an entry
     * in all four.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (_t != null)
        {
            _t._sever_reverse_f(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _tRemove()
    {
        this._t = null;
        return this;
    }
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = val;
    }
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "t") : this._t;
    }
    /**
     * Delegates to the copy constructor with this as the source.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl(this);
    }
    /**
     * Builds a shallow copy. The new instance gets id "Anonymous_NoCounter" and the source's
     * classifier, classifierGenericType and elementOverride, and it refers to the same nineteen
     * objects, not copies of them. Source information is not carried over. Fields are read
     * directly from src, so no override executor runs during copying.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F src)
    {
        this("Anonymous_NoCounter");
        // src is cast without a check, so an src of another implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src).classifier;
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._g;
        // Each non-null reference is linked to the copy with _reverse_f(this), the same call the
        // setters make. No _sever_reverse_f is sent, so the source still holds the same object in
        // its own field.
        if (_g != null) _g._reverse_f(this);
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._d;
        if (_d != null) _d._reverse_f(this);
        // elementOverride is shared, so an executor on the source also drives the copy's getters.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._e;
        if (_e != null) _e._reverse_f(this);
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._b;
        if (_b != null) _b._reverse_f(this);
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._c;
        if (_c != null) _c._reverse_f(this);
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._a;
        if (_a != null) _a._reverse_f(this);
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._n;
        if (_n != null) _n._reverse_f(this);
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._o;
        if (_o != null) _o._reverse_f(this);
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._l;
        if (_l != null) _l._reverse_f(this);
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._m;
        if (_m != null) _m._reverse_f(this);
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._j;
        if (_j != null) _j._reverse_f(this);
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._k;
        if (_k != null) _k._reverse_f(this);
        // classifierGenericType is shared by reference, with no linking call, as in its setter.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._h;
        if (_h != null) _h._reverse_f(this);
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._i;
        if (_i != null) _i._reverse_f(this);
        // t down to p are copied in descending order; the order only decides the sequence of
        // _reverse_f calls the referenced objects receive.
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._t;
        if (_t != null) _t._reverse_f(this);
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._s;
        if (_s != null) _s._reverse_f(this);
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._r;
        if (_r != null) _r._reverse_f(this);
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._q;
        if (_q != null) _q._reverse_f(this);
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl) src)._p;
        if (_p != null) _p._reverse_f(this);
    }

    /**
     * Returns the path with the Root:: prefix, whereas the getters pass executeToOne the path
     * without it.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F";
    }


    /**
     * Marks this instance as validated and, when goDeep is true, validates each non-null reference
     * with the same arguments. sourceInformation and es are passed through unchanged. Returns this
     * in every case, whether the work ran now or had run before.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references that leads back to this
        // instance stops at this check instead of recursing without end. It also means a later
        // call returns at once: a shallow call followed by a deep one never walks the references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is added; this method checks no constraints of this
            // class itself.
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // with a GetterOverrideExecutor set the executor runs twice per reference.
                if (this._a() != null)
                    this._a()._validate(goDeep, sourceInformation, es);
                if (this._b() != null)
                    this._b()._validate(goDeep, sourceInformation, es);
                if (this._c() != null)
                    this._c()._validate(goDeep, sourceInformation, es);
                if (this._d() != null)
                    this._d()._validate(goDeep, sourceInformation, es);
                if (this._e() != null)
                    this._e()._validate(goDeep, sourceInformation, es);
                if (this._g() != null)
                    this._g()._validate(goDeep, sourceInformation, es);
                if (this._h() != null)
                    this._h()._validate(goDeep, sourceInformation, es);
                if (this._i() != null)
                    this._i()._validate(goDeep, sourceInformation, es);
                if (this._j() != null)
                    this._j()._validate(goDeep, sourceInformation, es);
                if (this._k() != null)
                    this._k()._validate(goDeep, sourceInformation, es);
                if (this._l() != null)
                    this._l()._validate(goDeep, sourceInformation, es);
                if (this._m() != null)
                    this._m()._validate(goDeep, sourceInformation, es);
                if (this._n() != null)
                    this._n()._validate(goDeep, sourceInformation, es);
                if (this._o() != null)
                    this._o()._validate(goDeep, sourceInformation, es);
                if (this._p() != null)
                    this._p()._validate(goDeep, sourceInformation, es);
                if (this._q() != null)
                    this._q()._validate(goDeep, sourceInformation, es);
                if (this._r() != null)
                    this._r()._validate(goDeep, sourceInformation, es);
                if (this._s() != null)
                    this._s()._validate(goDeep, sourceInformation, es);
                if (this._t() != null)
                    this._t()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returned whether validation ran now or the flag was already set, so callers cannot tell
        // the two cases apart from the result.
        return this;
    }
}
