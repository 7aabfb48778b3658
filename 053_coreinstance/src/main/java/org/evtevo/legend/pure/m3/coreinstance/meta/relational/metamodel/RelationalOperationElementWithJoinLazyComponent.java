/*
 * Holds a lazily built model element with four to-one properties: classifierGenericType,
 * elementOverride, joinTreeNode and relationalOperationElement. Each property lives in a OneValue
 * inside a private _State, which is built from serialized InstanceData and the resolvers passed
 * in. Every accessor goes through getState. While the repository has an open transaction, the
 * first write registers a copy of the state with that transaction, and later reads and writes use
 * that copy until commit installs it as the shared state. With no open transaction, calls act
 * directly on the volatile state field.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationalOperationElementWithJoinLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalOperationElementWithJoin
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";

    /**
     * Maps each of the four property names to its real key. classifierGenericType and
     * elementOverride are keyed under the Any type path, while joinTreeNode and
     * relationalOperationElement are keyed under this type's own path. The names here must match
     * those used in getPropertyValue and in the _State constructor.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "joinTreeNode", "relationalOperationElement")
                    .build();

    /**
     * Committed state, replaced as a whole by commit; it is volatile so that threads reading
     * outside a transaction see the new reference once it is assigned.
     */
    private volatile _State state;

    public RelationalOperationElementWithJoinLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds the committed state immediately, passing the back references, resolvers and
        // builder on so each property can be set up from its serialized values.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RelationalOperationElementWithJoinLazyComponent(RelationalOperationElementWithJoinLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false). If the source was already modified in an open
        // transaction, the new instance therefore starts from those uncommitted values rather than
        // the source's committed state.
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the one the transaction holds for this instance, so
        // its edits become visible to reads made outside the transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The forWrite flag is passed on to getState, so asking for a property to write registers
        // a transaction copy before it is handed out.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "joinTreeNode":
                return this.getState(forWrite)._joinTreeNode;
            case "relationalOperationElement":
                return this.getState(forWrite)._relationalOperationElement;
        }
        // Any name other than the four properties yields null, so callers must handle unknown
        // names.
        return null;
    }

    @Override
    public RelationalOperationElementWithJoin copy()
    {
        return new RelationalOperationElementWithJoinLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), which never registers a copy; inside a transaction that
        // already modified this instance they see the modified copy.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(GenericType value)
    {
        // getState(true) makes sure a private copy exists in an open transaction before mutating,
        // so the committed state stays unchanged until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link upkeep uses addValue and removeValue instead of the setter's setValue; the
        // same transaction rule applies as for the forward setters.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return this.getState(false)._joinTreeNode.getValue();
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value)
    {
        this.getState(true)._joinTreeNode.setValue(value);
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNodeRemove()
    {
        this.getState(true)._joinTreeNode.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_joinTreeNode(JoinTreeNode value)
    {
        this.getState(true)._joinTreeNode.addValue(value);
    }

    @Override
    public void _sever_reverse_joinTreeNode(JoinTreeNode value)
    {
        this.getState(true)._joinTreeNode.removeValue(value);
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return this.getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value)
    {
        this.getState(true)._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElementRemove()
    {
        this.getState(true)._relationalOperationElement.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this.getState(true)._relationalOperationElement.addValue(value);
    }

    @Override
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this.getState(true)._relationalOperationElement.removeValue(value);
    }

    /**
     * Chooses which _State a call should act on, taking any open transaction into account.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction snapshots the state; later writes find this
            // instance registered and reuse the same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Holds a state only when this instance was registered as modified in the transaction;
            // otherwise null, and the read falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when no transaction is open or it holds nothing for this instance; in the
        // no-transaction case writes mutate the committed state directly.
        return this.state;
    }

    /**
     * Non-static so it belongs to the enclosing instance; it is also what a transaction stores for
     * this instance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<JoinTreeNode> _joinTreeNode;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each property takes the indexed entry for its own name, the shared resolvers and the
            // wrapper function for its type; the true flag is passed for all four properties.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._joinTreeNode = newToOnePropertyValue(propertyValuesByName.get("joinTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Used both for transaction snapshots and for copy(); each OneValue is duplicated
            // through its own copy method.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._joinTreeNode = source._joinTreeNode.copy();
            this._relationalOperationElement = source._relationalOperationElement.copy();
        }
    }
}
