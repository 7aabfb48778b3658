/*
 * Holds the values of one execution-plan node that serializes data to an external format: a
 * binding string and a checked flag, on top of the execution-node fields it inherits. The values
 * are reachable two ways: through typed, chainable setters and getters, and through string
 * property keys that reflective callers resolve with the key index and the two meta-property
 * lookups. Setters change this instance in place and return it. The two to-many lists are stored
 * as any RichIterable and turned into a MutableList only when an element is added or removed.
 * copy() and _validate() both traverse the same set of fields, so a new property must be added to
 * each of them.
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
 * Most fields used here (__type, _elementOverride, _executionNodes and so on) are declared in the
 * execution-node superclass. This class assigns them directly and adds only classifier, _binding
 * and _checked.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode{
    /**
     * Public short name of the modelled type, without its package path.
     */
    public static final String tempTypeName = "ExternalFormatSerializeExecutionNode";
    /**
     * Full package path of the modelled type. getFullSystemPath returns the same text as a literal
     * rather than reading this constant, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    /**
     * The 11 passed to the builder matches the keys listed below, 7 + 2 + 2. Each withKeys call
     * groups property names under the path of the type that declares them, which lets
     * getRealKeyByName turn a bare name such as "binding" into its fully qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode","_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode","binding", "checked")
            .build();
    /**
     * Metamodel type of this instance, returned by getClassifier. It is not one of the reflective
     * keys, and only the three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Binding reference held as plain text; null until set or after _bindingRemove.
     */
    public  String  _binding;
    /**
     * A primitive, so it starts as false and can never be null; see _checkedRemove.
     */
    public  boolean  _checked;

    /**
     * Only sets the id through the superclass. The classifier and source information stay unset
     * unless a caller or the other constructors fill them in.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier. Neither step depends on the other;
        // both only fill fields after the id is set.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all 11 property names from KEY_INDEX, including inherited ones such as
     * classifierGenericType. The classifier field is not among them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the real key path recorded for it in KEY_INDEX, for example
     * "checked" to the ExternalFormatSerializeExecutionNode path plus the name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the bare property name and covers only single-valued properties. Each
        // value is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so plain
        // Java values such as the String binding can be returned as CoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(__type());
            }
            case "binding":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(_binding());
            }
            case "checked":
            {
                // The primitive boolean is boxed before wrapping, so this key always yields a
                // value, false when nothing was set.
                return (CoreInstance) ValCoreInstance.toCoreInstance(_checked());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "implementation":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(_implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(_resultType());
            }
        }
        // Names not matched above, including the to-many keys executionNodes and
        // requiredVariableInputs, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The counterpart of the to-one lookup, for the two list-valued properties. Each list is
        // wrapped element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                // The double raw RichIterable cast only widens the element type so the generic
                // wrap call accepts the list; no elements are converted by the casts.
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances((RichIterable) ((RichIterable) _executionNodes()));
            }
            case "requiredVariableInputs":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances((RichIterable) ((RichIterable) _requiredVariableInputs()));
            }
        }
        // Any other name goes to the superclass, including single-valued names asked for as many.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Every setter overrides the inherited interface signature so it can return this node type,
     * which lets calls chain without casts. For example, node._binding("b")._checked(true) edits
     * one instance twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used and any others are ignored. getFirst on
        // an empty RichIterable gives null, which leaves the field unset, the same result as
        // __typeRemove.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: extra elements are dropped and an empty iterable
        // stores null.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first Multiplicity only. An empty iterable clears the range in the same way as
        // _resultSizeRangeRemove.
        return _resultSizeRange((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Passes the first element through the boxed setter, so an empty iterable stores null
        // rather than false.
        return _isChildrenExecutionParallelizable((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets to null, so a removed flag reads as absent, not as an explicit false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // The first PlatformImplementation wins. A two-element iterable keeps only its head.
        return _implementation((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper for the child-node list. With add it appends one node; without add it
     * replaces the whole list with a list holding that node.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null node is ignored when adding. When replacing, it clears the list to a new
            // empty mutable list, so the field is not left null.
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Lists passed in by replacement may be immutable or lazy views. They are converted
            // with toList() before any in-place add, so add is never called on an unmodifiable
            // list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by the public replace, add and addAll methods for child nodes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same convert-before-mutate step as in the single-element helper. When the field
            // already holds a MutableList, for example one a caller passed in earlier, no
            // conversion happens and that same list object receives the new elements.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, not a copy. Later edits convert it
            // only if it is not already a MutableList.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replacement of all child nodes; delegates with add set to false.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list so it can reuse the bulk append
        // path. Appending to [a, b] gives [a, b, val].
        return _executionNodes((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the existing nodes, keeping the order of both.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove()
    {
        // Clearing leaves an empty mutable list instead of null, so callers that loop over the
        // nodes, as _validate does, get an empty iteration.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes one matching node. The list is made mutable first, as the add paths do.
        // MutableList.remove(Object) drops only the first equal element, so [a, b, a] minus a
        // leaves [b, a]. A value that is absent changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(String val)
    {
        // Stores the binding text as given; null is accepted and has the same effect as
        // _bindingRemove.
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(RichIterable<? extends String> val)
    {
        // Uses the first string of the iterable only.
        return _binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-element helper for required variable inputs. It mirrors the child-node helper: a null
     * input is skipped when adding and resets the list to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        // Appending converts a non-mutable list first, as the other list paths do.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for variable inputs: add appends after converting when needed, while replace
     * stores the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces all required inputs with val by delegating with add set to false.
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable single-element list so the append goes through the bulk
        // helper.
        return _requiredVariableInputs((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs in their iteration order after the current ones.
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing sets an empty mutable list rather than null, matching _executionNodesRemove.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list, then drops only the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(boolean val)
    {
        // Stores the flag directly; nothing else on the node changes.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // The first Boolean of the iterable is unboxed into the primitive field.
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checkedRemove()
    {
        // A primitive cannot hold null, so removal falls back to false. Afterwards _checked()
        // cannot tell a removed flag from one explicitly set to false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Reads the primitive field directly, so it is false on a new instance.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first GenericType of the iterable; an empty one stores null.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode copy()
    {
        // Delegates to the copy constructor below, so copy() and that constructor always yield the
        // same field values.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(this);
    }
    /**
     * Builds an instance from src field by field. The cast to this Impl class means src must be
     * this concrete class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than src's name. Source
        // information is not carried over, because this path never sets it.
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier, are shared by reference: the copy points
        // at the same objects as src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._implementation;
        // The child-node list is rebuilt with Lists.mutable.ofAll, so adding to or removing from
        // the copy's list leaves src's list as it was. The node objects inside are still shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._resultType;
        // Variable inputs get the same treatment as child nodes: a new list that holds the same
        // elements.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._requiredVariableInputs);
        this._checked = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._checked;
        // Everything read from src in this constructor is also written by a setter above. A new
        // property needs a line here too, or copies will drop it.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path of the type, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance.
        // Repeat calls return at once, and a shallow first call also blocks a later deep one.
        boolean toUpdate = !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (toUpdate)
        {
            // The flag is set before the nested values are visited. If the node graph loops back
            // to this node, the inner call sees the flag and stops instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is marking this node as validated. Nothing nested
            // is visited.
            if (goDeep)
            {
                // Single-valued nested values are checked for null before validating, since any of
                // them may be unset or removed.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated in list order, each with the same goDeep, source
                // information and execution support. Each child applies its own once-only flag, so
                // a node shared by two parents is validated once.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                // Variable inputs are validated last. The binding string and checked flag have
                // nothing nested, so they are not visited.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so a validate call can sit inside a chain of setter calls.
        return this;
    }
}
