/*
 * Marker interface: adds nothing to CoreInstance beyond its own type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SimpleFunctionExpressionAccessor extends CoreInstance
{
}
