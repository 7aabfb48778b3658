/*
 * Implements the variable-resolution execution node as a reflective Pure instance. It adds one
 * varName string to the properties it shares with its parent node type, and it exposes all of them
 * through typed fluent accessors and through string-keyed lookups. KEY_INDEX lists every property
 * name, and getValueForMetaPropertyToOne/ToMany map those names onto the typed getters, passing
 * unknown names to the superclass. Setters return this so that calls can be chained, and the two
 * to-many properties each support replace, append and remove. copy() clones through a copy
 * constructor that gives the copy its own lists, and _validate walks child objects once per
 * instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode 
{
    /**
     * Simple type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "VariableResolutionExecutionNode";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::VariableResolutionExecutionNode";

    /**
     * Property names known to reflective lookups, each registered under the full path of the type
     * that declares it: seven from the parent execution node, two from Any and varName from this
     * type. getKeys and getRealKeyByName both read this one static index, so a new property must
     * be added here as well as to the switches below to be reachable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
                .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::VariableResolutionExecutionNode","varName")
                .build();


    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors set it,
     * so it stays null for instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id; the source information and classifier are
     * stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every registered key from the shared static index, so all instances report the same
     * key set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as varName through KEY_INDEX to the key path the index
     * registered for it, as a list of strings.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Looks up a single-valued property by name and wraps the typed value with
     * ValCoreInstance.toCoreInstance, so callers of the listed keys receive a CoreInstance. Names
     * not listed fall through to the superclass; a null keyName throws NullPointerException from
     * the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * To-many counterpart: only executionNodes and requiredVariableInputs are answered here, each
     * converted with toCoreInstances; other names go to the superclass.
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Uses only the first element of the iterable; further elements are ignored, and an empty
     * iterable yields null from getFirst, which clears the value. The other iterable setters of
     * single-valued properties follow the same rule.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    
    /**
     * Removing resets the flag to null, so the getter reads null afterwards.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the variable name as given; null is accepted and is also what _varNameRemove sets.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }
    
    /**
     * The one property declared by this type; public and mutable, so it can also be assigned
     * directly without going through the fluent setters.
     */
    public String _varName;
    public String _varName(){return this._varName;}
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    
    /**
     * Single-node form of the executionNodes update. A null node resets the list to empty when
     * replacing and changes nothing when adding. Otherwise, add appends to the current list, first
     * copying it into a MutableList when the stored value is some other RichIterable such as an
     * immutable list, and replace stores a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();}
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        
        return this;
    }
    
    /**
     * Iterable form behind the public setter, Add and AddAll. Add converts the stored value to a
     * MutableList if needed and appends every element in order. Replace stores the caller's
     * iterable itself, so if that is a MutableList, later Add and Remove calls change the caller's
     * list in place. Example: after _executionNodes(Lists.immutable.with(a)),
     * _executionNodesAdd(b) copies [a] into a new mutable list and makes it [a, b], leaving the
     * immutable list untouched.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();}
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list so it takes the iterable add path
        // rather than the single-node overload.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one, so an iterable previously
     * handed to the setter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object): for [a, b, a],
     * removing a leaves [b, a]. A value not present leaves the contents unchanged, but the field
     * is still converted to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();}
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    
    /**
     * Applies the same replace and append rules as the executionNodes single-node overload, here
     * to the required variable inputs.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();}
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput[]{val});
        }
        
        return this;
    }
    
    /**
     * Follows the executionNodes iterable overload: replace keeps the caller's iterable by
     * reference, and add copies into a MutableList only when the stored value is not one already.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();}
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only; any later duplicates stay in the list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();}
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, with its own to-many lists.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    /**
     * Starts from the anonymous id, then casts src to this implementation class, so a src of any
     * other implementation of the interface throws ClassCastException. The single-valued
     * properties and the classifier are copied by reference, so the copy shares those objects with
     * src. executionNodes and requiredVariableInputs get new mutable lists through
     * Lists.mutable.ofAll, so adding to or removing from the copy leaves src's lists as they were,
     * although the nodes and inputs inside are shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src).__type;
                this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._authDependent;
                this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._elementOverride;
                this._varName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._varName;
                this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultSizeRange;
                this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._implementation;
                this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._executionNodes);
                this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultType;
                this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._requiredVariableInputs);
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._classifierGenericType;
        
    }
    /**
     * Returns the fully qualified Pure path, the same string that KEY_INDEX registers varName
     * under.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    }

    /**
     * Validation here only recurses into child objects and checks no rule on this node's own
     * fields. The CONSTRAINTS_VALIDATED flag is set before descending, so a node reached again
     * through a cycle returns at once instead of recursing forever, and every later call on this
     * instance does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is set even when goDeep is false, a shallow call made first means
            // that a later deep call will not visit the children.
            if (goDeep) 
            {
                // Null to-one children are skipped; each non-null one is asked to validate itself
                // with the same arguments, which carries the walk down the plan tree.
                if ((this._resultSizeRange()!=null))
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if ((this._implementation()!=null))
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }


                // Each child execution node is validated in list order, passing goDeep,
                // sourceInformation and es through unchanged.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                if ((this._resultType()!=null))
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }


                // Required variable inputs are walked the same way, after the to-one result type.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }

        return this;
    }
}
