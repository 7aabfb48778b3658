/*
 * Describes one step of a path in a relational mapping: a Pure type, documentation text, a
 * relational data type and a property mapping, each holding at most one value. The typed setters
 * are abstract. The defaults route import stubs and raw CoreInstances to _typeCoreInstance. The
 * _reverse_ methods let linked objects set or clear this side. Type is also treated as a to-one
 * collection for add, add-all and remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PathInformation extends CoreInstance, PathInformationAccessor, Any
{
    PathInformation _type(Type value);

    PathInformation _typeRemove();

    PathInformation _typeCoreInstance(CoreInstance value);

    PathInformation _documentation(String value);

    PathInformation _documentationRemove();

    PathInformation _relationalType(DataType value);

    PathInformation _relationalTypeRemove();

    PathInformation _propertyMapping(PropertyMapping value);

    PathInformation _propertyMappingRemove();

    @Override
    PathInformation _classifierGenericType(GenericType value);

    @Override
    PathInformation _classifierGenericTypeRemove();

    @Override
    PathInformation _elementOverride(ElementOverride value);

    @Override
    PathInformation _elementOverrideRemove();

    @Override
    PathInformation copy();

    default void _reverse_propertyMapping(PropertyMapping value)
    {
        this._propertyMapping(value);
    }

    default void _sever_reverse_propertyMapping(PropertyMapping value)
    {
        this._propertyMappingRemove();
    }

    default void _reverse_relationalType(DataType value)
    {
        this._relationalType(value);
    }

    default void _sever_reverse_relationalType(DataType value)
    {
        this._relationalTypeRemove();
    }

    default void _reverse_type(Type value)
    {
        this._type(value);
    }

    default void _sever_reverse_type(Type value)
    {
        this._typeRemove();
    }

    default CoreInstance _documentationCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("documentation");
    }

    /**
     * An ImportStub is not a Type, so it is stored through the untyped CoreInstance setter.
     */
    default PathInformation _type(ImportStub value)
    {
        return this._typeCoreInstance(value);
    }

    /**
     * Adding to this to-one property replaces any existing type rather than failing.
     */
    default PathInformation _typeAddCoreInstance(CoreInstance value)
    {
        return this._typeCoreInstance(value);
    }

    /**
     * An empty collection leaves the type unchanged. Otherwise getOnly requires exactly one
     * element, so two or more values cannot be added at once.
     */
    default PathInformation _typeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        return values.isEmpty() ? this : this._typeCoreInstance(values.getOnly());
    }

    /**
     * Compares by identity, not equals: the type is cleared only when the given object is the very
     * instance now stored. Any other value returns this unchanged.
     */
    default PathInformation _typeRemoveCoreInstance(CoreInstance value)
    {
        return (value == this._typeCoreInstance()) ? this._typeRemove() : this;
    }
}
