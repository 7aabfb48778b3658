/*
 * An empty marker interface that only extends CoreInstance; Activity extends it alongside Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ActivityAccessor extends CoreInstance
{
}
