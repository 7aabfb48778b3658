/*
 * Declares the read-only view of a function element: its function name, its name and the function
 * expressions that apply it. Function adds setters on top of these reads.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionAccessor<T> extends CoreInstance
{
    // -------------------- PROPERTIES --------------------

    String _functionName();

    String _name();

    RichIterable<? extends FunctionExpression> _applications();
}
