/*
 * Typed contract for a common table expression reference. It joins the name accessor with the
 * Relation contract and redeclares inherited fluent setters and removers for
 * classifierGenericType, elementOverride, columns and setColumns. Each redeclaration returns
 * CommonTableExpressionReference instead of the supertype, so chained calls keep the concrete
 * type. The core-instance variants of setColumns are narrowed the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CommonTableExpressionReference extends CoreInstance, CommonTableExpressionReferenceAccessor, Relation
{

    @Override
    CommonTableExpressionReference _classifierGenericType(GenericType value);

    @Override
    CommonTableExpressionReference _classifierGenericTypeRemove();

    @Override
    CommonTableExpressionReference _elementOverride(ElementOverride value);

    @Override
    CommonTableExpressionReference _elementOverrideRemove();

    @Override
    CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    CommonTableExpressionReference _columnsRemove();

    @Override
    CommonTableExpressionReference _columnsAdd(RelationalOperationElement value);

    @Override
    CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    CommonTableExpressionReference _columnsRemove(RelationalOperationElement value);

    CommonTableExpressionReference _name(String value);

    CommonTableExpressionReference _nameRemove();

    @Override
    CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    CommonTableExpressionReference _setColumnsRemove();

    @Override
    CommonTableExpressionReference _setColumnsAdd(SetColumn value);

    @Override
    CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    CommonTableExpressionReference _setColumnsRemove(SetColumn value);

    /**
     * Raw core-instance form of the setColumns setter, for callers holding untyped instances
     * rather than SetColumn views.
     */
    @Override
    CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance value);

    /**
     * Narrows copy so that a copied reference keeps this type without a cast.
     */
    @Override
    CommonTableExpressionReference copy();
}
