/*
 * Declares the contract for a SQL-metamodel date literal whose value is a StrictDate, extending
 * the general Literal type. The inherited setters are redeclared so that they return DateLiteral,
 * which keeps chained calls typed as a date literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_query_sql_metamodel_extension_DateLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    @Override Root_meta_external_query_sql_metamodel_extension_DateLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverride(ElementOverride val);
    @Override Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverrideRemove();

    /**
     * Three ways to change the value: a single date, a collection form and removal. Each returns
     * the literal so that calls can be chained.
     */
    Root_meta_external_query_sql_metamodel_extension_DateLiteral _value(StrictDate value_);
    Root_meta_external_query_sql_metamodel_extension_DateLiteral _value(RichIterable<? extends StrictDate> value_);
    Root_meta_external_query_sql_metamodel_extension_DateLiteral _valueRemove();

    /**
     * The date is held as a StrictDate, so this literal carries a calendar date rather than a
     * general date-time type.
     */
    StrictDate _value();

    @Override Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericType(GenericType val);
    @Override Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericTypeRemove();


    /**
     * Narrowed so that copies are typed as DateLiteral without a cast.
     */
    @Override Root_meta_external_query_sql_metamodel_extension_DateLiteral copy();

}
