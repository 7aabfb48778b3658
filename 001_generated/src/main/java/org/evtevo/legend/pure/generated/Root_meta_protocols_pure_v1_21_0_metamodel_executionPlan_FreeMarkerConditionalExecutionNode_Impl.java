/*
 * Stores a boolean-expression string and two branch nodes, trueBlock and falseBlock, on top of the
 * execution-node properties kept by its superclass, and exposes them both as typed fields and by
 * property name. Name-based access goes through KEY_INDEX and the two getValueForMetaProperty
 * methods, which send each name to its typed getter and wrap the result with ValCoreInstance. Each
 * property has fluent setters that return this, iterable overloads that keep only the first
 * element, and Remove methods that clear the field. The branch getters return a value from
 * elementOverride when it is a GetterOverrideExecutor. _validate checks the class constraint once
 * per instance and can then recurse into child nodes.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Full path of this type, returned by getFullSystemPath and passed to executeToOne so an
     * override knows which type owns the property it is resolving.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Each withKeys call registers one declaring type's path, then a first key, then the rest. The
     * 10 given to the builder equals the keys registered here: 3 on this type (falseBlock,
     * freeMarkerBooleanExpression, trueBlock), 5 on ExecutionNode and 2 on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", new String[]{"freeMarkerBooleanExpression", "trueBlock"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Held in this class and set only by the three-argument and copy constructors; an instance
     * built with the id constructor alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null;
        // sourceInformation and classifier are set only after the delegated constructor returns.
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
        // Gives the 10 property names from KEY_INDEX across this type, ExecutionNode and Any, with
        // no lookup of the stored values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name to its key path through the same index that getKeys
        // reads.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the typed getter rather than reading a field, so trueBlock and
        // falseBlock still go through the elementOverride hook when read by name; executionNodes
        // is to-many and is answered by getValueForMetaPropertyToMany instead.
        switch (keyName)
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
        // Names not matched above, such as executionNodes asked for as a to-one value, are left to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key answered here; any other name goes to the
        // superclass.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property type
    @Override
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        // __type is not declared in this class; the assignment writes the inherited field and
        // returns this so calls can be chained.
        this.__type = (String) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: a list ["a", "b"] stores "a", and an empty iterable
        // stores the null that getFirst returns.
        return this.__type(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        // Clears the value to null instead of an empty marker, so the to-one getters for _type
        // give null afterwards.
        this.__type = null;
        return this;
    }

    // Property elementOverride
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _trueBlock() and
        // _falseBlock() return; the stored branch fields are then not read.
        this._elementOverride = (ElementOverride) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property trueBlock
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Writes the field directly; the override hook applies only on reads.
        this._trueBlock = (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Sets the branch without returning this, in contrast to the fluent setter above.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The argument is not compared with the stored node; the branch is cleared whatever value
        // is passed.
        this._trueBlock = null;
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this,
        // tempFullTypeId, "trueBlock") and the _trueBlock field is ignored; otherwise the field is
        // returned as stored.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "trueBlock") : this._trueBlock);
    }

    // Property resultSizeRange
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    // Property freeMarkerBooleanExpression
    public String _freeMarkerBooleanExpression;

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = (String) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    
    @SuppressWarnings("unchecked")
    public String _freeMarkerBooleanExpression()
    {
        // Unlike the branch getters, this one has no override hook and always returns the stored
        // string.
        return (String) this._freeMarkerBooleanExpression;
    }

    // Property implementation
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // Property executionNodes
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value with add false resets the list to a new empty mutable list; a null value
        // with add true returns without change.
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
            // The field may hold an iterable that cannot be added to, such as one stored by
            // replace mode below, so it is first turned into a new MutableList with toList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode swaps the whole list for a one-element mutable list holding val.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper, so addAllIterable always runs on a
            // MutableList owned by this node.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself and no copy is made; a later Add or
            // Remove turns it into a new list first, leaving the caller's collection as it was.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)(RichIterable<?>)val;
        }
        return this;
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // The public setter always replaces and never appends.
        return this._executionNodes(val, false);
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable helper, so it does not pass through the null check of the single-value helper.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Clears to an empty mutable list rather than null, so the loop over _executionNodes() in
        // _validate runs zero times after this call.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList before removing, for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        // MutableList.remove removes only the first equal element: [a, b, a] minus a leaves [b,
        // a].
        return this;
    }

    // Property resultType
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type directly; _validate checks it only when it is not null.
        this._resultType = (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        // Same first-element rule as the other to-one iterable overloads.
        return this._resultType(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    // Property falseBlock
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Writes the field directly; as with trueBlock, an override changes only what the getter
        // returns.
        this._falseBlock = (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Sets the false branch directly without returning this, in the same way as
     * _reverse_trueBlock.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the false branch whatever node is passed, as the true-branch version does.
        this._falseBlock = null;
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same rule as _trueBlock() with the property name "falseBlock": a GetterOverrideExecutor
        // override supplies the value, otherwise the stored field is returned.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "falseBlock") : this._falseBlock);
    }

    // Property classifierGenericType
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the generic type field used by the classifierGenericType case of the to-one
        // lookup.
        this._classifierGenericType = (GenericType) (val);
        return this;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so it gets a new anonymous id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        // src must be this Impl class, because each field is read through a cast to it; any other
        // implementation of the interface fails with a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        // Fields are copied by reference from the raw fields, not through the getters, so the copy
        // shares the same branch nodes and the same elementOverride and resolves branches through
        // it in the same way.
        this._trueBlock = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        // executionNodes is the one field copied into a new mutable list, so adding or removing
        // nodes on the copy leaves the source's list unchanged; the nodes themselves are still
        // shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)(RichIterable<?>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type path that executeToOne receives from the branch getters.
        return tempFullTypeId;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes later calls on an instance that has passed return
        // at once; if the constraint fails, the state is never set and the next call checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the function map, runs it with a
            // one-element list holding this node, and throws PureExecutionException with the
            // caller's sourceInformation when the result is false.
            if (!(((Boolean)((SharedPureFunction<?>)core_pure_protocol_v1_21_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es)))) throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            // The state is set before any recursion, so a child that refers back to this node
            // stops at the check above instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this node's own constraint is checked; with goDeep true each
            // referenced object is validated and passes goDeep on.
            if (goDeep)
            {
                // The branches are read through their getters, so a node supplied by
                // elementOverride is the one validated; a null branch is skipped.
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
                // The list is iterated without a null check; the Remove methods leave an empty
                // list here rather than null.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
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
        // Returns this instance whether the constraint was checked now or had already passed.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)this;
    }
}
