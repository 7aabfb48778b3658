/*
 * Declares the typed, fluent contract for a Pure MemsqlDatasourceSpecification. Its four
 * one-valued properties are port, databaseName, host and useSsl, and each has a setter, a
 * collection setter, a Remove and a getter. Covariant overrides of the inherited mutators return
 * this type, so chained calls never fall back to the base interface. The Impl class in this
 * package carries out the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Generated property: port
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _port(long val);

    /**
     * In the Impl shown, only the first element is stored, and a null first element fails when it
     * is unboxed to long.
     */
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _port(RichIterable<? extends Long> val);

    /**
     * Because port is a primitive, the Impl resets it to 0 rather than to null.
     */
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _portRemove();

    /**
     * Primitive return: an unset or removed port reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    long _port();

    // Generated property: databaseName
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseName(String val);

    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseNameRemove();

    /**
     * Reference-typed, so an unset or removed name reads as null.
     */
    String _databaseName();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverrideRemove();

    // Generated property: host
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _host(String val);

    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _hostRemove();

    String _host();

    // Generated property: useSsl
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSsl(boolean val);

    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSsl(RichIterable<? extends Boolean> val);

    /**
     * Removal stores false in the Impl, the same value an unset flag reads as.
     */
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSslRemove();

    boolean _useSsl();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(GenericType val);

    /**
     * Returns this narrower type, so the result can be chained straight into _port or _host.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * The covariant return lets callers copy without a cast; in the Impl, the copy shares its
     * property values by reference.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification copy();

}
