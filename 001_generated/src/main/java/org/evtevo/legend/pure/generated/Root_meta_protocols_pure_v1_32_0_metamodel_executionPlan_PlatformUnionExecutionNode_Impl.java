/*
 * Holds the state of one platform-union execution plan node and exposes it two ways: through typed
 * fluent accessors and through lookup by property name. To-one properties sit in single fields.
 * executionNodes and requiredVariableInputs are lists, and they are switched to mutable copies
 * only when an Add or an element Remove needs to change them. The two getValueForMetaProperty
 * methods map property names onto the same getters the typed API uses, and pass any other name to
 * the superclass. The setters, KEY_INDEX, both name switches, the copy constructor and _validate
 * all walk the same set of properties, so a new property needs an entry in each of them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl  implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode
{
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    /**
     * Same text that getFullSystemPath returns; KEY_INDEX uses it as the declaring type of
     * isChildrenExecutionParallelizable.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformUnionExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; __type, _authDependent, _executionNodes and
     * the rest are assigned here but declared in the superclass. Because it is public, code can
     * write it directly and bypass the fluent setter.
     */
    public Boolean _isChildrenExecutionParallelizable;


    /**
     * Registers ten keys in total, which matches the builder argument: one declared by this type,
     * two by Any and seven by ExecutionNode. For the ExecutionNode group, _type is passed
     * separately and the other six follow in the array.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey(tempFullTypeId, "isChildrenExecutionParallelizable")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();

    /**
     * Passes the id to the superclass unchanged; classifier and every property stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the superclass never receives
        // null from this path.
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
        // Answers from the static KEY_INDEX, so every instance reports the same ten keys whether
        // or not their properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only single-valued names, wrapping the typed getter's result. executionNodes and
        // requiredVariableInputs have no case here and go to super, as does any unknown name. For
        // example, "resultType" returns the wrapped _resultType(), while "executionNodes" falls
        // through.
        switch (keyName)
        {
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "authDependent":
                    return ValCoreInstance.toCoreInstance(this._authDependent());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "implementation":
                    return ValCoreInstance.toCoreInstance(this._implementation());
                case "resultSizeRange":
                    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                case "resultType":
                    return ValCoreInstance.toCoreInstance(this._resultType());
                case "isChildrenExecutionParallelizable":
                    return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; each returns the wrapped elements of the
        // current list, and every other name is delegated to super.
        switch (keyName)
        {
                case "executionNodes":
                    return ValCoreInstance.toCoreInstances(this._executionNodes());
                case "requiredVariableInputs":
                    return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val)
    {
        // Plain assignment with no checks, returning this so that setter calls can be chained.
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For [a, b] the field becomes a and b is ignored. For an
        // empty iterable getFirst yields null, so the field is cleared exactly as __typeRemove
        // would clear it.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove()
    {
        // To-one Remove methods store null. The list Remove methods below store an empty list
        // instead.
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable leaves
        // _authDependent null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove()
    {
        // Remove resets this flag to null, so a later read returns null.
        this._authDependent =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the field to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is kept; an empty iterable clears the field to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; an empty iterable yields null, the same state the Remove
        // method below leaves.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Remove leaves null, so a later read returns null.
        this._isChildrenExecutionParallelizable =  null;
        return this;
    }

    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first element is kept; an empty iterable clears the field to null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation =  null;
        return this;
    }

    /**
     * Handles a single element. A null val with add false resets to an empty mutable list, while a
     * null val with add true returns with the list unchanged. Otherwise add appends val, and
     * replace installs a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // The stored list may be immutable, for example the one-element list built by
                // _executionNodesAdd or whatever the setter was given. toList makes a mutable copy
                // and stores it, so the earlier object is not changed by the append.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-element helper: a non-mutable list is swapped
                // for a mutable copy before addAllIterable appends every element of val in its
                // iteration order.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying. If the caller passed a
            // MutableList, later Add and Remove calls change that same list, and the caller will
            // see those changes.
            this._executionNodes = val; 
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and takes the append path of the iterable
        // helper. The raw cast lets that list match the wildcard parameter type.
        return this._executionNodes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        // Clears to an empty mutable list rather than null, so the name lookup and _validate see
        // zero nodes.
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then List.remove drops only the first element equal to
        // val. For example, [a, b, a] minus a gives [b, a]. If val is absent, nothing is removed,
        // but the field may still have been swapped for a mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        // Plain assignment; the value is not validated here, and _validate reaches it only on a
        // deep pass.
        this._resultType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first element is kept; an empty iterable clears the field to null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType =  null;
        return this;
    }

    /**
     * Mirrors the executionNodes helper. A null val resets to an empty list when replacing, and
     * does nothing when adding. Otherwise val is appended, or it replaces everything with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copies a non-mutable list into a mutable one before the append, so an immutable
                // list stored earlier is never modified in place.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy, so later in-place changes to a
            // MutableList are shared with the caller.
            this._requiredVariableInputs = val; 
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Routes a single input through the iterable helper in append mode, wrapped in a
        // one-element immutable list.
        return this._requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, not null, so later iteration finds no inputs.
        this._requiredVariableInputs =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // After any conversion, only the first element equal to val is removed; an absent val
        // changes no contents.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain assignment. Nothing in this class reads this value except the name lookup and the
        // copy constructor.
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * src must be this implementation class, because every field is read through a cast. The two
     * lists are copied into new mutable lists, so Add or Remove on the copy leaves the source's
     * lists unchanged. Every other field, and each node or input inside the lists, is shared by
     * reference. The copy gets the placeholder id, and this constructor does not set source
     * information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).__type;
        this._authDependent =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._authDependent;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._executionNodes);
        this._resultType =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode copy() {
        // Relies on the copy constructor, so the copy owns its own lists but shares every element
        // and every single-valued property with this node.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before any child is visited, so a node reached again through a cycle, or
        // validated a second time, returns at once. A shallow call (goDeep false) sets only the
        // flag, so a later deep call on the same node does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in a fixed order: resultSizeRange, implementation, each
                // execution node, resultType, then each required input. A to-one child that is
                // null is skipped. _type, authDependent, elementOverride and classifierGenericType
                // are not visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
