/*
 * Declares the mutators shared by every type in the metamodel, each returning Type so calls can be
 * chained. Default helpers express reverse-link upkeep and multi-valued naming in terms of those
 * mutators.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Type extends
        CoreInstance,
        TypeAccessor,
        Any
{

    Type _specializations(RichIterable<? extends Generalization> value);

    Type _specializationsRemove();

    Type _specializationsAdd(Generalization value);

    Type _specializationsAddAll(RichIterable<? extends Generalization> value);

    Type _specializationsRemove(Generalization value);

    Type _name(String value);

    Type _nameRemove();

    @Override
    Type _classifierGenericType(GenericType value);

    @Override
    Type _classifierGenericTypeRemove();

    Type _generalizations(RichIterable<? extends Generalization> value);

    Type _generalizationsRemove();

    Type _generalizationsAdd(Generalization value);

    Type _generalizationsAddAll(RichIterable<? extends Generalization> value);

    Type _generalizationsRemove(Generalization value);

    @Override
    Type _elementOverride(ElementOverride value);

    @Override
    Type _elementOverrideRemove();

    @Override
    Type copy();

    /**
     * Reverse-link hooks only delegate to the single-item add and remove methods. On an
     * implementation where those throw, such as the primitive type wrapper, these throw as well.
     */
    default void _reverse_generalizations(Generalization value)
    {
        this._generalizationsAdd(value);
    }

    default void _sever_reverse_generalizations(Generalization value)
    {
        this._generalizationsRemove(value);
    }

    /**
     * Keeps only the first of the given names. In Eclipse Collections, getFirst on an empty
     * iterable yields null, which is then passed on to _name(String).
     */
    default Type _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    default void _reverse_specializations(Generalization value)
    {
        this._specializationsAdd(value);
    }

    default void _sever_reverse_specializations(Generalization value)
    {
        this._specializationsRemove(value);
    }
}
