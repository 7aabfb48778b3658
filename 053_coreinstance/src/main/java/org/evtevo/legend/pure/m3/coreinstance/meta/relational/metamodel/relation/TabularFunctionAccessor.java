/*
 * Declares the read accessors for a tabular function's parameters and schema; TabularFunction adds
 * the mutators on top.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TabularFunctionAccessor extends CoreInstance

{


    RichIterable<? extends FunctionParameter> _parameters();

    Schema _schema();

    
}
