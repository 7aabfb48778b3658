/*
 * Models one node of an execution plan that carries a graph-fetch tree, a binding, a config and a
 * checked flag on top of the base node's properties such as child nodes, inputs and result type.
 * Every property can be read by name through a fixed key index, so reflective callers and typed
 * callers see the same data. Setters mutate the node and return it for chaining, while the getters
 * for tree, binding and config defer to the element override when it is a getter-override
 * executor. childNodes flattens the node's subtree, copy builds a shallow duplicate with its own
 * lists, and _validate walks the referenced objects once per instance.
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

public class Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode {
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeExecutionNode";

    /**
     * Groups the property names by the type that declares them: each withKeys call gives the
     * owning type path, one key, then the remaining keys. The builder size of 15 equals the key
     * total: 1+1 for Any, 1+8 for ExecutionNode and 1+3 for this type gives 2+9+4 = 15. getKeys
     * and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[] {"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys("Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", new String[] {"checked", "config", "tree"})
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public RootGraphFetchTree<? extends Object> _tree;
    public Root_meta_external_format_shared_binding_Binding _binding;
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config;
    /**
     * A primitive, so it starts as false and can never be null, unlike the boxed authDependent.
     */
    public boolean _checked;

    /**
     * Sets only the id; classifier and source information are left unset.
     */
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the base class is never
        // null; the delegation must come first because Java requires this(...) as the
        // constructor's first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // The twelve cases here plus the three in the to-many switch cover each of the fifteen
        // keys in KEY_INDEX exactly once. Values are read through the getters rather than the
        // fields, so tree, binding and config honour an active getter override.
        switch (key)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "checked":
            {
                // The primitive checked value is boxed before wrapping, so this key always yields
                // a value, never an absent one.
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
                return ValCoreInstance.toCoreInstance(this._tree());
            }
        }
        // Keys not matched above go to the base class's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the three list-valued properties are served here; a to-one key asked for here falls
        // through to the base class.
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
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Setting a getter-override executor here changes what _tree(), _binding() and _config()
     * return, without touching their fields.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the override. The same holds for every other to-one setter that takes a
        // RichIterable.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes update: add=true appends, add=false replaces the
     * whole list with a one-element list. A null value appends nothing and, when replacing, leaves
     * an empty mutable list.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, for example an immutable list or whatever the
            // replace path stored. It is copied into a mutable list once, and later appends mutate
            // that list in place.
            if (!(this._executionNodes instanceof MutableList<?>))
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

    /**
     * Bulk form: add=true appends every element, add=false replaces the property with the given
     * iterable.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add) {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                // Needed before addAllIterable, which exists only on mutable collections; the cast
                // below would fail on an immutable list.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, a later Add
            // or Remove on this node changes that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val) {
        // Wraps the single value in a one-element immutable list and goes through the bulk append
        // path. Example: on a node whose list holds [n1], adding n2 gives [n1, n2].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove() {
        // Assigns a fresh empty list rather than clearing the old one, so any list shared with a
        // caller or a copy keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val) {
        // Converts to a mutable list first, as on the append path. MutableList.remove(Object)
        // drops only the first equal element and leaves the list unchanged when the value is
        // absent.
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same update rules as the executionNodes helpers: a null value appends nothing and, when
     * replacing, resets the list to empty.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                // Copies a non-mutable list once before the in-place append, for the same reason
                // as for executionNodes.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add) {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable by reference, with the same sharing rule as
            // executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val) {
        // One-element append through the bulk path, e.g. [v1] plus v2 becomes [v1, v2].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove() {
        // A fresh empty list, so a previously shared list is not cleared.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val) {
        // Removes the first equal input only; absent values leave the list as it was.
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain to-one setter for the classifier generic type; no override check applies to it here.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the two helpers above, this one has no early return for null: with add=true a null
     * string is appended, and with add=false it resets the list to empty.
     */
    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctions(String val, boolean add) {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList<?>))
            {
                // Copies a non-mutable list once so the following add can mutate it in place.
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add) {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList<?>))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable by reference, with the same sharing rule as
            // the other lists.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctions(RichIterable<? extends String> val) {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsAdd(String val) {
        // Goes through the bulk append path with a one-element list, e.g. ["f1"] plus "f2" becomes
        // ["f1", "f2"].
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val) {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsRemove() {
        // Replaces the list with a new empty one instead of clearing the existing object.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsRemove(String val) {
        // Removes only the first equal string; a missing string leaves the list unchanged.
        if (!(this._supportFunctions instanceof MutableList<?>))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val) {
        // Takes a boxed Boolean, so null is a legal value here, unlike for checked.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        // An empty iterable gives getFirst() == null and therefore clears authDependent.
        return this._authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove() {
        // Removing authDependent stores null, so after removal the getter reads it as absent.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _tree(RootGraphFetchTree<? extends Object> val) {
        // Writes the field only; while a getter-override executor is set, _tree() keeps returning
        // the override's value instead.
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val) {
        return this._tree((RootGraphFetchTree<? extends Object>) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _treeRemove() {
        this._tree = null;
        return this;
    }

    /**
     * Sets the tree field directly, returning nothing, the same as the fluent setter minus
     * chaining.
     */
    public void _reverse_tree(RootGraphFetchTree<? extends Object> val) {
        this._tree = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * tree.
     */
    public void _sever_reverse_tree(RootGraphFetchTree<? extends Object> val) {
        this._tree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _tree() {
        // The override is used only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne receives this node, this type's full
        // path and the key "tree", and its result is cast. Any other ElementOverride, or none,
        // falls back to the _tree field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RootGraphFetchTree<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeExecutionNode", "tree")) : _tree;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Multiplicity val) {
        // Plain setter for the result size multiplicity; its getter is not overridden in this
        // class.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val) {
        return this._resultSizeRange((Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val) {
        // Plain to-one setter; the implementation is one of the objects _validate visits when
        // going deep.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val) {
        return this._implementation((Root_meta_pure_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _kerberos(String val) {
        // Stores the string as given, null included; the RichIterable form below clears it on
        // empty input.
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _kerberos(RichIterable<? extends String> val) {
        return this._kerberos((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _kerberosRemove() {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _binding(Root_meta_external_format_shared_binding_Binding val) {
        // Like the tree setter, this writes only the field, which an active getter override hides
        // from _binding().
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val) {
        return this._binding((Root_meta_external_format_shared_binding_Binding) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove() {
        this._binding = null;
        return this;
    }

    /**
     * Field-only set and clear pair for binding, in the same form as the tree pair; sever ignores
     * its argument.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val) {
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val) {
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding() {
        // Same override test as _tree(), with the key "binding": a GetterOverrideExecutor supplies
        // the value, anything else returns the _binding field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeExecutionNode", "binding")) : _binding;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _config(Root_meta_external_format_shared_ExternalFormatExternalizeConfig val) {
        // Writes the config field, which an active getter override hides from _config().
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _config(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val) {
        return this._config((Root_meta_external_format_shared_ExternalFormatExternalizeConfig) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _configRemove() {
        this._config = null;
        return this;
    }

    /**
     * Field-only set and clear pair for config; sever clears regardless of the value passed.
     */
    public void _reverse_config(Root_meta_external_format_shared_ExternalFormatExternalizeConfig val) {
        this._config = val;
    }

    public void _sever_reverse_config(Root_meta_external_format_shared_ExternalFormatExternalizeConfig val) {
        this._config = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config() {
        // Same override rule as _tree() and _binding(), with the key "config".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_format_shared_ExternalFormatExternalizeConfig)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeExecutionNode", "config")) : _config;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val) {
        // Plain setter; the result type is validated when going deep if it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val) {
        return this._resultType((Root_meta_pure_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        // Plain setter for the cluster value specification, also visited by a deep _validate when
        // present.
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {
        return this._fromCluster((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _fromClusterRemove() {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val) {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val) {
        // Unboxes the first element, so an empty iterable gives getFirst() == null and
        // booleanValue() throws a NullPointerException instead of clearing the flag.
        return this._checked(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove() {
        // A primitive cannot be null, so removal resets to false and a removed flag reads the same
        // as an explicit false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked() {
        // Reads the field directly; unlike tree, binding and config, checked is never routed
        // through the element override.
        return _checked;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es) {
        // Folds over _executionNodes() starting from a collection holding only this node; each
        // step appends a child's own childNodes(es) to the accumulator. When the children follow
        // the same rule, the result is a pre-order list: for node A with children B (which has
        // child D) and C, the fold yields [A], then [A, B, D], then [A, B, D, C].
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode copy() {
        // Returns a new instance built by the copy constructor below, so the copy has its own
        // lists but shares every referenced object.
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a source of any other class causes a
     * ClassCastException. Source information is not copied, and the id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;
        // Copying the override keeps the overridden getters returning the same values on the copy
        // as on the source.
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;
        // The three list properties are copied into new mutable lists, so adding to or removing
        // from the copy's lists leaves the source's lists unchanged; the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._authDependent;
        // Every to-one value, tree included, is copied by reference, so changes made inside a
        // referenced object are visible from both nodes.
        this._tree = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._kerberos;
        this._binding = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;
        this._config = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._config;
        this._resultType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._fromCluster;
        this._checked = ((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath() {
        // The same type path string used by KEY_INDEX and by the override lookups in the getters.
        return "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeExecutionNode";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Runs the body at most once per instance: the flag is set before any recursion, so a
        // cycle that leads back to this node returns immediately instead of looping. A first call
        // with goDeep=false still sets the flag, so a later goDeep=true call skips the children
        // entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Child nodes and required inputs are visited through their getters; the null
                // checks below skip absent to-one values.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Reads binding and config through their getters, so under a getter override the
                // override's objects are the ones validated, not the stored fields.
                if (this._binding() != null)
                {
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
        // Returns this node whether or not validation ran, so calls can be chained.
        return this;
    }
}
