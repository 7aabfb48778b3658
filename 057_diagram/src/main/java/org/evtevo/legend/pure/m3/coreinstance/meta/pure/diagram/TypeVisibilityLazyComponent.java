/*
 * Implements the TypeVisibility element as a lazily loaded component whose four to-one properties
 * (classifierGenericType, elementOverride, visibleAttributeCompartment, visibleStereotype) live in
 * an inner state object. Every accessor goes through getState, which picks the committed state or
 * a copy owned by the open repository transaction. The first write inside a transaction registers
 * that copy, and later reads and writes in the same transaction use it. Commit then swaps the
 * transaction's copy in as the committed state. Boolean properties are stored as
 * BooleanCoreInstance and converted to and from Java booleans at the accessor boundary.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Generated lazy implementation of TypeVisibility.
 */
public class TypeVisibilityLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TypeVisibility
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::TypeVisibility";
    /**
     * Four keys grouped by the type that declares each one: visibleStereotype under Visibility,
     * classifierGenericType and elementOverride under Any, and visibleAttributeCompartment under
     * TypeVisibility itself; the builder size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::TypeVisibility", "visibleAttributeCompartment")
            .build();

    /**
     * Committed state, replaced whole by commit; volatile so a thread reading outside a
     * transaction sees the latest swapped-in state.
     */
    private volatile _State state;

    public TypeVisibilityLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TypeVisibilityLazyComponent(TypeVisibilityLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so a copy made inside an open transaction
        // where the source is registered takes the transaction's uncommitted values rather than
        // the committed ones.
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
        // Maps a short property name to its full key path through the index above.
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
        // Adopts the state this component registered with the transaction; a component never
        // written during the transaction has nothing registered there.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Dispatches on the short property name; the forWrite flag is passed on so a write lookup
        // registers a transaction copy before the value is handed out.
        switch (keyName)
        {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "visibleAttributeCompartment": return getState(forWrite)._visibleAttributeCompartment;
            case "visibleStereotype": return getState(forWrite)._visibleStereotype;
        }
        // Names outside the four known properties yield null instead of throwing.
        return null;
    }

    @Override
    public TypeVisibility copy()
    {
        return new TypeVisibilityLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link maintenance adds the given value to the property instead of replacing it,
        // and the sever variant below removes only that value.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public TypeVisibility _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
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

    @Override
    public boolean _visibleAttributeCompartment()
    {
        // Reads the stored BooleanCoreInstance, which is first passed through mandatory under the
        // property name, and then converts it to a primitive boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_visibleAttributeCompartmentCoreInstance());
    }

    public BooleanCoreInstance _visibleAttributeCompartmentCoreInstance()
    {
        return mandatory(getState(false)._visibleAttributeCompartment.getValue(), "visibleAttributeCompartment");
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean value)
    {
        // Turns the boolean into a core instance in this component's repository and stores it
        // through the core-instance setter.
        return _visibleAttributeCompartmentCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public TypeVisibility _visibleAttributeCompartmentCoreInstance(CoreInstance value)
    {
        // The cast requires the given instance to be a BooleanCoreInstance.
        getState(true)._visibleAttributeCompartment.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        getState(true)._visibleAttributeCompartment.removeAllValues();
        return this;
    }

    @Override
    public boolean _visibleStereotype()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_visibleStereotypeCoreInstance());
    }

    public BooleanCoreInstance _visibleStereotypeCoreInstance()
    {
        return mandatory(getState(false)._visibleStereotype.getValue(), "visibleStereotype");
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean value)
    {
        return _visibleStereotypeCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public TypeVisibility _visibleStereotypeCoreInstance(CoreInstance value)
    {
        // Same cast requirement as the attribute-compartment setter: the value must be a
        // BooleanCoreInstance.
        getState(true)._visibleStereotype.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        getState(true)._visibleStereotype.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        // With no transaction, or one that is closed, reads and writes both go to the committed
        // state directly.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Copy-on-write: the first write in a transaction registers a copy of the committed
            // state, so the committed state stays untouched until commit. For example, with an
            // open transaction and nothing registered, getState(false) returns this.state, while
            // getState(true) registers a copy and returns that copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Also serves reads once a write has registered a copy, so the transaction sees its
            // own changes.
            _State txState = (_State)transaction.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }

        return this.state;
    }

    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _visibleAttributeCompartment;
        private final OneValue<BooleanCoreInstance> _visibleStereotype;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by property name so each field below can pick
            // up its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The object-valued properties get a wrapper function that turns resolved core
            // instances into typed GenericType or ElementOverride views; the two boolean
            // properties further down are built without one.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._visibleAttributeCompartment = newToOnePropertyValue(propertyValuesByName.get("visibleAttributeCompartment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._visibleStereotype = newToOnePropertyValue(propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State src)
        {
            super(src);
            // Each property value is copied on its own, so writes to the transaction copy do not
            // reach the source state.
            this._classifierGenericType = src._classifierGenericType.copy();
            this._elementOverride = src._elementOverride.copy();
            this._visibleAttributeCompartment = src._visibleAttributeCompartment.copy();
            this._visibleStereotype = src._visibleStereotype.copy();
        }
    }
}
