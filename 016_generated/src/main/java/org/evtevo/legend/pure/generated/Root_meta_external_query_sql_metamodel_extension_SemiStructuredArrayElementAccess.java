/*
 * Declares the contract for an array element access in the SQL metamodel extension. It is a
 * semi-structured navigation that adds an index expression to the operand, return type and cast
 * flag it inherits. Each property has a single-value setter, an iterable setter and a Remove
 * method. Every override here narrows the return type to this interface, so a chain of setter
 * calls keeps access to index without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess extends CoreInstance, Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation
{
    /**
     * The narrowed return type lets a caller continue chaining setters after validation without a
     * cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Stores the index expression and returns this instance, so further setters can follow.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _index(Root_meta_external_query_sql_metamodel_Expression  val);

    /**
     * Takes the index from a collection; the implementation keeps only its first element, and an
     * empty collection leaves the index null.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _index(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * Clears the stored index. The implementation's getter then yields null unless an element
     * override supplies a value.
     */
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _indexRemove();

    /**
     * Reads the index. The implementation computes it through the element override when that
     * override is a getter-override executor, and otherwise returns the stored field.
     */
    Root_meta_external_query_sql_metamodel_Expression _index();
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _elementOverride(ElementOverride  val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _elementOverrideRemove();
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean  val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove();
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _operand(Root_meta_external_query_sql_metamodel_Expression  val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _operandRemove();
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _classifierGenericType(GenericType  val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _classifierGenericTypeRemove();
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _returnType(String  val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _returnType(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _returnTypeRemove();

    /**
     * Returns a new instance with the same field values, typed as this interface.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess copy();
}
