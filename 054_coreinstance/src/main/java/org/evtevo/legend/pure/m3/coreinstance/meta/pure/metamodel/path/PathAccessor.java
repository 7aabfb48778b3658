/*
 * Read-only accessor for a path: its path elements and the generic type the path starts from.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PathAccessor<U, V> extends CoreInstance
{
    RichIterable<? extends PathElement> _path();

    GenericType _start();
}
