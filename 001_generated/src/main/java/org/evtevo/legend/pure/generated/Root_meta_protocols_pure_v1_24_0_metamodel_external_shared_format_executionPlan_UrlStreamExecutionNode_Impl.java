/*
 * Implements one compiled Pure metamodel class, a URL stream execution node, as a mutable Java
 * object that adds a single string field, url, to the fields it inherits from the execution node
 * base. Reflective callers look up its ten property names through a fixed key index. They read
 * values through two switches that wrap each field as a CoreInstance and pass any other name to
 * the base class. Fluent setters return this for chaining, and the two list properties either
 * replace the stored iterable or copy it into a mutable list before an add or remove. copy builds
 * a new instance through the copy constructor, and _validate walks child objects once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
 * Every setter returns this same instance typed as the interface, so calls can be chained, for
 * example node._url(u)._resultType(t)._executionNodesAdd(n).
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode {
    /**
     * Public short type name; the fully qualified path below is private, and getFullSystemPath
     * returns the same path as a separate literal.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * The builder is sized for 10 keys, and the groups add up to exactly that: seven from the
     * execution node base, two from Any, and one, url, declared here. getKeys and getRealKeyByName
     * answer from this index alone, so it must list the same names the two switches below handle.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url").build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The only field declared in this class; it is public, and it is also read and written through
     * _url, _urlRemove and the url key.
     */
    public String _url;

    /**
     * Passes the id straight to the base constructor and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String __id) {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses; this() must come first, so source information and classifier are
        // stored after it.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Keys come from the static index, so every instance reports the same ten names whichever
        // fields happen to be set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Maps a short property name such as url to the key entry recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the eight single-valued properties is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. The two list properties are handled in
        // getValueForMetaPropertyToMany, and a name matched by no case goes to the base class.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable": {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "url": {
                // url is the only case here that reads a field declared in this class; the others
                // use getters this class inherits.
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The two list-valued keys are wrapped element by element via toCoreInstances; any other
        // name is passed to the base class.
        switch (keyName) {
            case "executionNodes": {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs": {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val) {
        // Overwrites any earlier value without checking the string.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val) {
        // Only the first element is kept, so a two-element iterable loses its second value. An
        // empty iterable makes getFirst return null, which clears the field.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove() {
        // Clears to null; every single-valued Remove in this class follows the same pattern.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {
        // Stores the given Multiplicity object itself, so later changes to that object are seen
        // through this node.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removing this Boolean sets it to null, so afterwards the getter reports no value.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * A null input never adds anything. With add false it resets the list to a new empty mutable
     * list, and with add true it returns with the list unchanged. A non-null input is either
     * appended to the current list or replaces it with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A stored iterable that is not a MutableList, such as one handed to the replacing
            // setter, is first copied with toList so the append never targets an immutable list.
            // Example: after _executionNodes(Lists.immutable.with(a)), adding b copies [a] into a
            // new list and appends, giving [a, b].
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        }
        else {
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable overload behind the public setter, Add and AddAll; add selects append versus
     * replace.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
                // Same copy-if-needed step as above; afterwards the field holds a MutableList, so
                // later adds skip the copy.
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable(val);
        }
        else {
            // Replacing keeps the caller's iterable object as it is, with no copy. If that
            // iterable is a MutableList, later adds and removes through this node change that same
            // list, and the caller's own edits show up here.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element immutable list and reuses the append path, so the
        // node reaches the field via addAllIterable.
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove() {
        // Clears by installing a new empty mutable list rather than null, so the field still holds
        // a list afterwards.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        // Copies a non-mutable list first, as the add paths do. remove then drops only the first
        // element equal to val and does nothing if none matches. Example: [a, b, a] minus a gives
        // [b, a].
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the single-node overload for executionNodes: a null resets the list when
     * replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);
        }
        else {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Mirrors the executionNodes iterable overload: add true appends after a copy-if-needed, and
     * add false stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) {
        // Same wrap-and-append path as _executionNodesAdd.
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove() {
        // Removing all inputs leaves an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) {
        // First-match removal after a copy-if-needed, as for executionNodes.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Like the other iterable setters, only the first element counts, and an empty iterable
        // clears the value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val) {
        // Accepts any string, null included; nothing here checks the form of the value.
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val) {
        return this._url((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove() {
        this._url = null;
        return this;
    }

    @Override
    public String _url() {
        // Returns the field directly; it is null until a url is set, and again after _urlRemove.
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy() {
        // Delegates to the copy constructor, which shares the single-valued references and copies
        // both lists.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    /**
     * The casts mean src must really be this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src) {
        // The copy always gets the fixed id Anonymous_NoCounter, not the source's id, and no
        // source information is set on it here.
        this("Anonymous_NoCounter");
        // Single-valued fields, classifier included, are copied as references, so the copy and the
        // source point at the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._implementation;
        // Both lists are copied into new mutable lists with ofAll, so adding or removing entries
        // on the copy leaves the source's list as it was. The nodes and inputs inside are still
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath() {
        // Same path as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited. A second call therefore finds the flag and
        // returns at once, and a cycle that leads back to this node stops instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, children are validated in
            // the order resultSizeRange, implementation, executionNodes, resultType,
            // requiredVariableInputs, using the same arguments. Null single-valued children are
            // skipped, and elementOverride, classifierGenericType and url are not visited.
            if (goDeep) {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // goDeep is passed on unchanged, so each child node runs its own _validate with
                // the same depth request.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any child was checked, so the call can be chained.
        return this;
    }
}
