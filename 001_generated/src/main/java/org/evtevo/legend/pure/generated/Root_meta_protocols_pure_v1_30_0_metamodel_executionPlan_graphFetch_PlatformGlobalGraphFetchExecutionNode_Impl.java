/*
 * Stores the property values of one execution-plan node in fields inherited from its parent class,
 * and lets generic code read them by property name. KEY_INDEX registers 17 property names. The two
 * getValueForMetaProperty methods map each name to its getter and wrap the result as a
 * CoreInstance. Fluent setters replace, append to or clear a field and return this, so calls
 * chain. The copy constructor builds a new node from an existing one. _validate walks the
 * contained values once, guarded by a compile-state flag.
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
 * The only instance field this class adds is classifier; every other field it reads or writes is
 * inherited. It overrides each setter so the return type is this subtype, which keeps chained
 * calls typed.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode
 {
    /**
     * Short form of the type name. tempFullTypeId below holds the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
   /**
    * Segments are joined with ::, the same form used for the owner type paths registered in
    * KEY_INDEX.
    */
   private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";

    /**
     * The 17 passed to the builder matches the number of names given below: 2 under Any, 8 under
     * GlobalGraphFetchExecutionNode and 7 under ExecutionNode, counting the single name before
     * each array. The to-one switch handles 12 of these and the to-many switch handles the other
     * 5.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();

    /**
     * Set by the three-argument constructor and copied by reference in the copy constructor. The
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Base constructor for the other two. It only forwards the id, so classifier stays null and no
     * source information is set here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, the same one the copy constructor
        // passes. The superclass never receives a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Java requires this(...) to come first, so source information and classifier can only be
        // set after the delegated constructor has run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



   @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored, which is null for an instance built with the
        // id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name listed here is answered by exactly one of the two switches below.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution depends entirely on the names and owner paths registered in KEY_INDEX. A name
        // must be added there before it can be resolved.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are answered here, and each getter's value is wrapped by
        // ValCoreInstance.toCoreInstance. A name not listed, including the five list-valued keys,
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" :
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "checked" :
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints" :
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree" :
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" :
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode" :
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex" :
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" :
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" :
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names this switch does not list are left to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each of the five list-valued keys is converted element by element through
        // toCoreInstances. Because the Remove() methods install an empty list rather than null, a
        // read after removal sees an empty list.
        switch (keyName)
        {
            case "children" :
                return ValCoreInstance.toCoreInstances(this._children());
            case "dependencyIndices" :
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            case "executionNodes" :
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "localTreeIndices" :
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "requiredVariableInputs" :
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Unlisted names go to the parent implementation, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Functions


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Plain replacement. Passing null leaves the same state as _elementOverrideRemove.
        this._elementOverride =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored. The cast narrows
        // the wildcard element type to ElementOverride.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

 
    /**
     * With avoidClone true the value is appended to the existing list. With false the list is
     * replaced by a fresh one. There is no early null check here, unlike the object-valued list
     * properties below, so an append with null adds a null element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(java.lang.Long lTI, boolean avoidClone)
    {
        if (avoidClone)
        {
            // The stored value may not be a MutableList, for example an immutable list handed to
            // the replacing setter. toList makes a mutable copy so the add below succeeds, and the
            // caller's original stays untouched.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<java.lang.Long>)this._localTreeIndices).add(lTI);
        }
        else
        {
            // When replacing, null yields an empty list rather than a one-element list holding
            // null.
            this._localTreeIndices = lTI == null ? Lists.mutable.empty() : Lists.mutable.with(lTI);
        }
        return this;
    }

    /**
     * This is the path the public setters use: _localTreeIndices(RichIterable) with false, and
     * both Add methods with true.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends java.lang.Long> lTI, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<java.lang.Long>)this._localTreeIndices).addAllIterable(lTI);
        }
        else
        {
            // The given iterable itself is stored, not a copy. If it is a MutableList, later Add
            // and Remove calls change that same object, which the caller still holds. Otherwise
            // the first such call swaps in a copy.
            this._localTreeIndices = (RichIterable<java.lang.Long>)lTI;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends java.lang.Long> lTI)
    {
        // Replaces the whole list. The field and the caller then share one iterable object.
        return this._localTreeIndices(lTI, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(java.lang.Long lTI)
    {
        // Wraps the value in a one-element immutable list and takes the append path. The wrapper
        // is only read by addAllIterable and is never stored.
        return this._localTreeIndices(Lists.immutable.with(lTI), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends java.lang.Long> lTI)
    {
        // Appends every element of lTI after the existing ones. Duplicates are kept, since the
        // field is a list.
        return this._localTreeIndices(lTI, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later Add calls and
        // to-many reads have a list to work on.
        this._localTreeIndices =  Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(java.lang.Long lTI)
    {
        // The field is converted to a mutable list first, for the same reason as in the append
        // path.
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<java.lang.Long>)this._localTreeIndices).remove(lTI);
        return this;
    }

 
    /**
     * Null is handled before anything else. With avoidClone false, null resets the list to empty.
     * With true, null is ignored, so no null element is ever appended through this overload.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode eN, boolean avoidClone)
    {
        if (eN == null)
        {
            if(!avoidClone)this._executionNodes =  Lists.mutable.with();
            return this;
        }
        // From here eN is known to be non-null.
        if (avoidClone)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(eN);
        }
        else
        {
            this._executionNodes = eN == null ? Lists.mutable.empty() : Lists.mutable.with(eN);
        }
        return this;
    }

    /**
     * Same append-or-replace rules as the Long-valued list properties. Both public Add methods and
     * the public replacing setter reach this overload.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> eN, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(eN);
        }
        else
        {
            // Stores the caller's iterable directly, so the field and the caller share it until an
            // append or remove replaces a non-mutable value with a copy.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)eN;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> eN)
    {
        return this._executionNodes(eN, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode eN)
    {
        // The explicit type witness fixes the wrapper's element type to ExecutionNode.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(eN), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> eN)
    {
        return this._executionNodes(eN, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // A fresh empty list, not null, so reads and later appends keep working after a clear.
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode eN)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(eN);
        return this;
    }

 
    /**
     * Same null rule as _executionNodes: null resets the list when replacing and is ignored when
     * appending.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode c, boolean avoidClone)
    {
        if (c == null)
        {
            if(!avoidClone)this._children =  Lists.mutable.with();
            return this;
        }
        if (avoidClone)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(c);
        }
        else
        {
            this._children = c == null ? Lists.mutable.empty() : Lists.mutable.with(c);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> c, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(c);
        }
        else
        {
            // The caller's iterable becomes the field value itself. Mutating a MutableList passed
            // here later changes this node's children too.
            this._children = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)c;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> c)
    {
        return this._children(c, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode c)
    {
        // One-element wrapper typed as GlobalGraphFetchExecutionNode, appended through the
        // avoidClone path.
        return this._children(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>with(c), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> c)
    {
        return this._children(c, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Clearing leaves an empty mutable list, so _validate's forEach over children still runs
        // without error.
        this._children =  Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode c)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(c);
        return this;
    }

 
    /**
     * Same null and append rules as the other object-valued list properties.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput rVI, boolean avoidClone)
    {
        if (rVI == null)
        {
            if(!avoidClone)this._requiredVariableInputs =  Lists.mutable.with();
            return this;
        }
        if (avoidClone)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(rVI);
        }
        else
        {
            this._requiredVariableInputs = rVI == null ? Lists.mutable.empty() : Lists.mutable.with(rVI);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> rVI, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(rVI);
        }
        else
        {
            // Stores the given iterable without copying, as the other replacing list setters do.
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)rVI;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> rVI)
    {
        return this._requiredVariableInputs(rVI, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput rVI)
    {
        // Appends one VariableInput through the shared avoidClone path.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(rVI), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> rVI)
    {
        return this._requiredVariableInputs(rVI, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._requiredVariableInputs =  Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput rVI)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(rVI);
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain replacement. null is the same state _classifierGenericTypeRemove leaves.
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of val and ignores the rest.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode lGFEN)
    {
        // Stores the reference as given. _validate descends into it only when it is non-null.
        this._localGraphFetchExecutionNode =  lGFEN;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> lGFEN)
    {
        // Only the first element is used, so a multi-element iterable sets a single node.
        return this._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)lGFEN.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String val)
    {
        // Stored as given, and read back by the to-one lookup under the key _type.
        this.__type =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // The first string is used and any others are ignored.
        return this.__type((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(java.lang.Boolean eC)
    {
        this._enableConstraints =  eC;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends java.lang.Boolean> eC)
    {
        // An empty iterable stores null here, as the Remove method below does, so the two ways of
        // clearing the flag read back the same.
        return this._enableConstraints((java.lang.Boolean)eC.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Cleared to null, so a to-one read after removal yields no value.
        this._enableConstraints =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(java.lang.Boolean authDependent)
    {
        // The boxed Boolean is stored as is, so null stays null rather than becoming false.
        this._authDependent =  authDependent;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> authDependent)
    {
        return this._authDependent((java.lang.Boolean)authDependent.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // As with enableConstraints, removal leaves null.
        this._authDependent =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(java.lang.Long pI)
    {
        // Boxed Long, so null is a storable value and is the same state _parentIndexRemove leaves.
        this._parentIndex =  pI;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> pI)
    {
        // Only the first element is used. Remaining elements have no effect.
        return this._parentIndex((java.lang.Long)pI.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Reset to null, so a to-one read after removal yields no value.
        this._parentIndex =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity rSR)
    {
        // Stored by reference. _validate descends into it when goDeep is true and the value is
        // non-null.
        this._resultSizeRange =  rSR;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> rSR)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)rSR.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree tree)
    {
        // Replaces the tree reference. The previous tree is no longer reachable from this node.
        this._graphFetchTree =  tree;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> tree)
    {
        return this._graphFetchTree((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree)tree.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation i)
    {
        // Plain replacement, checked for null only by _validate.
        this._implementation =  i;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> i)
    {
        return this._implementation((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)i.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation =  null;
        return this;
    }

 
    /**
     * Same append-or-replace rules as _localTreeIndices, including no early null check when
     * appending.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(java.lang.Long dI, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<java.lang.Long>)this._dependencyIndices).add(dI);
        }
        else
        {
            // When replacing, null becomes an empty list, otherwise a one-element list.
            this._dependencyIndices = dI == null ? Lists.mutable.empty() : Lists.mutable.with(dI);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends java.lang.Long> dI, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<java.lang.Long>)this._dependencyIndices).addAllIterable(dI);
        }
        else
        {
            // The given iterable becomes the field value without a copy.
            this._dependencyIndices = (RichIterable<java.lang.Long>)dI;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends java.lang.Long> dI)
    {
        return this._dependencyIndices(dI, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(java.lang.Long dI)
    {
        // Wraps the single Long in an immutable list and appends it through addAllIterable.
        return this._dependencyIndices(Lists.immutable.with(dI), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends java.lang.Long> dI)
    {
        return this._dependencyIndices(dI, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices =  Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(java.lang.Long dI)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<java.lang.Long>)this._dependencyIndices).remove(dI);
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType)
    {
        // The parameter has the same name as the field, so this. is what makes the assignment
        // reach the field instead of the parameter.
        this._resultType =  _resultType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> _resultType)
    {
        return this._resultType((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)_resultType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType =  null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(java.lang.Boolean _checked)
    {
        // As with _resultType, the this. prefix distinguishes the field from the same-named
        // parameter.
        this._checked =  _checked;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> _checked)
    {
        // The first element is used. The parameter again shadows the field name.
        return this._checked((java.lang.Boolean)_checked.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Removal leaves false, not null, unlike the other Boolean properties.
        this._checked =  false;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy()
    {
         // Delegates to the copy constructor below, so the copy's list fields are new lists while
         // its element values are shared.
         return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this Impl class to read its fields, so a src of any other implementing
     * class raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode src)
    {
        // The copy gets the fixed placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // classifier and every single-valued field are copied by reference, so the copy and the
        // source share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Each list-valued field is copied into a new mutable list with Lists.mutable.ofAll.
        // Adding or removing on the copy does not change the source's lists, though the elements
        // themselves are shared.
        this._localTreeIndices = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        // The Boolean is copied as is, so a null on the source stays null on the copy.
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // The fully qualified path, not the short name in tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, not after. So a cyclic node graph, such as a child
        // that points back to this node, stops here instead of recursing without end, and any
        // repeat call does nothing. The flag is also set when goDeep is false, so a
        // later call with true will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
              // List-valued properties are walked first, then each single-valued one that is
              // non-null. An empty list contributes nothing.
              this._executionNodes().forEach(oo -> oo._validate(goDeep, si, es));
              this._children().forEach(oo -> oo._validate(goDeep, si, es));
              this._requiredVariableInputs().forEach(oo -> oo._validate(goDeep, si, es));
              // A null single-valued property is skipped, so an unset value is not treated as an
              // error here.
              if (this._localGraphFetchExecutionNode() != null) this._localGraphFetchExecutionNode()._validate(goDeep, si, es);
              if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, si, es);
              if (this._graphFetchTree() != null) this._graphFetchTree()._validate(goDeep, si, es);
              if (this._implementation() != null) this._implementation()._validate(goDeep, si, es);
              if (this._resultType() != null) this._resultType()._validate(goDeep, si, es);
           }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
