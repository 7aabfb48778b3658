/*
 * Provides a lazily built form of the same Function element, created from serialized InstanceData
 * with resolvers for references, internal ids and primitive values. A _State holds one OneValue
 * holder per property, built from the serialized values for that name. getState(forWrite)
 * registers a copy of the committed state with an open transaction on the first write and returns
 * the transaction's state when there is one; commit adopts that state. Typed getters read a
 * holder's value, while setters, removers and the _reverse_/_sever_reverse_ methods change the
 * holder in the write state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class FunctionLazyComponent extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance implements Function
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::Function";

    /**
     * Key index listing both property keys under the Any type path; getKeys and getRealKeyByName
     * answer from this index without looking at the stored values.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
                                                                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                        .build();

    /**
     * Volatile so that a state swapped in by commit is seen by threads that read it without a
     * lock.
     */
    private volatile _State state;

    public FunctionLazyComponent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the source's read state, meaning the transactional one if a transaction is open, into
     * a new _State whose holders come from copy().
     */
    public FunctionLazyComponent(FunctionLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Returns the holder for a property name, and passing forWrite true first registers the
     * transaction copy. Unknown names return null.
     */
    protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
        
            case "classifierGenericType": return (org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?>) getState(forWrite)._classifierGenericType;
            case "elementOverride": return (org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?>) getState(forWrite)._elementOverride;
            default: return null;
        }
    }

    @Override
    public Function copy()
    {
        return new FunctionLazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // Reads with forWrite false, so a plain read never registers anything with a transaction.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property = getState(false)._classifierGenericType.getValue();
        return property;
    }

    @Override
    public Function _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Function _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    
    /**
     * Adds the value to the classifierGenericType holder of the write state; the matching _sever_
     * method removes that same value.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }
    
    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }
    
    @Override
    public ElementOverride _elementOverride()
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property = getState(false)._elementOverride.getValue();
        return property;
    }

    @Override
    public Function _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Function _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    
    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }
    
    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }
    

    /**
     * A copy is registered only when a transaction is open, forWrite is true and this instance is
     * not yet registered. With no open transaction, writes change the committed state directly.
     */
    private _State getState(boolean forWrite)
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The registered copy comes from the _State copy constructor, which calls copy()
                // on each holder.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionalState = (_State) transaction.getState(this);
            return (transactionalState == null) ? this.state : transactionalState;
        }
        return this.state;
    }


    /**
     * Non-static inner class so it can use the enclosing instance's helpers such as
     * indexPropertyValues and newToOnePropertyValue.
     */
    private class _State extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<GenericType> _classifierGenericType;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<ElementOverride> _elementOverride;

        private _State(org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by name, and each to-one holder is built from
            // its own entry.
            org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The wrapper function adapts each resolved instance to GenericType, as the
            // ElementOverride wrapper does on the next line.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); 
             this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); 
             
        }


        /**
         * Copies each holder so the new state does not share holder objects with the source.
         */
        private _State(_State source)
        {
            super(source);
            
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
