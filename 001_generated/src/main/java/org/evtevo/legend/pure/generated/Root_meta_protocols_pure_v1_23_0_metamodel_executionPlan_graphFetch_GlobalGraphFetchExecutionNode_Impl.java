/*
 * Holds one global graph-fetch execution node as a mutable object whose properties are set through
 * chained setters and read either through typed getters or by property name. Each setter returns
 * this, so calls can be chained. Single-valued properties live in plain fields, while the three
 * multi-valued ones live in RichIterables that are turned into MutableLists the first time they
 * are changed in place. The name-based readers (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne and ToMany) route each name to the same typed getters, so an
 * element override seen by a getter is also seen by name. copy builds a node with fresh lists but
 * shared element objects, and _validate walks the node graph, marking this node before it
 * descends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base execution-node type and writes that type's inherited fields directly
 * (_executionNodes, _requiredVariableInputs, _implementation, _resultType, _resultSizeRange,
 * __type, _classifierGenericType, _elementOverride), adding nine properties of its own declared
 * further down.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode {

    /**
     * Short type name without the package path; the fully qualified form is tempFullTypeId below.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Fully qualified type path with "::" separators, returned by getFullSystemPath; the same
     * literal is passed to the override executor by every overriding getter below as the owner of
     * the property being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Shared by all instances, this index groups each property name under the path of the type
     * that declares it: six under ExecutionNode, two under Any and nine under this type, so 6 + 2
     * + 9 = 17, which matches the builder's argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(17)
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
                    .build();

    /**
     * Metamodel element describing this instance's type; only the three-argument constructor and
     * the copy constructor assign it, so an instance built with the one-argument constructor
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Hands the name to the base constructor only; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter", the same one the copy
     * constructor uses. The delegating this(...) call must come first in Java, so source
     * information and classifier are set after it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the value captured at construction or copied from the source node; nothing else
        // in this class changes it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Yields the 17 property names registered in KEY_INDEX, covering this type, ExecutionNode
        // and Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Looks a bare property name such as "store" or "elementOverride" up in KEY_INDEX and
        // returns the key path recorded there for the type that declares it.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves the 14 single-valued property names by calling the matching typed getter and wrapping
     * its result with ValCoreInstance.toCoreInstance. Because it goes through getters rather than
     * fields, any getter that consults the element override does so here too. A null key throws
     * NullPointerException, since Java switches on a String dereference it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            // The property "_type" is read through __type(): each getter is the property name with
            // one extra leading underscore, so "_type" becomes "__type".
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            // After _checkedRemove this case yields a core instance of false, not null, because
            // that remove stores false.
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Any name not matched above, including the three multi-valued ones, is left to the base
        // type's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the three multi-valued names (children, executionNodes, requiredVariableInputs); 14
     * single-valued plus these 3 gives the 17 keys in KEY_INDEX.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "children":
            {
                // Goes through _children(), so when an override executor is set, name-based
                // callers see the executor's result rather than the stored list.
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Unmatched names, including every single-valued one, fall through to the base type.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Five getters in this class test _elementOverride on every call, so setting it takes effect
     * on their next read, and _elementOverrideRemove switches them back to their fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, which clears the override; for
        // two or more elements only the first in iteration order is kept and the rest are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * _store is read back straight from the field; its getter never consults the element override.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable< ? extends String> val)
    {
        // An empty iterable stores null and only the first element of a longer one is kept, the
        // same pattern as every other single-valued setter that takes an iterable.
        return this._store(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public  String _store()
    {
        return this._store;
    }

    /**
     * Single-element helper with two modes: add=false replaces the whole list, add=true appends to
     * the current one.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element either resets the list to a new empty MutableList (replace mode) or
        // leaves the list untouched (append mode); it is never added.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // new MutableList before the cast below, which would otherwise throw
            // ClassCastException. Example: after _executionNodes(Lists.immutable.with(a)) and then
            // _executionNodesAdd(b), toList copies [a] and the add gives [a, b].
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } else {
            // Replace mode for a non-null element: the field becomes a new one-element mutable
            // list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, Add and AddAll methods; add=true appends every
     * element of val, and add=false replaces the list.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            // Same conversion as in the single-element helper; a field that already holds a
            // MutableList is appended to in place.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } else {
            // Replace mode stores the caller's iterable itself, with no copy. If the caller passed
            // a MutableList, later Add and Remove calls change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace: the given iterable becomes the list exactly as passed.
        return _executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the element in a one-element immutable list and takes the append-all path, not the
        // single-element helper.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so the getter and the name-based
        // reader still return an iterable and the loop in _validate runs zero times.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first even when val is absent, so the field may be swapped for
        // a copy without any element being removed.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * The fields of this type are public, and the copy constructor reads and writes them directly
     * rather than through the accessors.
     */
    public String _store;
    /**
     * Starts as an empty MutableList, so the first append needs no conversion and the getter never
     * returns null for a fresh node.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Boxed Boolean, so null means unset; _enableConstraintsRemove stores null.
     */
    public Boolean _enableConstraints;
    /**
     * Boxed Long, so an unset index reads as null rather than as 0.
     */
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Boxed Boolean that starts as null for a fresh node, but _checkedRemove stores false rather
     * than null.
     */
    public Boolean _checked;
    /**
     * Single-element helper for children; same rules as the executionNodes helper: a null element
     * resets in replace mode and does nothing in append mode.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Converts an immutable or foreign iterable into a new MutableList before appending;
            // without this the cast on the next line would fail.
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val);
        } else {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for children; append mode adds all elements, replace mode stores val itself.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        } else {
            // The caller's iterable is kept by reference, so later in-place changes go into the
            // caller's list if it was a MutableList.
            this._children = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Replace takes the iterable as given; no elements are checked for null or duplicates.
        return _children(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // One-element immutable wrapper fed to the append-all path, as for executionNodes.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Appends in the iteration order of val.
        return _children(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to an empty mutable list, matching the initial value of the field.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val after ensuring the field is a MutableList; it returns
     * this like the other removers.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Appends to the stored list like _childrenAdd, but returns nothing and skips the immutable
     * wrapper. No duplicate check is made, so two calls with the same node add it twice.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val);
    }

    /**
     * Removes the first stored child equal to val; a node that is not present leaves the list
     * unchanged apart from the possible conversion.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, the result comes from its executeToMany for
     * the "children" property of this type and is cast to a raw RichIterable. Otherwise the stored
     * list is returned. The stored field is then ignored for reads through this getter, _validate
     * and the name-based reader.
     */
    @Override
    public  RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children")) : this._children;
    }



    /**
     * Single-element helper for requiredVariableInputs, with the same replace and append rules as
     * the other two list properties.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Conversion to a MutableList so the cast and add below do not fail on an immutable
            // list.
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for requiredVariableInputs; replace stores val by reference, and append adds
     * all of its elements.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                // Same in-place conversion as the other list helpers.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Add goes through a one-element immutable list and the append-all path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing; only the first equal element is removed.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }



    /**
     * Stores the generic type directly; nothing in this class reads it through an override.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable clears the field and only the first element of a longer one is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Plain field store. Reads through _localGraphFetchExecutionNode() still return the override
     * executor's value while one is set.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        // The first element wins; an empty iterable stores null.
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Same field write as the setter, but returns void instead of this.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Delegates to executeToOne with this type's path and "localGraphFetchExecutionNode" when
        // the override is a GetterOverrideExecutor, casting the result; otherwise returns the
        // field. _validate uses this getter, so the override also decides what gets validated.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode")) : this._localGraphFetchExecutionNode;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Plain field store, with the same override caveat on reads as the other overriding
        // getters.
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns void.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Clears unconditionally; val is ignored.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // Override-aware read of xStorePropertyFetchDetails: executor result when set, field
        // otherwise.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails")) : this._xStorePropertyFetchDetails;
    }

    /**
     * Property "_type" gets one more leading underscore in its accessor names, hence __type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable< ? extends String> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }




    /**
     * Stores the boxed value as given, including null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable< ? extends Boolean> val)
    {
        // An empty iterable gives null here, as _enableConstraintsRemove does.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removing resets to null. After _enableConstraintsRemove() the getter returns null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public  Boolean _enableConstraints()
    {
        // Read straight from the field; an element override does not affect this property.
        return this._enableConstraints;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Any Long is accepted; no range check is made on the index.
        this._parentIndex = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable< ? extends Long> val)
    {
        // An empty iterable gives null here, as _parentIndexRemove does.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null. A removed parentIndex reads as unset, not as an explicit index of
        // 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public  Long _parentIndex()
    {
        // Returns the field directly, null when unset or removed.
        return this._parentIndex;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity; _validate later validates it when non-null and goDeep is set.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable stores null; only the first element is used.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Plain field store; _graphFetchTree() may still return an override executor's tree
        // instead.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Field write with no return value, matching the setter's effect.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Sets null regardless of the val passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Override-aware read: executeToOne for "graphFetchTree" when a GetterOverrideExecutor is
        // set, the field otherwise.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Writes the inherited field; the base type's getter is what _validate and the name-based
        // reader call.
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }




    /**
     * Writes the inherited result-type field directly.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Plain field store for the cross-store mapping.
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Void counterpart of the setter.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears whatever val is passed.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Override-aware read of xStorePropertyMapping, with the same executor-then-field rule as
        // the other four overriding getters.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping")) : this._xStorePropertyMapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        // Stores the boxed value as given; null is allowed.
        this._checked = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable< ? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Unlike every other single-valued remover here, this stores false rather than null, so
        // after removal _checked() returns Boolean.FALSE and
        // getValueForMetaPropertyToOne("checked") reports false.
        this._checked = false;
        return this;
    }

    @Override
    public  Boolean _checked()
    {
        // Reads the field directly without consulting the element override.
        return this._checked;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy(){
         // Delegates to the copy constructor below, so the copy shares element objects but owns
         // new lists.
         return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface makes this throw
     * ClassCastException. Fields are read directly rather than through getters, so values produced
     * by an override executor are not materialised into the copy. The override itself is copied,
     * so the copy's getters delegate the same way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src){
        // The copy always gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        // Lists.mutable.ofAll makes a new list for each of the three multi-valued properties, so
        // adds and removes on the copy do not touch the source's lists, while the elements
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        // Single-valued references are shared with src, so a change made inside the referenced
        // node is seen through both nodes.
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any descent, so if a child or referenced node leads back here,
        // the second visit returns at once instead of recursing forever. A repeated call is
        // likewise a no-op, and the flag stays set even if a nested validation throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is marking this node as validated.
            if(goDeep){
            // Order of descent: execution nodes, children and required inputs first, then the
            // seven single-valued references in the order below.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                o._validate(goDeep, sourceInformation, es);
            }
                // Iterates through _children(), so when an override executor is set, its children
                // are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children()){
                o._validate(goDeep, sourceInformation, es);
            }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                o._validate(goDeep, sourceInformation, es);
            }
                // Null single-valued references are skipped; each getter is called twice, so an
                // override executor is consulted once for the check and again for the call.
                if (this._localGraphFetchExecutionNode() != null) {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._xStorePropertyFetchDetails() != null) {
                    this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._xStorePropertyMapping() != null) {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this typed as the implementation class, so the result can be chained.
        return this;
    }
}
