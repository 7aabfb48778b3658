/*
 * Represents a ColumnName element with three single-valued properties (classifierGenericType,
 * elementOverride and name), filled from serialized instance data through the reference,
 * internal-id and primitive resolvers given at construction. Every read and write goes through
 * getState. Inside an open transaction, the first write registers a copy of the committed state
 * with the transaction, and later reads and writes in that transaction use the copy. commit then
 * installs the transaction's copy as the committed state. Outside a transaction, both reads and
 * writes act directly on the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class ColumnNameLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ColumnName
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::ColumnName";

    /**
     * Declares the three property keys this element answers to, each grouped under the class path
     * that owns it: two inherited from Any and name from ColumnName. getKeys and getRealKeyByName
     * both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::ColumnName", "name")
            .build();

    /**
     * Holds the committed state, which commit replaces as a whole; volatile so a thread reading it
     * without a lock sees the latest replacement.
     */
    private volatile _State state;

    public ColumnNameLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built here in the constructor, so the property holders exist before any
        // accessor runs.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Built from the state the source reads, which is its transaction working copy if it has one.
     */
    public ColumnNameLazyComponent(ColumnNameLazyComponent source)
    {
        super(source);
        // Reading with forWrite false never registers the source with a transaction, so copying
        // does not create a working copy on the source, and the new instance gets its own _State
        // rather than sharing the source's.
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
        // Makes the state the transaction holds for this instance the one that later reads see
        // once no transaction is open.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Name-based lookup of the holder for a property. forWrite is passed on to getState, so a
        // write lookup registers a working copy just as the typed setters do. Names other than the
        // three keys return null.
        switch (propertyName)
        {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "name": return getState(forWrite)._name;
            default: return null;
        }
    }

    @Override
    public ColumnName copy()
    {
        return new ColumnNameLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read never registers with the transaction; it sees the working copy if one exists and
        // otherwise the committed state.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ColumnName _classifierGenericType(GenericType value)
    {
        // getState(true) makes sure an edit made during an open transaction goes into the working
        // copy and leaves the committed state as it was until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ColumnName _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse hooks change only the given value, with addValue or removeValue, while the
        // Remove method above clears every value.
        this.getState(true)._classifierGenericType.addValue(value);
    }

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
    public ColumnName _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ColumnName _elementOverrideRemove()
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
    public String _name()
    {
        // The stored core instance is first checked by mandatory under the label "name", then
        // PrimitiveHelper turns it into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public ColumnName _name(String value)
    {
        // The String is turned into a core instance in this element's repository and stored
        // through the core-instance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public ColumnName _nameCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a StringCoreInstance fails with a
        // ClassCastException before anything is stored.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ColumnName _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Picks the state to use. For example, with an open transaction and a write: the instance is
     * not yet registered, so a copy of this.state is registered, and transaction.getState returns
     * that copy. A read in the same transaction before any write finds no transaction state and
     * falls back to this.state. With no transaction, or a closed one, this.state is always
     * returned.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is registered before the first edit, so changes never touch the
                // committed state while the transaction is open.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one holder per property. One constructor builds the holders from serialized data; the
     * other copies an existing state to make a transaction working copy or the state of a copied
     * instance.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized property values by name, so each holder below looks up its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The two object-valued properties get a wrapper function for converting resolved core
            // instances into their typed interfaces; name, a primitive string, gets none.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied, so the new state and its source hold separate holder objects.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
        }
    }
}
