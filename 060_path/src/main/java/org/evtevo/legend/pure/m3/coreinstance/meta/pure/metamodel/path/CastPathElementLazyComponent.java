/*
 * Represents a cast path element with three to-one properties: classifierGenericType,
 * elementOverride and type. Their values live in a _State, which is built from serialized instance
 * data and resolved through the supplied resolvers. Every accessor and mutator reaches that state
 * through getState. Inside an open transaction, the first write registers a copy of the committed
 * state, and later reads and writes use the copy. commit then takes the transaction's state as the
 * new committed state. Key names come only from the static KeyIndex, and getPropertyValue maps
 * each name to its holder.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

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

public class CastPathElementLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements CastPathElement
{
    /**
     * Path returned by getFullSystemPath; it is also the owner that KEY_INDEX records for the type
     * key.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::path::CastPathElement";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride belong to Any, and type belongs to CastPathElement. The builder is sized for
     * these three keys. getKeys and getRealKeyByName answer only from this index, so a property
     * added to _State also needs a key here and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::path::CastPathElement", "type")
            .build();

    /**
     * Committed state, swapped whole by commit; volatile so a thread reading outside a transaction
     * sees the newest state.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized instance data; the superclass gets
     * the same data and reference resolver.
     */
    public CastPathElementLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It duplicates whatever getState(false) returns at this moment, so a copy
     * made during an open transaction in which this instance is registered starts from the
     * uncommitted state.
     */
    public CastPathElementLazyComponent(CastPathElementLazyComponent source)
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

    /**
     * Adopts the transaction's state for this instance as the committed one; the cast relies on
     * getState having registered a _State.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Gives the raw holder for a property name. With forWrite true, the transaction first gets its
     * own copy of the state. Any name other than the three handled returns null; for example,
     * "name" yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "type":
            {
                return getState(forWrite)._type;
            }
        }
        return null;
    }

    @Override
    public CastPathElement copy()
    {
        return new CastPathElementLazyComponent(this);
    }

    /**
     * Reads never register with a transaction; the cast relies on the holder being built with the
     * GenericType wrapper function.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    /**
     * Like every mutator below, this calls getState(true): inside an open transaction it edits the
     * transaction's copy, and outside one it edits the committed state directly.
     */
    @Override
    public CastPathElement _classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public CastPathElement _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks add or remove one given value through addValue and removeValue instead
     * of replacing the property.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.addValue(classifierGenericType);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.removeValue(classifierGenericType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public CastPathElement _elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public CastPathElement _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.addValue(elementOverride);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.removeValue(elementOverride);
    }

    @Override
    public GenericType _type()
    {
        return (GenericType) getState(false)._type.getValue();
    }

    @Override
    public CastPathElement _type(GenericType type)
    {
        getState(true)._type.setValue(type);
        return this;
    }

    @Override
    public CastPathElement _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_type(GenericType type)
    {
        getState(true)._type.addValue(type);
    }

    @Override
    public void _sever_reverse_type(GenericType type)
    {
        getState(true)._type.removeValue(type);
    }

    /**
     * Chooses the state a call sees. With no transaction, or a closed one, it returns the
     * committed state. With an open transaction, a write first registers a fresh copy of the
     * committed state if this instance is not yet registered, and any registered transaction state
     * then wins for reads too. Example: a read, then a write, then a read in one open transaction.
     * The first read gets the committed state, the write registers and edits a copy, and the last
     * read sees that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copying before registering keeps edits out of this.state until commit runs.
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
     * Non-static inner class holding one to-one holder per property; the constructors below are
     * the only places the holders are created.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<GenericType> _type;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized values are indexed by name once so each holder finds its own entry; a
            // property absent from the data gives null from the map, and that null is passed on.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder gets the resolvers that turn stored ids into instances, plus a function
            // that converts a raw CoreInstance into the typed interface.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both to register transaction copies and to build instance copies; each holder is
         * copied through its own copy method rather than shared.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._type = source._type.copy();
        }
    }
}
