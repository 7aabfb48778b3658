/*
 * A lazily loaded set column instance that keeps its two to-one properties, classifierGenericType
 * and elementOverride, in a private state object built from serialized instance data. Every read
 * and write goes through getState. When the repository has an open transaction, getState prefers
 * the transaction's copy of the state. The first write in a transaction registers a fresh copy, so
 * the committed state stays unchanged until commit swaps the copy in. The typed accessors and the
 * generic getPropertyValue resolve through the same state object, so both paths see the same
 * values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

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

public class SetColumnLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SetColumn
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::set::SetColumn";

    /**
     * Both property names are registered under the Any type path, which getKeys and
     * getRealKeyByName then report.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Holds the committed state and is replaced only as a whole reference, so a reader outside a
     * transaction sees either the old state or the new one, never a mix.
     */
    private volatile _State state;

    public SetColumnLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SetColumnLazyComponent(SetColumnLazyComponent source)
    {
        super(source);
        // Because getState(false) is used, a copy made inside an open transaction starts from that
        // transaction's working state rather than the committed one.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction tx)
    {
        // Adopts as committed whatever state the transaction holds for this instance, making edits
        // done through the registered copy visible outside the transaction.
        this.state = (_State)tx.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Any key other than the two known names yields null. forWrite is passed through, so a
        // lookup for writing registers a transactional copy just as the typed setters do.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            default:
                return null;
        }
    }

    @Override
    public SetColumn copy()
    {
        return new SetColumnLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SetColumn _classifierGenericType(GenericType newValue)
    {
        getState(true)._classifierGenericType.setValue(newValue);
        return this;
    }

    @Override
    public SetColumn _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Back-reference maintenance adds or removes the single given value on the write state,
        // instead of replacing all values the way the setter does.
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SetColumn _elementOverride(ElementOverride newValue)
    {
        getState(true)._elementOverride.setValue(newValue);
        return this;
    }

    @Override
    public SetColumn _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Example traces: with no transaction, or one that is closed, the committed state is
        // returned. With an open transaction and a read before any write, txState may be absent,
        // so the committed state is used. The first write registers a copy, and every later call
        // in that transaction returns that copy.
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen())
        {
            // The isRegistered check keeps a second write from replacing the working copy, which
            // would discard earlier edits made in the same transaction.
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Owns one property-value holder per property. It is either built from instance data or copied
     * from another state.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized values by property name so each holder can pick out its own
            // entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied, so edits made to this state through a transaction do not leak
            // into the source state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
