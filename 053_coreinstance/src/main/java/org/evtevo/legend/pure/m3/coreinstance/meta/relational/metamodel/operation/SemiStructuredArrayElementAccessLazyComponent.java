/*
 * Holds one semi-structured array element access node of the relational model and loads its seven
 * to-one properties from serialized instance data into a private state object. Every getter and
 * setter goes through getState, which returns either the committed state or, while a repository
 * transaction is open, a per-transaction copy that is registered the first time a write needs it.
 * commit then makes the transaction's copy the committed state. Primitive properties are stored as
 * core instances and converted to and from Java Boolean and String at the accessors. The return
 * type is stored untyped and is wrapped as a Type only when read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class SemiStructuredArrayElementAccessLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredArrayElementAccess
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";

    /**
     * Seven keys are indexed, grouped by the type path that declares each one, and the builder's
     * count matches the two, four and one keys added. A new property needs this number, a case in
     * getPropertyValue and a field in _State kept in step.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "contentType", "operand", "returnType")
        .withKey("Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", "index")
        .build();

    /**
     * Committed state. It is volatile, so a state swapped in by commit is seen by threads that
     * read it afterwards without holding a lock.
     */
    private volatile _State state;

    /**
     * The instance data and resolvers go straight into _State, which turns each serialized
     * property into its to-one holder.
     */
    public SemiStructuredArrayElementAccessLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies whatever state the source currently exposes for reading. A copy taken inside an open
     * transaction that has already changed the source carries those uncommitted values. The copy
     * gets its own _State, built by copying each holder.
     */
    public SemiStructuredArrayElementAccessLazyComponent(SemiStructuredArrayElementAccessLazyComponent source)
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
     * Makes the state that the transaction holds for this object the committed one. Reads made
     * outside a transaction see it from then on.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps each of the seven property names to its holder. When forWrite is set it asks for the
     * writable state, so generic property edits land in the open transaction just as the typed
     * setters' edits do.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "avoidCastIfPrimitive":
                return getState(forWrite)._avoidCastIfPrimitive;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "contentType":
                return getState(forWrite)._contentType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "index":
                return getState(forWrite)._index;
            case "operand":
                return getState(forWrite)._operand;
            case "returnType":
                return getState(forWrite)._returnType;
        }
        // Any other name, including a key spelled differently from these cases, yields null rather
        // than an error.
        return null;
    }

    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        return new SemiStructuredArrayElementAccessLazyComponent(this);
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // Reads through the core-instance getter, so inside an open transaction it also sees
        // uncommitted values.
        return PrimitiveHelper.optionalInstanceToBoolean(_avoidCastIfPrimitiveCoreInstance());
    }

    public BooleanCoreInstance _avoidCastIfPrimitiveCoreInstance()
    {
        // The holder is read with forWrite false, so a plain read never registers this object with
        // a transaction.
        return (BooleanCoreInstance) getState(false)._avoidCastIfPrimitive.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value)
    {
        // The Boolean is first turned into a core instance in this repository and then stored
        // through the core-instance setter, so both setters share one write path.
        return _avoidCastIfPrimitiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveCoreInstance(CoreInstance value)
    {
        // Because of the cast, any CoreInstance that is not a BooleanCoreInstance fails with
        // ClassCastException before anything is stored.
        getState(true)._avoidCastIfPrimitive.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        // Clears the holder instead of storing false, so the getter afterwards converts an absent
        // instance.
        getState(true)._avoidCastIfPrimitive.removeAllValues();
        return this;
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Used for reverse links. It calls addValue where the forward setter calls setValue, and both
     * work on the writable state.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only this value, whereas _classifierGenericTypeRemove clears the holder whatever it
     * holds.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _contentType()
    {
        return PrimitiveHelper.optionalInstanceToString(_contentTypeCoreInstance());
    }

    public StringCoreInstance _contentTypeCoreInstance()
    {
        return (StringCoreInstance) getState(false)._contentType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(String value)
    {
        return _contentTypeCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public SemiStructuredArrayElementAccess _contentTypeCoreInstance(CoreInstance value)
    {
        // The same cast rule as the Boolean setter applies: a CoreInstance that is not a
        // StringCoreInstance throws ClassCastException.
        getState(true)._contentType.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        getState(true)._contentType.removeAllValues();
        return this;
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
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
    public RelationalOperationElement _index()
    {
        return (RelationalOperationElement) getState(false)._index.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value)
    {
        getState(true)._index.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        getState(true)._index.removeAllValues();
        return this;
    }

    public void _reverse_index(RelationalOperationElement value)
    {
        getState(true)._index.addValue(value);
    }

    public void _sever_reverse_index(RelationalOperationElement value)
    {
        getState(true)._index.removeValue(value);
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return (RelationalOperationElement) getState(false)._operand.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value)
    {
        getState(true)._operand.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        getState(true)._operand.removeAllValues();
        return this;
    }

    public void _reverse_operand(RelationalOperationElement value)
    {
        getState(true)._operand.addValue(value);
    }

    public void _sever_reverse_operand(RelationalOperationElement value)
    {
        getState(true)._operand.removeValue(value);
    }

    @Override
    public Type _returnType()
    {
        // The stored instance may be a stub, so it is resolved with AnyStubHelper before being
        // wrapped as a Type. Callers that want the unresolved form use _returnTypeCoreInstance.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return (CoreInstance) getState(false)._returnType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type value)
    {
        // A Type is stored as the plain core instance, with no wrapping or stub conversion.
        // Reading it back goes through the resolution in _returnType.
        return _returnTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value)
    {
        getState(true)._returnType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        getState(true)._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type value)
    {
        getState(true)._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(Type value)
    {
        getState(true)._returnType.removeValue(value);
    }

    /**
     * Chooses the state to use. With no open transaction the committed state is returned for both
     * reads and writes, so a write then changes the committed values directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // The first write in a transaction registers a copy of the committed state and leaves
            // the committed one untouched until commit. Later writes find the object already
            // registered and reuse that copy.
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            // Once a transaction copy exists, reads get it too, so uncommitted writes are visible
            // within the transaction. A null here means this object was never registered, and the
            // committed state is used instead.
            _State s = (_State)tx.getState(this);
            if (s != null)
            {
                return s;
            }
        }
        return this.state;
    }

    /**
     * Bundles the seven to-one holders so that getState and commit can swap or copy the whole
     * property set as one unit.
     */
    private class _State  extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {

        private final OneValue<BooleanCoreInstance> _avoidCastIfPrimitive;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _contentType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _index;
        private final OneValue<RelationalOperationElement> _operand;
        private final OneValue<CoreInstance> _returnType;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name. The object-valued holders get a wrapper
            // function that turns resolved core instances into typed wrappers. The two primitives
            // and returnType are built without one, matching their core-instance getters.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._avoidCastIfPrimitive = newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._contentType = newToOnePropertyValue(propertyValuesByName.get("contentType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._index = newToOnePropertyValue(propertyValuesByName.get("index"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._operand = newToOnePropertyValue(propertyValuesByName.get("operand"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copies each holder with copy(). It serves both as a transaction's working state and for
         * the component's copy constructor.
         */
        private _State(_State source)
        {
            super(source);
            this._avoidCastIfPrimitive = source._avoidCastIfPrimitive.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._contentType = source._contentType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._index = source._index.copy();
            this._operand = source._operand.copy();
            this._returnType = source._returnType.copy();
        }
    }
}
