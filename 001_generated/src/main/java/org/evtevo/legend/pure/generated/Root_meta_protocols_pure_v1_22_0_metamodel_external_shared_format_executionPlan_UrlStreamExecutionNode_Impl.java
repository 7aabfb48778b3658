/*
 * Models an execution-plan node that holds a URL string next to the fields it inherits from the
 * base execution node: type tag, result size range, platform implementation, child execution
 * nodes, result type and the generic-type and element-override slots. Every setter writes a field
 * and returns this, so calls can be chained, and each single-valued setter also has a collection
 * form that keeps only the first element. Reflective readers answer by key name through a shared
 * key index and two switch methods, and anything they do not recognise goes to the superclass.
 * Copying shares the single-valued references but builds a new child-node list, and validation
 * runs once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

@SuppressWarnings("all")
public class Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    /**
     * Eight keys in total, grouped by the type that declares them: five from the base execution
     * node, two from Any and one (url) from this type; the builder is sized to that count of 8.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode", "url")
        .build();

    /**
     * Public, so callers can read or write it directly as well as through the url accessor and
     * setters below.
     */
    public String _url;

    /**
     * Held here rather than in the superclass, so getClassifier returns it; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Only passes the name up; the classifier stays null and source information stays unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before the superclass constructor
        // runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Must come after the delegating constructor call, which is where the base state is set
        // up.
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns the eight keys registered in KEY_INDEX, inherited ones included.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its full key path using the same index as getKeys.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here; a null keyName would throw from the
        // string switch before any case is tried.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            // The one property that this type adds; it is wrapped like the others, so a null url
            // goes through toCoreInstance as null.
            case "url":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());
        }
        // Any name not matched above, executionNodes included, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only many-valued key handled here; its whole current list is
        // converted element by element.
        if ("executionNodes".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The short name and the full path of this type; tempFullTypeId is the same path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element input [a, b] stores a; for an empty input
        // Eclipse Collections' getFirst gives null, which leaves the field as if __typeRemove had
        // been called.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
    {
        // Clears the field to null rather than to an empty value; the reflective reader then
        // returns whatever toCoreInstance makes of null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // add == true appends to the list, otherwise the list is replaced
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        // A null element adds nothing; in replace mode it resets the list to a new empty mutable
        // list, so the field is not left null.
        if(val == null)
        {
            if(!add){ this._executionNodes = Lists.mutable.with();} ;
            return this;
        }
        if(add)
        {
            // The list may be an immutable or other read-only iterable stored by a replacing
            // setter, so it is first turned into a mutable list; only then can the cast on the
            // next line succeed.
            if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode: the list becomes a new one-element mutable list holding val.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Shared by the public replace, add and add-all setters; add mode appends every element of
        // val in its iteration order to the end of the list.
        if(add)
        {
            // Same conversion as in the single-element overload, needed because a replace may have
            // stored a read-only iterable.
            if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying, so later changes the caller
            // makes to it show up here; a later add first converts it to a list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole child list with val.
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element list and reuses the append path, so it goes to
        // the end after the existing children.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every given node after the existing ones; an empty input leaves the list
        // unchanged, though it may still be converted to a mutable list.
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later reads and loops over the
        // children still work.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first for the same reason as the add paths; then List.remove
        // deletes only the first element equal to val, and leaves the list unchanged if there is
        // none.
        if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        // Like the other single-valued setters, this replaces the stored reference with no checks,
        // and a null argument clears the field.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string, so ["a", "b"] stores "a"; an empty input stores null, with
        // the same effect as _urlRemove.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Returns the field as it is; it is null until a url is set.
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the result has the same kind of copy of each
        // field.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        // The copy gets the placeholder name rather than the source's name, and no source
        // information.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._implementation;
        // The only field given its own new list, so adding or removing children on the copy does
        // not change the source's list; the child nodes themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._classifierGenericType;
        // The url is copied as a reference, so both objects point to the same string.
        this._url = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path equal to tempFullTypeId, returned whatever classifier the instance holds.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    }

    //Validation
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again through its own
        // children returns at once, and a second call on the same instance does nothing even if
        // fields have changed since.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this node is marked; with it, the check descends into result
            // size range, implementation, each child node and result type, in that order, while
            // url and the other fields are not descended into.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                };
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                };
                // Each child gets the same goDeep flag, source information and execution support,
                // so validation spreads down the whole tree of nodes.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                };
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                };
            }
        }
        // Returns this both on the first run and on repeat calls, so callers can chain it either
        // way.
        return this;
    }
}
