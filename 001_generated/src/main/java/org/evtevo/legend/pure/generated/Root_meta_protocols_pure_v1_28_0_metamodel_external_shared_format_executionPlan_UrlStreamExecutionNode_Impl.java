/*
 * Holds one execution-plan node that carries a url string alongside the fields it inherits from
 * the ExecutionNode base class, and exposes them two ways: typed fluent setters, and reflective
 * lookup by property name for generic CoreInstance code. KEY_INDEX lists every property name
 * grouped by its declaring type, and the getValueForMetaProperty methods map a name to the
 * matching getter, falling back to the superclass for names they do not handle. Setters change
 * this instance in place and return it, so calls can be chained. copy() builds an independent node
 * that shares single values but gets its own lists. _validate walks nested values once per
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only the url property is declared here; every other field, and most getters, come from the
 * ExecutionNode implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    /**
     * Short type name, kept public so other code can refer to it without the full
     * package-qualified path.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    /**
     * Fully qualified path of the modelled type, using :: separators; getFullSystemPath returns it
     * unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * The builder is sized for 11 keys, which matches the entries below: 2 from Any, 8 from
     * ExecutionNode and 1 (url) from this type, so 2 + 8 + 1 = 11. Adding a property means adding
     * its key here and raising the count to match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url")
            .build();

    /**
     * Metamodel classifier for this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The one property this subclass adds. It is public, so it can also be read or written
     * directly, bypassing the fluent setters.
     */
    public String _url;

    /**
     * Leaves classifier and source information unset. The other constructors delegate here first
     * and then fill those in.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName. The cases here
        // cover exactly the to-one keys listed in KEY_INDEX.
        switch (keyName)
        {
            case "_type":
            {
                // ValCoreInstance.toCoreInstance wraps the plain Java value from the getter so
                // that reflective callers receive a CoreInstance, whatever the field's Java type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "url":
            {
                // The only case that reads a field declared in this class; the others read fields
                // inherited from the ExecutionNode implementation.
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        // Any name not matched above, including to-many keys, is passed to the superclass, which
        // decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; each is converted element by
        // element with toCoreInstances.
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
        }
        // Names outside the two list properties are delegated upward, just as in the to-one
        // lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        // Overwrites the field on this instance and returns this, so calls such as
        // node.__type(t)._url(u) chain on the same object.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any others are ignored; for example,
        // passing [a, b] stores a. Eclipse Collections' getFirst yields null on an empty iterable,
        // so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
    {
        // Clears the single value to null; the list properties are cleared differently, to an
        // empty list.
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null, so reading it after removal gives null.
        this._authDependent = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable overloads: only val's first item is
        // stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // The multiplicity object is stored by reference, so later changes made to it through
        // another holder are visible here.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null, matching authDependent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule; a later _validate with goDeep descends into whatever
        // implementation is stored.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value helper for the node list. With a null val and add false it resets the list to
     * empty; with a null val and add true it leaves the list untouched. Otherwise it either
     * appends val or replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or other read-only RichIterable, for example after a
            // replace with Lists.immutable.with(a). toList makes a mutable copy so the cast and
            // add below can succeed; later calls then skip the copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of both replace and add-all for the node list. The add path appends every element in
     * iteration order; the replace path swaps in val itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-value helper: the first append after a replace
                // with a read-only iterable copies it into a MutableList.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // appends through this node change the caller's list too, and changes the caller makes
            // show up here.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list and sent down the add path. The
        // list already in the field is what gets converted to mutable, not this wrapper.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh, empty, mutable list rather than null, so a following add needs no
        // conversion and iteration over the nodes sees zero elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removing needs a mutable list, so a read-only field is copied first, as on the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Mirrors the node-list helper for variable inputs: null with add false resets to an empty
     * list, null with add true does nothing, otherwise it appends or replaces with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                // Copies a read-only iterable into a MutableList before the first in-place append,
                // as the node list does.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add-all appends in iteration order after any needed conversion; replace stores the caller's
     * iterable itself, sharing it with the caller.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and reuses the add-all path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, not null, matching the clear-all behaviour of the node
        // list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to mutable before removing. List removal then drops only the first input equal
        // to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type from the iterable. This field is part of the key set
        // but is not visited by _validate.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        // Stores the url string exactly as given; no format check is made anywhere in this class.
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val)
    {
        // Like the other single-valued properties, only the first string is kept, so passing [u1,
        // u2] stores u1.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        // After removal, _url() returns null and the reflective "url" lookup wraps that null
        // value.
        this._url = null;
        return this;
    }
    @Override
    public String _url()
    {
        // Returns the field directly; this is also the value the "url" case of the to-one lookup
        // hands to ValCoreInstance.
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the fixed anonymous id rather than
        // this node's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter". Source information is not carried
        // over from src.
        this("Anonymous_NoCounter");

        // src must really be this implementation class; any other implementation of the interface
        // makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy and src share the same type
        // string, override, multiplicity, implementation and result-type objects.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new mutable list with src's elements. Adding or removing
        // nodes on the copy leaves src's list unchanged, though the child nodes themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType;
        // Same fresh-list copy for variable inputs, so list edits on either node stay separate.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending into children. If a node is reached again during
        // the same walk, for example through a shared child, the call returns at once, so each
        // instance is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only marks this node as validated and checks nothing
            // nested. With true, the same goDeep, source information and support are passed to
            // every child.
            if(goDeep)
            {
               {
                    // Optional single values are skipped when null; only present ones are
                    // validated.
                    if (this._resultSizeRange() != null)
                    {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
               }

                {
                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
               }

                // Each child execution node is validated in list order, and each child in turn
                // descends into its own children.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
               }

                {
                    if (this._resultType() != null)
                    {
                        // The result type is validated only when set, after the child nodes.
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
               }

                // Variable inputs are validated last, each with the same arguments passed down
                // unchanged.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
               }

            }
        }
        // Returns this whether or not validation ran, so a repeat call is a cheap no-op that can
        // still be chained.
        return this;
    }
}
