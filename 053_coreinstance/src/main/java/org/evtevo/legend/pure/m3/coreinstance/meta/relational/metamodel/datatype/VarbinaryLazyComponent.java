/*
 * Gives lazy, transaction-aware access to a Varbinary element's three properties:
 * classifierGenericType, elementOverride and size. Each property is a to-one value held in a
 * private state object built from serialized instance data. Reads go through getState(false) and
 * writes through getState(true). With an open transaction, the first write registers a new state
 * started from the current one, and later reads and writes use that transaction state until commit
 * makes it the instance's own. Without an open transaction, both act directly on the current
 * state, and getPropertyValue hands the generic layer the same holders by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class VarbinaryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Varbinary
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Varbinary";

    /**
     * Maps each short property name to its full key path, which is the owning type's path plus the
     * name. The two inherited properties sit under Any and size sits under Varbinary, and getKeys
     * and getRealKeyByName answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::datatype::Varbinary", "size")
            .build();

    /**
     * Committed state, swapped whole by commit; volatile so other threads reading through getState
     * see the new reference.
     */
    private volatile _State state;

    public VarbinaryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All three property holders are built here from the instance data, once per instance,
        // using the resolvers passed in.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the copy from the state the source reads, so changes pending in an open transaction
     * on the source are carried over.
     */
    public VarbinaryLazyComponent(VarbinaryLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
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

    /**
     * Adopts the state the transaction holds for this instance, which getState(true) registered on
     * the first write, so changes made during the transaction become what later reads outside it
     * see.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Any name outside the three keys gives null rather than an error, and forWrite decides
        // whether a transaction state is registered before the holder is returned.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "size":
                return getState(forWrite)._size;
            default:
                return null;
        }
    }

    @Override
    public Varbinary copy()
    {
        return new VarbinaryLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Varbinary _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Varbinary _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, which replaces the value, this adds one value to the holder, and the
     * sever variant below removes just that value; both go through a write state.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Varbinary _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Varbinary _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public long _size()
    {
        // Reads the size holder as an IntegerCoreInstance through mandatory with the property name
        // size, then turns it into a long.
        return PrimitiveHelper.optionalInstanceToInteger(_sizeCoreInstance());
    }

    public IntegerCoreInstance _sizeCoreInstance()
    {
        return mandatory(getState(false)._size.getValue(), "size");
    }

    @Override
    public Varbinary _size(long value)
    {
        // Converts the long to an integer core instance in this instance's repository, then stores
        // it through the CoreInstance setter, so both setters share one write path.
        return _sizeCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public Varbinary _sizeCoreInstance(CoreInstance value)
    {
        // The cast requires an IntegerCoreInstance, and any other CoreInstance throws
        // ClassCastException before setValue runs, though getState(true) has already been
        // evaluated and may have registered a transaction state.
        this.getState(true)._size.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Varbinary _sizeRemove()
    {
        this.getState(true)._size.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is closed is treated like no transaction.
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a state, started from the committed
            // one, so earlier writes in the same transaction are not overwritten.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // An unregistered instance may get no transaction state, in which case reads fall back
            // to the committed state below.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }


    /**
     * Holds the three property values; one instance is the committed state and another may belong
     * to an open transaction.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<IntegerCoreInstance> _size;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the stored property values by name; a name absent from the data gives null
            // for that property's lookup here.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._size = newToOnePropertyValue(propertyValuesByName.get("size"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Starts a state from another by taking copy() of each holder; getState uses it on a
         * transaction's first write, and the copy constructor uses it too.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._size = source._size.copy();
        }
    }
}
