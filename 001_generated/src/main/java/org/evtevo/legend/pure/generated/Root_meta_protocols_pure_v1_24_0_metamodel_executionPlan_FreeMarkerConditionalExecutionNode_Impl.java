/*
 * Holds one conditional execution-plan node for the compiled Pure runtime: a FreeMarker boolean
 * expression, a node for the true case and a node for the false case, added to the common
 * execution-node properties inherited from the parent implementation. Properties are written
 * through fluent setters that return this, so calls can be chained. They are read either through
 * typed getters or by name, through KEY_INDEX and the two getValueForMetaProperty switches. The
 * trueBlock and falseBlock getters go through an element override when one is set. copy makes a
 * new node with fresh lists but shared single values, and _validate checks the class constraint
 * once and, when asked, walks the nested values.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode {
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Groups the twelve property names by the type that declares them: seven from ExecutionNode,
     * three from FreeMarkerConditionalExecutionNode and two from Any, which matches the size
     * passed to keyIndexBuilder. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These block fields are public, so reading them directly skips the element override that the
     * _trueBlock() and _falseBlock() getters apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
        // information and classifier are set only after that chained call returns.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key is answered through its typed getter, so trueBlock and falseBlock honour any
     * element override here as well. ValCoreInstance.toCoreInstance wraps the value as a
     * CoreInstance, and keys not listed fall through to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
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
        case "isChildrenExecutionParallelizable":
            return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
        case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());
        case "trueBlock":
            return ValCoreInstance.toCoreInstance(this._trueBlock());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two list-valued properties are answered here; every other key, including the to-one
     * keys above, is passed to the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
        case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any others. An empty iterable gives
     * null from getFirst, which clears the property. The same pattern holds for every RichIterable
     * setter of a single-valued property below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._trueBlock((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove() {
        this._trueBlock = null;
        return this;
    }

    /**
     * The reverse hook sets the same field as the forward setter but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
    }

    /**
     * The argument is ignored: the block is cleared whatever node is passed in.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _trueBlock() {
        // Returns the stored field when no element override is set, or when the override is not a
        // GetterOverrideExecutor. Only a GetterOverrideExecutor replaces the value, through
        // executeToOne with this node, the full type path and the property name "trueBlock".
        return this._elementOverride() == null?this._trueBlock:(GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock"):this._trueBlock);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable((Boolean)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removing this flag resets it to null, so the getter reads it as absent after a remove.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val) {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val) {
        return this._freeMarkerBooleanExpression((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove() {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    /**
     * Unlike the block getters, this getter never consults the element override and always returns
     * the stored string.
     */
    public String _freeMarkerBooleanExpression() {
        return this._freeMarkerBooleanExpression;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element variant of the list update. A null value with add false resets the list to a
     * new empty mutable list. A null value with add true changes nothing. A non-null value is
     * either appended or made the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if(val == null) {
            if(!add) {
                this._executionNodes = Lists.mutable.with();
            }
        } else if(add) {
            // An immutable list, for example one stored by the plain setter, is first turned into
            // a new mutable list by toList, so the append never touches the stored immutable
            // instance.
            if(!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode[]{val});
        }

        return this;
    }

    /**
     * With add true the elements are appended, after the stored list is turned into a mutable list
     * if needed. With add false the given iterable is stored as it is, so a MutableList passed
     * here is later changed in place by adds and removes on this node.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if(add) {
            if(!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element immutable list so it goes through the same append
        // path as _executionNodesAddAll. For example, adding node C to [A, B] gives [A, B, C].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so later adds and the goDeep
     * loop in _validate can use the list without a null check.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        // The list is converted to a mutable list first, then List.remove drops only the first
        // element equal to the value. For example, removing A from [A, B, A] leaves [B, A], and a
        // value that is absent leaves the list unchanged.
        if(!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the executionNodes list update, applied to the required variable inputs: null
     * with add false resets to an empty list, null with add true changes nothing, and a non-null
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if(val == null) {
            if(!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        } else if(add) {
            if(!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if(add) {
            if(!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference; an immutable one is copied into a new
            // mutable list only on the first add or remove.
            this._requiredVariableInputs = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove() {
        // Like _executionNodesRemove, clears the list to an empty mutable list instead of null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) {
        if(!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._falseBlock((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove() {
        this._falseBlock = null;
        return this;
    }

    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _falseBlock() {
        // Same rule as _trueBlock: only a GetterOverrideExecutor override replaces the stored
        // value, here for the property "falseBlock".
        return this._elementOverride() == null?this._falseBlock:(GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock"):this._falseBlock);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy gets the id "Anonymous_NoCounter" and the field values of this node, as set out in
     * the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src) {
        this("Anonymous_NoCounter");
        // Single-valued properties, including the trueBlock and falseBlock nodes, are copied by
        // reference, so a change made inside a shared child node is seen from both the source and
        // the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into new mutable lists. Adding to or removing from the
        // copy's lists leaves the source's lists unchanged, though the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    /**
     * Validation runs at most once per node: once CONSTRAINTS_VALIDATED is set, later calls return
     * at once without checking the constraint or the children again.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Fetches the constraint function by name from the shared function map and runs it
            // with a one-element list holding this node. The Boolean it returns decides pass or
            // fail.
            boolean extraFunction = ((Boolean)((SharedPureFunction)core_pure_protocol_v1_24_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es)).booleanValue();
            // On failure the exception carries the caller's source information. The validated
            // state is not set in that case, so the next call checks the constraint again.
            if(!extraFunction) {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }

            // The node is marked validated before its children are visited. A node reached again
            // through its own children therefore stops at the check above rather than recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this node's own constraint is checked. If a child throws
            // during the deep walk, this node stays marked validated while the children after it
            // are not visited.
            if(goDeep) {
                // The blocks are read through their getters, so when an element override is set it
                // is the override's node that gets validated.
                if(this._trueBlock() != null) {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }

                if(this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if(this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Both lists are walked in order, with no null check on the list. A list cleared
                // through a Remove method is an empty list, so that loop simply does nothing.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._falseBlock() != null) {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
