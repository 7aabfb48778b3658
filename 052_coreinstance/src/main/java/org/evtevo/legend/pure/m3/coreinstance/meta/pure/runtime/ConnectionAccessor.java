/*
 * Reads a connection's element in two forms: as a plain value and as a model node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConnectionAccessor extends CoreInstance 
{

    Object _element();

    CoreInstance _elementCoreInstance();

}
