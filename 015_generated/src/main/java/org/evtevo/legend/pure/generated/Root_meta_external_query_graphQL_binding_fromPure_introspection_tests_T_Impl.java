/*
 * Represents one instance of the Pure type at path introspection::tests::T in the compiled
 * runtime. It holds nineteen to-one references, a through s, plus a classifier, a generic type and
 * an element override. Reflective reads go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which send each key name to the matching accessor, so they see the
 * same values as direct calls. Each slot setter calls _sever_reverse_t on the value it replaces
 * and then _reverse_t on the new one, while the _reverse_ and _sever_reverse_ methods only set or
 * clear this side's field. Each slot accessor lets a GetterOverrideExecutor held in
 * elementOverride answer before the stored field is used, and copy and _validate both walk all
 * nineteen slots.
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
 * Extends the Any implementation, whose fields _classifierGenericType and _elementOverride are
 * assigned in this class without being declared in it.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T
{
    /**
     * Simple name of the type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "T";
    /**
     * Fully qualified path with the Root:: prefix; getFullSystemPath returns an identical literal
     * instead of reading this constant, so renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T";
    /**
     * One static table of the property names every instance exposes: classifierGenericType and
     * elementOverride under the Any entry, and a through s under this type's entry. The 21 passed
     * to builder equals that total, 2 plus 19, where the 19 are a and the eighteen names b to s.
     * getKeys and getRealKeyByName read it, and getValueForMetaPropertyToOne has exactly one case
     * for each of these 21 names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder( 21 ).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "a", new String[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These slot fields are public, so a direct assignment skips the _sever_reverse_t and
     * _reverse_t calls that the setters make on the partner. Reading them directly also bypasses
     * an element override, which the accessors honour.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;

    /**
     * Only hands the id to the superclass; every slot and the classifier start null, and the other
     * constructors call this one first.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so several instances can carry that id at once.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating call because Java requires this(...) to be the first
        // statement.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns what the constructors stored, with no lookup through classifierGenericType, so
        // it may be null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance gives the same key set from the static index, whether or not its slots
        // are filled.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the shared index, so it answers for the same 21 names that getKeys
        // lists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the accessor instead of reading the field, so a GetterOverrideExecutor
        // in elementOverride also governs reflective reads, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, keyName "c" with no override runs _c() and
        // returns the wrapped _c field. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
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
            // classifierGenericType and elementOverride come from the Any entry in KEY_INDEX, yet
            // they are answered here through the inherited accessors and are not left to the
            // default branch.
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
            case "k":
            {
                return ValCoreInstance.toCoreInstance(this._k());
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
            default:
            {
                // Any name outside the 21 cases goes to the Any implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    // -------------------- SETTERS --------------------


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // The current partner is told first, through _sever_reverse_t, because the assignment
        // below drops the only reference to it. With _a holding X, calling _a(Y) runs
        // X._sever_reverse_t(this), stores Y, then calls Y._reverse_t(this); passing X again
        // severs X and then links it again.
        if (this._a != null)
        {
            this._a._sever_reverse_t( this);
        }
        this._a = val;
        // A null val only clears the slot once the old partner has been severed, since there is no
        // new partner to link.
        if (val != null)
        {
            val._reverse_t(this);
        }
        // Returns this so that setter calls can be chained.
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A>  val)
    {
        // Delegates to _a(val) with the first element, so the partner calls still happen. An empty
        // iterable yields null from getFirst and clears the slot, extra elements are ignored, and
        // a null iterable throws NullPointerException.
        return this._a(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _aRemove()
    {
        // Clears only this side's field; unlike _a(null), the previous value receives no
        // _sever_reverse_t call.
        this._a = null;
        return this;
    }

    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // Stores val with no call on it and no severing of any previous value, unlike _a(val).
        this._a = val;
    }

    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // Ignores its argument: the slot is cleared whichever instance is passed, even one that is
        // not the current value.
        this._a = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // Same order as _a: sever the current b value, assign, then link the new one with
        // _reverse_t.
        if (this._b != null)
        {
            this._b._sever_reverse_t( this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B>  val)
    {
        // Takes the first element only, and an empty iterable clears b.
        return this._b(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _bRemove()
    {
        // Clears b on this side only.
        this._b = null;
        return this;
    }

    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // Raw store into _b with no call out.
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // Clears _b without comparing val to it.
        this._b = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        // For c, the previous partner, if any, gets _sever_reverse_t before _c is overwritten.
        if (this._c != null)
        {
            this._c._sever_reverse_t( this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C>  val)
    {
        // Goes through _c(val), so the sever and link calls run for the element taken from the
        // iterable.
        return this._c(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _cRemove()
    {
        this._c = null;
        return this;
    }

    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _classifierGenericType(GenericType val)
    {
        // Unlike the a–s setters, this stores the generic type with no call on the old or new
        // value.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Uses the iterable's first element; an empty iterable gives null and clears the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        // For d, passing null severs the old partner and leaves _d null with no _reverse_t call.
        if (this._d != null)
        {
            this._d._sever_reverse_t( this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D>  val)
    {
        return this._d(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _dRemove()
    {
        // Sets _d to null with no call on the old partner.
        this._d = null;
        return this;
    }

    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        // With _e empty, _e(X) skips the sever block, stores X and calls X._reverse_t(this).
        if (this._e != null)
        {
            this._e._sever_reverse_t( this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E>  val)
    {
        return this._e(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _eRemove()
    {
        this._e = null;
        return this;
    }

    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        // Direct store into _e; any previous value gets no _sever_reverse_t.
        this._e = val;
    }

    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what every a–s accessor returns: once it is a
        // GetterOverrideExecutor, reads go to it and not to the stored fields, while the setters
        // still write the fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _elementOverrideRemove()
    {
        // After removal the accessors return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // The old value is read before the assignment; with the two steps swapped, the new partner
        // would be severed in place of the old one.
        if (this._f != null)
        {
            this._f._sever_reverse_t( this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F>  val)
    {
        return this._f(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _fRemove()
    {
        this._f = null;
        return this;
    }

    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        // Same three steps for g; the returned this allows chains such as t._g(x)._h(y).
        if (this._g != null)
        {
            this._g._sever_reverse_t( this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G>  val)
    {
        return this._g(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _gRemove()
    {
        this._g = null;
        return this;
    }

    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        // For h, the old partner is told first and the new partner is linked last.
        if (this._h != null)
        {
            this._h._sever_reverse_t( this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H>  val)
    {
        return this._h(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _hRemove()
    {
        this._h = null;
        return this;
    }

    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = val;
    }

    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        // Same sever, assign, link sequence for the i slot.
        if (this._i != null)
        {
            this._i._sever_reverse_t( this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I>  val)
    {
        // Only the first element of the iterable reaches the i setter.
        return this._i(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _iRemove()
    {
        this._i = null;
        return this;
    }

    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = val;
    }

    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        // For j, a call with the value already held runs both _sever_reverse_t and _reverse_t on
        // that same value.
        if (this._j != null)
        {
            this._j._sever_reverse_t( this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J>  val)
    {
        // For j, extra elements in the iterable are dropped.
        return this._j(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _jRemove()
    {
        this._j = null;
        return this;
    }

    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = val;
    }

    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        // Sever, assign, then link, for the k slot.
        if (this._k != null)
        {
            this._k._sever_reverse_t( this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K>  val)
    {
        return this._k(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _kRemove()
    {
        this._k = null;
        return this;
    }

    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = val;
    }

    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        // For l, null clears the slot after the old partner is severed.
        if (this._l != null)
        {
            this._l._sever_reverse_t( this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L>  val)
    {
        return this._l(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _lRemove()
    {
        // Clears l on this side only; the old partner receives no call.
        this._l = null;
        return this;
    }

    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }

    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        // Same pattern for m: the sever call runs only when _m was non-null.
        if (this._m != null)
        {
            this._m._sever_reverse_t( this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M>  val)
    {
        return this._m(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _mRemove()
    {
        this._m = null;
        return this;
    }

    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = val;
    }

    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        // For n, the link call runs only when val is non-null.
        if (this._n != null)
        {
            this._n._sever_reverse_t( this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N>  val)
    {
        return this._n(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _nRemove()
    {
        this._n = null;
        return this;
    }

    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        // Raw store into _n that triggers no sever or link call.
        this._n = val;
    }

    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        // For o, the old partner is severed, then the new one is stored and linked.
        if (this._o != null)
        {
            this._o._sever_reverse_t( this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O>  val)
    {
        return this._o(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _oRemove()
    {
        this._o = null;
        return this;
    }

    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }

    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        // Same sever-then-link order for p.
        if (this._p != null)
        {
            this._p._sever_reverse_t( this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P>  val)
    {
        return this._p(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _pRemove()
    {
        this._p = null;
        return this;
    }

    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = val;
    }

    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        // Clears _p even when val is not the current value.
        this._p = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        // For q, the old partner is severed before the field is replaced.
        if (this._q != null)
        {
            this._q._sever_reverse_t( this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q>  val)
    {
        return this._q(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _qRemove()
    {
        this._q = null;
        return this;
    }

    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = val;
    }

    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        // Same three steps for r.
        if (this._r != null)
        {
            this._r._sever_reverse_t( this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R>  val)
    {
        return this._r(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _rRemove()
    {
        this._r = null;
        return this;
    }

    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = val;
    }

    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        // Clears _r regardless of the argument.
        this._r = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        // For s, the last slot, the sever and link order is the same as for a.
        if (this._s != null)
        {
            this._s._sever_reverse_t( this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_t(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S>  val)
    {
        return this._s(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _sRemove()
    {
        this._s = null;
        return this;
    }

    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = val;
    }

    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = null;
    }


    // -------------------- ONE TO ONE GETTERS --------------------


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the type path without the Root:: prefix, and the name "a". Its result is cast to the A
        // type, so a value of another type throws ClassCastException. A null override, or one of
        // any other class, falls back to the _a field. _elementOverride() is called up to three
        // times per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "a") : this._a;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // Same choice between override and field as _a(), passing "b" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "b") : this._b;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        // Override first, else the _c field; property name "c".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "c") : this._c;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        // Property "d" goes to the executor when one is set, else _d is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "d") : this._d;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        // With no executor in elementOverride this returns _e unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "e") : this._e;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        // Property "f": the executor's result is cast to the F type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "f") : this._f;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        // Returns _g unless the override is an executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "g") : this._g;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        // Property "h" resolved through the override when present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "h") : this._h;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        // Property "i"; the executor is given this instance as the owner.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "i") : this._i;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        // Override-or-field read for j.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "j") : this._j;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        // Override-or-field read for k.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "k") : this._k;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        // Override-or-field read for l.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "l") : this._l;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        // Override-or-field read for m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "m") : this._m;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        // Override-or-field read for n.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "n") : this._n;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        // Override-or-field read for o.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "o") : this._o;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        // Override-or-field read for p.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "p") : this._p;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        // Override-or-field read for q.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "q") : this._q;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        // Override-or-field read for r.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "r") : this._r;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        // Override-or-field read for s, the last of the nineteen slots.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "s") : this._s;
    }


    // -------------------- COPY --------------------


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T copy()
    {
        // Builds a new instance through the copy constructor below, so the copy gets the fixed id
        // and not this instance's id.
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T src)
    {
        // Starts from the fixed id Anonymous_NoCounter; source information is not carried over,
        // since setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation so that its private fields can be read, so any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src).classifier;
        // Copies the raw fields, not accessor results, so values an override would produce are not
        // stored; the override itself is copied below and keeps applying to the copy.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._f;
        // Each non-null partner gets _reverse_t(this) with the copy, while src's own fields are
        // left as they were. Fields are copied out of letter order, and each call happens as soon
        // as its field is set, so a partner is called while the copy has only some of its fields
        // filled.
        if (this._f != null) this._f._reverse_t(this);
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._g;
        if (this._g != null) this._g._reverse_t(this);
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._d;
        if (this._d != null) this._d._reverse_t(this);
        // The element override and the generic type are shared by reference with src and get no
        // _reverse_ call, matching their setters.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._e;
        if (this._e != null) this._e._reverse_t(this);
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._b;
        if (this._b != null) this._b._reverse_t(this);
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._c;
        if (this._c != null) this._c._reverse_t(this);
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._a;
        if (this._a != null) this._a._reverse_t(this);
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._n;
        if (this._n != null) this._n._reverse_t(this);
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._o;
        if (this._o != null) this._o._reverse_t(this);
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._l;
        if (this._l != null) this._l._reverse_t(this);
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._m;
        if (this._m != null) this._m._reverse_t(this);
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._j;
        if (this._j != null) this._j._reverse_t(this);
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._k;
        if (this._k != null) this._k._reverse_t(this);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._h;
        if (this._h != null) this._h._reverse_t(this);
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._i;
        if (this._i != null) this._i._reverse_t(this);
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._s;
        if (this._s != null) this._s._reverse_t(this);
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._r;
        if (this._r != null) this._r._reverse_t(this);
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._q;
        if (this._q != null) this._q._reverse_t(this);
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._p;
        if (this._p != null) this._p._reverse_t(this);
    }


    // -------------------- SYSTEM --------------------


    public String getFullSystemPath()
    {
        // Returns the same Root::-prefixed path as tempFullTypeId, while the accessors pass the
        // path without Root:: to executeToOne.
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T";
    }


    // -------------------- VALIDATE --------------------


    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is checked and added before any recursion, so a second
        // call on this instance returns at once, including one that comes back through a partner
        // during the walk. Once the state is set, later calls do nothing even with goDeeper true.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeeper false only the state is set; this method checks no constraints of its
            // own.
            if (goDeeper)
            {
                // Goes through the accessors, so an element override decides which partners are
                // validated, and each partner gets the same goDeeper, sourceInformation and es.
                if (this._a() != null) this._a()._validate(goDeeper,sourceInformation,es);
                if (this._b() != null) this._b()._validate(goDeeper,sourceInformation,es);
                if (this._c() != null) this._c()._validate(goDeeper,sourceInformation,es);
                if (this._d() != null) this._d()._validate(goDeeper,sourceInformation,es);
                if (this._e() != null) this._e()._validate(goDeeper,sourceInformation,es);
                if (this._f() != null) this._f()._validate(goDeeper,sourceInformation,es);
                if (this._g() != null) this._g()._validate(goDeeper,sourceInformation,es);
                if (this._h() != null) this._h()._validate(goDeeper,sourceInformation,es);
                if (this._i() != null) this._i()._validate(goDeeper,sourceInformation,es);
                if (this._j() != null) this._j()._validate(goDeeper,sourceInformation,es);
                if (this._k() != null) this._k()._validate(goDeeper,sourceInformation,es);
                if (this._l() != null) this._l()._validate(goDeeper,sourceInformation,es);
                if (this._m() != null) this._m()._validate(goDeeper,sourceInformation,es);
                if (this._n() != null) this._n()._validate(goDeeper,sourceInformation,es);
                if (this._o() != null) this._o()._validate(goDeeper,sourceInformation,es);
                if (this._p() != null) this._p()._validate(goDeeper,sourceInformation,es);
                if (this._q() != null) this._q()._validate(goDeeper,sourceInformation,es);
                if (this._r() != null) this._r()._validate(goDeeper,sourceInformation,es);
                // The walk runs from a to s; each accessor is called once for the null test and
                // again for the call, so an executor is asked twice per slot.
                if (this._s() != null) this._s()._validate(goDeeper,sourceInformation,es);
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
