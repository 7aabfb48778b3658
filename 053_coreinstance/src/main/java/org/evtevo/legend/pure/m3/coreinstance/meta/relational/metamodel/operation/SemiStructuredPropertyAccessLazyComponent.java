/*
 * Lazily loaded model instance for a semi-structured property access node, whose eight property
 * values are decoded from serialized instance data into one to-one slot each, held by an inner
 * state object. Every getter reads through getState(false) and every setter, remover and reverse
 * method writes through getState(true). When a repository transaction is open, the first write
 * registers a copy of the state with that transaction, so edits stay there until commit() installs
 * the transaction's state as the instance's own. getPropertyValue gives name-based access to the
 * same slots that the typed accessors use.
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

public class SemiStructuredPropertyAccessLazyComponent
    extends AbstractM3GeneratedLazyComponentInstance
    implements SemiStructuredPropertyAccess
{
    /**
     * Fixed classifier path returned by getFullSystemPath and by nothing else in this class.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";

    /**
     * Each property name is registered under the listed type path, with the first key as its own
     * argument and the rest in the array: 2 under Any, 4 under SemiStructuredObjectNavigation and
     * 2 here, so 8 in all. That is the 8 passed to builder, and it matches the eight cases in
     * getPropertyValue and the eight slots in _State, so a new property must be added in all three
     * places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{ "elementOverride" })
        .withKeys(
            "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation",
            "avoidCastIfPrimitive",
            new String[]{ "contentType", "operand", "returnType" })
        .withKeys(
            "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess",
            "index",
            new String[]{ "property" })
        .build();

    /**
     * The committed state, read whenever no open transaction holds a state for this instance;
     * commit swaps the whole reference, and volatile makes the new reference visible to other
     * threads.
     */
    private volatile _State state;

    /**
     * The super call runs before the state is built; the state decodes its own property values
     * from the same instanceData.
     */
    public SemiStructuredPropertyAccessLazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The state is taken with getState(false), so while an open transaction holds a state for the
     * source, the copy starts from that pending state and not from the committed one.
     */
    public SemiStructuredPropertyAccessLazyComponent(SemiStructuredPropertyAccessLazyComponent source)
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
     * Adopts the state that the transaction registered for this instance, ending the split between
     * pending and committed values.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name onto its slot; forWrite picks the writable, transaction-registered
     * state exactly as the typed setters do. Any name not among the eight keys returns null and
     * does not touch the state.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "avoidCastIfPrimitive":
            {
                return getState(forWrite)._avoidCastIfPrimitive;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "contentType":
            {
                return getState(forWrite)._contentType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "index":
            {
                return getState(forWrite)._index;
            }
            case "operand":
            {
                return getState(forWrite)._operand;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "returnType":
            {
                return getState(forWrite)._returnType;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The copy gets its own state object through the copy constructor.
     */
    @Override
    public SemiStructuredPropertyAccess copy()
    {
        return new SemiStructuredPropertyAccessLazyComponent(this);
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // Reads the stored BooleanCoreInstance and converts it to a Java Boolean through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(_avoidCastIfPrimitiveCoreInstance());
    }

    public BooleanCoreInstance _avoidCastIfPrimitiveCoreInstance()
    {
        return (BooleanCoreInstance)this.getState(false)._avoidCastIfPrimitive.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean value)
    {
        // The Boolean is turned into a core instance in this instance's repository, then the
        // CoreInstance setter stores it, so both setters leave the slot holding the same kind of
        // value.
        return this._avoidCastIfPrimitiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException for any CoreInstance that is not a
        // BooleanCoreInstance, before the slot changes.
        this.getState(true)._avoidCastIfPrimitive.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove()
    {
        // Clears the slot in the writable state, so under an open transaction the committed value
        // survives until commit.
        this.getState(true)._avoidCastIfPrimitive.removeAllValues();
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Values in this slot were wrapped as GenericType when the state was built, so the cast
        // holds for decoded values.
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, this goes through addValue, and the matching _sever_ method removes
        // only the given value instead of clearing the slot.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _contentType()
    {
        // Reads the StringCoreInstance and converts it to a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_contentTypeCoreInstance());
    }

    public StringCoreInstance _contentTypeCoreInstance()
    {
        return (StringCoreInstance)this.getState(false)._contentType.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _contentType(String value)
    {
        // Same two-step path as the boolean setter: convert in this repository, then store through
        // the CoreInstance overload.
        return this._contentTypeCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public SemiStructuredPropertyAccess _contentTypeCoreInstance(CoreInstance value)
    {
        // Any CoreInstance that is not a StringCoreInstance fails the cast here.
        this.getState(true)._contentType.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        this.getState(true)._contentType.removeAllValues();
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Values here were wrapped with the ElementOverride wrapper function when decoded, which
        // lets this cast succeed.
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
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
    public RelationalOperationElement _index()
    {
        // The index, operand and property slots all decode through the RelationalOperationElement
        // wrapper function.
        return (RelationalOperationElement)this.getState(false)._index.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _index(RelationalOperationElement value)
    {
        this.getState(true)._index.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _indexRemove()
    {
        this.getState(true)._index.removeAllValues();
        return this;
    }

    public void _reverse_index(RelationalOperationElement value)
    {
        this.getState(true)._index.addValue(value);
    }

    public void _sever_reverse_index(RelationalOperationElement value)
    {
        this.getState(true)._index.removeValue(value);
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return (RelationalOperationElement)this.getState(false)._operand.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement value)
    {
        this.getState(true)._operand.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operandRemove()
    {
        this.getState(true)._operand.removeAllValues();
        return this;
    }

    public void _reverse_operand(RelationalOperationElement value)
    {
        this.getState(true)._operand.addValue(value);
    }

    public void _sever_reverse_operand(RelationalOperationElement value)
    {
        this.getState(true)._operand.removeValue(value);
    }

    @Override
    public RelationalOperationElement _property()
    {
        return (RelationalOperationElement)this.getState(false)._property.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _property(RelationalOperationElement value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(RelationalOperationElement value)
    {
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(RelationalOperationElement value)
    {
        this.getState(true)._property.removeValue(value);
    }

    @Override
    public Type _returnType()
    {
        // The slot keeps a raw CoreInstance that may be a stub, so it is resolved with
        // AnyStubHelper.fromStub first and then adapted to Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return (CoreInstance)this.getState(false)._returnType.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _returnType(Type value)
    {
        // The Type is stored as a plain CoreInstance with no unwrapping, the same form that
        // decoded values have.
        return this._returnTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance value)
    {
        // No cast is applied, so any CoreInstance is accepted for the return type.
        this.getState(true)._returnType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        this.getState(true)._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type value)
    {
        // Adds to the return type slot through addValue, paired with the removeValue in the sever
        // method below.
        this.getState(true)._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(Type value)
    {
        this.getState(true)._returnType.removeValue(value);
    }

    /**
     * With no transaction, or a closed one, reads and writes both use the committed state. With an
     * open one, a write first registers a copy of the committed state if this instance is not yet
     * registered, then the registered state is returned. For example, the first _operand(x) in an
     * open transaction registers the copy and sets x on it; _operand() then reads x back from the
     * transaction, while other code without that transaction still sees the committed value.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                // Instance is not yet registered with the transaction, so register a modified copy of its state
                tx.registerModified(this, new _State( this.state));
            }

            // A read under an open transaction that has never written to this instance finds no
            // registered state and falls through to the committed one.
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one slot per property; a transaction gets its own instance of this class, and
     * commit installs it.
     */
    private class _State
        extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<BooleanCoreInstance> _avoidCastIfPrimitive;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _contentType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _index;
        private final OneValue<RelationalOperationElement> _operand;
        private final OneValue<RelationalOperationElement> _property;
        private final OneValue<CoreInstance> _returnType;

        private _State(
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
        )
        {
            super(instanceData);
            // Property values are looked up by name; a property missing from the data yields null
            // from get, and that null is what the slot factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._avoidCastIfPrimitive = newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The wrapper function adapts decoded instances to the typed interface; the boolean,
            // string and return type slots are built without one and so hold core instances.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._contentType = newToOnePropertyValue(propertyValuesByName.get("contentType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._index = newToOnePropertyValue(propertyValuesByName.get("index"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._operand = newToOnePropertyValue(propertyValuesByName.get("operand"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Duplicates every slot through its copy(), giving the transaction a state object separate
         * from the committed one; a new slot left out here would not be carried into transaction
         * copies.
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
            this._property = source._property.copy();
            this._returnType = source._returnType.copy();
        }
    }
}
