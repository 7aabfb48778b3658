/*
 * Implements the error node of the execution-plan metamodel as a reflective core instance that
 * adds a single message string to the properties inherited from the base execution-node
 * implementation. Every setter stores into a field and returns this, so calls can be chained.
 * Single-valued properties keep one value. The two list-valued ones (child execution nodes and
 * required variable inputs) are swapped for a mutable copy before any in-place add or remove.
 * Reflective readers resolve names through a static key index and route property names to the
 * typed getters, passing unknown names to the parent; validation walks nested objects once per
 * node.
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
 * Extends the base execution-node implementation, whose fields (__type, _executionNodes,
 * _resultType and the rest) this class reads and writes directly in its setters, copy constructor
 * and validation.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode
{
    public static final String tempTypeName = "ErrorExecutionNode";

    /**
     * The fully qualified path returned by getFullSystemPath, as opposed to the short name in
     * tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * Shared by all instances. It records eight property names grouped under the type path that
     * declares them: six under the execution-node type, elementOverride under Any, and message
     * under the error-node type. getKeys and getRealKeyByName read only from this index, so a new
     * property must be registered here as well as in the reflective switches before it can be
     * found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ErrorExecutionNode", "message").build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an object built from an id alone reports a null classifier from this class.
     */
    private CoreInstance classifier;
    /**
     * Single-valued and public. Null means unset, which is also the state _messageRemove leaves
     * behind.
     */
    public String _message;

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before it reaches the parent constructor, so this
        // path never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached only after the id constructor has run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same key set for every instance, since it comes from the static index rather than
        // from which fields are currently set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as message to the path recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every single-valued property this class knows about, including the inherited
        // ones. Each typed getter's result is wrapped by ValCoreInstance.toCoreInstance, so a
        // reflective reader asking for message gets the current _message string as a CoreInstance.
        switch(keyName)
        {
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }                 case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }                 case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }                 case "implementation":
                {
                    return ValCoreInstance.toCoreInstance(this._implementation());
                }                 case "isChildrenExecutionParallelizable":
                {
                    return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                }                 case "message":
                {
                    return ValCoreInstance.toCoreInstance(this._message());
                }                 case "resultSizeRange":
                {
                    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                }                 case "resultType":
                {
                    return ValCoreInstance.toCoreInstance(this._resultType());
                }
            }
        // Any name not matched above is left to the parent implementation to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here. Each element is wrapped by
        // toCoreInstances, so two child nodes come back as a two-element list of CoreInstances.
        switch(keyName)
        {
                case "executionNodes":
                {
                    return ValCoreInstance.toCoreInstances(this._executionNodes());
                }                 case "requiredVariableInputs":
                {
                    return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
                }
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        // Stores the value as given; passing null has the same effect as _messageRemove.
        this._message = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        // Keeps only the first element. A list of two messages stores the first and drops the
        // second. An empty iterable stores the null that getFirst returns for it, which clears the
        // property.
        return this._message(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        // Writes the inherited __type field, which the _type reflective case and the copy
        // constructor read.
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the message setter: an empty iterable clears __type.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable setters for single values, this keeps the first element and
        // ignores the rest.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other single-value properties, removing this one resets it to null, so the
        // getter reports it as absent afterwards.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the child-node setter. With a null value, replace resets the list to
     * empty and add leaves it unchanged. With a non-null value, add appends it to a mutable copy
     * and replace installs a one-element mutable list.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold any RichIterable, such as an immutable list stored by a replace.
            // It is therefore swapped for a mutable copy through toList before appending, because
            // the MutableList cast below would fail on anything else.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public child-node setters. Add appends every element of val to a mutable version
     * of the current list. Replace stores val itself rather than a copy, so if the caller passed a
     * MutableList, later adds and removes on this node change that same list in place.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list, for example setting [a, b] after [c] leaves exactly [a, b].
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it follows the same append path
        // as _executionNodesAddAll. For example, a current list [a] plus b becomes a mutable [a,
        // b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends rather than replaces, so calling it twice with [x] leaves two entries equal to
        // x; duplicates are not filtered.
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so code that iterates the
        // list, such as _validate, still sees an empty sequence.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable copy first, for the same reason as the add path. List removal then
        // takes out the first element equal to val and leaves the list unchanged when none
        // matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-element rules as the child-node helper above, applied to the required variable
     * inputs: null clears on replace and is ignored on add.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the child-node iterable helper. Appending goes to a mutable version of the list, and
     * replacing stores the caller's iterable without copying it.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input becomes a one-element immutable list and is appended, so [p] plus q gives
        // [p, q].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, keeping the field non-null for iteration.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Ensures a mutable list before removal, so an immutable list stored by an earlier replace
        // can still be edited here.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy has the source's classifier and
        // property values but the placeholder id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Single-valued fields, including nested objects such as the result
     * type, are shared by reference. Only the two list properties receive new mutable lists, so
     * adding to or removing from the copy's lists leaves the source's lists unchanged, while the
     * listed elements themselves stay shared.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        // Runs the id constructor with the placeholder id before the fields are copied over it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the qualified path, not tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into children. A node reached again during the walk,
        // for example through a cycle of child nodes, therefore returns at once instead of
        // recursing without end. A later call on an already-flagged node does nothing, even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is recorded; this method checks no values of the
            // node itself.
            if (goDeep)
            {
                // Single-valued nested objects are skipped when null. The two lists are iterated
                // without a null check, which relies on the Remove methods leaving empty lists
                // rather than null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node receives the same goDeep flag and source information, so
                // validation continues down the whole child tree, stopping only at nodes already
                // flagged.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained, whether or not the node had already been
        // validated.
        return this;
    }

}
