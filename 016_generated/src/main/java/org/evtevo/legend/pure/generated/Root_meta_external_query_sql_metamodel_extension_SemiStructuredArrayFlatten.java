/*
 * Declares a relation node in the SQL metamodel that pairs a base relation and a base column with
 * a navigation expression. Each of its three properties (navigation, baseTable, baseColumn) has a
 * setter for one value, a setter taking a collection, a remove method and a getter. Setters and
 * remove methods return the same interface, so calls can be chained on one instance. The inherited
 * element-override, classifier-generic-type, validation and copy methods are redeclared so that
 * they return this type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a Relation, an instance can stand wherever the metamodel expects a relation, including as the
 * base table of another instance of this type.
 */
public interface Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    /**
     * Overridden only to narrow the return type, so a chain of calls started here keeps the
     * flatten type without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _elementOverrideRemove();

    /**
     * The navigation property holds a single Expression, as the getter returns one value rather
     * than a collection.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _navigation(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _navigation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _navigationRemove();
    Root_meta_external_query_sql_metamodel_Expression _navigation();

    /**
     * The base table is typed as any Relation, so the source being flattened may itself be a
     * derived relation rather than a plain table.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseTable(Root_meta_external_query_sql_metamodel_Relation val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseTable(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseTableRemove();
    Root_meta_external_query_sql_metamodel_Relation _baseTable();

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _classifierGenericTypeRemove();

    /**
     * The base column is held as a plain String name, not as an Expression, unlike navigation.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseColumn(String val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseColumn(RichIterable<? extends String> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseColumnRemove();
    String _baseColumn();

    /**
     * Narrowed so that a copy can be used at once as a flatten node.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten copy();
}
