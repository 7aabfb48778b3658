/*
 * Holds one function-parameters validation node of an execution plan as a reflective core
 * instance. Fluent setters and getters keep its properties in fields, some of them inherited from
 * the execution node superclass. The static key index and the two getValueForMetaProperty switches
 * let generic code read the same properties by name. List properties hold an iterable that is
 * turned into a mutable list on the first in-place change, and the function-parameters getter can
 * be redirected through an element override. copy builds a new instance through the copy
 * constructor, and _validate walks nested values once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds functionParameters to the execution node properties. The __type, executionNodes,
 * implementation, resultSizeRange, resultType, elementOverride and classifierGenericType fields
 * are not declared in this class, so they come from the superclass and are only assigned here.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode {
    public static final java.lang.String tempTypeName = "FunctionParametersValidationNode";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Maps each property name to the Pure type that declares it: five keys on ExecutionNode, one
     * on this node and two on Any, eight in all, matching the 8 passed to keyIndexBuilder. getKeys
     * and getRealKeyByName answer from this one static index, so a new property needs an entry
     * here as well as a case in the matching switch below.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so it stays null when only the id constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(java.lang.String id)
    {
        super(id);
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses. Source information and classifier are set only after the id
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves single-valued properties by short name and wraps each value with
        // ValCoreInstance.toCoreInstance. Names not listed here, including the two to-many keys,
        // fall through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many counterpart of the switch above. executionNodes and functionParameters are read
        // through their getters, so an element override on functionParameters also changes
        // reflective reads; any other name is left to the superclass.
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "functionParameters": return ValCoreInstance.toCoreInstances(this._functionParameters());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept. Eclipse Collections' getFirst gives null
        // for an empty iterable, which leaves the value null just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _functionParameters = Lists.mutable.with();
    
    /**
     * Single-value form. A null val clears the list when replacing and is ignored when adding;
     * otherwise val is appended, or the contents are replaced by a new one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is replaced by a mutable copy from
            // toList before appending, so that iterable itself is left untouched.
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, Add and AddAll; add appends every element of val, while
     * replace keeps val itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._functionParameters).addAllIterable(val);
        }
        else
        {
            // val is stored without copying, so a MutableList handed in stays shared with the
            // caller, and later adds and removes on this node change that same list object.
            this._functionParameters = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path. For
        // example, with two parameters stored, adding a third leaves a three-element mutable list.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list object shared
        // with a caller keeps its contents.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. A value
     * that is not present leaves the contents unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._functionParameters).remove(val);
        return this;
    }
    
    // Reverse internal mapped properties
    public void _reverse_functionParameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // Appends val straight to the stored list after the same MutableList conversion, bypassing
        // the fluent setters and returning nothing.
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._functionParameters).add(val);
    }
    
    /**
     * Inverse of _reverse_functionParameters: after the same conversion it removes the first
     * element equal to val.
     */
    public void _sever_reverse_functionParameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this node's full type path and the property name, and the stored
        // field is bypassed. Otherwise the field itself is returned, not a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _functionParameters() returns, and through it
        // reflective reads and _validate, without touching the stored list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * Applies the same null and add rules as the functionParameters single-value helper, here to
     * the inherited child execution nodes field.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // val is kept as given, so a MutableList passed to _executionNodes stays shared with
            // the caller and later in-place changes reach it.
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // A fresh empty list rather than a clear, so a list shared with a caller is left as it
        // was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first element equal to val; an absent node changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }
    
    /**
     * Takes the interface type but casts src to this Impl class, so src must be an instance of
     * this class. Single-valued properties are copied by reference.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // Copies from the raw field with Lists.mutable.ofAll, bypassing any element override, so
        // later edits to either node's list do not reach the other. The Variable elements
        // themselves stay shared.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        // Same independent list copy for the child execution nodes.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any nested call, so a node reached again through a cycle, or
        // validated a second time, returns at once. With goDeep false the call only sets the flag.
        // Nested values are checked in this order: function parameters, resultSizeRange,
        // implementation, execution nodes, resultType.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so when an element override is in place, the
                // parameters it supplies are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._functionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange()!= null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation()!= null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node gets the same goDeep, sourceInformation and es, so validation
                // recurses down the whole node tree.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType()!= null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
