/*
 * Declares the chainable accessors for a semi-structured navigation node. The node adds two
 * expression slots, index and property, to the slots it inherits: operand, returnType,
 * avoidCastIfPrimitive, elementOverride and classifierGenericType. Each slot has a single-value
 * setter, an iterable setter and a Remove method, and the two slots declared here also have
 * getters. The overridden setters narrow their return type to this interface, so a chain of calls
 * can still reach _index and _property without casts. copy and _validate are narrowed the same
 * way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The _Impl class in this package implements this interface. It keeps index and property in its
 * own fields and writes the inherited slots into fields of its parent class.
 */
public interface Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess extends CoreInstance, Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation
{
    // _validate
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // index
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _index(Root_meta_external_query_sql_metamodel_Expression val);
    /**
     * The implementation shown keeps only the first element of the iterable and drops any further
     * elements.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _index(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    /**
     * Sets the slot back to null and returns this node, so the call can sit inside a chain of
     * setters.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _indexRemove();
    /**
     * The result can come from an element override instead of the stored field; the _Impl getter
     * shows the rule.
     */
    Root_meta_external_query_sql_metamodel_Expression _index();

    // elementOverride
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _elementOverrideRemove();

    // avoidCastIfPrimitive
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove();

    // property
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _property(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _property(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _propertyRemove();
    /**
     * Follows the same rule as _index(): a GetterOverrideExecutor set as elementOverride supplies
     * the result.
     */
    Root_meta_external_query_sql_metamodel_Expression _property();

    // operand
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _operand(Root_meta_external_query_sql_metamodel_Expression val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _operandRemove();

    // classifierGenericType
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _classifierGenericTypeRemove();

    // returnType
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _returnType(String val);
    /**
     * The return type is held as a plain String, not as a type object.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _returnType(RichIterable<? extends String> val);
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _returnTypeRemove();

    // --- COPY ---

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess copy();
}
