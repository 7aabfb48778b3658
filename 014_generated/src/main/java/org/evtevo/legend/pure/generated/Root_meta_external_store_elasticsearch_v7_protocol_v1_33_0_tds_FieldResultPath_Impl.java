/*
 * Backs a FieldResultPath instance with fields, and lets the Pure runtime reach them either
 * through typed getters and setters or by property name. Name-based access runs through KEY_INDEX
 * for the key list and through the two getValueForMetaProperty switches, which wrap each value
 * with ValCoreInstance and pass unknown names to the ResultPath superclass. The fields __type,
 * fieldPath, classifierGenericType and elementOverride are inherited from the superclass; this
 * class adds classifier and readFrom. Setters change this instance and return it for chaining,
 * while copy builds a new instance whose only newly allocated state is the fieldPath list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath
{
    public static final String tempTypeName = "FieldResultPath";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::FieldResultPath";
    
    /**
     * Lists all five property keys, grouped by the type that declares them, so the size passed to
     * builder matches the total; getKeys and getRealKeyByName both answer from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath", "_type", "fieldPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::FieldResultPath", "readFrom").build();
    
    
    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from a name alone reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Public, so it can be read directly, but a direct read skips the element override that the
     * _readFrom() getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _readFrom;
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl(String name)
    {
        super(name);
        
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Resolves a to-one property by key name; the four keys handled here come back wrapped as core
     * instances, and any other name, fieldPath included, falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter rather than the field, so an element override also affects
            // name-based reads.
            case "readFrom" : return ValCoreInstance.toCoreInstance(this._readFrom());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the only to-many key handled here; its strings are wrapped one by one as
        // core instances.
        switch (keyName)
        {
            case "fieldPath" : return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the value.
        return this.__type((String)val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replacing and appending. In add mode, a list that is not yet mutable (for
     * example one from Lists.immutable) is first copied with toList, and the new values go onto
     * that copy. Example: fieldPath is immutable ["a"]; adding ["b","c"] converts it to a mutable
     * ["a"], then yields ["a","b","c"].
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._fieldPath).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy, so if it is a
            // MutableList, a later append writes into that same list.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in a one-element list so it follows the same append path as
        // _fieldPathAddAll.
        return this._fieldPath(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPathAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPathRemove()
    {
        // Resets to a new empty mutable list rather than null, so later appends need no conversion
        // and readers see an empty list.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPathRemove(String val)
    {
        // Same conversion as in the append path, because an immutable list cannot be changed in
        // place.
        if (!(this._fieldPath instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._fieldPath).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val)
    {
        this._readFrom = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _readFrom(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath> val)
    {
        return this._readFrom((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath)val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _readFromRemove()
    {
        this._readFrom = null;
        return this;
    }
    
    /**
     * Sets readFrom like the setter does, but returns nothing.
     */
    public void _reverse_readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val)
    {
        this._readFrom = val;
    }
    
    /**
     * Clears readFrom whatever value is passed in.
     */
    public void _sever_reverse_readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val)
    {
        this._readFrom = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _readFrom()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, not from the field; any other override, or
        // none, leaves the stored field as the answer.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::FieldResultPath", "readFrom");
        }
        return this._readFrom;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl(this);
    }
    
    /**
     * The source must be this implementation class, since every field is read through a cast to
     * it; any other FieldResultPath implementation throws ClassCastException. References are
     * shared with the source except fieldPath, which gets a new mutable list holding the same
     * strings, so adding to or removing from the copy's path leaves the source's path as it was.
     * The copy always gets the anonymous name, not the source's name.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl)src)._elementOverride;
        this._readFrom = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl)src)._readFrom;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::FieldResultPath";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so once it is set, later calls return at once, and
        // a readFrom chain that loops back to this instance stops here instead of recursing
        // without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so an overridden readFrom is what gets validated; with
                // goDeep false, only this instance is marked.
                if (null != this._readFrom())
                {
                    this._readFrom()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    
}
