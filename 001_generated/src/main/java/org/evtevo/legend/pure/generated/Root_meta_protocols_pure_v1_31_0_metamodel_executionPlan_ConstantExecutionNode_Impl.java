/*
 * Holds one constant execution-plan node as a mutable object that the compiled runtime can also
 * read by property name. The node's own property, values, lives here; the remaining fields and
 * their getters are inherited from the ExecutionNode superclass, and every setter returns this
 * instance so calls can be chained. Reflective reads go through getKeys and getRealKeyByName,
 * which consult the static KEY_INDEX, and through the two getValueForMetaProperty methods, which
 * send each name to the matching getter and otherwise defer to the superclass. copy() duplicates
 * the node through the copy constructor, and _validate walks the child objects at most once per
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode
{
 public static final String tempTypeName = "ConstantExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ConstantExecutionNode";

// Property keys, grouped by the class that declares them
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type",new String[]{"authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ConstantExecutionNode", "values")
    .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance made with the
  * id-only constructor returns null from getClassifier.
  */
 private CoreInstance classifier;

 
    // Meta Property backing fields 
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification  _values;

    /**
     * Sets just the id; source information and classifier stay unset, which is why the other
     * constructors call this one first and then fill them in.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
       return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one property name to its current value wrapped as a CoreInstance; each case calls
     * the getter rather than reading the field, so any getter override is honoured.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch (keyName)
        {
            // Reading values through _values() means an ElementOverride that is a
            // GetterOverrideExecutor changes reflective reads too, not only direct calls.
            case "values":  return ValCoreInstance.toCoreInstance(this._values());
            case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
        }

        // Names not handled above, including to-many names such as executionNodes, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are answered here; each list is converted element by
     * element into CoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch (keyName)
        {
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String>  val)
    {
        // Keeps only the first element and ignores the rest; Eclipse Collections returns null from
        // getFirst on an empty iterable, so an empty argument clears the field just like
        // __typeRemove, and the other iterable setters of to-one properties below behave the same
        // way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val)
    {
        this._authDependent  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean>  val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * This resets the field to null, as the other to-one Remove methods in this class do.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        this._authDependent  = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>  val)
    {
        return this._values(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values  = null;
        return this;
    }

    /**
     * Sets the stored field directly and returns nothing, unlike the chaining setter _values.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values  = val;
    }

    /**
     * Clears the stored field whatever value is passed in.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values  = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this property and the _values field is not read at all; otherwise the
        // stored field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ConstantExecutionNode", "values") : _values;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity>  val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange  = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation>  val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation  = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes update. With add false, null gives an empty list and
     * a node gives a new one-element list; with add true, null changes nothing and a node is
     * appended. Example: a field holding [a] after add of b becomes [a, b].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes  = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold any RichIterable, for example one stored as-is by the plain
            // setter, so it is first copied with toList before being mutated.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes  = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes  = val == null ?  Lists.mutable.empty(): Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Iterable form used by the public setter and both Add methods: add true appends every element
     * of val to the current list, add false replaces the field with val.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes  = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The argument is stored without copying; if the caller passed a MutableList, later
            // Add and Remove calls change that same list object.
            this._executionNodes  = val;
        }
        
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and appended through the
        // iterable form, so a null argument is appended as a null element rather than ignored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the loop in
        // _validate and later Add calls still find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val2)
    {
        // Converts the field to a MutableList first if needed; List.remove then drops only the
        // first element equal to val2, so with duplicates [a, b, a] removing a leaves [b, a], and
        // a value not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove( val2);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType>  val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType  = null;
        return this;
    }

    /**
     * Same rules as the executionNodes helper, applied to requiredVariableInputs: null with add
     * false empties the list, null with add true is ignored, otherwise the input is appended or
     * becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs  = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs  = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs  = val == null ?  Lists.mutable.empty(): Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Iterable form for requiredVariableInputs; add appends all elements after making the field a
     * MutableList, replace stores val as passed.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs  = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs  = val;
        }
        
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null, matching _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val2)
    {
        // Converts first, then removes only the first element equal to val2.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove( val2);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy has the id
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;

        
        // To-one values, including __type and the element override, are copied by reference, so
        // both nodes share the same child objects.
        this.__type  = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._authDependent  = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values  = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange  = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation  = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Each to-many property gets its own new mutable list, so adding to or removing from the
        // copy's lists does not change the source's lists, although the elements themselves are
        // shared.
        this._executionNodes  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._executionNodes);
        this._resultType  = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

 @Override
    public String getFullSystemPath() { return"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ConstantExecutionNode"; }

    /**
     * Validates this node and, when goDeep is true, each non-null child and every element of both
     * lists, passing the same arguments down; the returned value is always this instance.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        // The flag is set before recursing, so if the node graph leads back to this instance, the
        // nested call sees the flag and returns at once instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only marks this instance as validated and checks no
            // children.
            if(goDeep)
            {

            // Children are reached through the getters, so an overridden values getter decides
            // which object gets validated.
            if(this._values()!=null){this._values()._validate(goDeep,sourceInformation,es);}
            if(this._resultSizeRange()!=null){this._resultSizeRange()._validate(goDeep,sourceInformation,es);}
            if(this._implementation()!=null){this._implementation()._validate(goDeep,sourceInformation,es);}
            for(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){o._validate(goDeep,sourceInformation,es);}
            if(this._resultType()!=null){this._resultType()._validate(goDeep,sourceInformation,es);}
            for(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()){o._validate(goDeep,sourceInformation,es);}
        }
    }
    return this;}
}
