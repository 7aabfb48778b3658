/*
 * Holds one conditional execution-plan node: a string expression called
 * freeMarkerBooleanExpression and two branch nodes, trueBlock and falseBlock, on top of the
 * inherited node fields such as result type, implementation and child executionNodes. Fluent
 * setters write the backing fields and return this, so calls can be chained. The trueBlock and
 * falseBlock getters hand off to the ElementOverride when it is a GetterOverrideExecutor.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches, which
 * defer to the superclass for keys they do not handle. copy duplicates an instance through the
 * copy constructor, and _validate checks the class constraint once per instance and can then walk
 * the referenced nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Adds the three conditional properties to the inherited execution-node state; every other
 * property field used here, such as __type, _implementation and _executionNodes, is declared in
 * the superclass.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode 
{
    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an instance built with the name-only constructor reports
     * null.
     */
    private CoreInstance classifier;
    
    /**
     * Registers the ten property names this class exposes reflectively, grouped under the path of
     * the type that declares each one; getKeys and getRealKeyByName answer from this shared static
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
        .build();
    /**
     * Raw branch value; reading it through _trueBlock() can return something else when an element
     * override is installed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    /**
     * Raw branch value; _falseBlock() reads it only when no GetterOverrideExecutor override is
     * set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _falseBlock;


    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name, so the superclass never receives
        // null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the name-only constructor has run; a null argument is
        // passed through unchanged.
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

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each case calls the public getter rather than the field, so
     * trueBlock and falseBlock reflect any getter override, and the result is wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "falseBlock":
            {
                return ValCoreInstance.toCoreInstance(this._falseBlock());
            }
            case "freeMarkerBooleanExpression":
            {
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "trueBlock":
            {
                return ValCoreInstance.toCoreInstance(this._trueBlock());
            }
        }
        // Keys not matched above, including executionNodes and unknown names, are left to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // executionNodes is the only many-valued property, so it is the only key this switch
            // answers; its list is wrapped element by element.
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored;
        // this pattern repeats in every iterable overload of a single-valued property below.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // The cast narrows the wildcard element type before it is handed to the single-value
        // setter.
        return this._trueBlock((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the branch directly without returning this, unlike the fluent
     * setter.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    /**
     * Clears the branch whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // If the element override is null or not a GetterOverrideExecutor, the stored field is
        // returned; otherwise the executor computes the value from this instance, the owning type
        // path and the property name, and the result is cast to an execution node.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._trueBlock : (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Unlike the two branch getters, this getter never consults the element override and
        // always returns the stored string.
        return this._freeMarkerBooleanExpression;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Shared worker for the single-node mutators: when add is true val is appended, and when add
     * is false the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val with add false resets the list to empty; a null val with add true leaves the
        // list unchanged.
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
            // The current list may be an immutable or other read-only iterable, for example one
            // stored by the replacing setter, so it is first copied into a mutable list before
            // appending.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker: when add is true every element of val is appended after the same
     * mutable-copy step; when add is false val itself becomes the stored collection.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if it is already a MutableList, later
            // add and remove calls change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list so that appending reuses the
        // iterable path above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears the children by installing a fresh empty mutable list rather than setting the field
     * to null, so later adds and iteration keep working.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if one is present, after ensuring the stored list is
     * mutable; other equal elements stay.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._falseBlock : (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Short type name exposed publicly; tempFullTypeId below holds the fully qualified path also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Returns a new instance built by the copy constructor; see there for which fields are
        // shared with the source and which are duplicated.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        // The copy always gets the fixed anonymous name and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to read its fields directly; passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        // Branch nodes and the other single-valued properties are copied by reference, so source
        // and copy point to the same node objects.
        this._trueBlock = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        // Only the child-node list is duplicated into a new mutable list, so adding to or removing
        // from the copy's children leaves the source's list untouched; the nodes themselves are
        // still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; once the flag is set, later calls return
        // immediately, even a deep call that follows an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the class constraint function by its registered key, runs it with this
            // instance as the single argument and unboxes its Boolean result.
            if (!((Boolean) ((SharedPureFunction) core_pure_protocol_v1_22_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es)))
            {
                // A failed constraint throws with the caller's source information, and the
                // validated flag is not set, so a later call checks again.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The flag is set before descending into children, so a node graph that refers back to
            // this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass validates each non-null referenced value in turn, reading them through
            // the getters so that overridden branches are the ones checked; classifierGenericType
            // and elementOverride are not visited.
            if (goDeep)
            {
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are visited in list order without a null check on the elements, each
                // with the same goDeep flag and source information.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both the fresh and the already-validated case, so the caller can chain
        // calls on the node.
        return this;
    }
}
