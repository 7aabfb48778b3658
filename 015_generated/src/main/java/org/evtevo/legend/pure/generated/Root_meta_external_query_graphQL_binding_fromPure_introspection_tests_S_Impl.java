/*
 * Holds one instance of the Pure class named by tempFullTypeId as a Java object with nineteen
 * single-valued links, to types A through T with no S among them, plus the classifierGenericType
 * and elementOverride values kept by the Any base class. Each letter setter keeps both ends of a
 * link in step: it calls _sever_reverse_s on the object being replaced and _reverse_s on the new
 * one. The _reverse_ and _sever_reverse_ methods are the entry points for calls coming from the
 * other end, and they only touch the local field. All reads go through getters that hand the
 * lookup to elementOverride when it is a GetterOverrideExecutor and otherwise return the stored
 * field, so getValueForMetaPropertyToOne, _validate and outside callers all see overridden values.
 * KEY_INDEX answers key listing and lookup by name, copy() builds a shallow copy that relinks each
 * non-null neighbour to the new instance, and _validate marks the instance as checked before
 * walking its links.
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

/**
 * Builds on the Any implementation, from which the _classifierGenericType and _elementOverride
 * fields and the fallback getValueForMetaPropertyToOne are inherited; this class declares neither
 * field itself.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S
{
    /**
     * Public and static, so callers can read the short name without an instance; it is the last
     * segment of the path kept in tempFullTypeId.
     */
    public static final String tempTypeName = "S";
    /**
     * Carries the Root:: prefix, like the literal returned by getFullSystemPath, whereas every
     * getter passes executeToOne the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S";
    /**
     * The builder argument 21 equals the number of keys listed: 2 from Any (classifierGenericType
     * and elementOverride) plus the 19 letters a to t without s; keep the count and the list in
     * step when a property is added or removed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "t").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Each letter field is public, so a direct assignment skips the setter and with it the
     * _sever_reverse_s and _reverse_s calls that the setter makes on the other object.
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
    /**
     * The letters run a to t with s left out, matching the nineteen association keys in KEY_INDEX
     * and the nineteen letter cases in getValueForMetaPropertyToOne.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Only passes the name up; classifier stays null and no source information is set on instances
     * made this way.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when the classifier is known at creation; it chains to the name-only constructor first,
     * then attaches the source information and stores the classifier.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced, so new ..._S_Impl(null, si, cls) ends up named
        // Anonymous_NoCounter, the same name the copy constructor gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads the private field directly; unlike the property getters it is never routed through
     * elementOverride.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 21 names held by KEY_INDEX; the index is static, so every instance answers with
     * the same keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done entirely by KEY_INDEX, so a name is found here only if it was registered
     * in the builder above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its current value wrapped as a CoreInstance; each case reads through
     * the getter, so an active getter override also changes what is returned here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matching is exact and case-sensitive, and a null keyName makes the String switch throw
        // NullPointerException before the fallback is reached.
        switch (keyName)
        {
            case "a":
            {
                // Wraps the value from _a(), not the raw field, so the result agrees with the
                // getter even when elementOverride supplies a different object.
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
            // The two Any-level keys are answered here as well, through their inherited getters,
            // rather than falling through to the superclass.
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
            case "elementOverride":
            {
                // Returns the override object itself, wrapped; the letter getters decide
                // separately whether it acts as an executor.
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
            case "t":
            {
                // Last of the letter cases; every case returns, so control reaches the fallback
                // only when no case matched.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Reached only for names outside the cases above, for example "s" or any unregistered
        // name; the superclass decides what they return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replaces the link to an A in three steps: the previous A is told to drop this S, the field
     * is overwritten, then the new A is told about this S. Example: with s holding a1, s._a(a2)
     * calls a1._sever_reverse_s(s), stores a2, then calls a2._reverse_s(s).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // Skipped when nothing was linked yet, so the first assignment makes only the _reverse_s
        // call.
        if (this._a != null)
        {
            this._a._sever_reverse_s(this);
        }
        this._a = val;
        // Passing null unlinks the old A and leaves the field null without calling anything on
        // null.
        if (val != null)
        {
            val._reverse_s(this);
        }
        // Returns this so setters can be chained, for example s._a(x)._b(y).
        return  this;
    }

    /**
     * Only the first element is used: a list of three A values links the first and ignores the
     * rest. An empty iterable yields null from getFirst, which then unlinks the current A as
     * _a(null) would; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * Clears only this side: unlike _a(null), it makes no _sever_reverse_s call on the A that was
     * held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Stores val directly and makes no call on val, so a call arriving here from the A side ends
     * after this one assignment instead of starting another round of calls.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * The argument is not compared with the held value; the field is cleared whatever A is passed.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    /**
     * Returns the field unless elementOverride is a GetterOverrideExecutor, in which case the
     * executor computes the value from this instance, the class path without Root:: and the
     * property name "a".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // The cast is checked only at run time; a non-A result from the executor throws
        // ClassCastException here.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "a") : this._a;
    }

    /**
     * Same unlink, store, relink order as _a. Setting the B already held is not skipped: s._b(b1)
     * while _b is b1 calls b1._sever_reverse_s(s) and then b1._reverse_s(s), so b1 gets both
     * calls, sever first and relink last.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            // The old B receives this S as the argument, before _b is overwritten.
            this._b._sever_reverse_s(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        // As with the other collection setters, elements after the first are dropped without
        // error.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _bRemove()
    {
        // Nulls the field only; the B that was held receives no call.
        this._b = null;
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // _reverse_b and _sever_reverse_b touch only _b and never the B passed in, so they start
        // no further calls from this side.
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
        // While an override executor is installed, a value written with _b(val) is still stored
        // but is not what _b() returns.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "b") : this._b;
    }

    /**
     * Passing null here differs from _cRemove: the held C still gets _sever_reverse_s(this) before
     * the field is cleared.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_s(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        // Delegates to the single-value _c, so the chosen element goes through the same unlink and
        // relink steps.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _cRemove()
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
        // Called by getValueForMetaPropertyToOne and _validate as well as by direct callers, so
        // all of them follow the override.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "c") : this._c;
    }

    /**
     * Plain store: unlike the letter setters, no object is told about the change.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null, because getFirst returns null when there is no element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Example with two instances: s1 holds d1 and s2._d(d1) runs. s2 calls d1._reverse_s(s2), but
     * this code never touches s1._d; whether s1 is changed depends only on what that call does on
     * the D side.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_s(this);
        }
        this._d = val;
        if (val != null)
        {
            // Called only when val is non-null, after _d has already been set to val.
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _dRemove()
    {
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
        // Reads _elementOverride() separately for the null test, the type test and the call
        // itself, as every letter getter does.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "d") : this._d;
    }

    /**
     * The old E is told first, so while _sever_reverse_s runs, _e still refers to that old E.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_s(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _eRemove()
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
        // The executor result is cast straight to E; a null result gives null without falling back
        // to the stored field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "e") : this._e;
    }

    /**
     * Installing a GetterOverrideExecutor changes what all nineteen letter getters return at once;
     * an ElementOverride of any other kind leaves the getters reading their fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _elementOverride(ElementOverride val)
    {
        // Stored in the inherited field; no letter field is touched, so the stored values reappear
        // unchanged once the override is removed.
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, which turns the override off for every getter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _elementOverrideRemove()
    {
        // After removal every letter getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Like the other letter setters, it returns this even when val is null, so _f(null)._g(x)
     * still chains.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_s(this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _fRemove()
    {
        this._f = null;
        return this;
    }

    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // Overwrites _f without telling the F it replaces, unlike _f(val).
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "f") : this._f;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_s(this);
        }
        // The field is written between the two calls, so by the time the new G gets _reverse_s, _g
        // already holds it.
        this._g = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        // A single-element list [g1] behaves exactly like _g(g1).
        return this._g(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _gRemove()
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
        // The property name passed here, "g", is the same letter used as the KEY_INDEX key and the
        // switch case.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "g") : this._g;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        // If _sever_reverse_s on the old H throws, _h keeps the old H and the new H receives no
        // call.
        if (this._h != null)
        {
            this._h._sever_reverse_s(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _hRemove()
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "h") : this._h;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_s(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _iRemove()
    {
        // After this, _i() returns null unless an override executor supplies a value.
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "i") : this._i;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_s(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _jRemove()
    {
        // Leaves the J that was held uninformed; _j(null) is the route that also calls
        // _sever_reverse_s on it.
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "j") : this._j;
    }

    /**
     * Example: s._k(k1) then s._k(k2) results in k1._reverse_s(s), then k1._sever_reverse_s(s),
     * then k2._reverse_s(s), leaving s._k equal to k2.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_s(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        // Passing the same K twice in a list still links only the first and ignores the duplicate.
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _kRemove()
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "k") : this._k;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_s(this);
        }
        this._l = val;
        if (val != null)
        {
            // The L gets this S as its argument, the same object that is returned to the caller.
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _lRemove()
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
        // With an override executor installed, the stored _l is bypassed entirely, even when it is
        // non-null.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "l") : this._l;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_s(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _mRemove()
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "m") : this._m;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_s(this);
        }
        // Example: s._n(null) on an S holding n1 calls n1._sever_reverse_s(s), sets _n to null and
        // calls nothing else.
        this._n = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _nRemove()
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "n") : this._n;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        // Setting an O on a copy made by copy() severs the O it shares with the source, passing
        // the copy as the argument.
        if (this._o != null)
        {
            this._o._sever_reverse_s(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _oRemove()
    {
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        // Overwrites with no null check; passing null here clears _o just as _sever_reverse_o
        // does.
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "o") : this._o;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_s(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _pRemove()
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
        // Nothing is cached: each call re-checks elementOverride, so installing or removing an
        // override takes effect on the next call.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "p") : this._p;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_s(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _qRemove()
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "q") : this._q;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_s(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    /**
     * Like every collection setter here, a null iterable throws NullPointerException at getFirst
     * before any link changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _rRemove()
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
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "r") : this._r;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        // On a freshly constructed instance _t starts out null, so the first assignment skips the
        // sever call.
        if (this._t != null)
        {
            this._t._sever_reverse_s(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_s(this);
        }
        return  this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _tRemove()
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
        // Last of the nineteen getters; _validate calls them in a to t order, ending with this
        // one.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "t") : this._t;
    }

    /**
     * Creates a new instance through the copy constructor below; the copy shares, rather than
     * clones, every linked object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast; another
     * implementation of the interface throws ClassCastException. Fields are assigned directly, so
     * no _sever_reverse_s call is made on anything.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S src)
    {
        // The copy always gets the anonymous name rather than the name of src.
        this("Anonymous_NoCounter");
        // classifier is private, hence the cast to read it from src.
        classifier = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src).classifier;
        // Each non-null neighbour gets _reverse_s with the copy as argument, while src keeps its
        // own references to the same objects. Example: src._f is f1; afterwards copy._f is f1 and
        // f1._reverse_s(copy) has run.
        _f = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._f; if (_f!=null) { _f._reverse_s(this);}
        _g = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._g; if (_g!=null) { _g._reverse_s(this);}
        _d = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._d; if (_d!=null) { _d._reverse_s(this);}
        // elementOverride is shared with src, so a GetterOverrideExecutor there drives the getters
        // of the copy as well.
        this._elementOverride = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._elementOverride;
        _e = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._e; if (_e!=null) { _e._reverse_s(this);}
        _b = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._b; if (_b!=null) { _b._reverse_s(this);}
        _c = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._c; if (_c!=null) { _c._reverse_s(this);}
        // a is copied after f, g, d, e, b and c; the order only decides the sequence of _reverse_s
        // calls the neighbours receive.
        _a = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._a; if (_a!=null) { _a._reverse_s(this);}
        _n = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._n; if (_n!=null) { _n._reverse_s(this);}
        _o = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._o; if (_o!=null) { _o._reverse_s(this);}
        _l = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._l; if (_l!=null) { _l._reverse_s(this);}
        _m = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._m; if (_m!=null) { _m._reverse_s(this);}
        _j = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._j; if (_j!=null) { _j._reverse_s(this);}
        _k = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._k; if (_k!=null) { _k._reverse_s(this);}
        // Shared reference; GenericType gets no back-link call, unlike the letter fields.
        this._classifierGenericType = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._classifierGenericType;
        _h = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._h; if (_h!=null) { _h._reverse_s(this);}
        _i = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._i; if (_i!=null) { _i._reverse_s(this);}
        _t = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._t; if (_t!=null) { _t._reverse_s(this);}
        _r = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._r; if (_r!=null) { _r._reverse_s(this);}
        _q = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._q; if (_q!=null) { _q._reverse_s(this);}
        // All nineteen letters plus the two Any fields appear in this list; a property added to
        // the class needs its own line here.
        _p = (( Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._p; if (_p!=null) { _p._reverse_s(this);}
    }

    /**
     * Returns the path with the Root:: prefix, the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S";
    }

    /**
     * Validates once per instance: the CONSTRAINTS_VALIDATED compile state is checked and then
     * set, and with deep true each non-null linked object is validated with the same arguments.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Once the state is set, later calls return at once whatever deep is: validating with deep
        // false first and deep true later never reaches the linked objects through this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the recursive calls, so a link that leads back to this S
            // returns immediately instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the state flag is set and the links are left unvisited.
            if (deep)
            {
                // Goes through the getter, so with an override executor in place it validates the
                // object the executor returns, and that getter is called twice.
                if (this._a() != null) {this._a()._validate(deep, si, es);}
                if (this._b() != null) {this._b()._validate(deep, si, es);}
                if (this._c() != null) {this._c()._validate(deep, si, es);}
                if (this._d() != null) {this._d()._validate(deep, si, es);}
                if (this._e() != null) {this._e()._validate(deep, si, es);}
                if (this._f() != null) {this._f()._validate(deep, si, es);}
                if (this._g() != null) {this._g()._validate(deep, si, es);}
                if (this._h() != null) {this._h()._validate(deep, si, es);}
                if (this._i() != null) {this._i()._validate(deep, si, es);}
                if (this._j() != null) {this._j()._validate(deep, si, es);}
                if (this._k() != null) {this._k()._validate(deep, si, es);}
                if (this._l() != null) {this._l()._validate(deep, si, es);}
                if (this._m() != null) {this._m()._validate(deep, si, es);}
                if (this._n() != null) {this._n()._validate(deep, si, es);}
                if (this._o() != null) {this._o()._validate(deep, si, es);}
                if (this._p() != null) {this._p()._validate(deep, si, es);}
                if (this._q() != null) {this._q()._validate(deep, si, es);}
                if (this._r() != null) {this._r()._validate(deep, si, es);}
                // No constraint on S itself is checked in this body; only the linked objects are
                // visited.
                if (this._t() != null) {this._t()._validate(deep, si, es);}
            }
        }
        // Returns this in every case, including when validation had already been done.
        return this;
    }
}
