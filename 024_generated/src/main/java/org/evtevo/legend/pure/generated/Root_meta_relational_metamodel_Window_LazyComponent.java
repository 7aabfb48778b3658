/*
 * Backs a Window whose property values come from serialized instance data and are held in five
 * PropertyValue holders: a OneValue for each to-one property and a ManyValues for each to-many
 * property. The constructor indexes the instance data by property name and builds each holder from
 * its entry with the given resolvers. getPropertyValue then hands those holders to the parent
 * class by name. Every typed getter and setter goes straight to its holder, with no
 * elementOverride dispatch on reads. Equality and hashing use the same rules as the plain
 * implementation, so instances of the two classes can compare equal.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_Window_LazyComponent extends AbstractCompiledLazyComponentInstance implements Window
{
    public static final String tempTypeName = "Window";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Window";
    /**
     * Same five keys as the plain implementation, so reflective key lookups give the same answers
     * for both classes.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::Window", "frame", "partition", "sortBy").build();

    /**
     * The holders are final: setters change a holder's content, never the field, and a copy gets
     * its own holders.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Frame> _frame;
    private final ManyValues<RelationalOperationElement> _partition;
    private final ManyValues<SortByInfo> _sortBy;

    public Root_meta_relational_metamodel_Window_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The parent receives the repository, instance data and reference resolver before any
        // holder is built.
        super(repository, instanceData, referenceIdResolver);
        // Maps each property name to its serialized values. A property missing from the data gives
        // null from get, and that null is passed on to the holder factory.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        // Every holder gets the same three resolvers and true as its final flag; to-one properties
        // use newToOnePropertyValue and to-many properties use newToManyPropertyValue.
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._frame = this.newToOnePropertyValue(propertyValuesByName.get("frame"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._partition = this.newToManyPropertyValue(propertyValuesByName.get("partition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sortBy = this.newToManyPropertyValue(propertyValuesByName.get("sortBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_Window_LazyComponent(Root_meta_relational_metamodel_Window_LazyComponent source)
    {
        // Each holder is copied through its own copy(), so set and remove calls on the copy act on
        // holders separate from the source's.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._frame = source._frame.copy();
        this._partition = source._partition.copy();
        this._sortBy = source._sortBy.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * forWrite is not used, so reads and writes get the same holder. Any name outside the five
     * keys gives null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "frame": return this._frame;
            case "partition": return this._partition;
            case "sortBy": return this._sortBy;
            default: return null;
        }
    }

    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Window))
        {
            return false;
        }
        Window that = (Window) obj;
        // Same test as the plain implementation: type path plus frame, partition and sortBy read
        // through the getters. A lazy window and a plain window with equal values for these are
        // equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._frame(), that._frame()) && CompiledSupport.equal(this._partition(), that._partition()) && CompiledSupport.equal(this._sortBy(), that._sortBy());
    }

    public int pureHashCode()
    {
        // Example: with hashes 1, 2 and 3 for frame, partition and sortBy, the result is
        // (1*31+2)*31+3 = 1026. It is the same formula as the plain implementation, so a lazy and
        // a plain instance that read equal values hash alike.
        int hash = CompiledSupport.safeHashCode(this._frame());
        hash = 31 * hash + CompiledSupport.safeHashCode(this._partition());
        hash = 31 * hash + CompiledSupport.safeHashCode(this._sortBy());
        return hash;
    }

    @Override
    public Window copy()
    {
        return new Root_meta_relational_metamodel_Window_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public Window _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public Window _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first value; an empty iterable makes getFirst return null, and that null
        // is passed to setValue.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues rather than by setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse-link hooks use addValue and removeValue on the holder, unlike the public setter,
     * which uses setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public Window _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Window _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Window _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public Frame _frame()
    {
        // Reads the holder only. Unlike the plain implementation, a GetterOverrideExecutor in
        // elementOverride does not change what this returns.
        return (Frame)this._frame.getValue();
    }

    public Window _frame(Frame value)
    {
        this._frame.setValue(value);
        return this;
    }

    public Window _frame(RichIterable<? extends Frame> values)
    {
        // Keeps only the first value, as the other to-one setters do.
        return this._frame(values.getFirst());
    }

    public Window _frameRemove()
    {
        this._frame.removeAllValues();
        return this;
    }

    /**
     * Uses addValue, while the public frame setter uses setValue.
     */
    public void _reverse_frame(Frame value)
    {
        this._frame.addValue(value);
    }

    public void _sever_reverse_frame(Frame value)
    {
        this._frame.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        // Returns what the holder's getValues gives; no override dispatch applies.
        return this._partition.getValues();
    }

    public Window _partition(RichIterable<? extends RelationalOperationElement> values)
    {
        this._partition.setValues(values);
        return this;
    }

    /**
     * _partitionAdd and _reverse_partition both call addValue, so they behave alike apart from the
     * return value.
     */
    public Window _partitionAdd(RelationalOperationElement value)
    {
        this._partition.addValue(value);
        return this;
    }

    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._partition.addValues(values);
        return this;
    }

    /**
     * _partitionRemove(value) and _sever_reverse_partition both call removeValue on the holder.
     */
    public Window _partitionRemove(RelationalOperationElement value)
    {
        this._partition.removeValue(value);
        return this;
    }

    /**
     * The no-argument form clears every value through removeAllValues.
     */
    public Window _partitionRemove()
    {
        this._partition.removeAllValues();
        return this;
    }

    public void _reverse_partition(RelationalOperationElement value)
    {
        this._partition.addValue(value);
    }

    public void _sever_reverse_partition(RelationalOperationElement value)
    {
        this._partition.removeValue(value);
    }

    @Override
    public RichIterable<? extends SortByInfo> _sortBy()
    {
        // sortBy follows the same holder pattern as partition: every read and write goes through
        // this ManyValues instance.
        return this._sortBy.getValues();
    }

    public Window _sortBy(RichIterable<? extends SortByInfo> values)
    {
        this._sortBy.setValues(values);
        return this;
    }

    /**
     * Same addValue call as _reverse_sortBy.
     */
    public Window _sortByAdd(SortByInfo value)
    {
        this._sortBy.addValue(value);
        return this;
    }

    public Window _sortByAddAll(RichIterable<? extends SortByInfo> values)
    {
        this._sortBy.addValues(values);
        return this;
    }

    public Window _sortByRemove(SortByInfo value)
    {
        this._sortBy.removeValue(value);
        return this;
    }

    /**
     * Clears every sortBy value.
     */
    public Window _sortByRemove()
    {
        this._sortBy.removeAllValues();
        return this;
    }

    public void _reverse_sortBy(SortByInfo value)
    {
        this._sortBy.addValue(value);
    }

    /**
     * Same removeValue call as _sortByRemove(value), without returning this.
     */
    public void _sever_reverse_sortBy(SortByInfo value)
    {
        this._sortBy.removeValue(value);
    }
}
