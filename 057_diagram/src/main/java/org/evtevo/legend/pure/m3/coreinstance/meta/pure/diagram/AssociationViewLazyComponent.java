/*
 * A lazily built model instance of a diagram association view. The constructor reads serialized
 * instance data into a private _State object that holds one single-valued slot for each of
 * thirteen properties. Every typed getter and setter, and the by-name getPropertyValue, reaches
 * that state through getState. When a repository transaction is open, getState hands out a
 * per-transaction copy on the first write, and commit later installs that copy as the live state.
 * Setting or removing the diagram also updates the associationViews back link on the Diagram side.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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

public class AssociationViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AssociationView
{
    /**
     * The package path of the metamodel type, returned by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AssociationView";

    /**
     * Maps each property name to its real key, grouped by the type that declares it, and feeds
     * both getKeys and getRealKeyByName. The builder is sized for the 13 keys added here. diagram
     * is added through withKeyFromAssociation instead of as a plain key of AssociationView. A new
     * property has to be added here, to the switch in getPropertyValue and to _State, or by-name
     * and typed access will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", "label", "rendering", "source", "target")
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::AssociationView", "association", "sourcePropertyView", "targetPropertyView", "visibility")
            .withKeyFromAssociation("Root::meta::pure::diagram::AssociationView", "diagram")
            .build();

    /**
     * volatile, so a state swapped in by commit is visible to threads that read outside any
     * transaction.
     */
    private volatile _State state;

    /**
     * Hands the resolvers and builder to _State, which builds each property value from the entry
     * of the same name in instanceData.
     */
    public AssociationViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the copy from source.getState(false). If a transaction is open and already holds a
     * state for source, the copy therefore starts from that uncommitted state, not from source's
     * committed one.
     */
    public AssociationViewLazyComponent(AssociationViewLazyComponent source)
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
     * Replaces the live state with whatever the transaction holds for this instance, normally the
     * copy that getState(true) registered. Until this runs, writes made inside the transaction are
     * seen only through that transaction.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * By-name counterpart of the typed accessors, returning the same OneValue objects. forWrite is
     * passed on so that a write lookup registers a transaction copy before the value is returned.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "association":
            {
                return getState(forWrite)._association;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "diagram":
            {
                return getState(forWrite)._diagram;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "geometry":
            {
                return getState(forWrite)._geometry;
            }
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "label":
            {
                return getState(forWrite)._label;
            }
            case "rendering":
            {
                return getState(forWrite)._rendering;
            }
            case "source":
            {
                return getState(forWrite)._source;
            }
            case "sourcePropertyView":
            {
                return getState(forWrite)._sourcePropertyView;
            }
            case "target":
            {
                return getState(forWrite)._target;
            }
            case "targetPropertyView":
            {
                return getState(forWrite)._targetPropertyView;
            }
            case "visibility":
            {
                return getState(forWrite)._visibility;
            }
        }
        // Reached for any name that is not one of the 13 cases. Java's String switch is
        // case-sensitive, so "Association" also ends up here and returns null.
        return null;
    }

    @Override
    public AssociationView copy()
    {
        return new AssociationViewLazyComponent(this);
    }

    @Override
    public Association _association()
    {
        // The stored value is a raw CoreInstance that may be a stub. fromStub resolves it before
        // the wrapper turns it into an Association.
        return AssociationCoreInstanceWrapper.toAssociation(AnyStubHelper.fromStub(_associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return getState(false)._association.getValue();
    }

    @Override
    public AssociationView _association(Association value)
    {
        // The Association is stored as a CoreInstance exactly as given, and _association() wraps
        // it again on the way out.
        return _associationCoreInstance(value);
    }

    @Override
    public AssociationView _associationCoreInstance(CoreInstance value)
    {
        getState(true)._association.setValue(value);
        return this;
    }

    @Override
    public AssociationView _associationRemove()
    {
        // Clears the slot instead of writing null into it, which is what
        // _associationCoreInstance(null) would do through setValue.
        getState(true)._association.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever methods add or remove a single value in this slot and touch no other
     * object. This differs from _diagram(Diagram), which also updates the other side.
     */
    public void _reverse_association(Association value)
    {
        getState(true)._association.addValue(value);
    }

    public void _sever_reverse_association(Association value)
    {
        getState(true)._association.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // Read from the state's typed slot. The constructor attached
        // GenericTypeCoreInstanceWrapper's conversion function to it, so no wrapping is needed
        // here.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AssociationView _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationView _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Diagram _diagram()
    {
        return getState(false)._diagram.getValue();
    }

    @Override
    public AssociationView _diagram(Diagram value)
    {
        // The order matters: the link is severed from the old diagram first, then the slot is
        // replaced, then the new diagram is linked. Both ends of the associationViews link
        // therefore stay in step. Passing the current diagram again severs and re-adds, so the
        // link survives. Passing null only severs, and leaves a null set through setValue.
        OneValue<Diagram> currentPropertyValue = getState(true)._diagram;
        Diagram current = currentPropertyValue.getValue();
        if (current != null)
        {
            current._sever_reverse_associationViews(this);
        }
        currentPropertyValue.setValue(value);
        if (value != null)
        {
            value._reverse_associationViews(this);
        }
        return this;
    }

    @Override
    public AssociationView _diagramRemove()
    {
        // Mirrors the setter: the old diagram is unlinked before the slot is cleared, so the
        // Diagram keeps no view that no longer points back at it.
        OneValue<Diagram> currentPropertyValue = getState(true)._diagram;
        Diagram value = currentPropertyValue.getValue();
        if (value != null)
        {
            value._sever_reverse_associationViews(this);
        }
        currentPropertyValue.removeAllValues();
        return this;
    }

    /**
     * Updates only this side and never calls back into the Diagram. A call made from the Diagram's
     * own link maintenance therefore cannot bounce back.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        getState(true)._diagram.addValue(value);
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        getState(true)._diagram.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AssociationView _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationView _elementOverrideRemove()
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
    public LineGeometry _geometry()
    {
        return getState(false)._geometry.getValue();
    }

    @Override
    public AssociationView _geometry(LineGeometry value)
    {
        getState(true)._geometry.setValue(value);
        return this;
    }

    @Override
    public AssociationView _geometryRemove()
    {
        getState(true)._geometry.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry value)
    {
        getState(true)._geometry.addValue(value);
    }

    public void _sever_reverse_geometry(LineGeometry value)
    {
        getState(true)._geometry.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Goes through _idCoreInstance, which passes the stored value through mandatory with the
        // name "id", and then converts the primitive instance to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // mandatory is given the property name, which identifies "id" as the required value being
        // read.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public AssociationView _id(String value)
    {
        // The String is first turned into a primitive instance of this instance's repository,
        // because the slot holds StringCoreInstance values.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AssociationView _idCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException for any CoreInstance that is not a
        // StringCoreInstance, before the state is changed. getState(true) has already run at that
        // point, so inside an open transaction a copy may already be registered.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public AssociationView _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public String _label()
    {
        // Same path as _id: mandatory with the name "label", then conversion to a String.
        return PrimitiveHelper.optionalInstanceToString(_labelCoreInstance());
    }

    public StringCoreInstance _labelCoreInstance()
    {
        return mandatory(getState(false)._label.getValue(), "label");
    }

    @Override
    public AssociationView _label(String value)
    {
        // Converts through the repository for the same reason as _id(String).
        return _labelCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AssociationView _labelCoreInstance(CoreInstance value)
    {
        // Same cast rule as _idCoreInstance.
        getState(true)._label.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public AssociationView _labelRemove()
    {
        getState(true)._label.removeAllValues();
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        return getState(false)._rendering.getValue();
    }

    @Override
    public AssociationView _rendering(Rendering value)
    {
        getState(true)._rendering.setValue(value);
        return this;
    }

    @Override
    public AssociationView _renderingRemove()
    {
        getState(true)._rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering value)
    {
        getState(true)._rendering.addValue(value);
    }

    public void _sever_reverse_rendering(Rendering value)
    {
        getState(true)._rendering.removeValue(value);
    }

    @Override
    public TypeView _source()
    {
        // source is stored untyped like association, so a stub is resolved before it is wrapped as
        // a TypeView.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(_sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return getState(false)._source.getValue();
    }

    @Override
    public AssociationView _source(TypeView value)
    {
        // The TypeView is stored unchanged as a CoreInstance.
        return _sourceCoreInstance(value);
    }

    @Override
    public AssociationView _sourceCoreInstance(CoreInstance value)
    {
        getState(true)._source.setValue(value);
        return this;
    }

    @Override
    public AssociationView _sourceRemove()
    {
        getState(true)._source.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView value)
    {
        getState(true)._source.addValue(value);
    }

    public void _sever_reverse_source(TypeView value)
    {
        getState(true)._source.removeValue(value);
    }

    @Override
    public AssociationPropertyView _sourcePropertyView()
    {
        return getState(false)._sourcePropertyView.getValue();
    }

    @Override
    public AssociationView _sourcePropertyView(AssociationPropertyView value)
    {
        getState(true)._sourcePropertyView.setValue(value);
        return this;
    }

    @Override
    public AssociationView _sourcePropertyViewRemove()
    {
        getState(true)._sourcePropertyView.removeAllValues();
        return this;
    }

    public void _reverse_sourcePropertyView(AssociationPropertyView value)
    {
        getState(true)._sourcePropertyView.addValue(value);
    }

    public void _sever_reverse_sourcePropertyView(AssociationPropertyView value)
    {
        getState(true)._sourcePropertyView.removeValue(value);
    }

    @Override
    public TypeView _target()
    {
        // Same stub resolution and wrapping as _source, applied to the target slot.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(_targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return getState(false)._target.getValue();
    }

    @Override
    public AssociationView _target(TypeView value)
    {
        // Stored unchanged as a CoreInstance, as with _source(TypeView).
        return _targetCoreInstance(value);
    }

    @Override
    public AssociationView _targetCoreInstance(CoreInstance value)
    {
        getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public AssociationView _targetRemove()
    {
        getState(true)._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView value)
    {
        getState(true)._target.addValue(value);
    }

    public void _sever_reverse_target(TypeView value)
    {
        getState(true)._target.removeValue(value);
    }

    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        return getState(false)._targetPropertyView.getValue();
    }

    @Override
    public AssociationView _targetPropertyView(AssociationPropertyView value)
    {
        getState(true)._targetPropertyView.setValue(value);
        return this;
    }

    @Override
    public AssociationView _targetPropertyViewRemove()
    {
        getState(true)._targetPropertyView.removeAllValues();
        return this;
    }

    public void _reverse_targetPropertyView(AssociationPropertyView value)
    {
        getState(true)._targetPropertyView.addValue(value);
    }

    public void _sever_reverse_targetPropertyView(AssociationPropertyView value)
    {
        getState(true)._targetPropertyView.removeValue(value);
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return getState(false)._visibility.getValue();
    }

    @Override
    public AssociationView _visibility(AssociationVisibility value)
    {
        getState(true)._visibility.setValue(value);
        return this;
    }

    @Override
    public AssociationView _visibilityRemove()
    {
        getState(true)._visibility.removeAllValues();
        return this;
    }

    public void _reverse_visibility(AssociationVisibility value)
    {
        getState(true)._visibility.addValue(value);
    }

    public void _sever_reverse_visibility(AssociationVisibility value)
    {
        getState(true)._visibility.removeValue(value);
    }

    /**
     * With no open transaction, every call returns the shared state. Inside an open transaction,
     * the first write registers a fresh copy of the shared state. Every call then returns the
     * transaction's state if there is one, otherwise the shared state. Example: a read before any
     * write in the transaction gets this.state. A later write registers a copy, and reads after
     * that see the copy. The isRegistered check keeps a second write from replacing that copy and
     * discarding the first write's changes.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction;
        if (((transaction = this.repository.getTransaction()) != null) && transaction.isOpen())
        {
            // A read-only call never registers anything, so reading alone leaves the transaction
            // without a state for this instance.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Asked even when forWrite is false, so reads after an earlier write see the
            // uncommitted values.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds all property values of one instance. Because the fields are final, a whole state is
     * swapped, never a single field, when commit or getState changes which state is used. Every
     * property here is a single-valued OneValue.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<CoreInstance> _association;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<Diagram> _diagram;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LineGeometry> _geometry;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<StringCoreInstance> _label;
        private final OneValue<Rendering> _rendering;
        private final OneValue<CoreInstance> _source;
        private final OneValue<AssociationPropertyView> _sourcePropertyView;
        private final OneValue<CoreInstance> _target;
        private final OneValue<AssociationPropertyView> _targetPropertyView;
        private final OneValue<AssociationVisibility> _visibility;

        /**
         * Each slot is built from the serialized values of its property name. If the instance data
         * has no entry for a name, the map lookup yields null for that property. Slots given a
         * FROM_CORE_INSTANCE_FN convert resolved instances to their typed wrapper. association,
         * id, label, source and target get no function and keep plain core instances.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by name, so each slot below is built from a
            // single lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._association = newToOnePropertyValue(propertyValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._diagram = newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._geometry = newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._label = newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._source = newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourcePropertyView = newToOnePropertyValue(propertyValuesByName.get("sourcePropertyView"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetPropertyView = newToOnePropertyValue(propertyValuesByName.get("targetPropertyView"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._visibility = newToOnePropertyValue(propertyValuesByName.get("visibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Takes every slot from source through its copy() method, so the new state gets its own
         * OneValue objects rather than source's references. This is the constructor getState uses
         * to register a transaction copy, and the one the copy constructor of the outer class
         * uses.
         */
        private _State(_State source)
        {
            super(source);
            this._association = source._association.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._diagram = source._diagram.copy();
            this._elementOverride = source._elementOverride.copy();
            this._geometry = source._geometry.copy();
            this._id = source._id.copy();
            this._label = source._label.copy();
            this._rendering = source._rendering.copy();
            this._source = source._source.copy();
            this._sourcePropertyView = source._sourcePropertyView.copy();
            this._target = source._target.copy();
            this._targetPropertyView = source._targetPropertyView.copy();
            this._visibility = source._visibility.copy();
        }
    }
}
