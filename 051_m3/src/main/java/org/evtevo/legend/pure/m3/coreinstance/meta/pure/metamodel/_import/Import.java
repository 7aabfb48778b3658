/*
 * Declares an import entry whose only own property is a String path. Its set and remove return
 * Import, and the Any setters and copy are narrowed the same way so chained calls keep the Import
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Import extends CoreInstance, Any
{
    String _path();

    Import _path(String value);

    Import _pathRemove();

    @Override
    Import _classifierGenericType(GenericType value);

    @Override
    Import _classifierGenericTypeRemove();

    @Override
    Import _elementOverride(ElementOverride value);

    @Override
    Import _elementOverrideRemove();

    @Override
    Import copy();
}
