/*
 * Lazily loaded metamodel instance with three to-one properties: classifierGenericType,
 * elementOverride and groupByFn. Their values are built from serialized instance data through the
 * resolvers passed to the constructor. Each property's holder lives in a _State object. Getters
 * reach it through getState(false), while setters, removers and the _reverse_/_sever_reverse_
 * methods go through getState(true). In an open repository transaction, the first write registers
 * a copy of the committed state with the transaction, and later accesses in that transaction use
 * that copy. commit then makes the transaction's copy the committed state.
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

public class GroupByFunctionSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GroupByFunctionSpecification
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";

    /**
     * Three property names: classifierGenericType and elementOverride listed under the Any type
     * path, and groupByFn under this type's own path; getKeys and getRealKeyByName only delegate
     * to this shared index.
     */
    private static final KeyIndex KEY_INDEX =
                    KeyIndex.builder(3)
                            .withKeys(
                                    "Root::meta::pure::metamodel::type::Any",
                                    "classifierGenericType",
                                    new String[]{"elementOverride"})
                            .withKey("Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", "groupByFn")
                            .build();

    /**
     * The committed state; commit replaces the whole reference, and volatile makes the new
     * reference visible to threads that read outside a transaction.
     */
    private volatile GroupByFunctionSpecificationLazyComponent._State state;

    public GroupByFunctionSpecificationLazyComponent(ModelRepository repository,
                                                     InstanceData instanceData,
                                                     ListIterable<? extends BackReference> backReferences,
                                                     ReferenceIdResolver referenceIdResolver,
                                                     IntFunction<? extends CoreInstance> internalIdResolver,
                                                     PrimitiveValueResolver primitiveValueResolver,
                                                     ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The initial state is the committed one; no transaction is consulted while constructing.
        this.state = new GroupByFunctionSpecificationLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Backs copy(): the new instance gets a fresh _State built by the _State copy constructor
     * rather than sharing the source's _State object.
     */
    public GroupByFunctionSpecificationLazyComponent(GroupByFunctionSpecificationLazyComponent source)
    {
        super(source);
        // Copies the state the source reads, any pending transaction state included.
        this.state = new GroupByFunctionSpecificationLazyComponent._State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Expects this instance to have been registered with the transaction by a getState(true)
        // call, which always registers a _State, so the cast matches what was stored.
        this.state = (GroupByFunctionSpecificationLazyComponent._State)transaction.getState(this);
    }

    /**
     * Maps a short property name such as "groupByFn" to its holder in the current state; any other
     * name, including a full path, yields null, so callers must handle that. forWrite is passed on
     * so a write lookup triggers transaction registration.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "groupByFn":
                return this.getState(forWrite)._groupByFn;
            default:
                return null;
        }
    }

    @Override
    public GroupByFunctionSpecification copy()
    {
        return new GroupByFunctionSpecificationLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // A read never registers the instance with a transaction, so it sees the transaction's
        // copy only after a write in that transaction, otherwise the committed state.
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericType(GenericType _classifierGenericType)
    {
        // Returns this so setters can be chained; in an open transaction the first such call
        // copies the state before the value is set.
        this.getState(true)._classifierGenericType.setValue(_classifierGenericType);
        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through the same write path as the setter, so it also registers the instance in an open
     * transaction before changing the holder.
     */
    public void _reverse_classifierGenericType(GenericType reverse)
    {
        this.getState(true)._classifierGenericType.addValue(reverse);
    }

    public void _sever_reverse_classifierGenericType(GenericType reverse)
    {
        this.getState(true)._classifierGenericType.removeValue(reverse);
    }


    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public GroupByFunctionSpecification _elementOverride(ElementOverride _elementOverride)
    {
        this.getState(true)._elementOverride.setValue(_elementOverride);
        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride reverse)
    {
        this.getState(true)._elementOverride.addValue(reverse);
    }

    public void _sever_reverse_elementOverride(ElementOverride reverse)
    {
        this.getState(true)._elementOverride.removeValue(reverse);
    }

    @Override
    public LambdaFunction<? extends Object> _groupByFn()
    {
        // The holder's value is cast to the raw LambdaFunction type, an unchecked conversion to
        // the wildcard return type.
        return (LambdaFunction)this.getState(false)._groupByFn.getValue();
    }

    @Override
    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> _groupByFn)
    {
        this.getState(true)._groupByFn.setValue(_groupByFn);
        return this;
    }

    @Override
    public GroupByFunctionSpecification _groupByFnRemove()
    {
        this.getState(true)._groupByFn.removeAllValues();
        return this;
    }

    public void _reverse_groupByFn(LambdaFunction<? extends Object> reverse)
    {
        this.getState(true)._groupByFn.addValue(reverse);
    }

    public void _sever_reverse_groupByFn(LambdaFunction<? extends Object> reverse)
    {
        this.getState(true)._groupByFn.removeValue(reverse);
    }

    /**
     * Trace in an open transaction: the first getState(true) finds the instance unregistered,
     * registers a copy of this.state and returns that copy. Later calls, reads or writes, get the
     * same copy until commit swaps it in. A getState(false) before any write falls back to
     * this.state when the transaction holds nothing for the instance.
     */
    private GroupByFunctionSpecificationLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The copy is taken from the committed state only on the first write, so later writes
            // in the same transaction keep building on the already registered copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new GroupByFunctionSpecificationLazyComponent._State(this.state));
            }
            GroupByFunctionSpecificationLazyComponent._State transactionState = (GroupByFunctionSpecificationLazyComponent._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no transaction, a closed one, or one holding no state for this instance.
        return this.state;
    }

    /**
     * Inner class holding one to-one holder per property. Instances are either built from
     * serialized data or copied from another _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<LambdaFunction<? extends Object>> _groupByFn;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name; a property absent from the data gives
            // null from get, which is passed on as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each holder receives the wrapper function for its declared type, applied to the core
            // instances that the resolvers produce.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupByFn = newToOnePropertyValue(propertyValuesByName.get("groupByFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

        }

        private _State(GroupByFunctionSpecificationLazyComponent._State source)
        {
            // getState(true) writes into the holders of this copy while the committed state keeps
            // the source's holders, so each holder is taken from its own copy() call.
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._groupByFn = source._groupByFn.copy();

        }
    }
}
