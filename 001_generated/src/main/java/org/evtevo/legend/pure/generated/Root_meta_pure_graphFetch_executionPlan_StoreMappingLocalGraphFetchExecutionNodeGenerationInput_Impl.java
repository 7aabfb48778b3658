/*
 * Holds a mutable record of eleven properties: an ordered list of strings, a list of extensions,
 * eight single references and two boolean flags, plus the element override and classifier generic
 * type inherited from the parent implementation. Callers fill it with fluent setters that return
 * the same instance, and read it either through typed getters or reflectively by property name
 * through the key index and the two getValueForMetaProperty switches. Most typed getters first
 * check the element override: when it is a GetterOverrideExecutor, the executor supplies the value
 * and the stored field is ignored. The copy constructor clones the instance, and _validate walks
 * the nested values once per instance, using a compile-state flag to stop repeat visits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields assigned below and the fallbacks for keys these switches do not handle.
 */
public class Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput
{
    public static final String tempTypeName = "StoreMappingLocalGraphFetchExecutionNodeGenerationInput";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * The 13 passed to the builder is the total of the two keys grouped under Any plus the eleven
     * grouped under this type. A new property must be added here as well as to the matching switch
     * below, or reflective lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "checked", "clusteredTree", "debug", "enableConstraints", "exeCtx", "ext", "extensions", "mapping", "orderedPaths", "runtime", "storeQuery").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the parent, and the
     * source information is stored through the inherited setter.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call has to come first because Java requires a constructor call before
        // any other statement, so the null check is written inline as a ternary.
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

    /**
     * Delegates to the static key index, so every instance answers identically no matter what
     * values it holds.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of single-valued properties by key name. Each branch calls the typed getter
     * rather than the field, so an element override is honoured here too, and ValCoreInstance
     * wraps the result, including the two booleans, as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clusteredTree":
            {
                return ValCoreInstance.toCoreInstance(this._clusteredTree());
            }
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "ext":
            {
                return ValCoreInstance.toCoreInstance(this._ext());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "storeQuery":
            {
                return ValCoreInstance.toCoreInstance(this._storeQuery());
            }
        }

        // Keys not listed above, such as the two many-valued ones or any unknown name, go to the
        // parent implementation, which decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the two many-valued properties. Each list is wrapped element by element,
     * and any other key goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(this._extensions());
            }
            case "orderedPaths":
            {
                // _orderedPaths() returns the field directly and never consults the element
                // override, unlike _extensions().
                return ValCoreInstance.toCoreInstances(this._orderedPaths());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    
/**
 * Starts as an empty mutable list, but the replace setter can swap in any RichIterable, including
 * an immutable one. For that reason every mutator below converts it to a list before adding or
 * removing.
 */
public RichIterable _orderedPaths= Lists.mutable.with();

    
/**
 * The single-valued references below start as null, which means unset. Their getters read them
 * through the element override check.
 */
public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree;

    
public org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _exeCtx;

    
public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime;

    
/**
 * Only this typed form can be set and read; the CoreInstance-based accessors further down always
 * throw.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;

    
public org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug;

    /**
     * With add true, appends one value and keeps existing entries; with add false, replaces the
     * whole list with a fresh list holding just that value, or an empty list when the value is
     * null.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(String val, boolean add){
        if (add)
        {
            // If the field holds a non-mutable iterable, toList produces a mutable list first so
            // the cast and add below do not fail. Example: after
            // _orderedPaths(Lists.immutable.with("a")), an add of "b" first converts to a mutable
            // ["a"] and then gives ["a", "b"].
            if (!(_orderedPaths instanceof MutableList))
            {
                _orderedPaths = _orderedPaths.toList();
            }
            ((MutableList) _orderedPaths).add(val);
        }
        else
        {
            _orderedPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public replace, add and add-all methods. In replace mode the caller's
     * iterable is stored as is, not copied, so if it is a MutableList a later add through this
     * object changes the caller's list as well.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(_orderedPaths instanceof MutableList))
            {
                _orderedPaths = _orderedPaths.toList();
            }
            ((MutableList) _orderedPaths).addAllIterable((RichIterable) val);
        }
        else
        {
            _orderedPaths = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _orderedPaths(RichIterable<? extends String> val)
    {
       return _orderedPaths(val,false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _orderedPathsAdd(String val)
    {
       // Wraps the single value in a one-element immutable list and appends it through the bulk
       // path, so adding "x" to ["a"] gives ["a", "x"].
       return _orderedPaths(Lists.immutable.with(val),true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _orderedPathsAddAll(RichIterable<? extends String> val)
    {
       return _orderedPaths(val,true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list that a caller passed to
     * the replace setter stays untouched.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _orderedPathsRemove()
    {
       _orderedPaths = Lists.mutable.empty();
       return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first equal element. Example:
     * ["a", "b", "a"] minus "a" leaves ["b", "a"]; a value that is absent leaves the list
     * unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove(String val)
    {
        if (!(_orderedPaths instanceof MutableList))
        {
            _orderedPaths = _orderedPaths.toList();
        }
        ((MutableList)_orderedPaths).remove(val);
        return this;
    }

    /**
     * Returns the live field, not a copy, so changes to a mutable result also show up in this
     * object.
     */
    @Override
    public RichIterable<? extends String> _orderedPaths()
    {
        return _orderedPaths;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor changes what most typed getters
     * below return, because they defer to it whenever it is present.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverride(ElementOverride val)
    {
       _elementOverride = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Only the first element is kept. RichIterable.getFirst returns null for an empty iterable,
       // so passing an empty collection clears the override.
       return _elementOverride((ElementOverride) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _elementOverrideRemove()
    {
       _elementOverride = null;
       return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
       _clusteredTree = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _clusteredTree(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree> val)
    {
       return _clusteredTree((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _clusteredTreeRemove()
    {
       _clusteredTree = null;
       return this;
    }

    /**
     * The reverse setter assigns the field directly and returns nothing; the sever method below
     * sets the field to null without checking that its argument matches the current value.
     */
    public void _reverse_clusteredTree(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
       _clusteredTree =val;
    }

    public void _sever_reverse_clusteredTree(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
       _clusteredTree = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne is asked for
     * "clusteredTree" on this instance and its result is cast to the tree type. For a null
     * override or any other kind of override, the stored field is returned.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree()
    {
        return  (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "clusteredTree") : this._clusteredTree);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
       _exeCtx = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _exeCtx(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext> val)
    {
       return _exeCtx((org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _exeCtxRemove()
    {
       _exeCtx = null;
       return this;
    }

    public void _reverse_exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
       _exeCtx =val;
    }

    public void _sever_reverse_exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
       _exeCtx = null;
    }

    /**
     * Same override rule as _clusteredTree(), keyed on the "exeCtx" property name.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        return  (org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "exeCtx") : this._exeCtx);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
       _runtime = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime> val)
    {
       return _runtime((org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _runtimeRemove()
    {
       _runtime = null;
       return this;
    }

    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
       _runtime =val;
    }

    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
       _runtime = null;
    }

    /**
     * Same override rule, keyed on "runtime"; the executor's result must be castable to the
     * runtime type, or the cast throws ClassCastException.
     */
    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime()
    {
        return  (org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "runtime") : this._runtime);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
       _mapping = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
       return _mapping((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _mappingRemove()
    {
       _mapping = null;
       return this;
    }

    /**
     * Always throws, so the mapping can only be set through the typed _mapping setters.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
       _mapping =val;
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
     * Same override rule, keyed on "mapping".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    {
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "mapping") : this._mapping);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debug(org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext val)
    {
       _debug = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _debug(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext> val)
    {
       return _debug((org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _debugRemove()
    {
       _debug = null;
       return this;
    }

    public void _reverse_debug(org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext val)
    {
       _debug =val;
    }

    public void _sever_reverse_debug(org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext val)
    {
       _debug = null;
    }

    /**
     * Same override rule, keyed on "debug".
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug()
    {
        return  (org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "debug") : this._debug);
    }

    
/**
 * Same rules as _orderedPaths: starts as an empty mutable list, may later hold any RichIterable,
 * and is converted to a list before in-place changes.
 */
public RichIterable _extensions= Lists.mutable.with();

    
/**
 * The remaining single-valued fields. The two booleans default to false and, unlike the
 * references, are never read through the element override.
 */
public RoutedValueSpecification _ext;

    
public boolean _enableConstraints;

    
public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _storeQuery;

    
public boolean _checked;

    /**
     * A null value is handled before anything else: in replace mode it resets the list to empty,
     * and in add mode it changes nothing and returns.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).add(val);
        }
        else
        {
            _extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form with the same behaviour as the _orderedPaths bulk helper: replace stores the
     * caller's iterable uncopied, and add appends after converting to a mutable list when needed.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val, boolean add){
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).addAllIterable((RichIterable) val);
        }
        else
        {
            _extensions = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _extensions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val)
    {
       return _extensions(val,false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _extensionsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val)
    {
       // Goes through the bulk path with a one-element list, so the null check in the single-value
       // helper above does not apply to this call.
       return _extensions(Lists.immutable.with(val),true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _extensionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val)
    {
       return _extensions(val,true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _extensionsRemove()
    {
       // Like _orderedPathsRemove(), assigns a new empty list rather than clearing the current
       // one.
       _extensions = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes the first equal extension only, converting the field to a mutable list first if it
     * is not one.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList)_extensions).remove(val);
        return this;
    }

    /**
     * Because this property is many-valued, the reverse link appends to the list instead of
     * replacing it, and the sever method below removes one matching entry instead of nulling the
     * field.
     */
    public void _reverse_extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList)_extensions).add(val);
    }

    public void _sever_reverse_extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList)_extensions).remove(val);
    }

    /**
     * Uses executeToMany for "extensions" when the override is a GetterOverrideExecutor, so an
     * override can supply the whole list; otherwise returns the live field.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions()
    {
        return  (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "extensions") : this._extensions);
    }

    /**
     * Writes the inherited field. There is no override-aware getter for it in this class, and the
     * reflective switch reads it through _classifierGenericType().
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
       _classifierGenericType = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
       return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _classifierGenericTypeRemove()
    {
       _classifierGenericType = null;
       return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _ext(RoutedValueSpecification val)
    {
       _ext = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _ext(RichIterable<? extends RoutedValueSpecification> val)
    {
       return _ext((RoutedValueSpecification) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _extRemove()
    {
       _ext = null;
       return this;
    }

    public void _reverse_ext(RoutedValueSpecification val)
    {
       _ext =val;
    }

    public void _sever_reverse_ext(RoutedValueSpecification val)
    {
       _ext = null;
    }

    public RoutedValueSpecification _ext()
    {
        return  (RoutedValueSpecification) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "ext") : this._ext);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean val)
    {
       _enableConstraints = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _enableConstraints(RichIterable<? extends Boolean> val)
    {
       // The Boolean from getFirst is unboxed, so an empty iterable (getFirst gives null) throws
       // NullPointerException instead of clearing the flag.
       return _enableConstraints((Boolean) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _enableConstraintsRemove()
    {
       // A primitive cannot be unset, so removing the value resets it to the default of false.
       _enableConstraints = false;
       return this;
    }

    /**
     * Reads the field directly; boolean properties ignore any element override.
     */
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQuery(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery val)
    {
       _storeQuery = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _storeQuery(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery> val)
    {
       return _storeQuery((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _storeQueryRemove()
    {
       _storeQuery = null;
       return this;
    }

    public void _reverse_storeQuery(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery val)
    {
       _storeQuery =val;
    }

    public void _sever_reverse_storeQuery(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery val)
    {
       _storeQuery = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _storeQuery()
    {
        return  (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "storeQuery") : this._storeQuery);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checked(boolean val)
    {
       _checked = val;
       return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _checked(RichIterable<? extends Boolean> val)
    {
       // Same unboxing rule as _enableConstraints(RichIterable): the iterable must not be empty.
       return _checked((Boolean) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput  _checkedRemove()
    {
       _checked = false;
       return this;
    }

    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput copy()
    {
        // Creates a new instance through the copy constructor below, which shares single
        // references and duplicates the two lists.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The name becomes "Anonymous_NoCounter", and this
     * constructor does not copy source information.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's paths or
        // extensions leaves the source's lists unchanged. Every other field copies only the
        // reference, so the copy and the source share those objects.
        this._orderedPaths = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._orderedPaths);
        // The fields are read directly, not through the getters, so the copy keeps the override
        // itself and the stored values, not values the override would compute.
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._elementOverride;
        this._clusteredTree = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._clusteredTree;
        this._exeCtx = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._exeCtx;
        this._runtime = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._mapping;
        this._debug = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._debug;
        this._extensions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._classifierGenericType;
        this._ext = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._ext;
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._enableConstraints;
        this._storeQuery = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._storeQuery;
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._checked;
    }

    /**
     * Returns the same full path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput";
    }

    /**
     * Recursively validates nested values, and each instance does this work at most once. With
     * goDeep false, the instance is only marked as validated and nothing nested is visited.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, which stops a reference cycle from coming back
            // here forever. Example: a shallow call followed by a deep call visits nothing,
            // because the first call already set the flag.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Nested values are read through the getters, so when an element override is
               // present, the values it supplies are the ones validated. Mapping, ext and the
               // ordered paths are not visited.
               if (this._clusteredTree()!= null){this._clusteredTree()._validate(goDeep, sourceInformation, es);};
               if (this._exeCtx()!= null){this._exeCtx()._validate(goDeep, sourceInformation, es);};
               if (this._runtime()!= null){this._runtime()._validate(goDeep, sourceInformation, es);};
               if (this._debug()!= null){this._debug()._validate(goDeep, sourceInformation, es);};
               // Each extension from _extensions() is validated in turn, in list order.
               for (Root_meta_pure_extension_Extension o: _extensions()){
                  ((Root_meta_pure_extension_Extension)o)._validate(goDeep, sourceInformation, es);
               }
               if (this._storeQuery()!= null){this._storeQuery()._validate(goDeep, sourceInformation, es);};
            }
        }
        return this;
    }

}
