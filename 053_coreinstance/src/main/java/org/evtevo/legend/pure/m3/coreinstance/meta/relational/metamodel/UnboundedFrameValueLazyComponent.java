/*
 * Holds a lazily built UnboundedFrameValue element whose three to-one properties
 * (classifierGenericType, direction and elementOverride) live in a replaceable _State object built
 * from serialized instance data. Every getter and setter goes through getState. While a
 * transaction is open, getState returns the transaction's copy of the state if one is registered,
 * and otherwise the committed state in a volatile field. The first write inside an open
 * transaction registers a copy of the committed state with that transaction, so edits stay there
 * until commit installs the transaction's state as the committed one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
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

public class UnboundedFrameValueLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements UnboundedFrameValue
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::UnboundedFrameValue";

    /**
     * The committed state, swapped as a whole on commit; volatile so a thread reading outside a
     * transaction sees the newly installed reference.
     */
    private volatile _State state;
    /**
     * Builds the first committed state straight from the instance data, handing the resolvers and
     * the element builder on to _State.
     */
    public UnboundedFrameValueLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source's state as a read would see it: the open transaction's registered state for
     * source if there is one, otherwise source's committed state.
     */
    public UnboundedFrameValueLazyComponent(UnboundedFrameValueLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    /**
     * Maps each property name to its real key: classifierGenericType and elementOverride are
     * declared on Any, while direction is declared on UnboundedFrameValue itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey ("Root::meta::relational::metamodel::UnboundedFrameValue", "direction")
            .build();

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

    /**
     * Adopts this instance's state from the transaction as the new committed state, so later reads
     * outside any transaction see the transaction's writes.
     */
    @Override
    public void commit(ModelRepositoryTransaction tx)
    {
        this.state = (_State) tx.getState(this);
    }

    /**
     * Looks up the raw property holder by name for generic access; forWrite routes through the
     * registering path of getState. An unknown name yields null rather than an exception.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "direction":
                return getState(forWrite)._direction;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            default:
                return null;
        }
    }

    @Override
    public UnboundedFrameValue copy()
    {
        return new UnboundedFrameValueLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public UnboundedFrameValue _classifierGenericType(GenericType value) 
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public UnboundedFrameValue _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value with addValue rather than setValue, and goes through the write path, so the
     * change lands in the transaction copy when a transaction is open.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only this one value, unlike _classifierGenericTypeRemove, which clears all values.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // The property is stored as a plain CoreInstance and turned into an Enum by EnumHelper on
        // every read.
        return EnumHelper.resolveToEnum(this._directionCoreInstance());
    }

    public CoreInstance _directionCoreInstance()
    {
        return getState(false)._direction.getValue();
    }

    @Override
    public UnboundedFrameValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) 
    {
        // An Enum is passed to the CoreInstance setter unchanged, so no conversion happens on
        // write.
        return this._directionCoreInstance(value);
    }

    public UnboundedFrameValue _directionCoreInstance(CoreInstance value)
    {
        getState(true)._direction.setValue(value);
        return this;
    }

    @Override
    public UnboundedFrameValue _directionRemove()
    {
        getState(true)._direction.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public UnboundedFrameValue _elementOverride(ElementOverride value) 
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public UnboundedFrameValue _elementOverrideRemove()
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

    // Inside an open transaction, use the transaction's copy of the state (registering one on first write)
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();

        // A closed or absent transaction falls through to the committed state for both reads and
        // writes.
        if (tx != null && tx.isOpen())
        {
            // Only the first write in a transaction copies the committed state. Later writes find
            // the instance already registered and reuse that copy, so earlier edits in the same
            // transaction are kept.
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }

            // Reads also see the registered copy, so a write followed by a read in one transaction
            // agrees. A null result means nothing was registered, and the committed state applies.
            _State localState = (_State) tx.getState(this);
            if (localState != null)
            {
                return localState;
            }
        }

        return this.state;
    }

    /**
     * One snapshot of all three property holders; the copy constructor builds new holders with
     * copy(), so a transaction edits its own holders rather than those of the committed snapshot.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _direction;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name. A property missing from the data
            // makes get return null, and that null is passed as is to newToOnePropertyValue.
            MutableMap<String,PropertyValues> map = UnboundedFrameValueLazyComponent.indexPropertyValues(instanceData);
            // The final argument wraps resolved core instances as GenericType. The direction
            // holder gets no wrapper function, so it keeps raw CoreInstance values.
            this._classifierGenericType = newToOnePropertyValue(map.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._direction = newToOnePropertyValue(map.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(map.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._direction = source._direction.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
