/*
 * Runtime object for a metamodel class with nineteen single-valued references, held in the fields
 * _b through _t, plus the classifierGenericType and elementOverride values kept in fields of the
 * superclass. Each reference setter keeps both ends of a link in step. It calls _sever_reverse_a
 * on the object it replaces and _reverse_a on the new one, while the _reverse_x and
 * _sever_reverse_x methods change only the local field. Each getter from _b() to _t() first checks
 * whether elementOverride is a GetterOverrideExecutor and, if so, asks it for the value instead of
 * reading the field. The reflective lookup by key name and the deep validation both read through
 * those getters. KEY_INDEX supplies the key names for reflective access, and the copy constructor
 * builds a new instance that the linked objects are told about through _reverse_a.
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
 * Builds on Root_meta_pure_metamodel_type_Any_Impl, which takes the name in its constructor and
 * supplies the compile state and the _classifierGenericType and _elementOverride fields assigned
 * below.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A
{

    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "A";
    /**
     * Same text as the string returned by getFullSystemPath, including the leading "Root::"
     * segment that the getter override calls leave out.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A";
    /**
     * Lists classifierGenericType and elementOverride under the Any path and b to t through
     * withKeysFromAssociation under the A path, which is 2 plus 19 names, 21 in all, the same
     * number passed to builder. Being static final, it is built once and shared by every instance,
     * so getKeys and getRealKeyByName give the same answers for all objects of this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t").build();


    /**
     * Set only by the three-argument constructor or taken from the copy source; no method in this
     * class changes it afterwards.
     */
    private CoreInstance classifier;
    /**
     * The reference fields are public, so a direct write skips the _sever_reverse_a and _reverse_a
     * calls the setters make, and a direct read skips the override check done in the getters.
     */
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * The name-only constructor leaves classifier null and sets no source information; the other
     * two constructors start here through this(...).
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl(String name)
    {
        // The name goes to the superclass unchanged, so null handling exists only in the
        // three-argument constructor.
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, so this path never hands
        // null to the superclass; a name such as "x" passes through unchanged.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Source information is applied after delegation because this(...) must be the
        // constructor's first statement.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the stored classifier as is, which is null for an instance built with the name-only
     * constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the shared static index, so it does not depend on which references
     * are currently set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static KEY_INDEX, so the result depends only on the name passed and not on
     * this instance's state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch on a null keyName throws NullPointerException, as Java requires. Any key
        // not listed here, for example one defined on the superclass, falls through to super after
        // the switch.
        switch (keyName)
        {
            case "b":
            {
                // Reads through the getter rather than the field, so an installed
                // GetterOverrideExecutor also answers reflective lookups.
                // ValCoreInstance.toCoreInstance turns the typed result into the CoreInstance this
                // method returns.
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride sit in the same switch as the
                // association keys, although their fields are declared in the superclass.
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
            case "t":
            {
                return ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Reached only for keys not matched above; the superclass decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setter that relinks b. Example: with _b holding b1, _b(b2) sends _sever_reverse_a(this) to
     * b1, stores b2, then sends _reverse_a(this) to b2. With _b(null), b1 is still severed, the
     * field becomes null and no _reverse_a call is made.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // The old value is notified before the field changes, so the call happens while _b still
        // refers to it. If that call throws, the field keeps the old value and val is never
        // contacted.
        if (this._b != null)
        {
            this._b._sever_reverse_a(this);
        }
        // The assignment sits between the two calls, so the old value's notification and the new
        // value's notification see this object in different states.
        this._b = val;
        if (val != null)
        {
            // Setting the value already held still works: with _b already b1, _b(b1) severs b1
            // first and then calls _reverse_a on it again, so b1 ends up linked.
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        // Only the first element is used. For an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the reference through the path above. Extra elements get no
        // call, and a null iterable throws NullPointerException.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _bRemove()
    {
        // Clears only the local field. No call reaches the previous value, which is how this
        // differs from _b(null), which sends _sever_reverse_a to it.
        this._b = null;
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // Plain assignment with no call on val and no notice to any value it replaces. Because the
        // public setter does call back, this one-sided form does not re-enter the pair of calls.
        this._b = val;
    }

    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // The argument is not compared with the current value. _sever_reverse_b(x) clears _b even
        // when _b holds some other object.
        this._b = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // If _elementOverride() is null or not a GetterOverrideExecutor, the field is returned.
        // Otherwise executeToOne receives this object, the class path without the "Root::" prefix
        // and the property name "b", and its result is cast to B, so a result of another type
        // throws ClassCastException. The superclass getter _elementOverride() may be called up to
        // three times per read.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._b) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "b"));
    }

    /**
     * Same order as _b. With _c holding c1, _c(c2) sends c1 _sever_reverse_a(this) before c2
     * receives _reverse_a(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_a(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        // For a list [c1, c2], only c1 is stored and linked; c2 receives no call.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _cRemove()
    {
        // After this, _c() still returns a value whenever a GetterOverrideExecutor is installed,
        // because the getter does not read the field in that case.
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
        // When the override answers, _c is not read at all, so a value stored with _c(...) stays
        // hidden until elementOverride is removed or replaced by something that is not a
        // GetterOverrideExecutor.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._c) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "c"));
    }


    /**
     * Unlike the association setters, this is a plain assignment with no reverse-link calls, since
     * GenericType has no counterpart end here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable sets the field to null by way of getFirst; a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericTypeRemove()
    {
        // Plain clear of the superclass field; the previous GenericType is not notified.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        // Passing null is the way to detach d with notification: the old D receives
        // _sever_reverse_a and, because val is null, no _reverse_a follows.
        if (this._d != null)
        {
            this._d._sever_reverse_a(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _dRemove()
    {
        // Clears the field without notice to the old D; use _d(null) instead when the other end
        // must be told.
        this._d = null;
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        // Example: with _d holding d1, _reverse_d(d2) leaves _d as d2, and neither d1 nor d2
        // receives any call from here.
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
        // With an override installed, a null from executeToOne passes the cast and is returned as
        // null even if _d is set.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._d) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "d"));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        // Example of the same-value case: _e(e1) while _e is e1 sends e1 _sever_reverse_a(this)
        // and then _reverse_a(this), in that order.
        if (this._e != null)
        {
            this._e._sever_reverse_a(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _eRemove()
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
        // Example: _sever_reverse_e(e2) while _e holds e1 still leaves _e null.
        this._e = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._e) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "e"));
    }


    /**
     * Replacing elementOverride changes what all nineteen reference getters return at once, since
     * each checks it on every call. A value that is not a GetterOverrideExecutor leaves the stored
     * fields in effect.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins. An empty iterable clears the override, so the getters go back to
        // reading their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverrideRemove()
    {
        // After removal, _elementOverride() is null and the first test in each reference getter
        // sends reads straight to the fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns this, so calls chain: a._f(f1)._g(g1) sets and links both references in turn.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_a(this);
        }
        // If val._reverse_a throws below, _f already holds val, while the old F has already been
        // severed.
        this._f = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _fRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._f) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "f"));
    }

    /**
     * Same three steps as the other setters; the order sever, assign, link must stay so that the
     * old G is notified while _g still refers to it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_a(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _gRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._g) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "g"));
    }


    /**
     * If _sever_reverse_a on the old H throws, _h keeps the old value and the new H is not
     * contacted.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_a(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _hRemove()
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
        // Each call goes back to elementOverride, so no result from executeToOne is cached between
        // reads of h.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._h) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "h"));
    }

    /**
     * With _i empty (null), only the second notification step runs: _i(i1) stores i1 and calls
     * i1._reverse_a(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_a(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        // For a singleton list [i1], this is the same as _i(i1), including both notification
        // steps.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _iRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._i) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "i"));
    }

    /**
     * Example sequence: _j(j1) then _j(j2) leaves j1 severed once and j2 linked once; calling
     * _j(j2) a third time severs and relinks j2.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_a(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _jRemove()
    {
        // After _jRemove, _j() returns null only when no GetterOverrideExecutor is installed.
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._j) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "j"));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_a(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Example: with _k holding k1, _reverse_k(k2) overwrites the field with k2, and k1 receives no
     * _sever_reverse_a.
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._k) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "k"));
    }

    /**
     * Same relink order as the other setters: the old L is severed, the field is set, then the new
     * L is linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_a(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _lRemove()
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
        // The argument is ignored: _sever_reverse_l(l2) while _l holds l1 still sets _l to null.
        this._l = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._l) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "l"));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_a(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _mRemove()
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
        // The override's result is cast to M. A null result passes the cast and is returned as
        // null.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._m) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "m"));
    }

    /**
     * Chaining works here as well: _n(n1) returns this, so a further setter can follow in the same
     * expression.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_a(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _nRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._n) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "n"));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_a(this);
        }
        this._o = val;
        // val is dereferenced only after the null check, so _o(null) never throws from this step.
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _oRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._o) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "o"));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_a(this);
        }
        // The assignment comes after the old P's notification, so a failure there leaves _p
        // unchanged.
        this._p = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _pRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._p) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "p"));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_a(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        // Only the first element of the iterable is passed on; the single-value setter then
        // performs the sever and link steps.
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _qRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._q) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "q"));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_a(this);
        }
        // Same three-step relink as the other setters; keep the sever before the assignment and
        // the link after it.
        this._r = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _rRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._r) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "r"));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_a(this);
        }
        // Between the two calls _s already holds val, so any code run inside val._reverse_a that
        // reads _s sees the new value.
        this._s = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _sRemove()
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
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._s) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "s"));
    }

    /**
     * Last of the nineteen association setters, with the same sever, assign and link order as _b.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_a(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _tRemove()
    {
        // Local clear only, matching the other ...Remove methods; the old T is not notified.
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
        // The property name passed to executeToOne is "t", matching the key used for this
        // reference in KEY_INDEX and in the reflective switch.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._t) : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "t"));
    }

    /**
     * Builds a new instance through the copy constructor below. Referenced objects are shared with
     * the source, not copied, and each non-null one is told about the copy through _reverse_a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl(this);
    }

    /**
     * Copy constructor. src must be an A_Impl, because every field is read through a cast, and any
     * other implementation of A throws ClassCastException. The fields are read directly, so getter
     * overrides are not consulted while copying.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A src)
    {
        // Starts from the name-only constructor, so the copy gets "Anonymous_NoCounter" instead of
        // the source's name, and no source information is set here.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source rather than duplicated.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src).classifier;
        // Fields are copied in a different order from their declarations; only the order of the
        // _reverse_a calls follows it, since each step touches one field.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._f;
        if (this._f != null)
        {
            // The linked F receives _reverse_a with the copy, and the source gets no sever call,
            // so afterwards both source and copy still hold the same F in their fields.
            this._f._reverse_a(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_a(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_a(this);
        }
        // The override object is shared, so a GetterOverrideExecutor on the source also answers
        // the copy's getters. This field gets no reverse call.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_a(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_a(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_a(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_a(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_a(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_a(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_a(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_a(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_a(this);
        }
        // Shared GenericType reference with no reverse-link call, like elementOverride above.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._classifierGenericType;

        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_a(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_a(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_a(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_a(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_a(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_a(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)src)._p;
        if (this._p != null)
        {
            // p is the last of the nineteen references copied; after this point every non-null
            // reference of the source has received _reverse_a with the copy.
            this._p._reverse_a(this);
        }
    }

    /**
     * Returns the full path with the "Root::" prefix, the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A";
    }

    /**
     * Marks this object validated and, when goDeep is set, walks every reference from b to t in
     * that order, passing the same arguments down. The result is this object whether or not any
     * work was done.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion. If the walk reaches this object again
        // through its references, that visit returns at once, and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the CONSTRAINTS_VALIDATED flag.
            if (goDeep)
            {
                // Each reference is read through its getter twice, once for the null test and once
                // for the call. With an override installed, executeToOne therefore runs twice per
                // property.
                if (_b() != null)
                {
                    // The same goDeep, sourceInformation and es are handed down, so the whole
                    // reachable graph is walked with one source location.
                    _b()._validate(goDeep, sourceInformation, es);
                }
                if (_c() != null)
                {
                    _c()._validate(goDeep, sourceInformation, es);
                }
                if (_d() != null)
                {
                    _d()._validate(goDeep, sourceInformation, es);
                }
                if (_e() != null)
                {
                    _e()._validate(goDeep, sourceInformation, es);
                }
                if (_f() != null)
                {
                    _f()._validate(goDeep, sourceInformation, es);
                }
                if (_g() != null)
                {
                    _g()._validate(goDeep, sourceInformation, es);
                }
                if (_h() != null)
                {
                    _h()._validate(goDeep, sourceInformation, es);
                }
                if (_i() != null)
                {
                    _i()._validate(goDeep, sourceInformation, es);
                }
                if (_j() != null)
                {
                    _j()._validate(goDeep, sourceInformation, es);
                }
                if (_k() != null)
                {
                    _k()._validate(goDeep, sourceInformation, es);
                }
                if (_l() != null)
                {
                    _l()._validate(goDeep, sourceInformation, es);
                }
                if (_m() != null)
                {
                    _m()._validate(goDeep, sourceInformation, es);
                }
                if (_n() != null)
                {
                    _n()._validate(goDeep, sourceInformation, es);
                }
                if (_o() != null)
                {
                    _o()._validate(goDeep, sourceInformation, es);
                }
                if (_p() != null)
                {
                    _p()._validate(goDeep, sourceInformation, es);
                }
                if (_q() != null)
                {
                    _q()._validate(goDeep, sourceInformation, es);
                }
                if (_r() != null)
                {
                    _r()._validate(goDeep, sourceInformation, es);
                }
                if (_s() != null)
                {
                    _s()._validate(goDeep, sourceInformation, es);
                }
                if (_t() != null)
                {
                    // t is validated last; an exception from any earlier reference stops the walk
                    // before later ones are reached.
                    _t()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The flag stays set even if a nested call threw, so a later call on this object skips its
        // references.
        return this;
    }



}
