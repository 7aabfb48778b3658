/*
 * Implements the relational connection type by inheriting all properties and behaviour from the
 * DatabaseConnection implementation. It overrides only the type path, copy and _validate, so that
 * each reports or returns this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A database connection of the relational store by database type; its properties are those of
 * DatabaseConnection.
 */
public class Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl extends Root_meta_external_store_relational_runtime_DatabaseConnection_Impl implements Root_meta_external_store_relational_runtime_RelationalDatabaseConnection
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";

    private static final String tempFullTypeId = "Root::meta::external::store::relational::runtime::RelationalDatabaseConnection";

    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection src)
    {
        // All field copying is left to the parent's copy constructor.
        super(src);
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection copy()
    {
        // Builds the new instance through this class's copy constructor, so the copy keeps the
        // subtype.
        return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // All validation is done by the parent; the override only narrows the return type to this
        // class.
        super._validate(deep, walkerSourceInformation, executionSupport);
        return this;
    }
}
