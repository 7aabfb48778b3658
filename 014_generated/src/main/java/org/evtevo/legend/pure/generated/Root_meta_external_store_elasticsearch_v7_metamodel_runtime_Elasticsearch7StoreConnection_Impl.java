/*
 * Implements the Elasticsearch7StoreConnection type on top of the Connection implementation and
 * adds two to-one properties, sourceSpec and authSpec, held in public fields. A fixed key index
 * lists four property names by owning type, so generic metadata lookups can find them.
 * getValueForMetaPropertyToOne answers for the two new properties through their getters and defers
 * to the superclass for any other name. Each getter first checks the element override. When that
 * override is a GetterOverrideExecutor, the value comes from it and not from the field, so a value
 * set through a setter is only seen while no such override is set.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection
{
    public static final String tempTypeName = "Elasticsearch7StoreConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::runtime::Elasticsearch7StoreConnection";
    /**
     * Built once for the class: classifierGenericType and elementOverride are filed under Any's
     * path, and sourceSpec and authSpec under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "sourceSpec", "authSpec").build();
    /**
     * Read directly only when no GetterOverrideExecutor is set; because the field is public, other
     * code can also write it without going through the setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec;
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authSpec;

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Always the four keys of KEY_INDEX, the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names other than sourceSpec and authSpec fall through to the superclass; a null keyName
        // throws a NullPointerException at the switch.
        switch (keyName)
        {
            // Going through the getter, not the field, makes any getter override apply here too;
            // the result is wrapped as a CoreInstance.
            case "sourceSpec": return ValCoreInstance.toCoreInstance(this._sourceSpec());
            case "authSpec": return ValCoreInstance.toCoreInstance(this._authSpec());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val)
    {
        // The inherited setters are called for their effect; returning this keeps the
        // Elasticsearch7StoreConnection type in a chain.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        // Stores the value as given, null included, and returns this for chaining.
        this._sourceSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification> val)
    {
        // Only the first element is kept and any later ones are dropped; a null iterable throws
        // before anything is stored.
        return this._sourceSpec((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _sourceSpecRemove()
    {
        // Clears the field only; the getter still answers through an override if one is set.
        this._sourceSpec = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the type path and the property name, and the stored field is ignored. Any
        // other override, or none at all, gives the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceSpec") : this._sourceSpec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // As with sourceSpec, only the first element of the iterable is stored.
        return this._authSpec((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _authSpecRemove()
    {
        this._authSpec = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authSpec()
    {
        // Same rule as for sourceSpec: a GetterOverrideExecutor decides the value, otherwise the
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "authSpec") : this._authSpec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection copy()
    {
        // Fields are assigned directly, so the copy refers to the same specifications, classifier
        // generic type and override as this instance.
        Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl result = new Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl("Anonymous_NoCounter");
        result._classifierGenericType = this._classifierGenericType;
        result._elementOverride = this._elementOverride;
        result._sourceSpec = this._sourceSpec;
        result._authSpec = this._authSpec;
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked on sourceSpec or authSpec: validation only records
        // CONSTRAINTS_VALIDATED once, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
