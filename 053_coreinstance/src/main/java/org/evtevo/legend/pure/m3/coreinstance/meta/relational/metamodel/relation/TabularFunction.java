/*
 * Declares the mutating side of a TabularFunction: a setter and remove operations for each
 * property, each returning the instance for chaining. Reads come from TabularFunctionAccessor and
 * NamedRelation. The default methods build indexed updates and the reverse and sever operations on
 * top of those mutators, so an implementation only has to supply the basic ones.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TabularFunction extends CoreInstance, TabularFunctionAccessor, NamedRelation

{


    TabularFunction _parameters(RichIterable<? extends FunctionParameter> values);

    TabularFunction _parametersRemove();

    TabularFunction _parametersAdd(FunctionParameter value);

    TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> values);

    TabularFunction _parametersRemove(FunctionParameter value);

    TabularFunction _elementOverride(ElementOverride value);

    TabularFunction _elementOverrideRemove();


    TabularFunction _schema(Schema value);

    TabularFunction _schemaRemove();


    TabularFunction _name(String value);

    TabularFunction _nameRemove();


    TabularFunction _columns(RichIterable<? extends RelationalOperationElement> values);

    TabularFunction _columnsRemove();

    TabularFunction _columnsAdd(RelationalOperationElement value);

    TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    TabularFunction _columnsRemove(RelationalOperationElement value);

    TabularFunction _classifierGenericType(GenericType value);

    TabularFunction _classifierGenericTypeRemove();
    TabularFunction _setColumns(RichIterable<? extends SetColumn> values);

    TabularFunction _setColumnsRemove();

    TabularFunction _setColumnsAdd(SetColumn value);

    TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    TabularFunction _setColumnsRemove(SetColumn value);

    TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    TabularFunction _setColumnsAddCoreInstance(CoreInstance value);

    TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    TabularFunction _setColumnsRemoveCoreInstance(CoreInstance value);

    TabularFunction copy();

    

    /**
     * Replaces the value at offset in the to-many parameters key through
     * modifyValueForToManyMetaProperty, without going through the _parameters mutators.
     */
    default void setParametersValueAt(int offset, FunctionParameter value)
    {
        this.modifyValueForToManyMetaProperty("parameters", offset, value);
    }

    /**
     * Delegates to _parametersAdd, so on TabularFunctionCoreInstanceWrapper, whose _parametersAdd
     * throws, this throws UnsupportedOperationException as well.
     */
    default void _reverse_parameters(FunctionParameter value)
    {
        this._parametersAdd(value);
    }

    default void _sever_reverse_parameters(FunctionParameter value)
    {
        this._parametersRemove(value);
    }

    /**
     * Schema is to-one, so reversing simply sets it, replacing any schema already set.
     */
    default void _reverse_schema(Schema value)
    {
        this._schema(value);
    }

    /**
     * The value argument is not used: whatever schema is set gets removed.
     */
    default void _sever_reverse_schema(Schema value)
    {
        this._schemaRemove();
    }
}
