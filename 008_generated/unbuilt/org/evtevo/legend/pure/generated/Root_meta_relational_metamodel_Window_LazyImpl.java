/*
 * Implements the relational Window metamodel element as a lazily loaded reflective instance, whose
 * five properties (partition, sortBy, sortDirection, elementOverride, classifierGenericType) are
 * read from MetadataLazy on first access. Each property pairs a value field with an AtomicBoolean
 * flag, and its getter fills the field once under double-checked locking. Every setter, adder,
 * remover and reverse or sever hook calls that getter before writing, so a later first read cannot
 * replace the written value with metadata. Reflective lookups by key name go through KEY_INDEX and
 * the getValueForMetaProperty methods, which call the same getters, and equality and hashing use
 * only partition and sortBy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Window_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Window
{
    /**
     * Short type name; the full path below is what the factory matches, what getFullSystemPath
     * returns and what the key index is grouped under.
     */
    public static final String tempTypeName = "Window";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Window";

    /**
     * Indexes five keys: partition, sortBy and sortDirection under Window's own path, and
     * classifierGenericType and elementOverride under Any's path; the builder argument 5 matches
     * that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "partition", "sortBy", "sortDirection")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX to the key list registered for it.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves the three single-valued properties through their lazy getters, wrapped by
        // ValCoreInstance, so a reflective read also triggers the metadata load; any other key
        // goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sortDirection":
                return ValCoreInstance.toCoreInstance(this._sortDirection());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Serves the two multi-valued properties the same way; other keys are left to the
        // superclass.
        switch (key)
        {
            case "partition":
                return ValCoreInstance.toCoreInstances(this._partition());
            case "sortBy":
                return ValCoreInstance.toCoreInstances(this._sortBy());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Builds an instance backed by a serialized Obj; property values stay unloaded until their
     * getters run.
     */
    public Root_meta_relational_metamodel_Window_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Builds from an id, source information and a map of property data, passed to the superclass
     * in a different argument order than this constructor takes them.
     */
    public Root_meta_relational_metamodel_Window_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, data);
    }

    /**
     * Same as the previous constructor, with an explicit classifier also handed to the superclass.
     */
    public Root_meta_relational_metamodel_Window_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, data, classifier);
    }

    /**
     * Builds by name and classifier with no metadata; FACTORY uses this form.
     */
    public Root_meta_relational_metamodel_Window_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only by name, source information and classifier; the synthetic id,
     * repository and immutability flag are ignored, and supports accepts only the exact full path
     * of Window.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isImmutable)
        {
            return new Root_meta_relational_metamodel_Window_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /********************
     * other elements
     ********************/

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds the loaded or assigned element override; only meaningful once
     * _elementOverride_initialized is true.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook: forces the lazy load first so the assignment below is not later replaced
     * by metadata.
     */
    public void _reverse_elementOverride(ElementOverride one)
    {
        this._elementOverride();
        this._elementOverride = one;
    }

    /**
     * Clears the property whatever value is passed, after forcing the load for the same reason.
     */
    public void _sever_reverse_elementOverride(ElementOverride one)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Window _elementOverride(ElementOverride one)
    {
        // Calling the getter first marks the property initialized, so the new value survives later
        // reads.
        this._elementOverride();
        this._elementOverride = one;
        return this;
    }

    public Window _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Window _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is set, reads skip the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Re-checked inside the lock because another thread may have finished the load
                // while this one waited.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _partition_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be mutable.
     */
    public RichIterable _partition = Lists.mutable.with();

    public void _reverse_partition(RelationalOperationElement many)
    {
        this._partition();
        // Converts to a list before adding in place, since the metadata result or an iterable
        // passed to the setter may not be a MutableList.
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList) this._partition).add(many);
    }

    public void _sever_reverse_partition(RelationalOperationElement many)
    {
        this._partition();
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList) this._partition).remove(many);
    }

    /**
     * Single-element helper: with flag true it appends, with flag false it replaces the contents
     * with that one element.
     */
    private Window _partition(RelationalOperationElement ones, boolean flag)
    {
        this._partition();
        // A null element resets to an empty list when replacing, and leaves the list untouched
        // when appending.
        if (ones == null)
        {
            if ((flag == false))
            {
                this._partition = Lists.mutable.with();
            }
            return this;
        }
        if (flag)
        {
            if (!(this._partition instanceof MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((MutableList) this._partition).add(ones);
        }
        else
        {
            this._partition = (ones == null) ? Lists.mutable.empty() : Lists.mutable.with(ones);
        }
        return this;
    }

    /**
     * Iterable helper: with flag true it appends every element after ensuring a mutable list; with
     * flag false the passed iterable itself becomes the stored value.
     */
    private Window _partition(RichIterable<? extends RelationalOperationElement> ones, boolean flag)
    {
        this._partition();
        if (flag)
        {
            if (!(this._partition instanceof MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((MutableList) this._partition).addAllIterable(ones);
        }
        else
        {
            // The caller's iterable is stored as is; later in-place edits convert it first when it
            // is not a MutableList.
            this._partition = ones;
        }
        return this;
    }

    public Window _partition(RichIterable<? extends RelationalOperationElement> ones)
    {
        return this._partition(ones, false);
    }

    public Window _partitionAdd(RelationalOperationElement one)
    {
        // Wraps the one element in an immutable list and reuses the append path, e.g. a list of
        // [a, b] becomes [a, b, one].
        return this._partition(Lists.immutable.with(one), true);
    }

    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> ones)
    {
        return this._partition(ones, true);
    }

    /**
     * Forces the load, then discards all loaded or assigned elements.
     */
    public Window _partitionRemove()
    {
        this._partition();
        this._partition = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the given element from the loaded list; the list is converted first when it is not
     * mutable.
     */
    public Window _partitionRemove(RelationalOperationElement many)
    {
        this._partition();
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList) this._partition).remove(many);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        if (!this._partition_initialized.get())
        {
            synchronized (this._partition_initialized)
            {
                if (!this._partition_initialized.get())
                {
                    // Loads the whole collection at once; the initial empty list is replaced, not
                    // appended to.
                    this._partition = this.loadValuesFromMetadata("partition");
                    this._partition_initialized.set(true);
                }
            }
        }
        return this._partition;
    }

    public final AtomicBoolean _sortBy_initialized = new AtomicBoolean(false);
    /**
     * Same lazy-collection scheme as partition: an empty list until first read, then the metadata
     * result.
     */
    public RichIterable _sortBy = Lists.mutable.with();

    public void _reverse_sortBy(RelationalOperationElement many)
    {
        this._sortBy();
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList) this._sortBy).add(many);
    }

    public void _sever_reverse_sortBy(RelationalOperationElement many)
    {
        this._sortBy();
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList) this._sortBy).remove(many);
    }

    /**
     * Mirrors the partition single-element helper: null resets only when replacing, otherwise it
     * appends or replaces with one element.
     */
    private Window _sortBy(RelationalOperationElement ones, boolean flag)
    {
        this._sortBy();
        if (ones == null)
        {
            if ((flag == false))
            {
                this._sortBy = Lists.mutable.with();
            }
            return this;
        }
        if (flag)
        {
            if (!(this._sortBy instanceof MutableList))
            {
                this._sortBy = this._sortBy.toList();
            }
            ((MutableList) this._sortBy).add(ones);
        }
        else
        {
            this._sortBy = (ones == null) ? Lists.mutable.empty() : Lists.mutable.with(ones);
        }
        return this;
    }

    /**
     * Mirrors the partition iterable helper; with flag false the passed iterable is stored
     * directly.
     */
    private Window _sortBy(RichIterable<? extends RelationalOperationElement> ones, boolean flag)
    {
        this._sortBy();
        if (flag)
        {
            if (!(this._sortBy instanceof MutableList))
            {
                this._sortBy = this._sortBy.toList();
            }
            ((MutableList) this._sortBy).addAllIterable(ones);
        }
        else
        {
            this._sortBy = ones;
        }
        return this;
    }

    public Window _sortBy(RichIterable<? extends RelationalOperationElement> ones)
    {
        return this._sortBy(ones, false);
    }

    public Window _sortByAdd(RelationalOperationElement one)
    {
        // Appends one element by wrapping it in an immutable list, as _partitionAdd does.
        return this._sortBy(Lists.immutable.with(one), true);
    }

    public Window _sortByAddAll(RichIterable<? extends RelationalOperationElement> ones)
    {
        return this._sortBy(ones, true);
    }

    public Window _sortByRemove()
    {
        // Forces the load and then empties the list.
        this._sortBy();
        this._sortBy = Lists.mutable.empty();
        return this;
    }

    public Window _sortByRemove(RelationalOperationElement many)
    {
        this._sortBy();
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList) this._sortBy).remove(many);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _sortBy()
    {
        if (!this._sortBy_initialized.get())
        {
            synchronized (this._sortBy_initialized)
            {
                if (!this._sortBy_initialized.get())
                {
                    // Loads sortBy from metadata once, under the same double-checked lock as the
                    // other properties.
                    this._sortBy = this.loadValuesFromMetadata("sortBy");
                    this._sortBy_initialized.set(true);
                }
            }
        }
        return this._sortBy;
    }

    public final AtomicBoolean _sortDirection_initialized = new AtomicBoolean(false);
    /**
     * Holds the sort direction enum value; null when metadata has none or after removal.
     */
    public Enum _sortDirection;

    public void _reverse_sortDirection(Enum one)
    {
        this._sortDirection();
        this._sortDirection = one;
    }

    public void _sever_reverse_sortDirection(Enum one)
    {
        // Sets the direction to null whatever value is passed.
        this._sortDirection();
        this._sortDirection = null;
    }

    public Window _sortDirection(Enum one)
    {
        this._sortDirection();
        this._sortDirection = one;
        return this;
    }

    public Window _sortDirection(RichIterable<? extends Enum> ones)
    {
        // Uses only the first element; an empty iterable clears the direction.
        return this._sortDirection((Enum) ones.getFirst());
    }

    public Window _sortDirectionRemove()
    {
        this._sortDirection();
        this._sortDirection = null;
        return this;
    }

    public Enum _sortDirection()
    {
        if (!this._sortDirection_initialized.get())
        {
            synchronized (this._sortDirection_initialized)
            {
                if (!this._sortDirection_initialized.get())
                {
                    // Metadata yields a generic value that is cast to Enum; a value of another
                    // type would fail here on first read.
                    this._sortDirection = (Enum) this.loadValueFromMetadata("sortDirection");
                    this._sortDirection_initialized.set(true);
                }
            }
        }
        return this._sortDirection;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds the classifier's generic type, loaded and guarded like the other single-valued
     * properties.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType one)
    {
        this._classifierGenericType();
        this._classifierGenericType = one;
    }

    public void _sever_reverse_classifierGenericType(GenericType one)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Window _classifierGenericType(GenericType one)
    {
        this._classifierGenericType();
        this._classifierGenericType = one;
        return this;
    }

    public Window _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of the iterable, so an empty one clears the value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Loaded once, cast to GenericType; every later read returns the field
                    // directly.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Window copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_relational_metamodel_Window_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_Window_LazyImpl(Window copy)
    {
        // The argument is cast to this lazy class, so copying from another Window implementation
        // throws ClassCastException.
        super((Root_meta_relational_metamodel_Window_LazyImpl) copy);
        // Locks on the source's flag so the value and flag are read together, not partway through
        // a concurrent lazy load.
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl) copy)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Window_LazyImpl) copy)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl) copy)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl) copy)._partition_initialized)
        {
            // Copies partition into a new FastList so edits to the copy do not touch the source;
            // if the source had not loaded yet, this copies its empty initial list and leaves the
            // copy's flag unset so the copy's own getter loads later.
            this._partition = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_Window_LazyImpl) copy)._partition);
            this._partition_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl) copy)._partition_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl) copy)._sortBy_initialized)
        {
            // Same private-list copy and flag transfer for sortBy.
            this._sortBy = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_Window_LazyImpl) copy)._sortBy);
            this._sortBy_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl) copy)._sortBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl) copy)._sortDirection_initialized)
        {
            // Single-valued properties share the referenced value rather than copying it.
            this._sortDirection = ((Root_meta_relational_metamodel_Window_LazyImpl) copy)._sortDirection;
            this._sortDirection_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl) copy)._sortDirection_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl) copy)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Window_LazyImpl) copy)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl) copy)._classifierGenericType_initialized.get());
        }
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null)
        {
            return false;
        }
        // Accepts the lazy, plain and compiled Window classes as comparable; any other class,
        // subclasses included, is unequal.
        if ((other.getClass() != Root_meta_relational_metamodel_Window_LazyImpl.class) &&
                (other.getClass() != Root_meta_relational_metamodel_Window_Impl.class) &&
                (other.getClass() != Root_meta_relational_metamodel_Window_CompImpl.class))
        {
            return false;
        }
        Window that = (Window) other;
        // Only partition and sortBy decide equality, so two windows differing only in
        // sortDirection compare equal; reading both sides may trigger lazy loads.
        if (!CompiledSupport.equal(this._partition(), that._partition()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._sortBy(), that._sortBy()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Combines the same two properties as pureEquals, e.g. partition hash 7 and sortBy hash 2
        // give 7 * 31 + 2 = 219.
        int result = CompiledSupport.safeHashCode(this._partition());
        result = result * 31 + CompiledSupport.safeHashCode(this._sortBy());
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the full Window path, as also used by the factory.
        return tempFullTypeId;
    }
}
