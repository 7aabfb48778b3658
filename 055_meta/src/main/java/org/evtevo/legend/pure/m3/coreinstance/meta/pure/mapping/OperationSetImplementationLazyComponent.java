/*
 * Implements an operation set implementation as a mapping element whose nine properties are read
 * from serialized instance data. Each property sits in a OneValue or ManyValues holder, built from
 * the serialized values and the resolvers given at construction. Every read and write goes through
 * getState, which returns either the committed state or a copy registered with an open
 * transaction; commit then replaces the committed state with that copy. Typed getters resolve
 * stubs and wrap the raw instances, and string and boolean setters first turn their argument into
 * a core instance of this repository. KEY_INDEX serves the name-based key queries.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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

public class OperationSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements OperationSetImplementation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::OperationSetImplementation";
    /**
     * The capacity of 9 equals the keys listed under the four owning types (3 + 2 + 2 + 2). Any
     * property added or removed here must also be changed in _State and in the switch of
     * getPropertyValue, or name-based access and key queries will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::OperationSetImplementation", "operation", "parameters")
            .build();

    /**
     * All property holders are grouped in one object so that a transaction can hold a whole
     * private copy and commit can swap it in with a single field write.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _operation;
        private final ManyValues<SetImplementationContainer> _parameters;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        /**
         * A property missing from the serialized data yields null from the map lookup, and that
         * null is what the holder factory receives for it.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The serialized values are indexed by property name once, so each of the nine holders
            // below is built with a single map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = OperationSetImplementationLazyComponent.indexPropertyValues(instanceData);
            this._class = OperationSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Holders given a wrapper function hand back typed objects such as GenericType. class,
            // operation and parent are built without one and keep raw CoreInstance values, which
            // their typed getters convert on each read.
            this._classifierGenericType = OperationSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = OperationSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = OperationSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._operation = OperationSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parameters = OperationSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = OperationSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = OperationSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = OperationSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Each holder is copied through its own copy method, so edits made through the new state
         * do not reach the holders of the state it was built from. getState relies on this when it
         * gives a transaction its own state.
         */
        private _State(_State source)
        {
            super(source);
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._operation = source._operation.copy();
            this._parameters = source._parameters.copy();
            this._parent = source._parent.copy();
            this._root = source._root.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }

    /**
     * volatile makes the state written by commit visible to threads that later read this field
     * without taking a lock.
     */
    private volatile _State state;

    public OperationSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The holders are built here, so property lookup and resolver wiring happen once, when the
        // instance is created.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state getState returns rather than the committed field. Changes made to the
     * source in an open, uncommitted transaction are therefore carried into the copy.
     */
    public OperationSetImplementationLazyComponent(OperationSetImplementationLazyComponent source)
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
     * Reads the state that the transaction registered for this instance, which getState registers
     * on the first write. The cast assumes that state is a _State.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives name-based access to the same holders the typed accessors use. With forWrite set, it
     * can register a transaction copy just as a typed setter does. Names not in the switch return
     * null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch(propertyName)
        {
case "class": return OperationSetImplementationLazyComponent.this.getState(forWrite)._class;
case "classifierGenericType": return OperationSetImplementationLazyComponent.this.getState(forWrite)._classifierGenericType;
case "elementOverride": return OperationSetImplementationLazyComponent.this.getState(forWrite)._elementOverride;
case "id": return OperationSetImplementationLazyComponent.this.getState(forWrite)._id;
case "operation": return OperationSetImplementationLazyComponent.this.getState(forWrite)._operation;
case "parameters": return OperationSetImplementationLazyComponent.this.getState(forWrite)._parameters;
case "parent": return OperationSetImplementationLazyComponent.this.getState(forWrite)._parent;
case "root": return OperationSetImplementationLazyComponent.this.getState(forWrite)._root;
case "superSetImplementationId": return OperationSetImplementationLazyComponent.this.getState(forWrite)._superSetImplementationId;        }
        return null;
    }

    @Override
    public OperationSetImplementation copy()
    {
        return new OperationSetImplementationLazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The stored value may be a stub, so it is resolved with AnyStubHelper before being
        // wrapped as a Class. _classCoreInstance skips both steps.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState(false)._class.getValue();
    }

    @Override
    public OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is already a CoreInstance, so the typed setter stores it unchanged through the
        // raw setter.
        return this._classCoreInstance(value);
    }

    @Override
    public OperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _classRemove()
    {
        this.getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * Adds or removes the single given value through the write path, instead of replacing the
     * whole holder as the setter does. The other _reverse_ and _sever_reverse_ methods follow the
     * same pattern.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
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
    public OperationSetImplementation _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _classifierGenericTypeRemove()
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
    public OperationSetImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _elementOverrideRemove()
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
        // The raw value goes through mandatory with the property name, while
        // superSetImplementationId returns its raw value as is. id and root are therefore handled
        // as required and superSetImplementationId as optional.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public OperationSetImplementation _id(String value)
    {
        // The string is turned into a core instance of this repository before it is stored. The
        // holder keeps only core instances, never Java strings.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OperationSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The holder is fetched first, with any transaction copy registered, and only then is the
        // argument cast. A value that is not a StringCoreInstance throws ClassCastException.
        this.getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public OperationSetImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Function<? extends Object> _operation()
    {
        // The value is resolved from a stub and then wrapped as a Function, in the same way as
        // _class.
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(this._operationCoreInstance()));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return this.getState(false)._operation.getValue();
    }

    @Override
    public OperationSetImplementation _operation(Function<? extends Object> value)
    {
        return this._operationCoreInstance(value);
    }

    @Override
    public OperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        this.getState(true)._operation.setValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _operationRemove()
    {
        this.getState(true)._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Function<? extends Object> value)
    {
        this.getState(true)._operation.addValue(value);
    }

    public void _sever_reverse_operation(Function<? extends Object> value)
    {
        this.getState(true)._operation.removeValue(value);
    }

    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        // Returns whatever the ManyValues holder yields for the current state, which inside a
        // transaction may be the transaction's copy.
        return this.getState(false)._parameters.getValues();
    }

    @Override
    public OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        // setValues replaces the whole list. The Add, AddAll and Remove variants below change
        // single elements or a batch, and the no-argument Remove clears every parameter.
        this.getState(true)._parameters.setValues(values);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        this.getState(true)._parameters.addValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        this.getState(true)._parameters.addValues(values);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        this.getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersRemove()
    {
        this.getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(SetImplementationContainer value)
    {
        this.getState(true)._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(SetImplementationContainer value)
    {
        this.getState(true)._parameters.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // The value is resolved from a stub and then wrapped as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState(false)._parent.getValue();
    }

    @Override
    public OperationSetImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public OperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _parentRemove()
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
        // The value is read through _rootCoreInstance, so root, like id, goes through mandatory
        // before it is turned into a boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this._rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(this.getState(false)._root.getValue(), "root");
    }

    @Override
    public OperationSetImplementation _root(boolean value)
    {
        // The primitive is turned into a BooleanCoreInstance of this repository, and the raw
        // setter then casts it back to that type.
        return this._rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public OperationSetImplementation _rootCoreInstance(CoreInstance value)
    {
        this.getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public OperationSetImplementation _rootRemove()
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
        // Unlike id and root, this value skips mandatory, so an unset superSetImplementationId is
        // returned as is.
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public OperationSetImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OperationSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public OperationSetImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * With no transaction, or one that is not open, every read and write uses the committed state.
     * Inside an open transaction, reads before the first write still see the committed state,
     * because no copy is registered yet. Reads after that write see the transaction's copy.
     */
    private OperationSetImplementationLazyComponent._State getState(boolean forWrite)
    {
        // Inside an open transaction, writes go to a transaction-local copy of the state
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The check stops a second write in the same transaction from replacing its copy with
            // a fresh one taken from the committed state, which would throw away the earlier
            // edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            OperationSetImplementationLazyComponent._State transactionState = (OperationSetImplementationLazyComponent._State)transaction.getState(this);
            // The state is null when this instance has no copy in the transaction, for example on
            // a read before any write. In that case the code falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

}
