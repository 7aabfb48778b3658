/*
 * Holds a Res object: one `current` property-path list, a collection `result` of such lists, and
 * the classifierGenericType and elementOverride inherited from Any. Reads of current and result go
 * through _current() and _result(). When the element override is a GetterOverrideExecutor, these
 * getters hand the read to it instead of the fields. The reflective lookups by property name call
 * the same getters, so an override also covers them. Setters return this for chaining. The result
 * mutators turn _result into a MutableList before changing it in place, because _result can hold
 * any RichIterable that was last assigned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProperties_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_Res
{
    public static final String tempTypeName = "Res";
    /**
     * Passed as the owning type id to both KEY_INDEX and the GetterOverrideExecutor calls, so key
     * lookup and overrides resolve against this exact path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::Res";
    /**
     * Registers four keys in all: current and result under this type, and classifierGenericType
     * and elementOverride under Any. getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "current", "result")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * object is built with just an id.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanProperties_Res_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs. Source
     * information and classifier are stored afterwards.
     */
    public Root_meta_pure_lineage_scanProperties_Res_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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

    /**
     * Goes through the getters rather than the fields, so a GetterOverrideExecutor override also
     * answers reflective reads; any other key is left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "current":
                return ValCoreInstance.toCoreInstance(_current());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * result is the only to-many property this class adds; every other key is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "result".equals(key)
            ? ValCoreInstance.toCoreInstances(_result())
            : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. Non-append assignment can replace it with whatever
     * RichIterable the caller passed, so each in-place mutator first checks for MutableList.
     */
    public RichIterable  _result = org.eclipse.collections.impl.factory.Lists.mutable.with();
	/**
	 * A single path list; null until set, and null again after _currentRemove or
	 * _sever_reverse_current.
	 */
	public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current;

    /**
     * Single-value form. A null value with append leaves result unchanged; a null value without
     * append resets it to empty. A non-null value with append adds one element; without append it
     * replaces everything with a one-element list. Example: result [a] with (b, true) gives [a,
     * b]; with (b, false) it gives [b].
     */
    private Root_meta_pure_lineage_scanProperties_Res _result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val, boolean appendToExisting)
    {
        if (val == null)
        {
            if (!appendToExisting)
            {
                _result = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (appendToExisting)
        {
            // toList builds a new MutableList from the current contents, so the add below never
            // runs on an immutable collection.
            if (!(_result instanceof MutableList))
            {
                _result = _result.toList();
            }
            ((MutableList)_result).add(val);
            return this;
        }
        _result = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        return this;
    }

    /**
     * Collection form. With append, every element of val is added after the existing ones. Without
     * append, the given collection object itself becomes _result.
     */
    private Root_meta_pure_lineage_scanProperties_Res _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val, boolean appendToExisting)
    {
        if (appendToExisting)
        {
            if (!(_result instanceof MutableList))
            {
                _result = _result.toList();
            }
            ((MutableList)_result).addAllIterable((val));
            return this;
        }
        _result = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._result((RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)val, false);
    }

    /**
     * Wraps the single path in a one-element immutable list and appends it through the collection
     * form; for example, result [p1] followed by _resultAdd(p2) gives [p1, p2].
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> adder)
    {
        return this._result((RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>) org.eclipse.collections.impl.factory.Lists.immutable.with(adder), true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._result(val, true);
    }

    /**
     * Clears every path by putting a new empty mutable list in place.
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultRemove()
    {
        this._result = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument; later duplicates
     * stay.
     */
    public Root_meta_pure_lineage_scanProperties_Res _resultRemove(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> object)
    {
        if (!(_result instanceof MutableList))
        {
            _result = _result.toList();
        }
        ((MutableList)_result).remove(object);
        return this;
    }

	/**
	 * Same append as _resultAdd but without chaining; _sever_reverse_result below is its removal
	 * counterpart.
	 */
	public void _reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(_result instanceof MutableList))
        {
            _result = _result.toList();
        }
        ((MutableList)_result).add(val);
    }

	public void _sever_reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(_result instanceof MutableList))
        {
            _result = _result.toList();
        }
        ((MutableList)_result).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the value comes from executeToMany for "result"
     * under this type id; otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "result") : _result;
    }

    /**
     * Whether the override is a GetterOverrideExecutor decides whether _current() and _result()
     * read the fields or go through the override.
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept.
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._current = val;
        return this;
    }

    /**
     * Takes the first element of the collection as the single current path.
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _current(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._current(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _currentRemove()
    {
        this._current = null;
        return this;
    }

	/**
	 * Sets current like the chaining setter but returns nothing.
	 */
	public void _reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._current = val;
    }

	/**
	 * Clears current whatever argument is passed.
	 */
	public void _sever_reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._current = null;
    }

    /**
     * With a GetterOverrideExecutor override, the value comes from executeToOne for "current";
     * otherwise the field.
     */
    @Override
    public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "current") : _current;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res copy()
    {
        return new Root_meta_pure_lineage_scanProperties_Res_Impl(this);
    }

    /**
     * The source is cast to this class. result is rebuilt as a new mutable list of the same
     * elements, so later add or remove on the copy leaves the source's list alone. The current
     * list, classifier, override and generic type are shared by reference.
     */
    public Root_meta_pure_lineage_scanProperties_Res_Impl(Root_meta_pure_lineage_scanProperties_Res source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProperties_Res_Impl) source).classifier;
        this._result = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_Res_Impl)source)._result);
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_Res_Impl)source)._elementOverride;
        this._current = ((Root_meta_pure_lineage_scanProperties_Res_Impl)source)._current;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_Res_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProperties::Res";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state only when it is absent and returns this; this body runs
     * no constraint checks.
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
