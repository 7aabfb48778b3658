/*
 * Declares the typed view of a relational literal: one value, readable either as a plain Object or
 * as its CoreInstance, with a setter and a remover. Any's generic-type and element-override
 * setters are narrowed to return Literal for chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Literal extends CoreInstance, RelationalOperationElement
{
    Object _value();

    CoreInstance _valueCoreInstance();

    Literal _value(Object value);

    Literal _valueRemove();

    @Override
    Literal _classifierGenericType(GenericType value);

    @Override
    Literal _classifierGenericTypeRemove();

    @Override
    Literal _elementOverride(ElementOverride value);

    @Override
    Literal _elementOverrideRemove();

    @Override
    Literal copy();
}
