/*
 * Describes one output of an array flatten as a relational operation element that links a table
 * alias column to a return type. Read access comes from SemiStructuredArrayFlattenOutputAccessor.
 * The setters return the instance for chaining, and the return type can be given either as a Type
 * or as a bare CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredArrayFlattenOutput extends CoreInstance, SemiStructuredArrayFlattenOutputAccessor, RelationalOperationElement
{
    SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value);

    SemiStructuredArrayFlattenOutput _tableAliasColumnRemove();

    SemiStructuredArrayFlattenOutput _returnType(Type value);

    SemiStructuredArrayFlattenOutput _returnTypeRemove();

    SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value);

    @Override
    SemiStructuredArrayFlattenOutput _elementOverrideRemove();

    @Override
    SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value);

    @Override
    SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove();

    @Override
    SemiStructuredArrayFlattenOutput copy();

    /**
     * Adapter for callers that hold a collection: only the first element is used. A two-element
     * input therefore sets the property to its first element. On an empty collection getFirst
     * yields null, which is passed on to the single-value setter.
     */
    default SemiStructuredArrayFlattenOutput _tableAliasColumn(RichIterable<? extends TableAliasColumn> values)
    {
        return this._tableAliasColumn(values.getFirst());
    }
}
