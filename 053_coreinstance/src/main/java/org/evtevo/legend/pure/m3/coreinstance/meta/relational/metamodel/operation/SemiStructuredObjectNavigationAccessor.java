/*
 * Read side of a semi-structured object navigation: the cast option, the content type, the
 * operand, and the return type, either as a Type or as the raw core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredObjectNavigationAccessor extends CoreInstance
{
    Boolean _avoidCastIfPrimitive();

    RelationalOperationElement _operand();

    String _contentType();

    Type _returnType();

    CoreInstance _returnTypeCoreInstance();
}
