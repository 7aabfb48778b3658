/*
 * Declares a value specification context that refers to a single PropertyMapping. The inherited
 * offset, classifierGenericType and elementOverride setters and copy are re-declared to return
 * this type, so chains stay typed. Default methods send collection-valued calls and reverse-link
 * calls to the single propertyMapping setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMappingValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    PropertyMapping _propertyMapping();

    PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value);

    PropertyMappingValueSpecificationContext _propertyMappingRemove();

    @Override
    PropertyMappingValueSpecificationContext _offset(long value);

    @Override
    PropertyMappingValueSpecificationContext _offsetRemove();

    @Override
    PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    PropertyMappingValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    PropertyMappingValueSpecificationContext _elementOverrideRemove();

    @Override
    PropertyMappingValueSpecificationContext copy();

    /**
     * Keeps only the first element of values, because the property holds one PropertyMapping; any
     * further elements are ignored.
     */
    default PropertyMappingValueSpecificationContext _propertyMapping(RichIterable<? extends PropertyMapping> values)
    {
        return this._propertyMapping(values.getFirst());
    }

    /**
     * The reverse-link hooks set or clear the same single propertyMapping value. The sever form
     * ignores its argument and removes whatever value is currently set.
     */
    default void _reverse_propertyMapping(PropertyMapping value)
    {
        this._propertyMapping(value);
    }

    default void _sever_reverse_propertyMapping(PropertyMapping value)
    {
        this._propertyMappingRemove();
    }
}
