/*
 * Declares an expression node in the SQL metamodel that refers to an aliased relation, named
 * flattenedRelation, and carries a return type held as a String. Each of the two properties has a
 * setter for one value, a setter taking a collection, a remove method and a getter. Setters and
 * remove methods return this interface so that calls can be chained. The inherited validation,
 * element-override, classifier-generic-type and copy methods are redeclared with this type as
 * their result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being an Expression, an instance can be placed anywhere the metamodel accepts an expression,
 * while pointing at a relation through flattenedRelation.
 */
public interface Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _elementOverrideRemove();

    /**
     * The relation is an AliasedRelation, so whatever it points at is reached through an alias
     * rather than directly.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _flattenedRelation(Root_meta_external_query_sql_metamodel_AliasedRelation val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _flattenedRelation(RichIterable<? extends Root_meta_external_query_sql_metamodel_AliasedRelation> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _flattenedRelationRemove();
    Root_meta_external_query_sql_metamodel_AliasedRelation _flattenedRelation();

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove();

    /**
     * The return type is kept only as a String, and nothing in this interface checks its content.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _returnType(String val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _returnType(RichIterable<? extends String> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput _returnTypeRemove();
    String _returnType();

    /**
     * Narrowed so that a copy keeps the output type without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlattenOutput copy();
}
