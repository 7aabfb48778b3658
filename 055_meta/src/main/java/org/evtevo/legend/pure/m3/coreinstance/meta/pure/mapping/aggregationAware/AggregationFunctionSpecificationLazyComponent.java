/*
 * Gives lazily loaded AggregationFunctionSpecification instances transactional, copy-on-write
 * access to four to-one properties: aggregateFn, mapFn, classifierGenericType and elementOverride.
 * The main constructor builds a _State from serialized instance data, resolving each property
 * through the supplied id and primitive resolvers and wrapping it as its typed interface. Every
 * getter, setter, remove, reverse and sever method goes through getState. getState returns the
 * committed state or, inside an open repository transaction, a copy registered on the first write.
 * commit then installs the transaction's copy as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AggregationFunctionSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregationFunctionSpecification
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    /**
     * Maps each of the four property names to its real key, grouped by the type that declares it:
     * classifierGenericType and elementOverride under Any, aggregateFn and mapFn under
     * AggregationFunctionSpecification. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", "aggregateFn", new String[]{"mapFn"})
            .build();
            
    /**
     * Committed state, read outside any transaction. It is volatile so that a state swapped in by
     * commit is seen by other threads without locking.
     */
    private volatile _State state;

    public AggregationFunctionSpecificationLazyComponent(ModelRepository repository,
                                 InstanceData instanceData,
                                 ListIterable<? extends BackReference> backReferences,
                                 ReferenceIdResolver referenceIdResolver,
                                 IntFunction<? extends CoreInstance> internalIdResolver,
                                 PrimitiveValueResolver primitiveValueResolver,
                                 ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AggregationFunctionSpecificationLazyComponent(AggregationFunctionSpecificationLazyComponent source)
    {
        super(source);
        // Builds the new _State from the state the caller currently sees. A copy made inside an
        // open transaction that has already written to the source therefore carries those
        // uncommitted values.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }
    
    

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance as the committed one. The copy
        // that getState registered on the first write then becomes what readers outside the
        // transaction see.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through, so a caller asking for a writable value triggers
        // registration of a transaction copy. Names other than these four properties fall through
        // to null.
        switch (propertyName)
        {
            case "aggregateFn":
                return getState(forWrite)._aggregateFn;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "mapFn":
                return getState(forWrite)._mapFn;
        }
        return null;
    }

    @Override
    public AggregationFunctionSpecification copy()
    {
        return new AggregationFunctionSpecificationLazyComponent(this);
    }

    public LambdaFunction<? extends Object> _aggregateFn()
    {
        // Reads pass false, so they never register this instance with a transaction. They see a
        // transaction copy only if an earlier write in that transaction created one.
        return (LambdaFunction<? extends Object>)getState(false)._aggregateFn.getValue();
    }

    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value)
    {
        // Going through getState(true) first ensures that an open transaction holds its own copy.
        // The new value then stays out of the committed state until commit.
        getState(true)._aggregateFn.setValue(value);
        return this;
    }


    @Override
    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        // Clears the property through removeAllValues rather than storing null, under the same
        // transaction handling as a set.
        getState(true)._aggregateFn.removeAllValues();
        return this;
    }


    public void _reverse_aggregateFn(LambdaFunction<? extends Object> value)
    {
        // Adds the value with addValue instead of replacing it with setValue as the setter does.
        // It still writes only to the transaction copy when a transaction is open.
        getState(true)._aggregateFn.addValue(value);
    }

    public void _sever_reverse_aggregateFn(LambdaFunction<? extends Object> value)
    {
        // Counterpart of _reverse_aggregateFn: removes only the given value through removeValue,
        // with the same transaction handling.
        getState(true)._aggregateFn.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    public AggregationFunctionSpecification _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }


    @Override
    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }


    public void _reverse_classifierGenericType(GenericType value)
    {
        // Same add and remove pair as for aggregateFn, applied here to classifierGenericType.
        // elementOverride and mapFn follow the same pattern below.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    public AggregationFunctionSpecification _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }


    @Override
    public AggregationFunctionSpecification _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }


    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    public LambdaFunction<? extends Object> _mapFn()
    {
        return (LambdaFunction<? extends Object>)getState(false)._mapFn.getValue();
    }

    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value)
    {
        getState(true)._mapFn.setValue(value);
        return this;
    }


    @Override
    public AggregationFunctionSpecification _mapFnRemove()
    {
        getState(true)._mapFn.removeAllValues();
        return this;
    }


    public void _reverse_mapFn(LambdaFunction<? extends Object> value)
    {
        getState(true)._mapFn.addValue(value);
    }

    public void _sever_reverse_mapFn(LambdaFunction<? extends Object> value)
    {
        getState(true)._mapFn.removeValue(value);
    }

    /**
     * Chooses which state to use. With no transaction, or a closed one, the committed field serves
     * both reads and writes, so writes change it directly. With an open transaction, the first
     * write registers a copy and returns it, and later reads and writes in that transaction get
     * that copy. A read before any write falls back to the committed field because the transaction
     * holds no state for this instance.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed field, because this branch runs only while
                // the instance is not yet registered with the transaction.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one version of the four property values: the committed version, or a transaction's
     * private copy.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<LambdaFunction<? extends Object>> _aggregateFn;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LambdaFunction<? extends Object>> _mapFn;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name. Each holder below is then looked up
            // by the same name that getPropertyValue switches on.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder is built as to-one and turns resolved core instances into the typed
            // interface through that type's FROM_CORE_INSTANCE_FN.
            this._aggregateFn = newToOnePropertyValue(propertyValuesByName.get("aggregateFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mapFn = newToOnePropertyValue(propertyValuesByName.get("mapFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Copies every holder through its copy method; this is how getState derives a
            // transaction's state from the committed one.
            super(source);
            this._aggregateFn = source._aggregateFn.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._mapFn = source._mapFn.copy();
        }
    }
}
