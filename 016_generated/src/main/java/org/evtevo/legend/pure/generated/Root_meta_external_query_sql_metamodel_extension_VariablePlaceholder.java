/*
 * Declares the typed property API of a variable placeholder, an Expression in the SQL metamodel.
 * It carries a name, an enum flag, lower and upper multiplicity bounds, and a type string. Every
 * property has a single-value setter, an iterable setter and a remove, each returning this subtype
 * so calls can be chained, plus a getter. The inherited setters and copy are overridden only to
 * narrow their return type to VariablePlaceholder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _elementOverrideRemove();
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _name(String val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _name(RichIterable<? extends String> val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _nameRemove();
    String _name();
    /**
     * The single setter takes a primitive boolean and the getter returns one, while the iterable
     * form takes Boolean elements.
     */
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _isEnum(boolean val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _isEnum(RichIterable<? extends Boolean> val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _isEnumRemove();
    boolean _isEnum();
    /**
     * Both multiplicity bounds use the boxed Long type in their setters and getters, so a getter
     * can return null.
     */
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityLowerBound(Long val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityLowerBound(RichIterable<? extends Long> val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityLowerBoundRemove();
    Long _multiplicityLowerBound();
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityUpperBound(Long val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityUpperBound(RichIterable<? extends Long> val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityUpperBoundRemove();
    Long _multiplicityUpperBound();
    /**
     * The type property is set through _type and removed through _typeRemove, but its getter is
     * named _type_2 below rather than _type.
     */
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _type(String val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _type(RichIterable<? extends String> val);
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _typeRemove();
    String _type_2();
    @Override
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _classifierGenericTypeRemove();
    @Override
    Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder copy();
}
