/*
 * Holds one platform-union node of an execution plan as a mutable object whose fields come from
 * the ExecutionNode implementation it extends, and exposes them to reflective callers by property
 * name. getKeys and getRealKeyByName read a static key index, while the two
 * getValueForMetaProperty methods map a name to the matching getter and fall back to the
 * superclass for any other name. Single-valued setters assign a field and return this for
 * chaining. The to-many properties executionNodes and requiredVariableInputs switch the stored
 * iterable to a MutableList before any in-place add or remove. copy builds a new instance through
 * the copying constructor, and _validate marks the instance as validated before walking into its
 * child objects.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode
{
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    /**
     * Qualified Pure path of the type; getFullSystemPath returns the same text as its own literal
     * rather than reading this constant, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    /**
     * Index of the nine property names this node answers to, each grouped under the type that
     * declares it: _type and six plan properties under ExecutionNode, and classifierGenericType
     * and elementOverride under Any. getKeys and getRealKeyByName read only this table, so a
     * property added to the switches below must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(
                    "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type",
                    new String[]
                            {
                                    "executionNodes",
                                    "implementation",
                                    "isChildrenExecutionParallelizable",
                                    "requiredVariableInputs",
                                    "resultSizeRange",
                                    "resultType"
                            })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Metaclass handed in by the three-argument constructor; the id-only constructor leaves it
     * null, and the copying constructor shares the source's reference.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with source information and classifier; a null name falls back to
     * the fixed id Anonymous_NoCounter, which is also the id every copy gets.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name, passing the getter's value through
     * ValCoreInstance.toCoreInstance so each result comes back as a CoreInstance, including the
     * Boolean flag and the String type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null;
        // executionNodes and requiredVariableInputs are absent here because they are to-many.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());

            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());

            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());

            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());

        }
        // Any other name, including the two to-many ones, goes to the superclass, which decides
        // what happens for unknown keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart: only the two list properties are handled here, each converted element
     * by element through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());

            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Iterable overloads keep only the first element, so for a list [a, b] the field becomes a and
     * b is dropped. An empty iterable sets the field to null, because getFirst returns null when
     * there are no elements. The same holds for every single-valued iterable setter in this class.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null, as the other Remove methods do.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list setter. With add false, a null value clears the list to an
     * empty mutable list and a non-null value replaces it with a one-element list. With add true,
     * a null value is ignored and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be any RichIterable, such as one passed to the public setter, so
            // it is first copied into a mutable list. After that the field stays mutable and later
            // adds skip the copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and both Add methods: replacing stores the caller's
     * iterable itself without copying, while adding appends every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept as is, a MutableList passed in here is the very list
            // that later Add and Remove calls on this node change.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the bulk path,
     * so appending n1 then n2 to an empty list yields [n1, n2].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clearing installs a fresh empty mutable list rather than null, and leaves any list
     * previously passed in by a caller untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val, per List.remove(Object). If val is absent, the
     * contents stay the same, though the field may have been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the executionNodes helpers above, applied to the required variable inputs: a
     * null value clears only when replacing, and a non-mutable stored list is copied before
     * appending.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable is stored by reference, so a
            // MutableList passed here is shared with this node.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Like the executionNodes removal, this converts the field to a mutable list first and then
     * removes only the first equal input.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copying constructor below, so the copy has its own two
     * list objects but shares every other field value with this one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * Copies state from src, which must be this implementation class or the casts throw
     * ClassCastException; source information is not carried over, and the id is the fixed
     * anonymous one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._implementation;
        // The two to-many properties get new mutable lists through Lists.mutable.ofAll, so adding
        // or removing nodes on the copy leaves the source's lists unchanged, although the element
        // objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._classifierGenericType;
    }
public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    /**
     * Walks the objects reachable from this node at most once per instance. No constraint of this
     * node itself is tested here; the method only visits children when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is recorded before recursing, so a child that leads back to this
            // node returns at once instead of looping. Any later call on this instance, even with
            // goDeep true, does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the call only marks the node. With it, children are visited in a
            // fixed order: resultSizeRange, implementation, each executionNodes entry, resultType,
            // then each required variable input, skipping null single-valued children.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is called with the same goDeep, sourceInformation and execution
                // support, so the walk continues into the nodes below this one.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
