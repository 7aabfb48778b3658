/*
 * Holds a relational Window's state in plain fields: one frame, a list of partition elements and a
 * list of sortBy entries, plus the classifierGenericType and elementOverride fields inherited from
 * the parent implementation. The public getters for frame, partition and sortBy check
 * elementOverride first. When it is a GetterOverrideExecutor, the value comes from that executor;
 * otherwise it comes from the field. To-many fields may hold any RichIterable, and every in-place
 * edit first swaps a value that is not a MutableList for a fresh list. FACTORY builds instances
 * for the Window classifier path, KEY_INDEX and the getValueForMetaProperty methods expose the
 * five properties by name, and equality and hashing use the type path plus the three Window
 * properties read through the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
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
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Window";
    /**
     * Five keys in two groups by owning type path: classifierGenericType and elementOverride under
     * Any, and frame, partition and sortBy under Window. The builder size of 5 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::Window", "frame", "partition", "sortBy").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_Window_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor gives its result.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, sourceInformation and classifier reach the new instance; the synthetic id,
     * repository and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Window_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path; a null path gives false rather than an
            // exception, because equals is called on the literal.
            return "Root::meta::relational::metamodel::Window".equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Names not handled
        // here fall through to the parent.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Going through the getters means an elementOverride executor also decides what
            // reflective reads by name return.
            case "frame": return ValCoreInstance.toCoreInstance(this._frame());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "partition": return ValCoreInstance.toCoreInstances(this._partition());
            case "sortBy": return ValCoreInstance.toCoreInstances(this._sortBy());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Writes the inherited field directly; the override check applies only to the three Window
     * getters, never to writes.
     */
    @Override
    public Window _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Window _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Window _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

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
     * The stored frame. A read through _frame() may return something else when an override
     * executor is present.
     */
    public Frame _frame;

    public Window _frame(Frame val)
    {
        this._frame = val;
        return this;
    }

    public Window _frame(RichIterable<? extends Frame> val)
    {
        return this._frame(val.getFirst());
    }

    public Window _frameRemove()
    {
        this._frame = null;
        return this;
    }

    /**
     * Sets the field as the public setter does but returns nothing.
     */
    public void _reverse_frame(Frame val)
    {
        this._frame = val;
    }

    public void _sever_reverse_frame(Frame val)
    {
        // The argument is ignored, so the frame is cleared even when val is not the frame
        // currently stored.
        this._frame = null;
    }

    @Override
    public Frame _frame()
    {
        // executeToOne is asked for the property by owner path and name, and its result is cast to
        // Frame. The field is read only when elementOverride is null or not an executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Frame)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Window", "frame")) : this._frame;
    }

    /**
     * Declared as RichIterable so a setter can store the caller's iterable as is; every in-place
     * mutator below converts it to a MutableList before editing.
     */
    public RichIterable _partition = Lists.mutable.empty();

    private Window _partition(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._partition = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._partition instanceof MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((MutableList)(this._partition)).add(val);
        }
        else
        {
            this._partition = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for set and add. With add false, the field becomes val itself, so if val is a
     * MutableList, later adds and removes edit that same list. With add true, all of val is
     * appended in order and duplicates are kept.
     */
    private Window _partition(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            // Example: after a set with an immutable list, the first add replaces it with a new
            // mutable copy and appends to that copy.
            if(!(this._partition instanceof MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((MutableList)(this._partition)).addAllIterable(val);
        }
        else
        {
            this._partition = val;
        }
        return this;
    }

    public Window _partition(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._partition(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it through the append path.
     */
    public Window _partitionAdd(RelationalOperationElement val)
    {
        return this._partition(Lists.immutable.with(val), true);
    }

    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._partition(val, true);
    }

    /**
     * Replaces the field rather than clearing the list, so a list a caller handed in earlier is
     * left untouched.
     */
    public Window _partitionRemove()
    {
        this._partition = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; if there is no such element, nothing
     * changes.
     */
    public Window _partitionRemove(RelationalOperationElement val)
    {
        if(!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList)(this._partition)).remove(val);
        return this;
    }

    /**
     * Appends the same way as _partitionAdd but returns nothing. Calling it twice with one element
     * leaves two entries.
     */
    public void _reverse_partition(RelationalOperationElement val)
    {
        if(!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList)(this._partition)).add(val);
    }

    /**
     * Removes a single occurrence, so an element added twice needs two calls.
     */
    public void _sever_reverse_partition(RelationalOperationElement val)
    {
        if(!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList)(this._partition)).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        // With an executor present, executeToMany supplies the result and the stored list is
        // ignored. Otherwise the field itself is returned, so callers see later in-place edits.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::Window", "partition")) : this._partition;
    }

    /**
     * Same storage and conversion rules as _partition: any RichIterable may be stored, and
     * in-place edits turn it into a MutableList first.
     */
    public RichIterable _sortBy = Lists.mutable.empty();

    private Window _sortBy(SortByInfo val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._sortBy = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._sortBy instanceof MutableList))
            {
                this._sortBy = this._sortBy.toList();
            }
            ((MutableList)(this._sortBy)).add(val);
        }
        else
        {
            this._sortBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Window _sortBy(RichIterable<? extends SortByInfo> val, boolean add)
    {
        if(add)
        {
            if(!(this._sortBy instanceof MutableList))
            {
                this._sortBy = this._sortBy.toList();
            }
            ((MutableList)(this._sortBy)).addAllIterable(val);
        }
        else
        {
            // Stores val itself, as the partition setter does.
            this._sortBy = val;
        }
        return this;
    }

    public Window _sortBy(RichIterable<? extends SortByInfo> val)
    {
        return this._sortBy(val, false);
    }

    public Window _sortByAdd(SortByInfo val)
    {
        // One-element immutable list appended through the add path.
        return this._sortBy(Lists.immutable.with(val), true);
    }

    public Window _sortByAddAll(RichIterable<? extends SortByInfo> val)
    {
        return this._sortBy(val, true);
    }

    public Window _sortByRemove()
    {
        this._sortBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only.
     */
    public Window _sortByRemove(SortByInfo val)
    {
        if(!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList)(this._sortBy)).remove(val);
        return this;
    }

    public void _reverse_sortBy(SortByInfo val)
    {
        if(!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList)(this._sortBy)).add(val);
    }

    public void _sever_reverse_sortBy(SortByInfo val)
    {
        if(!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList)(this._sortBy)).remove(val);
    }

    @Override
    public RichIterable<? extends SortByInfo> _sortBy()
    {
        // Same override dispatch as _partition, asked for the sortBy property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::Window", "sortBy")) : this._sortBy;
    }

    @Override
    public Window copy()
    {
        return new Root_meta_relational_metamodel_Window_Impl(this);
    }

    /**
     * src is cast to this class, so passing a Window of another implementation, such as the lazy
     * component, throws ClassCastException.
     */
    public Root_meta_relational_metamodel_Window_Impl(Window src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so the copy holds the stored
        // values rather than what an executor would return. The executor itself is shared through
        // _elementOverride.
        this.classifier = ((Root_meta_relational_metamodel_Window_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Window_Impl) src)._elementOverride;
        // partition and sortBy get new mutable lists, so adding to or removing from the copy
        // leaves the source's lists alone. The elements, the frame and the generic type are shared
        // references.
        this._partition = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl) src)._partition);
        this._frame = ((Root_meta_relational_metamodel_Window_Impl) src)._frame;
        this._sortBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl) src)._sortBy);
        this._classifierGenericType = ((Root_meta_relational_metamodel_Window_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The check is on the interface, so a Window of another implementation can compare equal
        // to this one.
        if (!(o instanceof Window))
        {
            return false;
        }
        Window that = (Window) o;
        // classifierGenericType and elementOverride are not compared. Two windows with equal
        // frame, partition and sortBy are equal even with different overrides, though each side's
        // override still shapes the values it reads.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._frame(), that._frame()) && CompiledSupport.equal(this._partition(), that._partition()) && CompiledSupport.equal(this._sortBy(), that._sortBy());
    }

    public int pureHashCode()
    {
        // Reads the getters, as pureEquals does, so an elementOverride changes the hash as it
        // changes equality. The result is 31*(31*h(frame)+h(partition))+h(sortBy).
        int result = CompiledSupport.safeHashCode(_frame());
        result = 31 * result + (CompiledSupport.safeHashCode(_partition()));
        result = 31 * result + (CompiledSupport.safeHashCode(_sortBy()));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
