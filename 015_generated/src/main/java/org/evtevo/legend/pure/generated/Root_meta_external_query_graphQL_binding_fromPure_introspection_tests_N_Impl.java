/*
 * Holds one runtime instance of the Pure class N from the introspection tests: nineteen
 * single-valued links (a through t, with no n) plus the classifierGenericType and elementOverride
 * values inherited from Any. Each link setter keeps both ends in step. It calls _sever_reverse_n
 * on the value being replaced and _reverse_n on the new one, while the _reverse_ and
 * _sever_reverse_ methods let the other end change this side without calling back. Every link
 * getter first checks whether elementOverride is a GetterOverrideExecutor and, if so, returns what
 * that executor computes instead of the stored field. Reflective reads by name go through
 * getValueForMetaPropertyToOne, which routes to those same getters, and _validate walks them to
 * validate linked instances.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N
{
    /**
     * Short name of the type; the full path with the Root:: prefix is kept in tempFullTypeId and
     * is also what getFullSystemPath returns.
     */
    public static final String tempTypeName = "N";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N";
    /**
     * Lists the property names every instance answers to: classifierGenericType and
     * elementOverride under Any's path, then a plus eighteen more under N's own path. That gives 2
     * + 19 = 21, the number passed to builder. The name n is absent, and each listed name has a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                    .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "a", new String[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "o", "p", "q", "r", "s", "t"})
                                    .build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null, and no setter for it appears in this class.
     */
    private CoreInstance classifier;
    /**
     * This field and the eighteen below it are public and are also written by the _reverse_ and
     * _sever_reverse_ methods; reading one directly bypasses the element override that its getter
     * checks.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Passes the id straight to Any's constructor; source information and classifier stay unset,
     * so getClassifier returns null for an instance built only this way.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the id-only constructor runs, so the id
        // handed to Any on this path is never null.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field as given at construction or copy time; it is not derived from
     * classifierGenericType.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All instances share one static index, so every N reports the same 21 names whether or not
     * any link is set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the same shared KEY_INDEX as getKeys, so the two always agree for every
     * instance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the 21 indexed names to its value wrapped by ValCoreInstance.toCoreInstance. A
     * null key makes the String switch throw NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

            // Each case calls the getter, not the field, so when elementOverride is a
            // GetterOverrideExecutor a reflective read of a returns the computed value, exactly as
            // _a() would.
            case "a": return ValCoreInstance.toCoreInstance(this._a());

            case "b": return ValCoreInstance.toCoreInstance(this._b());

            case "c": return ValCoreInstance.toCoreInstance(this._c());

            // The two inherited properties are answered here through their getters as well, so
            // super is reached only for names outside the index.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "d": return ValCoreInstance.toCoreInstance(this._d());

            case "e": return ValCoreInstance.toCoreInstance(this._e());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "f": return ValCoreInstance.toCoreInstance(this._f());

            case "g": return ValCoreInstance.toCoreInstance(this._g());

            case "h": return ValCoreInstance.toCoreInstance(this._h());

            case "i": return ValCoreInstance.toCoreInstance(this._i());

            case "j": return ValCoreInstance.toCoreInstance(this._j());

            case "k": return ValCoreInstance.toCoreInstance(this._k());

            case "l": return ValCoreInstance.toCoreInstance(this._l());

            case "m": return ValCoreInstance.toCoreInstance(this._m());

            case "o": return ValCoreInstance.toCoreInstance(this._o());

            case "p": return ValCoreInstance.toCoreInstance(this._p());

            case "q": return ValCoreInstance.toCoreInstance(this._q());

            case "r": return ValCoreInstance.toCoreInstance(this._r());

            case "s": return ValCoreInstance.toCoreInstance(this._s());

            case "t": return ValCoreInstance.toCoreInstance(this._t());
        }
        // Any name not matched above, including n, falls through to Any's handling.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Replacing a runs three steps in order. With old value x and new value y:
     * x._sever_reverse_n(this), then the field becomes y, then y._reverse_n(this). With val null,
     * only the sever step and the assignment happen. The instance returned is this, not val.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            // The sever call happens before the field changes, so during that call this._a still
            // refers to the outgoing value.
            this._a._sever_reverse_n(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        // Takes only the first element. getFirst on an empty iterable gives null, which routes to
        // the single-value setter and clears a, severing any old value; elements after the first
        // are ignored.
        return this._a(val.getFirst());
    }

    /**
     * Clears only this instance's field; unlike _a(null), no call is made on the value that was
     * held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Assigns the field with no call back to val and no call to the previous value, so another
     * object can update this side without starting a second round of reverse calls.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * The argument is not consulted: a is cleared whatever value is passed, even one different
     * from what the field holds.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result is cast and
        // returned and the stored field is ignored. The call passes the owner path without the
        // Root:: prefix and the property name a. Otherwise the field is returned. A result of
        // another type fails the cast with ClassCastException.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "a"): this._a;
    }

    /**
     * Same link protocol as _a, with no identity check. If b already holds x, calling _b(x) still
     * runs x._sever_reverse_n(this) and then x._reverse_n(this), so a repeated value is detached
     * and reattached rather than skipped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_n(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        // An iterable of two values sets b to the first; the second never reaches the link
        // protocol.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _bRemove()
    {
        // The previous value of b receives no reverse call here.
        this._b = null;
        return this;
    }

    /**
     * Direct assignment with no callbacks; unlike _b(val), it informs neither the new value nor
     * the old one.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    /**
     * Clears b regardless of which value is passed in.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // The override check runs on every call, so replacing elementOverride later changes what
        // _b() returns without touching the _b field.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "b"): this._b;
    }

    /**
     * Because the old value is severed before the field is overwritten, swapping those two steps
     * would make the sever call run while this._c already holds the incoming value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_n(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        // Only the first element is used; an empty iterable clears c through the single-value
        // setter.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _cRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        // Returns null when no override applies and c was never set or has been cleared.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "c"): this._c;
    }

    /**
     * Plain assignment with no reverse calls, unlike the link setters; the value is stored as
     * given.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable leaves classifierGenericType null through getFirst; extra elements are
        // ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Example: with d empty and _d(y) called, the sever branch is skipped, d becomes y, and
     * y._reverse_n(this) runs. Returning this allows chains such as n._d(y)._e(z).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_n(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        // Unlike _d(val), this informs neither the incoming value nor the one it replaces.
        this._d = val;
    }

    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        // The override result is cast to d's declared type, so executeToOne must return such a
        // value or null.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "d"): this._d;
    }

    /**
     * With e holding x and _e(null) called, x._sever_reverse_n(this) runs and e becomes null; no
     * _reverse_n call follows because val is null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_n(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _eRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        // _elementOverride() is read through the inherited getter up to three times per call, once
        // for the null test, once for the type test and once for the cast.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "e"): this._e;
    }

    /**
     * Storing a GetterOverrideExecutor here redirects every link getter, a through t, to
     * executeToOne. Any other non-null value is stored but leaves those getters reading their
     * fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable stores null, which turns the override off for every link
        // getter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverrideRemove()
    {
        // After removal every link getter reads its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Each set makes at most two calls on other objects, one on the outgoing value and one on the
     * incoming value; a null on either side skips that call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_n(this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _fRemove()
    {
        this._f = null;
        return this;
    }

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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        // The property name f and the unprefixed owner path are the two strings that identify this
        // read to the executor.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "f"): this._f;
    }

    /**
     * With g holding x and _g(y) called, x first receives _sever_reverse_n(this), g becomes y,
     * then y receives _reverse_n(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_n(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _gRemove()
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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "g"): this._g;
    }

    /**
     * The null guards are the only conditions: no type, identity or state check is made on val
     * before it is stored in h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_n(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _hRemove()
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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "h"): this._h;
    }

    /**
     * When i is empty nothing is severed, so setting a first value makes only the _reverse_n call
     * on val.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_n(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _iRemove()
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
        // When the executor applies and returns null, null is returned even if the i field holds a
        // value.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "i"): this._i;
    }

    /**
     * Returning this lets several link setters be chained in one expression; the order of chained
     * calls only changes the order in which reverse calls are made.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_n(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _jRemove()
    {
        this._j = null;
        return this;
    }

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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "j"): this._j;
    }

    /**
     * If val._reverse_n throws, the old value has already been severed and the field already holds
     * val, so nothing is rolled back.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_n(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _kRemove()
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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "k"): this._k;
    }

    /**
     * If the old value's _sever_reverse_n throws, the method stops before the assignment, and l
     * keeps its old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_n(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _lRemove()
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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "l"): this._l;
    }

    /**
     * Each of the nineteen link setters follows this same sever, assign, attach order; only the
     * field and the value type differ.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_n(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _mRemove()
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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "m"): this._m;
    }

    /**
     * Example: n1._o(x) and then n2._o(x). Each call severs only that instance's own previous o,
     * so x receives _reverse_n from both, and n1's field still holds x.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_n(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _oRemove()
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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "o"): this._o;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_n(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    /**
     * Leaves the held value uncalled, whereas _p(null) would call _sever_reverse_n on it before
     * clearing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _pRemove()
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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "p"): this._p;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_n(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _qRemove()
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
        // The executor receives this instance and the property name q. The getter keeps no cache,
        // so each call runs executeToOne again.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "q"): this._q;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_n(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Replaces r outright; a value held before is not informed of the change.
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "r"): this._r;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_n(this);
        }
        this._s = val;
        if (val != null)
        {
            // Attach happens last, after the field holds val, so when no override applies _s()
            // already returns val while this call runs.
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _sRemove()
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
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "s"): this._s;
    }

    /**
     * The final link; its setter, removal, reverse methods and getter behave the same way as a's.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_n(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _tRemove()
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
        // Last of the nineteen override-aware getters; both _validate and
        // getValueForMetaPropertyToOne reach t through it.
        return  (this._elementOverride() != null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "t"): this._t;
    }

    /**
     * Builds a new instance through the copy constructor below, so the copy shares every linked
     * value with this one and each of those values receives _reverse_n with the copy.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl(this);
    }

    /**
     * Copies by reference. The new id is always Anonymous_NoCounter, source information is not
     * copied, and each field takes src's value. src must be this implementation; another class
     * implementing N fails the cast with ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src).classifier;
        // Fields are read directly from src, not through getters, so an element override on src
        // does not change what the copy stores.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._f;
        // Each non-null link value is passed the copy through _reverse_n, but src keeps its own
        // field and no _sever_reverse_n is sent, so afterwards src and the copy both hold f.
        if (this._f != null)
        {
            this._f._reverse_n(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_n(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_n(this);
        }
        // elementOverride is shared with src with no callback, so the copy's getters are
        // redirected exactly as src's are.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_n(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_n(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_n(this);
        }
        // Each field is copied independently of the others, so the order of these blocks only sets
        // the order of the _reverse_n calls.
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_n(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_n(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_n(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_n(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_n(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_n(this);
        }
        // classifierGenericType is shared by reference with src and triggers no reverse call.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_n(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_n(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_n(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_n(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_n(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_n(this);
        }
        // p is copied last, so its _reverse_n call is the final one made with the copy.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_n(this);
        }
    }

    /**
     * Returns the same Root::-prefixed path held in tempFullTypeId, while the link getters pass
     * the path without Root:: to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N";
    }

    /**
     * Marks this instance with CONSTRAINTS_VALIDATED and, when goDeep is set, validates each
     * non-null linked value with the same arguments. A second call on an instance already carrying
     * that state returns at once.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a chain of links that leads back to this
            // instance stops there instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the call only marks this instance as validated and
            // visits nothing.
            if (goDeep)
            {
                // Each link is read through its getter, so with an override in place the computed
                // values are validated rather than the stored fields. The getter runs twice per
                // link, once for the null test and once for the call.
                if (this._a() != null)
                {
                    // parentSrcInfo is passed down unchanged rather than replaced with this
                    // instance's own source information.
                    this._a()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._g() != null)
                {
                    this._g()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._h() != null)
                {
                    this._h()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._i() != null)
                {
                    this._i()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._j() != null)
                {
                    this._j()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._k() != null)
                {
                    this._k()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._l() != null)
                {
                    this._l()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._m() != null)
                {
                    this._m()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._o() != null)
                {
                    this._o()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._q() != null)
                {
                    this._q()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._r() != null)
                {
                    this._r()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._t() != null)
                {
                    this._t()._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        // Returns this whether the call did work or found the state already set.
        return this;
    }
}
