/*
 * Declares a relational filter that adds no properties of its own to Filter. Every override only
 * narrows the return type of the fluent setters, removers and copy to MultiGrainFilter. Chained
 * calls such as _name(...)._database(...) therefore keep the MultiGrainFilter type without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MultiGrainFilter extends CoreInstance, Filter
{
    @Override
    MultiGrainFilter _classifierGenericType(GenericType value);

    @Override
    MultiGrainFilter _classifierGenericTypeRemove();

    @Override
    MultiGrainFilter _elementOverride(ElementOverride value);

    @Override
    MultiGrainFilter _elementOverrideRemove();

    @Override
    MultiGrainFilter _database(Database value);

    @Override
    MultiGrainFilter _databaseRemove();

    @Override
    MultiGrainFilter _databaseCoreInstance(CoreInstance value);

    @Override
    MultiGrainFilter _operation(Operation value);

    @Override
    MultiGrainFilter _operationRemove();

    @Override
    MultiGrainFilter _name(String value);

    @Override
    MultiGrainFilter _nameRemove();

    /**
     * Returns MultiGrainFilter, so a copy keeps the narrower type as well.
     */
    @Override
    MultiGrainFilter copy();
}
