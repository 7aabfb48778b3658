/*
 * Declares the contract for a SQL-metamodel decimal literal whose value is a java.math.BigDecimal,
 * extending the general Literal type. The inherited setters, copy and _validate are redeclared
 * with this type as their return, so chained calls and copies stay typed as a decimal literal
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_extension_DecimalLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    @Override Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverride(ElementOverride val);
    @Override Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverrideRemove();

    /**
     * The value can be set from one BigDecimal or from a collection form, or it can be removed;
     * each returns the literal so that calls chain.
     */
    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _value(BigDecimal value_);
    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _value(RichIterable<? extends BigDecimal> value_);
    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _valueRemove();

    /**
     * Held as an arbitrary-precision BigDecimal rather than a double, so the literal keeps the
     * digits and scale of the value passed in.
     */
    BigDecimal _value();

    @Override Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericType(GenericType val);
    @Override Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericTypeRemove();


    @Override Root_meta_external_query_sql_metamodel_extension_DecimalLiteral copy();

}
