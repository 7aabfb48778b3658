/*
 * Holds one node of a Pure execution plan that reads external-format data into objects, with its
 * binding, config, graph-fetch tree and the checked and enableConstraints flags beside the
 * properties every execution node has. Setters return this so calls can be chained, and each
 * to-one setter also accepts an iterable whose first element is used. Reflective callers reach
 * properties by name: KEY_INDEX lists the keys, and the two getValueForMetaProperty switches route
 * each name to its typed getter, so element overrides on tree, binding and config apply there too.
 * childNodes flattens the node tree, copy makes a shallow copy with fresh lists, and _validate
 * walks the reachable objects, marking each node so it is visited once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Fields such as _executionNodes, _authDependent and _resultType are assigned here but declared in
 * the superclass; this class adds typed setters for them plus its own five properties.
 */
public class Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Last segment of the qualified type path, public so it can be read without an instance.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    /**
     * Qualified Pure path with :: separators; getFullSystemPath and the override-aware getters
     * spell out the same text as literals, so all of them must change together.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::ExternalFormatInternalizeExecutionNode";

    /**
     * Groups each property key under the type that declares it: 2 from Any, 9 from ExecutionNode
     * and 5 from this type, giving the 16 passed to the builder. A key added here also needs a
     * case in the matching getValueForMetaProperty switch, or lookups by that name fall through to
     * the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
        .withKeys("Root::meta::external::format::shared::executionPlan::ExternalFormatInternalizeExecutionNode", "binding", "checked", "config", "enableConstraints", "tree")
        .build();

    /**
     * Metaclass of this instance, set only by the three-argument constructor and by the copy
     * constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Primitive flag, so it reads false until set and its Remove method resets it to false rather
     * than null.
     */
    public boolean _enableConstraints;

    /**
     * Read through _tree(), which may return an element-override value instead of this field.
     */
    public RootGraphFetchTree<? extends Object> _tree;

    /**
     * Read through _binding(), which applies the same override rule as the tree.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;

    /**
     * Read through _config(), again subject to the element override.
     */
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config;

    /**
     * Primitive like _enableConstraints; unset and false cannot be told apart.
     */
    public boolean _checked;

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
    {
        // Only the id is passed up; classifier and source information stay unset.
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, with no check that it matches this type.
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
        // Keys come from the static index, so every instance reports the same 16 names whichever
        // properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolved entirely through KEY_INDEX; no instance state is consulted.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a to-one property as a CoreInstance by calling its typed getter rather than reading
     * the field, so tree, binding and config reflect any element override. Names not listed,
     * including the to-many keys, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Unlike checked and enableConstraints this property holds a reference, so it can be
            // null when unset.
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            // Goes through _binding(), so an element override replaces the stored value here as
            // well.
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "config":
            {
                // Same override-aware getter as binding.
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                // Boxed by toCoreInstance from the primitive field, so it is never null here.
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "tree":
            {
                // Same override-aware path as binding and config.
                return ValCoreInstance.toCoreInstance(this._tree());
            }
        }
        // Unknown names defer to the superclass rather than failing in this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Converts each element of a to-many list to a CoreInstance; only executionNodes,
     * requiredVariableInputs and supportFunctions are handled before deferring to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // Uses the inherited getter rather than the field.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        // Any other name is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override consulted by the tree, binding and config getters; when it is a
     * GetterOverrideExecutor those getters stop reading their own fields.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty Eclipse Collections iterable returns null, so an empty argument
        // clears the override just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        // After this the tree, binding and config getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the add-or-replace helper: a null value clears the list when replacing
     * and is ignored when adding, so nulls never enter the list this way.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A fresh empty mutable list, so a later add needs no conversion.
                this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // Immutable lists, such as the one the Add methods build or one handed to the replace
            // setter, cannot grow, so the field is first turned into a new mutable list with
            // toList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by all three public list mutators: replacing stores the caller's iterable
     * itself without copying, while adding appends every element, converting the field to a
     * mutable list first when needed.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's reference is kept; if it is a MutableList, later Add or Remove calls
            // change it in place and the caller sees the change.
            this._executionNodes = val;
        }
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val as given.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the iterable path;
        // unlike the single-value helper, a null node is appended rather than ignored.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Appends in the order the iterable yields its elements, after any existing ones.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        // A fresh empty mutable list, so the previous list, which may be a caller's, is left
        // untouched.
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); for example [a, b, a]
     * minus a leaves [b, a]. A value not present leaves the contents unchanged, though an
     * immutable list is still swapped for a mutable copy.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same scheme as the execution-node helpers, applied to the required variable inputs.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable; adding first ensures a mutable list, exactly as for
     * execution nodes.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // A null input is appended as an element, as with _executionNodesAdd.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty mutable list, detached from any list stored earlier.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // First equal occurrence only, as with execution nodes.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain assignment; no override applies to this property in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null, the same state _classifierGenericTypeRemove leaves.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-value helpers there is no early return for null: replacing with null
     * gives an empty list, but adding null appends it.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as is; adding converts to a mutable list first if
     * needed.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsAdd(String val)
    {
        // Builds a one-element immutable list, so a null string becomes a null element.
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsRemove(String val)
    {
        // Removes the first equal string only; for example ["f", "g", "f"] minus "f" leaves ["g",
        // "f"].
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val)
    {
        // Primitive setter, so there is no null state to record.
        this._enableConstraints = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so the iterable must have a non-null first
        // element; getFirst on an empty iterable returns null and the unboxing then throws
        // NullPointerException.
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
    {
        // Resetting to false makes a removed flag indistinguishable from one explicitly set to
        // false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        // Reads the field directly; element overrides never apply to this flag.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val)
    {
        // The parameter is boxed, so null is accepted and stored.
        this._authDependent = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields null from getFirst, which is stored as the unset state.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
    {
        // Clearing stores null, so the property reads as unset afterwards.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RootGraphFetchTree<? extends Object> val)
    {
        // Direct assignment; a GetterOverrideExecutor override, if present, still wins when the
        // value is read.
        this._tree = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        // An empty iterable stores null, the same result as _treeRemove.
        return _tree(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    public void _reverse_tree(RootGraphFetchTree<? extends Object> val)
    {
        // Same effect as _tree(val) but returns nothing.
        this._tree = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever tree is passed.
     */
    public void _sever_reverse_tree(RootGraphFetchTree<? extends Object> val)
    {
        this._tree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _tree()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // given this node, the owning type path and "tree", cast to the tree type; any other
        // override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RootGraphFetchTree<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatInternalizeExecutionNode", "tree") : this._tree;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // An empty iterable stores null, like _resultSizeRangeRemove.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // An empty iterable stores null; _validate then skips this property.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, like _kerberosRemove.
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // Stored directly; _binding() still prefers an override value when one applies.
        this._binding = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        // An empty iterable stores null, like _bindingRemove.
        return _binding(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // Same effect as _binding(val) but returns nothing.
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // Ignores its argument and clears the binding unconditionally.
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // Same override rule as _tree(), with "binding" as the property name; the field is used
        // only when no GetterOverrideExecutor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatInternalizeExecutionNode", "binding") : this._binding;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _config(Root_meta_external_format_shared_ExternalFormatInternalizeConfig val)
    {
        this._config = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _config(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        // An empty iterable stores null, like _configRemove.
        return _config(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _configRemove()
    {
        this._config = null;
        return this;
    }

    public void _reverse_config(Root_meta_external_format_shared_ExternalFormatInternalizeConfig val)
    {
        // Same effect as _config(val) but returns nothing.
        this._config = val;
    }

    public void _sever_reverse_config(Root_meta_external_format_shared_ExternalFormatInternalizeConfig val)
    {
        // Ignores its argument and clears the config unconditionally.
        this._config = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config()
    {
        // Same override rule as _tree(), with "config" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_ExternalFormatInternalizeConfig) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatInternalizeExecutionNode", "config") : this._config;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Stored directly; _validate visits it only when non-null.
        this._resultType = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Stored directly; _validate visits it only when non-null.
        this._fromCluster = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return _fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override

    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Same unboxing precondition as _enableConstraints: the first element must exist and be
        // non-null.
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
    {
        // As with enableConstraints, removal and false leave the same state.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Reads the field directly with no element-override check.
        return this._checked;
    }

    /**
     * Flattens this node and the nodes under it into one collection. The fold starts from a
     * collection holding only this node and, for each direct child in order, appends that child's
     * own childNodes result. For example, if A has children B and D, B has child C, and B, C and D
     * follow the same scheme, the result is [A, B, C, D], a depth-first pre-order listing; with no
     * children it is just [A].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)
                CompiledSupport.fold(
                this._executionNodes(),
                    new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each child is asked for its own flattened collection with the same
                // ExecutionSupport, which is what makes the walk recursive.
                return CompiledSupport.toPureCollection((RichIterable)
                        CompiledSupport.concatenate(
                                _accum,
                                _n.childNodes(es)));
            }
        },
                CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        // Shallow copy made by the copy constructor below.
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, since every field is read through a
     * cast. The three lists are copied into new mutable lists, so list edits on either node leave
     * the other alone, but nodes, binding, config, tree and every other referenced object are
     * shared by both.
     */
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode src)
    {
        // The copy always gets the fixed anonymous id rather than the id of src, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._elementOverride;
        // ofAll builds an independent mutable list, so a later Add or Remove on either node does
        // not reach the other.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._supportFunctions);
        // Primitive flags are copied by value.
        this._enableConstraints = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._authDependent;
        this._tree = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._tree;
        this._resultSizeRange = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._kerberos;
        this._binding = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._binding;
        this._config = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._config;
        this._resultType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._fromCluster;
        this._checked = ((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId and the path passed to executeToOne in the override-aware
        // getters.
        return "Root::meta::external::format::shared::executionPlan::ExternalFormatInternalizeExecutionNode";
    }

    /**
     * Each node is processed at most once: the CONSTRAINTS_VALIDATED state is recorded before
     * descending, so a cycle back to this node returns at once instead of recursing without end.
     * With goDeep false the node is only marked and nothing beneath it is visited.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Child nodes are visited in list order, before the required variable inputs and
                // the to-one properties.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null checks are needed because these to-one properties may be unset; the tree,
                // elementOverride and classifierGenericType are not visited at all.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._binding() != null)
                {
                    // Read through _binding(), so an overridden binding is the one validated; the
                    // same holds for config.
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the node was already validated, so calls can be chained.
        return this;
    }
}
