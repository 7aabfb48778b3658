/*
 * Declares the contract for a Storage metamodel object: two own properties, allow_mmap (a
 * literal-or-expression of Boolean) and type (an Enum), alongside the inherited
 * classifierGenericType and elementOverride. Each property has a single-value setter, an iterable
 * setter, a Remove that clears it, and a getter. The setters return Storage rather than Any so
 * that calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage extends CoreInstance, Any
{
    // CoreProperty Functions

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverride(ElementOverride val);

    /**
     * The iterable overload gives callers holding a collection the same fluent setter as the
     * single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmapRemove();

    /**
     * Returns a wrapper that can hold either a literal Boolean or an expression, not a plain
     * Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_mmap();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _type(Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _type(RichIterable<? extends Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _typeRemove();

    Enum _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage copy();

    /**
     * Returns the Storage type so that a call to validate can sit inside a fluent chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
