/*
 * Models one instance with nineteen single-valued links, each to its own generated type, plus the
 * classifierGenericType and elementOverride values it gets from the Any base class. Each public
 * link setter first passes this object to the old target's _sever_reverse_q, then stores the new
 * target, then passes this object to the new target's _reverse_q. The _reverse_ and
 * _sever_reverse_ methods receive calls from the other side and change only the local field. Reads
 * go through getters that hand the work to a GetterOverrideExecutor when one is stored as
 * elementOverride. getValueForMetaPropertyToOne, the copy constructor and _validate all use this
 * shared link state.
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
 * The interface supplies the property signatures and Root_meta_pure_metamodel_type_Any_Impl
 * supplies the name, source information, compile-state flags and the inherited
 * _classifierGenericType and _elementOverride fields.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Q";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::Q";
    /**
     * The index has two keys filed under the Any type and nineteen keys filed under this type's
     * association path. The letters run a to t with no "q", so a lookup of "q" finds nothing here.
     * getKeys and getRealKeyByName both read this one shared, immutable index, so adding a
     * property means adding its name here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "r", "s", "t").build();

    /**
     * Set by the three-argument constructor and shared, not cloned, by the copy constructor; the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Nineteen link fields, one per letter, each holding at most one target. They are public, so
     * code that writes them directly skips the back-link calls made by the setters and the
     * override check made by the getters.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Sets only the name. The classifier and source information stay unset until later calls.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds an instance with its source position and classifier, routing through the name-only
     * constructor first so the name reaches the base class before anything else is set.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", so the base class
        // never receives null. The copy constructor passes the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the value stored by the three-argument or copy constructor, or null for an instance
     * built by name alone.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reads the shared static index, so every instance reports the same twenty-one names whatever
     * values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the full key path the index stored for it, for example "a" to
     * the association path of this type followed by "a".
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Turns a property name into a single CoreInstance value by reading through the public getter
     * for that name, so an installed getter override affects this result too. Names not matched
     * here go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException when key is null, so callers must
        // pass a name.
        switch (key)
        {
            // This value comes from the accessor inherited from the Any base class, not from a
            // field of this class.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Goes through _a() rather than the _a field, so when elementOverride holds a
            // GetterOverrideExecutor, the value returned here is the one computed by that
            // executor.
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
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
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
            // The elementOverride getter has no override check of its own, so this case returns
            // the stored value as it is.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name that is not one of the twenty-one above, including "q", reaches the base
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Replaces the a link and keeps both ends in step. Example: with _a holding x, calling _a(y)
     * runs x._sever_reverse_q(this) while x is still reachable, then stores y, then runs
     * y._reverse_q(this). Passing the object already stored severs it and then links it again.
     * Passing null severs the old target and leaves the field empty. Returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A   value)
    {
        // Must run before the assignment below; once _a is overwritten the old target can no
        // longer be reached to be told.
        if (this._a != null)
        {
            this._a._sever_reverse_q(this);
        }
        this._a = value;
        // A null value has nothing to notify, so only non-null targets get the back call.
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Multi-value form of the setter. It keeps only the first element and passes it to the
     * single-value setter, so back links are handled the same way. An empty iterable gives null
     * from getFirst, which clears the link. Extra elements are dropped, and a null iterable throws
     * before any state changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _a(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A>  value)
    {
        return this._a(value.getFirst());
    }

    /**
     * Clears the field without calling _sever_reverse_q on the old target, unlike _a(null), so the
     * other side is not told. Use _a(null) when both ends should change.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Incoming half of the link. It stores inst without calling back into inst, which stops the
     * setter and this method from calling each other in a loop.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A   inst)
    {
        this._a = inst;
    }

    /**
     * Clears the field whatever inst is; it does not check that inst is the object currently
     * stored.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A   inst)
    {
        this._a = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the type path and the name "a", and the _a field is not read. Otherwise the
     * stored field is returned. For example, a test that installs an executor sees its result here
     * even after _a(y) has stored y.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // _elementOverride() is called up to three times in this expression, so a replacement of
        // the override between calls would change which branch runs.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "a"))) : this._a;
    }

    /**
     * Works like the a setter. With _b holding b1, _b(b2) severs b1 from this object, stores b2,
     * then links b2 back to this object. null severs and leaves the field empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B   value)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_q(this);
        }
        this._b = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Keeps the first element only, and an empty iterable clears the link through the single-value
     * setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _b(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B>  value)
    {
        return this._b(value.getFirst());
    }

    /**
     * Drops only the local reference, and the old target gets no sever call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Called from the b side; it sets the field without notifying anything else.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B   inst)
    {
        this._b = inst;
    }

    /**
     * Empties the field whatever object is passed in.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B   inst)
    {
        this._b = null;
    }

    /**
     * An installed GetterOverrideExecutor answers for "b" in place of the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "b"))) : this._b;
    }

    /**
     * Same three-step order as the other links: sever the old c target, store the new one, then
     * link the new one back. The order matters because the old target is lost as soon as the field
     * is overwritten.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C   value)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_q(this);
        }
        this._c = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * First element wins and an empty collection behaves like passing null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _c(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C>  value)
    {
        return this._c(value.getFirst());
    }

    /**
     * Does not reach the old c target; only this side forgets the link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Stores inst directly, so calling it from the setter's back call cannot recurse.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C   inst)
    {
        this._c = inst;
    }

    /**
     * Ignores its argument and clears the field.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C   inst)
    {
        this._c = null;
    }

    /**
     * Reads through the override executor for "c" when one is present, else returns the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "c"))) : this._c;
    }

    /**
     * Plain store with no back link, since the generic type does not point back at this object. It
     * changes what getValueForMetaPropertyToOne returns for "classifierGenericType".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _classifierGenericType(GenericType   value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Takes the first element, so an empty iterable stores null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _classifierGenericType(RichIterable<? extends   GenericType>  value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the stored generic type. There is no other side to notify.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the d link. Example: _d(null) with d1 stored calls d1._sever_reverse_q(this) and
     * leaves the field null, and no _reverse_q call follows.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D   value)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_q(this);
        }
        this._d = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears d through the single-value
     * setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _d(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D>  value)
    {
        return this._d(value.getFirst());
    }

    /**
     * Sets the field to null without severing the old target, so the two sides can disagree
     * afterwards.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Incoming side of the d link; it writes the field only.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D   inst)
    {
        this._d = inst;
    }

    /**
     * Does not compare inst with the stored value before clearing.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D   inst)
    {
        this._d = null;
    }

    /**
     * The executor, when present, is asked for "d" and its result is cast to the d type; a result
     * of any other type fails at the cast.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "d"))) : this._d;
    }

    /**
     * Sever, store, link back, in that order, as for every other link setter here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E   value)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_q(this);
        }
        this._e = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Forwards the first element; an empty iterable results in a cleared link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _e(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E>  value)
    {
        return this._e(value.getFirst());
    }

    /**
     * Clears the local field and nothing else.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Writes the field without calling the e side back.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E   inst)
    {
        this._e = inst;
    }

    /**
     * Unconditionally clears _e.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E   inst)
    {
        this._e = null;
    }

    /**
     * Checks for a GetterOverrideExecutor before falling back to the stored e target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "e"))) : this._e;
    }

    /**
     * Changes how all nineteen link getters read, because each one checks this value first.
     * Storing a GetterOverrideExecutor makes every getter, and so getValueForMetaPropertyToOne and
     * deep validation, use executor results. Storing any other kind of override, or null, makes
     * them return their fields again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _elementOverride(ElementOverride   value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps the first override only, and an empty iterable removes the override.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _elementOverride(RichIterable<? extends   ElementOverride>  value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * After this call the link getters return their stored fields again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same pattern for f: the old target is severed first, then the new one is stored and linked
     * back.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F   value)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_q(this);
        }
        this._f = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Reduces the collection to its first element, so an empty one clears f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _f(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F>  value)
    {
        return this._f(value.getFirst());
    }

    /**
     * Leaves the old f target with no sever call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Back-call entry for the f side; it sets the field only.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F   inst)
    {
        this._f = inst;
    }

    /**
     * Clears _f without looking at inst.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F   inst)
    {
        this._f = null;
    }

    /**
     * Delegates "f" to the executor when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "f"))) : this._f;
    }

    /**
     * Keeps the g link two-sided. With g1 stored, _g(g1) severs g1 and then links g1 again rather
     * than skipping the work.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G   value)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_q(this);
        }
        this._g = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Takes the first element; an empty iterable clears the link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _g(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G>  value)
    {
        return this._g(value.getFirst());
    }

    /**
     * Local clear only, with no call to the old g target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Plain field write from the other side of the link.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G   inst)
    {
        this._g = inst;
    }

    /**
     * Clears the field for any inst.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G   inst)
    {
        this._g = null;
    }

    /**
     * Returns the executor's answer for "g" when one is installed, else the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "g"))) : this._g;
    }

    /**
     * Sever old, store, link new, as for the other links.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H   value)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_q(this);
        }
        this._h = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Passes on the first element; none gives null and clears the link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _h(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H>  value)
    {
        return this._h(value.getFirst());
    }

    /**
     * Only this side drops the h reference.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Stores inst directly with no call back.
     */
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H   inst)
    {
        this._h = inst;
    }

    /**
     * Clears the field regardless of its argument.
     */
    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H   inst)
    {
        this._h = null;
    }

    /**
     * Goes to the override executor for "h" when present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "h"))) : this._h;
    }

    /**
     * Updates the i link in the same order as the other setters, so the old target is told before
     * the field changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I   value)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_q(this);
        }
        this._i = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * First element only; an empty iterable clears i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _i(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I>  value)
    {
        return this._i(value.getFirst());
    }

    /**
     * Clears without informing the old i target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _iRemove()
    {
        this._i = null;
        return this;
    }

    /**
     * Incoming write; it has no side effects beyond the field.
     */
    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I   inst)
    {
        this._i = inst;
    }

    /**
     * Empties the field whatever is passed.
     */
    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I   inst)
    {
        this._i = null;
    }

    /**
     * The executor is consulted first for "i".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "i"))) : this._i;
    }

    /**
     * Same sever, store, link order for j; null leaves the field empty after severing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J   value)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_q(this);
        }
        this._j = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Uses the first element, and an empty iterable clears j.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _j(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J>  value)
    {
        return this._j(value.getFirst());
    }

    /**
     * Drops the local reference only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * Sets the field from the other side without recursion.
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J   inst)
    {
        this._j = inst;
    }

    /**
     * Clears the field unconditionally.
     */
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J   inst)
    {
        this._j = null;
    }

    /**
     * Executor result for "j" when one is installed, stored field otherwise.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "j"))) : this._j;
    }

    /**
     * Replaces the k link, severing any current target before storing and linking the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K   value)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_q(this);
        }
        this._k = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * First element only, so an empty iterable clears k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _k(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K>  value)
    {
        return this._k(value.getFirst());
    }

    /**
     * Does not notify the old k target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Direct field write from the other side.
     */
    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K   inst)
    {
        this._k = inst;
    }

    /**
     * Clears _k without checking inst.
     */
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K   inst)
    {
        this._k = null;
    }

    /**
     * Reads "k" through the override executor when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "k"))) : this._k;
    }

    /**
     * Same two-sided update for l.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L   value)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_q(this);
        }
        this._l = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Forwards the first element or null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _l(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L>  value)
    {
        return this._l(value.getFirst());
    }

    /**
     * Clears the field only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Stores inst with no call back.
     */
    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L   inst)
    {
        this._l = inst;
    }

    /**
     * Ignores inst and clears.
     */
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L   inst)
    {
        this._l = null;
    }

    /**
     * The executor answers for "l" when present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "l"))) : this._l;
    }

    /**
     * Same order for m: sever the old target, store the new one, link it back.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M   value)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_q(this);
        }
        this._m = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Only the first element counts, and empty means clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _m(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M>  value)
    {
        return this._m(value.getFirst());
    }

    /**
     * Leaves the old m target untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Field write from the other side.
     */
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M   inst)
    {
        this._m = inst;
    }

    /**
     * Clears regardless of argument.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M   inst)
    {
        this._m = null;
    }

    /**
     * Override executor first, then the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "m"))) : this._m;
    }

    /**
     * Two-sided update for n, in the same order as the other setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N   value)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_q(this);
        }
        this._n = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Takes the first element; an empty iterable clears n.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _n(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N>  value)
    {
        return this._n(value.getFirst());
    }

    /**
     * Local clear with no sever call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Sets _n without calling back.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N   inst)
    {
        this._n = inst;
    }

    /**
     * Clears _n for any inst.
     */
    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N   inst)
    {
        this._n = null;
    }

    /**
     * Executor result for "n" when installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "n"))) : this._n;
    }

    /**
     * Same sever, store and link sequence for o.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O   value)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_q(this);
        }
        this._o = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _o(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O>  value)
    {
        return this._o(value.getFirst());
    }

    /**
     * Only this side forgets the o target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Incoming write with no call back.
     */
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O   inst)
    {
        this._o = inst;
    }

    /**
     * Unconditional clear.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O   inst)
    {
        this._o = null;
    }

    /**
     * Reads "o" through any installed executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "o"))) : this._o;
    }

    /**
     * Two-sided update for p, in the same order as the other setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P   value)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_q(this);
        }
        this._p = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * First element only; empty clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _p(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P>  value)
    {
        return this._p(value.getFirst());
    }

    /**
     * No sever call to the old p target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Stores inst directly.
     */
    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P   inst)
    {
        this._p = inst;
    }

    /**
     * Clears without checking inst.
     */
    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P   inst)
    {
        this._p = null;
    }

    /**
     * Executor first for "p".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "p"))) : this._p;
    }

    /**
     * Same sever, store and link sequence for r; there is no q link, so the letters skip from p to
     * r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R   value)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_q(this);
        }
        this._r = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * Uses the first element or clears on empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _r(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R>  value)
    {
        return this._r(value.getFirst());
    }

    /**
     * Local clear only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Incoming field write.
     */
    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R   inst)
    {
        this._r = inst;
    }

    /**
     * Clears _r for any argument.
     */
    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R   inst)
    {
        this._r = null;
    }

    /**
     * Override executor answers for "r" when present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "r"))) : this._r;
    }

    /**
     * Two-sided update for s in the usual order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S   value)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_q(this);
        }
        this._s = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _s(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S>  value)
    {
        return this._s(value.getFirst());
    }

    /**
     * Does not inform the old s target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Direct write with no call back.
     */
    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S   inst)
    {
        this._s = inst;
    }

    /**
     * Clears the field unconditionally.
     */
    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S   inst)
    {
        this._s = null;
    }

    /**
     * Executor result for "s" when installed, else the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "s"))) : this._s;
    }

    /**
     * Last link setter; it severs, stores and links back like the others.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T   value)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_q(this);
        }
        this._t = value;
        if (value != null)
        {
            value._reverse_q(this);
        }
        return this;
    }

    /**
     * First element only; an empty iterable clears t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _t(RichIterable<? extends   Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T>  value)
    {
        return this._t(value.getFirst());
    }

    /**
     * Clears the field without a sever call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Sets _t from the other side without recursion.
     */
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T   inst)
    {
        this._t = inst;
    }

    /**
     * Clears regardless of inst.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T   inst)
    {
        this._t = null;
    }

    /**
     * Reads "t" through any installed executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::Q", "t"))) : this._t;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares the same linked targets rather
     * than copies of them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl(this);
    }

    /**
     * Builds a shallow copy of src. It throws ClassCastException if src is not this implementation
     * class, because it reads the private fields directly.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q src) {
        // The copy gets the placeholder name, not the source's name, and the source information is
        // not carried over.
        this("Anonymous_NoCounter");
        Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl tempSrc = (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl) src;
        // The classifier reference is shared with the source.
        this.classifier = tempSrc.classifier;
        // Fields are assigned directly rather than through the setters, so the source's links are
        // never severed and both instances end up referring to the same targets.
        this._f = tempSrc._f;
        // Each non-null target is passed the new copy through _reverse_q. For example, if src
        // holds f1, then f1._reverse_q(copy) runs here, and what f1 keeps about src afterwards
        // depends on that method.
        if (this._f != null)
        {
            this._f._reverse_q(this);
        }
        this._g = tempSrc._g;
        if (this._g != null)
        {
            this._g._reverse_q(this);
        }
        this._d = tempSrc._d;
        if (this._d != null)
        {
            this._d._reverse_q(this);
        }
        // elementOverride is shared, so a GetterOverrideExecutor on the source also drives the
        // copy's getters.
        this._elementOverride = tempSrc._elementOverride;
        this._e = tempSrc._e;
        if (this._e != null)
        {
            this._e._reverse_q(this);
        }
        this._b = tempSrc._b;
        if (this._b != null)
        {
            this._b._reverse_q(this);
        }
        this._c = tempSrc._c;
        if (this._c != null)
        {
            this._c._reverse_q(this);
        }
        this._a = tempSrc._a;
        if (this._a != null)
        {
            this._a._reverse_q(this);
        }
        this._n = tempSrc._n;
        if (this._n != null)
        {
            this._n._reverse_q(this);
        }
        this._o = tempSrc._o;
        if (this._o != null)
        {
            this._o._reverse_q(this);
        }
        this._l = tempSrc._l;
        if (this._l != null)
        {
            this._l._reverse_q(this);
        }
        this._m = tempSrc._m;
        if (this._m != null)
        {
            this._m._reverse_q(this);
        }
        this._j = tempSrc._j;
        if (this._j != null)
        {
            this._j._reverse_q(this);
        }
        this._k = tempSrc._k;
        if (this._k != null)
        {
            this._k._reverse_q(this);
        }
        // The generic type is shared and gets no back call because it holds no link to this
        // object.
        this._classifierGenericType = tempSrc._classifierGenericType;
        this._h = tempSrc._h;
        if (this._h != null)
        {
            this._h._reverse_q(this);
        }
        this._i = tempSrc._i;
        if (this._i != null)
        {
            this._i._reverse_q(this);
        }
        this._t = tempSrc._t;
        if (this._t != null)
        {
            this._t._reverse_q(this);
        }
        this._s = tempSrc._s;
        if (this._s != null)
        {
            this._s._reverse_q(this);
        }
        this._r = tempSrc._r;
        if (this._r != null)
        {
            this._r._reverse_q(this);
        }
        this._p = tempSrc._p;
        if (this._p != null)
        {
            this._p._reverse_q(this);
        }
    }

    /**
     * Fixed path of this type. It does not depend on the instance name.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::Q";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a cycle that leads back here (a linked
        // object validating its own link to this one) returns at once instead of recursing without
        // end. The flag is never cleared. Validation therefore runs at most once per instance: a
        // later call with goDeep set to true does nothing if an earlier call used false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the flag above is set and no linked object is visited.
            // When it is true, each of the nineteen links is read through its getter, so an
            // installed override decides which objects are validated. The same si and
            // executionSupport are passed down unchanged. classifierGenericType and
            // elementOverride are not validated here.
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // an override executor runs twice per link.
                if (this._a() != null)
                {
                    this._a()._validate(goDeep, si, executionSupport);
                }
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, si, executionSupport);
                }
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, si, executionSupport);
                }
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, si, executionSupport);
                }
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, si, executionSupport);
                }
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, si, executionSupport);
                }
                if (this._g() != null)
                {
                    this._g()._validate(goDeep, si, executionSupport);
                }
                if (this._h() != null)
                {
                    this._h()._validate(goDeep, si, executionSupport);
                }
                if (this._i() != null)
                {
                    this._i()._validate(goDeep, si, executionSupport);
                }
                if (this._j() != null)
                {
                    this._j()._validate(goDeep, si, executionSupport);
                }
                if (this._k() != null)
                {
                    this._k()._validate(goDeep, si, executionSupport);
                }
                if (this._l() != null)
                {
                    this._l()._validate(goDeep, si, executionSupport);
                }
                if (this._m() != null)
                {
                    this._m()._validate(goDeep, si, executionSupport);
                }
                if (this._n() != null)
                {
                    this._n()._validate(goDeep, si, executionSupport);
                }
                if (this._o() != null)
                {
                    this._o()._validate(goDeep, si, executionSupport);
                }
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, si, executionSupport);
                }
                if (this._r() != null)
                {
                    this._r()._validate(goDeep, si, executionSupport);
                }
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, si, executionSupport);
                }
                if (this._t() != null)
                {
                    this._t()._validate(goDeep, si, executionSupport);
                }
            }
        }
        // Returns this object whether or not validation ran on this call.
        return this;
    }
}
