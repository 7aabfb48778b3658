/*
 * Declares a class-like element that extends the metamodel Class contract with three extra
 * properties: a set implementation, a to-one class reference and a to-many list of local
 * properties. Most of the body re-declares inherited Class setters so they return MappingClass<T>,
 * keeping fluent chains typed. The default methods at the end map other call shapes onto the
 * abstract setters. Collection setters keep only the first element, _reverse_ methods set or add,
 * and _sever_reverse_ methods remove. An implementer therefore needs only the abstract setters for
 * all the defaults to work.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * T is the instance type shared with Class<T>; _class is bounded by Class<? extends T>, so the
 * referenced class must describe T or a subtype of it.
 */
public interface MappingClass<T> extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T>
{
    /**
     * _setImplementation, _localProperties and _class are the properties this type adds to Class;
     * _localProperties and _class also have a CoreInstance-typed twin, while _setImplementation
     * has only the typed form.
     */
    SetImplementation _setImplementation();

    RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties();

    RichIterable<? extends CoreInstance> _localPropertiesCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    CoreInstance _classCoreInstance();

    MappingClass<T> _setImplementation(SetImplementation value);

    MappingClass<T> _setImplementationRemove();

    MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value);

    MappingClass<T> _classRemove();

    /**
     * The CoreInstance variants mirror the typed ones for callers that hold untyped instances;
     * _classCoreInstance has a setter but no add or remove, matching the single-valued _class.
     */
    MappingClass<T> _classCoreInstance(CoreInstance value);

    /**
     * Local properties follow the full to-many pattern, each operation in a typed and a
     * CoreInstance-typed form. They use Property<? extends Object, ? extends Object>, so a local
     * property's owner type is not tied to T.
     */
    MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    MappingClass<T> _localPropertiesRemove();

    MappingClass<T> _localPropertiesAdd(Property<? extends Object, ? extends Object> value);

    MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value);

    MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    MappingClass<T> _localPropertiesRemove(Property<? extends Object, ? extends Object> value);

    MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value);

    MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * From here on each override only narrows the return type of an inherited Class setter to
     * MappingClass<T>; the behaviour comes from the implementing class.
     */
    @Override
    MappingClass<T> _elementOverride(ElementOverride value);

    @Override
    MappingClass<T> _elementOverrideRemove();

    @Override
    MappingClass<T> _classifierGenericType(GenericType value);

    @Override
    MappingClass<T> _classifierGenericTypeRemove();

    @Override
    MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> values);

    @Override
    MappingClass<T> _typeParametersRemove();

    @Override
    MappingClass<T> _typeParametersAdd(TypeParameter value);

    @Override
    MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values);

    @Override
    MappingClass<T> _typeParametersRemove(TypeParameter value);

    @Override
    MappingClass<T> _generalizations(RichIterable<? extends Generalization> values);

    @Override
    MappingClass<T> _generalizationsRemove();

    @Override
    MappingClass<T> _generalizationsAdd(Generalization value);

    @Override
    MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    MappingClass<T> _generalizationsRemove(Generalization value);

    @Override
    MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    @Override
    MappingClass<T> _qualifiedPropertiesRemove();

    @Override
    MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    @Override
    MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    @Override
    MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value);

    /**
     * Milestoned, regular and association properties are typed Property<? extends T, ?>, unlike
     * _localProperties, so their owner must be T or a subtype.
     */
    @Override
    MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    @Override
    MappingClass<T> _originalMilestonedPropertiesRemove();

    @Override
    MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value);

    @Override
    MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    @Override
    MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value);

    @Override
    MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _specializations(RichIterable<? extends Generalization> values);

    @Override
    MappingClass<T> _specializationsRemove();

    @Override
    MappingClass<T> _specializationsAdd(Generalization value);

    @Override
    MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    MappingClass<T> _specializationsRemove(Generalization value);

    @Override
    MappingClass<T> _name(String value);

    @Override
    MappingClass<T> _nameRemove();

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsRemove();

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value);

    @Override
    MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    MappingClass<T> _referenceUsagesRemove();

    @Override
    MappingClass<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    MappingClass<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    @Override
    MappingClass<T> _propertiesRemove();

    @Override
    MappingClass<T> _propertiesAdd(Property<? extends T, ? extends Object> value);

    @Override
    MappingClass<T> _propertiesAddCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    @Override
    MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _propertiesRemove(Property<? extends T, ? extends Object> value);

    @Override
    MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values);

    @Override
    MappingClass<T> _multiplicityParametersRemove();

    @Override
    MappingClass<T> _multiplicityParametersAdd(InstanceValue value);

    @Override
    MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values);

    @Override
    MappingClass<T> _multiplicityParametersRemove(InstanceValue value);

    @Override
    MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    @Override
    MappingClass<T> _propertiesFromAssociationsRemove();

    @Override
    MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value);

    @Override
    MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    @Override
    MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value);

    @Override
    MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    MappingClass<T> _packageRemove();

    /**
     * copy returns MappingClass<T>, so a copy keeps the accessors for the extra properties and the
     * type argument without a cast.
     */
    @Override
    MappingClass<T> copy();

    /**
     * Takes only the first element through RichIterable.getFirst and passes it to the single-value
     * setter. For [A, B] the class becomes A and B is dropped. An empty collection makes getFirst
     * return null, and how null is handled is left to the implementing setter.
     */
    default MappingClass<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> values)
    {
        return this._class(values.getFirst());
    }

    /**
     * Overwrites any existing class through the single-value setter and discards the setter's
     * result, so the hook returns nothing.
     */
    default void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this._class(value);
    }

    /**
     * The argument is ignored: severing clears the class whichever value is passed, so a call with
     * a class other than the current one still removes the current one.
     */
    default void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this._classRemove();
    }

    /**
     * For the to-many local properties the hook goes through _localPropertiesAdd rather than
     * replacing the whole list.
     */
    default void _reverse_localProperties(Property<? extends Object, ? extends Object> value)
    {
        this._localPropertiesAdd(value);
    }

    /**
     * Passes the given value to the single-value remove, unlike _sever_reverse_class, which clears
     * regardless of its argument.
     */
    default void _sever_reverse_localProperties(Property<? extends Object, ? extends Object> value)
    {
        this._localPropertiesRemove(value);
    }

    /**
     * Same first-element rule as _class(RichIterable): only values.getFirst() is stored, and that
     * is null when the collection is empty.
     */
    default MappingClass<T> _setImplementation(RichIterable<? extends SetImplementation> values)
    {
        return this._setImplementation(values.getFirst());
    }

    default void _reverse_setImplementation(SetImplementation value)
    {
        this._setImplementation(value);
    }

    /**
     * Like _sever_reverse_class, it ignores its argument and clears the set implementation
     * outright.
     */
    default void _sever_reverse_setImplementation(SetImplementation value)
    {
        this._setImplementationRemove();
    }

    /**
     * Overrides the inherited collection form of _name so the first-element result comes back
     * typed as MappingClass<T>; any later names are ignored.
     */
    @Override
    default MappingClass<T> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
}
