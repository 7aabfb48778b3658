/*
 * Holds a map function and an aggregate function together as one record, with fluent setters that
 * return the same instance, reflective lookup by property name and a copy constructor. Reads
 * through _mapFn() and _aggregateFn() first check the element override inherited from the base
 * type. When that override is a GetterOverrideExecutor, the value comes from executeToOne and not
 * from the stored field. getValueForMetaPropertyToOne routes four property names to the getters
 * and passes any other name to the base class. _validate checks no constraints and only records
 * that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_AggregateValue_Impl<T, V, U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_AggregateValue<T, V, U>
{
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::AggregateValue";
    /**
     * Lists the four property names reported by getKeys and getRealKeyByName, each grouped under
     * the type path that declares it. A property added to the switch in
     * getValueForMetaPropertyToOne must also be added here, or reflective callers will not see its
     * key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys( "Root::meta::pure::functions::collection::AggregateValue", "aggregateFn", new String[] {  "mapFn" } )
    .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {  "elementOverride" } ).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null on
     * instances built with just an id.
     */
    private CoreInstance classifier;
    /**
     * Stores the value set through _mapFn(val). The getter returns it only when no
     * GetterOverrideExecutor is installed as the element override.
     */
    public FunctionDefinition<? extends Object> _mapFn;
    public FunctionDefinition<? extends Object> _aggregateFn;


    public Root_meta_pure_functions_collection_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_AggregateValue_Impl(String name, SourceInformation si, CoreInstance type){
        // A null name becomes the same fixed id that the copy constructor uses, so neither
        // constructor passes a null id to the base class.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = type;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each name listed in KEY_INDEX is answered here. For example, "mapFn" goes through
        // _mapFn(), which honours a getter override, so the reflective value can differ from the
        // raw _mapFn field.
        switch (key)
        {
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(_aggregateFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(_mapFn());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // collection, so an empty argument clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFn(FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFn(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Extra elements are dropped, and an empty collection stores null, the same as
        // _mapFnRemove.
        return this._mapFn((FunctionDefinition<? extends Object>) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for callers that maintain the
     * other side of the association.
     */
    public void _reverse_mapFn(FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
    }
    public void _sever_reverse_mapFn(FunctionDefinition<? extends Object> val)
    {
        // The argument is ignored, so the field is cleared even if it holds a different function
        // from val.
        this._mapFn = null;
    }

    /**
     * With no override, or with an override of some other ElementOverride kind, the stored _mapFn
     * is returned unchanged.
     */
    @Override
    public FunctionDefinition<? extends Object> _mapFn()
    {
        // a getter override on the element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride())
                        .executeToOne(this, "Root::meta::pure::functions::collection::AggregateValue", "mapFn")
                : this._mapFn;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFn(FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFn(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._aggregateFn((FunctionDefinition<? extends Object>) val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
    }
    public void _sever_reverse_aggregateFn(FunctionDefinition<? extends Object> val)
    {
        // The argument is not compared with the stored value, so any call clears _aggregateFn.
        this._aggregateFn = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _aggregateFn()
    {
        // a getter override on the element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride())
                        .executeToOne(this, "Root::meta::pure::functions::collection::AggregateValue", "aggregateFn")
                : this._aggregateFn;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T, V, U> copy()
    {
        // The copy shares references to the same functions, generic type, override and classifier
        // rather than duplicating them.
        return new Root_meta_pure_functions_collection_AggregateValue_Impl<T, V, U>((this));
    }

    /**
     * inst is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed anonymous id and no source information.
     */
    public Root_meta_pure_functions_collection_AggregateValue_Impl(Root_meta_pure_functions_collection_AggregateValue<T, V, U> inst)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_AggregateValue_Impl<T, V, U>) inst).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_AggregateValue_Impl<T, V, U>) inst)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_AggregateValue_Impl<T, V, U>) inst)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_functions_collection_AggregateValue_Impl<T, V, U>) inst)._mapFn;
        this._aggregateFn = ((Root_meta_pure_functions_collection_AggregateValue_Impl<T, V, U>) inst)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue_Impl _validate(boolean goDeep, SourceInformation si, final ExecutionSupport es)
    {
        // Marks the state once, so later calls do nothing. goDeep, si and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
