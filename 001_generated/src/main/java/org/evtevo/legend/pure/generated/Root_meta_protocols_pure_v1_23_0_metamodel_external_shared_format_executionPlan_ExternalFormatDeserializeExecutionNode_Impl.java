/*
 * Holds the state of one execution-plan node of the external-format deserialize kind: a path
 * offset plus the properties it inherits, each kept in a field with fluent setters that return
 * this. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches,
 * which map a property name to its typed getter, wrap the result with ValCoreInstance and hand
 * unknown names to the superclass. The two to-many properties, executionNodes and
 * requiredVariableInputs, may hold any RichIterable and are turned into a MutableList just before
 * an in-place add or remove. copy goes through the copy constructor, which shares single-valued
 * references but gives the copy its own lists. _validate walks the properties at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode{
    /**
     * Short type name; the fully qualified path is kept separately in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "ExternalFormatDeserializeExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatDeserializeExecutionNode";

    /**
     * Property names are grouped under the type that declares them: six under ExecutionNode, two
     * under Any and one (pathOffset) under this type, so 6 + 2 + 1 = 9, the size given to
     * keyIndexBuilder. A new property needs both a key here and a case in one of the
     * getValueForMetaProperty switches.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatDeserializeExecutionNode", "pathOffset").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for pathOffset; reads should go through _pathOffset(), since an element
     * override can supply a different value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset;

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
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
     * Only to-one properties are handled here; a name such as "executionNodes" falls through to
     * the superclass, as does any name this class does not know.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            // Goes through the getter, so a getter-executing element override also applies to
            // reflective reads.
            case "pathOffset": return ValCoreInstance.toCoreInstance(_pathOffset());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart: each list is wrapped element by element; every other name is delegated
     * upward.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference val)
    {
        this._pathOffset = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable getFirst
     * yields null, which clears the field just as _pathOffsetRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference> val)
    {
        return _pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Writes the field without returning this; same effect as the one-argument setter.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference val)
    {
        this._pathOffset = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference val)
    {
        this._pathOffset = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's full path and "pathOffset", and the stored field is not read; a value
     * written by a setter is then not what this getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset()
    {
        // An element override that executes getters supplies the value instead of the stored field
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatDeserializeExecutionNode", "pathOffset")) : this._pathOffset;
    }

    /**
     * Writes the inherited __type field; the override narrows the return type so calls can be
     * chained on this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps the first element only, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Setting an element override changes what _pathOffset() returns, because that getter checks
     * _elementOverride() on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the override and the stored fields are read
     * again.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Fluent setter for the inherited single-valued range; the Remove variant below sets it back
     * to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Same single-valued pattern as the other to-one properties: set, set from the first element
     * of an iterable, or clear.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper: with add false it replaces the list by a new list holding val, or by an
     * empty list when val is null; with add true a null val leaves the list unchanged and a
     * non-null val is appended.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        } else if (add) {
            // The field may hold an immutable list or an iterable stored by reference, so toList
            // first makes a new mutable list holding the same elements and the cast below can
            // succeed.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public replace, add and addAll methods: add true appends every
     * element of val, add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add) {
            // Example: the field holds the immutable [a]; adding b first turns it into a mutable
            // [a], then appends to give [a, b].
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference, not copied, so later changes to that
            // iterable show through this property until an add or remove converts the field.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val){
        // Wraps the single node in a one-element immutable list so that both add paths go through
        // the same iterable helper.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the loop over
        // _executionNodes() in _validate still runs over an empty list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted to a mutable list first for the same reason as in the add path; remove then
        // drops only the first element equal to val, and leaves the list as it was if no element
        // matches.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }


    /**
     * Fluent setter for the inherited result type; one of the to-one properties that _validate
     * descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-value helper as for executionNodes, applied to the variable-input list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for the variable inputs: append on add, otherwise store the given iterable
     * by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val){
        // One-element immutable wrapper, appended through the iterable helper after the field is
        // made mutable.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list; the one-argument Remove below drops a single
        // matching element instead.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing, since the stored iterable may not be a MutableList.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Sets the inherited classifierGenericType, which is separate from the classifier field that
     * getClassifier returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result is a new instance with its own lists
        // and the same single-valued references.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this class, since every field is read through a cast to it.
     * Fields are read directly, so an element override in src is copied as a reference and is not
     * applied to the copied values.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode src)
    {
        // Uses the fixed anonymous name whatever name src was created with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._pathOffset;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._implementation;
        // A new mutable list is made from src's elements, so adding to or removing from the copy's
        // list leaves src unchanged; the element objects themselves are shared.
        this._executionNodes = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._resultType;
        // Same list handling as executionNodes: the copy gets its own list holding the same
        // elements.
        this._requiredVariableInputs = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path of the type, not anything taken from the
        // instance's name.
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl _validate( boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Once an instance is flagged as validated, later calls return at once, whatever goDeep
        // is.
        if( this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // Marked before descending so that cyclic references are validated only once
        this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);

        // Without goDeep only this instance is flagged. With it, each non-null to-one property and
        // every element of both lists is validated with the same arguments; values are read
        // through the getters, so an element override decides what gets visited.
        if (goDeep){
            if (_pathOffset() != null){
                _pathOffset()._validate(goDeep, sourceInformation, es);
            }
            if (_resultSizeRange() != null){
                _resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (_implementation() != null){
                _implementation()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode objNode: _executionNodes()){
                objNode._validate(goDeep, sourceInformation, es);
            }
            if (_resultType() != null){
                _resultType()._validate(goDeep, sourceInformation, es);
            }
            // Each required variable input is validated in list order, after the result type, with
            // the same goDeep, source information and execution support.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput objNode: _requiredVariableInputs()){
                objNode._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
