/*
 * Runtime object for the Pure class Global, holding two to-many properties, executes and
 * processedFuncs, alongside classifierGenericType and elementOverride, which are stored in fields
 * of the superclass. Setters return this so calls can be chained. Add-style writers turn the
 * backing RichIterable into a mutable list only when they need to change it, while plain setters
 * store the given iterable as it is. The public getters hand the read to a GetterOverrideExecutor
 * when elementOverride is one, and otherwise return the stored field. Reflective lookups go
 * through the key index and the two getValueForMetaProperty switches, which call those same
 * getters, so overrides apply there as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanExecutes_Global_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_Global
{
    public static final String tempTypeName = "Global";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::Global";
    /**
     * Registers each property name under the Pure type that declares it, for getKeys and
     * getRealKeyByName; the builder is given 4, which matches the four keys registered below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::lineage::scanExecutes::Global", "executes", "processedFuncs")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanExecutes_Global_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanExecutes_Global_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are handled here, and any other name is passed to the superclass;
        // values are read through the getters, so an element override also affects reflective
        // reads.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many properties are read through their getters and wrapped element by element; an
        // unknown key goes to the superclass.
        switch (keyName)
        {
            case "executes":
                return ValCoreInstance.toCoreInstances(_executes());
            case "processedFuncs":
                return ValCoreInstance.toCoreInstances(_processedFuncs());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a plain setter was
     * given, for example an immutable one, which is why every mutating writer checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _executes = Lists.mutable.with();

    /**
     * With add false, a null value resets the field to a new empty list; with add true, a null
     * value leaves the field untouched; otherwise add appends and no-add replaces the field with a
     * one-element list.
     */
    private Root_meta_pure_lineage_scanExecutes_Global _executes(Root_meta_pure_lineage_scanExecutes_Execute val, boolean add)
    {
        if (val == null)
        {
            if (!add) _executes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // toList returns a new mutable list, so a field holding an immutable list from the
            // setter becomes appendable without altering the iterable that was passed in.
            if (!(_executes instanceof MutableList)) _executes = _executes.toList();
            ((MutableList) _executes).add(val);
        }
        else _executes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * With add false, the given iterable is stored by reference, so if it is a MutableList, later
     * add or remove calls on this object change the caller's list too.
     */
    private Root_meta_pure_lineage_scanExecutes_Global _executes(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> val, boolean add)
    {
        if (add)
        {
            if (!(_executes instanceof MutableList)) _executes = _executes.toList();
            ((MutableList) _executes).addAllIterable(val);
        }
        else _executes = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _executes(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> val)
    {
        return _executes(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _executesAdd(Root_meta_pure_lineage_scanExecutes_Execute val)
    {
        // A single value is wrapped in a one-element immutable list and sent down the append path,
        // so it is added after the existing elements.
        return _executes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _executesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> val)
    {
        return _executes(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _executesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable returned
        // earlier by the getter keeps its elements.
        _executes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Global _executesRemove(Root_meta_pure_lineage_scanExecutes_Execute val)
    {
        // MutableList.remove drops only the first equal element and does nothing if val is absent.
        if (!(_executes instanceof MutableList)) _executes = _executes.toList();
        ((MutableList) _executes).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so two calls with the same value store it twice.
     */
    public void _reverse_executes(Root_meta_pure_lineage_scanExecutes_Execute val)
    {
        if (!(_executes instanceof MutableList)) _executes = _executes.toList();
        ((MutableList) _executes).add(val);
    }

    /**
     * Removes a single equal occurrence, mirroring _reverse_executes.
     */
    public void _sever_reverse_executes(Root_meta_pure_lineage_scanExecutes_Execute val)
    {
        if (!(_executes instanceof MutableList)) _executes = _executes.toList();
        ((MutableList) _executes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> _executes()
    {
        // When the override is a GetterOverrideExecutor, it computes the list from this object,
        // the full type path and the property name, and the result is cast unchecked; in every
        // other case the stored field is returned.
        return (_elementOverride() !=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanExecutes::Global", "executes"):_executes;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, which clears the override; elements after
        // the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as the executes field: it starts as a mutable list and is
     * converted with toList before any in-place change.
     */
    public RichIterable _processedFuncs = Lists.mutable.with();

    /**
     * A null value clears the field when add is false and is ignored when add is true.
     */
    private Root_meta_pure_lineage_scanExecutes_Global _processedFuncs(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) _processedFuncs = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_processedFuncs instanceof MutableList)) _processedFuncs = _processedFuncs.toList();
            ((MutableList) _processedFuncs).add(val);
        }
        else _processedFuncs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * With add false, the iterable is stored by reference rather than copied.
     */
    private Root_meta_pure_lineage_scanExecutes_Global _processedFuncs(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_processedFuncs instanceof MutableList)) _processedFuncs = _processedFuncs.toList();
            ((MutableList) _processedFuncs).addAllIterable(val);
        }
        else _processedFuncs = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncs(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processedFuncs(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAdd(Function<? extends Object> val)
    {
        // Appends one function through the iterable path by wrapping it in a one-element immutable
        // list.
        return _processedFuncs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _processedFuncs(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemove()
    {
        // Replaces the field with a new empty list, leaving any previously returned iterable
        // unchanged.
        _processedFuncs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemove(Function<? extends Object> val)
    {
        if (!(_processedFuncs instanceof MutableList)) _processedFuncs = _processedFuncs.toList();
        ((MutableList) _processedFuncs).remove(val);
        return this;
    }

    // CoreInstance-based variants, unsupported in compiled mode
    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must use the typed Function overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // end of CoreInstance-based variants

    public void _reverse_processedFuncs(Function<? extends Object> val)
    {
        // Appends without checking for duplicates.
        if (!(_processedFuncs instanceof MutableList)) _processedFuncs = _processedFuncs.toList();
        ((MutableList) _processedFuncs).add(val);
    }

    public void _sever_reverse_processedFuncs(Function<? extends Object> val)
    {
        if (!(_processedFuncs instanceof MutableList)) _processedFuncs = _processedFuncs.toList();
        ((MutableList) _processedFuncs).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _processedFuncs()
    {
        // Delegates to the override executor exactly as the executes getter does, otherwise
        // returning the stored field.
        return (_elementOverride() !=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanExecutes::Global", "processedFuncs"):_processedFuncs;
    }

    public RichIterable<CoreInstance> _processedFuncsCoreInstance()
    {
        // Always throws; the typed _processedFuncs() getter is the only working read path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst; elements after the first are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_Global_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_Global_Impl(Root_meta_pure_lineage_scanExecutes_Global src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_Global_Impl) src).classifier;
        // Reads the raw field rather than the getter, so values an override would compute are not
        // copied; Lists.mutable.ofAll gives the copy its own list, while the elements themselves
        // are shared.
        this._executes = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanExecutes_Global_Impl) src)._executes);
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_Global_Impl) src)._elementOverride;
        this._processedFuncs = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanExecutes_Global_Impl) src)._processedFuncs);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_Global_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanExecutes::Global";
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Global_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so a cycle back to this object returns at once,
        // and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the elements of executes are visited, read through the getter so that an
            // override applies; processedFuncs is not traversed.
            if (goDeep)
            {
                for (Root_meta_pure_lineage_scanExecutes_Execute o : this._executes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
