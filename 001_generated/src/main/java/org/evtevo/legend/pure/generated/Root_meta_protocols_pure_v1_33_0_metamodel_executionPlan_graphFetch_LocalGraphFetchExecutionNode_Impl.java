/*
 * Implements a mutable in-memory object for a local graph-fetch execution-plan node. It adds a
 * graph fetch tree, a required node index and an optional parent index to the properties inherited
 * from the execution node base class. Values are set through fluent setters that return this
 * object so calls can be chained, and are read either directly or by property name; the by-name
 * lookups consult a static key index and hand unknown names to the superclass. The graph fetch
 * tree getter can be redirected by an element override, and both the reflective lookup and
 * validation read the tree through that getter. Copies share single-valued references but get
 * fresh lists, and validation marks the object before walking its children so repeated or cyclic
 * walks stop.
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

/**
 * Each setter inherited from the execution node type is overridden to assign the superclass field
 * and return this narrower type, so chained calls keep access to the graph-fetch setters; fields
 * such as _authDependent and _executionNodes are declared in the superclass.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Short type name; the fully qualified form is held separately in tempFullTypeId and repeated
     * as a literal in getFullSystemPath and in the graphFetchTree getter, so a rename must touch
     * each copy.
     */
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";

    /*
    class meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode extends meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode
    {
        graphFetchTree : meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::GraphFetchTree[1];
        nodeIndex : Integer[1];
        parentIndex : Integer[0..1];
    }
    */

    private CoreInstance classifier;

    /**
     * Boxed so that null can represent the absent value allowed by the [0..1] multiplicity in the
     * class description above; _parentIndexRemove sets it back to null.
     */
    public    Long                                                                                                                                               _parentIndex               ;
    /**
     * Raw stored tree; read it through _graphFetchTree() rather than this field wherever an
     * element override may apply, since the getter can return a different value.
     */
    public    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree                                                                   _graphFetchTree            ;
    /**
     * Primitive because the multiplicity is exactly one, so it can never be null; an unset or
     * removed index reads as 0, which cannot be told apart from a real index of 0.
     */
    public    long                                                                                                                                               _nodeIndex                 ;

    /**
     * Base constructor that the other constructors chain to; it leaves classifier unset, so
     * getClassifier returns null for objects built only this way.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name) { super(name); }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before reaching
        // the superclass, the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned only here and in the copy constructor; getClassifier hands back this reference
        // as is.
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
        // Delegates to the static KEY_INDEX, so every instance reports the same twelve property
        // names regardless of which values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is done entirely by KEY_INDEX, whose entries are grouped under the type path
        // given first in each withKeys call below.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Full type path used as the group label for this class's own three keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";

    /**
     * Twelve names are registered, matching the builder's size argument: three from this class,
     * two from Any and seven from ExecutionNode; a new property needs an entry in the matching
     * withKeys group here and a case in the switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
    .withKeys(tempFullTypeId, "graphFetchTree", "nodeIndex", "parentIndex")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
    .build();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads each value through its getter rather than the field, so graphFetchTree honours an
        // element override here too; nodeIndex is a primitive long and is boxed before wrapping,
        // and unset values such as an absent parentIndex are passed on as null.
        switch (key)
        {
            case "parentIndex": return ValCoreInstance.toCoreInstance(_parentIndex());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(_authDependent());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Names not matched above, including the two list properties, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Only the two list-valued properties are served here; each list is converted element
            // by element by ValCoreInstance.toCoreInstances.
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
    {
        // Assigns and returns this so setter calls can be chained, for example
        // node._parentIndex(2L)._nodeIndex(5).
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable; Eclipse Collections getFirst returns null for
        // an empty iterable, so an empty argument clears the value and any further elements are
        // ignored, a rule shared by every iterable setter for a single value here.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        // Clears the value to null, which has the same effect as passing null to the setter above.
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(Boolean anObject)
    {
        this._authDependent = anObject;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> anObject)
    {
        return this._authDependent(anObject.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long anObject)
    {
        // Any Long, including null for no parent, is stored without checks; nothing here ties it
        // to the nodeIndex of another node.
        this._parentIndex = anObject;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> anObject)
    {
        return this._parentIndex(anObject.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        // Returns the field directly; unlike _graphFetchTree(), this getter is not routed through
        // the element override.
        return this._parentIndex;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity anObject)
    {
        this._resultSizeRange = anObject;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> anObject)
    {
        return this._resultSizeRange(anObject.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree anObject)
    {
        // Stores the raw tree; a later read through _graphFetchTree() may still return another
        // value while an element override that is a GetterOverrideExecutor is set.
        this._graphFetchTree = anObject;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> anObject)
    {
        return this._graphFetchTree(anObject.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Assigns the tree like the fluent setter but returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree anObject)
    {
        this._graphFetchTree = anObject;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree anObject)
    {
        // The argument is not consulted: the field is cleared whatever tree is passed.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the full type path and the property name, and is
        // cast to the tree type; otherwise the stored field is returned. The null test runs first,
        // so a missing override falls through to the field, and an override of any other type is
        // also passed over.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation anObject)
    {
        this._implementation = anObject;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> anObject)
    {
        return this._implementation(anObject.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element worker for the list property: with add it appends to the current list,
     * without add it replaces the whole list.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode anObject, boolean add)
    {
        // A null element is never put in the list by this worker: with add the call does nothing,
        // and without add the list is reset to empty.
        if (anObject == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The current value may be a non-mutable RichIterable, such as one stored by the
            // replacing setter, so it is first copied into a mutable list with toList; without
            // this the cast below would throw ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(anObject);
        }
        else
        {
            // Replacement builds a fresh one-element mutable list, so the given node becomes the
            // only element.
            this._executionNodes = anObject == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) anObject);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> anObject, boolean add)
    {
        // Bulk variant; with add the argument's elements are appended in iteration order after the
        // existing ones, so [a] plus [b, c] gives [a, b, c].
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(anObject);
        }
        else
        {
            // The argument is stored by reference, not copied: if it is a MutableList, later Add
            // or Remove calls modify the caller's collection, and if it is not, the first such
            // call switches to a private copy via toList.
            this._executionNodes = anObject;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> anObject)
    {
        return this._executionNodes(anObject, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode anObject)
    {
        // Wraps the one element in an immutable one-element list and reuses the bulk append path
        // rather than the single-element worker above.
        return this._executionNodes(Lists.immutable.with(anObject), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> anObject)
    {
        return this._executionNodes(anObject, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list that a
        // caller passed in earlier is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode anObject)
    {
        // Same copy-before-write step as in the append path; remove then deletes only the first
        // element equal to the argument and leaves the list unchanged when none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(anObject);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType anObject)
    {
        this._resultType = anObject;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> anObject)
    {
        return this._resultType(anObject.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Works exactly like the executionNodes worker above, applied to the list of required variable
     * inputs.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput anObject, boolean add)
    {
        if (anObject == null)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(anObject);
        }
        else
        {
            this._requiredVariableInputs = anObject == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput) anObject);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> anObject, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(anObject);
        }
        else
        {
            // Stored by reference as with executionNodes, so the same sharing rules hold for later
            // Add and Remove calls.
            this._requiredVariableInputs = anObject;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> anObject)
    {
        return this._requiredVariableInputs(anObject, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput anObject)
    {
        return this._requiredVariableInputs(Lists.immutable.with(anObject), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> anObject)
    {
        return this._requiredVariableInputs(anObject, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces rather than clears the old list, as _executionNodesRemove does.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput anObject)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(anObject);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long anObject)
    {
        // Any long value is accepted, including negatives; no check against the indexes of other
        // nodes is made here.
        this._nodeIndex = anObject;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> anObject)
    {
        // Same first-element rule as the other iterable setters, but the result is unboxed to
        // long, so an empty iterable, whose getFirst is null, throws NullPointerException instead
        // of clearing the value.
        return this._nodeIndex(anObject.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A primitive cannot hold null, so removal resets the index to 0.
        this._nodeIndex = 0;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        return this._nodeIndex;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below; the result is a separate object that shares
        // element references with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor; src must be this Impl class, since each field is read through a cast that
     * throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        // The copy is built under the fixed placeholder name, and source information is not
        // carried over from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._authDependent;
        // The element override is shared, so a copy resolves graphFetchTree through the same
        // override as its source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._implementation;
        // Lists are copied into new mutable lists so that later Add or Remove calls on either
        // object do not affect the other; the elements stay shared, as do single-valued references
        // such as the tree and the result type.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is tested and set before any child is visited, so a second call, or a cycle
        // that leads back here, returns at once; it is also set when goDeep is false, so a later
        // deep call on this object skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // Children are reached through their getters, so an element override on
                 // graphFetchTree decides which tree is validated; absent single values are
                 // skipped, while the two lists are iterated in order.
                 if ((this._resultSizeRange()) != null)
                 {
                     (this._resultSizeRange())._validate(goDeep, parentSrcInfo, es);
                 }

                 if ((this._graphFetchTree()) != null)
                 {
                     (this._graphFetchTree())._validate(goDeep, parentSrcInfo, es);
                 }

                 if ((this._implementation()) != null)
                 {
                     (this._implementation())._validate(goDeep, parentSrcInfo, es);
                 }

                 // Each child node gets the same goDeep flag, parent source information and
                 // execution support, so validation recurses through the whole subtree of nodes.
                 for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                 {
                     o._validate(goDeep, parentSrcInfo, es);
                 }

                 if ((this._resultType()) != null)
                 {
                     (this._resultType())._validate(goDeep, parentSrcInfo, es);
                 }

                 for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                 {
                     o._validate(goDeep, parentSrcInfo, es);
                 }

            }
        }
        // Returns this for chaining; an exception thrown by a child reaches the caller after this
        // object has already been marked as validated.
        return this;
    }

}
