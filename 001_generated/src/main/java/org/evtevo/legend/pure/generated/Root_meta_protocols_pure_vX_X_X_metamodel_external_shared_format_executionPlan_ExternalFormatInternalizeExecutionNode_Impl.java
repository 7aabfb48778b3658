/*
 * Holds one execution-plan node for internalizing external-format content as a mutable Java
 * object. The five properties this type adds (content type, binding, checked, enable-constraints
 * flag and graph-fetch tree) live in its own fields, and the rest are inherited from the
 * execution-node base. Fluent setters return this so calls chain; the RichIterable overloads keep
 * only the first element, and the no-argument Remove variants reset a value to null, false or an
 * empty list. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty switches,
 * which wrap typed getter results and pass unknown keys to the superclass. copy() clones the state
 * with fresh lists, and _validate walks the same state recursively once per instance.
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

/**
 * Fields for the inherited properties, such as _executionNodes and _resultType, are not declared
 * here but are assigned through this, so they live in the superclass chain.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Simple type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    /**
     * Fully qualified type path with :: separators, returned by getFullSystemPath; the same string
     * is passed as the owning type to the getter override in _tree().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";

    
    /**
     * Maps each reflective key to the type that declares it: two from Any, seven from
     * ExecutionNode and five from this type, which together make the 14 passed to keyIndexBuilder.
     * getKeys and getRealKeyByName answer only from this index, so a key handled in a switch below
     * but missing here would not appear among the keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode","binding","checked","contentType","enableConstraints","tree")
            .build();

    /**
     * Meta-level classifier of this instance, set only by the three-argument constructor and the
     * copy constructor; the single-id constructor leaves it null, and getClassifier returns it as
     * is.
     */
    private CoreInstance classifier;
    
    /**
     * The two boolean properties are primitives, so they start as false and have no unset state,
     * unlike the inherited boxed _authDependent.
     */
    public String _contentType;
    public boolean _enableConstraints;
    /**
     * Read through _tree(), which may return an override's value instead of this field; copy()
     * reads the field directly while _validate reads the getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    public String _binding;
    public boolean _checked;

    
    /**
     * Only passes the id up: the classifier stays null and no source information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same key
     * set whichever properties are populated.
     */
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

    /**
     * Each key calls the matching typed getter and wraps its result with
     * ValCoreInstance.toCoreInstance, so a getter that consults an override, such as _tree(),
     * applies to reflective reads too. The switch covers all twelve to-one keys in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key is _type with one underscore, while the getter is __type(), because getters
            // prefix one underscore to the property name, as binding maps to _binding().
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            // The getter returns a primitive, so this key always yields true or false, never an
            // unset value.
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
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
            case "tree":
            {
                return ValCoreInstance.toCoreInstance(this._tree());
            }
            // Keys not listed, including the to-many executionNodes and requiredVariableInputs, go
            // to the superclass implementation.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective to-many read for the two list-valued keys, wrapped with
     * ValCoreInstance.toCoreInstances; every other key defers to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Setting an element override that is a GetterOverrideExecutor changes what _tree() returns
     * without touching the _tree field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable setters like this one keep only getFirst(): extra elements are dropped, and for
     * object-valued properties an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: with add it appends val; without add it replaces the whole list with a
     * one-element list. A null val is ignored when adding and clears the list to empty when
     * replacing. Example: from [a], (b, true) gives [a, b], (b, false) gives [b], and (null,
     * false) gives [].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val != null) {
            if (add) {
                // The stored iterable may be immutable, for example one handed to the replacing
                // setter, so it is copied into a MutableList via toList before any in-place
                // change.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.of(val);
            }
        }
        else if (!add) {
            // Clearing installs a new empty list instead of emptying the old one, so a list shared
            // with a caller or another node is left alone.
            RichIterable result = Lists.mutable.with();
            this._executionNodes = result;
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. Adding appends all of val in its
     * iteration order; replacing stores val itself, not a copy, so a caller's MutableList becomes
     * this node's list and later Add or Remove calls change the caller's list as well.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add) {
            // Same conversion as in the single-value helper, so appending never mutates an
            // immutable iterable in place.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else {
            // A null val is stored as is here, whereas the single-value overload turns null into
            // an empty list.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list so adding shares the bulk path; the
     * wrapper is only read, never stored, because add mode copies its element into the node's own
     * mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        RichIterable cast = Lists.immutable.with(val);
        return this._executionNodes(cast, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    /**
     * Removes every node by installing a new empty mutable list; the previous list object is not
     * modified.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        RichIterable result = Lists.mutable.empty();
        this._executionNodes = result;
        return this;
    }

    /**
     * Removes the first element equal to val, per java.util.List.remove(Object); if val is absent
     * the list keeps its contents, though it may already have been replaced by a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-value pattern as for execution nodes, applied to the required variable inputs
     * list; the two lists are managed independently.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add){
        if (val != null) {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else {
                this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.of(val);
            }
        }
        else if (!add) {
            RichIterable result = Lists.mutable.with();
            this._requiredVariableInputs = result;
        }
        return this;
    }

    /**
     * Appends in add mode; otherwise stores val by reference, so a caller's mutable list is shared
     * with this node.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else {
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Funnels one input through the bulk path as a one-element immutable list; only its element is
     * copied into this node's list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        RichIterable cast = Lists.immutable.with(val);
        return this._requiredVariableInputs(cast, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    /**
     * Clears by replacing the field with a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        RichIterable result = Lists.mutable.empty();
        this._requiredVariableInputs = result;
        return this;
    }

    /**
     * Removes the first equal input, converting an immutable list to a mutable copy beforehand.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain assignment with no format check; any string, including null, is accepted.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _tree(), it ignores any element override.
     */
    @Override
    public  String _contentType()
    {
        return this._contentType;
    }

    /**
     * Sets the inherited generic-type property, which is separate from the classifier field
     * returned by getClassifier.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the inherited _type string; nothing here checks it against tempTypeName or the node's
     * class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores a primitive, so there is no unset state; removal resets to false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst() return null, which throws NullPointerException when
     * unboxed for the boolean setter, so callers must pass at least one element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Resets to false, the same value as never having set it, so a removed flag cannot be told
     * apart from an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public  boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Boxed Boolean, so null is a third state distinct from true and false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Unlike the primitive flags, an empty iterable here just stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
    {
        // The setter takes a boxed Boolean, and removal stores null. After removal the value reads
        // as unset, not as false.
        this._authDependent = null;
        return this;
    }

    /**
     * Stores the tree; _tree() returns this field only while no GetterOverrideExecutor override is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Assigns the tree field directly and returns nothing, so it cannot be chained.
     */
    public void _reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
    }

    /**
     * Clears the tree field whatever val is passed; the argument is not compared with the current
     * tree.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the tree comes from its executeToOne
     * for this type's path and the property tree, and the stored field is ignored; otherwise the
     * field is returned. The cast throws ClassCastException if the override yields a value of
     * another type.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree"):this._tree;
    }

    /**
     * Sets the inherited multiplicity; _validate recurses into it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * The binding is held as a plain string, so setting it neither resolves nor checks the name.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Direct field read, no override check.
     */
    @Override
    public  String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Follows the same primitive-boolean rules as _enableConstraints: no unset state, and the
     * iterable overload needs a non-empty argument.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public  boolean _checked()
    {
        return this._checked;
    }

    /**
     * Built by the copy constructor, so it follows the same rules: list contents go into new
     * lists, other property values are shared references.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    /**
     * src must be this _Impl class, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are read directly, so an
     * override's tree is not evaluated: the raw _tree is copied along with the override itself.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
    {
        // The copy gets the placeholder id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds new lists, so adding or removing nodes on the copy does not
        // affect src, though the node objects inside are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._authDependent;
        // Shallow copy: the tree and the other object-valued properties are the same instances as
        // in src, so changes made through either node show in both.
        this._tree = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._implementation;
        this._binding = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._binding;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the qualified :: path of the type, not the instance id.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: the CONSTRAINTS_VALIDATED compile state is set
     * before any recursion, so later calls return at once and cycles among nodes stop. Because the
     * flag is set even when goDeep is false, a shallow call made first keeps a later deep call
     * from reaching the children.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag stays set even if a child's validation throws, so a retry on this node
            // skips the children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in a fixed order: execution nodes, variable inputs, then
                // tree, size range, implementation and result type, each with the same goDeep,
                // source information and execution support.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Object-valued properties are skipped when null. The tree is read through
                // _tree(), so when an override is set, its tree is the one validated.
                if (_tree() != null){
                _tree()._validate(goDeep, sourceInformation, es);
                }
                if (_resultSizeRange() != null){
                _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null){
                _implementation()._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null){
                _resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the concrete _Impl type rather than the interface, so callers can keep chaining
        // on this class.
        return this;

    }
}
