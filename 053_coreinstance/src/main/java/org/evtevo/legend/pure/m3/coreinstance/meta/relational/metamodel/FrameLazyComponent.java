/*
 * Backs a Frame model element with five to-one properties that are held in a _State snapshot built
 * from serialized InstanceData and resolver callbacks. Every read and write goes through getState,
 * which consults the repository's current transaction. The first write inside an open transaction
 * registers a copy of the committed snapshot, and later changes go to that copy until commit makes
 * it the committed state. With no open transaction, reads and writes act on the committed snapshot
 * directly. getPropertyValue hands out the same holders that the typed accessors use.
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

public class FrameLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Frame
{
    /**
     * Two keys come from Any and three from Frame; getKeys and getRealKeyByName answer from this
     * index, and builder(5) matches that count of five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Frame", "frameType", "offsetFrom", "offsetTo")
            .build();

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Frame";

    /**
     * Committed snapshot, used whenever no open transaction holds a copy for this instance; it is
     * volatile so a replacement made by commit is visible to threads that read it afterwards.
     */
    private volatile _State state;

    public FrameLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Every property holder is built here from the serialized instance data and the resolvers,
        // before any accessor is called.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FrameLazyComponent(FrameLazyComponent source)
    {
        super(source);
        // Takes the source's snapshot as the current transaction sees it, then builds a new _State
        // that calls copy on each of the five holders.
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
        // Adopts the state the transaction registered for this instance as the committed snapshot,
        // so writes made inside the transaction become what reads see outside it afterwards.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to the holder the typed accessors also use. forWrite is passed on,
        // so a write lookup inside an open transaction registers a copy first. Any name outside
        // the five keys, such as "value", returns null.
        switch (propertyName)
        {
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "frameType":
                return getState(forWrite)._frameType;
            case "offsetFrom":
                return getState(forWrite)._offsetFrom;
            case "offsetTo":
                return getState(forWrite)._offsetTo;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            default:
                return null;
        }
    }

    @Override
    public Frame copy()
    {
        return new FrameLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so they never register state with a transaction; the holder's
        // value is cast to the declared type.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Frame _classifierGenericType(GenericType value)
    {
        // getState(true) makes the first write inside an open transaction copy the committed
        // snapshot, so this set lands on the copy and not on the committed holder.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Frame _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds the value to the to-one holder instead of replacing it; the
     * matching _sever_ method removes that one value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public Frame _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Frame _elementOverrideRemove()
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    {
        // The holder stores a raw CoreInstance, and EnumHelper turns it into an Enum on each read.
        // The Enum setter below stores its argument as given, through _frameTypeCoreInstance.
        return EnumHelper.resolveToEnum(_frameTypeCoreInstance());
    }

    public CoreInstance _frameTypeCoreInstance()
    {
        return (CoreInstance) getState(false)._frameType.getValue();
    }

    @Override
    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        return _frameTypeCoreInstance(value);
    }

    public Frame _frameTypeCoreInstance(CoreInstance value)
    {
        getState(true)._frameType.setValue(value);
        return this;
    }

    @Override
    public Frame _frameTypeRemove()
    {
        getState(true)._frameType.removeAllValues();
        return this;
    }

    @Override
    public FrameValue _offsetFrom()
    {
        return (FrameValue) getState(false)._offsetFrom.getValue();
    }

    @Override
    public Frame _offsetFrom(FrameValue value)
    {
        getState(true)._offsetFrom.setValue(value);
        return this;
    }

    @Override
    public Frame _offsetFromRemove()
    {
        getState(true)._offsetFrom.removeAllValues();
        return this;
    }

    public void _reverse_offsetFrom(FrameValue value)
    {
        getState(true)._offsetFrom.addValue(value);
    }

    public void _sever_reverse_offsetFrom(FrameValue value)
    {
        getState(true)._offsetFrom.removeValue(value);
    }

    @Override
    public FrameValue _offsetTo()
    {
        return (FrameValue) getState(false)._offsetTo.getValue();
    }

    @Override
    public Frame _offsetTo(FrameValue value)
    {
        getState(true)._offsetTo.setValue(value);
        return this;
    }

    @Override
    public Frame _offsetToRemove()
    {
        getState(true)._offsetTo.removeAllValues();
        return this;
    }

    public void _reverse_offsetTo(FrameValue value)
    {
        getState(true)._offsetTo.addValue(value);
    }

    public void _sever_reverse_offsetTo(FrameValue value)
    {
        getState(true)._offsetTo.removeValue(value);
    }
    /**
     * Example: inside an open transaction, the first _offsetTo(v) registers a copy of state and
     * sets v on that copy. Later reads in the same transaction get the copy, while reads made with
     * no open transaction still see the old value until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The isRegistered check makes registration happen once per transaction, so a
                // second write does not replace the copy that already holds the first write.
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction where this instance was never written may find no
            // state here, and then it falls back to the committed snapshot.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Groups the five property holders so a whole snapshot can be registered, swapped or copied as
     * one object.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _frameType;
        private final OneValue<FrameValue> _offsetFrom;
        private final OneValue<FrameValue> _offsetTo;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder gets the serialized values for its property name plus the resolvers. The
            // wrapper function turns a resolved CoreInstance into its typed view; frameType has no
            // such function, which is why it is read back as a plain CoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._frameType = newToOnePropertyValue(propertyValuesByName.get("frameType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._offsetFrom = newToOnePropertyValue(propertyValuesByName.get("offsetFrom"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._offsetTo = newToOnePropertyValue(propertyValuesByName.get("offsetTo"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Builds a new snapshot from a source by calling copy on each holder. Both transaction
            // copies and FrameLazyComponent copies are made this way.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._frameType = source._frameType.copy();
            this._offsetFrom = source._offsetFrom.copy();
            this._offsetTo = source._offsetTo.copy();
        }
    }
}
