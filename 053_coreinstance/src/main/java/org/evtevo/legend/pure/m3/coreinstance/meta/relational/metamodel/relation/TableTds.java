/*
 * Narrows the RelationalTds mutators to return TableTds, so chained calls keep the table-backed
 * type. The paths property holds pairs of a String and a PathInformation. It can be replaced
 * wholesale, cleared, extended by one pair or many, or have a single pair removed. The classifier
 * generic type and the element override follow the same set-and-remove pattern. copy is redeclared
 * so that a duplicate is typed as TableTds too.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TableTds extends CoreInstance, RelationalTds
{
    @Override
    TableTds _classifierGenericType(GenericType value);

    @Override
    TableTds _classifierGenericTypeRemove();

    @Override
    TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    @Override
    TableTds _pathsRemove();

    @Override
    TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value);

    @Override
    TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    @Override
    TableTds _pathsRemove(Pair<? extends String, ? extends PathInformation> value);

    @Override
    TableTds _elementOverride(ElementOverride value);

    @Override
    TableTds _elementOverrideRemove();

    @Override
    TableTds copy();
}
