/*
 * Represents one instance of the model class at path
 * meta::external::query::graphQL::binding::fromPure::introspection::tests::C as a Java object with
 * nineteen single-valued links (a, b and d through t) plus the inherited classifierGenericType and
 * elementOverride. Each link setter keeps both ends in step by calling _sever_reverse_c on the
 * object it replaces and _reverse_c on the new one. The _reverse_ and _sever_reverse_ methods are
 * plain assignments that make no call back. Each link getter first consults elementOverride when
 * it is a GetterOverrideExecutor and otherwise returns the stored field.
 * getValueForMetaPropertyToOne and the static KEY_INDEX expose the same properties by string key,
 * and _validate walks the links once per instance under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

/**
 * tempTypeName is the bare name "C", while the full path is kept in tempFullTypeId and repeated as
 * a separate literal in getFullSystemPath.
 */
public  class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C {static public final String tempTypeName = "C";

    /**
     * Matches the string getFullSystemPath returns, but the two are separate literals, so a rename
     * has to change both; the path handed to executeToOne in the getters is the same text without
     * the leading "Root::".
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C";
/**
 * Static and shared by all instances, so key lookups never depend on which links are set. The 21
 * passed to builder equals the number of keys listed: 2 under the Any path (classifierGenericType,
 * elementOverride) and 19 under this class's path (a, b, d to t). There is no key "c", just as
 * there is no _c field. A new property needs a key here, a case in getValueForMetaPropertyToOne
 * and a copy step in the copy constructor to stay consistent.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "a", "b", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t").build();

    /**
     * Set only by the three-argument and copy constructors and read only by getClassifier; it is
     * not among the KEY_INDEX keys, so getValueForMetaPropertyToOne cannot reach it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Each link field holds at most one object, and null means unset. The fields are public, so a
     * direct write skips both the back-reference calls made by the setter and any getter override;
     * use _a(...) and _a() to keep both ends consistent.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
    /**
     * The letters run a, b, then d to t with no c, nineteen links in all, and each link has the
     * same six methods further down: two setters, a Remove method, _reverse_, _sever_reverse_ and
     * a getter.
     */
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Passes the name straight to the superclass; the classifier and every link field stay null
     * and no source information is set here, so getClassifier returns null for objects built this
     * way.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl(String name  )
    {
        super(name);
    }

public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. The
        // delegating call has to be the first statement, so source information and classifier are
        // assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given to the three-argument constructor or copied from the source
     * instance; this class has no setter for it.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same 21 keys whether or not
     * its links are set.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    /**
     * Looks the name up in the shared KEY_INDEX; what comes back for a name not in the table is
     * decided by KeyIndex, not by this class.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Maps a property name to its current value as a CoreInstance. Each case calls the public
     * getter rather than reading the field, so an elementOverride executor is honoured, and
     * ValCoreInstance.toCoreInstance adapts the result. For example, key "k" with no override
     * calls _k(), which returns _k, and that value is wrapped. The cases cover all 21 KEY_INDEX
     * keys.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // A null link is still handed to toCoreInstance; what it returns for null is up to
            // ValCoreInstance.
            case "a":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
            case "b":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            // classifierGenericType and elementOverride belong to the Any part of KEY_INDEX; they
            // are answered here through the inherited getters rather than left to the superclass.
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._d());
            case "e":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._f());
            case "g":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._g());
            case "h":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._h());
            case "i":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            case "j":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._j());
            case "k":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._k());
            case "l":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._l());
            case "m":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._m());
            case "n":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._n());
            case "o":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._o());
            case "p":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._p());
            case "q":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._q());
            case "r":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._r());
            case "s":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
            case "t":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._t());
            // Any other key, including "c" or a misspelt name, goes to the superclass lookup; a
            // null key throws NullPointerException at the switch, as switching on a null String
            // does.
            default:return super.getValueForMetaPropertyToOne(key);
        }

    }

    /**
     * Links a new A and keeps both ends in step, returning this for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // The old value must be told first, while this._a still refers to it; after the assignment
        // that reference is gone. If this call throws, _a keeps its old value.
        if (this._a != null) this._a._sever_reverse_c(this);
        this._a = val;
        // Passing null clears the link and notifies only the old value. Passing the object already
        // held sends that same object _sever_reverse_c(this) and then _reverse_c(this).
        if (val != null) val._reverse_c(this);
        return this;
    }

    /**
     * Uses only the first element, via RichIterable.getFirst, and ignores the rest; an empty
     * iterable gives null, which clears the link through the single-value setter and still
     * notifies the old A. A null val throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * Clears the field only: unlike _a((A) null) it makes no _sever_reverse_c call on the A that
     * was linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Plain assignment with no call on val, so it does not repeat the calls the _a(A) setter
     * makes; whatever _a held before is overwritten without notice.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Clears _a whatever val is; the argument is never compared with the current value.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }


    /**
     * With _elementOverride() non-null and a GetterOverrideExecutor, returns executeToOne(this,
     * class path without "Root::", "a") cast to A, so a result of another type throws
     * ClassCastException. With no override, or one of another kind, returns the stored _a.
     * _elementOverride() is evaluated up to three times per call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "a"): this._a;}

    /**
     * Same order as _a(A): if _b holds x and val is y, x receives _sever_reverse_c(this), then _b
     * becomes y, then y receives _reverse_c(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null) this._b._sever_reverse_c(this);
        this._b = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    /**
     * A two-element iterable keeps only its first B; an empty one clears the link, and the old B
     * is still sent _sever_reverse_c.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    /**
     * Sets _b to null without any call on the B that was linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Direct write with no outgoing call; compare _b(B), which notifies both the replaced and the
     * new value.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    /**
     * Clears _b even if val is not the B currently held.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }


    /**
     * Override-first read as in _a(), with "b" as the property name handed to executeToOne.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "b"): this._b;}

    /**
     * Plain assignment to the inherited field; unlike the link setters it makes no back-reference
     * call, and this property has no _reverse_ or _sever_reverse_ methods here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Same effect as passing a null GenericType to the single-value setter, since that setter
     * makes no other call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * _d with a null val while _d is already null makes no calls at all and leaves the field null;
     * _d(x) on an empty link makes only the _reverse_c call on x.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null) this._d._sever_reverse_c(this);
        this._d = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    /**
     * Forwards getFirst of val to _d(D), so all the back-reference calls of that setter apply.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _d(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Overwrites whatever _d held; the replaced D gets no _sever_reverse_c call from here.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    /**
     * Clears _d unconditionally; the argument is not used.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }


    /**
     * The cast applies to the executor's result; a null result is returned as null without error.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "d"): this._d;}

    /**
     * Calling _e(x) twice with the same x still does work on the second call: x is sent
     * _sever_reverse_c(this) and then _reverse_c(this), and the field ends up holding x.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null) this._e._sever_reverse_c(this);
        this._e = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    /**
     * An empty iterable here clears _e and notifies the old E, exactly as the single-value setter
     * with null does.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _e(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    /**
     * _eRemove() and the single-value setter with null both leave _e null, but only the setter
     * notifies the old E.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Assigns without comparing val with the E already held.
     */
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
     * The property name "e" tells the executor which value to produce; the class path string is
     * the same in all nineteen getters.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "e"): this._e;}

    /**
     * Replacing or clearing the override changes what all nineteen link getters return from the
     * next call on, without touching the stored link fields; for example, once an executor is set,
     * _d() returns executeToOne's result even though _d is unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first override in the iterable is kept; an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes every link getter read its own field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * If the call on the old F throws, the assignment never happens and _f still holds the old F,
     * so the link is left as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null) this._f._sever_reverse_c(this);
        this._f = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    /**
     * Goes through _f(F), so a single-element iterable holding the current F re-sends both calls
     * to it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _f(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Direct write; the F previously held receives no call.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }


    /**
     * An override of some ElementOverride type other than GetterOverrideExecutor is ignored here
     * and _f is returned.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "f"): this._f;}

    /**
     * If val's _reverse_c throws, _g already holds val and the old G has already been sent
     * _sever_reverse_c; the setter does not roll back.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null) this._g._sever_reverse_c(this);
        this._g = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _g(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Leaves the formerly linked G without any call, since only the field on this side is cleared.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _gRemove()
    {
        this._g = null;
        return this;
    }

    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    /**
     * Ignores val and sets _g to null.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "g"): this._g;}

    /**
     * Returns this, so calls can be chained: c._h(x)._i(y) links both in one expression, and each
     * link makes its own pair of calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null) this._h._sever_reverse_c(this);
        this._h = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _h(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    /**
     * Clears the field without the call that the single-value setter with null would make on the
     * old H.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Overwrites _h with no call back on val.
     */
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


    /**
     * Reads the override on each call rather than caching it, so a later change to elementOverride
     * affects the next _h() at once.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "h"): this._h;}

    /**
     * Same sequence as the other links: sever the old value, assign, link the new one; only
     * non-null objects are called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null) this._i._sever_reverse_c(this);
        this._i = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _i(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _iRemove()
    {
        this._i = null;
        return this;
    }

    /**
     * Direct assignment without any callback; the replaced I, if any, is not told.
     */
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


    /**
     * The nineteen getters differ only in the cast type, the property name and the field returned.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "i"): this._i;}

    /**
     * With _j holding x and val null: x receives _sever_reverse_c(this), _j becomes null, and no
     * _reverse_c call is made.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null) this._j._sever_reverse_c(this);
        this._j = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    /**
     * Delegates to _j(J) with the first element, so a null first element behaves like clearing the
     * link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _j(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _jRemove()
    {
        this._j = null;
        return this;
    }

    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = val;
    }

    /**
     * Ignores val: even if val is not the J currently held, _j is cleared.
     */
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = null;
    }


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "j"): this._j;}

    /**
     * With _k null and val y: no sever call is made, _k becomes y, and y receives
     * _reverse_c(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null) this._k._sever_reverse_c(this);
        this._k = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    /**
     * For a list, getFirst returns the element at index 0; for other iterables, the first element
     * met in iteration.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _k(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Overwrites _k without telling the K that was there before.
     */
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


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "k"): this._k;}

    /**
     * Each setter sends its calls with this as the argument, so the linked L receives this C
     * object itself.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null) this._l._sever_reverse_c(this);
        this._l = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _l(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    /**
     * _lRemove() skips the callback that the single-value setter performs when clearing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _lRemove()
    {
        this._l = null;
        return this;
    }

    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }

    /**
     * Clears _l regardless of which L is passed.
     */
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "l"): this._l;}

    /**
     * No check that val differs from the current value; any M, or null, is accepted and handled by
     * the same three steps.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null) this._m._sever_reverse_c(this);
        this._m = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _m(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    /**
     * Only this side is cleared; the M that was linked gets no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _mRemove()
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


    /**
     * Returns the executor's value cast to M, or _m when no executor is set.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "m"): this._m;}

    /**
     * Calls go out even when val is the current value, so that N sees a sever followed by a
     * re-link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null) this._n._sever_reverse_c(this);
        this._n = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _n(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Plain write, the counterpart of the _reverse_c call this class makes on its linked objects.
     */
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


    /**
     * Casts the executor's result to N; an override that returns the wrong type surfaces here as
     * ClassCastException, not inside executeToOne.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "n"): this._n;}

    /**
     * The two calls go to the O objects themselves, so their effect on the O side is defined by
     * that type's implementation, not here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null) this._o._sever_reverse_c(this);
        this._o = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _o(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _oRemove()
    {
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }

    /**
     * Ignores val and clears _o.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "o"): this._o;}

    /**
     * Link changes through this setter reach the P end as well; writing _p directly or through
     * _pRemove does not.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null) this._p._sever_reverse_c(this);
        this._p = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _p(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Overwrites _p with no outgoing call.
     */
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


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "p"): this._p;}

    /**
     * With _q holding x and val also x: x gets _sever_reverse_c(this), _q stays x, and x then gets
     * _reverse_c(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null) this._q._sever_reverse_c(this);
        this._q = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _q(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    /**
     * Clears _q only; the linked Q is not called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _qRemove()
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


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "q"): this._q;}

    /**
     * The iterable overload below funnels into this method, so both paths produce the same calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null) this._r._sever_reverse_c(this);
        this._r = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _r(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Assigns without comparing val with the current value.
     */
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


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "r"): this._r;}

    /**
     * Null is handled on both sides: a null old value skips the sever call and a null val skips
     * the link call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null) this._s._sever_reverse_c(this);
        this._s = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _s(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    /**
     * Clears _s without the sever call the setter would make.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _sRemove()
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


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "s"): this._s;}

    /**
     * Last of the nineteen link setters; the pattern is identical in all of them, so a change to
     * it needs making in all nineteen together.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null) this._t._sever_reverse_c(this);
        this._t = val;
        if (val != null) val._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _t(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _tRemove()
    {
        this._t = null;
        return this;
    }

    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = val;
    }

    /**
     * Clears _t unconditionally, like every _sever_reverse_ method here.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = null;
    }


    /**
     * Same override-first read as the other getters, with "t" as the property name.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "t"): this._t;}

    /**
     * Returns a fresh object through the copy constructor below; the linked objects themselves are
     * shared by reference, not duplicated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C copy() {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl(this);
    }

    /**
     * Copies the classifier, the two inherited fields and all nineteen links from src by reading
     * fields directly, so src's getter override is not applied while copying; the override itself
     * is copied and keeps applying in the new object. src must be this Impl class, or the casts
     * throw ClassCastException. The name is always "Anonymous_NoCounter", and this constructor
     * copies no source information.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._f;
        // Each non-null link is sent _reverse_c(this), the call a setter makes for a new value;
        // nothing is sent _sever_reverse_c, and this constructor writes no field of src.
        if (this._f != null) this._f._reverse_c(this);
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._g;
        if (this._g != null) this._g._reverse_c(this);
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._d;
        if (this._d != null) this._d._reverse_c(this);
        // Copied without any callback, as its setter makes none either.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._e;
        if (this._e != null) this._e._reverse_c(this);
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._b;
        if (this._b != null) this._b._reverse_c(this);
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._a;
        if (this._a != null) this._a._reverse_c(this);
        // The copy order differs from the declaration order; each step touches only its own field
        // and its own linked object.
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._n;
        if (this._n != null) this._n._reverse_c(this);
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._o;
        if (this._o != null) this._o._reverse_c(this);
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._l;
        if (this._l != null) this._l._reverse_c(this);
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._m;
        if (this._m != null) this._m._reverse_c(this);
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._j;
        if (this._j != null) this._j._reverse_c(this);
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._k;
        if (this._k != null) this._k._reverse_c(this);
        // Also a shared reference with no callback, like elementOverride.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._h;
        if (this._h != null) this._h._reverse_c(this);
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._i;
        if (this._i != null) this._i._reverse_c(this);
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._t;
        if (this._t != null) this._t._reverse_c(this);
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._s;
        if (this._s != null) this._s._reverse_c(this);
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._r;
        if (this._r != null) this._r._reverse_c(this);
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._q;
        if (this._q != null) this._q._reverse_c(this);
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl)src)._p;
        if (this._p != null) this._p._reverse_c(this);
    }

    /**
     * Returns the same text as tempFullTypeId, including the "Root::" prefix that the path given
     * to executeToOne omits.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C";
    }

    /**
     * Marks this object validated and, when deep is true, validates each linked object in turn;
     * apart from the flag and the recursion it checks nothing on this object itself, and it
     * returns this in every case.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is set before recursing, so a chain of links that leads back here finds it set
        // and stops instead of looping, and a repeat call returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when deep is false, so _validate(false, ...) followed by
            // _validate(true, ...) never visits the links.
            if (deep) {
                // Each link is read through its getter twice, once for the null check and once for
                // the call, so an override executor runs twice; the nested calls pass deep as true
                // with the same sourceInformation and es.
                if (this._a() != null) this._a()._validate(true, sourceInformation, es);
                if (this._b() != null) this._b()._validate(true, sourceInformation, es);
                if (this._d() != null) this._d()._validate(true, sourceInformation, es);
                if (this._e() != null) this._e()._validate(true, sourceInformation, es);
                if (this._f() != null) this._f()._validate(true, sourceInformation, es);
                if (this._g() != null) this._g()._validate(true, sourceInformation, es);
                if (this._h() != null) this._h()._validate(true, sourceInformation, es);
                if (this._i() != null) this._i()._validate(true, sourceInformation, es);
                if (this._j() != null) this._j()._validate(true, sourceInformation, es);
                if (this._k() != null) this._k()._validate(true, sourceInformation, es);
                if (this._l() != null) this._l()._validate(true, sourceInformation, es);
                if (this._m() != null) this._m()._validate(true, sourceInformation, es);
                if (this._n() != null) this._n()._validate(true, sourceInformation, es);
                if (this._o() != null) this._o()._validate(true, sourceInformation, es);
                if (this._p() != null) this._p()._validate(true, sourceInformation, es);
                if (this._q() != null) this._q()._validate(true, sourceInformation, es);
                if (this._r() != null) this._r()._validate(true, sourceInformation, es);
                if (this._s() != null) this._s()._validate(true, sourceInformation, es);
                if (this._t() != null) this._t()._validate(true, sourceInformation, es);
            }
        }
        return this;
    }

}
