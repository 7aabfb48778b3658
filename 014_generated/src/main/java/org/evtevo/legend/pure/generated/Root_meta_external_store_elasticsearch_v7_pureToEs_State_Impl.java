/*
 * Holds the mutable working state that a query translation carries and updates as it goes: mode
 * flags (in filter, in project, aggregation, sorted), a long counter, an execution context, a
 * store query, an index found lazily, the search request body being built, and lists of supported
 * function pairs, extra nodes and detail records. Callers read and write it in two ways: through
 * generic key-based lookup driven by KEY_INDEX and the getValueForMetaProperty switches, or
 * through typed fluent setters that return this and getters that defer to an element override when
 * one is installed. List-valued properties share one pattern, where any in-place change first
 * makes sure the field holds a MutableList. copy gives a new instance with fresh lists around the
 * same elements, and _validate walks the object-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Stores this type's own properties; _classifierGenericType and _elementOverride are fields of the
 * Any base class, written and read here through the fluent setters and the override checks.
 */
public class Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_pureToEs_State
{

	/**
	 * Short type name, kept public beside the private full path below.
	 */
	public static final String tempTypeName = "State";

	/**
	 * Full package path of the type; getFullSystemPath returns it as-is.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::State";

	/**
	 * Key table behind getKeys and getRealKeyByName. The capacity of 21 equals the 2 keys owned by
	 * the Any base plus the 19 State keys listed on the next line. Adding a property means adding
	 * its key here as well as a case in the matching getValueForMetaProperty switch.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::external::store::elasticsearch::v7::pureToEs::State", "aggregationQuery", "counter", "debug", "exeCtx", "ext", "extensions", "extraNodes", "inFilter", "inProject", "lazyIndex", "search", "sorted", "sq", "supportedAggregationFunctions", "supportedFilterFunctions", "supportedForPainlessScriptFunctions", "supportedRoutingFunctions", "supportedSimpleValueFunctions", "tdsESDetails")
			.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance made
	 * with the name-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * The primitive flags start false. Their getters read the field directly, so an element
	 * override never changes them.
	 */
	public boolean _aggregationQuery;
	/**
	 * Java starts this at 0, while getDefaultValue reports 1 for the "counter" key. Neither
	 * constructor applies that default.
	 */
	public long _counter;
	/**
	 * Object-valued single properties start null. Their getters return the element override's
	 * answer instead of the field when an override executor is installed.
	 */
	public Root_meta_pure_tools_DebugContext _debug;
	public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _exeCtx;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification _ext;
	/**
	 * List-valued fields start as empty mutable lists but are typed RichIterable, because the
	 * replacing setters can store any iterable the caller passes, including immutable ones.
	 */
	public 	RichIterable _extensions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	public 	RichIterable _extraNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	public boolean _inFilter;
	public boolean _inProject;
	/**
	 * Stays null until some caller sets it; index() depends on it having been set first.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _lazyIndex;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search;
	public boolean _sorted;
	public Root_meta_pure_mapping_StoreQuery _sq;
	public 	RichIterable _supportedAggregationFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	public 	RichIterable _supportedFilterFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	public 	RichIterable _supportedForPainlessScriptFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	public 	RichIterable _supportedRoutingFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	public 	RichIterable _supportedSimpleValueFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	public 	RichIterable _tdsESDetails = org.eclipse.collections.impl.factory.Lists.mutable.empty();

	/**
	 * Leaves classifier null; the other constructors chain through here to give the base class its
	 * name.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl(String name)
	{
		super(name);
	}

	/**
	 * Builds a named instance with its source position and classifier; the copy constructor does
	 * not use this path.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed "Anonymous_NoCounter" name, the same one the copy
		// constructor uses.
		this((name == null)?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier() 
	{
		return this.classifier;
	}

	/**
	 * Lists every property key, from the base type and from this type, in the order the KEY_INDEX
	 * builder received them.
	 */
	public RichIterable<String> getKeys()
	{
	    return KEY_INDEX.getKeys();
	}

	/**
	 * Looks up the qualified key path for a short property name through KEY_INDEX, for example
	 * "counter" under the State path.
	 */
	public ListIterable<String> getRealKeyByName(String keyName)
	{
	    return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Generic read for single-valued properties: each known name calls the typed getter, so
	 * override logic applies, and the result is wrapped as a CoreInstance.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
	    // Covers the two base keys and the eleven single-valued State keys; the list-valued keys
	    // are handled by getValueForMetaPropertyToMany instead.
	    switch (keyName)
	    {
	        case "classifierGenericType":
	            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	        case "elementOverride":
	            return ValCoreInstance.toCoreInstance(this._elementOverride());
	        // Primitive values such as this boolean and the long counter below are boxed by the
	        // call and then wrapped by ValCoreInstance.
	        case "aggregationQuery":
	            return ValCoreInstance.toCoreInstance(this._aggregationQuery());
	        case "counter":
	            return ValCoreInstance.toCoreInstance(this._counter());
	        case "debug":
	            return ValCoreInstance.toCoreInstance(this._debug());
	        case "exeCtx":
	            return ValCoreInstance.toCoreInstance(this._exeCtx());
	        case "ext":
	            return ValCoreInstance.toCoreInstance(this._ext());
	        case "inFilter":
	            return ValCoreInstance.toCoreInstance(this._inFilter());
	        case "inProject":
	            return ValCoreInstance.toCoreInstance(this._inProject());
	        case "lazyIndex":
	            return ValCoreInstance.toCoreInstance(this._lazyIndex());
	        case "search":
	            return ValCoreInstance.toCoreInstance(this._search());
	        case "sorted":
	            return ValCoreInstance.toCoreInstance(this._sorted());
	        case "sq":
	            return ValCoreInstance.toCoreInstance(this._sq());
	    }
	    // Any name not matched above, including a list-valued key asked for as to-one, goes to the
	    // base class.
	    return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Generic read for list-valued properties: each of the eight list keys calls its typed getter
	 * and wraps every element as a CoreInstance.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
	    switch (keyName)
	    {
	        case "extensions":
	            return ValCoreInstance.toCoreInstances(this._extensions());
	        case "extraNodes":
	            return ValCoreInstance.toCoreInstances(this._extraNodes());
	        case "supportedAggregationFunctions":
	            return ValCoreInstance.toCoreInstances(this._supportedAggregationFunctions());
	        case "supportedFilterFunctions":
	            return ValCoreInstance.toCoreInstances(this._supportedFilterFunctions());
	        case "supportedForPainlessScriptFunctions":
	            return ValCoreInstance.toCoreInstances(this._supportedForPainlessScriptFunctions());
	        case "supportedRoutingFunctions":
	            return ValCoreInstance.toCoreInstances(this._supportedRoutingFunctions());
	        case "supportedSimpleValueFunctions":
	            return ValCoreInstance.toCoreInstances(this._supportedSimpleValueFunctions());
	        case "tdsESDetails":
	            return ValCoreInstance.toCoreInstances(this._tdsESDetails());
	    }
	    // Unknown names and single-valued keys fall through to the base class lookup.
	    return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * state._inFilter(true)._inProject(false).
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQuery(boolean val)
	{
		this._aggregationQuery = val;
		return this;
	}

	/**
	 * Takes only the first element, so [true, false] sets true. For an empty iterable getFirst
	 * yields null, and unboxing that null into the boolean parameter throws NullPointerException.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQuery(RichIterable<? extends Boolean> val)
	{
		return this._aggregationQuery(val.getFirst());
	}

	/**
	 * Resets the flag to false, its Java default.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQueryRemove() {_aggregationQuery = false;return this;}

	/**
	 * Reads the field directly; unlike the object-valued getters, it has no element override
	 * check.
	 */
	public boolean _aggregationQuery(){return this._aggregationQuery;}

	/**
	 * Writes the base-class field; the to-one read at the top of getValueForMetaPropertyToOne goes
	 * through the base getter.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Only the first element is used; an empty iterable passes null, which clears the field.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	/**
	 * Clears the type to null. The copy constructor carries the reference over unchanged.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericTypeRemove() {_classifierGenericType = null;return this;}

	/**
	 * Stores the counter as given; nothing here increments it, so callers advance it by reading
	 * and then setting it again.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _counter(long val)
	{
		this._counter = val;
		return this;
	}

	/**
	 * Unboxes the first element; an empty iterable gives null and fails with NullPointerException
	 * on unboxing.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _counter(RichIterable<? extends Long> val)
	{
		return this._counter(val.getFirst());
	}

	/**
	 * Resets to 0, not to the 1 that getDefaultValue reports for this key.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _counterRemove() {_counter = ((long) 0);return this;}

	/**
	 * Plain field read, so an element override never affects the counter.
	 */
	public long _counter(){return this._counter;}

	/**
	 * Replaces the debug context used by debug(); passing null makes debug() dereference null when
	 * it runs.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _debug(Root_meta_pure_tools_DebugContext val)
	{
		this._debug = val;
		return this;
	}

	/**
	 * An empty iterable makes getFirst return null, so this clears the context.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
	{
		return this._debug(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _debugRemove() {_debug = null;return this;}

	/**
	 * Reverse-link hook for a single-valued property: it simply sets the field, the same as the
	 * setter but without returning this.
	 */
	public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
	{
	    this._debug = val;
	}

	/**
	 * Clears the field to null whatever argument is given, without checking that it is the current
	 * value.
	 */
	public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
	{
	    this._debug = null;
	}

	/**
	 * When the base element override is a GetterOverrideExecutor, the value comes from its
	 * executeToOne with this instance, the type path and "debug"; otherwise the stored field is
	 * returned. The same check is repeated on each call.
	 */
	public Root_meta_pure_tools_DebugContext _debug(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "debug")):this._debug;}

	/**
	 * Installing a GetterOverrideExecutor here redirects every object-valued and list-valued
	 * getter in this class, including the reads made by _validate and debug().
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Takes the first element only; an empty iterable stores null and so turns override
	 * redirection off.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	/**
	 * Clearing the override makes all getters fall back to their stored fields again.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverrideRemove() {_elementOverride = null;return this;}

	/**
	 * Sets the execution context; _validate descends into it when deep validation is requested.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtx(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext val)
	{
		this._exeCtx = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtx(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext> val)
	{
		return this._exeCtx(val.getFirst());
	}

	/**
	 * Clears the execution context back to null.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtxRemove() {_exeCtx = null;return this;}

	/**
	 * Reverse-link hook: assigns the context directly, the same as the setter.
	 */
	public void _reverse_exeCtx(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext val)
	{
	    this._exeCtx = val;
	}

	/**
	 * Clears the context whatever argument is passed.
	 */
	public void _sever_reverse_exeCtx(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext val)
	{
	    this._exeCtx = null;
	}

	/**
	 * Override-aware read; the override's result is cast to the execution context type, so an
	 * override returning another type fails with ClassCastException here.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _exeCtx(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "exeCtx")):this._exeCtx;}

	/**
	 * Sets the routed value specification held under the "ext" key.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _ext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification val)
	{
		this._ext = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _ext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification> val)
	{
		return this._ext(val.getFirst());
	}

	/**
	 * Resets to null; no default exists for this key in getDefaultValue.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extRemove() {_ext = null;return this;}

	public void _reverse_ext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification val)
	{
	    this._ext = val;
	}

	/**
	 * Ignores its argument and nulls the field.
	 */
	public void _sever_reverse_ext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification val)
	{
	    this._ext = null;
	}

	/**
	 * Override-aware read by the property name "ext"; _validate does not visit this property.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification _ext(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "ext")):this._ext;}

	/**
	 * Single-value core for extensions: add=true appends, add=false replaces the list with one
	 * element.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensions(Root_meta_pure_extension_Extension val, boolean add)
	{
	    // A null value adds nothing; in replace mode it empties the list, so replacing with null
	    // means clearing.
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._extensions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	        }
	        return this;
	    }
	
	    if (add)
	    {
	            // The field can hold an immutable iterable stored by the replacing setter, so it
	            // is first copied with toList into a new mutable list before appending.
	            if (!(this._extensions instanceof MutableList))
	            {
	                this._extensions = this._extensions.toList();
	            }
	            ((MutableList)this._extensions).add(val);
	    }
	    else
	    {
	        // Replace mode builds a fresh one-element mutable list; the null arm cannot be reached
	        // because nulls already returned above.
	        this._extensions = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_extension_Extension)val);
	    }
	
	    return this;
	}

	/**
	 * Collection core for extensions; every public add and replace for this property routes here.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
	{
	    if (add)
	    {
	            // Same conversion as in the single-value path, so the add below never hits an
	            // immutable list.
	            if (!(this._extensions instanceof MutableList))
	            {
	                this._extensions = this._extensions.toList();
	            }
	            ((MutableList) this._extensions).addAllIterable(val);
	    }
	    else
	    {
	        // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
	        // and removes through this object change the caller's list too; otherwise the first
	        // change copies it.
	        this._extensions = val;
	    }
	
	    return this;
	}

	/**
	 * Public replace: the list becomes exactly the given iterable.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
	{
	    return this._extensions(val, false);
	}

	/**
	 * Wraps the single value in a one-element immutable list and appends it through the collection
	 * core, so [a] plus b gives [a, b].
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsAdd(Root_meta_pure_extension_Extension val)
	{
	    return this._extensions(Lists.immutable.with(val), true);
	}

	/**
	 * Appends every element in iteration order; duplicates are kept, since this is a list and not
	 * a set.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
	{
	    return this._extensions(val, true);
	}

	/**
	 * Clears by installing a new empty mutable list, so a caller's list that was stored earlier is
	 * not changed.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsRemove() {this._extensions = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

	/**
	 * Removes the first element equal to val after the usual conversion to a mutable list; if val
	 * is absent, nothing changes.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsRemove(Root_meta_pure_extension_Extension val)
	{
	    if (!(this._extensions instanceof MutableList))
	    {
	        this._extensions = this._extensions.toList();
	    }
	    ((MutableList) this._extensions).remove(val);
	    return this;
	}

	/**
	 * Reverse-link hook for a list property: appends val the same way _extensionsAdd does, but
	 * returns nothing.
	 */
	public void _reverse_extensions(Root_meta_pure_extension_Extension val)
	{
	    if (!(this._extensions instanceof MutableList))
	    {
	        this._extensions = this._extensions.toList();
	    }
	    ((MutableList)this._extensions).add(val);
	}

	/**
	 * Removes one matching occurrence, so an element added twice must be severed twice.
	 */
	public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
	{
	    if (!(this._extensions instanceof MutableList))
	    {
	        this._extensions = this._extensions.toList();
	    }
	    ((MutableList)this._extensions).remove(val);
	}

	/**
	 * Override-aware list read through executeToMany; _validate iterates this result, so an
	 * override also decides what gets validated.
	 */
	public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<Root_meta_pure_extension_Extension>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "extensions")):this._extensions;}

	/**
	 * Single-value core for extraNodes, with the same rules as for extensions: null clears in
	 * replace mode and is ignored in add mode.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodes(Root_meta_pure_executionPlan_AllocationExecutionNode val, boolean add)
	{
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._extraNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	        }
	        return this;
	    }
	
	    if (add)
	    {
	            // Converts an immutable stored iterable to a fresh mutable list before the append.
	            if (!(this._extraNodes instanceof MutableList))
	            {
	                this._extraNodes = this._extraNodes.toList();
	            }
	            ((MutableList)this._extraNodes).add(val);
	    }
	    else
	    {
	        this._extraNodes = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_executionPlan_AllocationExecutionNode)val);
	    }
	
	    return this;
	}

	/**
	 * Collection core for extraNodes: appends in add mode, stores the given iterable by reference
	 * in replace mode.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodes(RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> val, boolean add)
	{
	    if (add)
	    {
	            if (!(this._extraNodes instanceof MutableList))
	            {
	                this._extraNodes = this._extraNodes.toList();
	            }
	            ((MutableList) this._extraNodes).addAllIterable(val);
	    }
	    else
	    {
	        // The caller's iterable becomes the field itself, so the caller and this object share
	        // it until the first converting change.
	        this._extraNodes = val;
	    }
	
	    return this;
	}

	/**
	 * Public replace for extraNodes.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodes(RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> val)
	{
	    return this._extraNodes(val, false);
	}

	/**
	 * Appends one node; for [n1] and n2 the list becomes [n1, n2].
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesAdd(Root_meta_pure_executionPlan_AllocationExecutionNode val)
	{
	    return this._extraNodes(Lists.immutable.with(val), true);
	}

	/**
	 * Appends all given nodes after the existing ones.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> val)
	{
	    return this._extraNodes(val, true);
	}

	/**
	 * Empties the list by swapping in a new one.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesRemove() {this._extraNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

	/**
	 * Drops the first occurrence of the node, if any.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesRemove(Root_meta_pure_executionPlan_AllocationExecutionNode val)
	{
	    if (!(this._extraNodes instanceof MutableList))
	    {
	        this._extraNodes = this._extraNodes.toList();
	    }
	    ((MutableList) this._extraNodes).remove(val);
	    return this;
	}

	/**
	 * Reverse hook that appends the node.
	 */
	public void _reverse_extraNodes(Root_meta_pure_executionPlan_AllocationExecutionNode val)
	{
	    if (!(this._extraNodes instanceof MutableList))
	    {
	        this._extraNodes = this._extraNodes.toList();
	    }
	    ((MutableList)this._extraNodes).add(val);
	}

	/**
	 * Reverse hook that removes one occurrence of the node.
	 */
	public void _sever_reverse_extraNodes(Root_meta_pure_executionPlan_AllocationExecutionNode val)
	{
	    if (!(this._extraNodes instanceof MutableList))
	    {
	        this._extraNodes = this._extraNodes.toList();
	    }
	    ((MutableList)this._extraNodes).remove(val);
	}

	/**
	 * Override-aware read of the extra nodes list.
	 */
	public RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> _extraNodes(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<Root_meta_pure_executionPlan_AllocationExecutionNode>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "extraNodes")):this._extraNodes;}

	/**
	 * Sets the in-filter flag; like the other booleans, it is copied by value in copy().
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilter(boolean val)
	{
		this._inFilter = val;
		return this;
	}

	/**
	 * First element only; an empty iterable fails on unboxing.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilter(RichIterable<? extends Boolean> val)
	{
		return this._inFilter(val.getFirst());
	}

	/**
	 * Resets to false.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilterRemove() {_inFilter = false;return this;}

	/**
	 * Direct field read with no override check.
	 */
	public boolean _inFilter(){return this._inFilter;}

	/**
	 * Sets the in-project flag.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProject(boolean val)
	{
		this._inProject = val;
		return this;
	}

	/**
	 * First element only; an empty iterable fails on unboxing null.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProject(RichIterable<? extends Boolean> val)
	{
		return this._inProject(val.getFirst());
	}

	/**
	 * Resets to false.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProjectRemove() {_inProject = false;return this;}

	/**
	 * Direct read of the in-project flag.
	 */
	public boolean _inProject(){return this._inProject;}

	/**
	 * Records the index once it is known; index() returns this value and fails while it is still
	 * null.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndex(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
	{
		this._lazyIndex = val;
		return this;
	}

	/**
	 * An empty iterable stores null, which puts index() back in its not-found state.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndex(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> val)
	{
		return this._lazyIndex(val.getFirst());
	}

	/**
	 * Clears the index so index() reports it as not found again.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndexRemove() {_lazyIndex = null;return this;}

	/**
	 * Reverse-link hook that assigns the index directly.
	 */
	public void _reverse_lazyIndex(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
	{
	    this._lazyIndex = val;
	}

	/**
	 * Nulls the index whatever argument is given.
	 */
	public void _sever_reverse_lazyIndex(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
	{
	    this._lazyIndex = null;
	}

	/**
	 * Override-aware read; index() goes through this getter, so an override can supply the index
	 * even while the field is null.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _lazyIndex(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "lazyIndex")):this._lazyIndex;}

	/**
	 * Sets the search request body being built; it is shared by reference with copies, not cloned.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody val)
	{
		this._search = val;
		return this;
	}

	/**
	 * First element only; an empty iterable clears the body.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _search(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody> val)
	{
		return this._search(val.getFirst());
	}

	/**
	 * Resets the search body to null.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _searchRemove() {_search = null;return this;}

	/**
	 * Reverse-link hook that assigns the body.
	 */
	public void _reverse_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody val)
	{
	    this._search = val;
	}

	/**
	 * Clears the body regardless of the argument.
	 */
	public void _sever_reverse_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody val)
	{
	    this._search = null;
	}

	/**
	 * Override-aware read of the search body.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "search")):this._search;}

	/**
	 * Sets the sorted flag; getDefaultValue reports false for this key, matching the Java default.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sorted(boolean val)
	{
		this._sorted = val;
		return this;
	}

	/**
	 * First element only; an empty iterable fails on unboxing.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sorted(RichIterable<? extends Boolean> val)
	{
		return this._sorted(val.getFirst());
	}

	/**
	 * Resets to false, which equals the reported default.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sortedRemove() {_sorted = false;return this;}

	/**
	 * Direct read with no override check.
	 */
	public boolean _sorted(){return this._sorted;}

	/**
	 * Sets the store query.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sq(Root_meta_pure_mapping_StoreQuery val)
	{
		this._sq = val;
		return this;
	}

	/**
	 * First element only; an empty iterable stores null.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sq(RichIterable<? extends Root_meta_pure_mapping_StoreQuery> val)
	{
		return this._sq(val.getFirst());
	}

	/**
	 * Clears the store query.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sqRemove() {_sq = null;return this;}

	/**
	 * Reverse-link hook that assigns the store query.
	 */
	public void _reverse_sq(Root_meta_pure_mapping_StoreQuery val)
	{
	    this._sq = val;
	}

	/**
	 * Nulls the store query whatever argument is given.
	 */
	public void _sever_reverse_sq(Root_meta_pure_mapping_StoreQuery val)
	{
	    this._sq = null;
	}

	/**
	 * Override-aware read of the store query.
	 */
	public Root_meta_pure_mapping_StoreQuery _sq(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_mapping_StoreQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "sq")):this._sq;}

	/**
	 * Single-value core for the supported aggregation function list; each element pairs a lambda
	 * with a function, and the pair is stored as given.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
	{
	    // A null pair empties the list in replace mode and is ignored in add mode.
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._supportedAggregationFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	        }
	        return this;
	    }
	
	    if (add)
	    {
	            // The list may be an immutable iterable stored by replace, so it is converted
	            // before the append.
	            if (!(this._supportedAggregationFunctions instanceof MutableList))
	            {
	                this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
	            }
	            ((MutableList)this._supportedAggregationFunctions).add(val);
	    }
	    else
	    {
	        // Replace with one pair yields a fresh one-element list; the null arm cannot be
	        // reached here.
	        this._supportedAggregationFunctions = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>)val);
	    }
	
	    return this;
	}

	/**
	 * Collection core shared by the public replace, add and addAll for aggregation functions.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
	{
	    if (add)
	    {
	            if (!(this._supportedAggregationFunctions instanceof MutableList))
	            {
	                this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
	            }
	            ((MutableList) this._supportedAggregationFunctions).addAllIterable(val);
	    }
	    else
	    {
	        // Keeps the caller's iterable by reference, as in the other list properties.
	        this._supportedAggregationFunctions = val;
	    }
	
	    return this;
	}

	/**
	 * Public replace for the aggregation pairs.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedAggregationFunctions(val, false);
	}

	/**
	 * Appends one pair through a one-element immutable wrapper.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    return this._supportedAggregationFunctions(Lists.immutable.with(val), true);
	}

	/**
	 * Appends all given pairs in order, keeping duplicates.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedAggregationFunctions(val, true);
	}

	/**
	 * Empties the list by installing a new one.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsRemove() {this._supportedAggregationFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

	/**
	 * Removes the first pair equal to val; equality is whatever the pair type defines.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedAggregationFunctions instanceof MutableList))
	    {
	        this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
	    }
	    ((MutableList) this._supportedAggregationFunctions).remove(val);
	    return this;
	}

	/**
	 * Reverse hook that appends a pair.
	 */
	public void _reverse_supportedAggregationFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedAggregationFunctions instanceof MutableList))
	    {
	        this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
	    }
	    ((MutableList)this._supportedAggregationFunctions).add(val);
	}

	/**
	 * Reverse hook that removes one equal pair.
	 */
	public void _sever_reverse_supportedAggregationFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedAggregationFunctions instanceof MutableList))
	    {
	        this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
	    }
	    ((MutableList)this._supportedAggregationFunctions).remove(val);
	}

	/**
	 * Override-aware read; the override's result is cast to a raw RichIterable, so element types
	 * are not checked here.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedAggregationFunctions(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "supportedAggregationFunctions")):this._supportedAggregationFunctions;}

	/**
	 * Single-value core for the supported filter function pairs, following the same add and
	 * replace rules.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
	{
	    // Null clears in replace mode and is a no-op in add mode.
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._supportedFilterFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	        }
	        return this;
	    }
	
	    if (add)
	    {
	            // Converts to a mutable list before appending.
	            if (!(this._supportedFilterFunctions instanceof MutableList))
	            {
	                this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
	            }
	            ((MutableList)this._supportedFilterFunctions).add(val);
	    }
	    else
	    {
	        this._supportedFilterFunctions = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>)val);
	    }
	
	    return this;
	}

	/**
	 * Collection core for filter pairs.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
	{
	    if (add)
	    {
	            if (!(this._supportedFilterFunctions instanceof MutableList))
	            {
	                this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
	            }
	            ((MutableList) this._supportedFilterFunctions).addAllIterable(val);
	    }
	    else
	    {
	        // Replace keeps the caller's iterable itself.
	        this._supportedFilterFunctions = val;
	    }
	
	    return this;
	}

	/**
	 * Public replace for the filter pairs.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedFilterFunctions(val, false);
	}

	/**
	 * Appends a single filter pair.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    return this._supportedFilterFunctions(Lists.immutable.with(val), true);
	}

	/**
	 * Appends several filter pairs in order.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedFilterFunctions(val, true);
	}

	/**
	 * Empties the filter pair list.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsRemove() {this._supportedFilterFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

	/**
	 * Removes one equal filter pair, if present.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedFilterFunctions instanceof MutableList))
	    {
	        this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
	    }
	    ((MutableList) this._supportedFilterFunctions).remove(val);
	    return this;
	}

	/**
	 * Reverse hook that appends a filter pair.
	 */
	public void _reverse_supportedFilterFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedFilterFunctions instanceof MutableList))
	    {
	        this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
	    }
	    ((MutableList)this._supportedFilterFunctions).add(val);
	}

	/**
	 * Reverse hook that removes a filter pair.
	 */
	public void _sever_reverse_supportedFilterFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedFilterFunctions instanceof MutableList))
	    {
	        this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
	    }
	    ((MutableList)this._supportedFilterFunctions).remove(val);
	}

	/**
	 * Override-aware read of the filter pairs.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedFilterFunctions(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "supportedFilterFunctions")):this._supportedFilterFunctions;}

	/**
	 * Single-value core for _supportedForPainlessScriptFunctions, with the same null and add rules
	 * as the other pair lists.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
	{
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._supportedForPainlessScriptFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	        }
	        return this;
	    }
	
	    if (add)
	    {
	            // Converts the stored iterable to a mutable list before the append.
	            if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
	            {
	                this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
	            }
	            ((MutableList)this._supportedForPainlessScriptFunctions).add(val);
	    }
	    else
	    {
	        this._supportedForPainlessScriptFunctions = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>)val);
	    }
	
	    return this;
	}

	/**
	 * Collection core for this pair list.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
	{
	    if (add)
	    {
	            if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
	            {
	                this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
	            }
	            ((MutableList) this._supportedForPainlessScriptFunctions).addAllIterable(val);
	    }
	    else
	    {
	        // Stores the given iterable by reference.
	        this._supportedForPainlessScriptFunctions = val;
	    }
	
	    return this;
	}

	/**
	 * Public replace for this pair list.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedForPainlessScriptFunctions(val, false);
	}

	/**
	 * Appends a single pair.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    return this._supportedForPainlessScriptFunctions(Lists.immutable.with(val), true);
	}

	/**
	 * Appends all given pairs.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedForPainlessScriptFunctions(val, true);
	}

	/**
	 * Empties the list.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsRemove() {this._supportedForPainlessScriptFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

	/**
	 * Removes the first equal pair.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
	    {
	        this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
	    }
	    ((MutableList) this._supportedForPainlessScriptFunctions).remove(val);
	    return this;
	}

	/**
	 * Reverse hook that appends.
	 */
	public void _reverse_supportedForPainlessScriptFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
	    {
	        this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
	    }
	    ((MutableList)this._supportedForPainlessScriptFunctions).add(val);
	}

	/**
	 * Reverse hook that removes one occurrence.
	 */
	public void _sever_reverse_supportedForPainlessScriptFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
	    {
	        this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
	    }
	    ((MutableList)this._supportedForPainlessScriptFunctions).remove(val);
	}

	/**
	 * Override-aware read of this pair list.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedForPainlessScriptFunctions(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "supportedForPainlessScriptFunctions")):this._supportedForPainlessScriptFunctions;}

	/**
	 * Single-value core for the routing function pairs; null empties in replace mode and is
	 * ignored when adding.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
	{
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._supportedRoutingFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	        }
	        return this;
	    }
	
	    if (add)
	    {
	            // Converts to a mutable list before appending.
	            if (!(this._supportedRoutingFunctions instanceof MutableList))
	            {
	                this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
	            }
	            ((MutableList)this._supportedRoutingFunctions).add(val);
	    }
	    else
	    {
	        this._supportedRoutingFunctions = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>)val);
	    }
	
	    return this;
	}

	/**
	 * Collection core for routing pairs.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
	{
	    if (add)
	    {
	            if (!(this._supportedRoutingFunctions instanceof MutableList))
	            {
	                this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
	            }
	            ((MutableList) this._supportedRoutingFunctions).addAllIterable(val);
	    }
	    else
	    {
	        // Replace stores the caller's iterable itself.
	        this._supportedRoutingFunctions = val;
	    }
	
	    return this;
	}

	/**
	 * Public replace for routing pairs.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedRoutingFunctions(val, false);
	}

	/**
	 * Appends one routing pair.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    return this._supportedRoutingFunctions(Lists.immutable.with(val), true);
	}

	/**
	 * Appends several routing pairs.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedRoutingFunctions(val, true);
	}

	/**
	 * Empties the routing list.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsRemove() {this._supportedRoutingFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

	/**
	 * Removes one equal routing pair.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedRoutingFunctions instanceof MutableList))
	    {
	        this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
	    }
	    ((MutableList) this._supportedRoutingFunctions).remove(val);
	    return this;
	}

	/**
	 * Reverse hook that appends a routing pair.
	 */
	public void _reverse_supportedRoutingFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedRoutingFunctions instanceof MutableList))
	    {
	        this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
	    }
	    ((MutableList)this._supportedRoutingFunctions).add(val);
	}

	/**
	 * Reverse hook that removes a routing pair.
	 */
	public void _sever_reverse_supportedRoutingFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedRoutingFunctions instanceof MutableList))
	    {
	        this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
	    }
	    ((MutableList)this._supportedRoutingFunctions).remove(val);
	}

	/**
	 * Override-aware read of the routing pairs.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedRoutingFunctions(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "supportedRoutingFunctions")):this._supportedRoutingFunctions;}

	/**
	 * Single-value core for the simple value function pairs, with the same rules as the other pair
	 * lists.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
	{
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._supportedSimpleValueFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	        }
	        return this;
	    }
	
	    if (add)
	    {
	            // Converts before appending, so an immutable stored iterable is never mutated.
	            if (!(this._supportedSimpleValueFunctions instanceof MutableList))
	            {
	                this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
	            }
	            ((MutableList)this._supportedSimpleValueFunctions).add(val);
	    }
	    else
	    {
	        this._supportedSimpleValueFunctions = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>)val);
	    }
	
	    return this;
	}

	/**
	 * Collection core for the simple value pairs.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
	{
	    if (add)
	    {
	            if (!(this._supportedSimpleValueFunctions instanceof MutableList))
	            {
	                this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
	            }
	            ((MutableList) this._supportedSimpleValueFunctions).addAllIterable(val);
	    }
	    else
	    {
	        // Keeps the caller's iterable by reference.
	        this._supportedSimpleValueFunctions = val;
	    }
	
	    return this;
	}

	/**
	 * Public replace for the simple value pairs.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedSimpleValueFunctions(val, false);
	}

	/**
	 * Appends one pair.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    return this._supportedSimpleValueFunctions(Lists.immutable.with(val), true);
	}

	/**
	 * Appends all given pairs.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> val)
	{
	    return this._supportedSimpleValueFunctions(val, true);
	}

	/**
	 * Empties the list.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsRemove() {this._supportedSimpleValueFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

	/**
	 * Removes the first equal pair.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedSimpleValueFunctions instanceof MutableList))
	    {
	        this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
	    }
	    ((MutableList) this._supportedSimpleValueFunctions).remove(val);
	    return this;
	}

	/**
	 * Reverse hook that appends.
	 */
	public void _reverse_supportedSimpleValueFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedSimpleValueFunctions instanceof MutableList))
	    {
	        this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
	    }
	    ((MutableList)this._supportedSimpleValueFunctions).add(val);
	}

	/**
	 * Reverse hook that removes one occurrence.
	 */
	public void _sever_reverse_supportedSimpleValueFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>> val)
	{
	    if (!(this._supportedSimpleValueFunctions instanceof MutableList))
	    {
	        this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
	    }
	    ((MutableList)this._supportedSimpleValueFunctions).remove(val);
	}

	/**
	 * Override-aware read of the simple value pairs.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> _supportedSimpleValueFunctions(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "supportedSimpleValueFunctions")):this._supportedSimpleValueFunctions;}

	/**
	 * Single-value core for the detail records; _validate visits each element of this list.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val, boolean add)
	{
	    // A null detail empties the list in replace mode and adds nothing in add mode.
	    if (val == null)
	    {
	        if (!add)
	        {
	            this._tdsESDetails = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	        }
	        return this;
	    }
	
	    if (add)
	    {
	            // Ensures the field is a mutable list before appending.
	            if (!(this._tdsESDetails instanceof MutableList))
	            {
	                this._tdsESDetails = this._tdsESDetails.toList();
	            }
	            ((MutableList)this._tdsESDetails).add(val);
	    }
	    else
	    {
	        this._tdsESDetails = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail)val);
	    }
	
	    return this;
	}

	/**
	 * Collection core for detail records.
	 */
	private Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val, boolean add)
	{
	    if (add)
	    {
	            if (!(this._tdsESDetails instanceof MutableList))
	            {
	                this._tdsESDetails = this._tdsESDetails.toList();
	            }
	            ((MutableList) this._tdsESDetails).addAllIterable(val);
	    }
	    else
	    {
	        // Replace stores the given iterable itself.
	        this._tdsESDetails = val;
	    }
	
	    return this;
	}

	/**
	 * Public replace for the detail records.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val)
	{
	    return this._tdsESDetails(val, false);
	}

	/**
	 * Appends one detail record; for [d1] and d2 the list becomes [d1, d2].
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsAdd(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
	{
	    return this._tdsESDetails(Lists.immutable.with(val), true);
	}

	/**
	 * Appends several detail records.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val)
	{
	    return this._tdsESDetails(val, true);
	}

	/**
	 * Empties the detail list.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsRemove() {this._tdsESDetails = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}

	/**
	 * Removes the first equal detail record.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsRemove(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
	{
	    if (!(this._tdsESDetails instanceof MutableList))
	    {
	        this._tdsESDetails = this._tdsESDetails.toList();
	    }
	    ((MutableList) this._tdsESDetails).remove(val);
	    return this;
	}

	/**
	 * Reverse hook that appends a detail.
	 */
	public void _reverse_tdsESDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
	{
	    if (!(this._tdsESDetails instanceof MutableList))
	    {
	        this._tdsESDetails = this._tdsESDetails.toList();
	    }
	    ((MutableList)this._tdsESDetails).add(val);
	}

	/**
	 * Reverse hook that removes one detail.
	 */
	public void _sever_reverse_tdsESDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
	{
	    if (!(this._tdsESDetails instanceof MutableList))
	    {
	        this._tdsESDetails = this._tdsESDetails.toList();
	    }
	    ((MutableList)this._tdsESDetails).remove(val);
	}

	/**
	 * Override-aware read of the detail records.
	 */
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _tdsESDetails(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::pureToEs::State", "tdsESDetails")):this._tdsESDetails;}

	/**
	 * The message function _s is evaluated only when the context's flag is true, because the
	 * conditional skips the evaluation otherwise; the call returns null in that case. The
	 * evaluated value must be exactly one String, and a null debug context makes the first getter
	 * call throw.
	 */
	public Object debug(Function<? extends Object> _s, ExecutionSupport es)
	{
	    // Prints the debug context's indentation followed by the evaluated message when debugging is on
	    return this._debug()._debug()?platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._debug()._space(), (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _s)))), es)), es):null;
	}

	/**
	 * Returns the index set earlier through _lazyIndex, read via the override-aware getter.
	 * toOneWithMessage is handed the not-found message and a source position to use when no index
	 * has been recorded yet, so callers must set the index before calling this.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex index(ExecutionSupport es)
	{
	    return (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) CompiledSupport.toOneWithMessage(this._lazyIndex(), "index have not been found yet", new SourceInformation("/core_elasticsearch_seven_metamodel/functions/pure_to_elasticsearch.pure", -1, -1, 59, 22, -1, -1));
	}

	/**
	 * Builds the copy through the copy constructor below.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl(this);
	}

	/**
	 * Copy constructor: single-valued fields, classifier and element override are shared by
	 * reference, and each list-valued field gets a new mutable list holding the same elements.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_State src)
	{
		// The copy always gets the fixed anonymous name, whatever the source was called.
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class; any other State implementation
		// throws ClassCastException here.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src).classifier;
		this._inFilter = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._inFilter;
		// Lists.mutable.ofAll copies the elements into a new list, so later adds or removes on the
		// copy leave the source list alone, while the elements themselves stay shared.
		this._extraNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._extraNodes);
		this._inProject = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._inProject;
		// Copying the raw fields instead of calling getters keeps the stored values; the override
		// is copied too, so the copy's getters redirect the same way the source's do.
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._elementOverride;
		this._aggregationQuery = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._aggregationQuery;
		this._tdsESDetails = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._tdsESDetails);
		this._exeCtx = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._exeCtx;
		this._supportedForPainlessScriptFunctions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._supportedForPainlessScriptFunctions);
		this._supportedFilterFunctions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._supportedFilterFunctions);
		// Primitive fields such as the counter and flags are copied by value.
		this._counter = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._counter;
		this._sorted = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._sorted;
		this._sq = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._sq;
		this._debug = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._debug;
		this._extensions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._extensions);
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._classifierGenericType;
		this._ext = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._ext;
		this._supportedRoutingFunctions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._supportedRoutingFunctions);
		this._supportedSimpleValueFunctions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._supportedSimpleValueFunctions);
		this._search = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._search;
		this._supportedAggregationFunctions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._supportedAggregationFunctions);
		this._lazyIndex = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl) src)._lazyIndex;
	}

	/**
	 * Reports the full type path from the constant above.
	 */
	public String getFullSystemPath()
	{
		return Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl.tempFullTypeId;
	}

	/**
	 * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before descending, so
	 * a cycle of references leads back here and stops. With goDeep false, the call only marks the
	 * instance.
	 */
	public Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Marking before recursion is what stops endless recursion when a child refers back to
			// this state.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
			    // Each object-valued property is visited through its getter, so an installed
			    // override decides which object gets validated; null values are skipped.
			    if (this._debug() != null)
			    {
			        this._debug()._validate(goDeep, sourceInfo, es);
			    }
			    if (this._exeCtx() != null)
			    {
			        this._exeCtx()._validate(goDeep, sourceInfo, es);
			    }
			    // List elements are validated one by one; an empty list does nothing. Primitive
			    // fields, _ext and the function pair lists are not visited.
			    for (org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension o: this._extensions())
			    {
			        o._validate(goDeep, sourceInfo, es);
			    }
			    for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_AllocationExecutionNode o: this._extraNodes())
			    {
			        o._validate(goDeep, sourceInfo, es);
			    }
			    if (this._lazyIndex() != null)
			    {
			        this._lazyIndex()._validate(goDeep, sourceInfo, es);
			    }
			    if (this._search() != null)
			    {
			        this._search()._validate(goDeep, sourceInfo, es);
			    }
			    if (this._sq() != null)
			    {
			        this._sq()._validate(goDeep, sourceInfo, es);
			    }
			    for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail o: this._tdsESDetails())
			    {
			        o._validate(goDeep, sourceInfo, es);
			    }
			}
		}
		// Returns this whether or not validation ran, so calls can be chained.
		return this;
	}

	/**
	 * Names the two properties that have declared defaults; getDefaultValue returns their values.
	 */
	public ListIterable<String> getDefaultValueKeys()
	{
	return Lists.immutable.with("counter", "sorted");
	
	}

	/**
	 * Answers the declared default for a key as a collection: one value for the two known keys,
	 * and an empty collection for any other key.
	 */
	public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
	{
	    switch (key)
	    {
	case "counter":
			    // Declared default of 1 for the counter, while the Java field and _counterRemove
			    // both use 0.
			    return CompiledSupport.toPureCollection(((long) 1));
	case "sorted":
			    // Declared default of false for sorted, equal to the field's Java default.
			    return CompiledSupport.toPureCollection(false);
	default:
			// Keys with no declared default, including every other property of this type, get an
			// empty list instead of null.
			return Lists.immutable.empty();
	}
	
	}
}
