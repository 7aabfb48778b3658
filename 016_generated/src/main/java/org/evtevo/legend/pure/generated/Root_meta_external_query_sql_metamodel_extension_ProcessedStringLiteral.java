/*
 * Declares the contract for a literal node that carries one string value, an element override and
 * a classifier generic type. Every setter and Remove method returns this interface type so calls
 * can be chained. copy and _validate also return the same type, so callers keep the specific type
 * without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    /**
     * The deep flag, source information and execution support are passed through to whatever
     * validation the implementing class performs.
     */
    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _elementOverrideRemove();

    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _value(String val);

    /**
     * A second form of the value setter that takes an iterable rather than a single string; this
     * interface does not fix how many of its elements are used.
     */
    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _value(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _valueRemove();

    public String _value();

    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as this interface directly.
     */
    public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral copy();
    }
