/*
 * Holds a graph fetch tree and a batch size as a Pure runtime object, exposing them through typed
 * fluent accessors and through name-based reflective lookup. Setters write the fields and return
 * this so calls chain. The reflective path maps a property name to the typed getter in
 * getValueForMetaPropertyToOne, and KEY_INDEX lists which names exist. The graphFetchTree getter
 * consults the element override first, so an installed GetterOverrideExecutor changes what both
 * typed and reflective reads see, while batchSize always comes straight from its field. copy and
 * _validate work on the same fields, and _validate only records a state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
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
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that the methods below read and write without declaring them here.
 */
public class Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_GraphFetchContext
{
    public static final String tempTypeName = "GraphFetchContext";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::GraphFetchContext";

    /**
     * Registers four property names for reflective access: batchSize and graphFetchTree under this
     * type's path, and classifierGenericType and elementOverride under Any's path. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "batchSize", new String[]{"graphFetchTree"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; stays null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Read directly only when no GetterOverrideExecutor is installed as the element override; see
     * _graphFetchTree().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _graphFetchTree;
    public java.lang.Long _batchSize;

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so this path never passes a null id to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four indexed names goes through its typed getter, so graphFetchTree here
        // honours an element override exactly as a typed call would; any other name is left to the
        // superclass.
        switch (keyName)
        {
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "batchSize":
                return ValCoreInstance.toCoreInstance(this._batchSize());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /* _elementOverride */

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the iterable's first element via getFirst, so extra elements are dropped and an empty
     * iterable yields null, which clears the override. The iterable overloads below follow the
     * same rule.
     */
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* _graphFetchTree */

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>> val){ return _graphFetchTree(val.getFirst()); }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val){
        this._graphFetchTree = val;
    }

    /**
     * Clears the field whichever tree is passed in.
     */
    public void _sever_reverse_graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val){
        this._graphFetchTree = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, returns what its executeToOne yields
     * for this instance, this type's path and the name graphFetchTree, cast to RootGraphFetchTree;
     * an override of any other kind, or none, falls back to the stored field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _graphFetchTree(){
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, (tempFullTypeId), "graphFetchTree") : this._graphFetchTree);
    }

    /* _batchSize */

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(java.lang.Long val)
    {
        this._batchSize = val;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(RichIterable<? extends java.lang.Long> val){ return _batchSize(val.getFirst()); }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSizeRemove()
    {
        this._batchSize = null;
        return this;
    }

    /**
     * Unlike _graphFetchTree(), consults no element override and returns the field as stored,
     * possibly null.
     */
    public java.lang.Long _batchSize(){
        return this._batchSize;
    }

    /* _classifierGenericType */

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext copy()
    { return new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(this); }

    /**
     * Expects src to be this implementation class, since every field is read through a cast that
     * throws ClassCastException otherwise. The copy gets the id "Anonymous_NoCounter" and holds
     * the same tree, override and type references as src rather than duplicates of them.
     */
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(Root_meta_external_format_shared_executionPlan_GraphFetchContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src)._elementOverride;
        this._graphFetchTree = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src)._graphFetchTree;
        this._batchSize = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src)._batchSize;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path literal as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::external::format::shared::executionPlan::GraphFetchContext"; }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED on the first call only; no constraint is checked here, so
        // repeat calls just return this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
