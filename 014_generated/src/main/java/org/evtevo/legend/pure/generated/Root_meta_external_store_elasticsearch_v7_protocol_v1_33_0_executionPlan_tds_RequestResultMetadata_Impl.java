/*
 * Holds one Pure RequestResultMetadata instance in compiled form: a single string property _type,
 * plus the classifierGenericType and elementOverride properties it shares with Any. The fluent
 * setters write fields and return this. The name-based lookup picks the matching getter for a
 * property name and wraps its value with ValCoreInstance. KEY_INDEX supplies the property names
 * and the class that declares each one. copy() goes through the copy constructor, and _validate
 * only records the validated compile state, since no constraint checks appear in this class.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata {

    /**
     * Short class name without its package; getFullSystemPath returns the Root::-qualified form
     * held in tempFullTypeId instead.
     */
    public static final String tempTypeName = "RequestResultMetadata";
    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::RequestResultMetadata";

    /**
     * Maps each property name to the class that declares it: classifierGenericType and
     * elementOverride to Any, and _type to RequestResultMetadata. That makes the three keys that
     * the builder argument counts. getKeys and getRealKeyByName read only this table, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                                        .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::RequestResultMetadata", "_type")
                                        .build();
    
    /**
     * Backing field for the Pure property _type; it is null until set and again after
     * __typeRemove. It is public, so code can also write it without going through the setter.
     */
    public String __type;

    /**
     * Metamodel class this instance belongs to. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so a call with (null, info,
        // cls) gets that id rather than null.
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
        // Resolves a to-one property by name through the getters rather than the fields, then
        // wraps the result. A null keyName makes the String switch throw NullPointerException, and
        // names not listed here go to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    //-----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the property the same way __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _classifierGenericType(GenericType value)
    {
        // _classifierGenericType and _elementOverride are not declared in this class, so they are
        // fields inherited from the superclass.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl(this);
    }

    /**
     * Copy constructor: it always uses the fixed id and casts its argument to this _Impl class, so
     * any other implementation of the interface throws ClassCastException. Fields are assigned by
     * reference, so the copy shares the same GenericType and ElementOverride objects with its
     * source.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl)instance).classifier;

        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl)instance).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl)instance)._classifierGenericType;
    }
    
    /**
     * Returns the Root::-qualified Pure path of the class, not the Java class name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The first call marks the instance CONSTRAINTS_VALIDATED and returns this; later calls find
     * the state already set and change nothing. goDeep, sourceInformation and executionSupport are
     * not read here.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validate
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
