package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Mutable view of a semi-structured object navigation. Every setter and remover returns this type
 * so calls can be chained. The overridden ones narrow the return type inherited from the
 * supertypes.
 */
public interface SemiStructuredObjectNavigation extends CoreInstance, SemiStructuredObjectNavigationAccessor, Operation
{
    @Override
    SemiStructuredObjectNavigation _classifierGenericType(GenericType value);

    @Override
    SemiStructuredObjectNavigation _classifierGenericTypeRemove();

    SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean value);

    SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove();

    SemiStructuredObjectNavigation _contentType(String value);

    SemiStructuredObjectNavigation _contentTypeRemove();

    SemiStructuredObjectNavigation _operand(RelationalOperationElement value);

    SemiStructuredObjectNavigation _operandRemove();

    SemiStructuredObjectNavigation _returnType(Type value);

    SemiStructuredObjectNavigation _returnTypeRemove();

    /**
     * Accepts any CoreInstance rather than only a Type. It pairs with _returnTypeCoreInstance() on
     * the accessor.
     */
    SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredObjectNavigation _elementOverride(ElementOverride value);

    @Override
    SemiStructuredObjectNavigation _elementOverrideRemove();

    @Override
    SemiStructuredObjectNavigation copy();
}
