/*
 * Implements a sequence execution-plan node that can be read both through typed fluent setters and
 * by property name, using a fixed key index and the two getValueForMetaProperty lookups.
 * Single-valued properties are replaced or cleared outright. The two list properties,
 * executionNodes and requiredVariableInputs, can be replaced, appended to or pruned, and are
 * turned into mutable lists before any in-place change. copy builds a new instance with fresh
 * lists over the same elements, and _validate marks the instance once and then, when goDeep is
 * set, walks its child values and nodes.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode
{
    public static final String tempTypeName = "SequenceExecutionNode";
    /**
     * Full type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SequenceExecutionNode";

    /**
     * Nine property names, grouped under the type path that declares each group: two under Any and
     * seven under ExecutionNode, which matches the 9 given to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a property missing here is not listed by
     * name even if a getValueForMetaProperty switch handles it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
                .build();

    /**
     * Set by the three-argument constructor or taken from the source in the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;





    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
                // Answers single-valued properties by name, wrapping the typed value with
                // ValCoreInstance.toCoreInstance. Any other name, including the two list
                // properties, goes to the parent's lookup.
                switch (keyName)
                    {
                        case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                        case "authDependent": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
                        case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "implementation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
                        case "resultSizeRange": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
                        case "resultType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
                    }
                return super.getValueForMetaPropertyToOne(keyName);
            }

            @Override
            public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
            {
                // List-valued counterpart. Only executionNodes and requiredVariableInputs are
                // answered here, converted with toCoreInstances, and every other name is passed to
                // the parent.
                switch (keyName)
                    {
                        case "executionNodes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
                        case "requiredVariableInputs": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
                    }
                return super.getValueForMetaPropertyToMany(keyName);
            }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, for example ["a", "b"] stores "a". An empty iterable makes
        // getFirst() return null, so the property ends up cleared just as __typeRemove would. The
        // other iterable setters of single-valued properties in this class follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove()
    {
        // As with the other single-valued removes, this resets to null.
        this._authDependent = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }




    /**
     * Single-element form of the executionNodes update. A null val never becomes an element: on
     * replace (add false) it resets the list to empty, and on add it changes nothing. Otherwise
     * add appends val to the current list, and replace swaps in a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold a non-mutable iterable, such as one stored by an earlier replace,
            // so it is first copied into a MutableList with toList. Without this step the cast
            // below would throw ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form behind the public replace, Add and AddAll methods. Adding converts the field
     * to a MutableList if needed and appends every element of val in iteration order. Replacing
     * stores val itself without copying it. If the caller passed a MutableList, later Add or
     * Remove calls change that same list; any other iterable is copied into a new list on the
     * first such call.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list so that it goes through the
        // same append path as AddAll. For example, with nodes [a, b], adding c gives [a, b, c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the field holds a
        // list after this call and a later append needs no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as on the add path. List.remove then drops only the first element equal
        // to val: with [a, b, a], removing a leaves [b, a], and a val that is not present leaves
        // the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }




    /**
     * Same single-element rules as the executionNodes form, applied to requiredVariableInputs: a
     * null val resets the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same rules as the executionNodes iterable form: add converts and appends every element of
     * val in order, and replace keeps the caller's iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input so it goes through the same append path as AddAll.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Clears by installing an empty mutable list, so the field holds a list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList before the in-place removal, which drops only the first
        // element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    



    /**
     * Returns a new instance built by the copy constructor below, so the result does not share its
     * two lists with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class or the casts throw
     * ClassCastException. The classifier and single-valued properties are shared by reference. The
     * two lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's
     * lists leaves src's lists alone, while the elements themselves stay shared. The copy gets the
     * fixed id and is given no source information from src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)(RichIterable)((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is added before any child is visited,
     * so a nested call that reaches this instance again through executionNodes finds it already
     * set and returns at once instead of recursing. The state is set even when goDeep is false, so
     * a shallow call followed by a deep one does not descend into children.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
                {
                    // Single-valued children are null-checked before validation, while the two
                    // lists are iterated directly. Each child gets the same goDeep,
                    // sourceInformation and es, so a deep call carries on through nested execution
                    // nodes and their inputs.
                    if (this._resultSizeRange() != null)
                    {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o :this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    if (this._resultType() != null)
                    {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o :this._requiredVariableInputs())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    
                }

        }

        return this;
    }
}
