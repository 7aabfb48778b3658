/*
 * Implements the compiled, reflective object for an ErrorExecutionNode, which holds a message
 * string beside the execution-node properties it inherits: type tag, child execution nodes,
 * implementation, result size range, result type, element override and classifier generic type.
 * Each to-one property is a single field with fluent set and remove methods. executionNodes is a
 * to-many list handled by private helpers that either replace the list or append to it; before
 * changing it in place they turn any list that is not a MutableList into one. Reflection answers
 * from KEY_INDEX and from two switch methods, one for to-one keys and one for to-many keys, and
 * passes unknown keys to the parent. _validate marks the node and, when asked, walks into its
 * nested values.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode
{
    public static final    String                             tempTypeName       = "ErrorExecutionNode";
    private static final   String                             tempFullTypeId     = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * Eight keys, each under its declaring type: five on ExecutionNode, two on Any, and message on
     * ErrorExecutionNode.
     */
    private static final   ReflectiveCoreInstance.KeyIndex           KEY_INDEX          = ReflectiveCoreInstance.keyIndexBuilder(
   8)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Null until set, and _messageRemove sets it back to null; the "message" reflection key reads
     * this field.
     */
    public  String _message;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" id, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys appear here. executionNodes is served by getValueForMetaPropertyToMany,
        // so asking for it here falls to the parent. A null keyName throws NullPointerException in
        // the String switch.
        switch (keyName)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "resultSizeRange":
                 return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                 return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                 return ValCoreInstance.toCoreInstance(this._resultType());
            case "message":
                 return ValCoreInstance.toCoreInstance(this._message());
            default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key this class handles; toCoreInstances converts each
        // element, and any other key goes to the parent.
        switch (keyName)
        {
            case "executionNodes":
                 return ValCoreInstance.toCoreInstances(this._executionNodes());
            default:
                 return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _message (String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _message (RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty collection yields null from getFirst, which
        // clears the message.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove ()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message ()
    {
        return this._message;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove ()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _implementation (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _implementation (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove ()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-node helper. With a null node, add=false resets the list to a new empty mutable list,
     * while add=true leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // An immutable or other non-mutable list is first copied into a MutableList with
            // toList, so the append below can work in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper. add=true appends every element in order to the current list; add=false
     * makes the given iterable itself the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-node helper. Without it, the cast to
                // MutableList would fail on a list stored from an immutable source.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored without a copy. If the caller passed a MutableList, later
            // appends and removals through this object change that same list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with the iterable given, through the collection helper.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Goes through the collection helper with a one-element immutable list, not through the
        // single-node helper. For example, with nodes [a] stored, adding b gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all the given nodes after the existing ones, keeping their order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove ()
    {
        // Sets a new empty mutable list rather than null, so later appends and iteration in
        // _validate still have a list to work on. The double cast only bridges the generic types.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is turned into a MutableList first so remove can change it in place.
        // List.remove takes out only the first equal node and does nothing if the node is absent.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultType (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultType (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove ()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode copy() 
    {
        // Builds the copy through the copy constructor, which gives the copy its own
        // executionNodes list.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        // The copy always gets the anonymous id, and no source information is set on it.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. To-one
        // fields are copied by reference, so the copy and the source share the same objects.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).classifier;
        this._message = (String) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._message;
        this.__type = (String) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
        // The child list is copied into a new mutable list, while the nodes in it stay shared. For
        // example, if the source has [a, b] and the copy then adds c, the copy holds [a, b, c] and
        // the source still holds [a, b].
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._executionNodes);
        this._resultType = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested value is visited, so if the walk reaches this node
        // again, the call returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this node is marked and nothing nested is checked.
            if (goDeep)
            {
                // Null to-one values are skipped, and each nested value is validated with the same
                // arguments, so the deep walk carries on through it.
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, executionSupport);}
                // Every child node is validated in list order, and each child uses its own flag to
                // stop repeat visits.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, executionSupport);}
            }
        }
        // Returns this node, whether it was validated just now or had already been marked.
        return this;
    }
}
