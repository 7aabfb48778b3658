/*
 * Declares the typed interface for a semi-structured object navigation expression with three
 * properties of its own: a Boolean avoidCastIfPrimitive flag, an operand expression and a
 * returnType string. Each property has a single-value setter, a RichIterable setter and a Remove
 * method, all returning this interface so calls can be chained, plus a getter. The @Override
 * declarations narrow the return types of the inherited element override and classifier generic
 * type setters, and of _validate and copy, to this interface. A chain that starts on an inherited
 * property therefore still reaches the navigation-specific setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _elementOverrideRemove();

    /**
     * The flag is a boxed Boolean, so it has three states: true, false and null when unset or
     * removed.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _avoidCastIfPrimitive(RichIterable<? extends Boolean> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove();

    Boolean _avoidCastIfPrimitive();

    /**
     * The operand is the expression being navigated. The getter may return a value computed
     * through an element override rather than the stored one.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _operand(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _operandRemove();


    Root_meta_external_query_sql_metamodel_Expression _operand();

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _returnType(String val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _returnType(RichIterable<? extends String> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _returnTypeRemove();

    String _returnType();

    /**
     * Narrowed so that a duplicate can be configured with the navigation-specific setters without
     * a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation copy();
}
