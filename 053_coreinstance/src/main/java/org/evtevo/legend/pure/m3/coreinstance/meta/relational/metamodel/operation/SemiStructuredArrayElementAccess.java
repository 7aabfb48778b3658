/*
 * Declares the mutable view of a semi-structured array element access node. It has fluent setters
 * and removers for its inherited navigation properties and its own index, plus a copy operation.
 * Each setter returns this same type, so calls can be chained. The default methods route
 * list-shaped and reverse-link updates for index onto the single-value setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;

public interface SemiStructuredArrayElementAccess extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, SemiStructuredArrayElementAccessAccessor, SemiStructuredObjectNavigation
{
    SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value);
    SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove();
    SemiStructuredArrayElementAccess _operand(RelationalOperationElement value);
    SemiStructuredArrayElementAccess _operandRemove();
    SemiStructuredArrayElementAccess _classifierGenericType(GenericType value);
    SemiStructuredArrayElementAccess _classifierGenericTypeRemove();
    SemiStructuredArrayElementAccess _elementOverride(ElementOverride value);
    SemiStructuredArrayElementAccess _elementOverrideRemove();
    SemiStructuredArrayElementAccess _returnType(Type value);
    SemiStructuredArrayElementAccess _returnTypeRemove();
    SemiStructuredArrayElementAccess _returnTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);
    SemiStructuredArrayElementAccess _contentType(String value);
    SemiStructuredArrayElementAccess _contentTypeRemove();
    SemiStructuredArrayElementAccess _index(RelationalOperationElement value);
    SemiStructuredArrayElementAccess _indexRemove();

    SemiStructuredArrayElementAccess copy();

    /**
     * Only the first element of the iterable becomes the index, because index holds a single
     * value; any further elements are ignored.
     */
    default SemiStructuredArrayElementAccess _index(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._index(values.getFirst());
    }

    /**
     * A reverse-link update simply overwrites the index with the given value through the
     * single-value setter.
     */
    default void _reverse_index(RelationalOperationElement value)
    {
        this._index(value);
    }

    /**
     * The argument is ignored: severing clears the index through _indexRemove, whatever value it
     * currently holds.
     */
    default void _sever_reverse_index(RelationalOperationElement value)
    {
        this._indexRemove();
    }
}
