/*
 * Implements the SequenceExecutionNode protocol object as a mutable in-memory node whose fields
 * are inherited from the ExecutionNode implementation it extends. Fluent setters write those
 * fields and return this, so calls can be chained. Reflective access goes through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which map property names to the
 * same getters. The two to-many properties, executionNodes and requiredVariableInputs, hold
 * whatever iterable the caller supplied and are turned into a MutableList only when an add or a
 * single remove has to change them. copy goes through the copy constructor, and _validate walks
 * the child objects once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Metaclass handed in by the three-argument constructor and returned by getClassifier; it
     * stays null when only the id constructor is used, and the copy constructor shares the
     * source's reference.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "SequenceExecutionNode";

    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SequenceExecutionNode";

    /**
     * Lists each property name under the type that declares it: two from Any and seven from
     * ExecutionNode, which makes the 9 passed to keyIndexBuilder. getKeys and getRealKeyByName
     * answer from this shared static index. A key added here without a matching case in the
     * getValueForMetaProperty methods below falls through to the superclass lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();



    /**
     * Id-only constructor; the other constructors delegate here and then set the classifier and
     * source information themselves.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves the seven single-valued keys, including the two from Any. Every value, the String
        // _type and Boolean authDependent among them, passes through
        // ValCoreInstance.toCoreInstance so that each case returns a CoreInstance. Keys not
        // matched here, including the to-many ones, go to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles only the two to-many keys, converting each list with toCoreInstances; any other
        // key goes to the superclass.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode __type(String __type)
    {
        this.__type = __type;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element of the iterable and ignores the rest, so ["a", "b"] sets
        // "a". Every single-valued iterable setter in this class uses the same getFirst pattern.
        return this.__type(__type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean authDependent)
    {
        this._authDependent = authDependent;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent)
    {
        return this._authDependent(authDependent.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove()
    {
        // This resets to null, as the other single-value removers and the empty-iterable setter
        // above do.
        this._authDependent = null;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity resultSizeRange)
    {
        this._resultSizeRange = resultSizeRange;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> resultSizeRange)
    {
        return this._resultSizeRange(resultSizeRange.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation implementation)
    {
        this._implementation = implementation;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> implementation)
    {
        return this._implementation(implementation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;

    }
    /**
     * Single-element helper. A null element with add false resets the list to a new empty mutable
     * list, and a null element with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNodes, boolean add)
    {
        if (executionNodes == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable list or a caller's iterable that cannot be
            // appended to, so it is first copied into a new list. Later adds then reuse that same
            // MutableList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(executionNodes);
        }
        else
        {
            this._executionNodes = (executionNodes == null ? Lists.mutable.empty() : Lists.mutable.with(executionNodes));
        }
        return this;
    }
    /**
     * Iterable helper. With add false it stores the caller's iterable as given, not a copy. If
     * that iterable is a MutableList, later add and remove calls change that same object.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(executionNodes);
        }
        else
        {
            this._executionNodes = executionNodes;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        return this._executionNodes(executionNodes, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // Wraps the element in a one-element immutable list and appends it through the iterable
        // helper, which converts the stored list first when needed.
        return this._executionNodes(Lists.immutable.with(executionNodes), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        return this._executionNodes(executionNodes, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, unlike the single-valued
        // removers.
        this._executionNodes = Lists.mutable.empty();
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // Converts to a MutableList first, as the adds do, then removes only the first entry equal
        // to the argument. For example, [a, b, a] minus a leaves [b, a]; an argument not in the
        // list changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(executionNodes);
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType resultType)
    {
        this._resultType = resultType;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> resultType)
    {
        return this._resultType(resultType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;

    }
    /**
     * Same single-element helper as for executionNodes, applied to the required variable inputs,
     * with the same null handling.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInputs, boolean add)
    {
        if (requiredVariableInputs == null)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = (requiredVariableInputs == null ? Lists.mutable.empty() : Lists.mutable.with(requiredVariableInputs));
        }
        return this;
    }
    /**
     * Iterable helper for required variable inputs; as with executionNodes, add false keeps the
     * caller's iterable object itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = requiredVariableInputs;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        return this._requiredVariableInputs(Lists.immutable.with(requiredVariableInputs), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a new empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        // Converts to a MutableList if needed, then drops only the first matching entry.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(requiredVariableInputs);
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        // Builds the result with the copy constructor below, so the copy keeps the classifier but
        // gets the id Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so passing an object of another
     * class that implements the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
        // Both lists are copied into new mutable lists, so adds and removes on the copy leave the
        // source's lists alone. Their elements, and every single-valued field, are shared
        // references, not deep copies.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
      // The flag is set before any child is visited, so a node reached again through a cycle
      // returns at once and its children are walked at most once. The flag is not cleared here, so
      // after a shallow call a later deep call also returns without visiting children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Only deep calls descend, and only into the five properties holding generated protocol
         // objects; _type, authDependent, elementOverride and classifierGenericType are not
         // visited. Single-valued children are skipped when null, while the two lists are iterated
         // as they are.
         if (deep) {
            if (this._resultSizeRange() != null) {
               this._resultSizeRange()._validate(deep, sourceInfo, es);
            }

            if (this._implementation() != null) {
               this._implementation()._validate(deep, sourceInfo, es);
            }

            for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
               o._validate(deep, sourceInfo, es);
            }

            if (this._resultType() != null) {
               this._resultType()._validate(deep, sourceInfo, es);
            }

            for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
               o._validate(deep, sourceInfo, es);
            }
         }
      }

      return this;
   }
}
