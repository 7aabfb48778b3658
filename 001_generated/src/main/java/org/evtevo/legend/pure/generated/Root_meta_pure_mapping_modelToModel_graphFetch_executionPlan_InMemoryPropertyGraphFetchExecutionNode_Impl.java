/*
 * Stores an execution-plan node's properties in fields, exposes them by key name for reflective
 * access, and offers fluent setters that each return this. Reflective readers get names from
 * getKeys or getRealKeyByName, which use the static KEY_INDEX. They then read values through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which switch on the name, wrap
 * the field as CoreInstance and pass unknown names to the superclass. The four multi-valued
 * properties share one pattern: a replace call may leave any iterable in the field, so every add
 * or remove first converts the field to a MutableList. childNodes flattens the executionNodes
 * tree, copy duplicates the node with fresh lists, and _validate walks the referenced nodes at
 * most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Adds to its superclass the key index, the reflective accessors and a setter family for each of
 * the 15 properties in KEY_INDEX. The fields it assigns, such as _executionNodes and _nodeIndex,
 * are inherited rather than declared in this class.
 */
public  class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode
{
    //
    // class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode
    //
    
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Full type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Associates each property name with a type path; the builder is given 15, matching the 3 + 2
     * + 9 + 1 names in the four groups below. getKeys and getRealKeyByName read only this index,
     * so a property added to the switches below must also be registered here before reflective
     * callers can discover it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
        .withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
        .withKey("Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryGraphFetchExecutionNode", "children")
        .build();

    /**
     * Metamodel classifier, set by the three-argument constructor or taken from the source by the
     * copy constructor. The one-argument constructor leaves it null, so getClassifier returns null
     * for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Base constructor; every other constructor here chains to it, and it passes the identifier to
     * the superclass.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder identifier "Anonymous_NoCounter", the same one the copy
     * constructor uses. The source information and classifier are stored after chaining.
     */
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Returns the names registered in KEY_INDEX, whether or not the matching fields currently hold
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the names and type paths registered in
     * the builder calls above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return  KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the eleven single-valued properties. Each case reads the field through its getter and
     * converts the value, which may be a Long, Boolean, String or model object, with
     * ValCoreInstance.toCoreInstance. Names not matched here, including the four multi-valued
     * ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the four multi-valued properties: children, executionNodes, requiredVariableInputs
     * and supportFunctions. Each list is converted element by element with toCoreInstances, and
     * any other name is passed on to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Single-valued setters like this one overwrite the field and return this so calls can be
     * chained.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    } 

    /**
     * Single-element counterpart of the iterable helper below. With a null val, add false resets
     * the list to a new empty one and add true changes nothing. Otherwise adding appends val,
     * while replacing installs a new one-element mutable list.
     */
    private  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold a non-mutable iterable stored by a replace call, so it is copied
            // with toList first; without this the cast below would fail with ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val); 
        }
        else 
        {
            this._executionNodes = val == null ?  Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val); 
        }
        return this;
    } 
    /**
     * With add true, converts the field to a MutableList if needed and appends all of val in
     * order, keeping the existing elements and any duplicates. With add false, the field is set to
     * val itself without copying, so this node and the caller share that collection. If val is a
     * MutableList, later add or remove calls on this node therefore change the caller's collection
     * too.
     */
    @SuppressWarnings("unchecked")
    private  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends  Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {  
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val); 
        }
        else 
        {
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val; 
        }
        return this;
    }
    /**
     * Replaces the whole list with val, which is then shared with the caller as described for the
     * helper above.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    /**
     * Wraps val in an immutable one-element list and takes the append path of the iterable helper,
     * so the new element goes after the existing ones. Example: if the field holds an immutable
     * [A], adding B first copies it to a mutable [A], then gives [A, B].
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val after the current ones and removes nothing, so an element
     * already present ends up listed twice.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends  Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    /**
     * Drops all elements by installing a new empty MutableList, so later adds and removes need no
     * conversion.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }    
    /**
     * Converts the field to a MutableList if necessary, then calls List.remove(Object), which
     * drops only the first element equal to val. If val is absent, the contents stay the same.
     * Example: [A, B, A] minus A gives [B, A].
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }    
    
    /**
     * Same rules as the executionNodes helpers above, applied to the children list of
     * InMemoryGraphFetchExecutionNode elements. The childNodes method below does not walk this
     * list.
     */
    private  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val, boolean add)
    {  
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        } 
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)this._children).add(val); 
        }
        else 
        {
            this._children = val == null ?  Lists.mutable.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.with(val); 
        }
        return this;
    } 
    /**
     * Bulk form for children: on add, it converts the field and appends; on replace, it stores val
     * itself, which is then shared with the caller.
     */
    @SuppressWarnings("unchecked")
    private  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val, boolean add)
    {  
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val); 
        }
        else 
        {
            this._children = (RichIterable<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)val; 
        }
        return this;
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    /**
     * Appends one child after the existing ones through the immutable-wrapper route shown for
     * _executionNodesAdd.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }    
    /**
     * Removes only the first child equal to val, after converting the field to a MutableList if
     * needed.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }    
    
    /**
     * Same single-element rules as the other list properties: a null val clears the list on
     * replace and is ignored on add.
     */
    private  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val); 
        }
        else 
        {
            this._requiredVariableInputs = val == null ?  Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(val); 
        }
        return this;
    } 
    /**
     * Bulk form for the variable inputs: on add, it converts the field and appends; on replace, it
     * stores val as given.
     */
    @SuppressWarnings("unchecked")
    private  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {  
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val); 
        }
        else 
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)val; 
        }
        return this;
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    /**
     * Adds one input at the end via the bulk helper.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends  Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }    
    /**
     * Removes only the first input equal to val; the others, and the order, are kept.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }    
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    } 

    /**
     * Unlike the other single-element helpers, this one has no early null check. With add false, a
     * null val yields an empty list; with add true, val is appended as given.
     */
    private  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {  
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val); 
        }
        else 
        {
            this._supportFunctions = val == null ?  Lists.mutable.<String>empty() : Lists.mutable.with(val); 
        }
        return this;
    } 
    /**
     * Bulk helper for the support-function strings: on replace, it stores val itself; on append,
     * it converts the field first.
     */
    @SuppressWarnings("unchecked")
    private  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctions(RichIterable<? extends  String> val, boolean add)
    {  
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(val); 
        }
        else 
        {
            this._supportFunctions = (RichIterable<String>)val; 
        }
        return this;
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }
    /**
     * Appends one string via a one-element immutable list and the bulk helper.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends  String> val)
    {
        return this._supportFunctions(val, true);
    }
    /**
     * Resets the strings to a new empty mutable list.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }    
    /**
     * Removes the first string equal to val, compared by String.equals through List.remove.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }    
    

    /**
     * Stores the Boolean wrapper, so null is a possible value distinct from false.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }    
    /**
     * Uses the first element only; an empty iterable gives null from getFirst, which clears the
     * flag.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _authDependentRemove()
    {
        // Removal resets the flag to null.
        this._authDependent = null;
        return this;
    } 

    /**
     * Boxed Long, so unlike nodeIndex this property can hold null.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _parentIndexRemove()
    {
        // Removal resets the index to null, as the field is a Long.
        this._parentIndex = null;
        return this;
    } 

    /**
     * The Multiplicity is stored by reference; the copy constructor shares it with the copy rather
     * than duplicating it.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    } 

    /**
     * The tree set here is one of the references that _validate descends into when goDeep is true
     * and the field is non-null.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    } 

    /**
     * Also visited by deep validation when non-null, like graphFetchTree, resultType and
     * fromCluster.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _implementationRemove()
    {
        this._implementation = null;
        return this;
    } 

    /**
     * Plain String stored as given; _validate does not descend into it.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    } 

    /**
     * Visited by deep validation when non-null.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    } 

    /**
     * Visited by deep validation when non-null; the copy constructor shares this reference with
     * the copy.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    } 

    /**
     * Primitive long, so this field always holds a number; the iterable overload below unboxes the
     * first element into this parameter.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }    
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }
    /**
     * Removal cannot set null on a primitive, so it resets the index to 0, which reads the same as
     * an index explicitly set to 0.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode  _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    } 

    /**
     * Flattens this node and its descendants into one collection. The fold starts from a
     * collection holding only this node and, for each entry of executionNodes in order,
     * concatenates that entry's own childNodes result onto the accumulator. Example: for a node P
     * with executionNodes [A, B], where A's childNodes gives [A, C] and B's gives [B], the steps
     * are [P], [P, A, C], then [P, A, C, B]. A node with no executionNodes returns just itself,
     * and the children property is never consulted.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
        
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum,Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The anonymous function captures es, so each nested childNodes call uses the same
                // execution support as the outer call.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum,_n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    } 

    /**
     * Returns a new instance built by the copy constructor below; the source is left untouched.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }
    /**
     * Makes a shallow copy. The four list properties get new MutableLists with the same elements,
     * so adding or removing on the copy leaves the source's lists alone. Referenced objects such
     * as the graph fetch tree or result type are shared by both nodes. Each field is read through
     * a cast, so src must be this implementation class or a subclass; the copy's identifier is
     * "Anonymous_NoCounter", and source information is not set here.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new list, which is already a MutableList,
        // so the copy's first add or remove needs no toList conversion.
        this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)(Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._executionNodes));
        this._children = (RichIterable<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)(Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._children));
        this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)(Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._requiredVariableInputs));
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = (RichIterable<String>)(Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._supportFunctions));
        this._authDependent = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._nodeIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }
    /**
     * Returns the fixed full type path, not anything derived from this instance's identifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Visits this node and, when goDeep is true, the nodes it references, at most once per
     * instance. CONSTRAINTS_VALIDATED is added before recursing, so a reference cycle back to this
     * node stops at the check instead of looping. The flag is set even when goDeep is false, so a
     * shallow call followed by a deep one does not descend. The shown body checks no constraint
     * itself; it only forwards the call.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Every element of the three node lists is validated in list order, executionNodes
                // first, then children, then requiredVariableInputs.
                for (Root_meta_pure_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // Among the single-valued references, only graphFetchTree, implementation,
                // resultType and fromCluster are visited, each after a null check;
                // elementOverride, classifierGenericType and resultSizeRange are skipped.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        // Returns this for chaining, whether validation ran now or had already run.
        return this;
    }
}
