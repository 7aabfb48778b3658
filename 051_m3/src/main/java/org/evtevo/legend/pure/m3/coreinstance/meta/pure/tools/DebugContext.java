/*
 * Declares the typed accessors for a meta::pure::tools::DebugContext element: a boolean debug flag
 * and a space string, plus the Any properties with their return types narrowed to DebugContext so
 * that chained setters and copy keep the type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DebugContext extends CoreInstance, Any
{
    boolean _debug();

    String _space();

    DebugContext _debug(boolean value);

    DebugContext _debugRemove();

    DebugContext _space(String value);

    DebugContext _spaceRemove();

    @Override
    DebugContext _classifierGenericType(GenericType value);

    @Override
    DebugContext _classifierGenericTypeRemove();

    @Override
    DebugContext _elementOverride(ElementOverride value);

    @Override
    DebugContext _elementOverrideRemove();

    @Override
    DebugContext copy();
}
