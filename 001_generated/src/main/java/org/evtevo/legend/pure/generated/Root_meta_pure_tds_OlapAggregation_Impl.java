/*
 * Holds one OLAP aggregation as a Pure object. It keeps two function definitions, mapFn and
 * aggregateFn, alongside the classifierGenericType and elementOverride values it shares with
 * OlapOperation_Impl. Values go in through setters that return this, or through the _reverse_ and
 * _sever_reverse_ hooks. They come out through getters that defer to elementOverride when it is a
 * GetterOverrideExecutor. Reflective access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read through those same getters, so a name-based read and a
 * typed read give the same value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_tds_OlapAggregation_Impl<T extends java.lang.Object> extends Root_meta_pure_tds_OlapOperation_Impl<T> implements Root_meta_pure_tds_OlapAggregation<T>
{
    public static final String tempTypeName = "OlapAggregation";
    private static final String tempFullTypeId = "Root::meta::pure::tds::OlapAggregation";
    /**
     * Registers the four property names this type answers to, each under the path of the type that
     * owns it: two under Any and two under OlapAggregation. The builder argument, 4, equals the
     * number of keys registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tds::OlapAggregation", "aggregateFn", "mapFn")
            .build();
    /**
     * This is kept apart from the private classifier field of OlapOperation_Impl, and
     * getClassifier is overridden to return this one. The constructors here never set the parent's
     * field, so it stays null for instances of this class.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These fields are public, so code that reads them directly gets the stored value and skips
     * the elementOverride lookup that the no-argument getters perform.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _mapFn;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _aggregateFn;

    public Root_meta_pure_tds_OlapAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information and the classifier are
     * stored as given, without a null check.
     */
    public Root_meta_pure_tds_OlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance. It
     * reads through the getters, so an active getter override is reflected here as well. A null
     * keyName throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateFn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapFn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
            }
        }
        // Any name not matched above, including unknown ones, goes to OlapOperation_Impl, which
        // handles the two Any properties the same way before deferring again.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. For an empty iterable, getFirst gives
     * null, which clears the field just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload: later elements are dropped and an
     * empty iterable stores null.
     */
    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _mapFn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets mapFn like the chaining setter but returns nothing.
     */
    public void _reverse_mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
    }

    /**
     * Clears mapFn whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._mapFn = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _mapFn()
    {
        // Returns the stored mapFn unless elementOverride is a GetterOverrideExecutor. In that
        // case executeToOne is asked for the value under the owner path and "mapFn", and the
        // result is cast to FunctionDefinition. While such an override is set, _mapFn(val) still
        // changes the field but not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::OlapAggregation", "mapFn")) : this._mapFn;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _aggregateFn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by "aggregateFn". A value from the executor that
        // is not a FunctionDefinition fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::OlapAggregation", "aggregateFn")) : this._aggregateFn;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> copy()
    {
        // The copy constructor below assigns references, so the copy shares the same function
        // definitions, generic type and override objects as this instance.
        return new Root_meta_pure_tds_OlapAggregation_Impl<T>(this);
    }

    /**
     * Copies the classifier and the four property fields by reference. The new instance is named
     * "Anonymous_NoCounter" rather than taking the source's name, and its source information stays
     * unset. The casts require src to be this implementation class; any other
     * Root_meta_pure_tds_OlapAggregation throws ClassCastException.
     */
    public Root_meta_pure_tds_OlapAggregation_Impl(Root_meta_pure_tds_OlapAggregation<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_OlapAggregation_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_OlapAggregation_Impl<T>)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tds_OlapAggregation_Impl<T>)src)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_tds_OlapAggregation_Impl<T>)src)._mapFn;
        this._aggregateFn = ((Root_meta_pure_tds_OlapAggregation_Impl<T>)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::OlapAggregation";
    }

    /**
     * Runs no constraint checks of its own. It records CONSTRAINTS_VALIDATED only when it is not
     * already present, so repeat calls add nothing, and it returns this.
     */
    @Override
    public Root_meta_pure_tds_OlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
