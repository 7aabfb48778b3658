/*
 * Holds one Pure object with nineteen to-one links, named a through t with no i, each to its own
 * generated type, plus classifier, classifierGenericType and elementOverride values. Each link
 * setter keeps both ends in step: it calls _sever_reverse_i on the old target and _reverse_i on
 * the new one, while the _reverse_ and _sever_reverse_ methods change only this side. Getters
 * return the stored field unless elementOverride is a GetterOverrideExecutor, which then supplies
 * the value. getValueForMetaPropertyToOne and _validate both read through these getters. copy()
 * builds a new instance that shares the same targets and hands each of them the copy.
 */
package org.evtevo.legend.pure.generated;

/**
 * Inherits setSourceInformation, hasCompileState, addCompileState, _classifierGenericType() and
 * _elementOverride(), along with the two matching fields, from
 * Root_meta_pure_metamodel_type_Any_Impl, and uses them without declaring them here.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I
{
    /**
     * Short type name, public so other code can read it; every other name string in this class
     * carries the full package path.
     */
    public static final String tempTypeName = "I";
    /**
     * Holds the same text that getFullSystemPath returns as a literal; the getter overrides pass
     * the path without the Root:: prefix instead.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I";
    /**
     * Keys are grouped by owner: two come from Any (classifierGenericType and elementOverride) and
     * nineteen from the association list a to t, which skips i, so 2 + 19 = 21, the number given
     * to builder. Because the index is static, one index serves every instance.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "a", "b", "c", "d", "e", "f", "g", "h", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Each link field is public, so a direct assignment bypasses both the back-link calls made by
     * _a(value) and the override lookup made by _a(); the methods are what keep both ends in step.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
    /**
     * Fields _b through _t follow the same rules as _a, one per target type; there is no _i field.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;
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
     * Passes id to the superclass as given, without the null replacement that the three-argument
     * constructor applies, and leaves classifier null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl (String id)
    {
        super(id);
    }

    /**
     * Main construction path: a null id becomes the fixed name Anonymous_NoCounter before the
     * superclass sees it, and then source information and classifier are stored.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl (String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Example: passing null, info and cls gives an instance whose id is Anonymous_NoCounter,
        // while a non-null id such as "x" passes through unchanged.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Runs after the delegated constructor returns, because Java requires this(...) to be the
        // first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier field as stored; it is independent of _classifierGenericType, which
     * has its own setter.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static KEY_INDEX, so the same 21 keys are reported whether or not
     * any link is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the name lookup to KEY_INDEX; instance state plays no part in the answer.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value, wrapped as a CoreInstance, by calling the matching
     * getter. Because it goes through the getter, an elementOverride that is a
     * GetterOverrideExecutor also governs what this method returns.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; matching is exact and
        // case-sensitive.
        switch (key)
        {
            // Example: key "a" with _a holding an A instance returns
            // ValCoreInstance.toCoreInstance of that instance; with _a null, the wrapper receives
            // null.
            case "a":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            }
            case "c":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c());
            }
            // Reads the inherited generic type through its accessor rather than through a field of
            // this class.
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._d());
            }
            case "e":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._e());
            }
            // Returns the override object itself, not a value produced by it.
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "f":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._f());
            }
            case "g":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._g());
            }
            case "h":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._h());
            }
            case "j":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._j());
            }
            case "k":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._k());
            }
            case "l":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._l());
            }
            case "m":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._m());
            }
            case "n":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._n());
            }
            case "o":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._o());
            }
            case "p":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._p());
            }
            case "q":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._q());
            }
            case "r":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._r());
            }
            case "s":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
            }
            case "t":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Any key not listed, for example "i" or "classifier", goes to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Replaces link a and keeps both ends in step, returning this so calls can be chained.
     * Example: with _a = A1, calling _a(A2) runs A1._sever_reverse_i(this), stores A2, then calls
     * A2._reverse_i(this). Passing the current value again severs and relinks the same object;
     * passing null only severs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        // The sever call reads this._a, so it must run before the assignment below; otherwise the
        // new target, not the old one, would be severed.
        if (this._a != null)
        {
            this._a._sever_reverse_i(this);
        }

        // Stores the raw field, so a GetterOverrideExecutor in elementOverride still decides what
        // _a() returns after this call.
        this._a = value;
        if (value != null)
        {
            // Skipped for null, so clearing the link makes no call on an absent target.
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Takes only the first element: extra elements are ignored, and an empty iterable gives null
     * from getFirst, which clears the link as _a(null) would. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value_1 = value.getFirst();
        return this._a(value_1);
    }

    /**
     * Clears the field directly without calling _sever_reverse_i on the old target, unlike
     * _a(null); the former target receives no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Only assigns the field and calls nothing back. When the other end calls this from its own
     * setter, no call returns here, so the two setters do not recurse.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        this._a = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * target.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        this._a = null;
    }

    /**
     * Returns the stored target unless elementOverride is a GetterOverrideExecutor. In that case
     * executeToOne is asked for property "a" under the type path without Root::, and its result is
     * cast to the A type; a result of another type fails with ClassCastException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // Calls _elementOverride() up to three times; an override of any other type, such as a
        // plain ElementOverride, falls through to the field.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "a") : this._a;
    }

    /**
     * Same two-sided update as for a, targeting the B type: the old B receives
     * _sever_reverse_i(this), the new B receives _reverse_i(this), and this is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_i(this);
        }

        this._b = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Uses the first element only; empty input yields null and so severs the current B.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value_1 = value.getFirst();
        return this._b(value_1);
    }

    /**
     * Drops the B link on this side only; the old B receives no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Assignment only; when called directly, the B passed in receives no call.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        this._b = value;
    }

    /**
     * Sets _b to null regardless of which B is passed.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        this._b = null;
    }

    /**
     * Reads property "b" through a GetterOverrideExecutor when one is installed, otherwise returns
     * _b.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "b") : this._b;
    }

    /**
     * Example: with _c null, calling _c(C1) skips the sever step, stores C1 and calls
     * C1._reverse_i(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_i(this);
        }

        this._c = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Reduces the iterable to getFirst() and forwards to the single-value setter, so the sever and
     * link steps still run.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _c(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value_1 = value.getFirst();
        return this._c(value_1);
    }

    /**
     * Unlike _c(null), makes no call on the old C.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Stores the C passed in without any callback.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        this._c = value;
    }

    /**
     * Ignores its argument and sets _c to null.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        this._c = null;
    }

    /**
     * The path string passed to the override excludes Root::, unlike getFullSystemPath; the
     * property name passed is "c".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "c") : this._c;
    }

    /**
     * Plain assignment: unlike the link setters, there is no reverse side to update, and null is
     * accepted.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * First element only; an empty iterable leaves the generic type null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value_1 = value.getFirst();
        return this._classifierGenericType(value_1);
    }

    /**
     * Same effect as passing null to the single-value setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * D link setter; the old D is reached through this._d before the field changes, and the new D
     * gets _reverse_i(this) only when it is non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_i(this);
        }

        this._d = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Forwards getFirst() of the iterable; with two D elements, only the first is linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _d(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value_1 = value.getFirst();
        return this._d(value_1);
    }

    /**
     * Field-only clear; no call reaches the former D.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * One-sided store with no call to the D.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        this._d = value;
    }

    /**
     * Clears _d without checking the argument against it.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        this._d = null;
    }

    /**
     * The override is consulted first; the stored _d is returned only when elementOverride is null
     * or is not a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "d") : this._d;
    }

    /**
     * Links an E with the same sever, store and link sequence, and returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_i(this);
        }

        this._e = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the E link through the setter, including the sever call on the old
     * E.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _e(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value_1 = value.getFirst();
        return this._e(value_1);
    }

    /**
     * Sets _e to null with no callback.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Stores the E with no callback.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        this._e = value;
    }

    /**
     * Sets _e to null; the argument is not used.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        this._e = null;
    }

    /**
     * The cast to the E type applies to whatever executeToOne returns.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "e") : this._e;
    }

    /**
     * Plain assignment, but it changes all nineteen link getters at once: once a
     * GetterOverrideExecutor is stored, _a() through _t() ask it for values and ignore their
     * fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Stores the first element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value_1 = value.getFirst();
        return this._elementOverride(value_1);
    }

    /**
     * Removing the override makes every link getter fall back to its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Example: with _f = F1, calling _f(null) calls F1._sever_reverse_i(this), sets _f to null and
     * skips the link step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_i(this);
        }

        this._f = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Takes a single element through getFirst(), then runs the normal setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _f(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value_1 = value.getFirst();
        return this._f(value_1);
    }

    /**
     * Clears _f without any call to the F that was held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Assigns _f directly; no call goes back to the F.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        this._f = value;
    }

    /**
     * Always leaves _f null, whichever F is given.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        this._f = null;
    }

    /**
     * Returns an F from the override when one is installed, asking for property "f".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "f") : this._f;
    }

    /**
     * Two-sided update for the G link, chaining by returning this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_i(this);
        }

        this._g = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Extra G elements after the first are dropped without notice.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _g(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value_1 = value.getFirst();
        return this._g(value_1);
    }

    /**
     * One-sided clear of _g.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Records the G with no callback.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        this._g = value;
    }

    /**
     * Clears _g; the value is not checked.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        this._g = null;
    }

    /**
     * Returns the field or the override value for property "g".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "g") : this._g;
    }

    /**
     * For H, the old H is severed and the new one linked, each step skipped when its object is
     * null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_i(this);
        }

        this._h = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Only the first H of the iterable reaches the setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _h(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value_1 = value.getFirst();
        return this._h(value_1);
    }

    /**
     * Nulls _h and nothing else.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Writes _h with no call to the H.
     */
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        this._h = value;
    }

    /**
     * Nulls _h whatever H is passed.
     */
    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        this._h = null;
    }

    /**
     * Asks the override for property "h" when it is an executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "h") : this._h;
    }

    /**
     * The property list goes from h straight to j; the J link follows the same setter rules and
     * returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_i(this);
        }

        this._j = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * First J only; an empty iterable clears the link through the setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _j(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value_1 = value.getFirst();
        return this._j(value_1);
    }

    /**
     * Clears _j with no call to the old J.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * One-sided write of _j.
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        this._j = value;
    }

    /**
     * Nulls _j regardless of argument.
     */
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        this._j = null;
    }

    /**
     * Uses property name "j" when asking the override.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "j") : this._j;
    }

    /**
     * Example: calling _k(K2) while _k is K1 gives K1._sever_reverse_i(this), then _k = K2, then
     * K2._reverse_i(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_i(this);
        }

        this._k = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * getFirst() of an empty iterable is null, so this clears the K link through the full setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _k(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value_1 = value.getFirst();
        return this._k(value_1);
    }

    /**
     * Field set to null; the K that was held gets no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Writes _k only.
     */
    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        this._k = value;
    }

    /**
     * Nulls _k regardless of argument.
     */
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        this._k = null;
    }

    /**
     * Delegates to executeToOne with property "k" when an executor override exists.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "k") : this._k;
    }

    /**
     * Same rules for L: sever the old one, store, link the new one, return this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_i(this);
        }

        this._l = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Forwards only the first L.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _l(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value_1 = value.getFirst();
        return this._l(value_1);
    }

    /**
     * One-sided clear with no call to the old L.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Stores the L with no return call.
     */
    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        this._l = value;
    }

    /**
     * Clears _l unconditionally.
     */
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        this._l = null;
    }

    /**
     * Override first, then _l.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "l") : this._l;
    }

    /**
     * Setting _m to the value it already holds still severs and relinks that M, so both calls
     * reach it, in that order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_i(this);
        }

        this._m = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Takes the first M; the rest are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _m(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value_1 = value.getFirst();
        return this._m(value_1);
    }

    /**
     * Nulls _m and makes no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Writes _m with no call to the M.
     */
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        this._m = value;
    }

    /**
     * Nulls _m; the argument is unused.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        this._m = null;
    }

    /**
     * Returns the override result for "m" when present, otherwise _m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "m") : this._m;
    }

    /**
     * Handles null at both ends: a null old value skips severing and a null new value skips
     * linking.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_i(this);
        }

        this._n = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Uses the first N of the iterable.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _n(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value_1 = value.getFirst();
        return this._n(value_1);
    }

    /**
     * Nulls _n without notifying the former N.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * One-sided store of _n.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        this._n = value;
    }

    /**
     * Clears _n whatever is passed.
     */
    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        this._n = null;
    }

    /**
     * Property "n" goes to the override if it is an executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "n") : this._n;
    }

    /**
     * O link setter, severing before assigning like the others, and returning this for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_i(this);
        }

        this._o = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Only the first O is applied; an empty iterable clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _o(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value_1 = value.getFirst();
        return this._o(value_1);
    }

    /**
     * Field-only clear of _o.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Assigns _o without calling the O.
     */
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        this._o = value;
    }

    /**
     * Nulls _o regardless of argument.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        this._o = null;
    }

    /**
     * Returns the override value for "o", or _o when there is no executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "o") : this._o;
    }

    /**
     * For P, the sever call reads this._p, which is why it must come before the assignment.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_i(this);
        }

        this._p = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * The first P is taken through getFirst().
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _p(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value_1 = value.getFirst();
        return this._p(value_1);
    }

    /**
     * Nulls _p with no call to the old P.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Writes _p only.
     */
    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        this._p = value;
    }

    /**
     * Nulls _p; the argument is not used.
     */
    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        this._p = null;
    }

    /**
     * Returns the override value for "p", falling back to _p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "p") : this._p;
    }

    /**
     * Q link: at most two calls reach other objects, one to the old Q and one to the new.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_i(this);
        }

        this._q = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Passes only the first Q on to the setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _q(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value_1 = value.getFirst();
        return this._q(value_1);
    }

    /**
     * Clears _q on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _qRemove()
    {
        this._q = null;
        return this;
    }

    /**
     * Stores the Q with no callback.
     */
    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        this._q = value;
    }

    /**
     * Sets _q to null unconditionally.
     */
    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        this._q = null;
    }

    /**
     * Returns the override value for "q" or the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "q") : this._q;
    }

    /**
     * Example: calling _r(R1) and then _rRemove() leaves R1 having received _reverse_i but never
     * _sever_reverse_i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_i(this);
        }

        this._r = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Only the first R is used; an empty iterable clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _r(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value_1 = value.getFirst();
        return this._r(value_1);
    }

    /**
     * One-sided null assignment.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Writes _r with no call to the R.
     */
    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        this._r = value;
    }

    /**
     * Nulls _r; the argument is not compared.
     */
    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        this._r = null;
    }

    /**
     * Property "r" is resolved by the override when it is an executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "r") : this._r;
    }

    /**
     * S link setter with the usual three steps, returning this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_i(this);
        }

        this._s = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Forwards getFirst() of the S iterable.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _s(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value_1 = value.getFirst();
        return this._s(value_1);
    }

    /**
     * Nulls _s without a call to the old S.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * One-sided store of _s.
     */
    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        this._s = value;
    }

    /**
     * Clears _s regardless of argument.
     */
    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        this._s = null;
    }

    /**
     * Returns the override value for "s" or the stored _s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "s") : this._s;
    }

    /**
     * Last of the nineteen links, with the same sever, store and link order as _a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_i(this);
        }

        this._t = value;
        if (value != null)
        {
            value._reverse_i(this);
        }
        return this;
    }

    /**
     * Only the first T is linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _t(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value)
    {
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value_1 = value.getFirst();
        return this._t(value_1);
    }

    /**
     * Nulls _t and makes no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Writes _t only.
     */
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        this._t = value;
    }

    /**
     * Nulls _t whatever is passed.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        this._t = null;
    }

    /**
     * Returns the override value for "t" or _t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "t") : this._t;
    }

    /**
     * Returns a new instance built by the copy constructor; the targets are shared, not cloned,
     * and each is handed the copy through _reverse_i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl(this);
    }


    /**
     * Reads src's fields directly after casting to this Impl class, so any other implementation of
     * the interface raises ClassCastException, and src's override is not consulted for the link
     * values. This constructor sets no source information, and src keeps all its own links;
     * nothing is severed on it.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I src)
    {
        // Gives every copy the same fixed id, whatever src's id is.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src.
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src).classifier;
        // Copies the F reference and, when it is non-null, hands F the copy through _reverse_i;
        // the same pattern repeats for each link below.
        this._f = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._f;
        if (this._f != null)
        {
            this._f._reverse_i(this);
        }
        this._g = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_i(this);
        }
        this._d = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_i(this);
        }
        // The override object is shared, so when it is a GetterOverrideExecutor the copy's getters
        // consult the same executor as src's.
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._elementOverride;
        this._e = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_i(this);
        }
        this._b = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_i(this);
        }
        this._c = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_i(this);
        }
        this._a = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_i(this);
        }
        // Links are visited in the order f, g, d, e, b, c, a, n, o, l, m, j, k, h, t, s, r, q, p,
        // so any effects of _reverse_i on the targets happen in that order.
        this._n = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_i(this);
        }
        this._o = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_i(this);
        }
        this._l = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_i(this);
        }
        this._m = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_i(this);
        }
        this._j = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_i(this);
        }
        this._k = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_i(this);
        }
        // No reverse call here, since the generic type has no association end.
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._classifierGenericType;
        this._h = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_i(this);
        }
        this._t = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_i(this);
        }
        this._s = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_i(this);
        }
        this._r = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_i(this);
        }
        this._q = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_i(this);
        }
        this._p = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_i(this);
        }
    }

    /**
     * Returns the Root::-prefixed path as a literal, matching tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I";
    }

    /**
     * Marks this instance CONSTRAINTS_VALIDATED and, when goDeep is true, recurses into each
     * non-null link from a to t, passing the same parentSourceInformation and executionSupport
     * down. Returns this in every case.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
        // A second call on an instance that is already marked returns at once and does no work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Adding the state before recursing stops cycles: if a linked object validates this
            // instance in turn, the check above already sees the state and returns.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing happens beyond the state change.
            if (goDeep)
            {
                // Uses the getters, so with a GetterOverrideExecutor installed the objects
                // validated are those the override returns, and each getter runs twice per link.
                if (this._a() != null)
                {
                    this._a()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._g() != null)
                {
                    this._g()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._h() != null)
                {
                    this._h()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._j() != null)
                {
                    this._j()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._k() != null)
                {
                    this._k()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._l() != null)
                {
                    this._l()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._m() != null)
                {
                    this._m()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._n() != null)
                {
                    this._n()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._o() != null)
                {
                    this._o()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._q() != null)
                {
                    this._q()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._r() != null)
                {
                    this._r()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._t() != null)
                {
                    // Last link visited; i is absent here, as everywhere else in this class.
                    this._t()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
