/*
 * Gives one instance of a Pure class a Java form: nineteen single-valued partner links held in the
 * public fields _a to _t (there is no _m), plus classifierGenericType and elementOverride
 * inherited from the Any base. Each link setter detaches the old partner through _sever_reverse_m,
 * stores the new one, and registers itself on it through _reverse_m. A partner sets or clears this
 * side through _reverse_x and _sever_reverse_x, which only assign. Every letter getter first hands
 * off to elementOverride when that is a GetterOverrideExecutor, and reflective reads and _validate
 * go through those getters. copy builds a new instance that shares the partners and registers
 * itself with each of them.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M
{
    public static final String tempTypeName = "M";


    /**
     * Full path with the Root:: prefix, passed as the first argument of withKeysFromAssociation.
     * getFullSystemPath repeats the same text as a separate literal, and the getters pass a path
     * without Root:: to executeToOne, so a change to the type path touches all three places.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M";
    /**
     * Static, so it is built once when the class loads and shared by all instances. The size 21 is
     * the two property names after the leading path in withKeys plus the nineteen letters given to
     * withKeysFromAssociation. The letter m is not among them; m is the name of the reverse call
     * each setter makes on its partner. A name added here needs a matching case in
     * getValueForMetaPropertyToOne, or reflective reads of it fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeysFromAssociation(tempFullTypeId, "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "n", "o", "p", "q", "r", "s", "t")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for an
     * instance built with the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Each of these fields holds at most one partner. A direct write skips the reverse calls the
     * setters make, so the partner's back link and this field can then disagree. While an override
     * executor is set, the getters return something other than these fields.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Passes the id straight to the Any base. No classifier, source information or links are set,
     * so all nineteen partner fields start as null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so unnamed instances all share that
     * id. The source information is set after delegating, because Java requires this(...) to be
     * the first statement.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same names whatever its
     * fields hold.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX. What comes back for a name not listed there is
     * decided by KeyIndex, not here.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value, wrapped as a CoreInstance. Each case calls the
     * public getter rather than reading the field, so an elementOverride that is a
     * GetterOverrideExecutor also shapes reflective reads. For example, keyName "c" returns
     * toCoreInstance(_c()), while "m" or any unlisted name goes to the Any base. A null keyName
     * throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so matching is case-sensitive: "A" does not match
        // "a" and lands in the default branch.
        switch (keyName)
        {
            case "a":
            {
                // A null from _a() is handed to toCoreInstance unchanged; how null is wrapped is
                // up to ValCoreInstance.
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
            // Listed through withKeys rather than as an association key, and its getter is
            // inherited from the Any base rather than defined in this class.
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
            // Returns the override object itself, so a reflective caller can see what every letter
            // getter will hand off to.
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
            // Names not handled above, including m and any misspelling, are left to the superclass
            // implementation.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);

            }
        }
    }

    /**
     * Moves the link to val in three steps. Severing comes first, because once _a is overwritten
     * the old partner can no longer be reached. Example: with _a holding X and val Y, X receives
     * _sever_reverse_m(this), _a becomes Y, and Y receives _reverse_m(this). Passing null only
     * severs and clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_m(this);
        }
        this._a = val;

        // Null is allowed; the field stays cleared and there is no new partner to notify.
        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Takes only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument unlinks the current partner through _a(null). Any further elements are
     * ignored, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return _a(val.getFirst());
    }

    /**
     * Clears only this side. Unlike _a(null), it sends no _sever_reverse_m, so the old partner is
     * not told about the removal.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _aRemove()
    {
        this._a = null;
        return this;

    }


    /**
     * The entry point a partner uses to set this side of the link. It only assigns: it neither
     * severs a previous partner nor calls back, so the partner that made the call is not
     * re-entered.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * The argument is not compared with the current value, so the field is cleared whatever
     * partner it holds.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }



    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the owner path and the name a, and the stored field is not read. Otherwise _a
     * is returned. The path here has no Root:: prefix, unlike tempFullTypeId. If the executor
     * returns an object that is not an A, the cast throws ClassCastException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "a");
        }
        return this._a;
    }


    /**
     * Relinks _b the same way _a(val) relinks _a. If the new partner already had a link to some
     * other instance, whether it drops that link is up to its own _reverse_m; this method only
     * tells the old partner and the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_m(this);
        }
        this._b = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Example: a list holding [Y, Z] links only Y; Z is never looked at.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return _b(val.getFirst());
    }

    /**
     * _b(null) clears both ends of the link, while this method clears only this end.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _bRemove()
    {
        this._b = null;
        return this;

    }


    /**
     * Overwrites any earlier B held here without notifying it, because this call is the partner's
     * half of a link change that the partner itself started.
     */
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



    /**
     * While an override executor is set, a value stored through _b(val) stays in the field but
     * this getter does not return it. Clearing elementOverride makes the stored value visible
     * again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "b");
        }
        return this._b;
    }


    /**
     * Trace of setting the same partner again: with _c already Y, _c(Y) sends Y
     * _sever_reverse_m(this), stores Y again, and sends Y _reverse_m(this), so the link ends as it
     * started.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_m(this);
        }
        this._c = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Hands off to _c(val), so the current partner is severed even when the iterable is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return _c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _cRemove()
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



    /**
     * executeToOne receives this instance, the shared owner path and "c". Its result stands in for
     * the field entirely on this call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "c");
        }
        return this._c;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    /**
     * If _sever_reverse_m on the old partner throws, _d is left unchanged and the new partner is
     * not told, because both later steps come after that call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_m(this);
        }
        this._d = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return _d(val.getFirst());
    }

    /**
     * Returns this, like every setter in this class, so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _dRemove()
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



    /**
     * With an executor set, the same M can report a different D after only elementOverride
     * changes, even though _d itself was never written.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "d");
        }
        return this._d;
    }


    /**
     * If _reverse_m on val throws, _e already holds val and the old partner has already been
     * severed. Only the new partner's side is left undone.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_m(this);
        }
        this._e = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return _e(val.getFirst());
    }

    /**
     * Returns this even when _e was already null; nothing else happens in that case.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _eRemove()
    {
        this._e = null;
        return this;

    }


    /**
     * There is no null check: a partner may pass null, and the field is then cleared.
     */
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



    /**
     * The property name given to executeToOne is the literal "e", the same literal used in
     * KEY_INDEX and in the switch case for this property.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "e");
        }
        return this._e;
    }


    /**
     * Switches every letter getter at once. After a GetterOverrideExecutor is stored, _a() to
     * _t(), getValueForMetaPropertyToOne and _validate all read through executeToOne instead of
     * the fields. Storing null or another kind of ElementOverride brings back plain field reads.
     * No partner is notified, because this is not a two-way link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable stores null through getFirst, which turns the override off.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    /**
     * Setting f from X to null: X receives _sever_reverse_m(this), _f becomes null, and no reverse
     * call follows because val is null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_m(this);
        }
        this._f = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * A null argument (as opposed to an empty one) throws NullPointerException on getFirst before
     * any field changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return _f(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _fRemove()
    {
        this._f = null;
        return this;

    }


    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * Clears _f even if val is some F other than the one stored.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }



    /**
     * The F result type is checked only at run time, by the cast; an executor that returns another
     * type fails here with ClassCastException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "f");
        }
        return this._f;
    }


    /**
     * Only _g and the two partners involved change; the other eighteen partner fields are left
     * untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_m(this);
        }
        this._g = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return _g(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _gRemove()
    {
        this._g = null;
        return this;

    }


    /**
     * Assignment only. Unlike _g(val), it neither severs the previous G nor registers with val,
     * which keeps the two ends from calling each other back and forth.
     */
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



    /**
     * Nothing is cached: every call checks elementOverride again, so that check runs on every
     * read, including the two reads per property in _validate.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "g");
        }
        return this._g;
    }


    /**
     * For a fresh M whose _h is null, _h(Y) skips the sever step: it only stores Y and sends Y
     * _reverse_m(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_m(this);
        }
        this._h = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return _h(val.getFirst());
    }

    /**
     * The old partner keeps its back link. A later _h(val) on this M will not sever that partner
     * either, because the field no longer refers to it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _hRemove()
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



    /**
     * The owner path argument is the same string in all nineteen getters; only the property name
     * changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "h");
        }
        return this._h;
    }


    /**
     * The return value is this M, not the partner, so calls such as m._i(x)._j(y) can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_m(this);
        }
        this._i = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Any RichIterable is accepted. For an unordered one, such as a set, the element getFirst
     * returns follows that collection's iteration order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return _i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _iRemove()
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



    /**
     * Returns _i unless a GetterOverrideExecutor is set; an ElementOverride of any other kind
     * leaves reads unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "i");
        }
        return this._i;
    }


    /**
     * The setter and the remover treat the old partner differently: here it is severed, while
     * _jRemove leaves it untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_m(this);
        }
        this._j = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return _j(val.getFirst());
    }

    /**
     * Afterwards _j() still returns the executor's result when one is set, so in that state the
     * removal does not show through the getter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _jRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "j");
        }
        return this._j;
    }


    /**
     * Each notification passes this, so the partner receives this exact M and not a copy.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_m(this);
        }
        this._k = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return _k(val.getFirst());
    }

    /**
     * Leaves _k null even if the partner later asks for nothing; only a new _k(val) or _reverse_k
     * sets it again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _kRemove()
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



    /**
     * The executor decides the value of k from this instance and the name "k" alone; the stored _k
     * is not passed to it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "k");
        }
        return this._k;
    }


    /**
     * Trace with partners X then Y: _l(X) sends X _reverse_m(this); a later _l(Y) sends X
     * _sever_reverse_m(this) and Y _reverse_m(this), leaving _l as Y.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_m(this);
        }
        this._l = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Delegates, so a one-element list behaves exactly like passing that element directly.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return _l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _lRemove()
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
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "l");
        }
        return this._l;
    }


    /**
     * The property letters jump from l to n; n follows the same sever, store and register order as
     * the others.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_m(this);
        }
        this._n = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return _n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _nRemove()
    {
        this._n = null;
        return this;

    }


    /**
     * Partner-side setter for n: it stores val as is and makes no call back.
     */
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



    /**
     * When no executor is set this is a plain field read, so after _nRemove it returns null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "n");
        }
        return this._n;
    }


    /**
     * If val is the partner another M's o link already holds, this method does not touch that
     * other M; any change to it depends on the partner's _reverse_m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_m(this);
        }
        this._o = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return _o(val.getFirst());
    }

    /**
     * Clears only this end; the partner's reverse m stays pointing here until something else
     * clears it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _oRemove()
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



    /**
     * The cast happens on the executor's result only; the plain path returns the typed field
     * without a cast.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "o");
        }
        return this._o;
    }


    /**
     * The partner is notified after the field is written, so during its _reverse_m call _p already
     * returns val when no executor is set.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_m(this);
        }
        this._p = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Takes the first element, or null when the iterable is empty, and then goes through the full
     * relink in _p(val).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return _p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _pRemove()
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



    /**
     * Reads of p through getValueForMetaPropertyToOne and _validate also come through this getter
     * and so follow the executor when one is set.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "p");
        }
        return this._p;
    }


    /**
     * With _q holding X and val also X, X still receives a sever followed by a register; nothing
     * short-circuits an unchanged value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_m(this);
        }
        this._q = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return _q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _qRemove()
    {
        this._q = null;
        return this;

    }


    /**
     * A partner that calls this replaces any previous Q here without that previous Q being
     * severed.
     */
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "q");
        }
        return this._q;
    }


    /**
     * Follows the same three steps for _r; a failure in either partner call stops the remaining
     * steps.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_m(this);
        }
        this._r = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return _r(val.getFirst());
    }

    /**
     * To detach both ends, _r(null) is the call that notifies the partner; this one does not.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _rRemove()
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



    /**
     * Returns the executor's answer for "r" even when _r is null, so a non-null result does not
     * prove a stored link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "r");
        }
        return this._r;
    }


    /**
     * Nothing stops the same S object from being set as partner on several M instances; each call
     * only sends that S _reverse_m with its own M.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_m(this);
        }
        this._s = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return _s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _sRemove()
    {
        this._s = null;
        return this;

    }


    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = val;
    }

    /**
     * The argument is ignored; whatever S is stored is dropped.
     */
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
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "s");
        }
        return this._s;
    }


    /**
     * The last of the nineteen relink setters; its steps match _a(val).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_m(this);
        }
        this._t = val;

        if (val != null)
        {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Empty iterable clears _t and severs the old partner; extra elements are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return _t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _tRemove()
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



    /**
     * Like the other getters, it checks the override first and falls back to _t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "t");
        }
        return this._t;
    }


    /**
     * Builds a new instance through the copy constructor below. Partners are shared with this
     * instance, not copied.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M copy()
    {

        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl(this);
    }

    /**
     * Copies the classifier, the two inherited fields and every partner reference from src, which
     * must be this Impl class or the casts throw ClassCastException. Each non-null partner then
     * receives _reverse_m(this), so it is registered with the copy. src keeps its own fields and
     * is not severed. The id is always Anonymous_NoCounter, and source information is not copied
     * here.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src).classifier;
        // Reads src's field directly, so an override executor on src has no effect on what gets
        // copied.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._f;
        if (this._f != null)
        {
            this._f._reverse_m(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._g;
        if (this._g != null)
        {
            this._g._reverse_m(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._d;
        if (this._d != null)
        {
            this._d._reverse_m(this);
        }
        // elementOverride is a shared reference, so the copy starts with the same override
        // behaviour as src.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_m(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._b;
        if (this._b != null)
        {
            this._b._reverse_m(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._c;
        if (this._c != null)
        {
            this._c._reverse_m(this);
        }
        // The order of these blocks has no effect on the result: each one touches a single field
        // and its partner.
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_m(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._n;
        if (this._n != null)
        {
            this._n._reverse_m(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._o;
        if (this._o != null)
        {
            this._o._reverse_m(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._l;
        if (this._l != null)
        {
            this._l._reverse_m(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._j;
        if (this._j != null)
        {
            this._j._reverse_m(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._k;
        if (this._k != null)
        {
            this._k._reverse_m(this);
        }
        // Copied by reference with no reverse call, since this is not a partner link.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._h;
        if (this._h != null)
        {
            this._h._reverse_m(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._i;
        if (this._i != null)
        {
            this._i._reverse_m(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._t;
        if (this._t != null)
        {
            this._t._reverse_m(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._s;
        if (this._s != null)
        {
            this._s._reverse_m(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._r;
        if (this._r != null)
        {
            this._r._reverse_m(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._q;
        if (this._q != null)
        {
            this._q._reverse_m(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._p;
        if (this._p != null)
        {
            this._p._reverse_m(this);
        }
    }


    /**
     * Same text as tempFullTypeId, written out again as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M";
    }


    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is set before partners are visited, so
     * a partner that links back here finds the flag already set and the walk ends instead of
     * looping. Because of that flag, a later call with goDeep true after a first shallow call
     * returns at once. With goDeep false, only the flag is set.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Partners are reached through the getters, so an override executor decides which
                // objects are visited, and each getter runs twice per check. Each partner is
                // validated with the same goDeep, source information and ExecutionSupport.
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
                if (this._n() != null)
                {
                    this._n()._validate(goDeep, sourceInformation, es);
                }
                if (this._o() != null)
                {
                    this._o()._validate(goDeep, sourceInformation, es);
                }
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, sourceInformation, es);
                }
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
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
