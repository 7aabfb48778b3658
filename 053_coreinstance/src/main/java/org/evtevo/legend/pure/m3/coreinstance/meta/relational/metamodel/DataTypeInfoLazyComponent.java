/*
 * Holds a DataTypeInfo element whose three to-one properties, classifierGenericType, dataType and
 * elementOverride, are built from serialized instance data through the supplied id and value
 * resolvers. Every property read and write goes through getState, which picks either the committed
 * _State or a copy registered with an open transaction. commit then installs the transaction's
 * copy as the committed state. The typed accessors and the name-based getPropertyValue reach the
 * same OneValue holders, so a value set through one is seen through the other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DataTypeInfoLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements DataTypeInfo
    {
    /**
     * Package path of the metamodel class, returned by getFullSystemPath and also used in
     * KEY_INDEX as the owner of dataType.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::DataTypeInfo";

    /**
     * Maps each property name to the class that owns it: classifierGenericType and elementOverride
     * go under Any, and dataType goes under this class's own path, so three keys are added to
     * match the 3 given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey(FULL_SYSTEM_PATH, "dataType")
            .build();

    /**
     * Committed state; volatile so that a state installed by commit on one thread is seen by
     * readers on other threads.
     */
    private volatile _State state;

    public DataTypeInfoLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
        super(repository, instanceData, referenceIdResolver);
        // The state is built at once, and _State turns the instance data into one holder per
        // property using the given resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
        }

    public DataTypeInfoLazyComponent(DataTypeInfoLazyComponent source)
        {
        super(source);
        // Reads the source through getState(false), so if the source has a registered copy in an
        // open transaction, that copy is duplicated rather than the committed state.
        this.state = new _State(source.getState(false));
        }

            @Override
            public RichIterable<String> getKeys()
            
            {
                // Delegates to the shared KEY_INDEX, so the key set is fixed for all instances
                // whichever properties hold values.
                return KEY_INDEX.getKeys();
            }

            @Override
            public ListIterable<String> getRealKeyByName(String keyName)
            {
                // Resolves a plain name to its real key; for example dataType resolves under this
                // class's path while elementOverride resolves under the Any path.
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
        // Installs the state that getState registered for this instance during the transaction,
        // after which reads outside any transaction see the values written inside it.
        this.state = (_State)transaction.getState(this);
        }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
        {
        // Dispatches on the plain property name and forwards the write flag, so a write lookup
        // registers a transaction copy first.
        switch (propertyName)
            {
            case "classifierGenericType":
                {
                return getState(forWrite)._classifierGenericType;
                }
            case "dataType":
                {
                return getState(forWrite)._dataType;
                }
            case "elementOverride":
                {
                return getState(forWrite)._elementOverride;
                }
            }
        // Unknown property names give null rather than an exception.
        return null;
        }

    @Override
    public DataTypeInfo copy()
        {
        // The copy constructor builds a fresh _State from this instance's current state.
        return new DataTypeInfoLazyComponent(this);
        }

    
    
    @Override
    
    public GenericType _classifierGenericType()
        {
        // Reads with forWrite false, so a read never registers a transaction copy.
        return (GenericType)getState(false)._classifierGenericType.getValue();
        }

    @Override
    public DataTypeInfo _classifierGenericType(GenericType value)
        {
        // Passing true makes getState register a private copy first when a transaction is open and
        // this instance isn't yet registered, so the committed state stays untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
        }

    @Override
    public DataTypeInfo _classifierGenericTypeRemove()
        {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
        }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
        {
        // Reverse-link hooks add or remove one value on the to-one holder instead of replacing its
        // contents.
        getState(true)._classifierGenericType.addValue(value);
        }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
        {
        getState(true)._classifierGenericType.removeValue(value);
        }

    
    
    @Override
    
    public DataType _dataType()
        {
        return (DataType)getState(false)._dataType.getValue();
        }

    @Override
    public DataTypeInfo _dataType(DataType value)
        {
        getState(true)._dataType.setValue(value);
        return this;
        }

    @Override
    public DataTypeInfo _dataTypeRemove()
        {
        getState(true)._dataType.removeAllValues();
        return this;
        }

    @Override
    public void _reverse_dataType(DataType value)
        {
        getState(true)._dataType.addValue(value);
        }

    @Override
    public void _sever_reverse_dataType(DataType value)
        {
        getState(true)._dataType.removeValue(value);
        }

    
    
    
    public ElementOverride _elementOverride()
        {
        return (ElementOverride)getState(false)._elementOverride.getValue();
        }

    @Override
    public DataTypeInfo _elementOverride(ElementOverride value)
        {
        getState(true)._elementOverride.setValue(value);
        return this;
        }

    @Override
    public DataTypeInfo _elementOverrideRemove()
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

    
// Within an open transaction, writes go to a registered copy of the state; otherwise the committed state is used
private _State getState(boolean forWrite)
    {
    // Example: the first write in an open transaction registers new _State(this.state); a later
    // read in that transaction finds the registered copy through tx.getState, while any call with
    // no open transaction returns this.state.
    ModelRepositoryTransaction tx = this.repository.getTransaction();
    if ((tx != null) && tx.isOpen())
        {
        if (forWrite && !tx.isRegistered(this))
            {
            tx.registerModified(this, new _State(this.state));
            }
        _State txState = (_State)tx.getState(this);
        // Nothing is registered when only reads have happened in this transaction, so the
        // committed state is used.
        if (txState != null)
            {
            return txState;
            }
        }
    return this.state;
    }
    /**
     * Groups the three property holders so a whole snapshot can be duplicated for a transaction or
     * installed on commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState{
    
private final OneValue<GenericType> _classifierGenericType;
    
private final OneValue<DataType> _dataType;
    
private final OneValue<ElementOverride> _elementOverride;

    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
        super(instanceData);
        // Indexes the serialized values by property name; a property missing from the data yields
        // null here, which is handed on to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        
// Each holder gets the wrapper function that turns a resolved CoreInstance into its typed
// interface, and all three pass the same true flag.
this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
this._dataType = newToOnePropertyValue(propertyValuesByName.get("dataType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

    private _State(_State source)
        {
        super(source);
        
// Each holder is taken through its copy method rather than assigned by reference from the source
// state.
this._classifierGenericType = source._classifierGenericType.copy();
this._dataType = source._dataType.copy();
this._elementOverride = source._elementOverride.copy();
        }

    }
}
