/*
 * Read-only accessors for a sort-by entry: the element sorted on and its direction as an Enum;
 * SortByInfo adds the setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

public interface SortByInfoAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _sortByElement();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection();
}
