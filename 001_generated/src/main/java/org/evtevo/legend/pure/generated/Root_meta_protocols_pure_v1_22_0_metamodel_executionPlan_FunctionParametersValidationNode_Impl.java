/*
 * Models an execution-plan node that holds a list of function parameter variables, together with
 * the single- and many-valued properties it shares with the execution-node base class. Reflective
 * access (getKeys, getRealKeyByName, getValueForMetaPropertyToOne/ToMany) maps property names to
 * the typed getters and hands any name it does not handle to the superclass. The fluent setters
 * change fields in place and return this. The to-many fields can hold any RichIterable and are
 * turned into a MutableList only when an in-place add or remove needs one. copy() and _validate
 * work over the same fields, and _validate does nothing once its compile-state flag has been set.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Groups property names by the type path that declares them: five from ExecutionNode, two from
     * Any and one from this type. That makes the eight keys sized by keyIndexBuilder(8), and
     * getRealKeyByName resolves a bare name to its owner path and name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the instance always has
        // a non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException. The two to-many names, and any
        // name not listed, fall through to the superclass at the end.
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
        // Only these two list-valued names are answered here. Because the values go through the
        // getters, functionParameters reflects an element override when one applies.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "functionParameters":
            {
                return ValCoreInstance.toCoreInstances(_functionParameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __type (java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __type (RichIterable<? extends java.lang.String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can store the caller's own iterable
     * here, which may be immutable, so every in-place change first checks the runtime type.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add=false resets the field to a new empty list, and a
     * null val with add=true changes nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds something like an immutable list from the replacing setter,
            // toList copies it into a new MutableList before appending. The caller's original
            // iterable is left unchanged.
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. add=true appends every element of val to a mutable copy of the field, and
     * add=false stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _functionParametersAddAll.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove ()
    {
        // Resets to a new empty mutable list rather than null, so the getter, the loop in
        // _validate and later adds keep working.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. A value that is not present
     * leaves the list as it was, and the node is still returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends like _functionParametersAdd but returns nothing, and it skips the single-element
     * wrapping.
     */
    public void _reverse_functionParameters (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).add(val);
    }

    /**
     * Removes the first equal element, after the same conversion to a mutable list, and returns
     * nothing.
     */
    public void _sever_reverse_functionParameters (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _functionParameters ()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for this type path and property instead of the stored field. The copy constructor reads
        // the field directly, so a copy holds the stored values, not the overridden ones.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters"):this._functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove ()
    {
        // Clears to null rather than to an empty value, so the null checks in _validate skip this
        // property afterwards.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove ()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Mirrors the functionParameters single-value helper for the inherited executionNodes field:
     * null with add=false resets the list, and null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference. A later add or remove copies it into a new
            // mutable list first, so it is not changed in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Routes the single node through the bulk append path as a one-element immutable list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove ()
    {
        // Leaves an empty mutable list so that iteration in _validate and later appends need no
        // null check.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as on the add path is needed because the field may hold an immutable
        // iterable. Only the first equal node is removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove ()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Builds the copy through the copy constructor below, so the classifier and all property
        // values carry over.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Single-valued fields are shared by reference. The two lists are copied
     * into new mutable lists, so adding to or removing from the copy's lists does not touch src,
     * but the elements themselves are shared. The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The flag is per instance: after the first call, deep or shallow, later calls return at
        // once, so a shallow first call means a later deep call validates no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a reference cycle that leads
            // back to this node returns at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when an element override applies, its values are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable o : _functionParameters())
                {
                      o._validate(deep, sourceInformation, executionSupport);
                }
                // Single-valued children may be unset and are null-checked. The list children
                // start empty and have no such check. __type, elementOverride and
                // classifierGenericType are not validated here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                      o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
