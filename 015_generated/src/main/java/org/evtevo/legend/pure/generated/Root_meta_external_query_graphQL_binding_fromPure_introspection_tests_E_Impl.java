/*
 * Holds one runtime instance of the Pure class E: nineteen single-valued links to objects of the
 * types A through T (no link is named e), plus the inherited classifierGenericType and
 * elementOverride values. Each one-value link setter keeps both sides in step by calling
 * _sever_reverse_e on the object it replaces and _reverse_e on the new one. The _reverse_ and
 * _sever_reverse_ methods change only this object's field and call nothing on their argument.
 * Every link getter first hands the read to the elementOverride when that is a
 * GetterOverrideExecutor, and reads the stored field only otherwise. Those same getters serve
 * getValueForMetaPropertyToOne and the deep walk in _validate, while KEY_INDEX lists the property
 * names that generic callers can pass in.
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
 * Extends Any_Impl, so id handling, source information, compile state and the
 * classifierGenericType and elementOverride fields come from there, while this class adds the
 * nineteen link fields.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E
{
    /**
     * Short type name only; getFullSystemPath returns the longer tempFullTypeId instead.
     */
    public static final String tempTypeName = "E";

    /**
     * Carries the Root:: prefix, while the link getters pass the path without that prefix to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E";

    /**
     * Passes the id straight to the superclass and sets no classifier, so getClassifier returns
     * null for an object built only through this constructor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
        // constructor uses, so any number of objects can end up sharing it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set after the id constructor has finished; the copy constructor
        // does not carry it over, so a copy starts without any.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set by the three-argument constructor and copied by reference in the copy constructor; this
     * class has no setter for it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the two names inherited from Any and the nineteen link names a to t without e, 2 + 19
     * = 21 names in all, which equals the number given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "a", "b", "c", "d", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t").build();

    /**
     * Reads from the shared static index, so every instance gives the same names whatever links it
     * holds; a null link still has its key.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Hands the lookup to the same static index, so the answer does not depend on this object's
     * state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the matching getter, not the raw field, so an active element
        // override also shapes what reflective callers see; for key "h" the result is _h() wrapped
        // by ValCoreInstance.toCoreInstance.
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
            case "t":
            {
                return ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Any other key, such as "e" or "classifier", falls through to the superclass, which
        // decides what a name unknown here yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public, so code that writes _a directly skips both the back-link calls made by the setter
     * and the override check made by the getter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;

    /**
     * Replaces the link and keeps both sides in step; it returns this object, so setter calls can
     * be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // The old target is detached before the new one is stored: for e._a(a1) followed by
        // e._a(a2), the second call runs a1._sever_reverse_e(e), then stores a2, then runs
        // a2._reverse_e(e).
        if (this._a != null) this._a._sever_reverse_e(this);
        this._a = val;
        // With a null argument the old object is still detached, _a ends up null and no new back
        // link is made.
        if (val != null) val._reverse_e(this);
        return this;
    }

    /**
     * Only the first element of the iterable is used and the rest are ignored; a null iterable
     * throws NullPointerException at getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * Clears the field directly instead of going through _a(null), so no method on the previously
     * stored A is called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Unlike _a(val), stores val without calling any method on it or on the previous value, so it
     * sets off no further back-link calls.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current _a.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor its executeToOne result is returned and _a
     * is not read at all; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // A null override, or an override of any other ElementOverride kind, takes the plain-field
        // branch below.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The path passed has no Root:: prefix, unlike tempFullTypeId, and the property name
            // is the plain letter "a".
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "a");
            // A null result stays null; a non-null result must be an A, or the cast throws
            // ClassCastException.
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) _result;
        }
        else
        {
            return this._a;
        }
    }

    /**
     * Link to a B, kept in step with the B's own e link by the one-value setter and by the copy
     * constructor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // For e._b(b2) while b1 is stored: b1._sever_reverse_e(e) runs first, then _b becomes b2,
        // then b2._reverse_e(e) runs; if b2 is null the last call is skipped.
        if (this._b != null) this._b._sever_reverse_e(this);
        this._b = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _bRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // Same lookup as _a(): a GetterOverrideExecutor answers for property "b", and only
        // otherwise is _b read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "b");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) _result;
        }
        else
        {
            return this._b;
        }
    }

    /**
     * Link to a C; reading it through _c() rather than this field lets an element override take
     * effect.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        // Setting the same C again still detaches and re-adds it: with c1 stored, e._c(c1) runs
        // c1._sever_reverse_e(e) and then c1._reverse_e(e).
        if (this._c != null) this._c._sever_reverse_e(this);
        this._c = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _cRemove()
    {
        // Clears _c only; _c(null) does the same to the field but also calls _sever_reverse_e on
        // the stored C.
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "c");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) _result;
        }
        else
        {
            return this._c;
        }
    }

    /**
     * Plain assignment to the inherited field; unlike the link setters, it makes no call on the
     * old or the new GenericType.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable, like the link setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericTypeRemove()
    {
        // Sets the inherited field to null; getValueForMetaPropertyToOne then wraps a null for key
        // "classifierGenericType".
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Link to a D, set and cleared by the same pattern as the other eighteen links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        // A stored D is told to drop this object before the new D replaces it, so at most one D is
        // left holding a back link through this setter.
        if (this._d != null) this._d._sever_reverse_e(this);
        this._d = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        // Overwrites whatever D was stored without detaching it, so a D replaced this way receives
        // no _sever_reverse_e call.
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
        // An override result for "d" must be a D; the stored _d is ignored while the override is
        // active.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "d");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) _result;
        }
        else
        {
            return this._d;
        }
    }

    /**
     * Setting a GetterOverrideExecutor here changes what every link getter returns from then on,
     * since each getter checks this value on every call; null or another ElementOverride kind
     * brings back the stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and no back-link calls are made for an override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverrideRemove()
    {
        // Clearing the override sends every link getter back to its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Link to an F; the letters go from d straight to f, matching the keys listed in KEY_INDEX.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // The sever call goes to the F stored before this call; after the assignment below, only
        // the new F can be reached from here.
        if (this._f != null) this._f._sever_reverse_e(this);
        this._f = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _fRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Property name "f" is the key the override is asked about; the stored _f is not
            // consulted on this branch.
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "f");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) _result;
        }
        else
        {
            return this._f;
        }
    }

    /**
     * Link to a G, handled like the other links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        // Skips the sever call when no G is stored, so the first e._g(g1) makes one call only,
        // g1._reverse_e(e).
        if (this._g != null) this._g._sever_reverse_e(this);
        this._g = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        // With a two-element list [g1, g2], only g1 is stored and told about this object; g2 is
        // neither stored nor called.
        return this._g(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _gRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "g");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) _result;
        }
        else
        {
            return this._g;
        }
    }

    /**
     * Link to an H; getValueForMetaPropertyToOne reads it as key "h" through _h().
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null) this._h._sever_reverse_e(this);
        this._h = val;
        // The new H learns of this object only after _h has been updated, so a lookup from inside
        // _reverse_e would already find the new value here.
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _hRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "h");
            // Cast to H after the null test, so a null override result comes back as null rather
            // than failing.
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) _result;
        }
        else
        {
            return this._h;
        }
    }

    /**
     * Link to an I, with the same setter, remover and getter pattern as _a.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        // Replacing i1 with i2 makes exactly two outside calls: i1._sever_reverse_e(e) and
        // i2._reverse_e(e).
        if (this._i != null) this._i._sever_reverse_e(this);
        this._i = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _iRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "i");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) _result;
        }
        else
        {
            return this._i;
        }
    }

    /**
     * Link to a J; writing the public field directly bypasses the back-link calls.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null) this._j._sever_reverse_e(this);
        this._j = val;
        // The back link is made only for a non-null J; e._j(null) leaves no J pointing here
        // through this call.
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _jRemove()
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
        // Reads "j" from the override when there is a GetterOverrideExecutor, and _j otherwise.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "j");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) _result;
        }
        else
        {
            return this._j;
        }
    }

    /**
     * Link to a K, handled like the other links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        // The previous K is detached first; if the sever call throws, _k keeps its old value
        // because the assignment has not yet run.
        if (this._k != null) this._k._sever_reverse_e(this);
        this._k = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _kRemove()
    {
        // Leaves the previously stored K untouched; only this object's field changes.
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "k");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) _result;
        }
        else
        {
            return this._k;
        }
    }

    /**
     * Link to an L, read by _validate through _l() when the walk goes deep.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        // For e._l(l2) with l1 stored, l1._sever_reverse_e(e) comes before the assignment, so l1
        // is told about e while _l still holds l1.
        if (this._l != null) this._l._sever_reverse_e(this);
        this._l = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _lRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The path string and the letter "l" together name the property the override resolves.
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "l");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) _result;
        }
        else
        {
            return this._l;
        }
    }

    /**
     * Link to an M, handled like the other links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null) this._m._sever_reverse_e(this);
        this._m = val;
        // Skipped for null, so e._m(null) makes at most the one sever call above.
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _mRemove()
    {
        this._m = null;
        return this;
    }

    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        // Stores val with no call back to it, unlike the one-value setter.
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "m");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) _result;
        }
        else
        {
            return this._m;
        }
    }

    /**
     * Link to an N; the copy constructor re-registers it on the copy through _reverse_e.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        // Calling _sever_reverse_e on the stored N happens even if that N is the same object being
        // set again.
        if (this._n != null) this._n._sever_reverse_e(this);
        this._n = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _nRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "n");
            // A non-null override result that is not an N throws ClassCastException at this cast.
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) _result;
        }
        else
        {
            return this._n;
        }
    }

    /**
     * Link to an O, handled like the other links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        // An O replaced through this setter is told to drop this object before the new O is
        // stored.
        if (this._o != null) this._o._sever_reverse_e(this);
        this._o = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        // Hands the first element to the one-value setter, so the sever and back-link calls happen
        // as they do for a single O.
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _oRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "o");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) _result;
        }
        else
        {
            return this._o;
        }
    }

    /**
     * Link to a P; the copy constructor handles it last.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        // For e._p(null) with p1 stored, p1._sever_reverse_e(e) runs and _p becomes null.
        if (this._p != null) this._p._sever_reverse_e(this);
        this._p = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _pRemove()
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
        // Two calls to _elementOverride() here both read the same inherited field, so they see the
        // same override unless it changes between them.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "p");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) _result;
        }
        else
        {
            return this._p;
        }
    }

    /**
     * Link to a Q, handled like the other links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        // The first set of _q has nothing to detach, so only q1._reverse_e(e) runs.
        if (this._q != null) this._q._sever_reverse_e(this);
        this._q = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _qRemove()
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
        // Clears _q without checking that val is the stored Q.
        this._q = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "q");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) _result;
        }
        else
        {
            return this._q;
        }
    }

    /**
     * Link to an R, handled like the other links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        // Detach, assign, then attach: the same three steps as every other one-value link setter
        // in this class.
        if (this._r != null) this._r._sever_reverse_e(this);
        this._r = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _rRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Asks the override for "r" and returns _r only when no GetterOverrideExecutor is set.
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "r");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) _result;
        }
        else
        {
            return this._r;
        }
    }

    /**
     * Link to an S, handled like the other links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        // A stored S receives _sever_reverse_e(this) before being replaced, whether the new value
        // is another S or null.
        if (this._s != null) this._s._sever_reverse_e(this);
        this._s = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _sRemove()
    {
        // Makes no call on the S that was stored, unlike _s(null).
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "s");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) _result;
        }
        else
        {
            return this._s;
        }
    }

    /**
     * Link to a T, the last in the key list and the last visited by _validate.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        // Same detach-assign-attach order as the other links; the return of this allows chaining
        // after _t.
        if (this._t != null) this._t._sever_reverse_e(this);
        this._t = val;
        if (val != null) val._reverse_e(this);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _tRemove()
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
        // When the override is a GetterOverrideExecutor it answers for "t"; otherwise _t is
        // returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object _result = ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "t");
            return (_result == null) ? null : (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) _result;
        }
        else
        {
            return this._t;
        }
    }

    /**
     * Builds the copy through the copy constructor below, so it gets the id "Anonymous_NoCounter"
     * rather than this object's id.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl(this);
    }

    /**
     * @param src The original instance
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E src)
    {
        // Starting from the id constructor gives the copy the shared anonymous id and no source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of E throws
        // ClassCastException here.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src).classifier;
        // Fields are taken directly, not through the getters, so an active override does not shape
        // the copied values; the override itself is copied as a field further down.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._f;
        // Each linked object is told about the copy through _reverse_e; no _sever_reverse_e call
        // is made and src's own fields are left as they were.
        if (this._f != null) this._f._reverse_e(this);
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._g;
        if (this._g != null) this._g._reverse_e(this);
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._d;
        if (this._d != null) this._d._reverse_e(this);
        // Shared by reference, so the copy and src use the same override object.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._elementOverride;
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._b;
        if (this._b != null) this._b._reverse_e(this);
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._c;
        if (this._c != null) this._c._reverse_e(this);
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._a;
        if (this._a != null) this._a._reverse_e(this);
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._n;
        if (this._n != null) this._n._reverse_e(this);
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._o;
        if (this._o != null) this._o._reverse_e(this);
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._l;
        if (this._l != null) this._l._reverse_e(this);
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._m;
        if (this._m != null) this._m._reverse_e(this);
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._j;
        if (this._j != null) this._j._reverse_e(this);
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._k;
        if (this._k != null) this._k._reverse_e(this);
        // Copied by reference with no back-link call, like the override.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._h;
        if (this._h != null) this._h._reverse_e(this);
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._i;
        if (this._i != null) this._i._reverse_e(this);
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._t;
        if (this._t != null) this._t._reverse_e(this);
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._s;
        if (this._s != null) this._s._reverse_e(this);
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._r;
        if (this._r != null) this._r._reverse_e(this);
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._q;
        if (this._q != null) this._q._reverse_e(this);
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl) src)._p;
        if (this._p != null) this._p._reverse_e(this);
    }

    /**
     * Returns the Root::-prefixed path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a walk that comes back to this object through
        // a two-way link stops here instead of recursing without end. It is set even when
        // goDeep is false, so a later call with true on the same
        // object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no linked object is visited.
            if (goDeep)
            {
                // Links are read through the getters, so with an active override the objects it
                // returns are validated rather than the stored fields; each getter runs twice
                // here, once for the null test and once for the call.
                if (this._a() != null)
                {
                    // goDeep, srcInfo and es are passed down unchanged, so the same srcInfo
                    // reaches every object the walk visits.
                    this._a()._validate(goDeep, srcInfo, es);
                }
                // Null links are skipped, so an object with none of its links set ends the walk at
                // this level.
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, srcInfo, es);
                }
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, srcInfo, es);
                }
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, srcInfo, es);
                }
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, srcInfo, es);
                }
                if (this._g() != null)
                {
                    this._g()._validate(goDeep, srcInfo, es);
                }
                if (this._h() != null)
                {
                    this._h()._validate(goDeep, srcInfo, es);
                }
                if (this._i() != null)
                {
                    this._i()._validate(goDeep, srcInfo, es);
                }
                if (this._j() != null)
                {
                    this._j()._validate(goDeep, srcInfo, es);
                }
                if (this._k() != null)
                {
                    this._k()._validate(goDeep, srcInfo, es);
                }
                if (this._l() != null)
                {
                    this._l()._validate(goDeep, srcInfo, es);
                }
                if (this._m() != null)
                {
                    this._m()._validate(goDeep, srcInfo, es);
                }
                if (this._n() != null)
                {
                    this._n()._validate(goDeep, srcInfo, es);
                }
                if (this._o() != null)
                {
                    this._o()._validate(goDeep, srcInfo, es);
                }
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, srcInfo, es);
                }
                if (this._q() != null)
                {
                    this._q()._validate(goDeep, srcInfo, es);
                }
                if (this._r() != null)
                {
                    this._r()._validate(goDeep, srcInfo, es);
                }
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, srcInfo, es);
                }
                if (this._t() != null)
                {
                    // The order a, b, c, d, f to t is fixed; a failure thrown by an earlier link
                    // stops the walk before the later links are reached.
                    this._t()._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this object whether or not the walk ran; this method itself only sets the flag
        // and walks the links.
        return this;
    }
}
