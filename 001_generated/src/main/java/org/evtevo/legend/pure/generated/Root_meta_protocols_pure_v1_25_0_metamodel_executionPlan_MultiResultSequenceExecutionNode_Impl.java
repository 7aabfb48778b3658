/*
 * Holds one execution-plan node that has a sequence of child nodes, and exposes its nine
 * properties in two ways: through typed fluent accessors, and through reflective lookup by a
 * string key. KEY_INDEX names the properties. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map each name to its accessor and pass any other name to the
 * parent class. To-one setters store a single value, while executionNodes and
 * requiredVariableInputs can either replace the stored iterable or append to a mutable list.
 * copy() builds a second instance through the copy constructor, and _validate walks the node's
 * children at most once per instance, guarded by a compile-state flag.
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
 * The property fields assigned below are not declared in this class, so they come from the
 * ExecutionNode_Impl superclass. This class adds only the classifier reference and its own key
 * index.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode {
    // Pure Type info
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Same path string that getFullSystemPath returns, so a change to one must be matched in the
     * other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * The builder is sized for nine keys: the ExecutionNode group registers _type plus six more
     * (seven), and the Any group registers classifierGenericType plus elementOverride (two), so 7
     * + 2 = 9.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] {"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String id)
    {
        // Passes the id straight to the superclass. No property or classifier is set here.
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Assigned after the delegating constructor returns, because that constructor never
        // touches the classifier.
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
        // Keys come only from KEY_INDEX, so a new property must be added to the withKeys lists as
        // well as to the switch statements below.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through KEY_INDEX. A name not registered there is not
        // known to this class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the seven single-valued keys. Each case wraps the typed accessor's result with
        // ValCoreInstance so that reflective callers get a CoreInstance whatever the property's
        // Java type.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        // Any key not matched above, including the two to-many keys, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two multi-valued properties are answered here. Each is wrapped as a list of
        // CoreInstances.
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
        // Unmatched keys defer to the superclass, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property accessors
    //(property: _type)
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
    {
        // Returns this so that setters can be chained fluently.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // yields null, so passing an empty collection clears the field. The other to-one iterable
        // setters in this class follow the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        // Clears the value by setting it to null, the same state a never-set property has.
        this.__type = null;
        return this;
    }

    //(property: elementOverride)
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stores the reference as given. The instance shares it with the caller.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //(property: resultSizeRange)
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // As with _type, an empty iterable leaves resultSizeRange null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    //(property: isChildrenExecutionParallelizable)
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // The boxed Boolean allows a third, unset state (null) besides true and false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other to-one removes, this resets to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    //(property: implementation)
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the reference without validating it. Checking happens only in _validate.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    //(property: executionNodes)
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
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
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Shared by the public to-many mutators: add=true appends to the current list, and add=false
     * replaces it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may not be mutable (for example, an immutable list passed to the
            // replacing setter). In that case toList first produces a mutable list, so the cast
            // and append below do not fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable object itself. If the caller passes a
            // MutableList, later adds and removes change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the entire child list; see the note in the helper about ownership of the stored
        // iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the bulk append path.
        // Example: with children [a, b], adding c leaves [a, b, c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in order. Duplicates are kept, because a list does not
        // deduplicate.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // Unlike the to-one removes, clearing leaves a fresh empty list rather than null, so
        // iteration in _validate still works.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first for the same reason as in the add path.
        // List.remove(Object) then drops only the first equal element. Example: [a, b, a] minus a
        // gives [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }


    //(property: resultType)
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference as given. It is checked only when _validate runs with
        // goDeep.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    //(property: requiredVariableInputs)
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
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
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Same replace-or-append logic as the executionNodes helper, applied to the variable inputs.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable stored iterable into a mutable list before the cast, so
            // appends never hit an immutable collection.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable object itself, so a passed MutableList stays shared with
            // the caller.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element list and appends it through the bulk helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list rather than null, matching executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list before removing. Only the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }


    //(property: classifierGenericType)
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type reference. It is also reachable reflectively under the
        // classifierGenericType key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy's id is always "Anonymous_NoCounter", not
        // the source's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        // Runs the id constructor first so that superclass state is set up before the fields are
        // copied.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class, because the fields are read directly.
        // Any other implementation of the interface fails with ClassCastException.
        this.classifier= ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        // To-one values are copied by reference, so the copy and the source share the same
        // property objects.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding or removing children on the copy does
        // not change the source's list. The child nodes themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of this type, using the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing means a second call returns at once. It also stops the
        // recursion if a child reaches back to this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. The fields are not visited.
            if (goDeep)
            {
                // validate resultSizeRange
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                // validate implementation
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // validate executionNodes
                {
                    // Each child node is validated with the same goDeep, sourceInformation and
                    // support arguments, so validation spreads through the whole subtree.
                    for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                // validate resultType
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // validate requiredVariableInputs
                {
                    // Each required variable input is visited in list order, in the same way as
                    // the child nodes.
                    for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
