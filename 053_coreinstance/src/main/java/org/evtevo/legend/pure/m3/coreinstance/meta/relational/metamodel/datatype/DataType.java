/*
 * Declares the contract for a relational datatype element: Any's setters, remove variants and copy
 * are redeclared to return DataType, so chained calls keep that type. DataTypeInstance stores such
 * an element in the repository, and DataTypeCoreInstanceWrapper lets any other CoreInstance be
 * used through this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DataType extends CoreInstance, Any
{
    @Override
    DataType _elementOverride(ElementOverride value);

    @Override
    DataType _elementOverrideRemove();

    @Override
    DataType _classifierGenericType(GenericType value);

    @Override
    DataType _classifierGenericTypeRemove();

    @Override
    DataType copy();
}
