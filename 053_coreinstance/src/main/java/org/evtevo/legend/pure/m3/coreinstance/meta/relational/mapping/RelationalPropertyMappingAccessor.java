/*
 * Read-only view that exposes a value transformer, both wrapped and as a raw CoreInstance, along
 * with a relational operation element; it declares no setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalPropertyMappingAccessor extends CoreInstance
{
    ValueTransformer<? extends Object> _transformer();

    CoreInstance _transformerCoreInstance();

    RelationalOperationElement _relationalOperationElement();
}
