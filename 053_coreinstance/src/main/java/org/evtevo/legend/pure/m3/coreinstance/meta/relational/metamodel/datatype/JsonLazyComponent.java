/*
 * Represents a Json element whose property values are loaded lazily from serialized InstanceData,
 * using the reference, internal-id and primitive resolvers passed at construction. The two to-one
 * properties are held as OneValue containers in a _State. getState(forWrite) returns an open
 * transaction's registered copy when there is one, and for writes it first registers a copy of the
 * committed state. commit adopts that copy. The base class reaches the containers by name through
 * getPropertyValue, while the typed accessors and the _reverse_/_sever_reverse_ methods act on
 * them directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class JsonLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Json
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Json";

    /**
     * Both keys are declared on Any; getKeys and getRealKeyByName answer from this index rather
     * than from which values are set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * volatile, so a state swapped in by commit is visible to threads that read it later.
     */
    private volatile _State state;

    public JsonLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source through getState(false), so values held in an open transaction are copied
     * too; each property container is copied by the _State copy constructor.
     */
    public JsonLazyComponent(JsonLazyComponent source)
    {
        super(source);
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
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Passes forWrite through, so writes made through the base class register a transaction copy
     * first. An unknown name gives null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
        }

        return null;
    }

    @Override
    public Json copy()
    {
        return new JsonLazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Json _classifierGenericType(GenericType value)
    {
        OneValue<GenericType> propertyValue = getState(true)._classifierGenericType;
        propertyValue.setValue(value);
        return this;
    }

    @Override
    public Json _classifierGenericTypeRemove()
    {
        OneValue<?> propertyValue = getState(true)._classifierGenericType;
        propertyValue.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue, adding the value into the to-one container instead of
     * replacing it.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        OneValue<GenericType> propertyValue = getState(true)._classifierGenericType;
        propertyValue.addValue(value);
    }

    /**
     * Removes only this specific value from the container.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Json _elementOverride(ElementOverride value)
    {
        OneValue<ElementOverride> propertyValue = getState(true)._elementOverride;
        propertyValue.setValue(value);
        return this;
    }

    @Override
    public Json _elementOverrideRemove()
    {
        OneValue<?> propertyValue = getState(true)._elementOverride;
        propertyValue.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        OneValue<ElementOverride> propertyValue = getState(true)._elementOverride;
        propertyValue.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Registers a copy of the committed state only while a transaction is open and only on the
     * first write; reads never register anything. Without an open transaction, reads and writes
     * both use this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner (non-static) class, so each state belongs to its enclosing component.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by name; a property missing from the data
            // yields null from get, which is what newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each container turns resolved values into the typed interface through the matching
            // FROM_CORE_INSTANCE_FN.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
            );
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
            );
        }

        /**
         * Copies each container with copy(), so writes to the new state's containers do not go
         * through the source's container objects.
         */
        private _State(_State source)
        {
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
