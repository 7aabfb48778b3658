/*
 * Represents one runtime instance of the Pure class K. It holds nineteen one-to-one links to
 * objects of the classes A through T (there is no K link), plus the classifierGenericType and
 * elementOverride properties that come from Any. Each link is kept two-way. The public setter
 * detaches the old partner's back-reference, stores the new partner and asks it to point back at
 * this K. The _reverse_ and _sever_reverse_ hooks change only this side and never call back. Every
 * getter first checks for a GetterOverrideExecutor in the element override, and reflective reads
 * by key name and deep validation both go through those getters. Copying makes a shallow copy and
 * points every linked partner at the new instance.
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
 * The class declares no _classifierGenericType or _elementOverride field but assigns both, and it
 * calls hasCompileState and addCompileState unqualified, so all of these come from the Any_Impl
 * chain it extends.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K
{
    /**
     * Public and static, so it can be read without an instance. The qualified form, with the
     * Root:: prefix and the package path, appears in tempFullTypeId and again as a literal in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "K";

    /**
     * getFullSystemPath returns its own copy of this literal rather than reading this constant, so
     * the two strings have to be kept identical by hand.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K";

    /**
     * One index shared by every instance. It lists two keys under Any's path
     * (classifierGenericType and elementOverride) and nineteen under K's path (a to t, skipping
     * k). That gives 2 + 19 = 21, the number passed to the builder, so adding or dropping a
     * property means changing both the list and that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K","a","b","c","d","e","f","g","h","i","j","l","m","n","o","p","q","r","s","t")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor. It stays
     * null when only the name constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Each of these nineteen slots holds at most one partner object. Because the fields are
     * public, writing one directly skips the setter and leaves the partner's back-reference as it
     * was.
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
     * Passes the name straight to the superclass. Classifier, source information and every link
     * are left unset.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before chaining, so this path never hands
     * null to the name constructor. Source information and classifier are set only after the name
     * constructor has run.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null unless a constructor stored a classifier.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the same 21 keys for every instance, whichever links happen to be set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a bare property name in the shared index, for example "a" as registered under K's
     * path or "elementOverride" under Any's. The exact shape of the returned list is defined by
     * KeyIndex.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name. Each case calls the public getter, not the field, so an
     * element override affects reflective reads as well. The result is then wrapped by
     * ValCoreInstance.toCoreInstance. Example: key "c" returns the wrapped result of _c(). Keys
     * are matched exactly and case-sensitively by the string switch, and a null key throws
     * NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "f":
            {
                return ValCoreInstance.toCoreInstance(this._f());
            }
            case "g":
            {
                return ValCoreInstance.toCoreInstance(this._g());
            }
            case "h":
            {
                return ValCoreInstance.toCoreInstance(this._h());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
            case "j":
            {
                return ValCoreInstance.toCoreInstance(this._j());
            }
            case "l":
            {
                return ValCoreInstance.toCoreInstance(this._l());
            }
            case "m":
            {
                return ValCoreInstance.toCoreInstance(this._m());
            }
            case "n":
            {
                return ValCoreInstance.toCoreInstance(this._n());
            }
            case "o":
            {
                return ValCoreInstance.toCoreInstance(this._o());
            }
            case "p":
            {
                return ValCoreInstance.toCoreInstance(this._p());
            }
            case "q":
            {
                return ValCoreInstance.toCoreInstance(this._q());
            }
            case "r":
            {
                return ValCoreInstance.toCoreInstance(this._r());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "t":
            {
                return ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Any key without a case above, including "k" or a misspelt name, falls through to the
        // inherited lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Links this K to an A in three steps, and the order matters: the old A is detached first,
     * then the field is replaced, then the new A is asked to point back. Example: K1 holds A1 and
     * k1._a(A2) is called. A1._sever_reverse_k(K1) runs, k1._a becomes A2, then A2._reverse_k(K1)
     * runs. Passing null performs only the detach step. Returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // Skipping this step would leave the previous A still pointing at this K after it has been
        // replaced.
        if (this._a!=null)
        {
            this._a._sever_reverse_k(this);
        }
        this._a=val;
        if (val!=null)
        {
           // The partner is told through its _reverse_k hook and not through a public setter. This
           // class's own _reverse_ hooks only assign and never call back, which keeps one link
           // change from bouncing between the two ends.
           val._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable makes getFirst return
     * null, which the single-value setter treats as a detach. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * Clears only this side. Unlike _a(null), it does not call the old A, so that A still holds
     * its back-reference to this K.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _aRemove()
    {
        this._a=null;
        return this;
    }

    /**
     * Only assigns. Any A already held is neither severed nor notified, and nothing is called on
     * val.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Nulls the field without looking at val. Severing with an A other than the one held still
     * drops the current link.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a=null;
    }

    /**
     * Every other method here reads "a" through this getter. If the element override is a
     * GetterOverrideExecutor, the value comes from executeToOne with K's path and "a" and is cast
     * to A. Otherwise the stored field is returned. _elementOverride() is called twice per read,
     * and if the executor returns something that is not an A, the cast throws ClassCastException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","a")) :  this._a;
    }

    /**
     * Follows the same detach, store, register order as _a. Example: with _b null, _b(B1) skips
     * the sever step, stores B1 and ends with B1._reverse_k(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b!=null)
        {
            this._b._sever_reverse_k(this);
        }
        this._b=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    /**
     * Only the first element reaches the single-value setter. An empty iterable clears the link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    /**
     * Drops the field without calling the B it held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _bRemove()
    {
        this._b=null;
        return this;
    }

    /**
     * Assign-only hook for the B end of the link. It triggers no callback.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    /**
     * Ignores val and sets the field to null.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b=null;
    }

    /**
     * Returns the executor's result for "b" when a GetterOverrideExecutor is installed, and the
     * stored B otherwise.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","b")) :  this._b;
    }

    /**
     * Example with C1 held: _c(C2) first runs C1._sever_reverse_k(this), so C1 no longer refers to
     * this K before C2 is registered.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c!=null)
        {
            this._c._sever_reverse_k(this);
        }
        this._c=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    /**
     * With two or more elements, only the first C is linked and the others are not touched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    /**
     * After this call, _c() returns null only when no override is installed, because the getter
     * checks the override before the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _cRemove()
    {
        this._c=null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    /**
     * Whatever C is passed in, the link is gone afterwards.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c=null;
    }

    /**
     * The cast to C applies only on the override path. On the field path the typed field is
     * returned directly.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","c")) :  this._c;
    }

    /**
     * Plain assignment. This property has no partner hooks, so nothing is severed or notified,
     * unlike the lettered links.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    /**
     * Stores the first element, or null when the iterable is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type. No other object is told.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Calling _d with the D already held severs the back-reference and then registers it again,
     * ending in the same linked state.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d!=null)
        {
            this._d._sever_reverse_k(this);
        }
        this._d=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    /**
     * Delegates to the single-value setter, so the full detach and register sequence still runs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    /**
     * Field-only clear. Use _d(null) when the old D must also drop its back-reference.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _dRemove()
    {
        this._d=null;
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    /**
     * Nulls the field without comparing val to the current D.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d=null;
    }

    /**
     * Reads "d" through the override executor when one is installed, and otherwise from the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","d")) :  this._d;
    }

    /**
     * Example with E1 held: _e(null) calls E1._sever_reverse_k(this), leaves _e null and skips the
     * registration step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e!=null)
        {
            this._e._sever_reverse_k(this);
        }
        this._e=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    /**
     * Leaves the previously linked E still pointing at this K.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _eRemove()
    {
        this._e=null;
        return this;
    }

    /**
     * Only assigns. A previously held E keeps its reference to this K.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = val;
    }

    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e=null;
    }

    /**
     * Falls back to the stored E only when the element override is null or is not a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","e")) :  this._e;
    }

    /**
     * Installing a GetterOverrideExecutor here redirects all nineteen lettered getters through it.
     * That changes what getValueForMetaPropertyToOne returns and what _validate visits. Any other
     * ElementOverride leaves the getters reading the fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable removes the override, so the getters return to
     * the stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal every lettered getter reads its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * The null check on the old F is what lets the first assignment go ahead without a sever call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f!=null)
        {
            this._f._sever_reverse_k(this);
        }
        this._f=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    /**
     * Only the first element is used.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Unlike _f(null), this does not call _sever_reverse_k on the old F.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _fRemove()
    {
        this._f=null;
        return this;
    }

    /**
     * Assign-only hook. No sever, no callback.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f=null;
    }

    /**
     * Reads "f" through the override executor when one is installed, and otherwise from the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","f")) :  this._f;
    }

    /**
     * Replacing G1 with G2 performs exactly one sever call on G1 and one registration on G2, in
     * that order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g!=null)
        {
            this._g._sever_reverse_k(this);
        }
        this._g=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Clears this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _gRemove()
    {
        this._g=null;
        return this;
    }

    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    /**
     * The argument is not used. The field is always cleared.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g=null;
    }

    /**
     * With an executor installed, the stored _g is ignored even when it is non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","g")) :  this._g;
    }

    /**
     * Detach, store, register, as for every lettered link. Passing null stops after the store
     * step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h!=null)
        {
            this._h._sever_reverse_k(this);
        }
        this._h=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    /**
     * The old H is not informed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _hRemove()
    {
        this._h=null;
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
        this._h=null;
    }

    /**
     * Override-aware read of "h", cast to H on the executor path.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","h")) :  this._h;
    }

    /**
     * Example: _i(I1) followed by _i(I1) again calls I1._sever_reverse_k(this) and then
     * I1._reverse_k(this), ending as it started.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i!=null)
        {
            this._i._sever_reverse_k(this);
        }
        this._i=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    /**
     * Drops only this K's side of the link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _iRemove()
    {
        this._i=null;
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
        this._i=null;
    }

    /**
     * Consults the element override before the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","i")) :  this._i;
    }

    /**
     * Keeps the J end in step by severing the old J before registering the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j!=null)
        {
            this._j._sever_reverse_k(this);
        }
        this._j=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    /**
     * Does not call the J that was held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _jRemove()
    {
        this._j=null;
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
        this._j=null;
    }

    /**
     * Reads "j" through the executor when one is installed, and otherwise from the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","j")) :  this._j;
    }

    /**
     * The letter k is skipped in this series, so "l" follows "j" here, in KEY_INDEX and in the
     * reflective switch.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l!=null)
        {
            this._l._sever_reverse_k(this);
        }
        this._l=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    /**
     * Field-only clear, with no call on the L that was held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _lRemove()
    {
        this._l=null;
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
        this._l=null;
    }

    /**
     * Override-aware read of "l".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","l")) :  this._l;
    }

    /**
     * The same three-step order as the other links. The old M hears about the change before the
     * new M is registered.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m!=null)
        {
            this._m._sever_reverse_k(this);
        }
        this._m=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    /**
     * The M keeps its back-reference to this K.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _mRemove()
    {
        this._m=null;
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
        this._m=null;
    }

    /**
     * Cast to M applies only to the executor result.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","m")) :  this._m;
    }

    /**
     * Example with N1 held: _n(N2) runs N1._sever_reverse_k(this), stores N2, then
     * N2._reverse_k(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n!=null)
        {
            this._n._sever_reverse_k(this);
        }
        this._n=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    /**
     * Clears the field only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _nRemove()
    {
        this._n=null;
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
        this._n=null;
    }

    /**
     * Executor result when an override executor is installed, otherwise the stored N.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","n")) :  this._n;
    }

    /**
     * A null argument detaches the current O and links nothing in its place.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o!=null)
        {
            this._o._sever_reverse_k(this);
        }
        this._o=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    /**
     * The old O is not told about the removal.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _oRemove()
    {
        this._o=null;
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
        this._o=null;
    }

    /**
     * Reads "o" through the override when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","o")) :  this._o;
    }

    /**
     * Severs the old P, stores the new one, then registers it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p!=null)
        {
            this._p._sever_reverse_k(this);
        }
        this._p=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    /**
     * One-sided clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _pRemove()
    {
        this._p=null;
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
        this._p=null;
    }

    /**
     * Override-aware read of "p".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","p")) :  this._p;
    }

    /**
     * Same detach, store, register order as _a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q!=null)
        {
            this._q._sever_reverse_k(this);
        }
        this._q=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    /**
     * The Q keeps its back-reference to this K.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _qRemove()
    {
        this._q=null;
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
        this._q=null;
    }

    /**
     * Executor result or the stored Q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","q")) :  this._q;
    }

    /**
     * Example: with _r null, _r(null) makes no partner calls and only assigns null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r!=null)
        {
            this._r._sever_reverse_k(this);
        }
        this._r=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    /**
     * Clears without notifying the R.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _rRemove()
    {
        this._r=null;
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
        this._r=null;
    }

    /**
     * Reads "r" through the executor when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","r")) :  this._r;
    }

    /**
     * Passing the S already held severs and then re-registers the same S.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s!=null)
        {
            this._s._sever_reverse_k(this);
        }
        this._s=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    /**
     * One-sided clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _sRemove()
    {
        this._s=null;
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
        this._s=null;
    }

    /**
     * Override-aware read of "s".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","s")) :  this._s;
    }

    /**
     * Last link in the series. It follows the same detach, store, register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t!=null)
        {
            this._t._sever_reverse_k(this);
        }
        this._t=val;
        if (val!=null)
        {
           val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    /**
     * The T is not informed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _tRemove()
    {
        this._t=null;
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
        this._t=null;
    }

    /**
     * Executor result for "t", or the stored T.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::K","t")) :  this._t;
    }

    /**
     * Delegates to the copy constructor below, which defines what the copy shares with this
     * instance and what it re-links.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl(this);
    }

   /**
    * Makes a shallow copy: the new instance refers to the same classifier, generic type, override
    * and partner objects as src rather than to copies. src must be this Impl class or the casts
    * throw ClassCastException. The name is always "Anonymous_NoCounter", and source information is
    * not carried over.
    */
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl(final Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K src) {
       this("Anonymous_NoCounter");
       // Fields are read directly and not through the getters, so an element override is copied as
       // an object but never evaluated.
       this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src).classifier;
       this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._f;
       // Each non-null partner is asked through _reverse_k to point back at the copy. src's own
       // field is left unchanged, so afterwards both src and the copy refer to the same F.
       if (this._f!=null)
       {
           this._f._reverse_k(this);
       }
       this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._g;
       if (this._g!=null)
       {
           this._g._reverse_k(this);
       }
       this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._d;
       if (this._d!=null)
       {
           this._d._reverse_k(this);
       }
       // No back-link call here or for classifierGenericType, since neither property has partner
       // hooks.
       this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._elementOverride;
       this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._e;
       if (this._e!=null)
       {
           this._e._reverse_k(this);
       }
       this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._b;
       if (this._b!=null)
       {
           this._b._reverse_k(this);
       }
       this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._c;
       if (this._c!=null)
       {
           this._c._reverse_k(this);
       }
       this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._a;
       if (this._a!=null)
       {
           this._a._reverse_k(this);
       }
       this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._n;
       if (this._n!=null)
       {
           this._n._reverse_k(this);
       }
       this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._o;
       if (this._o!=null)
       {
           this._o._reverse_k(this);
       }
       this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._l;
       if (this._l!=null)
       {
           this._l._reverse_k(this);
       }
       this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._m;
       if (this._m!=null)
       {
           this._m._reverse_k(this);
       }
       this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._j;
       if (this._j!=null)
       {
           this._j._reverse_k(this);
       }
       this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._classifierGenericType;
       this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._h;
       if (this._h!=null)
       {
           this._h._reverse_k(this);
       }
       this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._i;
       if (this._i!=null)
       {
           this._i._reverse_k(this);
       }
       this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._t;
       if (this._t!=null)
       {
           this._t._reverse_k(this);
       }
       this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._s;
       if (this._s!=null)
       {
           this._s._reverse_k(this);
       }
       this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._r;
       if (this._r!=null)
       {
           this._r._reverse_k(this);
       }
       this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._q;
       if (this._q!=null)
       {
           this._q._reverse_k(this);
       }
       this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._p;
       if (this._p!=null)
       {
           this._p._reverse_k(this);
       }
   }

    /**
     * Returns the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K";
    }

    /**
     * Deep validation. Every lettered partner is visited in order a to t, skipping k, with the
     * same arguments. With goDeep false, only the validated flag is set. Returns this whether or
     * not any work was done.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any partner is visited. If validating A in a K to A to K cycle
        // ever led back to this K, the second call would find the flag set and return at once,
        // which ends the recursion.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so with an executor installed the overridden values are the
                // ones validated. Each getter runs twice per property, once for the null check and
                // once for the call.
                if (this._a()!=null)
                {
                    this._a()._validate(goDeep, sourceInformation, es);
                }
                if (this._b()!=null)
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
                if (this._c()!=null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }
                if (this._d()!=null)
                {
                    this._d()._validate(goDeep, sourceInformation, es);
                }
                if (this._e()!=null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);
                }
                if (this._f()!=null)
                {
                    this._f()._validate(goDeep, sourceInformation, es);
                }
                if (this._g()!=null)
                {
                    this._g()._validate(goDeep, sourceInformation, es);
                }
                if (this._h()!=null)
                {
                    this._h()._validate(goDeep, sourceInformation, es);
                }
                if (this._i()!=null)
                {
                    this._i()._validate(goDeep, sourceInformation, es);
                }
                if (this._j()!=null)
                {
                    this._j()._validate(goDeep, sourceInformation, es);
                }
                if (this._l()!=null)
                {
                    this._l()._validate(goDeep, sourceInformation, es);
                }
                if (this._m()!=null)
                {
                    this._m()._validate(goDeep, sourceInformation, es);
                }
                if (this._n()!=null)
                {
                    this._n()._validate(goDeep, sourceInformation, es);
                }
                if (this._o()!=null)
                {
                    this._o()._validate(goDeep, sourceInformation, es);
                }
                if (this._p()!=null)
                {
                    this._p()._validate(goDeep, sourceInformation, es);
                }
                if (this._q()!=null)
                {
                    this._q()._validate(goDeep, sourceInformation, es);
                }
                if (this._r()!=null)
                {
                    this._r()._validate(goDeep, sourceInformation, es);
                }
                if (this._s()!=null)
                {
                    this._s()._validate(goDeep, sourceInformation, es);
                }
                if (this._t()!=null)
                {
                    this._t()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Also reached when the flag was already set, with nothing validated this time.
        return this;
    }
}
