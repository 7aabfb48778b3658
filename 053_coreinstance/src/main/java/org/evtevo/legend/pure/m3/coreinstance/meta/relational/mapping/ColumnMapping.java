/*
 * Declares the ColumnMapping view of a repository element: a column name held as a string
 * primitive, a relational operation element, and the inherited Any properties. Each setter returns
 * the receiver so calls can be chained. Default methods route the core-instance forms of
 * columnName through the generic property calls (getValueForMetaPropertyToOne, and setKeyValues
 * with the key from getRealKeyByName), so an implementer gets them without overriding anything.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public interface ColumnMapping extends CoreInstance, Any
{
    String _columnName();

    /**
     * The cast assumes the stored columnName value is a string primitive; an unset property gives
     * null.
     */
    default StringCoreInstance _columnNameCoreInstance()
    {
        return (StringCoreInstance) this.getValueForMetaPropertyToOne("columnName");
    }

    RelationalOperationElement _relationalOperationElement();

    ColumnMapping _columnName(String columnName);

    /**
     * Replaces any existing value with a one-element list holding columnName, under whatever full
     * key path the implementation reports for that name.
     */
    default ColumnMapping _columnNameCoreInstance(CoreInstance columnName)
    {
        this.setKeyValues(this.getRealKeyByName("columnName"), Lists.immutable.with(columnName));
        return this;
    }

    ColumnMapping _columnNameRemove();

    ColumnMapping _relationalOperationElement(RelationalOperationElement relationalOperationElement);

    ColumnMapping _relationalOperationElementRemove();

    @Override
    ColumnMapping _classifierGenericType(GenericType classifierGenericType);

    @Override
    ColumnMapping _classifierGenericTypeRemove();

    @Override
    ColumnMapping _elementOverride(ElementOverride elementOverride);

    @Override
    ColumnMapping _elementOverrideRemove();

    @Override
    ColumnMapping copy();

    /**
     * Only the first element is used. On an empty iterable, getFirst returns null, and that null
     * is passed on to the single-value setter.
     */
    default ColumnMapping _columnName(RichIterable<? extends String> values)
    {
        return this._columnName(values.getFirst());
    }

    default ColumnMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._relationalOperationElement(values.getFirst());
    }
}
