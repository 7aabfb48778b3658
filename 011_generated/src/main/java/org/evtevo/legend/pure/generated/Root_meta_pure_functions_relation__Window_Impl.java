/*
 * Holds a window definition in memory: a frame, a list of partition names and a list of sortInfo
 * entries, alongside the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Setters write the fields directly and return this for chaining. The frame and
 * sortInfo getters first check whether elementOverride is a GetterOverrideExecutor and, if so,
 * return its computed value instead of the stored one. The two list properties start as empty
 * mutable lists and may be replaced by any caller iterable, so they are turned into a MutableList
 * before any in-place add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_relation__Window_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation__Window<T>
{
    public static final String tempTypeName = "_Window";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::_Window";
    /**
     * Five keys in two owner groups: the two inherited from Any and the three declared on _Window.
     * getKeys and getRealKeyByName both read this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::relation::_Window", "frame", "partition", "sortInfo")
        .build();
    /**
     * Set only by the three-argument constructor or by a copy; the one-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_relation_Frame _frame;

    public Root_meta_pure_functions_relation__Window_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_relation__Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // frame resolves through _frame(), so a getter override also applies to reflective reads;
        // keys not listed here go to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "frame":
            {
                return ValCoreInstance.toCoreInstance(this._frame());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both lists are converted element by element to CoreInstances; sortInfo honors a getter
        // override, but partition does not.
        switch (keyName)
        {
            case "partition":
            {
                return ValCoreInstance.toCoreInstances(this._partition());
            }
            case "sortInfo":
            {
                return ValCoreInstance.toCoreInstances(this._sortInfo());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable sets null via getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _frame(Root_meta_pure_functions_relation_Frame val)
    {
        this._frame = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _frame(RichIterable<? extends Root_meta_pure_functions_relation_Frame> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._frame(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _frameRemove()
    {
        this._frame = null;
        return this;
    }

    /**
     * The reverse-link hooks write and clear the stored field directly, with no override check.
     */
    public void _reverse_frame(Root_meta_pure_functions_relation_Frame val)
    {
        this._frame = val;
    }

    public void _sever_reverse_frame(Root_meta_pure_functions_relation_Frame val)
    {
        // Clears the field whatever val is.
        this._frame = null;
    }

    /**
     * With elementOverride null or not a GetterOverrideExecutor, this returns _frame as stored.
     * With an executor, executeToOne is called with this window, the owner path and "frame", and
     * _frame is not read.
     */
    @Override
    public Root_meta_pure_functions_relation_Frame _frame()
    {
        // A getter-override element override takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_functions_relation_Frame>executeToOne(this, "meta::pure::functions::relation::_Window", "frame") : this._frame);
    }

    /**
     * Declared raw and as RichIterable so a setter can store the caller's iterable as-is; any code
     * that mutates it first checks for a MutableList.
     */
    public RichIterable _partition = Lists.mutable.empty();
    

    /**
     * With add, appends val to the list, converting it first if needed. Without add, replaces the
     * list with one holding val, or with an empty list when val is null.
     */
    private Root_meta_pure_functions_relation__Window<T> _partition(String val, boolean add)
    {
        if (add)
        {
            if (!(this._partition instanceof MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((MutableList) this._partition).add(val);
        }
        else
        {
            this._partition = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: after _partition(Lists.immutable.with("a")) the field holds that immutable list. A
     * following _partitionAddAll(["b"]) sees it is not a MutableList, swaps in toList() to get a
     * mutable ["a"], and appends to reach ["a","b"]. Without add, val is stored by reference, so
     * the window shares it with the caller.
     */
    private Root_meta_pure_functions_relation__Window<T> _partition(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._partition instanceof MutableList))
            {
                this._partition = this._partition.toList();
            }
            ((MutableList) this._partition).addAllIterable(val);
        }
        else
        {
            this._partition= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _partition(RichIterable<? extends String> val)
    {
        return this._partition(val, false);
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _partitionAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the add-all path.
        return this._partition(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _partitionAddAll(RichIterable<? extends String> val)
    {
        return this._partition(val, true);
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _partitionRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable stored earlier from a caller is left untouched.
        this._partition = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting a non-mutable list; an absent value
     * leaves the contents unchanged.
     */
    public Root_meta_pure_functions_relation__Window<T> _partitionRemove(String val)
    {
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList) this._partition).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself with no getter-override check, unlike _frame and
     * _sortInfo.
     */
    @Override
    public RichIterable<? extends String> _partition()
    {
         return this._partition;
    }

    public RichIterable _sortInfo = Lists.mutable.empty();
    

    /**
     * A null val is ignored when adding and clears the list when replacing; otherwise it follows
     * the same add-or-replace rule as the partition helper.
     */
    private Root_meta_pure_functions_relation__Window<T> _sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sortInfo = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._sortInfo instanceof MutableList))
            {
                this._sortInfo = this._sortInfo.toList();
            }
            ((MutableList) this._sortInfo).add(val);
        }
        else
        {
            this._sortInfo = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same as the partition iterable helper: add converts to a MutableList and appends every
     * element, while replace stores val as given.
     */
    private Root_meta_pure_functions_relation__Window<T> _sortInfo(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._sortInfo instanceof MutableList))
            {
                this._sortInfo = this._sortInfo.toList();
            }
            ((MutableList) this._sortInfo).addAllIterable(val);
        }
        else
        {
            this._sortInfo = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _sortInfo(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val)
    {
        return this._sortInfo(val, false);
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _sortInfoAdd(Root_meta_pure_functions_relation_SortInfo<? extends Object> val)
    {
        return this._sortInfo(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _sortInfoAddAll(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val)
    {
        return this._sortInfo(val, true);
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> _sortInfoRemove()
    {
        // As with partition, clearing installs a new empty list.
        this._sortInfo = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_relation__Window<T> _sortInfoRemove(Root_meta_pure_functions_relation_SortInfo<? extends Object> val)
    {
        if (!(this._sortInfo instanceof MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((MutableList) this._sortInfo).remove(val);
        return this;
    }

    /**
     * The reverse-link hooks edit the stored list in place, converting it first when a
     * caller-supplied iterable is held; _sever_reverse_sortInfo removes the first equal entry.
     */
    public void _reverse_sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends Object> val)
    {
        if (!(this._sortInfo instanceof MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((MutableList) this._sortInfo).add(val);
    }

    public void _sever_reverse_sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends Object> val)
    {
        if (!(this._sortInfo instanceof MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((MutableList) this._sortInfo).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as elementOverride, the list comes from executeToMany for
     * "sortInfo" and the stored _sortInfo is ignored.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> _sortInfo()
    {
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_functions_relation_SortInfo<? extends Object>>executeToMany(this, "meta::pure::functions::relation::_Window", "sortInfo") : this._sortInfo;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> copy()
    {
        return new Root_meta_pure_functions_relation__Window_Impl<T>(this);
    }

    /**
     * src must be a _Window_Impl, or the casts throw ClassCastException. Fields are read directly,
     * so stored values are copied even when a getter override would report others. Both lists
     * become new mutable lists holding the same elements, so adding to or removing from the copy
     * leaves the source's lists alone. frame, classifierGenericType, elementOverride and
     * classifier are shared references.
     */
    public Root_meta_pure_functions_relation__Window_Impl(Root_meta_pure_functions_relation__Window<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation__Window_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation__Window_Impl) src)._elementOverride;
        this._partition = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_relation__Window_Impl)src)._partition);
        this._frame = ((Root_meta_pure_functions_relation__Window_Impl) src)._frame;
        this._classifierGenericType = ((Root_meta_pure_functions_relation__Window_Impl) src)._classifierGenericType;
        this._sortInfo = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_relation__Window_Impl)src)._sortInfo);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::_Window";
    }

    @Override
    public Root_meta_pure_functions_relation__Window_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a nested validation that reaches this window
        // again returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep validates the frame, when present, and each sortInfo entry, read through the
            // getters so that override results are the ones checked; partition holds strings and
            // has nothing to descend into.
            if (goDeep)
            {
                if (this._frame() != null)
                {
                    this._frame()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_relation_SortInfo<? extends Object> o : this._sortInfo())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
