/*
 * Implements a GeneralizationView model element whose nine single-valued properties live in a
 * private _State object. That state is decoded from serialized InstanceData, using resolvers for
 * references, internal ids and primitive values. Every getter reads through getState(false). Every
 * setter, remover and reverse hook goes through getState(true), which during an open repository
 * transaction registers a copy of the committed state and hands back the transaction's state, so
 * edits stay private until commit swaps that state in. The diagram setters also keep the Diagram's
 * generalizationViews side in step, and getPropertyValue plus KEY_INDEX give access to the same
 * holders by property name.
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

public class GeneralizationViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GeneralizationView
{
    private final static String FULL_SYSTEM_PATH="Root::meta::pure::diagram::GeneralizationView";
    /**
     * Each property name listed here needs a matching case in getPropertyValue and a matching
     * field in _State. The names are grouped under the type that declares them, and the 9 passed
     * to the builder equals the number of keys listed: five path-view keys, id, two Any keys and
     * diagram.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(9)
    .withKeys("Root::meta::pure::diagram::AbstractPathView","geometry",new String[]{"label","rendering","source","target"})
    .withKey("Root::meta::pure::diagram::DiagramNode","id")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
    .withKeyFromAssociation("Root::meta::pure::diagram::GeneralizationView", "diagram")
            .build();

/**
 * The committed state. It is replaced as a whole object by commit, and being volatile means a
 * thread reading it sees either the old or the new _State, never a stale reference.
 */
private volatile _State state;

    public GeneralizationViewLazyComponent(ModelRepository repository,
                                                               InstanceData instanceData,
                                                               ListIterable<? extends BackReference> backRefs,
                                                               ReferenceIdResolver referenceIdResolver,
                                                               IntFunction<? extends CoreInstance> internalIdResolver,
                                                               PrimitiveValueResolver primitiveValueResolver,
                                                               ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The serialized instance data is decoded into property holders once, here, and the later
        // reads and writes work on those holders.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public GeneralizationViewLazyComponent(GeneralizationViewLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so if the source has been registered in an
        // open transaction the copy starts from the pending edits rather than the committed
        // values. The _State copy constructor gives the new instance its own set of holders.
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
        // Adopts whatever state the transaction holds for this instance as the new committed
        // state. After this, reads outside a transaction see the transaction's edits.
        this.state = (_State)transaction.getState(this);
    }


    /**
     * Maps a property name to its holder. Names not in the switch, including names absent from
     * KEY_INDEX, give null. With forWrite set, the holder comes from the transaction's private
     * copy.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key) {
            case "classifierGenericType": return getState(forWrite).__classifierGenericType;
            case "diagram": return getState(forWrite).__diagram;
            case "elementOverride": return getState(forWrite).__elementOverride;
            case "geometry": return getState(forWrite).__geometry;
            case "id": return getState(forWrite).__id;
            case "label": return getState(forWrite).__label;
            case "rendering": return getState(forWrite).__rendering;
            case "source": return getState(forWrite).__source;
            case "target": return getState(forWrite).__target;
        }
        return null;
    }

    @Override
    public GeneralizationView copy()
    {
        // The copy is built from the state this instance reads. Edits still pending in an open
        // transaction are carried over.
        return new GeneralizationViewLazyComponent(this);
    }

    
    /**
     * Getters use getState(false), so reading never registers this instance with a transaction.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)getState(false).__classifierGenericType.getValue();
    }

    @Override
    public GeneralizationView _classifierGenericType(GenericType classifierGenericType)
    {
        getState(true).__classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public GeneralizationView _classifierGenericTypeRemove()
    {
        getState(true).__classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods change only this side's holder and call nothing on
     * the other object. This differs from _diagram(Diagram), which does notify the Diagram.
     */
    public void _reverse_classifierGenericType(GenericType newValue)
    {
        getState(true).__classifierGenericType.addValue(newValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType oldValue)
    {
        getState(true).__classifierGenericType.removeValue(oldValue);
    }
    
    @Override
    public Diagram _diagram()
    {
        return (Diagram)getState(false).__diagram.getValue();
    }

    /**
     * The order matters: sever from the old diagram, store the new one, then link the new one. For
     * example, moving this view from diagram A to diagram B removes it from A's
     * generalizationViews, sets the slot to B, and adds it to B's. Passing null just detaches it.
     * Passing the diagram already held severs it and then re-adds it.
     */
    @Override
    public GeneralizationView _diagram(Diagram diagram)
    {
        OneValue<Diagram> currentPropertyValue = getState(true).__diagram;
        Diagram current = currentPropertyValue.getValue();
        if (current != null)
        {
            current._sever_reverse_generalizationViews(this);
        }
        currentPropertyValue.setValue(diagram);
        if (diagram != null)
        {
            diagram._reverse_generalizationViews(this);
        }
        return this;
    }

    /**
     * Severs the link on the current Diagram before clearing the slot, so the Diagram does not
     * keep a view that no longer points back to it.
     */
    @Override
    public GeneralizationView _diagramRemove()
    {
        OneValue<Diagram> currentPropertyValue = getState(true).__diagram;
        Diagram value = currentPropertyValue.getValue();
        if (value != null)
        {
            value._sever_reverse_generalizationViews(this);
        }
        currentPropertyValue.removeAllValues();
        return this;
    }

    /**
     * Adds the value without calling back into Diagram. This lets the Diagram side update this end
     * without the two setters recursing into each other.
     */
    @Override
    public void _reverse_diagram(Diagram newValue)
    {
        getState(true).__diagram.addValue(newValue);
    }

    @Override
    public void _sever_reverse_diagram(Diagram oldValue)
    {
        getState(true).__diagram.removeValue(oldValue);
    }
    
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false).__elementOverride.getValue();
    }

    @Override
    public GeneralizationView _elementOverride(ElementOverride elementOverride)
    {
        getState(true).__elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public GeneralizationView _elementOverrideRemove()
    {
        getState(true).__elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride newValue)
    {
        getState(true).__elementOverride.addValue(newValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride oldValue)
    {
        getState(true).__elementOverride.removeValue(oldValue);
    }
    
    @Override
    public LineGeometry _geometry()
    {
        return (LineGeometry)getState(false).__geometry.getValue();
    }

    @Override
    public GeneralizationView _geometry(LineGeometry geometry)
    {
        getState(true).__geometry.setValue(geometry);
        return this;
    }

    @Override
    public GeneralizationView _geometryRemove()
    {
        getState(true).__geometry.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry newValue)
    {
        getState(true).__geometry.addValue(newValue);
    }

    public void _sever_reverse_geometry(LineGeometry oldValue)
    {
        getState(true).__geometry.removeValue(oldValue);
    }
    
    /**
     * Unwraps the stored StringCoreInstance into a Java String through _idCoreInstance, so it gets
     * the same mandatory check applied there.
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    
    public StringCoreInstance _idCoreInstance()
    {
        // The raw value is passed through the base class's mandatory check under the name "id"
        // instead of being returned directly.
        return mandatory((StringCoreInstance) getState(false).__id.getValue(), "id");
    }

    @Override
    public GeneralizationView _id(String id)
    {
        // The String is first turned into a core instance in this repository, so both setters
        // store the same kind of value.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(id, getRepository()));
    }

    public GeneralizationView _idCoreInstance(CoreInstance id)
    {
        // The cast means a CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before anything is stored.
        getState(true).__id.setValue((StringCoreInstance) id);
        return this;
    }

    @Override
    public GeneralizationView _idRemove()
    {
        getState(true).__id.removeAllValues();
        return this;
    }


    
    @Override
    public String _label()
    {
        // Same path as _id: the label is unwrapped to a String from the checked core instance.
        return PrimitiveHelper.optionalInstanceToString(this._labelCoreInstance());
    }

    
    public StringCoreInstance _labelCoreInstance()
    {
        return mandatory((StringCoreInstance) getState(false).__label.getValue(), "label");
    }

    @Override
    public GeneralizationView _label(String label)
    {
        // Converts the String in this repository and stores it through _labelCoreInstance.
        return this._labelCoreInstance(PrimitiveHelper.stringToCoreInstance(label, getRepository()));
    }

    public GeneralizationView _labelCoreInstance(CoreInstance label)
    {
        getState(true).__label.setValue((StringCoreInstance) label);
        return this;
    }

    @Override
    public GeneralizationView _labelRemove()
    {
        getState(true).__label.removeAllValues();
        return this;
    }


    @Override
    public Rendering _rendering()
    {
        return (Rendering)getState(false).__rendering.getValue();
    }

    @Override
    public GeneralizationView _rendering(Rendering rendering)
    {
        getState(true).__rendering.setValue(rendering);
        return this;
    }

    @Override
    public GeneralizationView _renderingRemove()
    {
        getState(true).__rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering newValue)
    {
        getState(true).__rendering.addValue(newValue);
    }

    public void _sever_reverse_rendering(Rendering oldValue)
    {
        getState(true).__rendering.removeValue(oldValue);
    }
    
    /**
     * The slot holds a plain CoreInstance, which may be a stub. The stub is resolved with
     * AnyStubHelper.fromStub and then wrapped or cast to TypeView.
     */
    @Override
    public TypeView _source()
    {
       return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(_sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return (CoreInstance)getState(false).__source.getValue();
    }

    @Override
    public GeneralizationView _source(TypeView source)
    {
         // TypeView is passed straight where a CoreInstance is expected and stored unconverted.
         // The cast back only narrows the chained return value.
         return (GeneralizationView) this._sourceCoreInstance(source);
    }

    @Override
    public GeneralizationView _sourceCoreInstance(CoreInstance source)
    {
        getState(true).__source.setValue(source);
        return this;
    }

    @Override
    public GeneralizationView _sourceRemove()
    {
        getState(true).__source.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView newValue)
    {
         // The value is stored as a raw CoreInstance, the same form _source(TypeView) uses.
         getState(true).__source.addValue((CoreInstance)newValue);
    }

    public void _sever_reverse_source(TypeView oldValue)
    {
         getState(true).__source.removeValue((CoreInstance)oldValue);
    }
    
    @Override
    public TypeView _target()
    {
       // Mirrors _source: the raw value may be a stub, is resolved, and is then presented as a
       // TypeView.
       return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(_targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return (CoreInstance)getState(false).__target.getValue();
    }

    @Override
    public GeneralizationView _target(TypeView target)
    {
         // Stores the TypeView as a raw CoreInstance, like _source(TypeView).
         return (GeneralizationView) this._targetCoreInstance(target);
    }

    @Override
    public GeneralizationView _targetCoreInstance(CoreInstance target)
    {
        getState(true).__target.setValue(target);
        return this;
    }

    @Override
    public GeneralizationView _targetRemove()
    {
        getState(true).__target.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView newValue)
    {
         getState(true).__target.addValue((CoreInstance)newValue);
    }

    public void _sever_reverse_target(TypeView oldValue)
    {
         getState(true).__target.removeValue((CoreInstance)oldValue);
    }
    
    /**
     * Worked cases: with no transaction, or a closed one, the committed state is returned. With a
     * write inside an open transaction that has not seen this instance yet, a copy of the
     * committed state is registered first and that copy is returned. With a read inside an open
     * transaction, the registered copy is returned if one exists, otherwise the committed state.
     */
    private _State getState(boolean write)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (write && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one single-value holder per property. It is built either by decoding InstanceData or
     * by copying another _State. Adding a property means adding a field, a line in both
     * constructors, a case in getPropertyValue and a KEY_INDEX entry.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> __classifierGenericType;
        private final OneValue<Diagram> __diagram;
        private final OneValue<ElementOverride> __elementOverride;
        private final OneValue<LineGeometry> __geometry;
        
        private final OneValue<StringCoreInstance> __id;
        private final OneValue<StringCoreInstance> __label;
        
        private final OneValue<Rendering> __rendering;
        private final OneValue<CoreInstance> __source;
        private final OneValue<CoreInstance> __target;

        private _State(InstanceData instanceData, 
                        ListIterable<? extends BackReference> backRefs, 
                        ReferenceIdResolver referenceIdResolver, 
                        IntFunction<? extends CoreInstance> internalIdResolver, 
                        PrimitiveValueResolver primitiveValueResolver,
                        ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The serialized values are indexed by property name. A property with no serialized
            // entry looks up to null and is passed on as such.
            MutableMap<String,PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The wrapper function turns each resolved core instance into the typed GenericType
            // view. The id, label, source and target holders below are built without one and keep
            // raw core instances.
            this.__classifierGenericType = newToOnePropertyValue(
                    propertyValuesByName.get("classifierGenericType"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,                    
        GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                );
            this.__diagram = newToOnePropertyValue(
                    propertyValuesByName.get("diagram"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,                    
        DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                );
            this.__elementOverride = newToOnePropertyValue(
                    propertyValuesByName.get("elementOverride"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,                    
        ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                );
            this.__geometry = newToOnePropertyValue(
                    propertyValuesByName.get("geometry"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,                    
        LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                );
            // Built without a wrapper function, so the holder carries the resolved
            // StringCoreInstance itself.
            this.__id = newToOnePropertyValue(
                    propertyValuesByName.get("id"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true
                );
            this.__label = newToOnePropertyValue(
                    propertyValuesByName.get("label"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true
                );
            this.__rendering = newToOnePropertyValue(
                    propertyValuesByName.get("rendering"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,                    
        RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                );
            // Built without a wrapper function. Source and target stay raw CoreInstance, which is
            // why their getters resolve stubs and wrap on every read.
            this.__source = newToOnePropertyValue(
                    propertyValuesByName.get("source"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true
                );
            this.__target = newToOnePropertyValue(
                    propertyValuesByName.get("target"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true
                );
        }

        private _State(_State source)
        {
            super(source);
            // Every holder is copied through its own copy method. This constructor serves both
            // transaction registration in getState and instance copying, so a holder left out here
            // would be missing in both.
            this.__classifierGenericType = source.__classifierGenericType.copy();
            this.__diagram = source.__diagram.copy();
            this.__elementOverride = source.__elementOverride.copy();
            this.__geometry = source.__geometry.copy();
            this.__id = source.__id.copy();
            this.__label = source.__label.copy();
            this.__rendering = source.__rendering.copy();
            this.__source = source.__source.copy();
            this.__target = source.__target.copy();
           
        }
    }

}
