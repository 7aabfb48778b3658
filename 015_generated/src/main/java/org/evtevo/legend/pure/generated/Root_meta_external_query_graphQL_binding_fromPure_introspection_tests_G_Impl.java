/*
 * Implements the runtime object for G, which holds nineteen single-valued links to objects of
 * types A through T (there is no link to G), plus the classifierGenericType and elementOverride
 * values it shares with Any. Each link setter keeps both ends in step: it calls _sever_reverse_g
 * on the object being replaced and _reverse_g on the new one, while the _reverse_ and
 * _sever_reverse_ methods let the partner change this side without calling back. Every link getter
 * first asks the element override, when that is a GetterOverrideExecutor, and otherwise returns
 * the stored field. Key lookup and deep validation read links through these getters, while copying
 * reads the raw fields. Validation sets a compile-state mark on the instance, which stops repeated
 * or cyclic validation.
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
 * The fields _classifierGenericType and _elementOverride are assigned below but not declared here,
 * so they are instance fields inherited from Any_Impl. Every setter returns this, so calls can be
 * chained.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G
{
    /**
     * Short type name only; getFullSystemPath returns the longer tempFullTypeId, not this value.
     */
    public final static String tempTypeName = "G";
    /**
     * Path with the Root:: prefix, returned by getFullSystemPath. The getters pass executeToOne a
     * different string, one without the Root:: prefix, so the two are not interchangeable.
     */
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::G";
    /**
     * The 21 passed to the builder matches the key count: two keys under Any
     * (classifierGenericType, elementOverride) plus nineteen association keys under G (a to t,
     * skipping g). Adding or removing a link means changing both lists, the switch in
     * getValueForMetaPropertyToOne and the copy constructor together.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "a", "b", "c", "d", "e", "f", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t").build();
    /**
     * Set by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The link fields are public, so code can write them directly, but a direct write makes none
     * of the _reverse_g or _sever_reverse_g calls a setter makes, and a direct read skips the
     * override check in the getter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;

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

    /**
     * Last of the nineteen link fields; none exists for g, which matches both the key list and the
     * switch cases.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;


    /**
     * Minimal constructor: only the id reaches the superclass, and classifier and all links start
     * out null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller knows the source position and classifier; it chains to the id
     * constructor, then records both.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so new G_Impl(null, info, cls)
        // gets the same id string as a copy made by the copy constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier stored by the constructor, not anything derived from
     * _classifierGenericType; the two are set independently.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All instances share the same key set from the static KEY_INDEX; a value need not be set for
     * its key to appear here.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key such as "a" to the qualified form KEY_INDEX built for it: the owner path
     * given in withKeys or withKeysFromAssociation, followed by the key.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a property name to a CoreInstance by calling the matching getter and wrapping its
     * result with ValCoreInstance.toCoreInstance. Going through the getters means an element
     * override that is a GetterOverrideExecutor also affects this lookup; for key "a", an override
     * result is wrapped instead of _a.
     */
    @SuppressWarnings("ALL")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // String switch on the exact key text: matching is case-sensitive, and a null key makes
        // the switch throw NullPointerException before any case is tried.
        switch (key) {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d": return ValCoreInstance.toCoreInstance(this._d());
            case "e": return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f": return ValCoreInstance.toCoreInstance(this._f());
            case "h": return ValCoreInstance.toCoreInstance(this._h());
            case "i": return ValCoreInstance.toCoreInstance(this._i());
            case "j": return ValCoreInstance.toCoreInstance(this._j());
            case "k": return ValCoreInstance.toCoreInstance(this._k());
            case "l": return ValCoreInstance.toCoreInstance(this._l());
            case "m": return ValCoreInstance.toCoreInstance(this._m());
            case "n": return ValCoreInstance.toCoreInstance(this._n());
            case "o": return ValCoreInstance.toCoreInstance(this._o());
            case "p": return ValCoreInstance.toCoreInstance(this._p());
            case "q": return ValCoreInstance.toCoreInstance(this._q());
            case "r": return ValCoreInstance.toCoreInstance(this._r());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "t": return ValCoreInstance.toCoreInstance(this._t());
        }
        // Any key not listed above, for example "g" or "A", falls through to Any_Impl's handling
        // rather than failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Replaces the link to A while keeping the reverse side in step. Example: with this G linked
     * to A1, calling _a(A2) first calls A1._sever_reverse_g(this), then stores A2, then calls
     * A2._reverse_g(this). Calling _a(null) severs A1 and leaves the field null with no new
     * partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // The old partner must be notified before the field is overwritten, since after the
        // assignment this object no longer holds a reference to it. Skipping this would leave A1
        // still pointing back at this G.
        if (this._a != null)
        {
            this._a._sever_reverse_g(this);
        }
        this._a = val;
        if (val != null)
        {
            // The partner is told about this G only after the field is set, so any code the
            // partner runs already sees the new value here.
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        // Collection form of the setter: only the first element is passed on and any later ones
        // are ignored; a null collection throws NullPointerException from getFirst.
        return _a(val.getFirst());
    }

    /**
     * Clears only this side: unlike _a(null), it makes no _sever_reverse_g call on the linked A,
     * so the A's own reverse value is left as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Called from the A side to record this link; it does not call back into A, so an A setter
     * that mirrors itself through here does not start a loop of calls.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever A is passed, even one that is not the
     * current link.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    /**
     * Resolves the A link, with the element override taking precedence over the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne result for
        // property "a" is returned after a cast to the A type, and _a is not read at all. A result
        // of another type throws ClassCastException. With any other override, or none, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "a")) : this._a;
    }

    /**
     * Same pattern for B: _b(B2) on a G linked to B1 calls B1._sever_reverse_g(this), stores B2,
     * then calls B2._reverse_g(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_g(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        // Passes only the first element on to _b; a null collection throws NullPointerException.
        return _b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _bRemove()
    {
        // Clears the field without calling _sever_reverse_g on the current B.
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
        // Clears _b regardless of which B is passed.
        this._b = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // Returns the override result for "b" if the override is a GetterOverrideExecutor, else
        // the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "b")) : this._b;
    }

    /**
     * Keeps the C link two-way: the replaced C is severed before the field changes, and the new
     * one is told afterwards.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_g(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        // Only the first element is used.
        return _c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _cRemove()
    {
        // Clears _c without calling _sever_reverse_g on the C it pointed to.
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
        // Override result for "c", cast to C, wins over the stored _c.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "c")) : this._c;
    }

    /**
     * A plain assignment with no reverse call: classifierGenericType has no partner side to keep
     * in step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is passed on to the single-value setter.
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type; getValueForMetaPropertyToOne then passes whatever
     * _classifierGenericType() returns to toCoreInstance.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * D link setter: old D severed, field replaced, new D given _reverse_g(this); a null argument
     * only severs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_g(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        // Only the first element is used.
        return _d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _dRemove()
    {
        // Clears _d without notifying the D it held.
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        // Override result for "d" when the override is a GetterOverrideExecutor, else _d.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "d")) : this._d;
    }

    /**
     * E link setter, with the same order: sever the old E, store, then tell the new E.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_g(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        // Only the first element is used.
        return _e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _eRemove()
    {
        // Clears _e without notifying the linked E.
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
        // Override result for "e", cast to E, else the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "e")) : this._e;
    }

    /**
     * Plain assignment with no reverse call. Setting a GetterOverrideExecutor here redirects all
     * nineteen link getters at once, and with them key lookup and deep validation.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is passed on to the single-value setter.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverrideRemove()
    {
        // Removing the override makes every link getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * F link setter: sever the old F, store val, then call val._reverse_g(this) if val is not
     * null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_g(this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        // Only the first element is used.
        return _f(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _fRemove()
    {
        // Clears _f without notifying the F.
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
        // Override result for "f", else _f.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "f")) : this._f;
    }

    /**
     * H link setter; the type letters skip G, so H follows F here and in every list in this class.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_g(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        // Only the first element is used.
        return _h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _hRemove()
    {
        // Clears _h without notifying the H.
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
        // Override result for "h", else _h.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "h")) : this._h;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_g(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        // Only the first element is used.
        return _i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _iRemove()
    {
        // Clears _i without notifying the I.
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
        // Override result for "i", else _i.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "i")) : this._i;
    }

    /**
     * J link setter, two-way like the others.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_g(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        // Only the first element is used.
        return _j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _jRemove()
    {
        // Clears _j without notifying the J.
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
        // Override result for "j", else _j.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "j")) : this._j;
    }

    /**
     * K link setter; passing the same K that is already linked still severs it first and then
     * re-links it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_g(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        // Only the first element is used.
        return _k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _kRemove()
    {
        // Clears _k without notifying the K.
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
        // Override result for "k", else _k.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "k")) : this._k;
    }

    /**
     * L link setter: old partner severed, new partner told afterwards.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_g(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        // Only the first element is used.
        return _l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _lRemove()
    {
        // Clears _l without notifying the L.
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
        // Override result for "l", else _l.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "l")) : this._l;
    }

    /**
     * M link setter, same order of steps as _a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_g(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        // Only the first element is used.
        return _m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _mRemove()
    {
        // Clears _m without notifying the M.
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
        // Override result for "m", else _m.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "m")) : this._m;
    }

    /**
     * N link setter, two-way.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_g(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        // Only the first element is used.
        return _n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _nRemove()
    {
        // Clears _n without notifying the N.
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
        // Override result for "n", else _n.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "n")) : this._n;
    }

    /**
     * O link setter: sever, assign, then reverse-link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_g(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        // Only the first element is used.
        return _o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _oRemove()
    {
        // Clears _o without notifying the O.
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
        // Override result for "o", else _o.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "o")) : this._o;
    }

    /**
     * P link setter, two-way.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_g(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        // Only the first element is used.
        return _p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _pRemove()
    {
        // Clears _p without notifying the P.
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
        // Override result for "p", else _p.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "p")) : this._p;
    }

    /**
     * Q link setter, two-way.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_g(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        // Only the first element is used.
        return _q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _qRemove()
    {
        // Clears _q without notifying the Q.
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
        // Override result for "q", else _q.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "q")) : this._q;
    }

    /**
     * R link setter, two-way.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_g(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        // Only the first element is used.
        return _r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _rRemove()
    {
        // Clears _r without notifying the R.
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
        // Override result for "r", else _r.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "r")) : this._r;
    }

    /**
     * S link setter, two-way.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_g(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        // Only the first element is used.
        return _s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _sRemove()
    {
        // Clears _s without notifying the S.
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
        // Override result for "s", else _s.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "s")) : this._s;
    }

    /**
     * T link setter, last of the nineteen; same sever, assign, reverse-link order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_g(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        // Only the first element is used.
        return _t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _tRemove()
    {
        // Clears _t without notifying the T.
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
        // Override result for "t", else _t.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "t")) : this._t;
    }


    /**
     * Returns a new instance built by the copy constructor below, so the rules for which links
     * move and which values are shared are the ones listed there.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl(this);
    }

    /**
     * Builds a shallow copy that shares the same A to T objects and calls _reverse_g(this) on each
     * non-null one, so each linked partner is re-pointed at the copy. The source keeps its own
     * fields and is never severed, so after copying both objects still refer to the same partners.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G src)
    {
        // The copy always gets the id "Anonymous_NoCounter"; the source's id and source
        // information are not carried over.
        this("Anonymous_NoCounter");
        // src is cast to G_Impl, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._f;
        if (this._f != null)
        {
            this._f._reverse_g(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._d;
        if (this._d != null)
        {
            this._d._reverse_g(this);
        }
        // The override is shared by reference, not duplicated, so the copy's getters follow the
        // same GetterOverrideExecutor as the source.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_g(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._b;
        if (this._b != null)
        {
            this._b._reverse_g(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._c;
        if (this._c != null)
        {
            this._c._reverse_g(this);
        }
        // Fields are read directly, not through getters, so the copy holds the stored links even
        // while an override would make the getters return something else.
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_g(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._n;
        if (this._n != null)
        {
            this._n._reverse_g(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._o;
        if (this._o != null)
        {
            this._o._reverse_g(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._l;
        if (this._l != null)
        {
            this._l._reverse_g(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._m;
        if (this._m != null)
        {
            this._m._reverse_g(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._j;
        if (this._j != null)
        {
            this._j._reverse_g(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._k;
        if (this._k != null)
        {
            this._k._reverse_g(this);
        }
        // Shared by reference like the override; neither value gets a reverse call.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._h;
        if (this._h != null)
        {
            this._h._reverse_g(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._i;
        if (this._i != null)
        {
            this._i._reverse_g(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._t;
        if (this._t != null)
        {
            this._t._reverse_g(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._s;
        if (this._s != null)
        {
            this._s._reverse_g(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._r;
        if (this._r != null)
        {
            this._r._reverse_g(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._q;
        if (this._q != null)
        {
            this._q._reverse_g(this);
        }
        // Like every link copied above, P is re-pointed at the copy; no link is severed from src.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl) src)._p;
        if (this._p != null)
        {
            this._p._reverse_g(this);
        }
    }

    /**
     * Returns the Root:: qualified path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated and, when goDeep is true, passes validation on to each
     * non-null link. It checks nothing itself, so its result is the mark plus whatever the linked
     * objects' own _validate calls do.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance already marked returns at once, so a second call, or one reached again
        // through a chain of links, does no further work.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Setting the mark before visiting any link is what stops cycles: if validating A leads
        // back to this G, that inner call hits the check above and returns instead of recursing
        // forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only this instance is marked and the links are not visited.
        if (goDeep) {

            // Each link is read through its getter twice, once for the null check and once for the
            // call, so a GetterOverrideExecutor runs executeToOne twice per link; both results
            // should be the same object.
            if (this._a() != null) { this._a()._validate(goDeep,sourceInformation,es); }

            if (this._b() != null) { this._b()._validate(goDeep,sourceInformation,es); }

            if (this._c() != null) { this._c()._validate(goDeep,sourceInformation,es); }

            if (this._d() != null) { this._d()._validate(goDeep,sourceInformation,es); }

            if (this._e() != null) { this._e()._validate(goDeep,sourceInformation,es); }

            if (this._f() != null) { this._f()._validate(goDeep,sourceInformation,es); }

            if (this._h() != null) { this._h()._validate(goDeep,sourceInformation,es); }

            if (this._i() != null) { this._i()._validate(goDeep,sourceInformation,es); }

            if (this._j() != null) { this._j()._validate(goDeep,sourceInformation,es); }

            if (this._k() != null) { this._k()._validate(goDeep,sourceInformation,es); }

            if (this._l() != null) { this._l()._validate(goDeep,sourceInformation,es); }

            if (this._m() != null) { this._m()._validate(goDeep,sourceInformation,es); }

            if (this._n() != null) { this._n()._validate(goDeep,sourceInformation,es); }

            if (this._o() != null) { this._o()._validate(goDeep,sourceInformation,es); }

            if (this._p() != null) { this._p()._validate(goDeep,sourceInformation,es); }

            if (this._q() != null) { this._q()._validate(goDeep,sourceInformation,es); }

            if (this._r() != null) { this._r()._validate(goDeep,sourceInformation,es); }

            if (this._s() != null) { this._s()._validate(goDeep,sourceInformation,es); }

            // Last link visited; the order runs a to t skipping g, the same order as the key list.
            if (this._t() != null) { this._t()._validate(goDeep,sourceInformation,es); }
        }
        // Returns this whether or not the links were visited, so callers can chain from either
        // branch.
        return this;
    }


}
