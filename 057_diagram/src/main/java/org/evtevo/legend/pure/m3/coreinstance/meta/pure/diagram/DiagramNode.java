/*
 * A diagram element identified by a string id, built on Any. Setters return DiagramNode so that
 * subtypes such as TypeView can narrow them further.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DiagramNode extends CoreInstance, Any
{
    String _id();

    DiagramNode _id(String value);

    DiagramNode _idRemove();

    @Override
    DiagramNode _classifierGenericType(GenericType value);

    @Override
    DiagramNode _classifierGenericTypeRemove();

    @Override
    DiagramNode _elementOverride(ElementOverride value);

    @Override
    DiagramNode _elementOverrideRemove();

    @Override
    DiagramNode copy();

    /**
     * Collection form of the id setter: only the first value is used and any extra values are
     * ignored. An empty collection passes null, because RichIterable.getFirst returns null when
     * empty.
     */
    default DiagramNode _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }
}
