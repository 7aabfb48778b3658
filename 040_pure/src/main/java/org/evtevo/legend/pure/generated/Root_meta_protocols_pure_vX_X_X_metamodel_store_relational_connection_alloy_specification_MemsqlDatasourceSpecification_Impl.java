/*
 * Holds one instance of a Pure datasource specification with four own properties (database name,
 * host, port, SSL flag), plus the type tag, classifier generic type and element override kept in
 * fields of the superclass. Each property has a fluent setter, a setter that takes an iterable, a
 * remove method and, for the own properties, a getter. Setters return this so calls can be
 * chained. A static key index lists the seven property names, and getValueForMetaPropertyToOne
 * uses the same names to read any property by name as a CoreInstance. The copy constructor
 * duplicates all fields, and _validate records a compile state once.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification
{
    /**
     * Short type name, public so callers can read it without an instance.
     */
    public static final String tempTypeName = "MemsqlDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::MemsqlDatasourceSpecification";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter". The delegation to this(...) has to come first, as
     * Java requires, so the source information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
    
    /**
     * Seven keys in three groups (1 + 2 + 4), each group filed under the full path of the type
     * that declares it; the 7 passed to the builder matches that count. getKeys and
     * getRealKeyByName answer from this shared static index, so adding a property means adding its
     * name here and a case in getValueForMetaPropertyToOne.
     */
    private final static org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::MemsqlDatasourceSpecification", "databaseName", "host", "port", "useSsl")
            .build();
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case matches one of the seven names in KEY_INDEX and wraps the current field value
        // with ValCoreInstance.toCoreInstance; any other key goes to the superclass.
        switch (key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._host());
            case "port": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            case "useSsl": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useSsl());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    /**
     * Only the first element is kept and later ones are dropped; for an empty iterable, Eclipse
     * Collections' getFirst gives null, so the property is cleared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Same first-element rule as the other iterable setters: [a, b] stores a, and empty stores
        // null.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Public and mutable, so code can read or write it directly without the fluent methods.
     */
    public String _databaseName;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _databaseName(String value)
    {
        this._databaseName = value;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Takes the first element only, so ["db1", "db2"] stores "db1".
        return this._databaseName(value.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }
    
    public String _databaseName()
    {
        return this._databaseName;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public String _host;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _host(String value)
    {
        this._host = value;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _host(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._host(value.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }
    
    public String _host()
    {
        return this._host;
    }
    /**
     * Primitive, so it starts at 0 and can never be null.
     */
    public long _port;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _port(long value)
    {
        this._port = value;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends Long> value)
    {
        // The first Long is unboxed into the primitive field, so an empty iterable (null first
        // element) throws NullPointerException instead of clearing the port.
        return this._port(value.getFirst());
    }
    
    /**
     * Removal writes 0 rather than null, so a removed port cannot be told apart from a port set to
     * 0.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }
    
    public long _port()
    {
        return this._port;
    }
    /**
     * Primitive and false by default; false also means "removed".
     */
    public boolean _useSsl;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _useSsl(boolean value)
    {
        this._useSsl = value;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _useSsl(org.eclipse.collections.api.RichIterable<? extends Boolean> value)
    {
        // Unboxes the first Boolean; a null first element throws NullPointerException.
        return this._useSsl(value.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _useSslRemove()
    {
        // After removal, the value reads as false, the same as an explicit false.
        this._useSsl = false;
        return this;
    }
    
    public boolean _useSsl()
    {
        return this._useSsl;
    }
    
    
    /**
     * Returns a shallow duplicate: the classifier, GenericType and ElementOverride objects are
     * shared with the original, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl(this);
    }
    
    /**
     * The new instance always gets the id "Anonymous_NoCounter", whatever id the source had. The
     * source is cast to this class, so any other implementation of the interface throws
     * ClassCastException. All seven property values and the classifier are copied field by field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._port;
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._host;
        this._useSsl = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._useSsl;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl) src)._classifierGenericType;
    }
    
    /**
     * Returns the same path string that is stored in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::MemsqlDatasourceSpecification"; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // On the first call, the CONSTRAINTS_VALIDATED state is added. Later calls find it already
        // set and do nothing. The instance is always returned so the call can be chained.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
