/*
 * Lazily loaded form of the same element, built from serialized InstanceData, where each of the
 * two to-one properties is a OneValue holder created with the given resolvers. getState(forWrite)
 * picks the committed state or the transaction's copy, and registers a copy the first time the
 * element is written inside an open transaction; commit then adopts that copy. The base class
 * reaches the holders by key through getPropertyValue, while the typed getters, setters and the
 * _reverse_/_sever_reverse_ methods use the same holders directly.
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

public class CoreDataTypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements CoreDataType
{

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::CoreDataType";
    /**
     * Keys are indexed under the owning Any type path; getKeys returns both names whether or not a
     * value is set, unlike CoreDataTypeInstance, which lists only defined keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Volatile, so a state swapped in by commit on one thread is seen by readers on other threads.
     */
    private volatile _State state;

    public CoreDataTypeLazyComponent(ModelRepository repository, InstanceData data, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> fallbackInternalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, data, referenceIdResolver);
        this.state = new _State(data, backRefs, referenceIdResolver, fallbackInternalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state read without write intent, so inside an open transaction that has a copy,
     * the new instance starts from the transaction's version.
     */
    public CoreDataTypeLazyComponent(CoreDataTypeLazyComponent source)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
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
     * Passes forWrite through, so base-class writes by key register a transaction copy just as the
     * typed setters do; unknown keys give null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }

            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }

            default:
            {
                return null;
            }
        }
    }

    @Override
    public CoreDataType copy()
    {
        return new CoreDataTypeLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public CoreDataType _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public CoreDataType _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance adds or removes the given value in the to-one holder, always
     * through the writable state.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public CoreDataType _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public CoreDataType _elementOverrideRemove()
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

    /**
     * Only a write request registers a copy, made once per transaction from the committed state;
     * reads never register. With no open transaction, reads and writes both use this.state
     * directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State txnState = (_State)transaction.getState(this);
            if (txnState != null)
            {
                return txnState;
            }
        }

        return this.state;
    }

    /**
     * Each instance owns its OneValue holders, so a transaction's copy can change values without
     * touching the committed holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        /**
         * Indexes the serialized property values by name once, then builds each to-one holder from
         * its entry, passing the resolvers that the holder uses when its value is needed.
         */
        private _State(InstanceData data, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver fallbackIdResolver, IntFunction<? extends CoreInstance> fallbackInternalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(data);
            MutableMap<String, PropertyValues> modelPropertyValues = indexPropertyValues(data);
            this._classifierGenericType = newToOnePropertyValue(modelPropertyValues.get("classifierGenericType"), fallbackIdResolver, fallbackInternalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(modelPropertyValues.get("elementOverride"), fallbackIdResolver, fallbackInternalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder instead of sharing it, so writes made through a transaction copy
         * leave the source holders unchanged until commit.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
