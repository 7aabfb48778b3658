/*
 * Gives a TableTds whose three properties (classifierGenericType, elementOverride and paths) are
 * loaded from serialized InstanceData into property holders kept in a _State object. Every read
 * and write goes through getState. When a repository transaction is open, the first write
 * registers a copy of the committed state with the transaction, and later calls in that
 * transaction use the copy. commit then swaps the transaction's state in as the committed one.
 * KEY_INDEX answers key-name lookups, and getPropertyValue maps a property name to its holder so
 * the base class can reach properties generically.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TableTdsLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TableTds

{
    /**
     * Returned by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TableTds";

    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and paths under
     * RelationalTds; getKeys and getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::RelationalTds", "paths")
            .build();

    
        /**
         * This is the committed state. It is volatile so that a state swapped in by commit is seen
         * by threads that read it without a lock.
         */
        private volatile _State state;
    
    public TableTdsLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The constructor resolves the property holders from instanceData once and keeps them as
        // the committed state.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TableTdsLazyComponent(TableTdsLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so inside an open transaction the copy starts
        // from the source's transaction view without registering the source as modified; the new
        // _State gives the copy its own holders.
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
        // Replaces the committed state with whatever state the transaction holds for this
        // instance; before this call, changes made in the transaction stay out of this.state.
        this.state = (TableTdsLazyComponent._State)transaction.getState(this);
    }

    

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Only these three names resolve; any other name falls through to null, which the caller
        // gets for an unknown property.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            
            case "paths":
                return getState(forWrite)._paths;
        }
        return null;
    }

    @Override
    public TableTds copy()
    {
        return new TableTdsLazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // A read passes false, so it never registers this instance with a transaction; before any
        // write, it sees the committed state.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TableTds _classifierGenericType(GenericType value)
    {
        // Passing true makes getState register a transaction copy first when a transaction is
        // open, so the set lands in the copy and not in the committed state.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TableTds _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this goes through addValue on the to-one holder and returns nothing; the
     * matching sever method uses removeValue with the given value.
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
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TableTds _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TableTds _elementOverrideRemove()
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
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        // Returns the holder's values for the to-many paths property; the mutators below all go
        // through getState(true).
        return this.getState(false)._paths.getValues();
    }

    @Override
    public TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        this.getState(true)._paths.setValues(values);
        return this;
    }

    @Override
    public TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        this.getState(true)._paths.addValue(value);
        return this;
    }

    @Override
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        this.getState(true)._paths.addValues(values);
        return this;
    }

    @Override
    public TableTds _pathsRemove(Pair<? extends String, ? extends PathInformation> value)
    {
        this.getState(true)._paths.removeValue(value);
        return this;
    }

    @Override
    public TableTds _pathsRemove()
    {
        this.getState(true)._paths.removeAllValues();
        return this;
    }

    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        this.getState(true)._paths.addValue(value);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        this.getState(true)._paths.removeValue(value);
    }


    /**
     * Picks the state to use for one access. With no transaction, or a closed one, it returns
     * this.state, so writes change the committed state directly. For example, with an open
     * transaction, the first write registers new _State(this.state), and that call and every later
     * read or write in the transaction get that copy back. A read before any write finds no
     * transaction state and falls back to this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken only once per transaction, guarded by isRegistered, so a
                // second write does not discard the first write's changes.
                transaction.registerModified(this, new _State(this.state));
            }
            TableTdsLazyComponent._State transactionState = (TableTdsLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    
        /**
         * Holds the holders for one version of the instance: either the committed one or a
         * per-transaction copy.
         */
        private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
        {
            private final OneValue<GenericType> _classifierGenericType;
            private final OneValue<ElementOverride> _elementOverride;
            private final ManyValues<Pair<? extends String, ? extends PathInformation>> _paths;

            private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
            {
                super(instanceData);
                // The serialized values are indexed by property name, and each holder below is
                // built from the entry for its own name.
                MutableMap<String, PropertyValues> propertyValuesByName = TableTdsLazyComponent.indexPropertyValues(instanceData);
                this._classifierGenericType = TableTdsLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
                this._elementOverride = TableTdsLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
                this._paths = TableTdsLazyComponent.newToManyPropertyValue(propertyValuesByName.get("paths"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            }

            /**
             * Used both for transaction copies in getState and by the component's copy
             * constructor; each holder is copied through its own copy() so the two states do not
             * share holders.
             */
            private _State(TableTdsLazyComponent._State source)
            {
                super(source);
                this._classifierGenericType = source._classifierGenericType.copy();
                this._elementOverride = source._elementOverride.copy();
                this._paths = source._paths.copy();
            }


        }
    
}
