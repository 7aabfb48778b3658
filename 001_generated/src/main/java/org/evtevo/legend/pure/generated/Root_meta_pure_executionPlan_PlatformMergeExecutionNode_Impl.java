/*
 * Represents one merge node in an execution plan as a reflective object whose properties can be
 * read by name and set through chainable setters. Property names are listed in KEY_INDEX, grouped
 * under the type that declares them. The two getValueForMetaProperty methods map each name to its
 * typed getter and hand any other name to the superclass. Setters change the inherited fields in
 * place and return this; collection properties switch to a mutable list before any add or remove.
 * childNodes flattens the subtree by recursing through executionNodes, and _validate walks the
 * same references once, guarded by a compile-state mark.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Declares no property fields of its own besides classifier; every _x field read and written here
 * is inherited, so the superclass fields must stay in step with the keys and switches below.
 */
public class Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_PlatformMergeExecutionNode
{
    public static final String tempTypeName = "PlatformMergeExecutionNode";

    /**
     * Returned unchanged by getFullSystemPath; it uses the same double-colon path form as the
     * owner prefixes in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlatformMergeExecutionNode";

    /**
     * The builder is sized for 11 keys, which matches the nine keys listed under ExecutionNode
     * plus the two under Any. A new property needs a key here and a case in whichever
     * getValueForMetaProperty switch fits its multiplicity, otherwise the name lookup and the
     * value lookup disagree.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(
                   "Root::meta::pure::executionPlan::ExecutionNode", "authDependent",
                    "executionNodes",
                    "fromCluster",
                    "implementation",
                    "kerberos",
                    "requiredVariableInputs",
                    "resultSizeRange",
                    "resultType",
                    "supportFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, which shares the
     * source's reference; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Delegates to the name-only constructor first, then sets source information and classifier. A
     * null name is replaced by a fixed name string, so the superclass never receives null.
     */
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference as is, so an instance built with the name-only constructor
     * reports a null classifier.
     */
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
        // Resolves a short property name such as "kerberos" to its qualified key by way of the
        // owner grouping in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the eight single-valued keys, each wrapped into a CoreInstance by
        // ValCoreInstance.toCoreInstance; together with the three collection keys in
        // getValueForMetaPropertyToMany they cover all eleven keys in KEY_INDEX.
        switch (keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names that no case matches, including misspelled keys, are resolved by the superclass,
        // so no exception is raised here for an unknown name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three collection-valued keys; each getter result is converted element by
        // element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element form of the supportFunctions setter. With add true it appends val to the
     * current list; with add false it replaces the list with one holding only val, or with an
     * empty list when val is null.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or read-only iterable, for example one passed to the
            // public setter, so it is first copied into a list with toList before being changed in
            // place.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else
        {
            // Each replacement creates a fresh mutable list, so a later add works on it directly
            // without another copy.
            this._supportFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; if it is a MutableList,
            // later Add and Remove calls on this node change the caller's list too.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // appending one item and appending many share the same list conversion.
        return this._supportFunctions((RichIterable<? extends String>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> adds)
    {
        return this._supportFunctions(adds, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsRemove()
    {
        // Clears by installing a new empty mutable list, not null, so getters and the loops in
        // _validate can still iterate the property after removal.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsRemove(String val)
    {
        // The list conversion comes first because remove changes the list in place.
        // List.remove(Object) drops only the first equal element: removing "a" from [a, b, a]
        // leaves [b, a], and a value that is absent leaves the list as it was.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the given iterable; any further elements are ignored.
        // The other single-valued overloads that take a RichIterable follow the same rule.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to null, as for the other single-valued properties here.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * A null val means different things for the two modes: with add false it resets executionNodes
     * to an empty list, with add true it leaves the list untouched.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            // A non-null val is appended when add is true; when add is false it replaces the whole
            // list with a new single-element mutable list.
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // As with supportFunctions, the given iterable becomes the field itself, so childNodes
            // and _validate later traverse exactly the collection the caller supplied.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Adding a child node goes through the add-all path. After the toList conversion in that
        // path, the field is always a MutableList that this node has built itself.
        return this._executionNodes((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> adds)
    {
        return this._executionNodes(adds, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses the element's equals, and only the first matching child node is removed; the
     * other child nodes keep their order.
     */
    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null rules as the single-element executionNodes helper: null with add false empties
     * requiredVariableInputs, null with add true does nothing, and a non-null value is appended or
     * becomes the only element.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> adds)
    {
        return this._requiredVariableInputs(adds, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> childNodes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Folds over executionNodes, starting from a collection that holds only this node, and
        // appends each child's own childNodes result in list order. For example, if child B
        // returns [B, C] and child D returns [D], this node A returns [A, B, C, D]. A node with no
        // children returns just itself.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Recursion goes through each child's childNodes, so how deep the flattening goes
                // depends on each child's own implementation of that method.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformMergeExecutionNode copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * Shallow copy: the three collection properties get new mutable lists holding the same
     * elements, while the other properties and the classifier share references with the source.
     * The source is cast to this class, so any other implementation of the interface causes a
     * ClassCastException.
     */
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_pure_executionPlan_PlatformMergeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src).classifier;
        // Copying into a new list means adding or removing on the copy leaves the source's list
        // unchanged, although the elements themselves are still shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation here only marks the node and, when goDeep is true, calls _validate on the
     * implementation, the child nodes, the result type, the required variable inputs and
     * fromCluster, skipping any single reference that is null.
     */
    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any child is visited, so a node reached again during the same
            // walk returns at once instead of being validated twice. Because the mark is also set
            // when goDeep is false, a later deep call on this node does not descend.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, which is the empty list after a remove, so a node
                // without children passes through this loop without any calls.
                for (Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_fromCluster() != null)
                {
                    _fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
