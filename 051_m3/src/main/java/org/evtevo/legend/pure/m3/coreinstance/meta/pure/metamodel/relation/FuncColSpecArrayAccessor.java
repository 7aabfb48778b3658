/*
 * Read-only view of a spec array that gives only its function column specs as an iterable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FuncColSpecArrayAccessor<Z, T> extends CoreInstance
{

    RichIterable<? extends  FuncColSpec<? extends Z,? extends  Object>> _funcSpecs();

}
