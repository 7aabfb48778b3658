/*
 * Represents one execution-plan node that internalizes MongoDB documents, as a mutable object with
 * fluent setters that return this, so calls can be chained. Besides the properties it inherits, it
 * holds binding and content-type strings, checked and enable-constraints flags, and a graph-fetch
 * tree. Generic callers read properties by name through KEY_INDEX and the getValueForMetaProperty
 * methods, which wrap each value with ValCoreInstance. The two list properties are turned into
 * mutable lists only when they are changed in place. copy duplicates the lists but shares every
 * other value, and _validate visits child nodes at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode {
    public static final String tempTypeName = "MongoDBDocumentInternalizeExecutionNode";
    /**
     * Same text as getFullSystemPath returns; keep the two identical if the type path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode";
    /**
     * Fourteen property names grouped by the type that declares them: seven from ExecutionNode,
     * two from Any and five from this type, which matches the builder size of 14. Adding a
     * property means adding its key here and a case in the matching getValueForMetaProperty
     * switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode", "binding", "checked", "contentType", "enableConstraints", "tree").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Plain public fields that hold the stored values; reads through the getters can differ for
     * tree, which may be redirected by an element override.
     */
    public String _binding;
    public boolean _checked;
    public String _contentType;
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;


    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns all fourteen names from KEY_INDEX, including inherited ones, not just this type's
     * own five.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each single-valued property name to its current value wrapped as a CoreInstance; names
     * not listed fall through to the superclass, which may know other keys or return its own
     * default.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "binding": return ValCoreInstance.toCoreInstance(this._binding());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The enableConstraints key reads through _enableConstraints_2, the getter this type
            // declares for that flag.
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints_2());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            // Goes through the _tree getter rather than the field, so a GetterOverrideExecutor
            // override also shows up for callers reading by name.
            case "tree": return ValCoreInstance.toCoreInstance(this._tree());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only executionNodes and requiredVariableInputs are many-valued here; each list is converted
     * element by element into CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; with Eclipse Collections, getFirst on an empty iterable
        // gives null, so an empty input clears the type.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields null from getFirst, which is stored as a null Boolean.
        return this._authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after removal the flag reads as false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _bindingRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Unboxing the first element means an empty iterable, whose getFirst is null, throws a
        // NullPointerException instead of clearing the flag.
        return this._checked(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checkedRemove()
    {
        // A primitive flag cannot be absent, so removal restores the default false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Same unboxing as the checked setter: an empty iterable throws a NullPointerException.
        return this._enableConstraints(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Getter for the enableConstraints field; getValueForMetaPropertyToOne reads the flag through
     * this method.
     */
    @Override
    public boolean _enableConstraints_2()
    {
        return this._enableConstraints;
    }

    /**
     * Single-value helper: with add false it replaces the list with a one-element list, and with
     * add true it appends. A null value resets the list to empty when replacing and leaves it
     * unchanged when adding.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The stored list may be immutable, for example after a replace with an immutable
                // iterable, so it is first copied into a mutable list with toList before the
                // append.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null?Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty():Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Core of the list setters: add true appends every element of val, add false stores val itself
     * as the new list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Converts once; later adds skip the copy because the field is then a MutableList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so if it is a MutableList, later adds
            // and removes on this node also change the caller's list.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list and uses the append path, so the
        // current list is kept and grows by one.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list, so later adds need no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Removal needs a mutable list, so an immutable one is copied first; List.remove takes out
        // only the first element equal to val and does nothing if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same rules as the executionNodes helper, applied to the required variable inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null?Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty():Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Same append-or-replace logic as for executionNodes; replacing stores val without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the append path, keeping existing entries.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a fresh empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Copies into a mutable list if needed, then removes the first entry equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
    }

    /**
     * Clears the tree field; the argument is not read.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * for this type's path and the "tree" property, and the stored field is ignored; otherwise the
     * field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode", "tree"))) : this._tree;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast to
     * it; any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode src)
    {
        // The copy always gets the fixed anonymous id, and this constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists as they were.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._authDependent;
        // Every other value, including the raw tree field and the element override, is shared by
        // reference with the source.
        this._tree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode";
    }

    /**
     * Marks the node as validated and, when goDeep is true, asks every child node, input,
     * implementation, size range, result type and tree to validate itself with the same arguments.
     * No check on this node's own fields is made here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a later call on the same node, including
            // one reached again through its own children, returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked, and its children are not visited.
            if (goDeep)
            {
                // Iterates the list returned by the getter; the loop throws if the list field has
                // been set to null.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode element: (this._executionNodes()))
                {
                    element._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._implementation() != null) this._implementation()._validate(goDeep, srcInfo, executionSupport);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput element: (this._requiredVariableInputs()))
                {
                    element._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, srcInfo, executionSupport);
                if (this._resultType() != null) this._resultType()._validate(goDeep, srcInfo, executionSupport);
                // Validates the tree through its getter, so an overridden tree is the one that is
                // checked.
                if (this._tree() != null) this._tree()._validate(goDeep, srcInfo, executionSupport);
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
