/*
 * Holds one execution-plan node that carries a url string plus the properties it inherits from the
 * execution node base class, and exposes them both through typed fluent accessors and through
 * reflective lookup by property name. KEY_INDEX lists every property name grouped by the type that
 * declares it, and the two getValueForMetaProperty methods map a name to the matching typed
 * getter, wrapping the result as a CoreInstance. Setters assign fields and return this so calls
 * can be chained. To-many properties are held as any RichIterable and turned into a MutableList
 * only when an in-place add or remove needs one. The copy constructor duplicates the two lists,
 * and _validate walks the child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    /**
     * Short type name, kept public next to the private full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    /**
     * Fully qualified path of this node's type, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * Name index used by getKeys and getRealKeyByName: six keys are recorded as declared by
     * ExecutionNode, classifierGenericType and elementOverride by Any, and url by this node's own
     * type, so a lookup of "url" resolves to this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public backing field for the url property, read by _url() and by reflective lookup under the
     * key "url".
     */
    public String _url;
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses,
        // so every instance gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }
    /**
     * Each listed key calls its typed getter and wraps the value with
     * ValCoreInstance.toCoreInstance; for example "url" returns the current _url string wrapped as
     * a core instance. Keys not listed here, including the to-many ones, go to the superclass
     * implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Only the two list-valued properties are answered here, each wrapped element by element with
     * ValCoreInstance.toCoreInstances; any other key is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Plain to-one setter; it replaces any earlier value and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Collection overload for a to-one property: only the first element is kept and any others are
     * ignored, and an empty collection yields null from getFirst, which clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<?extends String> vals)
    {
        return this.__type(vals.getFirst());
    }
    /**
     * Clears the value to null, which is also what the reflective to-one lookup will then wrap.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Same pattern as __type: direct assignment, chained return.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the multiplicity object by reference; _validate later descends into it when it is
     * non-null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this flag resets it to null. Afterwards it reads as unset.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    /**
     * Stores the implementation by reference; _validate checks it only when it is non-null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {

        if (val == null)
        {
           if (!add)
           {
               this._executionNodes = Lists.mutable.with();
           }
        }
        else
        {
           if (add)
            {
                if (!(this._executionNodes instanceof MutableList<?>))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null
                        ? Lists.mutable.empty()
                        : Lists.mutable.with(val);
            }
        }

        return this;
    }
    /**
     * Shared worker for the public replace, add and add-all calls. In add mode the stored iterable
     * may be immutable or a plain RichIterable, so it is first turned into a list with toList and
     * stored back, and later adds then reuse that list directly. In replace mode the caller's
     * collection object itself is stored, not a copy, so a mutable list passed in here is the same
     * list that later in-place adds and removes will change.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            this._executionNodes = (RichIterable)vals;
        }
        return this;
    }
    /**
     * Replaces the whole child-node collection with the given one by delegating with add set to
     * false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals,false);
    }
    /**
     * Wraps the single node in a one-element immutable list and appends it, so it follows the same
     * convert-then-append path as add-all.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of vals in iteration order after the existing nodes; duplicates are
     * kept.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals,true);
    }
    /**
     * Resets to a new empty mutable list rather than null, so the loop over _executionNodes() in
     * _validate and later add calls keep working.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Ensures a mutable list first, then removes through MutableList.remove(Object), which drops
     * only the first element equal to val and leaves the list unchanged if there is none.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {

        if (val == null)
        {
           if (!add)
           {
               this._requiredVariableInputs = Lists.mutable.with();
           }
        }
        else
        {
           if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList<?>))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null
                        ? Lists.mutable.empty()
                        : Lists.mutable.with(val);
            }
        }

        return this;
    }
    /**
     * Same add-or-replace logic as the child-node worker above, applied to the required variable
     * inputs; replace mode stores the caller's collection as is.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable)vals;
        }
        return this;
    }
    /**
     * Replaces all required inputs by delegating with add set to false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals,false);
    }
    /**
     * Appends one input by wrapping it in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of vals in iteration order after the existing inputs.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals,true);
    }
    /**
     * Leaves an empty mutable list rather than null, so _validate's loop and later adds still
     * work.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first input equal to val, after switching to a mutable list if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    /**
     * Direct assignment of the generic type, returned through the to-one lookup under
     * "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Sets the url string; no format check is made here or in _validate.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }
    /**
     * Keeps the first string of vals, so an empty collection sets the url to null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> vals)
    {
        return this._url(vals.getFirst());
    }
    /**
     * Clears the url to null; reflective lookup of "url" then wraps null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }
    /**
     * Typed getter that the reflective lookup for "url" calls.
     */
    public String _url()
    {
        return this._url;
    }
    /**
     * Builds the copy through the copy constructor below, so it follows the same sharing rules for
     * fields and lists.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }
    /**
     * The argument is cast to this Impl class, so any other implementation of the interface fails
     * with a ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" instead of the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _src = (Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src;
        // To-one fields are copied by reference, so the copy and the source share the same type,
        // override, range, implementation, result type and generic type objects.
        this.classifier = _src.classifier;
        this.__type = _src.__type;
        this._elementOverride = _src._elementOverride;
        this._resultSizeRange = _src._resultSizeRange;
        this._isChildrenExecutionParallelizable = _src._isChildrenExecutionParallelizable;
        this._implementation = _src._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists does not change the source's lists, though the elements themselves are shared.
        this._executionNodes = (RichIterable)((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(_src._executionNodes));
        this._resultType = _src._resultType;
        this._requiredVariableInputs = (RichIterable)((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll(_src._requiredVariableInputs));
        this._classifierGenericType = _src._classifierGenericType;
        this._url = _src._url;
    }
    /**
     * Returns the constant full path, the same for every instance.
     */
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.tempFullTypeId;
    }
    /**
     * Validation runs at most once per instance: the first call sets CONSTRAINTS_VALIDATED and any
     * later call returns at once. With deep false only the flag is set, and the return value is
     * always this.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so if the walk reaches this node again through a
            // child, that nested call returns immediately instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // To-one children are validated only when present; a null range, implementation or
                // result type is skipped.
                if (this._resultSizeRange() != null) {
                        this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                    }
        if (this._implementation() != null) {
                        this._implementation()._validate(deep, sourceInformation, executionSupport);
                    }
        // Each child node is validated with the same deep flag, so a deep call walks the whole
        // tree of nodes, each of which is guarded by its own flag.
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
              o._validate(deep, sourceInformation, executionSupport);
            }
        if (this._resultType() != null) {
                        this._resultType()._validate(deep, sourceInformation, executionSupport);
                    }
        // Each required variable input gets the same deep validation, after the result type.
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
              o._validate(deep, sourceInformation, executionSupport);
            }

            }
        }
        return this;
    }
    }
