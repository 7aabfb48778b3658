/*
 * Implements an execution-plan node that carries an error message, as a reflective core instance
 * whose properties can be read by name as well as through typed accessors. Each property has a
 * fluent setter that returns this node, an overload taking an iterable, and a Remove method. The
 * two list properties also have Add, AddAll and a per-element Remove. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map property names onto those accessors and pass unknown names
 * to the parent node class. copy builds a new node through the copying constructor, and _validate
 * walks the nested object values once per node.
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

/**
 * Adds the message property to the inherited execution-node properties and keeps its own
 * classifier field.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode
{
    /**
     * Leaves the classifier null; only the three-argument and copying constructors set it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl(String name)
    {
        super(name);
        
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so this path never passes
        // null on to the one-argument constructor.
        this(name == null ?"Anonymous_NoCounter":name);
        // Source information and classifier are set after the delegating call because Java
        // requires this(...) to come first.
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the field set by the three-argument or copying constructor; it is null after the
        // one-argument constructor.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the shared static KEY_INDEX, so every instance reports the same ten
        // property names whether or not the fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a name through the same index; for example "message" is registered under this
        // type's full path and "elementOverride" under the Any type.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are wrapped by ValCoreInstance.toCoreInstance, so asking for
        // "message" gives a core instance holding the string, not the raw String.
        switch (keyName)
        {
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any name not matched here, including the two list properties, falls back to the
                // parent class's lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, and each element is converted by
        // toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                // Other names, such as "message", are resolved by the parent class.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Short type name; tempFullTypeId below holds the qualified path under which "message" is
     * registered in KEY_INDEX.
     */
    public static final String tempTypeName = "ErrorExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ErrorExecutionNode";

    /**
     * Metaclass instance returned by getClassifier; the copying constructor shares it by
     * reference.
     */
    private CoreInstance classifier;


// Keys
    public String _message;

    /**
     * Stores the value and returns this node so that calls can be chained; a null value is stored
     * as given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _message(String value)
    {
        this._message = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends java.lang.String> value)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the message.
        return this._message(value.getFirst());
    }
    /**
     * A single-valued property is cleared to null, while the list properties reset to an empty
     * list instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _messageRemove(){
        this._message = null;
        return this;
    }
    /**
     * Null when the message was never set or after _messageRemove.
     */
    public String _message()
    {
        return this._message;
    }


    

// Keys
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode __type(String value)
    {
        // __type is declared in the parent class; returning this node as ErrorExecutionNode keeps
        // chained calls on this type.
        this.__type = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends java.lang.String> value)
    {
        // Same first-element rule as the message overload.
        return this.__type(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    

// Keys
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean value)
    {
        // Boxed Boolean, so null is a third state besides true and false.
        this._authDependent = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> value)
    {
        // An empty iterable yields null, not false.
        return this._authDependent(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove(){
        // As with the other Remove methods, this one resets to null, so reading authDependent
        // after removal gives null.
        this._authDependent = null;
        return this;
    }

    
// Keys
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride value)
    {
        // The reference is stored as is, and the copying constructor shares it between copies.
        this._elementOverride = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    
// Keys
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
    {
        // Stored by reference; a deep _validate call descends into it when it is non-null.
        this._resultSizeRange = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    

// Keys
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value)
    {
        // Also validated by a deep _validate call when non-null.
        this._implementation = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    
// Keys
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value,boolean add){
        // Single-element helper: null with add=false resets the list to empty, and null with
        // add=true leaves it unchanged. A value with add=true appends, and a value with add=false
        // replaces the list with a one-element list.
        if (value == null)
            {
                if (!add)
                {
                    this._executionNodes = Lists.mutable.with();
                }
            }
            else
            {
                if (add)
                {
                    // The current list may be immutable or another RichIterable, so it is first
                    // copied into a mutable list with toList, and the field then points at that
                    // new list.
                    if(!(this._executionNodes instanceof MutableList)){
                        this._executionNodes = this._executionNodes.toList();
                    }
                    ((MutableList)this._executionNodes).add(value);
                }
                else
                {
                    this._executionNodes = value == null? Lists.mutable.empty():Lists.mutable.with(value);
                }
            }
            return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value,boolean add)
    {
       // Bulk helper shared by the public setter, Add and AddAll.
       if (add)
       {
           if(!(this._executionNodes instanceof MutableList)){
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy. If it is a MutableList, later
            // Add or Remove calls change that same list in place; otherwise the first such call
            // swaps in a mutable copy.
            this._executionNodes = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list; an empty iterable leaves the property empty.
        return this._executionNodes(value,false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value){
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // append path as AddAll.
        return this._executionNodes(Lists.immutable.with(value),true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values){
        // Appends in the iterable's order after the existing elements, so [a] plus [b, c] gives
        // [a, b, c].
        return this._executionNodes(values,true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(){
        // Resets to a new empty mutable list, so later reads iterate nothing instead of meeting
        // null.
        this._executionNodes = Lists.mutable.with();
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value){
        // Converts to a mutable list first so that remove also works when the property holds an
        // immutable list.
        if(!(this._executionNodes instanceof MutableList)){
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }


    

// Keys
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value)
    {
        // A deep _validate call descends into the result type when it is non-null.
        this._resultType = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    
// Keys
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value,boolean add){
        // Starting from [a]: (b, true) gives [a, b], (b, false) gives [b], (null, false) gives [],
        // and (null, true) leaves [a].
        if (value == null)
            {
                if (!add)
                {
                    this._requiredVariableInputs = Lists.mutable.with();
                }
            }
            else
            {
                if (add)
                {
                    if(!(this._requiredVariableInputs instanceof MutableList)){
                        this._requiredVariableInputs = this._requiredVariableInputs.toList();
                    }
                    ((MutableList)this._requiredVariableInputs).add(value);
                }
                else
                {
                    this._requiredVariableInputs = value == null? Lists.mutable.empty():Lists.mutable.with(value);
                }
            }
            return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value,boolean add)
    {
       // As with execution nodes, a non-mutable list is copied with toList before addAllIterable
       // appends to it.
       if (add)
       {
           if(!(this._requiredVariableInputs instanceof MutableList)){
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, so a MutableList passed here is changed in
            // place by later Add or Remove calls.
            this._requiredVariableInputs = (RichIterable) value;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value,false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value){
        // A single input becomes a one-element immutable list and joins the bulk append path.
        return this._requiredVariableInputs(Lists.immutable.with(value),true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values){
        return this._requiredVariableInputs(values,true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(){
        // Clearing leaves an empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.with();
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value){
        // Only the first equal input is removed, after the list is converted to a mutable one if
        // needed.
        if(!(this._requiredVariableInputs instanceof MutableList)){
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
        return this;
    }


    

// Keys
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType value)
    {
        // Registered in KEY_INDEX under the Any type rather than under this type.
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Registers ten property names under the type that declares each: "message" under this type,
     * "classifierGenericType" and "elementOverride" under Any, and the other seven under
     * ExecutionNode. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKey(tempFullTypeId,"message")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .build();



    /**
     * The copy gets its own mutable copies of the two lists, while its single-valued properties
     * refer to the same objects as this node.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * that must be an instance of this implementation class because each field is read through a
     * cast; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode that)
    {
        // The copy always takes the placeholder name, whatever name the source was created with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that).classifier;
        this._message = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._message;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._implementation;
        // Lists.mutable.ofAll puts the elements into a new list, so adding to or removing from the
        // copy's list leaves the source's list unchanged; the nodes inside are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl)that)._classifierGenericType;


    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ErrorExecutionNode";
    }



 @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  {
	// The compile-state flag makes validation run at most once per node, and later calls return
	// immediately.
	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
	  // The flag is set before descending, so if nested values lead back to this node, the
	  // recursion stops here instead of looping.
	  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	  // With deep=false the call only marks this node; nested values are checked only when deep is
	  // true.
	  if(deep)
	  {
		{
			// Only object-valued properties are visited; message, __type, authDependent,
			// elementOverride and classifierGenericType are not validated here.
			if( this._resultSizeRange() != null)
			{
			   this._resultSizeRange()._validate(deep, sourceInformation, es);
			}
		}
		{
			if( this._implementation() != null)
			{
			   this._implementation()._validate(deep, sourceInformation, es);
			}
		}
		{
			// Each child node gets the same flags, so one deep call covers the whole subtree of
			// execution nodes.
			for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
			{
				  o._validate(deep, sourceInformation, es);
			}
			
		}
		{
			if( this._resultType() != null)
			{
			   this._resultType()._validate(deep, sourceInformation, es);
			}
		}
		{
			for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
			{
				  o._validate(deep, sourceInformation, es);
			}
			
		}
		
	  }
	}
	// Returns this node whether or not validation ran on this call.
	return this;
}
}
