/*
 * Holds one Pure SequenceExecutionNode as a mutable Java object. Fluent setters write fields that
 * are not declared here but in the inherited ExecutionNode base, and each setter returns this so
 * calls can be chained. The two to-many properties, executionNodes and requiredVariableInputs, are
 * kept as RichIterable values and turned into a MutableList only when an element is added or
 * removed in place. Reflective readers map a property name through KEY_INDEX and two switch
 * lookups, and any name not listed here falls back to the superclass. copy() and _validate() read
 * the same fields, so a property added to one of them must be added to the other.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Short type name, while tempFullTypeId below holds the fully qualified Pure path.
     */
    public static final String tempTypeName = "SequenceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SequenceExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier().
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset; the other constructors chain here and then
     * fill them in.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
     * super is never null on this path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The builder is sized for 9 keys, which matches the entries below: 2 owned by Any
     * (classifierGenericType, elementOverride) plus 7 owned by ExecutionNode (_type and six more).
     * A new property needs a new key here and must be counted in that size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Looks up single-valued properties by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. For example, "resultType" returns the wrapped _resultType(),
     * while a name such as "executionNodes" matches no case and goes to super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart: only the two list properties are answered here, each converted with
     * toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain to-one setter that overwrites the field, with no check on the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of the setter, which keeps only the first element; RichIterable.getFirst
     * returns null for an empty iterable, so an empty argument clears the value, and later
     * elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears _type to null rather than to an empty value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Boxed Boolean, so the property can be unset (null) as well as true or false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove()
    {
        // As with the other to-one removes, this resets the flag to null.
        this._authDependent = null;
        return this;
    }

    /**
     * The remaining to-one properties below follow the same three-method pattern as _type: set,
     * set from the first element, and reset to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper. A null val with add=false resets the list to empty, and a null val
     * with add=true leaves it unchanged. A non-null val is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (add)
            {
                // The field may hold an immutable iterable stored by the replace path, so it is
                // copied into a mutable list before appending.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper. With add=true it appends every element of val after making the field mutable;
     * with add=false it stores val itself, so the node then shares that iterable with the caller
     * until a later add or remove copies it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace; it goes through the bulk helper with add=false, so the caller's iterable
        // is kept as is.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the bulk
        // path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Clear-all leaves a fresh empty mutable list rather than null, so _validate and the
        // to-many reader can still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after making the field mutable; if val is not present, the
     * list stays the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * resultType has no list form in the field; like the others, it is a single reference replaced
     * on each call.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes single-element helper for requiredVariableInputs, with the same
     * null and add rules.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Mirrors the executionNodes bulk helper: add appends every element, and replace stores the
     * caller's iterable without copying.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Same wrapping as _executionNodesAdd: the value becomes a one-element immutable list
        // appended through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Like _executionNodesRemove(), this resets to an empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // The list may still be the caller's immutable iterable from a replace, so it is copied
        // before remove is called on it.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Any-level property; it is listed under Any in KEY_INDEX but is stored and reset like the
     * ExecutionNode fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the copy's id is always "Anonymous_NoCounter", not
     * this node's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, or a ClassCastException is thrown. To-one values
     * and classifier are shared by reference. The two lists are rebuilt with Lists.mutable.ofAll,
     * so adding or removing on the copy's lists leaves the source's lists unchanged, though the
     * elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SequenceExecutionNode";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is recorded before any child is visited, so a node reached
     * again, even through a cycle among child nodes, returns at once instead of recursing. With
     * goDeep=false the node is only marked. With goDeep=true it visits resultSizeRange,
     * implementation, every child node, resultType, then every required input, and skips any
     * to-one value that is null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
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
                // The for-each needs _executionNodes() to return a non-null iterable; the Remove
                // methods keep it non-null by resetting it to an empty list.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
