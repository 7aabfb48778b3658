/*
 * Declares the write side of a semi-structured object navigation operation. Each setter and
 * remover returns the navigation itself so calls can be chained, and the overrides narrow
 * inherited return types to this interface. Reads come from the accessor interface it extends. The
 * default methods map collection-based and reverse-link calls onto the single-value setters and
 * removers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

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

    SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredObjectNavigation _elementOverride(ElementOverride value);

    @Override
    SemiStructuredObjectNavigation _elementOverrideRemove();

    @Override
    SemiStructuredObjectNavigation copy();

    /**
     * Takes only the first element and ignores any others. An empty iterable passes on whatever
     * getFirst yields for it, which in Eclipse Collections is null.
     */
    default SemiStructuredObjectNavigation _avoidCastIfPrimitive(RichIterable<? extends Boolean> values)
    {
        return this._avoidCastIfPrimitive(values.getFirst());
    }

    /**
     * A reverse link just sets the value, replacing whatever was held.
     */
    default void _reverse_avoidCastIfPrimitive(Boolean value)
    {
        this._avoidCastIfPrimitive(value);
    }

    /**
     * The argument is ignored, so the property is cleared even if it held a different value.
     */
    default void _sever_reverse_avoidCastIfPrimitive(Boolean value)
    {
        this._avoidCastIfPrimitiveRemove();
    }

    default SemiStructuredObjectNavigation _contentType(RichIterable<? extends String> values)
    {
        return this._contentType(values.getFirst());
    }

    default void _reverse_contentType(String value)
    {
        this._contentType(value);
    }

    default void _sever_reverse_contentType(String value)
    {
        this._contentTypeRemove();
    }

    default SemiStructuredObjectNavigation _operand(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._operand(values.getFirst());
    }

    default void _reverse_operand(RelationalOperationElement value)
    {
        this._operand(value);
    }

    default void _sever_reverse_operand(RelationalOperationElement value)
    {
        this._operandRemove();
    }

    default SemiStructuredObjectNavigation _returnType(RichIterable<? extends Type> values)
    {
        return this._returnType(values.getFirst());
    }

    default void _reverse_returnType(Type value)
    {
        this._returnType(value);
    }

    default void _sever_reverse_returnType(Type value)
    {
        this._returnTypeRemove();
    }
}
