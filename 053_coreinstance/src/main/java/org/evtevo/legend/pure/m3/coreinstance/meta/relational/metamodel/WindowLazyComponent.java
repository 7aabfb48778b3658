/*
 * Implements the relational Window element as a lazily built instance whose five properties
 * (classifierGenericType, elementOverride, frame, partition, sortBy) live together in one _State
 * object built from serialized InstanceData. Every getter, setter and generic property lookup goes
 * through getState, which picks the state an open repository transaction holds for this instance,
 * and otherwise the committed state. The first write inside an open transaction registers a copy
 * of the committed state, so edits stay in that copy until commit swaps it in. Outside a
 * transaction, writes change the committed state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class WindowLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Window
{
    /**
     * Path returned by getFullSystemPath, naming the metamodel class this instance belongs to.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Window";
    /**
     * Maps each property name to its real key, grouped under the class that declares it: two keys
     * come from Any and three from Window, five in all, matching the size given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Window", "frame", "partition", "sortBy")
            .build();

    /**
     * Committed state. It is volatile so that a state installed by commit on one thread is seen by
     * readers on other threads without locking.
     */
    private volatile _State state;

    /**
     * Builds the initial state eagerly from the serialized instance data. The resolvers and the
     * element builder are passed on so each property holder can resolve its stored references,
     * internal ids and primitives.
     */
    public WindowLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). The new instance gets its own copies of the property
     * holders, taken from whatever state the source exposes for reading. If the source is
     * registered in an open transaction, that is the transaction's copy, so the two objects never
     * share holders.
     */
    public WindowLazyComponent(WindowLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Installs the state this instance registered in the transaction. It expects that registration
     * to have happened, as getState(true) does on the first write.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic lookup by property name. forWrite is passed through, so a lookup for writing
     * registers a transaction copy first. Any name other than the five known properties gives
     * null; for example "type" returns null.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "frame":
            {
                return this.getState(forWrite)._frame;
            }
            case "partition":
            {
                return this.getState(forWrite)._partition;
            }
            case "sortBy":
            {
                return this.getState(forWrite)._sortBy;
            }
        }
        return null;
    }

    @Override
    public Window copy()
    {
        return new WindowLazyComponent(this);
    }

    /**
     * Reads use getState(false), so a read never registers the instance in a transaction.
     */
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Goes through getState(true). In an open transaction the first call, such as
     * _classifierGenericType(x), copies the committed state into the transaction and then changes
     * only that copy.
     */
    @Override
    public Window _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance adds or removes a single value in the holder rather than replacing
     * it. Like the setters, it takes the write path.
     */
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
    public Window _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Window _elementOverrideRemove()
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
    public Frame _frame()
    {
        return this.getState(false)._frame.getValue();
    }

    @Override
    public Window _frame(Frame value)
    {
        this.getState(true)._frame.setValue(value);
        return this;
    }

    @Override
    public Window _frameRemove()
    {
        this.getState(true)._frame.removeAllValues();
        return this;
    }

    public void _reverse_frame(Frame value)
    {
        this.getState(true)._frame.addValue(value);
    }

    public void _sever_reverse_frame(Frame value)
    {
        this.getState(true)._frame.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        return this.getState(false)._partition.getValues();
    }

    /**
     * Replaces all partition values, whereas _partitionAddAll appends to the existing ones.
     */
    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement> value)
    {
        this.getState(true)._partition.setValues(value);
        return this;
    }

    @Override
    public Window _partitionAdd(RelationalOperationElement value)
    {
        this.getState(true)._partition.addValue(value);
        return this;
    }

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._partition.addValues(values);
        return this;
    }

    @Override
    public Window _partitionRemove(RelationalOperationElement value)
    {
        this.getState(true)._partition.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears every partition value; the overload above removes only the
     * value given.
     */
    @Override
    public Window _partitionRemove()
    {
        this.getState(true)._partition.removeAllValues();
        return this;
    }

    public void _reverse_partition(RelationalOperationElement value)
    {
        this.getState(true)._partition.addValue(value);
    }

    public void _sever_reverse_partition(RelationalOperationElement value)
    {
        this.getState(true)._partition.removeValue(value);
    }

    @Override
    public RichIterable<? extends SortByInfo> _sortBy()
    {
        return this.getState(false)._sortBy.getValues();
    }

    @Override
    public Window _sortBy(RichIterable<? extends SortByInfo> value)
    {
        this.getState(true)._sortBy.setValues(value);
        return this;
    }

    @Override
    public Window _sortByAdd(SortByInfo value)
    {
        this.getState(true)._sortBy.addValue(value);
        return this;
    }

    @Override
    public Window _sortByAddAll(RichIterable<? extends SortByInfo> values)
    {
        this.getState(true)._sortBy.addValues(values);
        return this;
    }

    @Override
    public Window _sortByRemove(SortByInfo value)
    {
        this.getState(true)._sortBy.removeValue(value);
        return this;
    }

    @Override
    public Window _sortByRemove()
    {
        this.getState(true)._sortBy.removeAllValues();
        return this;
    }

    public void _reverse_sortBy(SortByInfo value)
    {
        this.getState(true)._sortBy.addValue(value);
    }

    public void _sever_reverse_sortBy(SortByInfo value)
    {
        this.getState(true)._sortBy.removeValue(value);
    }

    /**
     * Decides which state an access uses. With no transaction, or a closed one, the committed
     * state is returned. In an open transaction, a write on an unregistered instance first
     * registers a copy, and from then on reads and writes both see the transaction's copy. A read
     * before any write falls back to the committed state when the transaction holds none for this
     * instance.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                // Registers a copy rather than the committed object, so this.state stays unchanged
                // until commit installs the transaction's version.
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State) tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: OneValue for the three to-one properties and ManyValues for the two
     * to-many ones.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Frame> _frame;
        private final ManyValues<RelationalOperationElement> _partition;
        private final ManyValues<SortByInfo> _sortBy;

        /**
         * Indexes the serialized property values by name, then builds each holder. Each holder
         * gets the wrapper function that turns a resolved CoreInstance into the typed interface,
         * such as the Frame wrapper for frame.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._frame = newToOnePropertyValue(propertyValuesByName.get("frame"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._partition = newToManyPropertyValue(propertyValuesByName.get("partition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sortBy = newToManyPropertyValue(propertyValuesByName.get("sortBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies every holder so the new state and its source can change independently. Both
         * transaction registration and copy() rely on this constructor.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._frame = source._frame.copy();
            this._partition = source._partition.copy();
            this._sortBy = source._sortBy.copy();
        }
    }
}
