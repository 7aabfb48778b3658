/*
 * Holds an execution-plan node with three properties of its own: a content type string, a binding
 * string and a checked flag. It also carries the ExecutionNode and Any properties, whose fields it
 * assigns directly, and exposes all of them through typed setters and reflective lookup by
 * property name. KEY_INDEX lists the 13 property names grouped by owning type, and getKeys and
 * getRealKeyByName answer from it. The two getValueForMetaProperty methods map a name to its
 * getter, wrap the result with ValCoreInstance and hand unknown names to the superclass. Every
 * setter returns this so calls can be chained, copy builds a new instance through the copying
 * constructor, and _validate visits child values once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only contentType, binding and checked are declared here; the other property fields used below
 * come from the superclass and are read and written directly by these setters, the copying
 * constructor and _validate.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{

    /**
     * Holds the simple type name, the last segment of the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    /**
     * The builder is sized for 13 keys, which matches the groups below: 3 own keys, 8
     * ExecutionNode keys and 2 Any keys. Adding a property means adding it to the right group,
     * raising the count and handling it in one of the two getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode",
                    "binding", "checked", "contentType")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A null value means unset; _contentTypeRemove puts it back to null.
     */
    public String _contentType;
    public String _binding;

    /**
     * A primitive, so it is false until set and can never be null, unlike the two string fields
     * above.
     */
    public boolean _checked;

    

    /**
     * Passes the id to the superclass; no classifier or source information is set on this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before chaining. Source
     * information and classifier are set only after the superclass has been built.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){

        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all 13 names from KEY_INDEX, own and inherited alike, not only the three
        // declared in this class.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its qualified key path through KEY_INDEX, which was
        // built with each name under its owning type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names are matched exactly. This switch covers 11 to-one keys and the to-many switch
        // below covers 2, which together account for all 13 names in KEY_INDEX.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(_binding());
            }
            case "checked":
            {
                // _checked() returns a primitive, which is boxed before wrapping, so this key
                // always yields a value; binding and contentType may be null when unset.
                return ValCoreInstance.toCoreInstance(_checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(_contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
        }
        // Any name not matched above, including to-many names such as executionNodes, goes to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // Each element of the list is wrapped; the order of the stored list is kept.
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        // Names not matched here, including to-one names, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val)
    {
       _elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Only the first element is used: for [a, b] the stored value is a. getFirst returns null
       // for an empty iterable, so an empty input clears the property.
       return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
       _elementOverride = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
       _isChildrenExecutionParallelizable = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val)
    {
       // Same rule as the elementOverride overload: first element kept, empty input gives null.
       return _isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
       // Removing resets this flag to null.
       _isChildrenExecutionParallelizable = null;
       return this;
    }


    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }
    /**
     * Either replaces the whole list or appends to it, depending on add; the public setter, Add
     * and AddAll all route through this method.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // If the current value is not a MutableList, such as an immutable list stored by the
            // setter, it is first copied into a new mutable list so that addAllIterable never
            // edits an immutable one.
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if it is a MutableList, later Add and
            // Remove calls change that same list in place.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
       return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
       // The single node is wrapped in a one-element immutable list and appended through the
       // iterable path, so appending n2 to [n1] gives [n1, n2].
       return _executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
       return _executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
       // Leaves an empty mutable list rather than null, so the next Add appends without the copy
       // step.
       _executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
       // Converts to a mutable list first for the same reason as in the append path.
       if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
       {
           _executionNodes = _executionNodes.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
       return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }
    /**
     * Mirrors the executionNodes iterable method: append after making the list mutable, or store
     * the given iterable as is.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so a caller-owned MutableList is edited by later Add and
            // Remove calls.
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
       return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
       // Appends one input by wrapping it in a one-element immutable list, as _executionNodesAdd
       // does.
       return _requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
       return _requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
       // Resets to an empty mutable list rather than null.
       _requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
       if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
       {
           _requiredVariableInputs = _requiredVariableInputs.toList();
       }
       ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String val)
    {
        _contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable stores null.
        return _contentType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove()
    {
        _contentType = null;
        return this;
    }

    public String _contentType()
    {
        // Returns the field directly; null when never set or after _contentTypeRemove.
        return _contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val)
    {
       _classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
       _classifierGenericType = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String val)
    {
       // The field and methods carry a double underscore because the property itself is named
       // "_type"; the reflective key "_type" reads this value.
       __type = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
       return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove()
    {
       __type = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(java.lang.Boolean val)
    {
       _authDependent = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
       // First element only; an empty iterable leaves the Boolean field null rather than false.
       return _authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove()
    {
       // Removing resets this flag to null, as for isChildrenExecutionParallelizable.
       _authDependent = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
       _resultSizeRange = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
       // First element only; an empty iterable clears the range to null.
       return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
       _resultSizeRange = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
       _implementation = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
       // First element only; an empty iterable clears the implementation.
       return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
       _implementation = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String val)
    {
        _binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable stores null.
        return _binding(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
    {
        _binding = null;
        return this;
    }

    public String _binding()
    {
        // Returns the field directly; null when unset.
        return _binding;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
       _resultType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
       // First element only; an empty iterable clears the result type to null.
       return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
       _resultType = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val)
    {
        _checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the primitive
        // parameter throws NullPointerException, so this overload needs at least one element.
        // Extra elements are ignored.
        return _checked(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
        // The primitive cannot hold null, so removal resets it to false. After removal, _checked()
        // cannot tell a removed flag from one set to false.
        _checked = false;
        return this;
    }

    public boolean _checked()
    {
        return _checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        // Builds a separate instance through the copying constructor below; see that constructor
        // for which values are shared and which lists are copied.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this exact Impl class, because every field is read through a cast
     * to it; any other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and no source information is
        // set on it here.
        this("Anonymous_NoCounter");

        // The classifier and all to-one values are copied by reference, so the copy and the source
        // point to the same objects. The two lists are rebuilt with Lists.mutable.ofAll, so adding
        // or removing nodes or inputs on one instance does not change the other's list, though the
        // elements themselves are shared.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;
        // 0. Property: elementOverride
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;
        // 1. Property: isChildrenExecutionParallelizable
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // 2. Property: executionNodes
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);
        
        // 3. Property: requiredVariableInputs
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);

        // 4 Property: contentType
        this._contentType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._contentType;

        // 5 Property: classifierGenericType
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;

        // 6 Property: _type
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).__type;

        // 7 Property: authDependent
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._authDependent;

        // 8 Property: resultSizeRange
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;

        // 9 Property: implementation
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;

        // 10 Property: binding
        this._binding = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;

        // 11 Property: resultType
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;

        // 12 Property: checked
        this._checked = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId and the first key group of KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    }

    /**
     * Runs at most once per instance, whatever the value of deep, because of the compile-state
     * flag checked below. No constraint of this node's own properties is checked in this method;
     * it only passes validation on to child values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // If the flag is already set, the method returns at once, so repeat calls and shared
        // children cost nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle ends. For example, if node A lists B as
            // a child and B lists A, then A marks itself, B marks itself, and the call back into A
            // returns immediately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the node is only marked as validated, and none of its children are
            // visited.
            if (deep)
            {
                // Children are visited depth first in this order: execution nodes, required
                // variable inputs, result size range, implementation, then result type.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // The to-one values may be unset, so each is checked for null before it is
                // validated; contentType, binding and checked are plain values and are not
                // visited.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, sourceInformation, executionSupport);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every case, whether or not validation ran, so callers can chain on the
        // result.
        return this;
    }
}
