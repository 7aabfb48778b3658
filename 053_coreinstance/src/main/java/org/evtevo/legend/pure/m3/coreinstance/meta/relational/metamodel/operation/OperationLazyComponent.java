/*
 * Represents an Operation model element whose property values come from serialized InstanceData
 * rather than being stored directly. Each of its two to-one properties, classifierGenericType and
 * elementOverride, is a OneValue built from the indexed property data and the given resolvers, and
 * both sit in a _State object. Accessors go through getState, which returns an open transaction's
 * copy of that state when there is one. A write first registers a new copy with the transaction,
 * and commit makes that copy the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class OperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Operation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::Operation";
    /**
     * Key index listing the two properties under the Any type; getKeys and getRealKeyByName answer
     * from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Committed state; volatile so that a state swapped in by commit is seen by other threads
     * reading the field.
     */
    private volatile _State state;

    public OperationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds the initial committed state from the serialized data and the resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies what the source reads, including any uncommitted transaction state.
     */
    public OperationLazyComponent(OperationLazyComponent source) {
        super(source);
        // getState(false) never registers with a transaction, so copying does not mark the source
        // as modified.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::operation::Operation";
    }

    /**
     * Adopts the transaction's copy, which getState(true) registered on the first write.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Hands the base class the OneValue for a name, taken from the write-ready state when forWrite
     * is true; unknown names give null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            default:
                return null;
        }
    }

    public Operation copy() {
        return new OperationLazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    public Operation _classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    public Operation _classifierGenericTypeRemove() {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks add or remove one value on the to-one holder instead of replacing it the way
     * the setter does, and both take the write path so the transaction gets its copy first.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    public Operation _elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public Operation _elementOverrideRemove() {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Registration happens only when a transaction is open and the caller asks for write access.
     * The registered copy is made from the committed state, and any state the transaction holds is
     * returned for reads too.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen()) {
            if (forWrite && !tx.isRegistered(this)) {
                tx.registerModified(this, new _State(this.state));
            }

            _State txState = (_State)tx.getState(this);
            if (txState != null) {
                return txState;
            }
        }

        return this.state;
    }

    /**
     * Inner class holding one OneValue per property; the fields are final, so writes change the
     * holders' contents, never the holders themselves.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver _referenceIdResolver, IntFunction<? extends CoreInstance> _internalIdResolver, PrimitiveValueResolver _primitiveValueResolver, ElementBuilder _elementBuilder) {
            super(instanceData);
            // Groups the serialized property values by name; a property missing from the data
            // yields null here, and that null is passed to newToOnePropertyValue as is.
            MutableMap<String, PropertyValues> propertyValuesByName = OperationLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = OperationLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = OperationLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source) {
            super(source);
            // Copies each holder, so writes to the new state do not reach the source's holders.
            this._classifierGenericType = (OneValue)source._classifierGenericType.copy();
            this._elementOverride = (OneValue)source._elementOverride.copy();
        }
    }
}
