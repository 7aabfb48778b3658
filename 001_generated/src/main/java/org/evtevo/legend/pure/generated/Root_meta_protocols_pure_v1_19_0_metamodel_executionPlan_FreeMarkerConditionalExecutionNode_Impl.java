/*
 * Compiled runtime form of a conditional execution-plan node: a boolean expression string plus a
 * true-branch node and a false-branch node, on top of the execution-node properties it inherits.
 * Typed code uses the fluent setters, each of which returns this, and the getters. Reflective
 * callers use the key index and the getValueForMetaProperty switches, which route to those same
 * getters and hand unknown keys to the superclass. Both branch getters defer to the element
 * override when it is a GetterOverrideExecutor. _validate checks this node's constraint once per
 * instance and then can walk its child nodes.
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
 * Fields assigned below but not declared here, such as __type, _elementOverride, _implementation,
 * _resultSizeRange, _resultType, _executionNodes and _classifierGenericType, are inherited from
 * the ExecutionNode implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{ public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";


    /**
     * Groups each property name under the class path that owns it: five under ExecutionNode, two
     * under Any and three under this class, for the ten keys sized in keyIndexBuilder(10). getKeys
     * and getRealKeyByName answer from this index, so a new property must be added here as well as
     * to the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built through the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass. Source
     * information is stored through setSourceInformation, and the classifier is kept locally.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this( __name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
        
    }
    
    @Override public CoreInstance getClassifier()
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the nine to-one keys of the index and wraps each getter result with
        // ValCoreInstance.toCoreInstance. Because trueBlock and falseBlock go through their
        // getters, reflective reads see any getter override too. Any other key falls through to
        // the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "falseBlock":
                return ValCoreInstance.toCoreInstance(this._falseBlock());
            case "freeMarkerBooleanExpression":
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "trueBlock":
                return ValCoreInstance.toCoreInstance(this._trueBlock());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // executionNodes is the only to-many key in the index; every other key is delegated to the
        // superclass.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val) { this.__type = val; return this; }
    /**
     * Only the first element is kept and the rest are ignored. An empty iterable gives null from
     * getFirst, which clears the field. The other RichIterable setter overloads in this class
     * follow the same pattern.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val) {return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) { this._trueBlock = val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) {return this._trueBlock(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove() { this._trueBlock = null; return this; }

    /**
     * Reverse-link hooks that assign the field directly without returning this. The sever variant
     * ignores its argument and always nulls the field.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) { this._trueBlock = val; }
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) { this._trueBlock = null; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // Returns the stored field unless the element override is a GetterOverrideExecutor. In
        // that case the executor computes the value from this instance, the owning class path and
        // the property name "trueBlock". The stored _trueBlock is then bypassed entirely, so a
        // value set through the setter may not be what this returns.
        return ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( this._trueBlock) : ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock")));
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val) {return this._resultSizeRange(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val) { this._freeMarkerBooleanExpression = val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val) {return this._freeMarkerBooleanExpression(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove() { this._freeMarkerBooleanExpression = null; return this; }
    @Override public String _freeMarkerBooleanExpression()
    {
        return  this._freeMarkerBooleanExpression;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val) {return this._implementation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove() { this._implementation = null; return this; }

    /**
     * Single-value helper behind add and replace. With add and a non-null value it appends to a
     * mutable copy of the list. With replace it makes a one-element list, or a fresh empty list
     * when the value is null. A null value passed with add leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        } else {
            if (add) {
                // The field can hold any RichIterable, including one stored as given by a
                // replacing set or an immutable one, so it is turned into a list before the
                // MutableList cast. Otherwise the cast or the add could fail.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            } else {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with( new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode[]{val} );
            }

        }

        return this;
    }


    /**
     * With add, the elements are appended to a mutable form of the current list. With replace, the
     * caller's iterable itself is stored, so later add or remove calls convert it to a list first
     * rather than writing into it.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) {
        // Public replace: the stored reference becomes the caller's iterable, with no copy made at
        // this point.
        return this._executionNodes(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper. For example, a list [a, b] becomes [a, b, val].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Clears by swapping in a new empty mutable list rather than clearing the old one, so an
        // iterable that a caller passed in earlier is not changed.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed and then removes one element equal to val. A
     * value that is not present leaves the list as it was.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val) { this._resultType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val) {return this._resultType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove() { this._resultType = null; return this; }

    /**
     * The false-branch setters mirror the true-branch ones: the RichIterable form keeps only the
     * first element, and Remove nulls the field.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) { this._falseBlock = val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) {return this._falseBlock(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove() { this._falseBlock = null; return this; }

    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) { this._falseBlock = val; }
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) { this._falseBlock = null; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same override rule as _trueBlock, with the property name "falseBlock" passed to the
        // executor.
        return ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( this._falseBlock) : ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock")));
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so it carries the same property
        // values under the anonymous name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of another implementation of the interface
     * fails with a ClassCastException. The name becomes "Anonymous_NoCounter" and source
     * information is not carried over. All fields except _executionNodes share their referenced
     * objects with src.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src )
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        // Only the child-node list is rebuilt as a new mutable list. Adding or removing nodes on
        // the copy therefore leaves src's list unchanged, while the child nodes themselves are
        // still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path of the class this implementation represents, not a path derived
        // from the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once, even with goDeep true.
        // The constraint and the deep walk therefore run at most once per instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by key, runs it with this node as the only
            // argument, and treats a false Boolean result as a violation.
            if (!((Boolean)((SharedPureFunction)core_pure_protocol_v1_19_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's source information rather than this node's
                // own.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The flag is set before recursing into children. If the same node is reached again
            // through the tree, it returns at once instead of repeating the walk or looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so overridden branch values are the
                // ones validated. Null to-one properties are skipped.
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
                // Every node in the execution-node list is validated in order with the same
                // goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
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
        // Returns this whether validation ran now or had already run before.
        return this;
    }

    
}
