/*
 * Implements SQLQuery as a lazily loaded instance whose three single-valued properties,
 * classifierGenericType, comment and elementOverride, are held in a _State built from serialized
 * InstanceData. Every getter and setter reaches its value through getState. When a repository
 * transaction is open, the first write registers a copy of the current state with the transaction,
 * and later reads and writes in that transaction use that copy. commit then makes the
 * transaction's copy this instance's own state. getPropertyValue gives name-based access to the
 * same value holders, under the property names listed in KEY_INDEX.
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

public class SQLQueryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SQLQuery
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::SQLQuery";

    /**
     * Records, for each of the three property names, the type path that declares it.
     * classifierGenericType and elementOverride come from Any, and comment comes from SQLQuery.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .build();

    /**
     * commit replaces this reference with the transaction's state; volatile makes that replacement
     * visible to threads that read it afterwards.
     */
    private volatile SQLQueryLazyComponent._State state;

    public SQLQueryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state decodes each property from the same instanceData passed to the superclass,
        // using the given resolvers.
        this.state = new SQLQueryLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SQLQueryLazyComponent(SQLQueryLazyComponent source)
    {
        super(source);
        // Reads the source in read mode, so copying never registers the source with a transaction.
        // If the source has uncommitted changes in an open transaction, the new instance starts
        // from those changes.
        this.state = new SQLQueryLazyComponent._State(source.getState(false));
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
        // After this call the state a transaction built for this instance, usually registered by
        // getState on the first write, is the state seen outside any transaction.
        this.state = (SQLQueryLazyComponent._State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names outside the three keys in KEY_INDEX return null rather than throwing.
        switch (propertyName)
        {
        case "classifierGenericType":
            return this.getState(forWrite)._classifierGenericType;
        case "comment":
            return this.getState(forWrite)._comment;
        case "elementOverride":
            return this.getState(forWrite)._elementOverride;
        default:
            return null;
        }
    }

    @Override
    public SQLQuery copy()
    {
        return new SQLQueryLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: adds the value to the write-mode holder rather than replacing it, as
     * the setter above does.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, unlike _classifierGenericTypeRemove, which clears the
        // holder.
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _comment()
    {
        // Reads the stored StringCoreInstance and turns it into a Java String with
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._commentCoreInstance());
    }

    public StringCoreInstance _commentCoreInstance()
    {
        return (StringCoreInstance) this.getState(false)._comment.getValue();
    }

    @Override
    public SQLQuery _comment(String value)
    {
        // Wraps the string as a core instance of this instance's repository, then stores it
        // through _commentCoreInstance, so both setters share one write path.
        return this._commentCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SQLQuery _commentCoreInstance(CoreInstance value)
    {
        // The value must be a StringCoreInstance; any other CoreInstance throws ClassCastException
        // at this cast.
        this.getState(true)._comment.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SQLQuery _commentRemove()
    {
        this.getState(true)._comment.removeAllValues();
        return this;
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState(false)._elementOverride.getValue();
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SQLQuery _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook, as for classifierGenericType: adds through the write state, and the
     * sever form below removes just this value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Chooses the state a call should see. With forWrite true inside an open transaction, the
     * first call copies the committed state into the transaction. Reads then see that copy, or the
     * committed state if no write has happened yet.
     */
    private SQLQueryLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        SQLQueryLazyComponent._State transactionState;
        if(transaction != null && transaction.isOpen())
        {
            // Only the first write in a transaction makes a copy; later writes find this instance
            // already registered and reuse it.
            if(forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new SQLQueryLazyComponent._State(this.state));
            }

            transactionState = (SQLQueryLazyComponent._State) transaction.getState(this);
            // A null here means the transaction holds no state for this instance, as for a read
            // before any write, so the committed state is used.
            if(transactionState != null)
            {
                return transactionState;
            }
        }

        // With no open transaction, both reads and writes act on the committed state directly.
        return this.state;
    }

    /**
     * Holds one value holder per property. It is an inner class, so each state belongs to one
     * SQLQueryLazyComponent.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _comment;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = SQLQueryLazyComponent.indexPropertyValues(instanceData);
            // Builds each holder from that property's serialized values, or from null if the
            // instance data has none. For classifierGenericType and elementOverride, the wrapper
            // function turns resolved core instances into the typed interface; comment has no
            // wrapper and keeps the StringCoreInstance.
            this._classifierGenericType = SQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._comment = SQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("comment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = SQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState for a transaction's first write and by the copying constructor of the
         * outer class. Each holder comes from its source holder's copy().
         */
        private _State(SQLQueryLazyComponent._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._comment = source._comment.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
