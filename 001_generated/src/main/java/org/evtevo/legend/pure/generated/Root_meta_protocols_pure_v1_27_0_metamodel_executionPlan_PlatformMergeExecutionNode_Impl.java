/*
 * Holds the state of a platform merge execution-plan node as a mutable compiled object: fluent
 * setters write the fields it inherits, and lookups by property name reach the same fields through
 * a fixed key index. To-one properties are plain references, set from a value or from the first
 * element of an iterable and cleared to null on removal. The two to-many properties, child
 * execution nodes and required variable inputs, are turned into a mutable list before any in-place
 * add or remove, and are emptied rather than nulled on removal. copy builds a new instance with
 * the same references but fresh list containers. _validate walks the nested values once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode
{
    /**
     * Short type name; the qualified path returned by getFullSystemPath is kept in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformMergeExecutionNode";
    /**
     * Maps each property name to the owner and key it is registered under. The builder is sized
     * for 10 keys, which matches the names listed: _type plus seven names under the execution-node
     * owner, and classifierGenericType plus elementOverride under Any, so 1+7+1+1 = 10. A property
     * added to the switch statements below must also be added here, or getKeys and
     * getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type"
                    ,new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType"
                    ,new String[]{"elementOverride"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id up unchanged and leaves the classifier null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it is passed to the id constructor, so the
     * id passed up is never null. Source information and classifier are set after that call
     * returns.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static index, so every instance reports the same keys
        // whichever properties it actually holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through KEY_INDEX. For example, "elementOverride" resolves
        // through the entry registered under the Any owner, not the execution-node owner.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, so callers
        // get a CoreInstance for the Boolean flags as well as for object values. keyName must not
        // be null, because a switch on a null String throws NullPointerException.
        switch(keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());

            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());

            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());

            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other name goes to the superclass lookup, including executionNodes and
        // requiredVariableInputs when they are asked for as to-one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are served here, each converted element by element
        // with toCoreInstances.
        switch(keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());

            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        // Fallback for names that are not list-valued in this class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val){__type = (String)val; return this;}
    /**
     * Iterable setters keep only the first element and ignore the rest. For an empty iterable,
     * getFirst gives null, so the field is cleared. Every to-one property below follows the same
     * pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val){return __type((String) val.getFirst());}
    /**
     * Removing a to-one property sets it to null. The two list properties are instead reset to an
     * empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove(){__type = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val){_authDependent = (Boolean)val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val){return _authDependent((Boolean) val.getFirst());}
    /**
     * Reset to null, so a removed flag reads as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove(){_authDependent = null; return this;}
    /**
     * elementOverride is registered in KEY_INDEX under the Any owner alongside
     * classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove(){_elementOverride = null; return this;}
    /**
     * resultSizeRange is one of the nested values that _validate descends into when it is not
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){_resultSizeRange = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val){return _resultSizeRange((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove(){_resultSizeRange = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val){_isChildrenExecutionParallelizable = (Boolean)val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){return _isChildrenExecutionParallelizable((Boolean) val.getFirst());}
    /**
     * As with authDependent, removal resets the flag to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove(){_isChildrenExecutionParallelizable = null; return this;}
    /**
     * implementation is also validated recursively by _validate when set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){_implementation = (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation)val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val){return _implementation((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove(){_implementation = null; return this;}
    /**
     * Single-value helper for the child-node list. With a null value, a replace (add false) leaves
     * a new empty mutable list, while an append does nothing. With a value, an append adds it to
     * the end, and a replace installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                _executionNodes = Lists.mutable.with();
            }
        }
        else
        if(add)
        {
            // The field may hold any RichIterable, such as one stored by the replace path. It is
            // therefore copied into a mutable list with toList before the in-place add, and from
            // then on the field holds that new list.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Append (add true) converts the field to a mutable
     * list if needed and adds all of val in order; replace stores val itself. Example: after
     * _executionNodes with an immutable [a], _executionNodesAdd(b) finds a non-mutable list,
     * replaces it with a mutable copy [a], then adds b to give [a, b].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if(add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference, not copied. If it is already a MutableList,
            // later adds and removes change that same list in place, because toList is only
            // applied to non-mutable ones.
            _executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the iterable helper with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)val, false);}
    /**
     * Resets to a new empty mutable list, so later adds need no conversion and _validate's loop
     * sees no elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(){_executionNodes = Lists.mutable.empty(); return this;}
    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){return _executionNodes((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, true);}
    /**
     * Converts the field to a mutable list if needed, then calls List.remove(Object), which drops
     * only the first element equal to val. A val that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){if(!(_executionNodes instanceof MutableList))
    {
        _executionNodes = _executionNodes.toList();
    }((MutableList)_executionNodes).remove(val); return this;}
    /**
     * resultType is validated after the child nodes and before the required variable inputs in
     * _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){_resultType = (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType)val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val){return _resultType((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove(){_resultType = null; return this;}
    /**
     * Same rules as the single-value child-node helper above, applied to the required variable
     * inputs list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        if(add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirror of the child-node iterable helper: append converts the field and then adds all of
     * val, while replace keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if(add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)val, false);}
    /**
     * Emptied to a new mutable list rather than set to null, as with the child nodes.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(){_requiredVariableInputs = Lists.mutable.empty(); return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){return _requiredVariableInputs((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val, true);}
    /**
     * Removes only the first equal element, after any conversion to a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){if(!(_requiredVariableInputs instanceof MutableList))
    {
        _requiredVariableInputs = _requiredVariableInputs.toList();
    }((MutableList)_requiredVariableInputs).remove(val); return this;}
    /**
     * Answered by getValueForMetaPropertyToOne under the same name; removal resets it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }
    /**
     * Copies field by field from src, which must be an instance of this Impl class because each
     * read casts to it; any other implementation of the interface throws ClassCastException. The
     * copy is built with the id "Anonymous_NoCounter". The classifier and all to-one values are
     * shared references.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
        // Both lists get fresh mutable containers from Lists.mutable.ofAll, so Add or Remove calls
        // on either object leave the other's list alone. The child objects themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path from tempFullTypeId, not the short tempTypeName.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a node reached again through a cycle or a shared
        // child returns at once instead of looping. Once set, later calls do nothing even with
        // goDeep true: after a first call with goDeep false, later calls never check this
        // instance's nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set, since the shown checks all lie inside this
            // branch.
            if (goDeep)
            {
                // Null to-one values are skipped. The order is resultSizeRange, implementation,
                // child nodes, resultType, then required variable inputs, each called with the
                // same goDeep, source information and execution support.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated recursively. A child that already carries the flag
                // returns immediately, so a node shared by two parents is checked only once.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
       }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
}
