/*
 * Represents one model element of the Real datatype whose two to-one properties,
 * classifierGenericType and elementOverride, are loaded from serialized instance data into a
 * private _State. Every getter and setter reaches that state through getState. Inside an open
 * repository transaction, getState sends writes to a copy of the state registered with the
 * transaction. The committed state stays untouched until commit swaps the transaction's copy in.
 * getPropertyValue gives the base class name-based access to the same two holders, and copy builds
 * a new component from the state the source currently reads.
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

/**
 * Real lazy m3 generated component class.
 * This class is generated and should not be modified.
 */
@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier", "ConstantConditions"})
public class RealLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Real
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Real";
    // Lists the property keys this instance exposes, both reached under the Any type path; getKeys
    // and getRealKeyByName only read from it.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)

            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")

            .build();

    // Holds the committed state; volatile so that a state swapped in by commit is visible to
    // threads that read it afterwards.
    private volatile _State state;

    public RealLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds the initial committed state by resolving the instance data's property values
        // through the given resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RealLazyComponent(RealLazyComponent source)
    {
        super(source);
        // getState(false) makes the copy start from the transaction's version when the source has
        // one in an open transaction, and from its committed state otherwise. The _State copy
        // constructor then copies each property holder, so the two components do not share them.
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

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the transaction's version of this component's state as the new committed one. From
        // then on, reads outside the transaction see the writes made in it.
        this.state = transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Only these two names map to holders; any other name yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
        }
        return null;
    }

    @Override
    public Real copy()
    {
        return new RealLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Real _classifierGenericType(GenericType value)
    {
        // Passing true makes getState register a private copy with an open transaction before the
        // first write, so the set lands on that copy rather than on the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Real _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    // Unlike the setter, this adds the value to the to-one holder instead of replacing all values,
    // and the sever method below removes just that value.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Real _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Real _elementOverrideRemove()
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

    private _State getState(boolean forWrite)
    {
        // Get transaction, if any
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // Without an open transaction, reads and writes both go straight to the committed state.
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens once per transaction: the first write stores a copy of the
            // committed state, and later writes find the component registered and reuse that copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = transaction.getState(this);
            // A read in an open transaction falls back to the committed state when the transaction
            // holds no state for this component.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name so each to-one holder picks its own
            // entry; the wrapper functions turn resolved core instances into typed GenericType and
            // ElementOverride views.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

             this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
             this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
             // Copies the holders so edits made on a transaction's copy do not reach the source
             // state before commit.
             this._classifierGenericType = source._classifierGenericType.copy();
             this._elementOverride = source._elementOverride.copy();
        }
    }
}
