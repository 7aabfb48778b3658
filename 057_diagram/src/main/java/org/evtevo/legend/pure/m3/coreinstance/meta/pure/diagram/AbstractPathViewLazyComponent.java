/*
 * Implements the diagram path view so that its eight properties are resolved lazily from
 * serialized instance data and edited copy-on-write under repository transactions. The constructor
 * builds a _State that holds one single-value holder per property, and every accessor reaches that
 * state through getState. Reads take the transaction's state if one is registered and otherwise
 * the committed one. The first write inside an open transaction registers a private copy of the
 * state, so edits stay in the transaction until commit installs that copy as the committed state.
 * getPropertyValue exposes the same holders by key name for generic property access.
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

public class AbstractPathViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AbstractPathView
{
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AbstractPathView";

    /**
     * Groups each property key under the path of the type that declares it, and getKeys and
     * getRealKeyByName answer from it. The builder's 8 equals the keys added: 1 + 2 + 5.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
         .builder(8)
            .withKey("Root::meta::pure::diagram::DiagramNode","id")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::diagram::AbstractPathView","geometry","label","rendering","source","target").build();

    /**
     * Replaced as a whole by commit rather than mutated in place; volatile makes a newly committed
     * reference visible to other threads.
     */
    private volatile _State state;

    /**
     * All eight property holders are built here, with the resolvers passed on to _State so that
     * references and primitive values inside the instance data can be turned into instances.
     */
    public AbstractPathViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Uses getState(false), so inside an open transaction that already holds a state for the
     * source, the copy starts from that uncommitted state rather than the committed one. Each
     * holder is then duplicated through its copy().
     */
    public AbstractPathViewLazyComponent(AbstractPathViewLazyComponent source)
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
    public void commit(ModelRepositoryTransaction txn)
    {
        // Adopts the state that getState(true) registered with this transaction, making the
        // transaction's edits the committed values.
        this.state = (_State) txn.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // The cases name the same holders the typed accessors use. Any key outside the eight
        // returns null. forWrite is passed through, so a generic write also triggers the
        // copy-on-write registration.
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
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
            case "target":
            {
                return getState(forWrite)._target;
            }
        }
        return null;
    }

    @Override
    public AbstractPathView copy()
    {
        return new AbstractPathViewLazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        // Reading accessors call getState(false), which never registers this instance with a
        // transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AbstractPathView _classifierGenericType(GenericType value)
    {
        // getState(true) clones the state into an open transaction before the first mutation. With
        // no open transaction, the write lands directly on the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _classifierGenericTypeRemove()
    {
        OneValue<GenericType> statePropertyOneVal = getState(true)._classifierGenericType;
        // Clears the holder instead of setting null, so a later read sees no value.
        statePropertyOneVal.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType adder)
    {
        // Adds through addValue rather than replacing through setValue; the matching _sever_
        // method removes only the given value.
        getState(true)._classifierGenericType.addValue(adder);
    }

    public void _sever_reverse_classifierGenericType(GenericType adder)
    {
        getState(true)._classifierGenericType.removeValue(adder);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AbstractPathView _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _elementOverrideRemove()
    {
        OneValue<ElementOverride> statePropertyOneVal = getState(true)._elementOverride;
        statePropertyOneVal.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride adder)
    {
        getState(true)._elementOverride.addValue(adder);
    }

    public void _sever_reverse_elementOverride(ElementOverride adder)
    {
        getState(true)._elementOverride.removeValue(adder);
    }

    @Override
    public LineGeometry _geometry()
    {
        return getState(false)._geometry.getValue();
    }

    @Override
    public AbstractPathView _geometry(LineGeometry value)
    {
        getState(true)._geometry.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _geometryRemove()
    {
        OneValue<LineGeometry> statePropertyOneVal = getState(true)._geometry;
        statePropertyOneVal.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry adder)
    {
        getState(true)._geometry.addValue(adder);
    }

    public void _sever_reverse_geometry(LineGeometry adder)
    {
        getState(true)._geometry.removeValue(adder);
    }

    @Override
    public String _id()
    {
        // Goes through _idCoreInstance, so the mandatory check for "id" runs before the conversion
        // to a String.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public AbstractPathView _id(String value)
    {
        // The string becomes a StringCoreInstance in this repository and is stored through the
        // CoreInstance setter, so both setters share one path.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AbstractPathView _idCoreInstance(CoreInstance value)
    {
        // The cast rejects any non-string instance with a ClassCastException before the state is
        // touched.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AbstractPathView _idRemove()
    {
        OneValue<StringCoreInstance> statePropertyOneVal = getState(true)._id;
        statePropertyOneVal.removeAllValues();
        return this;
    }

    @Override
    public String _label()
    {
        return PrimitiveHelper.optionalInstanceToString(_labelCoreInstance());
    }

    public StringCoreInstance _labelCoreInstance()
    {
        return mandatory(getState(false)._label.getValue(), "label");
    }

    @Override
    public AbstractPathView _label(String value)
    {
        return _labelCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AbstractPathView _labelCoreInstance(CoreInstance value)
    {
        getState(true)._label.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AbstractPathView _labelRemove()
    {
        OneValue<StringCoreInstance> statePropertyOneVal = getState(true)._label;
        statePropertyOneVal.removeAllValues();
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        return getState(false)._rendering.getValue();
    }

    @Override
    public AbstractPathView _rendering(Rendering value)
    {
        getState(true)._rendering.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _renderingRemove()
    {
        OneValue<Rendering> statePropertyOneVal = getState(true)._rendering;
        statePropertyOneVal.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering adder)
    {
        getState(true)._rendering.addValue(adder);
    }

    public void _sever_reverse_rendering(Rendering adder)
    {
        getState(true)._rendering.removeValue(adder);
    }

    @Override
    public TypeView _source()
    {
        // The raw stored value passes through AnyStubHelper.fromStub before it is wrapped as a
        // TypeView; _sourceCoreInstance returns it without that step.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(_sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return (CoreInstance) getState(false)._source.getValue();
    }

    @Override
    public AbstractPathView _source(TypeView value)
    {
        // The TypeView is stored as a raw CoreInstance, which is why the holder is typed as
        // CoreInstance and the getter re-wraps it.
        return _sourceCoreInstance((CoreInstance) value);
    }

    @Override
    public AbstractPathView _sourceCoreInstance(CoreInstance value)
    {
        getState(true)._source.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _sourceRemove()
    {
        OneValue<CoreInstance> statePropertyOneVal = getState(true)._source;
        statePropertyOneVal.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView adder)
    {
        getState(true)._source.addValue(adder);
    }

    public void _sever_reverse_source(TypeView adder)
    {
        getState(true)._source.removeValue(adder);
    }

    @Override
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(_targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return (CoreInstance) getState(false)._target.getValue();
    }

    @Override
    public AbstractPathView _target(TypeView value)
    {
        return _targetCoreInstance((CoreInstance) value);
    }

    @Override
    public AbstractPathView _targetCoreInstance(CoreInstance value)
    {
        getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _targetRemove()
    {
        OneValue<CoreInstance> statePropertyOneVal = getState(true)._target;
        statePropertyOneVal.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView adder)
    {
        getState(true)._target.addValue(adder);
    }

    public void _sever_reverse_target(TypeView adder)
    {
        getState(true)._target.removeValue(adder);
    }

    /**
     * Example of a write in an open transaction: the instance is not yet registered, so a copy of
     * this.state is registered and returned, and later reads in that transaction also get the copy
     * because txn.getState is no longer null. A read in an open transaction that has not
     * registered this instance falls through to this.state when txn.getState returns null. With no
     * transaction, or a closed one, this.state is used for reads and writes alike.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction txn = this.repository.getTransaction();
        if ((txn != null) && txn.isOpen())
        {
            if (forWrite && !txn.isRegistered(this))
            {
                txn.registerModified(this, new _State(this.state));
            }
            _State txnState = (_State)txn.getState(this);
            if (txnState != null)
            {
                return txnState;
            }
        }
        return this.state;
    }

    /**
     * Only the holder references are final; the values inside them change through setValue,
     * addValue and removal calls.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {

        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<LineGeometry> _geometry;

        private final OneValue<StringCoreInstance> _id;

        private final OneValue<StringCoreInstance> _label;

        private final OneValue<Rendering> _rendering;

        private final OneValue<CoreInstance> _source;

        private final OneValue<CoreInstance> _target;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder
        )
        {
            super(instanceData);
            // Indexing by name once turns each property lookup below into one map get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The trailing function wraps resolved instances in the typed interface. id, label,
            // source and target are built without one, so they stay raw StringCoreInstance or
            // CoreInstance values.
            this._classifierGenericType = (OneValue<GenericType>) newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true,GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = (OneValue<ElementOverride>) newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true,ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._geometry = (OneValue<LineGeometry>) newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true,LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = (OneValue<StringCoreInstance>) newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
            this._label = (OneValue<StringCoreInstance>) newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
            this._rendering = (OneValue<Rendering>) newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true,RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._source = (OneValue<CoreInstance>) newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
            this._target = (OneValue<CoreInstance>) newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
            
        }

        private _State(_State source)
        {
            // Each holder is duplicated individually so that a transaction's copy and the
            // committed state do not share holder objects.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._geometry = source._geometry.copy();
            this._id = source._id.copy();
            this._label = source._label.copy();
            this._rendering = source._rendering.copy();
            this._source = source._source.copy();
            this._target = source._target.copy();
        }
    }
}
