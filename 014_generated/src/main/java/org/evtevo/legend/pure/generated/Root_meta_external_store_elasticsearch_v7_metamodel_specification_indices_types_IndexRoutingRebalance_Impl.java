/*
 * Holds one Pure IndexRoutingRebalance object. Its single to-one enum property is enable, and it
 * also has the classifierGenericType and elementOverride slots inherited from Any. Callers build
 * it with the name, source and classifier constructor, then fill it with fluent setters that
 * return the same instance. The reflective lookups getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose those three properties by name. copy makes a new instance
 * that points at the same property values, and _validate only records that constraint checking
 * ran, without visiting enable or any other property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance
{
    public static final String tempTypeName = "IndexRoutingRebalance";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingRebalance";
    /**
     * Property names for reflection, grouped by the type that declares them: classifierGenericType
     * and elementOverride under Any, enable under IndexRoutingRebalance. The 3 passed to builder
     * equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingRebalance","enable")
            .build();
    /**
     * Set only by the three-argument constructor or copied from the source in the copy
     * constructor; it stays null after the single-id constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing field for enable. It is public and is written directly by the setters, the reverse
     * hooks and the copy constructor, so any value, including null, can land here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enable;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string before it reaches the superclass, so the
        // id handed to super is never null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Any name not
        // matched here goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enable":
            {
                return ValCoreInstance.toCoreInstance(this._enable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element of the collection and drops the rest; a null collection
        // throws NullPointerException.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _enable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._enable = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _enable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._enable(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance  _enableRemove()
    {
        this._enable = null;
        return this;
    }

    /**
     * _reverse_enable and _sever_reverse_enable write the field directly and return nothing; the
     * sever form clears the field whatever value is passed in.
     */
    public void _reverse_enable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._enable = value;
    }

    public void _sever_reverse_enable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._enable = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _enable()
    {
        // Returns the field as stored. Unlike the getters in IndexRouting_Impl, there is no
        // elementOverride check here.
        return this._enable;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance  copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl (this);
    }

    /**
     * Starts from the fixed anonymous id rather than the source's id, then copies the four
     * references, so the copy shares the same enum, generic type, override and classifier objects
     * with src. src must be an IndexRoutingRebalance_Impl, or the cast throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl) src)._elementOverride;
        _enable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl) src)._enable;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport exeSupport)
    {
        // The compile-state flag is added at most once. Once it is present, later calls go
        // straight to return whatever goDeep is, because there is nothing nested to descend into.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
