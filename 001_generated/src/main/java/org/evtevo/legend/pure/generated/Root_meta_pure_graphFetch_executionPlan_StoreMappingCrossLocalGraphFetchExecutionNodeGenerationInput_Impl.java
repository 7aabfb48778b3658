/*
 * Holds the thirteen properties of one
 * StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput value as public fields: two list
 * properties, a few scalars and several object references. Each property has fluent setters,
 * remove methods and a getter, and every setter returns this so that calls can be chained.
 * Reflective callers go through KEY_INDEX and the getValueForMetaProperty methods, which route
 * each property name to the typed getter. Most object getters first check whether elementOverride
 * is a GetterOverrideExecutor and, if so, delegate the read to it. copy() makes a new instance
 * with fresh list containers, and _validate recurses once into the nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput
{
    /**
     * Short type name, without the package path.
     */
    public static final String tempTypeName = "StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * Fully qualified path of the type, used as the owner key for this type's own properties in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * Registers 13 keys: checked plus the ten names in the array give eleven owned by this type,
     * and classifierGenericType plus elementOverride give two owned by Any, so 11 + 2 = 13.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "checked", new String[]{"clusteredTree", "debug", "enableConstraints", "exeCtx", "extensions", "inScopeVars", "mapping", "orderedPaths", "parentPath", "runtime"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metamodel classifier of this instance; the three-argument and copy constructors set it, and
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to super
        // is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names of all 13 keys registered in KEY_INDEX, including the two inherited from
     * Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to the key path that KEY_INDEX registered for it; the owning type's
     * path comes first, so inherited keys resolve under Any's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves reflective reads of single-valued properties by calling the typed getter and wrapping
     * the result with ValCoreInstance.toCoreInstance, so getter overrides apply here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "checked":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clusteredTree":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._clusteredTree());
            case "debug":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "exeCtx":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._exeCtx());
            case "inScopeVars":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._inScopeVars());
            case "mapping":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._mapping());
            case "parentPath":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._parentPath());
            case "runtime":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._runtime());
        }
        // Names not matched above, including the list properties extensions and orderedPaths, are
        // passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the two list-valued properties; each element is wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "extensions":
                return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._extensions());
            case "orderedPaths":
                return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._orderedPaths());
        }
        // Any other name, including every single-valued property, is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

	/**
	 * Starts as an empty mutable list. It may later hold whatever iterable a caller passed in, so
	 * every in-place change first checks for MutableList.
	 */
	public RichIterable _orderedPaths = (RichIterable) Lists.mutable.with();
	/**
	 * Single-valued references; each public getter below may return an override result instead of
	 * the field.
	 */
	public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree;
	public Root_meta_pure_runtime_ExecutionContext _exeCtx;
	public Root_meta_core_runtime_Runtime _runtime;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;
	public Root_meta_pure_tools_DebugContext _debug;

	/**
	 * Single-element form of the list update: with add it appends val to the current list, without
	 * add it replaces the list with [val], or with an empty list when val is null.
	 */
	private Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(String val, boolean add)
    {
        if (add)
        {
            // If the field holds an iterable that is not a MutableList (for example an immutable
            // list passed to a setter), it is copied into a new list first so that add can
            // succeed.
            if (!(_orderedPaths instanceof MutableList)) {
                    _orderedPaths = _orderedPaths.toList();
            }
            ((MutableList) _orderedPaths).add(val);
        }
        else
        {
            _orderedPaths = val == null ?  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the list update; add appends every element of val in order, and replace stores
     * the caller's iterable itself rather than a copy.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_orderedPaths instanceof MutableList)) {
                    _orderedPaths = _orderedPaths.toList();
            }
            ((MutableList) _orderedPaths).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, so if it is already a MutableList, later adds and
            // removes change the caller's list object as well.
            _orderedPaths =val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val)
    {
        // Replaces the whole list with val.
        return this._orderedPaths(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and uses the append path, so the
        // current list is converted to a MutableList if needed.
        return this._orderedPaths((RichIterable<String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAddAll(RichIterable<? extends String> val)
    {
        // Appends all elements of val after the current ones; for example, [a] followed by
        // AddAll([b, c]) gives [a, b, c].
        return this._orderedPaths(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove()
    {
        // Clears the list by installing a new empty mutable list, which leaves any iterable the
        // field held before unchanged.
        _orderedPaths =  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); duplicates after it
     * stay, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove(String val)
    {
        if (!(_orderedPaths instanceof MutableList)) {
            _orderedPaths = _orderedPaths.toList();
        }
        ((MutableList) _orderedPaths).remove(val);
        return this;
    }

    /**
     * Returns the field directly, with no elementOverride check and no copy, so changes the caller
     * makes to a MutableList reach this instance.
     */
    public RichIterable<? extends String> _orderedPaths()
    {
        return this._orderedPaths;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(ElementOverride val)
    {
        // Stores the override in the field inherited from the superclass; all getters that check
        // the override read it back through _elementOverride().
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        _clusteredTree = val;
        return this;
    }

    /**
     * Takes the first element of val and ignores the rest; an empty iterable yields null and
     * clears the property.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree> val)
    {
        return this._clusteredTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTreeRemove()
    {
        this._clusteredTree = null;
        return this;
    }

    /**
     * Reverse-link hook for the single-valued property: it sets the field directly and does not
     * return this.
     */
    public void _reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        _clusteredTree = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        _clusteredTree = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, the value comes from executeToOne with this
     * type's path and the name "clusteredTree", and the stored field is bypassed; in all other
     * cases the field is returned.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "clusteredTree")) : _clusteredTree;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        _exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        _exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        _exeCtx = null;
    }

    /**
     * Returns the stored execution context unless a GetterOverrideExecutor override is set, in
     * which case executeToOne for "exeCtx" supplies it.
     */
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "exeCtx")) : _exeCtx;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(Root_meta_core_runtime_Runtime val)
    {
        _runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        _runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        _runtime = null;
    }

    /**
     * Reads the runtime through the same override check as the other object getters, using the
     * property name "runtime".
     */
    public Root_meta_core_runtime_Runtime _runtime()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_core_runtime_Runtime)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "runtime")) : _runtime;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Setting the mapping from a raw CoreInstance always throws UnsupportedOperationException.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mappingCoreInstance(CoreInstance val)
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        _mapping = val;
    }

    public void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        _mapping = null;
    }

    /**
     * Always throws UnsupportedOperationException; read the mapping through _mapping() instead.
     */
    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override result for "mapping" when a GetterOverrideExecutor is set, otherwise
     * the stored field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "mapping")) : _mapping;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = val;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = null;
    }

    /**
     * Debug context getter; it uses the same override delegation with the property name "debug".
     */
    public Root_meta_pure_tools_DebugContext _debug()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_tools_DebugContext)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "debug")) : _debug;
    }

	/**
	 * Holds the extension list under the same rules as _orderedPaths: it starts empty and is
	 * converted to a MutableList before any in-place change.
	 */
	public RichIterable _extensions = (RichIterable) Lists.mutable.with();
	/**
	 * The booleans default to false, and their remove methods reset them to false, so a removed
	 * flag cannot be told apart from one set to false.
	 */
	public boolean _enableConstraints;
	/**
	 * Single-valued map of in-scope variables; its getter consults the override, but _validate
	 * does not descend into it.
	 */
	public PureMap _inScopeVars;
	public String _parentPath;
	public boolean _checked;

	/**
	 * Single-element update for extensions; a null val never enters the list.
	 */
	private Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        // With a null val, an append does nothing and a replace leaves an empty list.
        if (val == null)
        {
            if (!add)
            {
                _extensions =  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an iterable that is not a MutableList into a new list before appending, as
            // in the orderedPaths version.
            if (!(_extensions instanceof MutableList)) {
                    _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).add(val);
        }
        else
        {
            _extensions = val == null ?  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update: add appends all elements of val, and replace stores the caller's iterable by
     * reference.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(_extensions instanceof MutableList)) {
                    _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).addAllIterable(val);
        }
        else
        {
            _extensions =val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        // Replaces all extensions with val, which is kept by reference.
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Wraps the value in a one-element immutable list and appends it, so unlike the private
        // null check above, a null argument here is added as a null element.
        return this._extensions((RichIterable<Root_meta_pure_extension_Extension>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        // Appends every extension in val after the existing ones, keeping their order.
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove()
    {
        // Clears by installing a new empty list rather than clearing the current list in place.
        _extensions =  (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val; other copies stay in the list.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList)) {
            _extensions = _extensions.toList();
        }
        ((MutableList) _extensions).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for the list property: it appends val instead of replacing, so two calls
     * with the same value leave two entries.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList)) {
            _extensions = _extensions.toList();
        }
        ((MutableList) _extensions).add(val);
    }

    /**
     * Removes one occurrence of val, the reverse of _reverse_extensions.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList)) {
            _extensions = _extensions.toList();
        }
        ((MutableList) _extensions).remove(val);
    }

    /**
     * When a GetterOverrideExecutor override is present, the list comes from executeToMany for
     * "extensions"; otherwise the stored iterable is returned as is.
     */
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<Root_meta_pure_extension_Extension>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "extensions")) : _extensions;
    }

    /**
     * Stores into the field inherited from the superclass; it is not part of this type's own
     * property list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean val)
    {
        _enableConstraints = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, and unboxing that null into the boolean
     * parameter throws NullPointerException, so the iterable must hold at least one element.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Returns the field directly, with no override check.
     */
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(PureMap val)
    {
        _inScopeVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(RichIterable<? extends PureMap> val)
    {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    /**
     * Reverse-link hook: it sets the map directly and does not return this.
     */
    public void _reverse_inScopeVars(PureMap val)
    {
        _inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val)
    {
        _inScopeVars = null;
    }

    /**
     * Returns the override result for "inScopeVars" when a GetterOverrideExecutor is set,
     * otherwise the stored map.
     */
    @Override
    public PureMap _inScopeVars()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((PureMap)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "inScopeVars")) : _inScopeVars;
    }

    /**
     * Stores the parent path string; null is accepted and is what _parentPathRemove restores.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(String val)
    {
        _parentPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(RichIterable<? extends String> val)
    {
        return this._parentPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPathRemove()
    {
        this._parentPath = null;
        return this;
    }

    /**
     * Plain field read: unlike the object getters, it does not consult elementOverride.
     */
    public String _parentPath()
    {
        return this._parentPath;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(boolean val)
    {
        _checked = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(RichIterable<? extends Boolean> val)
    {
        // Same precondition as _enableConstraints: an empty iterable makes getFirst return null,
        // and unboxing it throws NullPointerException.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Returns the stored flag directly, without any override.
     */
    public boolean _checked()
    {
        return this._checked;
    }

    /**
     * Produces a copy through the copy constructor; see that constructor for which parts are
     * shared.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput copy()
    {
        return new Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read after a cast that throws
     * ClassCastException for any other implementation.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput src)
    {
        // The copy always gets the anonymous id "Anonymous_NoCounter", whatever name the source
        // had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged; the elements themselves are shared.
        this._orderedPaths = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._orderedPaths);
        // Single-valued properties, including the override, are copied as references, so the copy
        // and the source point to the same nested objects and return the same override results.
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._elementOverride;
        this._clusteredTree = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._clusteredTree;
        this._exeCtx = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._exeCtx;
        this._runtime = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._mapping;
        this._debug = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._debug;
        this._extensions = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._classifierGenericType;
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._enableConstraints;
        this._inScopeVars = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._inScopeVars;
        this._parentPath = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._parentPath;
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._checked;
    }

    /**
     * Returns the same fully qualified path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput";
    }

    /**
     * Validates this instance once and, if goDeep is set, the non-null nested values that carry
     * their own _validate; it returns this.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so a nested value that leads back to
            // this instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the flag is set and no nested value is visited.
            if (goDeep)
            {
                // Each nested value is read through its getter, so when an override is active it
                // is the override result that gets validated.
                if (this._clusteredTree() != null)
                {
                    this._clusteredTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                {
                    // Every extension is validated in list order; an empty list skips this loop.
                    for (Root_meta_pure_extension_Extension o : this._extensions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
