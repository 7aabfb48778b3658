/*
 * Declares the chainable accessors for a relation node that carries a String name alongside the
 * elementOverride and classifierGenericType slots it inherits. The setters return this interface,
 * so a chain of calls keeps access to _name, and copy and _validate are narrowed to it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Relation, a placeholder can be passed wherever a Relation is expected.
 */
public interface Root_meta_external_query_sql_metamodel_extension_TablePlaceholder extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    // _validate
    @Override
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // elementOverride
    @Override
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _elementOverrideRemove();

    // name
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _name(String val);
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _name(RichIterable<? extends String> val);
    /**
     * Clears the name, so _name() can return null afterwards.
     */
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _nameRemove();
    String _name();

    /**
     * This annotation sits above the section comment, yet it still applies to the
     * _classifierGenericType(GenericType) declaration beneath it.
     */
    @Override
    // classifierGenericType
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _classifierGenericTypeRemove();

    // --- COPY ---

    @Override
    Root_meta_external_query_sql_metamodel_extension_TablePlaceholder copy();
}
