/*
 * Read-only view of a function column spec, giving its name and its function both as a typed
 * Function and as a raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FuncColSpecAccessor<Z, T> extends CoreInstance
{
    String _name();

    Function<? extends Z> _function();

    CoreInstance _functionCoreInstance();
}
