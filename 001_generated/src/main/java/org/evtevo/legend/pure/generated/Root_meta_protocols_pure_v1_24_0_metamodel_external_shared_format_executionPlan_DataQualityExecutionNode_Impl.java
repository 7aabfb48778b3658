/*
 * Holds one data-quality execution node as a mutable object and lets callers read its properties
 * either through typed accessors or by property name. Property names resolve through KEY_INDEX and
 * the two switch methods, which turn field values into CoreInstance wrappers and pass names they
 * don't handle to the superclass. Every setter and remover changes fields in place and returns the
 * same instance, so calls can be chained. The two list properties can be replaced, appended to or
 * trimmed, and the helpers turn a stored iterable into a MutableList before changing it. The copy
 * constructor and _validate read the same shared fields, so a new property has to be added to the
 * key index, the lookups, the copy and the validation walk together.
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
 * Most of the fields assigned here, such as __type, _executionNodes and _resultType, are not
 * declared in this class and come from the ExecutionNode superclass, so the setters below write
 * state the superclass also reads; only classifier and the two boolean flags are declared here.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode
{
    /**
     * Short type name, public so it can be read without an instance.
     */
    public static final String tempTypeName = "DataQualityExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";

    /**
     * Property names are grouped under the type that declares them: seven under ExecutionNode, two
     * under Any and two under this type, which makes 11 names, the same number passed to
     * keyIndexBuilder. A property added or removed in one of the groups has to change this number
     * and the matching switch case too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys(
            "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode",
            "_type",
            "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode",
            "checked",
            "enableConstraints")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive with a default of false, and _enableConstraintsRemove resets it to false, so a
     * flag that was never set cannot be told apart from one set to false.
     */
    public boolean _enableConstraints;
    /**
     * Same rules as _enableConstraints: it starts as false and removal stores false, not null.
     */
    public boolean _checked;

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String id)
    {
        // Instances built from an id alone have no source information and a null classifier until
        // those are set elsewhere.
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // delegating constructor always gets a non-null id; source information and classifier are
        // set only after that call returns.
        this((name == null) ?  "Anonymous_NoCounter" : name);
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
        // The list comes from the static KEY_INDEX, so every instance reports the same 11 names
        // whatever its fields hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution is left to the shared index, so a name that isn't among the 11 listed keys
        // gets whatever that index returns for unknown names.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the nine single-valued names from KEY_INDEX; the two list names are handled by
        // getValueForMetaPropertyToMany. For "checked", _checked() returns a primitive boolean
        // that is autoboxed to Boolean before ValCoreInstance wraps it.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names not matched above, including "executionNodes" when asked for as a single value,
        // fall through to the superclass rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, each wrapped element by element
        // by ValCoreInstance.toCoreInstances.
        switch(keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val)
    {
        this.__type = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // returns null, which clears the type.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> vals)
    {
        // vals must hold at least one element: getFirst on an empty iterable returns null, and
        // unboxing that null into the boolean parameter throws a NullPointerException.
        return this._enableConstraints(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove()
    {
        // Removal means false here, because a primitive field cannot hold null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val)
    {
        // Stored by reference; the same ElementOverride object can be shared with other nodes.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // As with the other single-valued setters, only the first element is used and an empty
        // iterable stores null.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Stored by reference; a later change to the Multiplicity object shows through this node
        // and through any copy made from it.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // A null argument is accepted and has the same effect as
        // _isChildrenExecutionParallelizableRemove.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        // An empty iterable stores null, because the field is a boxed Boolean and no unboxing
        // takes place.
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // The field holds a boxed Boolean, so clearing stores null, unlike the primitive boolean
        // properties.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored by reference and later visited by _validate when a deep validation is run.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with();
            }
        }
        else if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Shared by _executionNodes, _executionNodesAdd and _executionNodesAddAll: add true appends to
     * the current list, and add false replaces it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            // A replace can leave an immutable or lazy iterable in the field, so toList first puts
            // the elements into a new MutableList; the iterable that was stored before is left
            // unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)vals);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied, so later changes the caller
            // makes to it show through this node, and the next add or remove will first turn it
            // into a new list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals) 
    {
        // Replaces the whole list with vals.
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list so that it goes through the
        // same append path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals) 
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so later adds, removes and
        // iteration in _validate still have a list to work on.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the add path, so removing never changes an iterable handed in
        // by a caller.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Stored by reference and visited by _validate on a deep validation.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> vals)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Works like the executionNodes helper above: add true converts the field to a MutableList if
     * needed and appends, and add false stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Converting first means an immutable or caller-owned iterable left by a replace
                // is never changed in place.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)vals);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals) 
    {
        // Replaces the whole list, sharing the caller's iterable.
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input so that it follows the same append path as
        // _requiredVariableInputsAddAll.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals) 
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty mutable list, never null, so the loop in _validate can still iterate it.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converted before removing, so an iterable handed in by a caller stays as it was.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> vals)
    {
        // As with _enableConstraints, an empty iterable gives null from getFirst, which fails when
        // it is unboxed to boolean.
        return this._checked(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove()
    {
        // Resets to the primitive default, so a removed flag reads false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored by reference and returned by name through getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has its own lists but shares the
        // objects they hold.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws a ClassCastException. Single-valued properties and the classifier are copied by
     * reference, while the two lists are put into new mutable lists: adding a node to the copy
     * leaves the original's list unchanged, but both lists point to the same node objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, because
        // sourceInformation is not among the fields copied below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll puts the source elements into a new list, so the copy can later be
        // changed with add or remove without touching src.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._requiredVariableInputs);
        this._checked = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the first group name in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    }

    /**
     * Walks only the related objects and returns this, so a call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a child graph that leads back to this node
        // stops here instead of recursing without end. It also means validation runs once per
        // instance: once a call has set the flag, a later call with goDeep true does
        // not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // With goDeep false the node is marked as validated and nothing else is visited.
            if (goDeep)
            {
                // Single-valued properties may be null and are skipped in that case; children are
                // visited in a fixed order: result size range, implementation, child nodes, result
                // type, then variable inputs.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Every child gets the parentSourceInformation passed in to this call, not
                    // this node's own source information, and goDeep stays true down the whole
                    // graph.
                    o._validate(goDeep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    // Each variable input gets the same arguments, and one that has already been
                    // marked as validated will skip its own children under the same flag rule.
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
