/*
 * Creates one unnamed RelationType instance, stores the given columns as its columns, then walks
 * those same columns to point each one's placeholder owner slot at the new relation type. The
 * columns are expected to come from _Column.getColumnInstance, whose classifier generic type has
 * the owner slot first.
 */
package org.evtevo.legend.pure.m3.navigation.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Builds an anonymous relation type from its columns and makes it each column's owner (the first
 * type argument of the column's classifier generic type).
 */
public class _RelationType
{
    public static final String RELATION_TYPE_PATH = "meta::pure::metamodel::relation::RelationType";

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> RelationType<T> build(ListIterable<? extends Column> columns, SourceInformation sourceInformation, ProcessorSupport processorSupport)
    {
        // The relation type has an empty instance name, so it is anonymous and can only be reached
        // through its columns or the returned reference.
        RelationType<T> relationType = (RelationType<T>) processorSupport.newCoreInstance("", RELATION_TYPE_PATH, sourceInformation);
        // The list is cast through RichIterable<?> because the raw Column element type cannot be
        // cast straight to the bounded column type the setter expects.
        relationType._columns((RichIterable<? extends Column<? extends T, ?>>) (RichIterable<?>) columns);
        for (Column<?, ?> column : columns)
        {
            GenericType columnType = column._classifierGenericType();
            // A column with no classifier generic type, or one without type arguments, is skipped
            // and never gets this relation type as its owner.
            if (columnType != null && columnType._typeArguments().notEmpty())
            {
                columnType._typeArguments().getFirst()._rawType(relationType);
            }
        }
        return relationType;
    }
}
