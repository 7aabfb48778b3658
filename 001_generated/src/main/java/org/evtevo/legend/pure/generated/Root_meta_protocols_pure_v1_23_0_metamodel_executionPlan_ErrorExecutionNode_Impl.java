/*
 * Holds one error node of an execution plan: a message string plus the node fields it inherits,
 * which are the type tag, implementation, result type, result size range, child nodes, required
 * variable inputs, classifier generic type and element override. Reflective callers find values by
 * key name through the static key index and two switch-based lookups, and any key these do not
 * handle goes to the superclass. Every setter returns this so calls can chain, and to-one setters
 * that take a collection keep only its first element. The two list properties share an add path
 * that first turns a non-mutable list into a mutable one. copy duplicates the lists shallowly, and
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

/**
 * Most of the state lives in fields declared by the ExecutionNode_Impl superclass, such as __type
 * and _executionNodes, and this class reads and writes them directly; only the message and the
 * classifier are its own.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode
{    
     /**
      * Short type name; the full path returned by getFullSystemPath is held in tempFullTypeId.
      */
     public static final String tempTypeName = "ErrorExecutionNode";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ErrorExecutionNode";

    /**
     * The builder is sized for the nine keys listed: one from ErrorExecutionNode, six from
     * ExecutionNode and two from Any. Each key is filed under the type that declares it, so
     * getKeys and getRealKeyByName can only answer for these nine.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so the copy constructor and other code can read it without the getter.
     */
    public String _message;


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
            // The id is handed to the superclass unchanged.
            super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
             // A null name becomes "Anonymous_NoCounter" before the id constructor runs, and the
             // source information and classifier are set only after it returns.
             this((name == null) ? "Anonymous_NoCounter" : name);
             this.setSourceInformation(sourceInformation);
             this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
            return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
            // Delegates to KEY_INDEX, so the key set is fixed when the class loads.
            return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String  keyName)
    {
            // Looks the name up in KEY_INDEX; names outside the nine keys built there are not
            // known here.
            return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Only to-one keys are matched here, covering both this class's message and the inherited
        // single-valued properties; each value is converted to a CoreInstance through
        // ValCoreInstance.
        switch (keyName)
        { 
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Any key not matched above, including the to-many keys, is passed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        // Only the two list properties are matched here; each list is converted element by element
        // through ValCoreInstance.
        switch (keyName)
        { 
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Other keys, including every to-one key, go to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the message, and extra elements are ignored: ["a","b"] stores "a".
        return this._message(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        // Clearing stores null rather than an empty string, so _message() returns null afterwards.
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        // Writes the superclass field directly and returns this node so further setters can be
        // chained.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the collection form of _message: an empty argument stores
        // null.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the reference as given, with no copy.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection sets the override to null through getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Stores the reference as given; the copy constructor later shares this same object.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is kept, and an empty collection leaves the range null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the reference; _validate visits it only when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value form of the shared list update. A null value with add false resets the list to
     * a new empty mutable list, and a null value with add true leaves the list unchanged. A
     * non-null value with add true is appended, and a non-null value with add false replaces the
     * list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored list may be a non-mutable collection passed to the setter, so it is first
            // turned into a MutableList; a list that is already a MutableList is kept as it is.
            if (!(this._executionNodes instanceof MutableList)){
                this._executionNodes =  (RichIterable)this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =  val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(
        val);
        }
        return this;
    }

    /**
     * Collection form of the shared update: with add true the elements are appended in order after
     * the same conversion, and with add false the given collection becomes the stored list.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converts only when needed, so appends do not hit a collection that cannot be
                // changed.
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored by reference, so when it is a MutableList, later
            // adds and removes on this node also change the caller's list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and goes through the append
        // path, so it lands at the end of the current list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order.
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list shared with a caller
        // or a copy is left untouched.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first so the remove below works on a mutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the reference; _validate checks it only when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // An empty collection sets the result type to null.
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same logic as the single-value form for execution nodes, applied to the required variable
     * inputs.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Converts a list that is not a MutableList before appending, as for execution nodes.
            if (!(this._requiredVariableInputs instanceof MutableList)){
                this._requiredVariableInputs =  (RichIterable)this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs =  val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(
        val);
        }
        return this;
    }

    /**
     * Collection form of the shared update for variable inputs: it appends when add is true and
     * otherwise stores the collection by reference.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The given collection is kept as is, so a caller's mutable list becomes shared with
            // this node.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the one input in an immutable one-element list and appends it at the end.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing a possibly shared list.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Ensures the list is mutable before removing from it.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference; the reflective key "classifierGenericType" reads it
        // back.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, or null for an empty collection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id. The casts
        // below require src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
        // The child node list is copied into a new mutable list, so adding to or removing from the
        // copy does not touch the source; the nodes themselves are shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
        // Same shallow list copy for the variable inputs; every other field below, like those
        // above, copies only the reference.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type rather than the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so each instance is checked at most once, and a
        // cycle that leads back to this node stops here. Because the flag is also set when goDeep
        // is false, a later call with goDeep true returns without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only nested values are visited: the to-one properties are checked for null first, and
        // the two lists are iterated directly. The message and type strings are not validated
        // here.
        if (goDeep)
        {
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
        
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
        
            // Each child execution node is validated with the same goDeep flag, so the walk
            // continues down the tree.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
        
            // Each required variable input is validated in list order.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        }
        // Returns this node so the call can be chained.
        return this;
    }
}
