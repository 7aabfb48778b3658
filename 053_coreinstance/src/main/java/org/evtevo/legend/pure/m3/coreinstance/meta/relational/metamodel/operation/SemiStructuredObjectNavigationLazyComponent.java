/*
 * Implements SemiStructuredObjectNavigation on top of serialized InstanceData, keeping each of its
 * six to-one properties in a OneValue holder built from that data. All holders live together in a
 * _State object; getState chooses between the committed state and a copy held by an open
 * repository transaction. The first write inside a transaction registers a copy of the committed
 * state, later reads and writes in that transaction use the copy, and commit makes the copy the
 * committed state. Properties can be reached through the typed accessors or by name through
 * getPropertyValue, while KEY_INDEX maps each name to its real key grouped by owning type. Boolean
 * and String setters convert to core instances and then share the core-instance setter path.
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

public class SemiStructuredObjectNavigationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredObjectNavigation
{
    /**
     * Same path string that the wrapper class returns, so both implementations report one type.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";

    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, the other four under SemiStructuredObjectNavigation, six keys in all, matching
     * the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "contentType", "operand", "returnType")
        .build();

    /**
     * Volatile so that a state swapped in by commit is seen by threads reading it afterwards.
     */
    private volatile _State state;

    public SemiStructuredObjectNavigationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built straight from the serialized data.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SemiStructuredObjectNavigationLazyComponent(SemiStructuredObjectNavigationLazyComponent source)
    {
        super(source);
        // Copies the source's current view, so if the source has a copy registered in an open
        // transaction the new component starts from those uncommitted values.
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
        // The copy the transaction holds for this component replaces the committed state.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names not in this switch give null, e.g. "name" returns null, so callers must treat null
        // as an unknown property.
        switch (propertyName)
        {
            case "avoidCastIfPrimitive":
            {
                // forWrite is passed to getState so a write lookup registers a transactional copy
                // before the holder is returned.
                return this.getState(forWrite)._avoidCastIfPrimitive;
            }
            case "contentType":
            {
                return this.getState(forWrite)._contentType;
            }
            case "operand":
            {
                return this.getState(forWrite)._operand;
            }
            case "returnType":
            {
                return this.getState(forWrite)._returnType;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
        }
        return null;
    }

    @Override
    public SemiStructuredObjectNavigation copy()
    {
        return new SemiStructuredObjectNavigationLazyComponent(this);
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // Reads the raw BooleanCoreInstance first, then converts it to a Java Boolean through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this._avoidCastIfPrimitiveCoreInstance());
    }

    public BooleanCoreInstance _avoidCastIfPrimitiveCoreInstance()
    {
        return this.getState(false)._avoidCastIfPrimitive.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean value)
    {
        // Boxes the Boolean in this component's repository and delegates, so both setters write
        // through the same holder.
        return this._avoidCastIfPrimitiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveCoreInstance(CoreInstance value)
    {
        // The cast means any core instance other than a BooleanCoreInstance fails with
        // ClassCastException.
        this.getState(true)._avoidCastIfPrimitive.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove
            ()
    {
        // Clears the holder in the write state, leaving the committed state untouched while a
        // transaction is open.
        this.getState(true)._avoidCastIfPrimitive.removeAllValues();
        return this;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove
            ()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods add or remove a single value on the holder through the write
     * state, unlike the setter, which replaces the value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _contentType()
    {
        // Same pattern as avoidCastIfPrimitive: read the StringCoreInstance, then convert it to a
        // Java String.
        return PrimitiveHelper.optionalInstanceToString(this._contentTypeCoreInstance());
    }

    public StringCoreInstance _contentTypeCoreInstance()
    {
        return this.getState(false)._contentType.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _contentType(String value)
    {
        return this._contentTypeCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredObjectNavigation _contentTypeCoreInstance(CoreInstance value)
    {
        // A core instance that is not a StringCoreInstance fails on this cast.
        this.getState(true)._contentType.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove
            ()
    {
        this.getState(true)._contentType.removeAllValues();
        return this;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove
            ()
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
    public RelationalOperationElement _operand()
    {
        return this.getState(false)._operand.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement value)
    {
        this.getState(true)._operand.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove
            ()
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
    public Type _returnType()
    {
        // The holder keeps a plain CoreInstance that may be a stub, so it is passed through
        // AnyStubHelper.fromStub before being wrapped as a Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.getState(false)._returnType.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type value)
    {
        // A Type is already a CoreInstance, so it is stored as it is through the core-instance
        // setter.
        return this._returnTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._returnType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove
            ()
    {
        this.getState(true)._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type value)
    {
        this.getState(true)._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(Type value)
    {
        this.getState(true)._returnType.removeValue(value);
    }

    /**
     * Returns the state that reads and writes should use. With no open transaction, this is the
     * committed state. Inside one, the transaction's copy is used if it exists, otherwise the
     * committed state.
     */
    private _State getState(boolean forWrite)
    {
        _State currentState;
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A null or closed transaction skips straight to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The first write in a transaction registers a copy of the committed state, so the
                // edits stay out of this.state until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read in a transaction that has never written, nothing is registered, the
            // lookup yields null and the committed state is used.
            currentState = (_State) transaction.getState(this);
            if (currentState != null)
            {
                return currentState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property; getState and commit switch between whole _State objects,
     * never single holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<BooleanCoreInstance> _avoidCastIfPrimitive;
        private final OneValue<StringCoreInstance> _contentType;
        private final OneValue<RelationalOperationElement> _operand;
        private final OneValue<CoreInstance> _returnType;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized property values are indexed by name; a property absent from the data
            // gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The primitive holders and returnType are built without a conversion function, while
            // operand, classifierGenericType and elementOverride pass one so their values come
            // back as the typed interfaces.
            this._avoidCastIfPrimitive = newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._contentType = newToOnePropertyValue(propertyValuesByName.get("contentType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._operand = newToOnePropertyValue(propertyValuesByName.get("operand"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used for transactional copies; each holder is taken through its copy() instead of
         * reusing the source's field.
         */
        private _State(_State source)
        {
            super(source);
            this._avoidCastIfPrimitive = source._avoidCastIfPrimitive.copy();
            this._contentType = source._contentType.copy();
            this._operand = source._operand.copy();
            this._returnType = source._returnType.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
