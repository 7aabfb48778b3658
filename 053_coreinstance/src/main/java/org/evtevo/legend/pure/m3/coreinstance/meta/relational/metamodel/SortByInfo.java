/*
 * Declares the writable side of a sort-by entry in the relational metamodel. It has setters for
 * sort direction, sort element, classifier generic type and element override, each with a matching
 * Remove, and all of them return SortByInfo for chaining. Reads come from SortByInfoAccessor, and
 * RelationalOperationElement lets an entry be used wherever relational operation elements are.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

public interface SortByInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfoAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement
{

    /**
     * Takes a generic Enum; this declaration does not restrict which enumeration the value belongs
     * to.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortDirectionRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _classifierGenericTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _elementOverrideRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortByElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortByElementRemove();

    /**
     * Narrows the return type so a copy is already typed as SortByInfo.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo copy();
}
