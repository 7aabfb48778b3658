/*
 * Typed view of a relational function call: a name and an iterable of parameter elements, which
 * are themselves relational operation elements, so calls can nest. Setters, adders and removers
 * return the same object so calls can be chained. The default reverse and sever methods keep the
 * parameter link in step from the other side by adding or removing the single element passed in.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DynaFunction extends CoreInstance, Operation
{
    String _name();

    RichIterable<? extends RelationalOperationElement> _parameters();

    DynaFunction _name(String value);

    DynaFunction _nameRemove();

    DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> values);

    DynaFunction _parametersAdd(RelationalOperationElement value);

    DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> values);

    DynaFunction _parametersRemove(RelationalOperationElement value);

    DynaFunction _parametersRemove();

    @Override
    DynaFunction _classifierGenericType(GenericType value);

    @Override
    DynaFunction _classifierGenericTypeRemove();

    @Override
    DynaFunction _elementOverride(ElementOverride value);

    @Override
    DynaFunction _elementOverrideRemove();

    @Override
    DynaFunction copy();

    /**
     * Adds the value to the existing parameters instead of replacing them.
     */
    default void _reverse_parameters(RelationalOperationElement value)
    {
        this._parametersAdd(value);
    }

    /**
     * Calls the one-argument remover with the given value, not the no-argument _parametersRemove
     * overload.
     */
    default void _sever_reverse_parameters(RelationalOperationElement value)
    {
        this._parametersRemove(value);
    }
}
