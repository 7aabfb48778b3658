/*
 * Declares the DataType view of a model element: it narrows the return type of every inherited
 * property setter, remover and copy to DataType, so calls can be chained on a DataType without
 * casts. Setters replace a property, argument-free Remove forms clear it, and Add, AddAll and
 * Remove with an argument edit the specializations and generalizations lists.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending both CoreInstance and Type means an implementation must serve generic key/value access
 * by property name as well as these typed accessors.
 */
public interface DataType extends CoreInstance, Type
{
    @Override
    DataType _specializations(RichIterable<? extends Generalization> values);

    @Override
    DataType _specializationsRemove();

    @Override
    DataType _specializationsAdd(Generalization value);

    @Override
    DataType _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    DataType _specializationsRemove(Generalization value);

    @Override
    DataType _name(String value);

    @Override
    DataType _nameRemove();

    @Override
    DataType _generalizations(RichIterable<? extends Generalization> values);

    @Override
    DataType _generalizationsRemove();

    @Override
    DataType _generalizationsAdd(Generalization value);

    @Override
    DataType _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    DataType _generalizationsRemove(Generalization value);

    @Override
    DataType _classifierGenericType(GenericType value);

    @Override
    DataType _classifierGenericTypeRemove();

    @Override
    DataType _elementOverride(ElementOverride value);

    @Override
    DataType _elementOverrideRemove();

    @Override
    DataType copy();
}
