/*
 * Implements a generated reflective object for an aggregation-aware execution plan node, which
 * adds one string property, the aggregation-aware activity, to the execution-node properties it
 * handles. Property values live in fields and are reached two ways: through typed fluent setters
 * and getters that return this for chaining, and through string-keyed lookups for reflective
 * callers, where a fixed key index lists the ten property names and two switch methods map each
 * name to its value. Scalar setters also accept an iterable and keep only its first element. The
 * two list properties can be replaced outright or grown in place, switching to a mutable list
 * first. copy() duplicates a node through a copy constructor, and _validate walks the child
 * objects once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    /**
     * Short type name exposed as a public constant, next to the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * Builds the index that getKeys and getRealKeyByName read: each group pairs the path of the
     * type that declares the properties with their names. That gives 2 names under Any, 1 under
     * this node type and 7 under ExecutionNode, matching the declared size of 10. Any property
     * added to the switches below must be added here too, or reflective key listing will not
     * report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; a node built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public as well as reachable through the fluent accessors and the "aggregationAwareActivity"
     * key, so code can write it directly and skip the setter.
     */
    public java.lang.String _aggregationAwareActivity;


    /**
     * Base constructor that only records the id; every other constructor chains through it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared static index, so every instance reports the same ten key names
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its qualified key path through the same index built
        // above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before any case is tried, so
        // callers must pass a name.
        switch(keyName)
        {
              case "_type": 
               // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance so that
               // plain Java values such as the String and Boolean fields come back as CoreInstance
               // like the object-valued ones.
               return ValCoreInstance.toCoreInstance(this.__type());
            case "aggregationAwareActivity": 
               return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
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
        // Names not listed in this switch, including the many-valued ones, fall through to the
        // parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; each list is converted element by
        // element with toCoreInstances.
        switch(keyName)
        {
              case "executionNodes": 
               return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": 
               return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Anything else, including single-valued names, is left to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Scalar setters assign the field and return this so calls can be chained, for example
     * node.__type("x")._authDependent(true).
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val){ this.__type = val; return this;}
    /**
     * The iterable overloads keep only the first element; an empty iterable yields null from
     * getFirst, so it clears the field, and any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    /**
     * Scalar removers set the field to null rather than to a default value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove(){ this.__type = null; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val){ this._authDependent = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst());}
    /**
     * As with the other removers, this resets the flag to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove(){ this._authDependent = null; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove(){ this._elementOverride = null; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null; return this;}
    /**
     * Setter for the one property this node type adds; like the others it returns this, and its
     * iterable overload keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val){ this._aggregationAwareActivity = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val){ return this._aggregationAwareActivity(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove(){ this._aggregationAwareActivity = null; return this;}
    /**
     * Plain getter for the public field; reflective lookup of "aggregationAwareActivity" reads its
     * value through this method.
     */
    public java.lang.String _aggregationAwareActivity(){ return this._aggregationAwareActivity;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove(){ this._implementation = null; return this;}

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Shared path for the public list setters. In add mode the current value is turned into a
     * mutable list when needed and the new items are appended; in replace mode the caller's
     * iterable is stored as given, with no copy, so later changes made through that iterable are
     * seen by this node.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is copied with toList before mutation. Example: after setting the list to an
            // immutable [a], adding b makes a new mutable [a] and appends b, giving [a, b].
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
    /**
     * Public replace setter; passes add=false to the shared path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,false);}
    /**
     * Single-item add wraps the value in a one-element immutable list and reuses the add-all path,
     * so single and bulk adds share the conversion logic.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    /**
     * Bulk add keeps the existing items and appends all of val in iteration order.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,true);}
    /**
     * Unlike the scalar removers, this resets the list to a fresh empty mutable list, not null, so
     * later iteration and adds work without a null check.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(){ this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
    /**
     * Removes one matching item. The list is made mutable first for the same reason as in the add
     * path, and java.util.List.remove(Object) drops only the first equal element, so duplicates
     * beyond the first remain.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    /**
     * Single-valued result type setter, with the same first-element and null-on-remove rules as
     * the other scalars.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val){ this._resultType = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove(){ this._resultType = null; return this;}

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.with();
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
                this._requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Same add-or-replace logic as for execution nodes, applied to the required variable inputs.
     * Replace stores the given iterable itself, and add converts to a mutable list before
     * appending.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
    /**
     * Public replace setter for the input list; passes add=false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,false);}
    /**
     * Single-item add goes through a one-element immutable list and the add-all path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,true);}
    /**
     * Clears to an empty mutable list rather than null, matching the execution-node remover.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(){ this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val){
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    /**
     * Setter for the generic type that the key index files under Any, with the same first-element
     * and null-clearing rules as the other scalars.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}





    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has a new anonymous id and the same
        // property values.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }


    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Only the id is set through the base constructor, and
     * source information is not copied, so the copy has none.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields and the classifier are assigned by reference, so the copy and the source
        // share those child objects.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = (java.lang.String) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._authDependent = (java.lang.Boolean) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._authDependent;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = (java.lang.String) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // The list fields are copied into new mutable lists, so adding to or removing from the
        // copy's list does not change the source's list, though the elements themselves are
        // shared.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that is stored in tempFullTypeId, as a literal.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }

    /**
     * Validates this node once and, when goDeep is set, each child object. Returns this so the
     * call can be chained.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again during the same
        // walk, for example through a cycle in executionNodes, returns at once instead of
        // recursing without end. Once set it also makes every later call a no-op, including a call
        // with goDeep true after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are checked for null first, because those fields may be
                // empty.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Every execution node in the list is validated in list order with the same
                // goDeep, source information and support objects; each child's own flag stops
                // repeat work.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Each required variable input is validated the same way as the execution nodes.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the node had already been validated.
        return this;
    }
}
