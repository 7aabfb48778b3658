/*
 * Holds one execution-plan node as a mutable object: its own url plus the inherited execution-node
 * properties, each reachable through typed fluent setters and through string-keyed reflective
 * lookup. Setters assign a field and return this so calls chain. To-one setters that take an
 * iterable keep only its first element. To-many properties live in RichIterable fields, and Add
 * and Remove calls turn a field into a MutableList before changing it. The reflective methods map
 * each name in KEY_INDEX to its getter and pass other names to the superclass, while copy gives a
 * node that shares values but owns its lists, and _validate marks the node once before optionally
 * walking its nested values.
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
 * The superclass declares the inherited fields (__type, _resultType, _executionNodes and the rest)
 * that this class assigns directly; only classifier and _url are declared here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode {
    public static final String tempTypeName = "UrlStreamExecutionNode";
    /**
     * Full path of the type; getFullSystemPath returns the same text written out again.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * Maps each of the 10 property names to the path of the type that declares it: seven from the
     * execution-node type, two from Any and url from this type, so 7 + 2 + 1 matches the builder's
     * size of 10. The index is static, so getKeys and getRealKeyByName answer the same for every
     * instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url")
            .build();
    /**
     * Meta-level type of this instance; set by the three-argument constructor or copied from a
     * source node, and left null by the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copying constructor; within this class the _url setters and
     * _urlRemove are the other writers.
     */
    public String _url;

    /**
     * Passes the id to the superclass only; classifier stays null and no source information is
     * set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses, so such nodes don't get distinct ids from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after delegating, because the this(...) call
        // has to be the first statement.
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switches on the property name and wraps the getter's value with
        // ValCoreInstance.toCoreInstance. Any name not listed, including the to-many names
        // executionNodes and requiredVariableInputs, falls through to the superclass. Since this
        // is a string switch, a null keyName throws NullPointerException before any case is tried.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued properties are answered here, each wrapped with
        // toCoreInstances; every other name, url included, goes to the superclass.
        switch (keyName) {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val) {
        // Stores the value and returns this so calls chain, as in node.__type(a)._url(b); the
        // other single-value setters below follow the same pattern.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val) {
        // Keeps only the first element: an empty iterable makes getFirst() return null and so
        // clears the field, extra elements are dropped, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove() {
        // For a to-one property, Remove means reset to null; nothing is taken out of a collection.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the iterable __type setter: empty clears, extras are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) {
        // Same first-element rule; an empty iterable leaves _resultSizeRange null, which _validate
        // then skips.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove() {
        // As with the other Remove methods this resets to null, so the getter yields null
        // afterwards.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the to-many setters of executionNodes. With add, a field that isn't a
     * MutableList (for example an immutable list stored earlier) is first copied by toList() so
     * addAllIterable can append; a field holding [a] plus val [b, c] becomes [a, b, c]. Without
     * add, the given iterable itself becomes the field, so if the caller passed a MutableList,
     * later Add and Remove calls change that same list object.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } else {
            // The raw cast lets an iterable typed with a subtype wildcard be stored in the field's
            // declared element type.
            this._executionNodes = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        // Passes add as false, so the field is replaced by val rather than appended to.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element immutable list so it takes the same append path
        // as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove() {
        // Clearing installs a new empty mutable list instead of null, so a later Add or the loop
        // in _validate still finds a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts first because the field may hold a non-mutable iterable set through
        // _executionNodes(iterable). remove then drops the first element equal to val; an absent
        // val leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same worker logic as the iterable _executionNodes overload, applied to the required variable
     * inputs, including storing val itself when add is false.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // A single input is wrapped in a one-element immutable list and appended like
        // _requiredVariableInputsAddAll.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove() {
        // Resets to an empty mutable list, not null, so iteration in _validate still works.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Converts to a mutable list before removing the first element equal to val; nothing
        // changes if val is absent.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val) {
        // Sets the one property this class adds to the node; a null value is stored as given.
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val) {
        // First-element rule again: an empty iterable leaves _url null.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove() {
        this._url = null;
        return this;
    }

    @Override
    public String _url() {
        // Returns the field itself, null until a setter or the copying constructor fills it.
        return this._url;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy has the id "Anonymous_NoCounter" and
        // that constructor sets no source information on it.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        // Casts src to this implementation to read its fields directly, so a src of another class
        // implementing the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier;
        // To-one values are shared by reference: the copy and src point at the same type string,
        // ElementOverride, Multiplicity, implementation, result type and generic type objects.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation;
        // Lists are copied into new mutable lists, so adding or removing nodes on the copy leaves
        // src's list alone, though the ExecutionNode elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType;
        // Same list copy for required inputs; Lists.mutable.ofAll reads every element of src's
        // iterable, so a null field in src would throw here.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so each node validates at most
        // once and a node reached again through its own children stops at this test instead of
        // recursing without end. A first call with goDeep false therefore sets the flag, and a
        // later call with goDeep true then skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // No rule on this node's own fields is checked here; goDeep only decides whether
            // nested values are validated, each receiving the same goDeep, srcInfo and es.
            if (goDeep) {
                // Null to-one values are skipped, while the list properties are iterated through
                // their getters without a null check.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, srcInfo, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, srcInfo, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, srcInfo, es);
                }
            }
            
        }

        // Returns this whether or not the flag was already set, so the call can chain.
        return this;
    }
}
