/*
 * Holds the data of one execution-plan node that carries a variable name, as a mutable object with
 * reflective access. It adds one string property, varName, to the properties it inherits.
 * KEY_INDEX and the two getValueForMetaProperty methods expose all eleven properties: they look a
 * key up by string and wrap the field value as a CoreInstance. Fluent setters return this so calls
 * chain. To-one setters replace or null a field, while the two to-many lists can be replaced,
 * appended to or pruned. copy builds a separate instance through the copy constructor, and
 * _validate walks nested values once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode {
    /**
     * KEY_INDEX groups each property key under the type that declares it: two from Any, one
     * (varName) from this type and eight from ExecutionNode, which adds up to the 11 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this index, so a key added to
     * the switch statements below is not reported by them unless it is also registered here.
     */
    public static final String tempTypeName = "VariableResolutionExecutionNode"; private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableResolutionExecutionNode"; private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =

            keyIndexBuilder(11).

                    withKeys(                             "Root::meta::pure::metamodel::type::Any"
                             , "classifierGenericType"
                             , "elementOverride").

                    withKey(             "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VariableResolutionExecutionNode"
                             , "varName").

                    withKeys(             "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode"
                             , "_type"
                             , "authDependent"
                             , "executionNodes"
                             , "implementation"
                             , "isChildrenExecutionParallelizable"
                             , "requiredVariableInputs"
                             , "resultSizeRange"
                             , "resultType").

                    build();
    /* type */
    private CoreInstance classifier;

    /* varName */
    public java.lang.String _varName;

    /**
     * Passes the name to the superclass only. The classifier field keeps its default null, so
     * getClassifier returns null for an instance built this way.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name) {
        super(name);

    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same fixed name the copy constructor uses.
     * The classifier passed here is what getClassifier later returns.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name==null ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier stored by the three-argument constructor or copied from a source; no
     * other shown code assigns it.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Both key lookups go only to the static KEY_INDEX, so every instance reports the same eleven
     * keys whatever its field values are, null ones included.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns whatever KEY_INDEX registered for keyName; this class adds no fallback of its own.
     */
    @Override
    public ListIterable<java.lang.String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each key naming a single-valued field returns that field wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, including the two to-many ones, is passed to
     * the superclass. A Java switch on a String dereferences it, so a null key throws
     * NullPointerException before the superclass is reached.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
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
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
        }
        // Unmatched keys, such as "executionNodes" or a key this class doesn't know, arrive here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only executionNodes and requiredVariableInputs are answered here, converted element by
     * element via toCoreInstances; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each to-one property has the same trio: a value setter, an iterable setter that keeps only
     * the first element, and a Remove that sets the field to null. All three return this, so calls
     * chain, e.g. node._varName("x")._authDependent(true).
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(java.lang.String val) {
        this.__type = val; return this;
    }

    /**
     * Keeps only val.getFirst() and drops any further elements. An empty iterable yields null,
     * which has the same effect as __typeRemove, and a null val throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends java.lang.String> val) {
        return this.__type(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove() {
        this.__type = null; return this;
    }

    /**
     * authDependent and isChildrenExecutionParallelizable are boxed Boolean fields, so they can
     * hold true, false, or null after a Remove or an empty iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(java.lang.Boolean val) {
        this._authDependent = val; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val) {
        return this._authDependent(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove() {
        // Removing a Boolean property resets it to null, so readers see a null flag after a
        // remove.
        this._authDependent = null; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove() {
        this._elementOverride = null; return this;
    }

    /**
     * varName is the only property this class adds. It is a public field, so code can also assign
     * it directly and skip this setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(java.lang.String val) {
        this._varName = val; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends java.lang.String> val) {
        return this._varName(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove() {
        this._varName = null; return this;
    }

    /**
     * Read by getValueForMetaPropertyToOne for the "varName" key; returns null until set or after
     * _varNameRemove.
     */
    public java.lang.String _varName() {
        return this._varName;
    }

    /**
     * resultSizeRange is one of the nested values that _validate descends into on a deep call when
     * it is non-null; the same holds for implementation and resultType.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val) {
        this._isChildrenExecutionParallelizable = val; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val) {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Same as authDependent: removal yields null.
        this._isChildrenExecutionParallelizable = null; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove() {
        this._implementation = null; return this;
    }

    /**
     * With add=false it replaces the list with a new mutable list holding just val, or an empty
     * one when val is null. With add=true a null val is ignored; otherwise the list is made a
     * MutableList if needed and val is appended.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold a read-only iterable, for example one stored by a replace.
            // toList() copies it into a new mutable list so that the cast and add below work.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Used by the public setter and by both Add methods. A replace (add=false) stores val itself,
     * not a copy, so if the caller passes a MutableList, later adds and removes on this node
     * change that same list. An append first converts the field to a MutableList as above;
     * addAllIterable then keeps val's order and duplicates.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps val in a one-element immutable list and goes through the append path. For example,
        // with [a, b] held immutably, adding c converts the field to a new mutable list [a, b, c].
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with(val),true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val,true) ;
    }


    /**
     * Clears to an empty mutable list rather than null, so the to-many read and the loop in
     * _validate still run, just over nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; e.g. [a, b, a]
     * minus a gives [b, a]. If val is absent the contents stay the same, though the field may have
     * been swapped for a new mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove() {
        this._resultType = null; return this;
    }

    /**
     * Same scheme as for executionNodes: a replace stores a single element or an empty list, and
     * an append ignores a null val and converts the field to a mutable list before adding.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * As with executionNodes, a replace keeps the caller's iterable by reference, and an append
     * converts the field first if it is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {
        // Appends one input through the same iterable path that _requiredVariableInputsAddAll
        // uses.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with(val),true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val,true) ;
    }


    /**
     * Empties to a mutable list, not null, in the same way as _executionNodesRemove.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * classifierGenericType is a plain field, separate from the classifier returned by
     * getClassifier; setting one does not change the other.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null; return this;
    }

    /**
     * Delegates to the copy constructor, so the result has the same field values but its own list
     * instances.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this Impl class or the cast throws
     * ClassCastException. The classifier and the to-one values are shared by reference.
     * executionNodes and requiredVariableInputs are copied into new lists with
     * Lists.mutable.ofAll, so adding or removing children on the copy leaves src's lists
     * unchanged; the child objects themselves are still shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode src) {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever src was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path with :: separators, the same path under which varName
     * is registered in KEY_INDEX.
     */
    @Override
    public java.lang.String getFullSystemPath() {
        return tempFullTypeId;
    }


    /**
     * Validates nested values at most once per instance, because CONSTRAINTS_VALIDATED is checked
     * and set before any recursion. Setting it first means a cycle among execution nodes stops
     * when it returns to this node instead of recursing without end. It also means a shallow call
     * (deep=false) marks the node while checking nothing in this class, so a later deep call
     * returns at once without descending.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep call visits resultSizeRange, implementation, each child execution node,
            // resultType and each required input, in that order. To-one values that are null are
            // skipped, and the same deep flag is passed down, so the whole tree below this node is
            // covered.
            if( deep ) {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                // After a Remove these lists are empty rather than null, so the loops simply do
                // nothing.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                    o._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                    o._validate(deep, sourceInformation, es);
                }
            }

        }
        // Returns this even when validation was skipped, so callers can chain on the result either
        // way.
        return this;
    }
}
