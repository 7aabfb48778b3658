/*
 * Declares the accessors of an SQL metamodel expression node that reads a value out of
 * semi-structured data. The node holds a base expression, a path-navigation string, a list of
 * parsed path segments and a return type name. Every setter and remover returns the node itself,
 * so calls can be chained on one instance. Each single-valued property gets a value setter, an
 * iterable setter, a remover and a getter, while the parsed segments get replace, add, add-all and
 * clear operations. The inherited element-override, classifier-generic-type, validate and copy
 * members are redeclared so they return this interface instead of the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * The narrowed return type lets a validate call be followed directly by this interface's
     * setters without a cast.
     */
    @Override Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _elementOverride(ElementOverride val);

    /**
     * This is the iterable form of a to-one setter; the implementation keeps only the first
     * element, and an empty iterable leaves the property null.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _elementOverrideRemove();


    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _baseExpression(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _baseExpression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _baseExpressionRemove();

    /**
     * This may return a value computed by the element override instead of the stored one,
     * depending on which override is set.
     */
    Root_meta_external_query_sql_metamodel_Expression _baseExpression();

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _pathNavigation(String val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _pathNavigation(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _pathNavigationRemove();

    String _pathNavigation();

    @Override
    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _classifierGenericTypeRemove();

    /**
     * Replaces the whole segment list, whereas the Add and AddAll methods append to what is
     * already held.
     */
    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigation(RichIterable<? extends java.lang.String> val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigationAdd(java.lang.String val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigationAddAll(RichIterable<? extends java.lang.String> val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigationRemove();
    RichIterable<? extends java.lang.String> _parsedPathNavigation();

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _returnType(String val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _returnType(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _returnTypeRemove();

    String _returnType();

    @Override
    Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured copy();
}
