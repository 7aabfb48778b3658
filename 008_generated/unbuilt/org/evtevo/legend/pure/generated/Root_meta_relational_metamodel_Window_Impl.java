/*
 * Models a relational Window as a mutable Java object with partition and sortBy lists, a
 * sortDirection enum, and the elementOverride and classifierGenericType fields it inherits. Fluent
 * setters return this. To-many setters either replace the stored iterable or turn it into a
 * MutableList before appending or removing. The partition and sortBy getters hand off to a
 * GetterOverrideExecutor when the element override is one; otherwise they return the stored field.
 * Reflective access goes through KEY_INDEX and the switch-based meta-property lookups, and
 * equality is shared with the lazy and compiled Window classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unchecked")
public class Root_meta_relational_metamodel_Window_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window
{
    public static final String tempTypeName = "Window";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Window";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Groups each property key under the type that declares it: Window's three properties and
     * Any's two, matching the builder's size hint of 5. getRealKeyByName resolves a short name
     * through this index.
     */
    static
    {
        KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
                .withKeys("Root::meta::relational::metamodel::Window", "partition", "sortBy", "sortDirection")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    }

    /**
     * Set only by the three-argument and copy constructors; it stays null when the id-only
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Window_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Discards the synthetic id, repository and persistence flag; only the name, source
     * information and classifier reach the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Window_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective to-one reads by wrapping the property value through ValCoreInstance; any
     * key not listed here is resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sortDirection":
                return ValCoreInstance.toCoreInstance(this._sortDirection());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The to-many counterpart, used for partition and sortBy; any other key falls through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "partition":
                return ValCoreInstance.toCoreInstances(this._partition());
            case "sortBy":
                return ValCoreInstance.toCoreInstances(this._sortBy());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Window _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    @Override
    public Window _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Window _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold any RichIterable, which is why
     * each mutating method first checks for a MutableList.
     */
    public RichIterable<? extends RelationalOperationElement> _partition = Lists.mutable.with();

    /**
     * Single-value variant: a null value resets the list to empty when replacing and does nothing
     * when adding.
     */
    private Window _partition(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._partition = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is first copied into one via toList so
            // it can be appended to; a MutableList stored earlier is changed in place.
            if (!(this._partition instanceof MutableList)) this._partition = this._partition.toList();
            ((MutableList)this._partition).add(val);
        }
        else
        {
            this._partition = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Window _partition(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._partition instanceof MutableList)) this._partition = this._partition.toList();
            ((MutableList)this._partition).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later changes the caller makes to that
            // collection show through this property.
            this._partition = val;
        }
        return this;
    }

    public Window _partition(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._partition(val, false);
    }

    public Window _partitionAdd(RelationalOperationElement val)
    {
        // Wraps the value in a one-element list and appends it; e.g. [a] followed by
        // _partitionAdd(b) gives [a, b].
        return this._partition(Lists.immutable.with(val), true);
    }

    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._partition(val, true);
    }

    public Window _partitionRemove()
    {
        this._partition = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal occurrence, so for [a, b, a] removing a
     * leaves [b, a].
     */
    public Window _partitionRemove(RelationalOperationElement val)
    {
        if (!(this._partition instanceof MutableList)) this._partition = this._partition.toList();
        ((MutableList)this._partition).remove(val);
        return this;
    }

    /**
     * Reverse-link helpers change the list like add and remove but return nothing, so they cannot
     * be chained.
     */
    public void _reverse_partition(RelationalOperationElement val)
    {
        if (!(this._partition instanceof MutableList)) this._partition = this._partition.toList();
        ((MutableList)this._partition).add(val);
    }

    public void _sever_reverse_partition(RelationalOperationElement val)
    {
        if (!(this._partition instanceof MutableList)) this._partition = this._partition.toList();
        ((MutableList)this._partition).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToMany from this object's full path and the property name, and the stored
        // _partition is ignored.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends RelationalOperationElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Window", "partition")) : this._partition;
    }

    /**
     * Behaves like _partition: empty mutable list at start, and possibly a caller's iterable after
     * replacement.
     */
    public RichIterable<? extends RelationalOperationElement> _sortBy = Lists.mutable.with();

    /**
     * A single enum value that is null until it is set; it plays no part in pureEquals or
     * pureHashCode.
     */
    public Enum _sortDirection;

    private Window _sortBy(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._sortBy = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // Same conversion as for partition: an iterable that is not a MutableList is copied
            // before appending.
            if (!(this._sortBy instanceof MutableList)) this._sortBy = this._sortBy.toList();
            ((MutableList)this._sortBy).add(val);
        }
        else
        {
            this._sortBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Window _sortBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._sortBy instanceof MutableList)) this._sortBy = this._sortBy.toList();
            ((MutableList)this._sortBy).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying it, just as the partition setter does.
            this._sortBy = val;
        }
        return this;
    }

    public Window _sortBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._sortBy(val, false);
    }

    public Window _sortByAdd(RelationalOperationElement val)
    {
        // Appends one value as a one-element list; e.g. [x] then _sortByAdd(y) gives [x, y].
        return this._sortBy(Lists.immutable.with(val), true);
    }

    public Window _sortByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._sortBy(val, true);
    }

    public Window _sortByRemove()
    {
        this._sortBy = Lists.mutable.empty();
        return this;
    }

    public Window _sortByRemove(RelationalOperationElement val)
    {
        // Removes only the first occurrence equal to val.
        if (!(this._sortBy instanceof MutableList)) this._sortBy = this._sortBy.toList();
        ((MutableList)this._sortBy).remove(val);
        return this;
    }

    public void _reverse_sortBy(RelationalOperationElement val)
    {
        if (!(this._sortBy instanceof MutableList)) this._sortBy = this._sortBy.toList();
        ((MutableList)this._sortBy).add(val);
    }

    public void _sever_reverse_sortBy(RelationalOperationElement val)
    {
        if (!(this._sortBy instanceof MutableList)) this._sortBy = this._sortBy.toList();
        ((MutableList)this._sortBy).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _sortBy()
    {
        // Same override rule as _partition(): an executor-backed element override supplies sortBy
        // in place of the stored list.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends RelationalOperationElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Window", "sortBy")) : this._sortBy;
    }

    public Window _sortDirection(Enum val)
    {
        this._sortDirection = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable yields null and clears the direction.
     */
    public Window _sortDirection(RichIterable<? extends Enum> val)
    {
        return this._sortDirection(val.getFirst());
    }

    public Window _sortDirectionRemove()
    {
        this._sortDirection = null;
        return this;
    }

    public void _reverse_sortDirection(Enum val)
    {
        this._sortDirection = val;
    }

    public void _sever_reverse_sortDirection(Enum val)
    {
        // Clears the direction whatever value is passed.
        this._sortDirection = null;
    }

    /**
     * Unlike partition and sortBy, this getter always returns the stored field and never consults
     * the element override.
     */
    public Enum _sortDirection()
    {
        return this._sortDirection;
    }

    @Override
    public Window _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Window _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, so an empty iterable sets the type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Window copy()
    {
        return new Root_meta_relational_metamodel_Window_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other Window implementation throws
     * ClassCastException. The name resets to "Anonymous_NoCounter" and source information is not
     * carried over.
     */
    public Root_meta_relational_metamodel_Window_Impl(Window src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Window_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Window_Impl)src)._elementOverride;
        // The two lists are copied into new mutable lists, so changing the copy's lists leaves the
        // source unchanged; the classifier, override, enum and generic type are shared references.
        this._partition = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl)src)._partition);
        this._sortBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl)src)._sortBy);
        this._sortDirection = ((Root_meta_relational_metamodel_Window_Impl)src)._sortDirection;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Window_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts exactly the lazy, plain and compiled Window classes, compared with ==, so a
        // subclass of any of them is not equal.
        if (o != null && (o.getClass() == Root_meta_relational_metamodel_Window_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_Window_Impl.class || o.getClass() == Root_meta_relational_metamodel_Window_CompImpl.class))
        {
            Window that = (Window)o;
            // Reads through the getters, so an active getter override decides the compared values.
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
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the stored fields rather than the getters, so a getter override does not change
        // the hash; e.g. hashes 3 and 4 give 31*3+4 = 97.
        int result = CompiledSupport.safeHashCode(this._partition);
        result = 31 * result + CompiledSupport.safeHashCode(this._sortBy);
        return result;
    }

    /**
     * Returns the fixed Pure path of the Window type, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
