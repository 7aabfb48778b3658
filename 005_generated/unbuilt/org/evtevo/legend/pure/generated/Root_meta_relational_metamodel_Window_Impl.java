/*
 * Implements the relational Window model element as a plain in-memory object holding two ordered
 * lists of operation elements (partition and sortBy), a single enum sort direction, an element
 * override and a classifier generic type. FACTORY creates instances for the Window classifier
 * path. Reflective callers read properties by key name through the two getValueForMetaProperty
 * methods, which send unknown keys to the superclass. A list field may hold whatever iterable a
 * setter received, so every in-place change first converts it to a MutableList. The partition and
 * sortBy getters give way to the element override when it is a GetterOverrideExecutor, and
 * equality and hashing look only at those two lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Window_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Window
{
    public static final String tempTypeName = "Window";
    private static final String fullTypeId = "Root::meta::relational::metamodel::Window";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Window_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five keys match the cases handled by the to-one and to-many lookups below: three
        // single-valued and two list-valued.
        return Lists.immutable.with(
                "elementOverride",
                "partition",
                "sortBy",
                "sortDirection",
                "classifierGenericType");
    }

    public Root_meta_relational_metamodel_Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining; source information and
        // classifier are set only after the one-argument constructor has run.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistent flag, and supports
     * matches only the exact full classifier path.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Window_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Window".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are wrapped with ValCoreInstance.toCoreInstance; any other key,
        // including the list keys "partition" and "sortBy", falls through to the superclass.
        switch (keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sortDirection":
            return ValCoreInstance.toCoreInstance(this._sortDirection());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued keys are read through the public getters, so an active getter override
        // decides what is returned here.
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
        // Replaces any earlier override; because the partition and sortBy getters check this
        // value, setting a GetterOverrideExecutor changes what they return.
        this._elementOverride = val;
    return this;
    }

    @Override
    public Window _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the given iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Window _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Declared as a raw RichIterable so it can hold either a caller's iterable or a MutableList;
     * every in-place change converts it with toList first.
     */
    public RichIterable _partition = Lists.mutable.<RelationalOperationElement>with();
    private Window _partition(RelationalOperationElement val, boolean add)
    {
        // A null element with add false resets the list to empty; with add true the call changes
        // nothing.
        if (val == null)
        {
            if(!add)
            {
                this._partition = Lists.mutable.<RelationalOperationElement>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._partition instanceof MutableList))
            {
                // The list setter may have stored an iterable that is not a MutableList, such as
                // an immutable list, so it is converted before the cast and add.
                this._partition = this._partition.toList();
            }
            ((MutableList)this._partition).add(val);
        }
        else
        {
            this._partition = val == null ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    private Window _partition(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._partition instanceof MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((MutableList)this._partition).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself with no copy here, so the next
            // in-place change converts it first.
            this._partition = val;
        }
        return this;
    }
    public Window _partition(RichIterable<? extends RelationalOperationElement> val)
    {
        return _partition(val, false);
    }
    public Window _partitionAdd(RelationalOperationElement val)
    {
        // A single add wraps the element in a one-element immutable list and goes through the bulk
        // path, not the single-element overload.
        return this._partition(Lists.immutable.<RelationalOperationElement>with(val), true);
    }
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _partition(val, true);
    }
    public Window _partitionRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the current one.
        this._partition = Lists.mutable.empty();
        return this;
    }
    public Window _partitionRemove(RelationalOperationElement val)
    {
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList)this._partition).remove(val);
        return this;
    }

    /**
     * Reverse-side helper used to append without returning this; it converts to a MutableList the
     * same way as the adders.
     */
    public void _reverse_partition(RelationalOperationElement val)
    {
        if (!(this._partition instanceof MutableList)) {
            this._partition = this._partition.toList();
        }
        ((MutableList) this._partition).add(val);
    }

    public void _sever_reverse_partition(RelationalOperationElement val)
    {
        if (!(this._partition instanceof MutableList)) {
            this._partition = this._partition.toList();
        }
        ((MutableList) this._partition).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // the full type path and "partition"; otherwise the stored field is returned, so writes
        // made while an override is active are not visible through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Window", "partition") : this._partition;
    }
    /**
     * Follows the same storage and conversion rules as _partition.
     */
    public RichIterable _sortBy = Lists.mutable.<RelationalOperationElement>with();
    /**
     * Single enum value with no override path; read and written directly.
     */
    public Enum _sortDirection;
    private Window _sortBy(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._sortBy = Lists.mutable.<RelationalOperationElement>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sortBy instanceof MutableList))
            {
                this._sortBy = this._sortBy.toList();
            }
            ((MutableList)this._sortBy).add(val);
        }
        else
        {
            this._sortBy = val == null ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    private Window _sortBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._sortBy instanceof MutableList))
            {
                this._sortBy = this._sortBy.toList();
            }
            ((MutableList)this._sortBy).addAllIterable(val);
        }
        else
        {
            this._sortBy = val;
        }
        return this;
    }
    public Window _sortBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return _sortBy(val, false);
    }
    public Window _sortByAdd(RelationalOperationElement val)
    {
        // As with partition, a single add goes through the bulk path as a one-element immutable
        // list.
        return this._sortBy(Lists.immutable.<RelationalOperationElement>with(val), true);
    }
    public Window _sortByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _sortBy(val, true);
    }
    public Window _sortByRemove()
    {
        this._sortBy = Lists.mutable.empty();
        return this;
    }
    public Window _sortByRemove(RelationalOperationElement val)
    {
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList)this._sortBy).remove(val);
        return this;
    }

    public void _reverse_sortBy(RelationalOperationElement val)
    {
        if (!(this._sortBy instanceof MutableList)) {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList) this._sortBy).add(val);
    }

    public void _sever_reverse_sortBy(RelationalOperationElement val)
    {
        if (!(this._sortBy instanceof MutableList)) {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList) this._sortBy).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _sortBy()
    {
        // Same override rule as the partition getter, using the property name "sortBy".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Window", "sortBy") : this._sortBy;
    }
    public Window _sortDirection(Enum val)
    {
        this._sortDirection = val;
    return this;
    }
    public Window _sortDirection(RichIterable<? extends Enum> val)
    {
        // Only the first element of the given iterable is kept.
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

    /**
     * Clears the direction whatever value is passed.
     */
    public void _sever_reverse_sortDirection(Enum val)
    {
        this._sortDirection = null;
    }

    public Enum _sortDirection()
    {
        // Returns the field directly; unlike partition and sortBy, no override is consulted.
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
     * ClassCastException. The two lists are copied into new mutable lists with ofAll, while the
     * override, sort direction, classifier and classifier generic type are shared by reference;
     * the copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_relational_metamodel_Window_Impl(Window src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Window_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Window_Impl)src)._elementOverride;
        this._partition = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl) src)._partition);
        this._sortBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl) src)._sortBy);
        this._sortDirection = ((Root_meta_relational_metamodel_Window_Impl) src)._sortDirection;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Window_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Only these three concrete classes can compare equal; a subclass of any of them is
        // rejected by the exact getClass checks.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_Window_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_Window_Impl.class && o.getClass() != Root_meta_relational_metamodel_Window_CompImpl.class)) {
            return false;
        }

        Window that = (Window) o;
        // Compares through the getters, so override results count; sort direction, override and
        // classifier generic type are not compared, so two windows differing only in sort
        // direction are equal.
        if (!CompiledSupport.equal(this._partition(), that._partition())) {
            return false;
        }
        if (!CompiledSupport.equal(this._sortBy(), that._sortBy())) {
            return false;
        }
        return true;
    }

    public int pureHashCode() {
        // Hashes the raw fields as 31 times the partition hash plus the sortBy hash; for example,
        // hashes 7 and 3 give 31*7+3 = 220.
        int result = CompiledSupport.safeHashCode(_partition);
        result = 31 * result + CompiledSupport.safeHashCode(_sortBy);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Window";
    }
}
