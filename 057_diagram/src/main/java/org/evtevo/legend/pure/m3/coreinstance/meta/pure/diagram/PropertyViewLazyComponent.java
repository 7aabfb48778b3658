/*
 * Backs a PropertyView model element with twelve single-valued property slots, which are decoded
 * from serialized InstanceData and held in an inner _State object. Every getter and setter goes
 * through getState. With no open transaction it uses the committed state directly. Inside an open
 * transaction the first write registers a copy of the state, and later calls in that transaction
 * use the copy until commit adopts it. getPropertyValue gives generic, key-name access to the same
 * slots, KEY_INDEX lists the keys by declaring type, and the diagram setter keeps the Diagram's
 * propertyViews back-link in step.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PropertyViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyView
{
    /**
     * Returned by getFullSystemPath, and also used in KEY_INDEX as the owner of the keys this type
     * declares itself, including the association key "diagram".
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::PropertyView";

    /**
     * The builder's 12 matches the keys added below, counted by owner: 5 + 1 + 2 + 3 + 1 = 12.
     * These are the same twelve names that getPropertyValue switches on and that _State holds as
     * slots, so a key added here also needs a case there and a slot there.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", "label", "rendering", "source", "target")
        .withKey("Root::meta::pure::diagram::DiagramNode", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(FULL_SYSTEM_PATH, "property", "view", "visibility")
        .withKeyFromAssociation(FULL_SYSTEM_PATH, "diagram")
        .build();

    /**
     * Committed state; commit replaces the whole reference instead of mutating it, and volatile
     * makes a newly committed reference visible to reads on other threads.
     */
    private volatile PropertyViewLazyComponent._State state;

    /**
     * The resolvers and element builder are passed straight to _State, which uses them to decode
     * each property from instanceData; the superclass keeps the repository that getState later
     * asks for a transaction.
     */
    public PropertyViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new PropertyViewLazyComponent._State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyViewLazyComponent(PropertyViewLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so if the source has uncommitted writes in the
        // current open transaction, the copy starts from those writes and not from the source's
        // committed state.
        this.state = new PropertyViewLazyComponent._State(source.getState(false));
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
        // Adopts the _State that getState registered with this transaction on the first write,
        // making the transaction's values the committed ones for all later reads.
        this.state = (PropertyViewLazyComponent._State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Generic access used by the superclass. forWrite is passed on to getState, so a write
        // lookup registers a transaction copy first, and the returned slot belongs to that copy,
        // not to the committed state.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "diagram":
                return this.getState(forWrite)._diagram;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "geometry":
                return this.getState(forWrite)._geometry;
            case "id":
                return this.getState(forWrite)._id;
            case "label":
                return this.getState(forWrite)._label;
            case "property":
                return this.getState(forWrite)._property;
            case "rendering":
                return this.getState(forWrite)._rendering;
            case "source":
                return this.getState(forWrite)._source;
            case "target":
                return this.getState(forWrite)._target;
            case "view":
                return this.getState(forWrite)._view;
            case "visibility":
                return this.getState(forWrite)._visibility;
        }
        // Names outside the twelve keys, including ones KEY_INDEX does not know, give null instead
        // of an exception.
        return null;
    }

    @Override
    public PropertyView copy()
    {
        // Goes through the copy constructor, so the new instance gets its own _State built from
        // the current view of this one.
        return new PropertyViewLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Getters pass forWrite false, so reading never registers this instance with a
        // transaction; before the first write they see committed values.
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyView _classifierGenericType(GenericType value)
    {
        // Setters pass forWrite true, so inside an open transaction the value lands in the
        // registered copy and this.state stays unchanged until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyView _classifierGenericTypeRemove()
    {
        // ...Remove clears the slot with removeAllValues, while the matching _sever_reverse_
        // method removes only the one value it is given.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds the value to the slot instead of replacing it; unlike the diagram setter, this does
        // not touch the other object.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Diagram _diagram()
    {
        return (Diagram)this.getState(false)._diagram.getValue();
    }

    @Override
    public PropertyView _diagram(Diagram value)
    {
        // Order matters: the old diagram is unlinked before the slot changes, and the new one is
        // linked after. For example, moving from diagram A to B calls
        // A._sever_reverse_propertyViews(this), sets the slot to B, then calls
        // B._reverse_propertyViews(this). Passing the diagram already set unlinks it and then
        // links it again; passing null only unlinks.
        OneValue<Diagram> currentPropertyValue = this.getState(true)._diagram;
        Diagram current = (Diagram)currentPropertyValue.getValue();
        if (current != null)
        {
            // Reads the current value from the same write state as the set below, so the diagram
            // that gets unlinked is the one this transaction actually sees.
            current._sever_reverse_propertyViews(this);
        }
        currentPropertyValue.setValue(value);
        if (value != null)
        {
            value._reverse_propertyViews(this);
        }
        return this;
    }

    @Override
    public PropertyView _diagramRemove()
    {
        // Clears the back-link on the diagram before emptying the slot; without this the diagram
        // would still list this view after removal.
        OneValue<Diagram> currentPropertyValue = this.getState(true)._diagram;
        Diagram value = (Diagram)currentPropertyValue.getValue();
        if (value != null)
        {
            value._sever_reverse_propertyViews(this);
        }
        currentPropertyValue.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_diagram(Diagram value)
    {
        // Updates only this side. Diagram calls it while maintaining its own propertyViews, so it
        // must not call back into the diagram, or each call would trigger the other.
        this.getState(true)._diagram.addValue(value);
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        // Removes just the given diagram from the slot, again without touching the diagram's own
        // list.
        this.getState(true)._diagram.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyView _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyView _elementOverrideRemove()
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
    public LineGeometry _geometry()
    {
        return (LineGeometry)this.getState(false)._geometry.getValue();
    }

    @Override
    public PropertyView _geometry(LineGeometry value)
    {
        this.getState(true)._geometry.setValue(value);
        return this;
    }

    @Override
    public PropertyView _geometryRemove()
    {
        this.getState(true)._geometry.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry value)
    {
        this.getState(true)._geometry.addValue(value);
    }

    public void _sever_reverse_geometry(LineGeometry value)
    {
        this.getState(true)._geometry.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Gets the stored StringCoreInstance through _idCoreInstance, which checks it with
        // mandatory under the key name "id", then turns it into a Java String with
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return this.mandatory((StringCoreInstance)this.getState(false)._id.getValue(), "id");
    }

    @Override
    public PropertyView _id(String value)
    {
        // Wraps the String as a core instance of this instance's repository and stores it through
        // _idCoreInstance, so both setter forms write to the same slot.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyView _idCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException, before the state is changed.
        this.getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyView _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public String _label()
    {
        // Same path as _id: the stored StringCoreInstance is checked with mandatory under "label",
        // then converted with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._labelCoreInstance());
    }

    public StringCoreInstance _labelCoreInstance()
    {
        return this.mandatory((StringCoreInstance)this.getState(false)._label.getValue(), "label");
    }

    @Override
    public PropertyView _label(String value)
    {
        // Converts the String within this repository and goes through _labelCoreInstance; passing
        // a non-string CoreInstance there fails on the cast.
        return this._labelCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyView _labelCoreInstance(CoreInstance value)
    {
        this.getState(true)._label.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyView _labelRemove()
    {
        this.getState(true)._label.removeAllValues();
        return this;
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // The slot holds a plain CoreInstance; it goes through AnyStubHelper.fromStub before being
        // wrapped as an AbstractProperty, so callers of this getter and of _propertyCoreInstance
        // can get different objects for the same slot.
        return AbstractPropertyCoreInstanceWrapper.toAbstractProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance)this.getState(false)._property.getValue();
    }

    @Override
    public PropertyView _property(AbstractProperty<? extends Object> value)
    {
        // Stores the AbstractProperty as it is, with no unwrapping. Because it is passed where a
        // CoreInstance is expected, the slot keeps exactly what was given.
        return this._propertyCoreInstance(value);
    }

    @Override
    public PropertyView _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public PropertyView _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        // Typed as AbstractProperty, but it writes to the same CoreInstance slot as
        // _propertyCoreInstance(CoreInstance).
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this.getState(true)._property.removeValue(value);
    }

    @Override
    public Rendering _rendering()
    {
        // The value is cast to Rendering after it leaves the slot; the wrapper function given to
        // this slot in _State is what turns stored instances into Rendering objects.
        return (Rendering)this.getState(false)._rendering.getValue();
    }

    @Override
    public PropertyView _rendering(Rendering value)
    {
        this.getState(true)._rendering.setValue(value);
        return this;
    }

    @Override
    public PropertyView _renderingRemove()
    {
        this.getState(true)._rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering value)
    {
        this.getState(true)._rendering.addValue(value);
    }

    public void _sever_reverse_rendering(Rendering value)
    {
        this.getState(true)._rendering.removeValue(value);
    }

    @Override
    public TypeView _source()
    {
        // Same as _property: the raw slot value goes through AnyStubHelper.fromStub, then is
        // wrapped with TypeViewCoreInstanceWrapper.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(this._sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return (CoreInstance)this.getState(false)._source.getValue();
    }

    @Override
    public PropertyView _source(TypeView value)
    {
        // The TypeView is stored directly as a CoreInstance; it does not link back to the
        // TypeView, unlike the diagram setter.
        return this._sourceCoreInstance(value);
    }

    @Override
    public PropertyView _sourceCoreInstance(CoreInstance value)
    {
        this.getState(true)._source.setValue(value);
        return this;
    }

    @Override
    public PropertyView _sourceRemove()
    {
        this.getState(true)._source.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView value)
    {
        this.getState(true)._source.addValue(value);
    }

    public void _sever_reverse_source(TypeView value)
    {
        this.getState(true)._source.removeValue(value);
    }

    @Override
    public TypeView _target()
    {
        // Same as _source: the raw slot value goes through AnyStubHelper.fromStub before being
        // wrapped as a TypeView.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(this._targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return (CoreInstance)this.getState(false)._target.getValue();
    }

    @Override
    public PropertyView _target(TypeView value)
    {
        // Stores the TypeView as a CoreInstance through _targetCoreInstance; both setter forms
        // write to the one target slot.
        return this._targetCoreInstance(value);
    }

    @Override
    public PropertyView _targetCoreInstance(CoreInstance value)
    {
        this.getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public PropertyView _targetRemove()
    {
        this.getState(true)._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView value)
    {
        this.getState(true)._target.addValue(value);
    }

    public void _sever_reverse_target(TypeView value)
    {
        this.getState(true)._target.removeValue(value);
    }

    @Override
    public AssociationPropertyView _view()
    {
        // The value is cast to AssociationPropertyView after it leaves the slot; _State gives this
        // slot the AssociationPropertyView wrapper function.
        return (AssociationPropertyView)this.getState(false)._view.getValue();
    }

    @Override
    public PropertyView _view(AssociationPropertyView value)
    {
        // Plain set in the current write state; it does not touch the AssociationPropertyView.
        this.getState(true)._view.setValue(value);
        return this;
    }

    @Override
    public PropertyView _viewRemove()
    {
        this.getState(true)._view.removeAllValues();
        return this;
    }

    public void _reverse_view(AssociationPropertyView value)
    {
        this.getState(true)._view.addValue(value);
    }

    public void _sever_reverse_view(AssociationPropertyView value)
    {
        this.getState(true)._view.removeValue(value);
    }

    @Override
    public AssociationVisibility _visibility()
    {
        // The value is cast to AssociationVisibility after it leaves the slot; _State gives this
        // slot the AssociationVisibility wrapper function.
        return (AssociationVisibility)this.getState(false)._visibility.getValue();
    }

    @Override
    public PropertyView _visibility(AssociationVisibility value)
    {
        // Plain set in the current write state, with no link to the other object.
        this.getState(true)._visibility.setValue(value);
        return this;
    }

    @Override
    public PropertyView _visibilityRemove()
    {
        this.getState(true)._visibility.removeAllValues();
        return this;
    }

    public void _reverse_visibility(AssociationVisibility value)
    {
        // Adds to the visibility slot through the write state; like the other _reverse_ methods,
        // it only touches this side.
        this.getState(true)._visibility.addValue(value);
    }

    public void _sever_reverse_visibility(AssociationVisibility value)
    {
        this.getState(true)._visibility.removeValue(value);
    }

    /**
     * Three outcomes: with no open transaction it returns the committed state; inside one, a write
     * first registers a copy if none is registered yet; any call in the transaction then returns
     * the registered copy if there is one, and otherwise falls back to the committed state.
     */
    private PropertyViewLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The isRegistered check means only the first write in a transaction copies the state.
            // Later writes reuse that copy, so earlier uncommitted changes are not overwritten by
            // a fresh copy of this.state.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from this.state, the committed values, and committed state is
                // never mutated inside a transaction. A read before any write finds nothing
                // registered and falls through to this.state.
                transaction.registerModified(this, new PropertyViewLazyComponent._State(this.state));
            }
            PropertyViewLazyComponent._State transactionState = (PropertyViewLazyComponent._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Non-static inner class holding one slot per key, so each instance of it is tied to its
     * enclosing PropertyViewLazyComponent.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<Diagram> _diagram;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LineGeometry> _geometry;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<StringCoreInstance> _label;
        private final OneValue<CoreInstance> _property;
        private final OneValue<Rendering> _rendering;
        private final OneValue<CoreInstance> _source;
        private final OneValue<CoreInstance> _target;
        private final OneValue<AssociationPropertyView> _view;
        private final OneValue<AssociationVisibility> _visibility;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name. A name with no serialized value makes
            // MutableMap.get return null, and that null is what reaches newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = PropertyViewLazyComponent.indexPropertyValues(instanceData);
            // The slots whose values are model objects get a FROM_CORE_INSTANCE_FN to wrap stored
            // instances. The id, label, property, source and target slots get none, and their
            // getters work on raw CoreInstance or StringCoreInstance values.
            this._classifierGenericType = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // This slot uses DiagramCoreInstanceWrapper, which matches the cast in _diagram and
            // the Diagram calls made by the diagram setter and _diagramRemove.
            this._diagram = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._geometry = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given here, so the slot holds the StringCoreInstance that
            // _idCoreInstance casts and checks with mandatory.
            this._id = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._label = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Property, source and target are stored unwrapped; their getters turn values into
            // typed objects on read through AnyStubHelper.fromStub.
            this._property = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._rendering = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._source = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._target = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._view = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("view"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._visibility = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("visibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by getState when registering a transaction copy and by the outer copy
         * constructor. Each of the twelve slots is copied with copy() instead of sharing the
         * source's OneValue reference.
         */
        private _State(PropertyViewLazyComponent._State source)
        {
            // The superclass copies its own part of the source state before the twelve slots are
            // copied below.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._diagram = source._diagram.copy();
            this._elementOverride = source._elementOverride.copy();
            this._geometry = source._geometry.copy();
            this._id = source._id.copy();
            this._label = source._label.copy();
            this._property = source._property.copy();
            this._rendering = source._rendering.copy();
            this._source = source._source.copy();
            this._target = source._target.copy();
            this._view = source._view.copy();
            this._visibility = source._visibility.copy();
        }
    }
}
