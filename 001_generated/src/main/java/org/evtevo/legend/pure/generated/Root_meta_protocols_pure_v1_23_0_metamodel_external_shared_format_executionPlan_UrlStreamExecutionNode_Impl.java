/*
 * Represents one URL stream node of an execution plan as a runtime object. It inherits the common
 * execution-node state from its parent class and adds one string, the url, plus a cached
 * classifier. Callers build it with fluent setters that each return this. Values are read through
 * typed getters, or by property name through the key index and the two getValueForMetaProperty
 * methods, which wrap values with ValCoreInstance. The list-valued properties are held as
 * RichIterable fields that become a MutableList on the first in-place change, copy() yields a
 * shallow copy with fresh lists, and _validate walks the owned values once, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    /**
     * Short name of the modelled type; the qualified form is tempFullTypeId, and getFullSystemPath
     * returns an equal literal.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * Sized for nine keys, which is exactly what the three builder calls register: six from
     * ExecutionNode (_type plus the five in the array), one from UrlStreamExecutionNode (url) and
     * two from Any (classifierGenericType and elementOverride). Each key is recorded against the
     * type that declares it, so adding a property means a new withKey entry and keeping this count
     * in step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The one property this class adds; null means unset, the state that _urlRemove restores and
     * that an empty iterable passed to _url(RichIterable) also produces.
     */
    public String _url;

    /**
     * Passes the id straight to the parent and sets nothing of this class, so classifier stays
     * null for objects built only this way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the parent never receives a null id from this path.
        this(((name == null ) ? "Anonymous_NoCounter" : name));
        // Goes through the inherited setter; neither of the other constructors sets source
        // information.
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
        // The index is static, so every instance reports the same nine keys whatever its field
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers single-valued lookups by property name: each known key calls the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so "url" turns the _url string into a
     * core instance. Any other name falls through to the parent class. As with any Java switch on
     * a String, a null keyName throws NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The key "_type" maps to the inherited getter spelled with two underscores.
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this._implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this._resultType());
            }
            case "url":
            {
                // The only case here for a property this class itself declares; the others read
                // inherited fields.
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this._url());
            }
        }
        // Reached for every name not listed above, including the list-valued keys, so the parent's
        // handling applies to them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern for the two list-valued properties, converting the whole iterable element by
     * element with ValCoreInstance.toCoreInstances; other names go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Each single-valued property has the same trio: a plain setter that stores the value and
     * returns this for chaining, an iterable setter that keeps only the first element, and a
     * Remove method that sets the field back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections' getFirst returns null on an empty iterable, so an empty input
        // clears the field just as __typeRemove does; for a two-element input only the first
        // element is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type(RichIterable): empty input clears, extra elements are
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared core of the list setters. With add=false the field simply becomes the caller's
     * iterable, with no copy. With add=true the current value is first turned into a new list via
     * toList when it is not already a MutableList, for instance after a replace with an immutable
     * list, and the new items are appended in iteration order; this leaves a previous non-mutable
     * value untouched.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Without this step the cast below would throw ClassCastException on an immutable
            // current value.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)val);
        }
        else
        {
            // Stored by reference: when the caller passed a MutableList, later add or remove calls
            // write into that very object.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: the passed iterable itself becomes the field.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the add branch of the
        // iterable overload and is appended after the existing nodes.
        return this._executionNodes(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every given node, in the iterable's order, after the existing ones.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the field stays
        // non-null and later add or remove calls find a MutableList ready to change in place.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, as the add path does, so an immutable current value is
        // copied rather than changed. List.remove then drops only the first element equal to val:
        // from [a, b, a], removing a leaves [b, a]; a value not present leaves the list as it was.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replace semantics as in _executionNodes: the caller's iterable becomes the field,
        // uncopied.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Same single-element wrapping as _executionNodesAdd, appended through the add branch.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
    {
        // Same non-null empty reset as _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Same copy-then-remove-first-match steps as the executionNodes version.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Like every setter here it returns this, so calls chain, e.g. node._url(u)._resultType(t).
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val)
    {
        // An empty iterable stores null through getFirst, matching _urlRemove.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Returns the stored string as is, null when unset.
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the result is a new object whose scalar
        // fields share references with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    /**
     * Builds a shallow copy. The id is always the placeholder "Anonymous_NoCounter" and source
     * information is not set. Scalar and object fields are copied by reference, while the two
     * lists are rebuilt with Lists.mutable.ofAll, so adding or removing nodes on the copy leaves
     * the source's lists alone even though the node objects are shared. src must be an instance of
     * this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride);
        this._resultSizeRange = (((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange);
        this._implementation = (((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation);
        // A new mutable list here also means the copy's first add skips the toList conversion.
        this._executionNodes = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)(((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes));
        this._resultType = (((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType);
        this._requiredVariableInputs = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)(((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._requiredVariableInputs));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType);
        this._url = (((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId; the two must stay equal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    }

    /**
     * Validates at most once per object and returns this. The url, classifierGenericType and
     * elementOverride are not visited, only the five plan-related values below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recorded before any recursion, so a path that leads back to this node through
            // executionNodes stops here instead of looping. Because the flag is set even when
            // goDeep is false, a shallow call followed by a deep one never descends into the
            // children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in a fixed order: resultSizeRange, implementation, each
                // execution node, resultType, then each variable input; single values are skipped
                // when null, while the lists are iterated directly.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Passes the same goDeep, source information and execution support down, so
                    // the whole subtree is validated in one call.
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
