/*
 * Read side of a relation type: exposes its columns, each bounded by T.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;

public interface RelationTypeAccessor<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{

    RichIterable<? extends Column<? extends T,?>> _columns();

}
