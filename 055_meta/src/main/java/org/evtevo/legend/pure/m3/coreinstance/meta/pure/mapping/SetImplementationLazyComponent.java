/*
 * Lazily loaded, transaction-aware SetImplementation whose seven property values live in a private
 * _State object built from serialized InstanceData plus resolvers for references, internal ids and
 * primitives. Every reader goes through getState(false) and every writer through getState(true).
 * Inside an open repository transaction, the first write registers a copy of the committed state,
 * and later reads and writes in that transaction use the copy until commit swaps it in. Typed
 * accessors sit on top of raw CoreInstance values: they resolve stubs for class and parent, and
 * convert strings and booleans for id, root and superSetImplementationId.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SetImplementation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::SetImplementation";
    /**
     * Maps each of the seven property names to the type path that declares it, with builder sized
     * to that count. id, parent and superSetImplementationId are under
     * PropertyOwnerImplementation; classifierGenericType and elementOverride are under Any; class
     * and root are under SetImplementation. Adding a property needs both a key here and a case in
     * getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                                                      .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                      .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
                                                      .build();

    /**
     * Committed state, replaced wholesale by commit; volatile so a swapped-in state is visible to
     * threads reading without a transaction.
     */
    private volatile _State state;

    public SetImplementationLazyComponent(ModelRepository repository,
                                          InstanceData instanceData,
                                          ListIterable<? extends BackReference> backReferences,
                                          ReferenceIdResolver referenceIdResolver,
                                          IntFunction<? extends CoreInstance> internalIdResolver,
                                          PrimitiveValueResolver primitiveValueResolver,
                                          ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are handed to _State, which uses them to build each property value from
        // instanceData; backReferences and elementBuilder are passed along but are not read in
        // this file.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SetImplementationLazyComponent(SetImplementationLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so inside an open transaction that already
        // holds a modified state for the source, the copy starts from that uncommitted view rather
        // than the committed one.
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
        // Adopts the state the transaction recorded for this instance through registerModified, so
        // writes made inside the transaction become the committed view seen outside it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic name-based access for the base class; the names match the seven KEY_INDEX keys, and
     * any other name yields null. Passing forWrite through means a write lookup registers a
     * transaction copy before the field is returned, exactly as the typed setters do.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "class":
            {
                return this.getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return this.getState(forWrite)._id;
            }
            case "parent":
            {
                return this.getState(forWrite)._parent;
            }
            case "root":
            {
                return this.getState(forWrite)._root;
            }
            case "superSetImplementationId":
            {
                return this.getState(forWrite)._superSetImplementationId;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public SetImplementation copy()
    {
        return new SetImplementationLazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Resolves a possible stub in the stored value with AnyStubHelper.fromStub before wrapping
        // it as a Class; _classCoreInstance returns the stored value without that step.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState(false)._class.getValue();
    }

    @Override
    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Stores the Class object itself as the CoreInstance value; no stub conversion happens on
        // write.
        return this._classCoreInstance(value);
    }

    @Override
    public SetImplementation _classCoreInstance(CoreInstance value)
    {
        this.getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public SetImplementation _classRemove()
    {
        this.getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Adds rather than replaces; _sever_reverse_class removes only this value, whereas
        // _classRemove clears all values.
        this.getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._class.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SetImplementation _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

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
    public SetImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SetImplementation _elementOverrideRemove()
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
    public String _id()
    {
        // _idCoreInstance goes through mandatory, so an unset id is handled there before any
        // string conversion.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // id is mandatory here, unlike superSetImplementationId, whose raw getter returns the
        // stored value without that check.
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public SetImplementation _id(String value)
    {
        // Converts the string into a core instance of this repository, then shares the path of the
        // raw setter.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SetImplementation _idCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast is evaluated, so a non-StringCoreInstance value
        // throws ClassCastException after the instance has already been registered as modified in
        // an open transaction.
        this.getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SetImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // Same pattern as _class: resolve a stub in the stored parent, then wrap it as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState(false)._parent.getValue();
    }

    @Override
    public SetImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public SetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public SetImplementation _parentRemove()
    {
        this.getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        this.getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this.getState(true)._parent.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this._rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        // root is read through mandatory, like id, before _root converts it to a primitive
        // boolean.
        return mandatory(this.getState(false)._root.getValue(), "root");
    }

    @Override
    public SetImplementation _root(boolean value)
    {
        // The boolean is turned into a repository core instance and stored through the raw setter,
        // whose cast expects a BooleanCoreInstance.
        return this._rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public SetImplementation _rootCoreInstance(CoreInstance value)
    {
        this.getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public SetImplementation _rootRemove()
    {
        this.getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // No mandatory check, so an unset value is passed on to optionalInstanceToString by
        // _superSetImplementationId.
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public SetImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Returns the transaction's private state when one exists, otherwise the committed state.
     * Example: with an open transaction, the first write finds this unregistered and registers a
     * copy of this.state. Later reads in that transaction get that copy, while a read with no
     * transaction, or a closed one, still sees the committed state. A read inside an open
     * transaction that never wrote here finds no registered state and falls back to this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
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
     * Holds one to-one PropertyValue per property; the transaction copies and replaces these
     * objects as a whole rather than changing fields of this class.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name, so each field below looks up
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Only classifierGenericType and elementOverride get a conversion function into their
            // typed interface; the other fields hold raw CoreInstance, StringCoreInstance or
            // BooleanCoreInstance values.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each property value is taken through its own copy() rather than shared, so changes
            // made through a transaction's copy go to separate PropertyValue objects from the
            // committed state.
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._parent = source._parent.copy();
            this._root = source._root.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
