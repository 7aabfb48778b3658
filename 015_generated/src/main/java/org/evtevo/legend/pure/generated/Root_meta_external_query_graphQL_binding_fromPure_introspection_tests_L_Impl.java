/*
 * Represents one object of the metamodel class whose full path getFullSystemPath returns. It holds
 * nineteen single-valued references keyed a to t (there is no l), plus classifierGenericType and
 * elementOverride from Any. Each reference setter keeps both ends in step: it calls
 * _sever_reverse_l on the object it drops and _reverse_l on the one it takes, while the _reverse_
 * and _sever_reverse_ methods change only this side. Getters defer to the element override when it
 * is a GetterOverrideExecutor, and keyed reflective reads and _validate both go through those
 * getters. copy() makes a shallow copy that registers itself with every partner.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L
{
    /**
     * Short type name with no package path, unlike tempFullTypeId; it is static, so it can be read
     * without an instance.
     */
    public static final String tempTypeName = "L";
    /**
     * Full path with the Root:: prefix, the same text getFullSystemPath returns; the override
     * calls in the getters pass the path without Root::.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L";
    /**
     * Key table shared by every instance and read by getKeys and getRealKeyByName. The 21 given to
     * the builder equals the two keys taken from Any plus the nineteen association keys a to t. A
     * new property needs an entry here, a case in getValueForMetaPropertyToOne's switch and a
     * backing field.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "m", "n", "o", "p", "q", "r", "s", "t").build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an object made with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the nineteen references, returned as stored whenever no getter override
     * applies. Because they are public, code that assigns them directly skips the sever and
     * register calls made by the setters.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Builds an object from an id alone, leaving classifier and every reference null; the other
     * two constructors both pass through it.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl(String id)
    {
        super(id);
    }

    /**
     * Records the name, source information and classifier given.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; any non-null name, even an empty
        // one, is passed on unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stored as given, null included.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction or copy; this class offers no setter for it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same key set from the static KEY_INDEX, whichever references are
     * actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution of a key name is left entirely to KEY_INDEX, so only the 21 keys it was built
     * with are known to this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one single-valued property by key. Each known key goes through its getter, so an
     * element override applies here as well, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, for example "l", for which this class has no
     * property, falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so "A" instead of "a" reaches the superclass,
        // and a null keyName throws NullPointerException here before any case is tried.
        switch (keyName)
        {
            case "a":
                return ValCoreInstance.toCoreInstance(_a());
            case "b":
                return ValCoreInstance.toCoreInstance(_b());
            case "c":
                return ValCoreInstance.toCoreInstance(_c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(_d());
            case "e":
                return ValCoreInstance.toCoreInstance(_e());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "f":
                return ValCoreInstance.toCoreInstance(_f());
            case "g":
                return ValCoreInstance.toCoreInstance(_g());
            case "h":
                return ValCoreInstance.toCoreInstance(_h());
            case "i":
                return ValCoreInstance.toCoreInstance(_i());
            case "j":
                return ValCoreInstance.toCoreInstance(_j());
            case "k":
                return ValCoreInstance.toCoreInstance(_k());
            case "m":
                return ValCoreInstance.toCoreInstance(_m());
            case "n":
                return ValCoreInstance.toCoreInstance(_n());
            case "o":
                return ValCoreInstance.toCoreInstance(_o());
            case "p":
                return ValCoreInstance.toCoreInstance(_p());
            case "q":
                return ValCoreInstance.toCoreInstance(_q());
            case "r":
                return ValCoreInstance.toCoreInstance(_r());
            case "s":
                return ValCoreInstance.toCoreInstance(_s());
            case "t":
                return ValCoreInstance.toCoreInstance(_t());
        }
        // Reached only for keys outside the 21 cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Sets reference a and keeps the back link in step. Example: if this holds a1 and _a(a2) is
     * called, a1 first receives _sever_reverse_l(this), then the field becomes a2, then a2
     * receives _reverse_l(this). Passing null drops a1 and registers nothing; passing a1 again
     * calls a1._sever_reverse_l and then a1._reverse_l. Returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        // The old partner has to be handled before the assignment, since afterwards this object no
        // longer holds it and cannot call it.
        if (this._a != null)
        {
            this._a._sever_reverse_l(this);
        }
        this._a = value;
        // Null means no partner, so there is nothing to register with.
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * Collection form of the setter. Only getFirst() is kept, so extra elements are ignored and an
     * empty collection gives null, which clears a through the single-value setter, sever call
     * included. A null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> value)
    {
        return this._a(value.getFirst());
    }

    /**
     * Clears a on this side only: unlike _a(null), it makes no call on the object previously held,
     * so whatever back reference that object keeps is left as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Writes the field directly and calls nothing on value, unlike _a(value); an object already
     * held is replaced without a sever call.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        this._a = value;
    }

    /**
     * Empties a whatever is passed; the argument is not compared with the current value, so a call
     * naming an object no longer held still clears the field.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        this._a = null;
    }

    /**
     * Reads a. When the element override is a GetterOverrideExecutor, executeToOne receives this
     * object, the class path without Root:: and the key "a", and its result is cast to A, so a
     * result of another type throws ClassCastException. With any other override, or none, the
     * stored field is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "a") : this._a;
    }

    /**
     * Same link update as for a, applied to b: sever the previous b, store the new value, register
     * with it unless it is null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        // Skipped when b is still null, as on a fresh object, because there is no previous partner
        // to call.
        if (this._b != null)
        {
            this._b._sever_reverse_l(this);
        }
        this._b = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * Keeps only the first element; an empty collection clears b and severs the old partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> value)
    {
        return this._b(value.getFirst());
    }

    /**
     * Drops b here without any call on the old partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Direct write with no call outward.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        this._b = value;
    }

    /**
     * Ignores its argument and always nulls b.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        this._b = null;
    }

    /**
     * Override-aware read of b; without a GetterOverrideExecutor override the field is returned as
     * stored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "b") : this._b;
    }

    /**
     * Link update for c. Example: on a fresh object, _c(c1) skips the sever step because _c is
     * null, stores c1 and calls c1._reverse_l(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_l(this);
        }
        this._c = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * Uses getFirst, so a collection holding c1 and c2 sets c1 only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> value)
    {
        return this._c(value.getFirst());
    }

    /**
     * Field-only clear; _c(null) also clears the field but additionally calls _sever_reverse_l on
     * the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Stores value without calling it back.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        this._c = value;
    }

    /**
     * Nulls c regardless of the argument.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        this._c = null;
    }

    /**
     * Passes key "c" to the executor; every getter passes the same path and differs only in its
     * key and result cast.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "c") : this._c;
    }

    /**
     * Plain setter: classifierGenericType has no back link, so nothing is called on the old or the
     * new value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Takes the first element, or null when the collection is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Plain clear with no other effect.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reference d follows the same sever-then-register order as the other references.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_l(this);
        }
        this._d = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * An empty collection clears d the same way _d(null) does.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value)
    {
        return this._d(value.getFirst());
    }

    /**
     * Clears only the field; the old d is not called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Direct assignment with no call outward.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        this._d = value;
    }

    /**
     * Always nulls d.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        this._d = null;
    }

    /**
     * Goes through executeToOne with key "d" when the override is a GetterOverrideExecutor,
     * otherwise returns the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "d") : this._d;
    }

    /**
     * Reference e: the previous partner receives _sever_reverse_l before the field changes, the
     * new one receives _reverse_l after.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_l(this);
        }
        this._e = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * Only the first element is kept.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> value)
    {
        return this._e(value.getFirst());
    }

    /**
     * Field-only clear with no partner call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Sets e directly.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        this._e = value;
    }

    /**
     * Sets e to null whatever is passed.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        this._e = null;
    }

    /**
     * Override-aware read using key "e".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "e") : this._e;
    }

    /**
     * Plain setter, yet it changes what every one of the nineteen getters returns: each of them
     * tests the value of _elementOverride(), and when that is a GetterOverrideExecutor they, and
     * so getValueForMetaPropertyToOne and _validate, use executeToOne instead of the fields. The
     * fields themselves are left untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * First element, or null when the collection is empty, which switches the getters back to the
     * fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Removing the override makes the getters return the stored fields again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reference f, same link update as a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_l(this);
        }
        this._f = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * Collection form, first element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value)
    {
        return this._f(value.getFirst());
    }

    /**
     * Clears f without calling the previous partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Direct write, no callback.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        this._f = value;
    }

    /**
     * Always nulls f.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        this._f = null;
    }

    /**
     * Override-aware read using key "f".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "f") : this._f;
    }

    /**
     * Reference g: sever the old partner, store, register with the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_l(this);
        }
        this._g = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * An empty collection clears g through the single-value setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value)
    {
        return this._g(value.getFirst());
    }

    /**
     * Field-only clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Direct write, no callback.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        this._g = value;
    }

    /**
     * Argument ignored; g becomes null.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        this._g = null;
    }

    /**
     * Override-aware read using key "g".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "g") : this._g;
    }

    /**
     * Reference h, same sever-then-register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_l(this);
        }
        this._h = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> value)
    {
        return this._h(value.getFirst());
    }

    /**
     * Clears h without calling the previous partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        this._h = value;
    }

    /**
     * Always nulls h.
     */
    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        this._h = null;
    }

    /**
     * Override-aware read using key "h".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "h") : this._h;
    }

    /**
     * Reference i, same link update as a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_l(this);
        }
        this._i = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only; empty gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> value)
    {
        return this._i(value.getFirst());
    }

    /**
     * Field-only clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _iRemove()
    {
        this._i = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        this._i = value;
    }

    /**
     * Always nulls i.
     */
    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        this._i = null;
    }

    /**
     * Override-aware read using key "i".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "i") : this._i;
    }

    /**
     * Reference j: sever the old partner, store, register with the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_l(this);
        }
        this._j = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> value)
    {
        return this._j(value.getFirst());
    }

    /**
     * Clears j without calling the previous partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        this._j = value;
    }

    /**
     * Always nulls j.
     */
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        this._j = null;
    }

    /**
     * Override-aware read using key "j".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "j") : this._j;
    }

    /**
     * Reference k, same link update; k is the last key before m, since no l property exists.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_l(this);
        }
        this._k = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> value)
    {
        return this._k(value.getFirst());
    }

    /**
     * Field-only clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        this._k = value;
    }

    /**
     * Always nulls k.
     */
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        this._k = null;
    }

    /**
     * Override-aware read using key "k".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "k") : this._k;
    }

    /**
     * Reference m: sever the old partner, store, register with the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_l(this);
        }
        this._m = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value)
    {
        return this._m(value.getFirst());
    }

    /**
     * Clears m without calling the previous partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        this._m = value;
    }

    /**
     * Always nulls m.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        this._m = null;
    }

    /**
     * Override-aware read using key "m".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "m") : this._m;
    }

    /**
     * Reference n, same sever-then-register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_l(this);
        }
        this._n = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value)
    {
        return this._n(value.getFirst());
    }

    /**
     * Field-only clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        this._n = value;
    }

    /**
     * Always nulls n.
     */
    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        this._n = null;
    }

    /**
     * Override-aware read using key "n".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "n") : this._n;
    }

    /**
     * Reference o, same link update as a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_l(this);
        }
        this._o = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> value)
    {
        return this._o(value.getFirst());
    }

    /**
     * Clears o without calling the previous partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        this._o = value;
    }

    /**
     * Always nulls o.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        this._o = null;
    }

    /**
     * Override-aware read using key "o".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "o") : this._o;
    }

    /**
     * Reference p: sever the old partner, store, register with the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_l(this);
        }
        this._p = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value)
    {
        return this._p(value.getFirst());
    }

    /**
     * Field-only clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        this._p = value;
    }

    /**
     * Always nulls p.
     */
    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        this._p = null;
    }

    /**
     * Override-aware read using key "p".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "p") : this._p;
    }

    /**
     * Reference q, same sever-then-register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_l(this);
        }
        this._q = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value)
    {
        return this._q(value.getFirst());
    }

    /**
     * Clears q without calling the previous partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _qRemove()
    {
        this._q = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        this._q = value;
    }

    /**
     * Always nulls q.
     */
    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        this._q = null;
    }

    /**
     * Override-aware read using key "q".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "q") : this._q;
    }

    /**
     * Reference r, same link update as a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_l(this);
        }
        this._r = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> value)
    {
        return this._r(value.getFirst());
    }

    /**
     * Field-only clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        this._r = value;
    }

    /**
     * Always nulls r.
     */
    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        this._r = null;
    }

    /**
     * Override-aware read using key "r".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "r") : this._r;
    }

    /**
     * Reference s: sever the old partner, store, register with the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_l(this);
        }
        this._s = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value)
    {
        return this._s(value.getFirst());
    }

    /**
     * Clears s without calling the previous partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        this._s = value;
    }

    /**
     * Always nulls s.
     */
    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        this._s = null;
    }

    /**
     * Override-aware read using key "s".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "s") : this._s;
    }

    /**
     * Reference t, the last of the nineteen, same link update as a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_l(this);
        }
        this._t = value;
        if (value != null)
        {
            value._reverse_l(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value)
    {
        return this._t(value.getFirst());
    }

    /**
     * Field-only clear.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Direct write.
     */
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        this._t = value;
    }

    /**
     * Always nulls t.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        this._t = null;
    }

    /**
     * Override-aware read using key "t".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "t") : this._t;
    }

    /**
     * Returns a new object built by the copy constructor below; the referenced objects are shared,
     * not copied.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl(this);
    }

    /**
     * Shallow copy of src. Every field is read through a cast to this class, so any other
     * implementation of the interface throws ClassCastException. The copy starts from the id-only
     * constructor, so it gets the id "Anonymous_NoCounter" and no source information whatever src
     * had. Fields are read directly, so getter overrides are not evaluated here; the override
     * itself is copied, so the copy's getters behave like the source's.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src).classifier);
        // For each non-null reference the copy calls _reverse_l(this) on the shared partner, while
        // src keeps its own fields and nothing is severed. Example: if src._f is f1, both src._f
        // and the copy's _f are f1 afterwards, and f1 has received _reverse_l with the copy.
        this._f = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._f);

        if (this._f != null)
        {
            this._f._reverse_l(this);
        }
        // The blocks are not in key order; their order decides only the order in which partners
        // receive _reverse_l.
        this._g = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._g);

        if (this._g != null)
        {
            this._g._reverse_l(this);
        }
        this._d = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._d);

        if (this._d != null)
        {
            this._d._reverse_l(this);
        }
        // Plain value with no back link, so no partner call follows.
        this._elementOverride = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._elementOverride);

        this._e = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._e);

        if (this._e != null)
        {
            this._e._reverse_l(this);
        }
        this._b = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._b);

        if (this._b != null)
        {
            this._b._reverse_l(this);
        }
        this._c = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._c);

        if (this._c != null)
        {
            this._c._reverse_l(this);
        }
        this._a = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._a);

        if (this._a != null)
        {
            this._a._reverse_l(this);
        }
        this._n = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._n);

        if (this._n != null)
        {
            this._n._reverse_l(this);
        }
        this._o = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._o);

        if (this._o != null)
        {
            this._o._reverse_l(this);
        }
        this._m = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._m);

        if (this._m != null)
        {
            this._m._reverse_l(this);
        }
        this._j = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._j);

        if (this._j != null)
        {
            this._j._reverse_l(this);
        }
        this._k = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._k);

        if (this._k != null)
        {
            this._k._reverse_l(this);
        }
        // Shared with src as is; no partner call follows.
        this._classifierGenericType = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._classifierGenericType);

        this._h = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._h);

        if (this._h != null)
        {
            this._h._reverse_l(this);
        }
        this._i = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._i);

        if (this._i != null)
        {
            this._i._reverse_l(this);
        }
        this._t = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._t);

        if (this._t != null)
        {
            this._t._reverse_l(this);
        }
        this._s = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._s);

        if (this._s != null)
        {
            this._s._reverse_l(this);
        }
        this._r = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._r);

        if (this._r != null)
        {
            this._r._reverse_l(this);
        }
        this._q = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._q);

        if (this._q != null)
        {
            this._q._reverse_l(this);
        }
        this._p = (((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._p);

        if (this._p != null)
        {
            this._p._reverse_l(this);
        }
    }

    /**
     * Full path with the Root:: prefix, identical to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L";
    }

    /**
     * Marks this object as validated and, when deep is true, walks each non-null reference. No
     * constraint of its own is checked here, and the method returns this in every case.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag test turns any later call into a no-op, deep or not, so a shallow call followed
        // by a deep one never reaches the references.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if the walk reaches this object again through
            // its references, that inner call finds CONSTRAINTS_VALIDATED already set and returns
            // at once instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each check uses the getter, so a GetterOverrideExecutor override decides which
                // object is validated, and with such an override executeToOne runs twice per
                // reference, once for the test and once for the call.
                if (this._a() != null)
                {
                    // The same deep flag, parent source information and ExecutionSupport are
                    // passed down unchanged.
                    this._a()._validate(deep, parentSourceInformation, es);
                }
                if (this._b() != null)
                {
                    this._b()._validate(deep, parentSourceInformation, es);
                }
                if (this._c() != null)
                {
                    this._c()._validate(deep, parentSourceInformation, es);
                }
                if (this._d() != null)
                {
                    this._d()._validate(deep, parentSourceInformation, es);
                }
                if (this._e() != null)
                {
                    this._e()._validate(deep, parentSourceInformation, es);
                }
                if (this._f() != null)
                {
                    this._f()._validate(deep, parentSourceInformation, es);
                }
                if (this._g() != null)
                {
                    this._g()._validate(deep, parentSourceInformation, es);
                }
                if (this._h() != null)
                {
                    this._h()._validate(deep, parentSourceInformation, es);
                }
                if (this._i() != null)
                {
                    this._i()._validate(deep, parentSourceInformation, es);
                }
                if (this._j() != null)
                {
                    this._j()._validate(deep, parentSourceInformation, es);
                }
                if (this._k() != null)
                {
                    this._k()._validate(deep, parentSourceInformation, es);
                }
                if (this._m() != null)
                {
                    this._m()._validate(deep, parentSourceInformation, es);
                }
                if (this._n() != null)
                {
                    this._n()._validate(deep, parentSourceInformation, es);
                }
                if (this._o() != null)
                {
                    this._o()._validate(deep, parentSourceInformation, es);
                }
                if (this._p() != null)
                {
                    this._p()._validate(deep, parentSourceInformation, es);
                }
                if (this._q() != null)
                {
                    this._q()._validate(deep, parentSourceInformation, es);
                }
                if (this._r() != null)
                {
                    this._r()._validate(deep, parentSourceInformation, es);
                }
                if (this._s() != null)
                {
                    this._s()._validate(deep, parentSourceInformation, es);
                }
                if (this._t() != null)
                {
                    this._t()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returned whether or not any validation ran.
        return this;
    }
}
