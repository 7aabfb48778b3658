/*
 * Holds one multi-result sequence node of an execution plan as a mutable object that the compiled
 * Pure runtime can read in two ways: through typed accessors, or by property name. Scalar
 * properties are single fields, each with a set, a collection-set and a remove method.
 * executionNodes and requiredVariableInputs are lists that can be replaced, appended to or pruned.
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods expose the same fields by
 * name through KEY_INDEX, and pass any other name to the superclass. copy makes a duplicate with
 * its own lists, and _validate walks the nested objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode {
    /**
     * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";

    /**
     * Maps each of the nine property names to the type that declares it: two come from Any and
     * seven from ExecutionNode. The count passed to keyIndexBuilder matches the number of keys
     * listed, and getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String id)
    {
    super(id);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every
        // copy gets.
        this(name == null  ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the seven single-valued properties and wraps each field value with
        // ValCoreInstance; names not listed here, including the two list properties, go to the
        // superclass. keyName must be non-null, because a Java switch on a null String throws
        // NullPointerException.
        switch(keyName){
            case "_type":
                // The __type accessor is exposed under the key _type.
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes and requiredVariableInputs are many-valued here; each list is
        // wrapped element by element, and any other name is handed to the superclass.
        switch(keyName){
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val){this.__type = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable< ? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val){this._authDependent = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable< ? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove()
    {
        // Removing this property resets it to null, the same as the collection setter above given
        // an empty iterable.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val){this._resultSizeRange = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val){this._implementation = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper. With add false it replaces the list with a one-element list, or with an
     * empty list when val is null. With add true it appends val, and a null val leaves the list
     * untouched.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Resetting with a null value leaves an empty list, not null.
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.with();;
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an iterable that cannot be changed in place, such as one
                // stored by the replacing setter, so it is first copied into a MutableList before
                // appending.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty() : (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode[] { val });
            }
        }
        return this;
    }

    /**
     * Collection helper behind the public set, add and addAll methods. Replacing stores the
     * caller's iterable itself, not a copy, so if that iterable is a MutableList, later adds and
     * removes on this node also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list so it goes through the same append path as
        // addAll; a null val is appended as a null entry rather than ignored.
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later add, remove and
        // _validate calls still find a list to work on.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies to a MutableList if needed, then removes only the first element equal to val. If
        // val is absent the list is unchanged, and removing a from [a, a] leaves [a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val){this._resultType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the executionNodes single-value helper, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.with();;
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
                this._requiredVariableInputs = val == null ? (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty() : (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput[] { val });
            }
        }
        return this;
    }

    /**
     * Same as the executionNodes collection helper: replacing keeps the caller's iterable by
     * reference, while adding first copies to a MutableList when needed.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val,boolean add)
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
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // As with _executionNodesAdd, a null val is appended as a null entry.
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes at most one matching element, found by equals, after making the list mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Delegates to the copy constructor, which shares single-valued members with this node but
        // gives the copy its own lists.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. src must be this implementation class, because each field is read through
     * a cast that otherwise throws ClassCastException. Single-valued properties and the classifier
     * are shared by reference. Both lists are copied into new mutable lists, so adding to or
     * removing from the copy leaves the lists in src alone, while the elements themselves stay
     * shared. The copy gets the fixed id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
        this._authDependent = (( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._authDependent;
        this._elementOverride = (( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = (( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = (( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = (( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so each instance is validated
        // at most once. A node reached again through its own children, for example one listed in
        // its own executionNodes, stops the recursion instead of looping. With goDeep false the
        // call only sets that flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Children are visited in this order: resultSizeRange, implementation, each
                    // executionNodes entry, resultType, then each requiredVariableInputs entry.
                    // Null single-valued children are skipped, and __type, authDependent,
                    // elementOverride and classifierGenericType are not visited.
                    if (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.this._resultSizeRange() != null)
                    {
                        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.this._implementation() != null)
                    {
                        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Every entry in executionNodes is validated with the same goDeep flag, so
                    // nested nodes are checked recursively down the tree.
                    for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.this._executionNodes())
                    {
                        {
                            o._validate(goDeep, sourceInformation, es);
                        }
                    }
                }
                {
                    if (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.this._resultType() != null)
                    {
                        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.this._requiredVariableInputs())
                    {
                        {
                            o._validate(goDeep, sourceInformation, es);
                        }
                    }
                }
            }
        }
        return this;
    }
}
