/*
 * Holds one URL stream execution plan node as a mutable object with ten named properties: the url
 * declared here, and the rest inherited from the execution node and Any parts. Properties are read
 * either through typed getters or by key name. Fluent setters each assign a field and return this,
 * so calls chain. To-many properties also support add, add-all and remove, and turn the stored
 * iterable into a mutable list first when needed. The key-name readers dispatch on a fixed set of
 * names and pass unknown ones to the superclass. Copying duplicates the two lists but shares every
 * other value, and validation marks the node once and then walks its child plan objects.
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
 * Extends the execution node implementation, which holds the inherited fields assigned here
 * (__type, _executionNodes and the rest), and implements the node interface; the setters override
 * the interface ones so that they return this narrower type.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    public static final String tempTypeName = "UrlStreamExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * The builder is given ten, and the keys registered below also come to ten: two under Any, one
     * (url) under this type, and seven (_type plus six more) under ExecutionNode. A new property
     * needs its key added here and, for lookup by name, a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
    .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url")
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] { "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType" })
    .build();

    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * The one property this type adds to the inherited ones; it is public, and _url() returns it
     * unchanged.
     */
    public String _url;

    /**
     * Passes the id up unchanged; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains through the id constructor first, so the parent part is built before the source
     * information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so many instances can carry it.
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
        // Served from the static index, so every instance reports the same ten keys whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the shared static KEY_INDEX, so the answer depends only on the keys
        // registered above, not on instance state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through the typed getter rather than the field, so an override of that getter is
        // honored. Names not listed, including the two to-many keys, fall through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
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
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; every other name goes to the
        // superclass.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        // Stores the value and returns this so calls chain, e.g. node.__type(t)._url(u); the other
        // single-valued setters below follow the same pattern.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements in val are ignored; the same
        // holds for every single-valued setter that takes a RichIterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove()
    {
        // As with the other remove methods, this resets to null, so _authDependent reads as absent
        // after removal.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper. A null val with add false resets the list to a new empty mutable list,
     * and with add true leaves it untouched. Otherwise add appends to the list and replace
     * installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold any RichIterable, because the replace path stores the caller's
            // iterable as is. toList makes a new mutable list from it, so an immutable input is
            // never modified in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, add and add-all. Replace stores val itself, not a
     * copy, so the node sees later changes to that iterable; if val is already a MutableList,
     * later adds also write into that same list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is here, unlike the single-value helper, which puts an empty
            // list in its place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in an immutable one-element list and reuses the add-all path, so it goes
        // through the same conversion to a mutable list before appending.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than null, so the loop in _validate and the
        // to-many lookup still receive an iterable.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first; List.remove then drops only the first element equal to
        // val, and leaves the list unchanged if none matches. For example, removing B from [A, B,
        // B] leaves [A, B].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same logic as the executionNodes single-value helper, applied to the required variable
     * inputs list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same as the executionNodes iterable helper: replace stores val itself, and add converts to a
     * mutable list before appending all of val.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is wrapped in an immutable one-element list and appended through the add-all
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null, matching _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // As with execution nodes, only the first equal element is removed, after any conversion
        // to a mutable list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the result shares all single-valued fields
        // with this node but gets its own two lists.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // this constructor sets no source information. src must be this implementation class, or
        // the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list alone; the child nodes themselves
        // are shared, not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId above.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so if the object graph leads back to this
        // node, the second visit finds the flag and returns at once instead of recursing again.
        // The method checks no constraint of its own on this node; it only marks the node and
        // recurses.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, this node is only marked as validated and its children are
            // not visited. A later goDeep call will then skip the children as well, because the
            // flag is already set.
            if (goDeep)
            {
                // Only properties holding plan objects are walked: result size range,
                // implementation, child execution nodes, result type and required variable inputs,
                // in that order. Null single values are skipped, while the two lists are iterated
                // directly. url, _type, authDependent, elementOverride and classifierGenericType
                // are not visited, and goDeep and parentSourceInformation are passed down
                // unchanged.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, parentSourceInformation, executionSupport);
                if (this._implementation() != null) this._implementation()._validate(goDeep, parentSourceInformation, executionSupport);
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(goDeep, parentSourceInformation, executionSupport);
                if (this._resultType() != null) this._resultType()._validate(goDeep, parentSourceInformation, executionSupport);
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(goDeep, parentSourceInformation, executionSupport);
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }

}
