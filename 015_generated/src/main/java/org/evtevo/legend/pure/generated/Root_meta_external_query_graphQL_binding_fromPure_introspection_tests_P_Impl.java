/*
 * Represents one instance of the model class at path ...::tests::P as a Java object with nineteen
 * single-valued links, named a to t with no p, plus the classifierGenericType and elementOverride
 * values that come from Any. Each link setter hands the old linked object this instance through
 * _sever_reverse_p and the new one through _reverse_p, while the _reverse_x and _sever_reverse_x
 * methods let the other side set or clear the field here without any call back. Every link getter
 * first checks the element override: when it is a GetterOverrideExecutor, the value comes from
 * that executor; otherwise it comes from the field. Generic code reads links by name through
 * KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks the links once per instance
 * behind a compile-state flag.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P
{
    /**
     * Short name of the type, kept public and static so other code can read it without an
     * instance.
     */
    public static final String tempTypeName = "P";
    /**
     * Full path including the Root:: prefix; getFullSystemPath returns the same text as a literal,
     * so a change to one must be copied to the other.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P";
    /**
     * The size hint 21 matches the key count: two keys taken from Any (classifierGenericType,
     * elementOverride) plus nineteen association keys a through t without p, so 2 + 19 = 21. The
     * association keys are registered against this type's own path, which is how getRealKeyByName
     * can report where each key comes from.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(21)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "a",
                            "b", "c", "d", "e", "f",
                            "g", "h", "i", "j",
                            "k", "l", "m", "n",
                            "o", "q", "r", "s",
                            "t")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id keeps null here.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the Any base; no classifier or source information is set on this
     * path.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance carrying its source location and classifier, so getClassifier returns the
     * given object rather than null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id handed to the
        // base is never null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the id constructor has finished, so the base object already exists when the
        // source information is attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names held in KEY_INDEX, which are the same for every instance because the index
     * is static and built once.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the qualified key for a short property name; for example "a" resolves against this
     * type's path and "elementOverride" against Any, as set up in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its current value wrapped as a CoreInstance. Each branch calls the
     * getter rather than reading the field, so an element override that is a
     * GetterOverrideExecutor also decides what generic, name-based access sees.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null, before any
        // branch or the fallback is reached.
        switch (keyName)
        {
            // For "a", the result of _a() is wrapped by ValCoreInstance.toCoreInstance; a null
            // link is passed to the wrapper unchanged, so what comes back for an unset link
            // depends on that wrapper.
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
            // classifierGenericType and elementOverride are answered here even though their fields
            // are inherited, so this method covers all 21 keys listed in KEY_INDEX.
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
            // Reads the override itself through its getter; this branch does not pass through
            // GetterOverrideExecutor, unlike the letter branches.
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
            // The cases jump from "o" to "q" because there is no link named "p"; a request for "p"
            // falls through to the base class.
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
        // Any name not matched above, for example "p" or a misspelt key, is delegated to the Any
        // base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Raw storage for link a; public, so code that writes it directly skips the reverse calls made
     * by the setter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;

    /**
     * Replaces link a and returns this, so calls can be chained. The old value is told to drop
     * this instance before the field changes, and the new value is handed this instance after, so
     * both sides are updated in one call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // Skipped when the link was empty, so the first assignment only makes the _reverse_p call.
        if (this._a != null)
        {
            this._a._sever_reverse_p(this);
        }
        // The field is written before val._reverse_p runs, so if that call reads this instance it
        // already sees the new link.
        this._a = val;
        // Passing null clears the link: the old value has been severed above and no reverse call
        // is made.
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    /**
     * Takes the first element only; for an empty RichIterable getFirst yields null, so the call
     * behaves like _a(null) and clears the link, while a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return _a(val.getFirst());
    }

    /**
     * Clears the field only; unlike _a(null), it makes no _sever_reverse_p call on the value being
     * removed.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Entry point for the other side of the link: it only assigns the field and calls nothing
     * back, so a partner can use it from inside its own setter without starting a loop through
     * _a(val).
     */
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current link.
     */
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this instance, the path without the Root:: prefix, and "a", and the field is ignored.
     * Any other override, or none, returns _a directly.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "a")) : this._a;
    }

    /**
     * Storage for link b, with the same rules as _a: writing it directly skips the reverse calls.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;

    /**
     * Same order as _a(val): sever the old b from this instance, store val, then hand val this
     * instance through _reverse_p.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_p(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    /**
     * An empty iterable clears link b after the old value is severed, because getFirst gives null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return _b(val.getFirst());
    }

    /**
     * Clears b without telling the old value, so its own reference back to this instance is left
     * as it was.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Called by the linked object; assigns only, never calls back.
     */
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // executeToOne receives "b" as the property name; the cast to the B type fails with
        // ClassCastException if the executor returns an object of another type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "b")) : this._b;
    }

    /**
     * Storage for link c; the setter, not this field, keeps both sides in step.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;

    /**
     * Replaces c; severing happens only when a previous value exists, and the reverse call only
     * when val is not null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_p(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    /**
     * Uses the first element of val; any further elements are ignored, since the link holds a
     * single value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return _c(val.getFirst());
    }

    /**
     * Sets c to null and returns this; the old value gets no _sever_reverse_p call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _cRemove()
    {
        this._c = null;
        return this;
    }

    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    /**
     * Ignores its argument and empties c, so a stale caller can clear a link that has since been
     * set to another object.
     */
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }

    /**
     * The override check runs on every call, so setting or removing elementOverride changes what
     * this getter returns without touching _c.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "c")) : this._c;
    }

    /**
     * Returns the same path text as tempFullTypeId, including the Root:: prefix that the getter
     * override calls leave out.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P";
    }

    /**
     * Marks this instance as checked and, with goDeep, asks each non-null link to validate itself
     * with the same arguments. It returns this so calls can be chained; classifierGenericType and
     * elementOverride are not walked.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A second call on the same instance does nothing and just returns this, whatever goDeep
        // is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any linked object is visited: if a chain of _validate calls
            // comes back to this instance, the check above stops it, so a cycle such as P to A to
            // P ends after one visit each.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is the flag, so a later deep call on this
            // instance also skips the links.
            if (goDeep)
            {
                // Each link is read through its getter, here twice per link, so with a
                // GetterOverrideExecutor in place the executor runs twice and the values it
                // returns are what gets validated.
                if (this._a() != null)
                {
                    this._a()._validate(goDeep, sourceInformation, es);
                }
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, sourceInformation, es);
                }
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);
                }
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, sourceInformation, es);
                }
                if (this._g() != null)
                {
                    this._g()._validate(goDeep, sourceInformation, es);
                }
                if (this._h() != null)
                {
                    this._h()._validate(goDeep, sourceInformation, es);
                }
                if (this._i() != null)
                {
                    this._i()._validate(goDeep, sourceInformation, es);
                }
                if (this._j() != null)
                {
                    this._j()._validate(goDeep, sourceInformation, es);
                }
                if (this._k() != null)
                {
                    this._k()._validate(goDeep, sourceInformation, es);
                }
                if (this._l() != null)
                {
                    this._l()._validate(goDeep, sourceInformation, es);
                }
                if (this._m() != null)
                {
                    this._m()._validate(goDeep, sourceInformation, es);
                }
                if (this._n() != null)
                {
                    this._n()._validate(goDeep, sourceInformation, es);
                }
                if (this._o() != null)
                {
                    this._o()._validate(goDeep, sourceInformation, es);
                }
                // Order runs a to o and then q to t; there is no link p to visit.
                if (this._q() != null)
                {
                    this._q()._validate(goDeep, sourceInformation, es);
                }
                if (this._r() != null)
                {
                    this._r()._validate(goDeep, sourceInformation, es);
                }
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, sourceInformation, es);
                }
                if (this._t() != null)
                {
                    this._t()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returned whether or not any work was done, so callers cannot tell a first validation
        // from a repeated one.
        return this;
    }

    /**
     * Storage for link d; direct writes skip the sever and reverse calls made by _d(val).
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;

    /**
     * Same three steps as the other link setters: sever the old d, store val, hand val this
     * instance.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_p(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    /**
     * An empty iterable gives null from getFirst and clears d; a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return _d(val.getFirst());
    }

    /**
     * Empties d without a call to the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * For the linked object's use; assigns without calling back.
     */
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }

    /**
     * Delegates to executeToOne with "d" when the override is a GetterOverrideExecutor, otherwise
     * returns _d.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "d")) : this._d;
    }

    /**
     * Storage for link e, kept in step with the other side by _e(val).
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;

    /**
     * Replacing e with the same object still runs both calls: val is severed and then handed this
     * instance again.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_p(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    /**
     * Only the first element of val is used.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return _e(val.getFirst());
    }

    /**
     * Sets e to null directly; the old value is not informed.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _eRemove()
    {
        this._e = null;
        return this;
    }

    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = val;
    }

    /**
     * Empties e whatever val is.
     */
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }

    /**
     * Property name "e" is passed to the executor when an override applies.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "e")) : this._e;
    }

    /**
     * Plain assignment of the inherited field; there is no reverse side, so nothing else is
     * notified.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Empty iterable sets the generic type to null through getFirst.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Same effect as _classifierGenericType(null).
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting this changes every link getter at once: if val is a GetterOverrideExecutor, _a()
     * through _t() stop reading their fields and ask the executor instead, so stored links are
     * still kept but no longer returned.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable gives null, which removes the override and lets the link getters read
     * their fields again.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Same as _elementOverride(null); the stored link fields are untouched and become visible
     * again through the getters.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Storage for link f; direct writes skip the reverse calls.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;

    /**
     * Severs the old f, stores val, then hands val this instance; null val just clears after
     * severing.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_p(this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    /**
     * Uses getFirst, so an empty iterable clears f.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return _f(val.getFirst());
    }

    /**
     * Clears f without a sever call to the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _fRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        // "f" is the property name given to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "f")) : this._f;
    }

    /**
     * Storage for link g.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;

    /**
     * Same sever, store, reverse order as the other setters, applied to g.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_p(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return _g(val.getFirst());
    }

    /**
     * Empties g directly; the old value keeps whatever it held.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _gRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        // With no executor override, returns _g as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "g")) : this._g;
    }

    /**
     * Storage for link h.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;

    /**
     * Replaces h, telling both the old and the new value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_p(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return _h(val.getFirst());
    }

    /**
     * Clears h without notifying the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _hRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        // "h" goes to executeToOne when an executor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "h")) : this._h;
    }

    /**
     * Storage for link i.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;

    /**
     * Old i is severed before the field changes; new i is handed this instance after.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_p(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    /**
     * Only the first element is used; an empty iterable clears i.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return _i(val.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _iRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        // Override first, field second, as for every link getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "i")) : this._i;
    }

    /**
     * Storage for link j.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;

    /**
     * Sever, store, reverse, in that order, for j.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_p(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return _j(val.getFirst());
    }

    /**
     * Empties j directly; no sever call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _jRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        // "j" is the name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "j")) : this._j;
    }

    /**
     * Storage for link k.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;

    /**
     * Same pattern as _a(val) applied to k.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_p(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return _k(val.getFirst());
    }

    /**
     * Sets k to null; the old value is not told.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _kRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        // With a GetterOverrideExecutor in place, _k stays as stored but is not returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "k")) : this._k;
    }

    /**
     * Storage for link l.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;

    /**
     * Severs the old l and registers this instance with the new one.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_p(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return _l(val.getFirst());
    }

    /**
     * Clears l without a call to the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _lRemove()
    {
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        // "l" is the property name handed to executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "l")) : this._l;
    }

    /**
     * Storage for link m.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;

    /**
     * Both sides are updated: old m through _sever_reverse_p, new m through _reverse_p.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_p(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return _m(val.getFirst());
    }

    /**
     * Empties m directly.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _mRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        // Returns the executor result for "m" or, without one, the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "m")) : this._m;
    }

    /**
     * Storage for link n.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;

    /**
     * Same sever, store, reverse order, applied to n.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_p(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return _n(val.getFirst());
    }

    /**
     * Clears n with no sever call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _nRemove()
    {
        this._n = null;
        return this;
    }

    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = val;
    }

    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        // "n" is the property name given to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "n")) : this._n;
    }

    /**
     * Storage for link o, the last letter before the gap at p.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;

    /**
     * Replaces o and notifies both old and new values.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_p(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return _o(val.getFirst());
    }

    /**
     * Empties o directly; the old value is not informed.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _oRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        // Override first, then _o.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "o")) : this._o;
    }

    /**
     * Storage for link q, which follows o directly because there is no link p.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;

    /**
     * Same three steps as the other setters, applied to q.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_p(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return _q(val.getFirst());
    }

    /**
     * Sets q to null without a sever call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _qRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        // "q" is passed to executeToOne when an override applies.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "q")) : this._q;
    }

    /**
     * Storage for link r.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;

    /**
     * Old r severed, field set, new r handed this instance.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_p(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return _r(val.getFirst());
    }

    /**
     * Empties r directly.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _rRemove()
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
        this._r = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        // Field value returned only when no GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "r")) : this._r;
    }

    /**
     * Storage for link s.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;

    /**
     * Replaces s, updating both the old and the new value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_p(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return _s(val.getFirst());
    }

    /**
     * Clears s without notifying the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _sRemove()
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        // "s" is the name handed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "s")) : this._s;
    }

    /**
     * Storage for link t, the last of the nineteen links.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Same sever, store, reverse order as the other setters, applied to t.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_p(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_p(this);
        }
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return _t(val.getFirst());
    }

    /**
     * Empties t directly; no sever call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _tRemove()
    {
        this._t = null;
        return this;
    }

    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = val;
    }

    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = null;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        // Override first, then _t.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "t")) : this._t;
    }

    /**
     * Builds a new instance from this one through the copy constructor; linked objects are shared
     * by reference, not duplicated.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl(this);
    }

    /**
     * Copies the classifier and every stored field from src, then hands each non-null linked value
     * the new instance through _reverse_p. The source is not severed from those values, so after a
     * copy both instances have handed them this-style references. src must be this _Impl class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // Reads the private field of src directly, so a null classifier on the source stays null
        // on the copy.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src).classifier;
        // Stored fields are read, not getters, so the copy keeps the raw links even when the
        // source's element override would return something else.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._f;
        if (this._f != null)
        {
            this._f._reverse_p(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._g;
        if (this._g != null)
        {
            this._g._reverse_p(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._d;
        if (this._d != null)
        {
            this._d._reverse_p(this);
        }
        // The override is copied by reference with no reverse call, so the copy's getters behave
        // like the source's from the start.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_p(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._b;
        if (this._b != null)
        {
            this._b._reverse_p(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._c;
        if (this._c != null)
        {
            this._c._reverse_p(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_p(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._n;
        if (this._n != null)
        {
            this._n._reverse_p(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._o;
        if (this._o != null)
        {
            this._o._reverse_p(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._l;
        if (this._l != null)
        {
            this._l._reverse_p(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._m;
        if (this._m != null)
        {
            this._m._reverse_p(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._j;
        if (this._j != null)
        {
            this._j._reverse_p(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._k;
        if (this._k != null)
        {
            this._k._reverse_p(this);
        }
        // Copied by reference with no reverse call, like elementOverride.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._h;
        if (this._h != null)
        {
            this._h._reverse_p(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._i;
        if (this._i != null)
        {
            this._i._reverse_p(this);
        }
        // The links are copied in a mixed order (t, s, r, q here), but each link is handled on its
        // own, so the order does not change the result.
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._t;
        if (this._t != null)
        {
            this._t._reverse_p(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._s;
        if (this._s != null)
        {
            this._s._reverse_p(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._r;
        if (this._r != null)
        {
            this._r._reverse_p(this);
        }
        // Last link copied; after this, every non-null link of the copy has been handed the new
        // instance.
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._q;
        if (this._q != null)
        {
            this._q._reverse_p(this);
        }
    }
}
