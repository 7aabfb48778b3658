/*
 * Holds one execution-plan node whose own to-many property is a list of child execution nodes,
 * together with the node properties and the two properties from Any, as a mutable object in the
 * compiled runtime. Each backing field comes from the parent class; here they are read and written
 * through fluent setters that return this, so calls can be chained. Reflective callers go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which map a property name onto the typed
 * getter. The two list properties stay plain RichIterables until the first add or single remove
 * turns them into a MutableList. copy and _validate both walk the same fields: copy builds a new
 * instance through the copy constructor, and _validate marks the node before it descends into the
 * node's children.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{

    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * Registers nine property names, each grouped under the path of the type that declares it: two
     * under Any and seven under ExecutionNode, which matches the builder argument. getKeys and
     * getRealKeyByName answer from this index. Adding a property means adding its key here and a
     * case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;



    /**
     * Passes only the id to the parent class and sets nothing else.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses. Delegating first runs the parent setup before the source information
        // and classifier are stored.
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
        // Each case wraps the typed getter value with ValCoreInstance.toCoreInstance. Any name not
        // listed, including the two list properties, falls through to the parent class lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, each turned into a list of core
        // instances; other names go to the parent class.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
    {
        // Overwrites the value and returns this, so one chain can set several properties.
        this.__type = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. On an empty Eclipse Collections iterable getFirst
        // returns null, so an empty argument clears the value, and further elements are ignored.
        // The other iterable overloads of the to-one properties behave the same way.
        return __type(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        // Clearing sets null rather than an empty value, so callers must null-check the getter.
        this.__type = null;

        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to null, so the getter returns null after a remove.
        this._authDependent = null;

        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        // A null argument is stored as is, which has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;

        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;

        return this;
    }

    /**
     * Single-value helper for the child node list. With a null value, add mode does nothing and
     * replace mode resets the list to a new empty mutable list. With a non-null value, add mode
     * appends it and replace mode swaps in a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable or other read-only RichIterable, so it is first
            // copied into a MutableList by toList. Only then is the cast and add below valid.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Bulk helper that every public list method of this property goes through. Add mode appends
     * every element of val in order. Replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // The argument is assigned directly, not copied, so the node keeps whatever collection
            // object the caller passed.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // helper in add mode. For example, with a stored list [a], adding b appends to give [a,
        // b], after converting the stored value to a MutableList if it is not one already.
        return this._executionNodes((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list rather than null, so the later loops in _validate and
        // Lists.mutable.ofAll in the copy constructor still get a list to walk.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {

        // The list is converted to a MutableList before removing, for the same reason as in the
        // add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);

        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;

        return this;
    }

    /**
     * Mirrors the single-value child node helper for the variable input list, with the same null
     * and add rules.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>with();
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
            this._requiredVariableInputs = val == null ? (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Mirrors the bulk child node helper. Replace mode stores the given collection without copying
     * it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk helper,
        // the same way as adding a child node.
        return this._requiredVariableInputs((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, which keeps the copy constructor and the _validate loop
        // working on an empty list.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {

        // The value is converted to a MutableList before removing; only the first equal element is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);

        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Builds the duplicate through the copy constructor below, so the rules on what is shared
        // and what is copied live there.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy gets the placeholder id, and source
     * information is not set on it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        // --- GENERAL ---
        this("Anonymous_NoCounter");
        // The classifier object is shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src)).classifier;

        // --- PROPERTIES ---
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src)).__type;
        // The to-one values from here on are plain field assignments, so the copy and the source
        // refer to the same objects.
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src))._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src))._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src))._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src))._implementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's child
        // list leaves the source's list unchanged. The child node objects themselves are still
        // shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src))._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src))._resultType;
        // The variable input list gets the same treatment: a new list holding the same element
        // objects.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src))._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)(src))._classifierGenericType;

    }



    @Override
    public String getFullSystemPath()
    {
        // A fixed string naming the Pure type, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, not after. So a second call,
        // or a path through the children that leads back to this node, returns at once instead of
        // recursing again. For example, with node A holding child B whose list contains A,
        // validating A reaches B, and B's call on A stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep the call only records the state; children are visited only when
            // goDeep is true. Each child then gets the same goDeep flag, source information and
            // execution support.
            if (goDeep)
            {
                // To-one children are skipped when null. The visiting order is result size range,
                // implementation, child nodes, result type, then variable inputs.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);

                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);

                // Every element of the child node list is validated in list order, each following
                // the same once-only rule through its own compile state.
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                    o._validate(goDeep, sourceInformation, es);

                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);

                // Variable inputs are validated last, each in list order.
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                    o._validate(goDeep, sourceInformation, es);

            }

        }
        return this;
    }

}
