/*
 * Lazily loaded model instance for the diagram type AttributeVisibility. It holds four
 * single-valued properties built from serialized InstanceData: classifierGenericType,
 * elementOverride, visibleStereotype and visibleTypes. All four live in one _State object. Reads
 * go through getState(false) and writes through getState(true). While a repository transaction is
 * open, the first write registers a copy of the committed state with that transaction, so edits
 * stay staged there until commit swaps that copy in. The two boolean properties are stored as
 * BooleanCoreInstance values and converted to and from Java booleans through PrimitiveHelper.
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

public class AttributeVisibilityLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AttributeVisibility
{
    /**
     * Path returned by getFullSystemPath to identify this instance's type.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AttributeVisibility";

    /**
     * Maps each property name to its real key, made of the declaring type path plus the name;
     * classifierGenericType and elementOverride are both declared under Any, so one withKeys call
     * registers them together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::AttributeVisibility", "visibleTypes")
            .build();

    /**
     * Volatile so that when commit replaces the reference, other threads reading without a
     * transaction see the new state.
     */
    private volatile _State state;

    public AttributeVisibilityLazyComponent(ModelRepository repository,
                                  InstanceData instanceData,
                                  ListIterable<? extends BackReference> backReferences,
                                  ReferenceIdResolver referenceIdResolver,
                                  IntFunction<? extends CoreInstance> internalIdResolver,
                                  PrimitiveValueResolver primitiveValueResolver,
                                  ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The _State constructor indexes the serialized property values by name once and builds
        // one value holder per property.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source reads, including any state the source has staged in an open
     * transaction.
     */
    public AttributeVisibilityLazyComponent(AttributeVisibilityLazyComponent source)
    {
        super(source);
        // The _State copy constructor duplicates each value holder with copy(), so later edits to
        // one instance do not show through the other.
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
        // Adopts the state staged for this instance in the transaction as the committed state.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Generic property access by name; a name other than the four properties returns null, and
        // forWrite=true has the same staging effect as the typed setters.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "visibleStereotype":
                return this.getState(forWrite)._visibleStereotype;
            case "visibleTypes":
                return this.getState(forWrite)._visibleTypes;
        }
        return null;
    }

    @Override
    public AttributeVisibility copy()
    {
        return new AttributeVisibilityLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Inside an open transaction where this instance is registered, this reads the staged
        // value; otherwise it reads the committed one.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AttributeVisibility _classifierGenericType(GenericType value)
    {
        // getState(true) copies the committed state into an open transaction before the first
        // mutation, so the committed value stays unchanged until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AttributeVisibility _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference maintenance: this adds the given value, and the matching sever method removes
     * only that value, whereas the Remove setter clears every value.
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
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public AttributeVisibility _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AttributeVisibility _elementOverrideRemove()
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
    public boolean _visibleStereotype()
    {
        // The stored instance first goes through mandatory with the property name, so the absent
        // case is decided there before the boolean conversion.
        return PrimitiveHelper.optionalInstanceToBoolean(this._visibleStereotypeCoreInstance());
    }

    public BooleanCoreInstance _visibleStereotypeCoreInstance()
    {
        return (BooleanCoreInstance)this.mandatory((BooleanCoreInstance)this.getState(false)._visibleStereotype.getValue(), "visibleStereotype");
    }

    @Override
    public AttributeVisibility _visibleStereotype(boolean value)
    {
        // The boolean becomes a core instance in this instance's own repository and is then stored
        // through the core-instance setter, so both setters share one write path.
        return this._visibleStereotypeCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public AttributeVisibility _visibleStereotypeCoreInstance(CoreInstance value)
    {
        // The cast means that passing a CoreInstance that is not a BooleanCoreInstance fails here
        // with ClassCastException, before anything is stored.
        this.getState(true)._visibleStereotype.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        this.getState(true)._visibleStereotype.removeAllValues();
        return this;
    }

    @Override
    public boolean _visibleTypes()
    {
        // Works like _visibleStereotype: mandatory on the stored instance, then conversion to a
        // Java boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this._visibleTypesCoreInstance());
    }

    public BooleanCoreInstance _visibleTypesCoreInstance()
    {
        return (BooleanCoreInstance)this.mandatory((BooleanCoreInstance)this.getState(false)._visibleTypes.getValue(), "visibleTypes");
    }

    @Override
    public AttributeVisibility _visibleTypes(boolean value)
    {
        // Works like the visibleStereotype setter: the value becomes a repository boolean instance
        // and is stored through _visibleTypesCoreInstance.
        return this._visibleTypesCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public AttributeVisibility _visibleTypesCoreInstance(CoreInstance value)
    {
        this.getState(true)._visibleTypes.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        this.getState(true)._visibleTypes.removeAllValues();
        return this;
    }

    /**
     * Picks the state to use. For example, with an open transaction, getState(true) on an
     * unregistered instance registers a copy and returns that copy. A later getState(false) in the
     * same transaction returns the same copy. With no open transaction, both calls return the
     * committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only once per transaction, so repeated writes all act on the
            // same staged copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // A read in an open transaction where this instance was never registered finds no
            // staged state here and falls back to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Keeps all four holders in one object, so staging, copying and committing swap them together
     * through a single reference.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _visibleStereotype;
        private final OneValue<BooleanCoreInstance> _visibleTypes;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The serialized values are indexed by property name so that each property below can
            // look up its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns a resolved core instance into a typed GenericType; the
            // two boolean properties below pass none and keep raw core instances.
            this._classifierGenericType = AttributeVisibilityLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = AttributeVisibilityLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._visibleStereotype = AttributeVisibilityLazyComponent.newToOnePropertyValue(propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._visibleTypes = AttributeVisibilityLazyComponent.newToOnePropertyValue(propertyValuesByName.get("visibleTypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied rather than shared, so staged edits in a transaction never
            // change the source state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._visibleStereotype = source._visibleStereotype.copy();
            this._visibleTypes = source._visibleTypes.copy();
        }
    }
}
