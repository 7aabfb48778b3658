/*
 * Declares the fluent contract for a datasource-specification metamodel instance, adding a host, a
 * port, a database name and an SSL flag to the properties it inherits. Each of the four has a
 * single-value setter, an iterable setter, a Remove and a getter, and every mutator returns this
 * interface so calls chain on one instance. The inherited __type, _elementOverride and
 * _classifierGenericType mutators, along with _validate and copy, are redeclared only to narrow
 * their return type. Port and the SSL flag use primitive types, unlike the string properties,
 * which affects how an unset value can be read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a primitive long, so a null port can't be passed here; clearing goes through
     * _portRemove().
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _port(long val);

    /**
     * Iterable form accepting boxed Long values, letting a port come straight from a collection of
     * property values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _port(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _portRemove();

    /**
     * Primitive return type, so an absent port can't be reported as null through this getter.
     */
    long _port();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _databaseNameRemove();

    /**
     * Returns a String, so unlike _port() an unset database name can be represented as null.
     */
    String _databaseName();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _hostRemove();

    String _host();

    /**
     * Primitive boolean setter; a null flag can't be passed, so _useSslRemove() is the way to
     * clear it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _useSsl(boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _useSsl(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _useSslRemove();

    /**
     * Like _port(), returns a primitive, so an unset flag can't surface as null here.
     */
    boolean _useSsl();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy keeps this interface type and its four extra accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification copy();
}
