/*
 * Models one instance of a Pure class with nineteen single-valued association ends (a, and c
 * through t) plus the generic-type and override slots, and keeps each end linked in both
 * directions. Each end's setter first tells the old partner to drop its back-link through
 * _sever_reverse_b, then stores the new value, then registers this object on the new partner
 * through _reverse_b. The _reverse_ and _sever_reverse_ methods let a partner set or clear this
 * side without calling back. Getters return the stored field unless _elementOverride is a
 * GetterOverrideExecutor, which then computes the value. getValueForMetaPropertyToOne and
 * KEY_INDEX expose the same ends by name, the copy constructor duplicates every link, and
 * _validate walks the ends at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B
{
    /**
     * Short type name of the modelled class, without its package path; getFullSystemPath uses
     * tempFullTypeId instead.
     */
    final public static String tempTypeName = "B";
    /**
     * Fully qualified id with the leading "Root::" segment, returned by getFullSystemPath. The
     * getters pass executeToOne a path without that prefix, so the two strings are not
     * interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B";
    /**
     * Capacity 21 matches the keys registered: 2 inherited from Any (classifierGenericType,
     * elementOverride) plus 19 association ends, a and c through t. Adding or removing an end
     * means changing this list, the switch in getValueForMetaPropertyToOne and the copy
     * constructor together.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "a", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .build();

    /**
     * Metamodel element describing this instance's class. It is set only by the three-argument
     * constructor or copied by the copy constructor, so it stays null after the id-only
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The association fields are public, but assigning them directly skips the back-link
     * bookkeeping that the _a(...) style setters perform. Each holds at most one partner; null
     * means the end is empty.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Passes the id to the superclass and sets nothing else; classifier and every association end
     * start out null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl(String id) { super(id); }
    /**
     * Builds an instance carrying its source position and classifier. The name is defaulted inline
     * because this(...) must be the first statement.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed label "Anonymous_NoCounter", the same label the copy
        // constructor uses, so anonymous and copied instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructors stored, possibly null.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
    /**
     * Key names come from the static KEY_INDEX, so every instance reports the same 21 keys
     * whatever its field values are.
     */
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    /**
     * Maps a short property name to its full key path through KEY_INDEX; names not registered
     * there are handled by KeyIndex, not by this class.
     */
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    /**
     * Returns one end by its property name, wrapped as a CoreInstance. Each case calls the getter
     * rather than reading the field, so an installed GetterOverrideExecutor affects name-based
     * lookups too.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried. There is no case "b": this class has no end of that name.
        switch (keyName)
        {
            // Each association case has the same shape: read through the getter, then let
            // ValCoreInstance.toCoreInstance adapt the result.
            case "a":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
            }
            case "c":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c());
            }
            // classifierGenericType and elementOverride are the two keys inherited from Any,
            // listed alphabetically among the association ends.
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
            // Reading elementOverride through its own getter, not the field, keeps this case
            // consistent with the others.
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
            case "i":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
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
        // Any name that matches no case, including names only the superclass knows, is resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Links this B to an A in both directions and returns this for chaining. For example, if this
     * holds A1 and _a(A2) runs: A1._sever_reverse_b(this) runs, the field becomes A2, then
     * A2._reverse_b(this) runs. _a(null) severs the old partner and leaves the end empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // The old partner must be told before the field is overwritten; afterwards the reference
        // to it would be gone.
        if (this._a != null)
        {
            this._a._sever_reverse_b(this);
        }
        // Assigning before calling the new partner means the field already holds val if val looks
        // back at this object during _reverse_b.
        this._a = val;
        // A null argument only clears the end, since there is no new partner to register with.
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form of the setter, for to-one ends given as a collection. Only the first element
     * is used: with [A1, A2] the end becomes A1 and A2 is ignored. Eclipse Collections returns
     * null from getFirst on an empty iterable, which clears the end; a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * Clears this side only. Unlike _a(null), it does not call _sever_reverse_b on the current
     * partner, so that partner's own link is left as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Sets the field without calling back into val, so a partner updating its side can record the
     * link here without looping back into its own setter.
     */
    @Override public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Clears the field no matter which A is passed; the argument is not compared with the current
     * value.
     */
    @Override public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    /**
     * Reads the end, letting an override replace the stored value when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // The override path applies only when _elementOverride is a GetterOverrideExecutor; any
        // other ElementOverride, or null, falls back to the stored field. The executor's result is
        // cast to the A type, so a value of another type throws ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "a")) : this._a;
    }

    /**
     * Same severing and registering sequence as _a(A), applied to end c; the partner is told
     * through its _reverse_b and _sever_reverse_b methods.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_b(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Uses only the first element of val, so an empty iterable clears end c through the null path
     * of the setter above.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    /**
     * Nulls the c field only; the C partner is not notified.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Back-link entry point for C: stores val and makes no further calls.
     */
    @Override public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    /**
     * Clears c unconditionally, ignoring which C is passed.
     */
    @Override public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }

    /**
     * Asks the GetterOverrideExecutor for property "c" when one is installed, otherwise returns
     * the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "c")) : this._c;
    }

    /**
     * Plain one-way setter: a GenericType has no reverse link to maintain, so unlike the
     * association ends nothing else is called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * Keeps only the first element; an empty iterable sets the type to null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type; it is read back through the _classifierGenericType() getter, as the
     * switch above does.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Rebinds end d: the old D is severed first, then the new D is registered with
     * _reverse_b(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_b(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * First-element form for d; extra elements are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    /**
     * One-sided clear of d; the D partner keeps whatever link it had.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Stores a D pushed from the partner side without calling back.
     */
    @Override public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    /**
     * Empties d whatever argument arrives.
     */
    @Override public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }

    /**
     * Override-aware read of d; the cast assumes the executor returns a D.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "d")) : this._d;
    }

    /**
     * Rebinds end e with the same sever, assign, register order as the other ends.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_b(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Delegates to the single-value setter with val.getFirst(), so notifications still happen.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    /**
     * Clears e without telling the E partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Partner-driven assignment of e, with no call back into val.
     */
    @Override public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = val;
    }

    /**
     * Partner-driven clear of e; the argument is ignored.
     */
    @Override public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }

    /**
     * Returns the executor's result for "e" when an override executor is installed, otherwise the
     * field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "e")) : this._e;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what every association getter returns, and
     * so what the switch and _validate see; stored fields are not modified.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * First element only; an empty iterable removes the override, restoring plain field reads.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, every getter returns its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Rebinds end f: sever the old F, assign, register with the new F.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_b(this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for f; only the first element counts.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Nulls f locally; the F partner is not notified.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Records f as set from the F side, with no callback.
     */
    @Override public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * Clears f unconditionally.
     */
    @Override public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * Override-aware read of f using property name "f".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "f")) : this._f;
    }

    /**
     * Rebinds end g; passing the partner already held severs and then re-registers that same G.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_b(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for g, forwarding val.getFirst().
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Local clear of g with no partner notification.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Stores g as pushed by the G side.
     */
    @Override public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    /**
     * Clears g whatever G is given.
     */
    @Override public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }

    /**
     * Reads g, consulting the override executor first when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "g")) : this._g;
    }

    /**
     * Rebinds end h in the standard order: sever old, assign, register new.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_b(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * First-element setter for h; an empty iterable clears h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    /**
     * Clears h on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Partner-side entry that sets h without looping back.
     */
    @Override public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = val;
    }

    /**
     * Partner-side entry that clears h.
     */
    @Override public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = null;
    }

    /**
     * Override-aware read of h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "h")) : this._h;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_b(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for i; extra elements are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _iRemove()
    {
        this._i = null;
        return this;
    }

    @Override public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = val;
    }

    /**
     * Clears i regardless of the argument.
     */
    @Override public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = null;
    }

    /**
     * Returns the executor's value for "i" when overridden, otherwise the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "i")) : this._i;
    }

    /**
     * Rebinds end j with both sides kept in step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_b(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Forwards the first element to the single-value j setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    /**
     * Clears j locally only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * Stores j as pushed from the J side.
     */
    @Override public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = val;
    }

    /**
     * Empties j whatever is passed.
     */
    @Override public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = null;
    }

    /**
     * Override-aware read of j.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "j")) : this._j;
    }

    /**
     * Rebinds end k: sever the old K, assign, register the new K.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_b(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * First-element setter for k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    /**
     * One-sided clear of k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Partner-driven set of k with no callback.
     */
    @Override public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = val;
    }

    /**
     * Partner-driven clear of k.
     */
    @Override public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = null;
    }

    /**
     * Reads k through the override executor when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "k")) : this._k;
    }

    /**
     * Rebinds end l in sever, assign, register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_b(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for l using val.getFirst().
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    /**
     * Clears l without touching the L partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Sets l directly for the L side.
     */
    @Override public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }

    /**
     * Clears l unconditionally.
     */
    @Override public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }

    /**
     * Override-aware read of l.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "l")) : this._l;
    }

    /**
     * Rebinds end m, keeping the M side in step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_b(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Forwards the first element to the m setter; empty clears m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    /**
     * Local clear of m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Stores m as pushed by the M side.
     */
    @Override public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = val;
    }

    /**
     * Clears m ignoring the argument.
     */
    @Override public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = null;
    }

    /**
     * Override-aware read of m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "m")) : this._m;
    }

    /**
     * Rebinds end n: old N severed, field set, new N registered.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_b(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * First-element setter for n.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    /**
     * Clears n on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Partner-driven set of n.
     */
    @Override public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = val;
    }

    /**
     * Partner-driven clear of n.
     */
    @Override public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = null;
    }

    /**
     * Reads n, deferring to the override executor when present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "n")) : this._n;
    }

    /**
     * Rebinds end o with the usual three steps.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_b(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for o.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    /**
     * Nulls o locally without notifying the O partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Sets o for the O side without calling back.
     */
    @Override public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }

    /**
     * Clears o whatever is passed.
     */
    @Override public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }

    /**
     * Override-aware read of o.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "o")) : this._o;
    }

    /**
     * Rebinds end p, severing the previous P first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_b(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * First-element setter for p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    /**
     * One-sided clear of p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Stores p as pushed from the P side.
     */
    @Override public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = val;
    }

    /**
     * Clears p unconditionally.
     */
    @Override public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = null;
    }

    /**
     * Override-aware read of p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "p")) : this._p;
    }

    /**
     * Rebinds end q in sever, assign, register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_b(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Forwards val.getFirst() to the q setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    /**
     * Clears q locally.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _qRemove()
    {
        this._q = null;
        return this;
    }

    /**
     * Partner-driven set of q.
     */
    @Override public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = val;
    }

    /**
     * Partner-driven clear of q.
     */
    @Override public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = null;
    }

    /**
     * Reads q through the override executor when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "q")) : this._q;
    }

    /**
     * Rebinds end r, keeping both sides in step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_b(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for r; an empty iterable clears it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    /**
     * Nulls r without notifying the R partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Sets r directly for the R side.
     */
    @Override public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = val;
    }

    /**
     * Clears r ignoring the argument.
     */
    @Override public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = null;
    }

    /**
     * Override-aware read of r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "r")) : this._r;
    }

    /**
     * Rebinds end s: sever old S, assign, register new S.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_b(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * First-element setter for s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    /**
     * One-sided clear of s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Stores s as pushed by the S side.
     */
    @Override public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = val;
    }

    /**
     * Clears s regardless of the argument.
     */
    @Override public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = null;
    }

    /**
     * Override-aware read of s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "s")) : this._s;
    }

    /**
     * Rebinds end t, the last association end, with the same steps as a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_b(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    /**
     * Clears t locally only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Partner-driven set of t.
     */
    @Override public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = val;
    }

    /**
     * Partner-driven clear of t.
     */
    @Override public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = null;
    }

    /**
     * Override-aware read of t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "t")) : this._t;
    }

    /**
     * Returns a new instance built by the copy constructor below, so copying also re-registers
     * every linked partner on the new object.
     */
    @Override public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B copy() { return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl(this); }
    /**
     * Copies fields straight from src rather than through the getters, so an installed override
     * does not affect what is copied. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B src)
    {
        // Every copy gets the fixed label "Anonymous_NoCounter" rather than src's name.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src).classifier;
        // For each association end the copy takes src's partner and then calls _reverse_b(this) on
        // it, so the partner is handed the copy. src's own field is not changed by this
        // constructor. The ends are visited in no alphabetical order, but each is handled
        // independently.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._f;
        if(this._f != null)
        {
            this._f._reverse_b(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._g;
        if(this._g != null)
        {
            this._g._reverse_b(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._d;
        if(this._d != null)
        {
            this._d._reverse_b(this);
        }
        // The override and the generic type are shared by reference and need no back-link call.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._e;
        if(this._e != null)
        {
            this._e._reverse_b(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._c;
        if(this._c != null)
        {
            this._c._reverse_b(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._a;
        if(this._a != null)
        {
            this._a._reverse_b(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._n;
        if(this._n != null)
        {
            this._n._reverse_b(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._o;
        if(this._o != null)
        {
            this._o._reverse_b(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._l;
        if(this._l != null)
        {
            this._l._reverse_b(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._m;
        if(this._m != null)
        {
            this._m._reverse_b(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._j;
        if(this._j != null)
        {
            this._j._reverse_b(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._k;
        if(this._k != null)
        {
            this._k._reverse_b(this);
        }
        // Same sharing for the generic type, interleaved with the association ends.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._h;
        if(this._h != null)
        {
            this._h._reverse_b(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._i;
        if(this._i != null)
        {
            this._i._reverse_b(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._t;
        if(this._t != null)
        {
            this._t._reverse_b(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._s;
        if(this._s != null)
        {
            this._s._reverse_b(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._r;
        if(this._r != null)
        {
            this._r._reverse_b(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._q;
        if(this._q != null)
        {
            this._q._reverse_b(this);
        }
        // p is the last end processed; after it all 19 ends of the copy hold src's partners.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl)src)._p;
        if(this._p != null)
        {
            this._p._reverse_b(this);
        }
    }

    /**
     * Always returns the "Root::"-prefixed id held in tempFullTypeId, independent of the
     * instance's own name.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl.tempFullTypeId;
    }

    /**
     * Validates this instance and, when goDeep is true, every linked partner, then returns this.
     * This body checks no constraints of its own; it marks the instance and recurses.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is never cleared here, so each instance does its work at
        // most once. A first call with goDeep false also stops a later deep call from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if validation reaches this instance again, for
            // example through a partner linked back to it, that call returns at once instead of
            // looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the flag is set and the partners are left untouched.
            if (goDeep)
            {
                {
                    // Each end is read through its getter, so with an override installed the
                    // computed partner is validated, not the stored field. Null ends are skipped.
                    if (this._a() != null)
                    {
                        this._a()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Ends are visited alphabetically, a then c through t, passing the same
                    // goDeep, source position and execution support down.
                    if (this._c() != null)
                    {
                        this._c()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._d() != null)
                    {
                        this._d()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._e() != null)
                    {
                        this._e()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._f() != null)
                    {
                        this._f()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._g() != null)
                    {
                        this._g()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._h() != null)
                    {
                        this._h()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._i() != null)
                    {
                        this._i()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._j() != null)
                    {
                        this._j()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._k() != null)
                    {
                        this._k()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._l() != null)
                    {
                        this._l()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._m() != null)
                    {
                        this._m()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._n() != null)
                    {
                        this._n()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._o() != null)
                    {
                        this._o()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._p() != null)
                    {
                        this._p()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._q() != null)
                    {
                        this._q()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._r() != null)
                    {
                        this._r()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._s() != null)
                    {
                        this._s()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._t() != null)
                    {
                        // t is the last end checked; the nineteen blocks differ only in which
                        // getter they call.
                        this._t()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        // Returns this whether or not any work was done, so callers can chain the call.
        return this;
    }

}
