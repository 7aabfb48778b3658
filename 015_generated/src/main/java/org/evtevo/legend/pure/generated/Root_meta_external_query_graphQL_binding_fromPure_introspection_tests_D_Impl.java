/*
 * Runtime object for one generated Pure class with nineteen single-valued links, a through t with
 * no d, to other generated types, plus a classifierGenericType and an elementOverride value. Each
 * link setter keeps both ends in step: it asks the old partner to drop its back reference through
 * _sever_reverse_d and registers the new partner through _reverse_d. The _reverse_ and
 * _sever_reverse_ methods let a partner change this side without any call back. Every link getter
 * first checks elementOverride and, when it is a GetterOverrideExecutor, returns the executor's
 * result instead of the stored field. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, copies through the copy constructor, and _validate walks the links
 * once per object using a compile-state flag.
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
 * Inherits from the Any implementation the id constructor, setSourceInformation, the compile-state
 * methods and the fallback for property names that the switch below does not handle.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D
{
    /**
     * Bare constructor that sets only the id: classifier stays null and every link starts null, so
     * getClassifier returns null for objects built this way alone.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl(String id)
    {
        super(id);
    }
    /**
     * Simple name of the type, kept beside the full path in tempFullTypeId; it is public and
     * static, so it can be read without an instance.
     */
    public static final String tempTypeName = "D";
    /**
     * Metaclass object set by the three-argument constructor and taken by reference, not cloned,
     * by the copy constructor; null when only the id constructor ran.
     */
    private CoreInstance classifier;
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath; the link getters pass a
     * different form, without Root::, to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D";
    /**
     * Static name index behind getKeys and getRealKeyByName, shared by every instance.
     * classifierGenericType and elementOverride are registered under Any's path, and the letters a
     * through t, skipping d, under this type's own path. Twenty-one names are listed in all,
     * matching the size given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "a",
                "b", "c", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .build();

    /**
     * Named constructor: a null name falls back to the id "Anonymous_NoCounter", the same id the
     * copy constructor uses. The id constructor runs first; source information and classifier are
     * stored afterwards.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier as given at construction or copied from src; nothing here recomputes
     * it.
     */
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    /**
     * Same name set for every instance, because KEY_INDEX is static and built once when the class
     * loads.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static index, so what comes back for a name depends only on how that name
     * was registered above.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * Maps a property name to its current value as a CoreInstance. Each case calls the public
     * getter, not the field, so an element override applies here too, and
     * ValCoreInstance.toCoreInstance wraps the result. Names with no case fall through to the Any
     * implementation; for example keyName "d" matches nothing and reaches the super call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Cases are alphabetical, with classifierGenericType and elementOverride placed among
            // the letters; each returns at once, so no case falls into the next.
            case "a" :
                return ValCoreInstance.toCoreInstance(this._a());
            case "b" :
                return ValCoreInstance.toCoreInstance(this._b());
            case "c" :
                return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "e" :
                return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f" :
                return ValCoreInstance.toCoreInstance(this._f());
            case "g" :
                return ValCoreInstance.toCoreInstance(this._g());
            case "h" :
                return ValCoreInstance.toCoreInstance(this._h());
            case "i" :
                return ValCoreInstance.toCoreInstance(this._i());
            case "j" :
                return ValCoreInstance.toCoreInstance(this._j());
            case "k" :
                return ValCoreInstance.toCoreInstance(this._k());
            case "l" :
                return ValCoreInstance.toCoreInstance(this._l());
            case "m" :
                return ValCoreInstance.toCoreInstance(this._m());
            case "n" :
                return ValCoreInstance.toCoreInstance(this._n());
            case "o" :
                return ValCoreInstance.toCoreInstance(this._o());
            case "p" :
                return ValCoreInstance.toCoreInstance(this._p());
            case "q" :
                return ValCoreInstance.toCoreInstance(this._q());
            case "r" :
                return ValCoreInstance.toCoreInstance(this._r());
            case "s" :
                return ValCoreInstance.toCoreInstance(this._s());
            case "t" :
                return ValCoreInstance.toCoreInstance(this._t());
        }
        // Reached only when keyName matched none of the cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stored end of link a. It is public, so a direct write skips the reverse bookkeeping done by
     * the setter and the override check done by the getter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;

    /**
     * Relinks a in three steps: the current partner, if any, is told to sever its d link to this;
     * the field is replaced; and a non-null new partner records this through _reverse_d. Example:
     * with a holding A1, _a(A2) runs A1._sever_reverse_d(this), sets the field to A2, then
     * A2._reverse_d(this); _a(null) runs only the first two steps. Severing must come first, since
     * the old partner is unreachable once the field is overwritten. Returns this for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_d(this);
        }
        this._a = val;
        if (val != null)
        {
            // Skipped for null, so clearing the link makes no call on an absent partner.
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Takes the first element and goes through the single-value setter, so partner bookkeeping
     * still happens. Later elements are ignored, an empty iterable gives null from getFirst and
     * clears the link, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return _a((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) val.getFirst());
    }

    /**
     * Clears only this side: no call is made on the partner, so any d link it holds stays in
     * place, unlike _a(null), which severs it first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Called from the partner's side to record the link here; it assigns the field with no call
     * back on val and no severing of a previous partner.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Clears the field whatever it holds: val is not compared with the current partner, so the
     * link is dropped even if it already points elsewhere.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    /**
     * Returns the stored partner unless elementOverride is a GetterOverrideExecutor; then
     * executeToOne computes the value from this object, the type path without Root::, and the name
     * "a", and the result is cast to A. A null override, or one of another kind, leaves the field
     * as the answer. The override is fetched through its getter up to three times per call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _a : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "a"));
    }

    /**
     * Partner end of link b, written by _b, _reverse_b, _sever_reverse_b, _bRemove and the copy
     * constructor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;

    /**
     * Same order as _a: the old B loses its d link before the field moves to val, and val is told
     * about this only when it is not null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_d(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Collection form: a two-element list sets b to its first element, and an empty one clears b
     * through the severing path.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return _b((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) val.getFirst());
    }

    /**
     * Sets b to null with no call to the B side.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Plain store on behalf of the B object; no notification goes back to it.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    /**
     * The argument is ignored; b becomes null regardless of which B is passed.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }

    /**
     * Override-aware read of b, keyed by the name "b" when an executor is present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _b : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "b"));
    }

    /**
     * Partner of link c; null until set by the setter, by _reverse_c or by copying.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;

    /**
     * If c holds C1 and val is C2, C1 gets _sever_reverse_d(this) and C2 gets _reverse_d(this). If
     * val is the same C1, C1 is severed and then registered again, in that order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_d(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Delegates to _c with the first element, or with null for an empty iterable.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return _c((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) val.getFirst());
    }

    /**
     * One-sided clear: the C object is not called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Records val with no further call, leaving any notification to the caller.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    /**
     * Unconditional clear; val plays no part.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }

    /**
     * Without an executor override this is just the field; with one, the stored c is not consulted
     * at all.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _c : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "c"));
    }

    /**
     * Plain assignment with no partner bookkeeping, unlike the links; the previous value is simply
     * replaced.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Stores the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the generic type with nothing else touched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the E partner; its matching d link lives on the E object and is kept in step by the
     * setter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;

    /**
     * Keeps e and the E object's d link paired: sever the old one, store val, register val.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_d(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Only the first element counts; an empty iterable clears e after severing the old E.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return _e((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) val.getFirst());
    }

    /**
     * Nulls e only, in contrast with _e(null), which also calls _sever_reverse_d on the old E.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Direct store used from the E side; no callback.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = val;
    }

    /**
     * Clears e without checking that val is the current partner.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }

    /**
     * Read of e subject to the same executor check as every other link getter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _e : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "e"));
    }

    /**
     * Storing an override changes what every link getter returns from then on, because each getter
     * checks it on every call rather than at set time; a GetterOverrideExecutor reroutes all
     * nineteen link reads and the reflective reads built on them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses the first element; an empty iterable removes the override.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Without the override the getters return the stored fields again; setting the override never
     * altered those fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Partner end of link f.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;

    /**
     * Three-step relink for f: sever the previous F, assign, then call _reverse_d on a non-null
     * val.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_d(this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * First-element form; a null iterable throws before any field changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return _f((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) val.getFirst());
    }

    /**
     * Only f is cleared; the F object keeps whatever d link it had.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Stores val from the F side without notifying it.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * Drops f regardless of the argument.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * Executor result when an override executor is set, otherwise the stored f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _f : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "f"));
    }

    /**
     * Partner end of link g.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;

    /**
     * Example: with g empty, _g(G1) skips the sever step, stores G1 and calls G1._reverse_d(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_d(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Passes the first element on, so the sever and register steps still run.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return _g((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) val.getFirst());
    }

    /**
     * Clears g only, making no call on the G object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Record-only method: assigns and returns.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    /**
     * Clears g whether or not val matches it.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }

    /**
     * Override-aware read of g under the name "g".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _g : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "g"));
    }

    /**
     * Partner end of link h.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;

    /**
     * Keeps h paired with the H object's d link in the same order as the other setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_d(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Single-element view of val; extra elements are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return _h((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) val.getFirst());
    }

    /**
     * One-sided clear of h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Sets h from the H side with no callback.
     */
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = val;
    }

    /**
     * Nulls h; val is unused.
     */
    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = null;
    }

    /**
     * Returns the field unless an executor override answers for "h".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _h : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "h"));
    }

    /**
     * Partner end of link i.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_d(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * An empty iterable yields null and so clears i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return _i((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _iRemove()
    {
        this._i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = val;
    }

    /**
     * Clears i regardless of the argument.
     */
    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = null;
    }

    /**
     * Override-aware read of i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _i : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "i"));
    }

    /**
     * Partner end of link j.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;

    /**
     * If j already holds J1, J1 is severed even when val is J1; then J1 is registered again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_d(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Delegates with the first element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return _j((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) val.getFirst());
    }

    /**
     * Nulls j with no partner call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * Stores val without calling back.
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = val;
    }

    /**
     * Clears j; the argument is not checked.
     */
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = null;
    }

    /**
     * Executor-computed value when an override executor is set, otherwise the stored j.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _j : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "j"));
    }

    /**
     * Partner end of link k.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;

    /**
     * Same sever, assign, register sequence as the other links.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_d(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Uses getFirst; an empty iterable clears k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return _k((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) val.getFirst());
    }

    /**
     * One-sided clear of k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Assigns k for the K side.
     */
    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = val;
    }

    /**
     * Drops k regardless of val.
     */
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = null;
    }

    /**
     * Override-aware read of k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _k : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "k"));
    }

    /**
     * Partner end of link l.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;

    /**
     * Relinks l and keeps the L object's d link in step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_d(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return _l((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) val.getFirst());
    }

    /**
     * Clears l without telling the L object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Record-only store.
     */
    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }

    /**
     * Unconditional clear of l.
     */
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }

    /**
     * Field or executor result for "l".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _l : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "l"));
    }

    /**
     * Partner end of link m.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;

    /**
     * Old M severed first, new M registered last.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_d(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Passes getFirst to the setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return _m((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) val.getFirst());
    }

    /**
     * Nulls m only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Stores val with no callback.
     */
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = val;
    }

    /**
     * Clears m whatever val is.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = null;
    }

    /**
     * Override-aware read of m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _m : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "m"));
    }

    /**
     * Partner end of link n.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;

    /**
     * Severs, assigns and registers for n in the same order as a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_d(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * An empty iterable clears n.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return _n((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) val.getFirst());
    }

    /**
     * One-sided clear of n.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Direct store from the N side.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = val;
    }

    /**
     * Unconditional clear.
     */
    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = null;
    }

    /**
     * Field or executor result for "n".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _n : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "n"));
    }

    /**
     * Partner end of link o.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;

    /**
     * Example: _o(null) with o holding O1 calls O1._sever_reverse_d(this) and leaves o null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_d(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return _o((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) val.getFirst());
    }

    /**
     * Clears o with no partner call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Record-only store.
     */
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }

    /**
     * Clears o regardless of val.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }

    /**
     * Override-aware read of o.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _o : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "o"));
    }

    /**
     * Partner end of link p.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    /**
     * Keeps p and the P object's d link paired.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_d(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Delegates with getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return _p((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) val.getFirst());
    }

    /**
     * One-sided clear of p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Stores val without calling back.
     */
    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = val;
    }

    /**
     * Unconditional clear.
     */
    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = null;
    }

    /**
     * Field or executor result for "p".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _p : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "p"));
    }

    /**
     * Partner end of link q.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;

    /**
     * Sever, assign, register, as for every link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_d(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * First element only; empty clears q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return _q((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) val.getFirst());
    }

    /**
     * Nulls q only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _qRemove()
    {
        this._q = null;
        return this;
    }

    /**
     * Direct store.
     */
    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = val;
    }

    /**
     * Clears q whatever val is.
     */
    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = null;
    }

    /**
     * Override-aware read of q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _q : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "q"));
    }

    /**
     * Partner end of link r.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;

    /**
     * Relinks r with the usual three steps.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_d(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Uses getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return _r((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) val.getFirst());
    }

    /**
     * One-sided clear of r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Record-only store.
     */
    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = val;
    }

    /**
     * Unconditional clear.
     */
    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = null;
    }

    /**
     * Field or executor result for "r".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _r : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "r"));
    }

    /**
     * Partner end of link s.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;

    /**
     * Severs the old S, stores val, registers a non-null val.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_d(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return _s((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) val.getFirst());
    }

    /**
     * Clears s with no partner call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Stores val from the S side.
     */
    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = val;
    }

    /**
     * Clears s regardless of val.
     */
    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = null;
    }

    /**
     * Override-aware read of s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _s : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "s"));
    }

    /**
     * Partner end of link t, the last of the nineteen links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Same relink order as a through s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_d(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }
    /**
     * Delegates with getFirst; an empty iterable clears t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return _t((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) val.getFirst());
    }

    /**
     * One-sided clear of t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Direct store with no callback.
     */
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = val;
    }

    /**
     * Unconditional clear.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = null;
    }

    /**
     * Field or executor result for "t".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _t : ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "t"));
    }

    /**
     * Builds the copy through the copy constructor below, which decides what is shared and which
     * partners are updated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of D throws
     * ClassCastException. The copy starts from the id "Anonymous_NoCounter" with no source
     * information and shares the classifier. It reads the raw link fields, not the getters, so an
     * override on src does not change what is copied. Each non-null partner is passed the copy
     * through _reverse_d, while src keeps its own fields and receives no sever call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src).classifier;

        // The blocks do not follow alphabetical order; each is independent, so reordering them
        // changes only the order of the _reverse_d calls.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._f;
        if (this._f != null)
        {
            this._f._reverse_d(this);
        }

        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_d(this);
        }

        // The override object is shared by reference, so the copy's getters follow the same
        // executor as src.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._elementOverride;

        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_d(this);
        }

        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_d(this);
        }

        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_d(this);
        }

        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_d(this);
        }

        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_d(this);
        }

        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_d(this);
        }

        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_d(this);
        }

        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_d(this);
        }

        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_d(this);
        }

        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_d(this);
        }

        // The generic type is shared by reference, with no partner step.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._classifierGenericType;

        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_d(this);
        }

        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_d(this);
        }

        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_d(this);
        }

        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_d(this);
        }

        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_d(this);
        }

        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_d(this);
        }

        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_d(this);
        }

    }
    /**
     * Returns the Root::-prefixed path, not the form the getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl.tempFullTypeId;
    }

    /**
     * Validates once per object: CONSTRAINTS_VALIDATED is added before any link is visited, so if
     * the partners lead back to this object, the nested call sees the state and returns at once
     * instead of looping. With goDeep false only the state is set. No checks of its own are made
     * here; sourceInfo and executionSupport go unchanged to each partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Links are read through the getters, so with an override present the computed
            // partners are validated, not the stored ones. Each getter runs twice, once for the
            // null test and once for the call, so an executor also runs twice per link.
            if (goDeep)
            {
                // Visits a through t in order; classifierGenericType and elementOverride are not
                // visited.
                if (_a() != null)
                {
                    _a()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_b() != null)
                {
                    _b()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_c() != null)
                {
                    _c()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_e() != null)
                {
                    _e()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_f() != null)
                {
                    _f()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_g() != null)
                {
                    _g()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_h() != null)
                {
                    _h()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_i() != null)
                {
                    _i()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_j() != null)
                {
                    _j()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_k() != null)
                {
                    _k()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_l() != null)
                {
                    _l()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_m() != null)
                {
                    _m()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_n() != null)
                {
                    _n()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_o() != null)
                {
                    _o()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_p() != null)
                {
                    _p()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_q() != null)
                {
                    _q()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_r() != null)
                {
                    _r()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_s() != null)
                {
                    _s()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (_t() != null)
                {
                    _t()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }

        // Returns this whether or not validation ran, so a repeated call does nothing but still
        // allows chaining.
        return this;
    }
}
