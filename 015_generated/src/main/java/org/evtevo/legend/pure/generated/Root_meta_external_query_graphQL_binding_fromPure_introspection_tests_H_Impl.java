/*
 * Represents one H instance as a node with nineteen single-valued links (_a through _t, with no
 * _h) plus the inherited classifierGenericType and elementOverride slots, and exposes them both
 * through typed fluent accessors and through string-keyed lookup for generic callers. Each link
 * setter also calls _reverse_h on the values it detaches and attaches, while the _reverse_x and
 * _sever_reverse_x hooks let the other side set or clear this side's field without any call back.
 * Every typed getter first checks elementOverride and, when it is a GetterOverrideExecutor,
 * returns that executor's result instead of the stored field. Copying shares the source's
 * references, and validation walks the links once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H
{

    /**
     * Shared by all instances and built once. The first group lists the two keys under the Any
     * path and the second lists nineteen keys under this type's path, so 2 + 19 = 21, which
     * matches the size passed to builder. Adding or removing a property means changing both this
     * count and the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "a", "b", "c", "d", "e", "f", "g", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
                    .build();


    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance with only an id: classifier, source information and every link stay
     * unset until assigned.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl(String id)
    {
        super(id);
    }

    /**
     * Main creation path: fills in the id, source information and classifier in that order,
     * delegating the id to the single-argument constructor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so callers never pass a
        // null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever was stored at construction or copy time, which may be null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same 21 key names no matter
     * which links are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks a key name up in the shared KEY_INDEX; the result does not depend on this instance's
     * state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic, string-keyed read of a to-one property. Each case goes through the typed getter
     * rather than the raw field, so an elementOverride executor also applies here. For example,
     * keyName "b" calls _b(), and the result, possibly null, is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the superclass is reached.
        switch(keyName)
        {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d": return ValCoreInstance.toCoreInstance(this._d());
            case "e": return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f": return ValCoreInstance.toCoreInstance(this._f());
            case "g": return ValCoreInstance.toCoreInstance(this._g());
            case "i": return ValCoreInstance.toCoreInstance(this._i());
            case "j": return ValCoreInstance.toCoreInstance(this._j());
            case "k": return ValCoreInstance.toCoreInstance(this._k());
            case "l": return ValCoreInstance.toCoreInstance(this._l());
            case "m": return ValCoreInstance.toCoreInstance(this._m());
            case "n": return ValCoreInstance.toCoreInstance(this._n());
            case "o": return ValCoreInstance.toCoreInstance(this._o());
            case "p": return ValCoreInstance.toCoreInstance(this._p());
            case "q": return ValCoreInstance.toCoreInstance(this._q());
            case "r": return ValCoreInstance.toCoreInstance(this._r());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "t": return ValCoreInstance.toCoreInstance(this._t());
        }
        // Any name not listed above, including "h", which this type does not hold, falls through
        // to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Short type name kept as a public constant; the full path is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "H";



    /**
     * Replaces the A link and keeps the other end informed. For example, with _a holding y and a
     * call of _a(x), y._sever_reverse_h(this) runs first, then _a becomes x, then
     * x._reverse_h(this) runs. Returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // The old value must be told before the field is overwritten, because afterwards the
        // reference to it is gone.
        if (this._a != null)
        {
            this._a._sever_reverse_h(this);
        }
        // Assigning before the reverse call means the field already holds the new value if the
        // other side reads it back during _reverse_h.
        this._a = val;
        // Passing null therefore only detaches: the old value is notified and the field is left
        // null.
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * Uses the first element of the iterable; getFirst gives null for an empty one, which clears
     * the link through _a(null). A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * Clears the field directly without going through the one-argument setter or calling any
     * method on the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _aRemove()
    {
        this._a = null;
        return this;
    }


    /**
     * Hook for the other end of the link to call: it only stores the value and makes no call back,
     * so a two-way update started from the other side ends here instead of looping.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Clears the field without checking that val is the currently stored value; the argument is
     * not read.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    
    /**
     * Read path for the A link. When elementOverride is a GetterOverrideExecutor, its executeToOne
     * is given this instance, the H type path and the property name "a", and its result is cast to
     * the A type, ignoring the stored field. Otherwise the stored _a is returned.
     * elementOverride() may be evaluated twice.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "a")) :
                this._a; 

    }
    
    /**
     * Public and written directly by the setter, the reverse hooks and the copy constructor;
     * reading it bypasses any elementOverride executor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;

    /**
     * Same replace-and-notify sequence as _a: the old B value gets _sever_reverse_h(this), the
     * field is reassigned, and a non-null new value gets _reverse_h(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_h(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * Takes the first element, so an empty iterable clears the B link and extra elements are
     * ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _bRemove()
    {
        this._b = null;
        return this;
    }


    /**
     * Called from the other end; stores the value without calling back.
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
     * Returns the executor's result for "b" when elementOverride is a GetterOverrideExecutor,
     * otherwise the stored _b.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "b")) :
                this._b; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;

    /**
     * Replace-and-notify for the C link; passing the value it already holds still makes the sever
     * call followed by the reverse call on that same object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_h(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * Empty iterable clears the C link via the null path of the one-argument setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _cRemove()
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
     * Override check comes first, so setting _c has no visible effect through this getter while a
     * GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "c")) :
                this._c; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;

    /**
     * Plain slot inherited from Any: unlike the links, it makes no reverse call on the old or new
     * value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Resets the slot to null; getValueForMetaPropertyToOne then yields whatever toCoreInstance
     * gives for a null value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replace-and-notify for the D link, in the same three steps as _a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_h(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the D link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _dRemove()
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
     * Override-aware read of the D link, using the property name "d".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "d")) :
                this._d; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;

    /**
     * Replace-and-notify for the E link; a null argument only severs the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_h(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * The first element of the iterable is used; an empty one clears the E link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _eRemove()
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

    
    /**
     * Override-aware read of the E link, using the property name "e".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "e")) :
                this._e; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;

    /**
     * Stores the override that every typed getter in this class checks. Only a
     * GetterOverrideExecutor changes getter results; any other ElementOverride is stored but
     * leaves the getters returning raw fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element wins; an empty iterable removes the override, so the getters go back to the
     * stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, each typed getter returns its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replace-and-notify for the F link, following the same order as _a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_h(this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the F link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _fRemove()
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

    
    /**
     * Override-aware read of the F link, using the property name "f".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "f")) :
                this._f; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;

    /**
     * Replace-and-notify for the G link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_h(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the G link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _gRemove()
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

    
    /**
     * Override-aware read of the G link, using the property name "g".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "g")) :
                this._g; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_h(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _iRemove()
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
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "i")) :
                this._i; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;

    /**
     * Replace-and-notify for the J link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_h(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the J link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _jRemove()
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

    
    /**
     * Override-aware read of the J link, using the property name "j".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "j")) :
                this._j; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;

    /**
     * Replace-and-notify for the K link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_h(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the K link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _kRemove()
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
     * Override-aware read of the K link, using the property name "k".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "k")) :
                this._k; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;

    /**
     * Replace-and-notify for the L link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_h(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the L link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _lRemove()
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

    
    /**
     * Override-aware read of the L link, using the property name "l".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "l")) :
                this._l; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;

    /**
     * Replace-and-notify for the M link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_h(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the M link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _mRemove()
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

    
    /**
     * Override-aware read of the M link, using the property name "m".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "m")) :
                this._m; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;

    /**
     * Replace-and-notify for the N link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_h(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the N link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _nRemove()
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

    
    /**
     * Override-aware read of the N link, using the property name "n".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "n")) :
                this._n; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;

    /**
     * Replace-and-notify for the O link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_h(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the O link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _oRemove()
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
     * Override-aware read of the O link, using the property name "o".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "o")) :
                this._o; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;

    /**
     * Replace-and-notify for the P link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_h(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the P link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _pRemove()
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
     * Override-aware read of the P link, using the property name "p".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "p")) :
                this._p; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    /**
     * Replace-and-notify for the Q link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_h(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the Q link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _qRemove()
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

    
    /**
     * Override-aware read of the Q link, using the property name "q".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "q")) :
                this._q; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;

    /**
     * Replace-and-notify for the R link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_h(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the R link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _rRemove()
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
     * Override-aware read of the R link, using the property name "r".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "r")) :
                this._r; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;

    /**
     * Replace-and-notify for the S link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_h(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the S link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _sRemove()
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

    
    /**
     * Override-aware read of the S link, using the property name "s".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "s")) :
                this._s; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;

    /**
     * Replace-and-notify for the T link, the last of the nineteen.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_h(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_h(this);
        }
        return this;
    }

    /**
     * An empty iterable clears the T link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _tRemove()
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
     * Override-aware read of the T link, using the property name "t".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return  (this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                  ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "t")) :
                this._t; 

    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;


    /**
     * Full path returned by getFullSystemPath; it matches the string under which the nineteen link
     * keys are listed in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H";
    /**
     * Produces a new instance through the copy constructor, so the copy shares this instance's
     * linked objects rather than duplicates of them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl(this);
    }

    /**
     * Copies by reference: the classifier, both Any slots and every link field are shared with
     * src. The id is always "Anonymous_NoCounter", whatever src's id is, and src must be this
     * implementation class, or the cast throws ClassCastException. Raw fields are read instead of
     * getters, so an elementOverride executor on src is copied but not run.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H src)
    {
        this("Anonymous_NoCounter");
        // Source information from src is not copied here, so the copy carries none unless it is
        // set later.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._f;
        // Each non-null link is also told about the copy through _reverse_h(this); no sever call
        // is made on src, which keeps its own field values.
        if (this._f != null)
        {
            this._f._reverse_h(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_h(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_h(this);
        }
        // Copied without any reverse call, so the copy's getters consult the same override object
        // as src's.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_h(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_h(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_h(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_h(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_h(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_h(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_h(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_h(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_h(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_h(this);
        }
        // Copied as a plain reference with no reverse call, like elementOverride.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._classifierGenericType;

        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_h(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_h(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_h(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_h(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_h(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_h(this);
        }
    }

    /**
     * Returns the same fixed path for every instance, independent of the classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED flag is set before any linked
     * object is visited, so a cycle that leads back here finds the flag and returns at once. With
     * goDeep false, only the flag is set. Returns this in every case.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing is what stops the walk from repeating; moving it
            // after the loop would let a cyclic link graph recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends through the typed getters, so objects supplied by an elementOverride
            // executor are validated, and each getter runs twice, once for the null check and once
            // for the call.
            if (goDeep)
            {
                // Visits the links in alphabetical order, a through t; classifierGenericType and
                // elementOverride are not visited.
                if (this._a() != null) {this._a()._validate(goDeep, sourceInformation, es);}

                if (this._b() != null) {this._b()._validate(goDeep, sourceInformation, es);}

                if (this._c() != null) {this._c()._validate(goDeep, sourceInformation, es);}

                if (this._d() != null) {this._d()._validate(goDeep, sourceInformation, es);}

                if (this._e() != null) {this._e()._validate(goDeep, sourceInformation, es);}

                if (this._f() != null) {this._f()._validate(goDeep, sourceInformation, es);}

                if (this._g() != null) {this._g()._validate(goDeep, sourceInformation, es);}

                if (this._i() != null) {this._i()._validate(goDeep, sourceInformation, es);}

                if (this._j() != null) {this._j()._validate(goDeep, sourceInformation, es);}

                if (this._k() != null) {this._k()._validate(goDeep, sourceInformation, es);}

                if (this._l() != null) {this._l()._validate(goDeep, sourceInformation, es);}

                if (this._m() != null) {this._m()._validate(goDeep, sourceInformation, es);}

                if (this._n() != null) {this._n()._validate(goDeep, sourceInformation, es);}

                if (this._o() != null) {this._o()._validate(goDeep, sourceInformation, es);}

                if (this._p() != null) {this._p()._validate(goDeep, sourceInformation, es);}

                if (this._q() != null) {this._q()._validate(goDeep, sourceInformation, es);}

                if (this._r() != null) {this._r()._validate(goDeep, sourceInformation, es);}

                if (this._s() != null) {this._s()._validate(goDeep, sourceInformation, es);}

                if (this._t() != null) {this._t()._validate(goDeep, sourceInformation, es);}

            }
        }
        // The flag stays set even if a nested _validate call throws, so a later call on this
        // instance skips the walk.
        return this;
    }

}
