/*
 * Declares the typed Column interface, combining the column accessor, annotated-element,
 * set-column and relational-operation-element views. Its fluent setters and removers return the
 * Column so calls can be chained. The default reverse and sever-reverse methods route
 * back-reference updates for name, nullable, owner and type to the plain setter or remover, so an
 * implementation only has to supply those.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Column extends CoreInstance, ColumnAccessor, AnnotatedElement, SetColumn, RelationalOperationElement
{
    Column _classifierGenericType(GenericType value);

    Column _classifierGenericTypeRemove();

    Column _type(DataType value);

    Column _typeRemove();

    Column _name(String name);

    Column _nameRemove();

    Column _nullable(Boolean value);

    Column _nullableRemove();

    Column _stereotypes(RichIterable<? extends Stereotype> value);

    Column _stereotypesRemove();
   
    Column _stereotypesAdd(Stereotype value);
   
    Column _stereotypesAddAll(RichIterable<? extends Stereotype> value);
   
    Column _stereotypesRemove(Stereotype value);

    /**
     * The CoreInstance variants take untyped core instances instead of Stereotype values, for
     * callers that hold stereotypes as raw instances.
     */
    Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);
   
    Column _stereotypesAddCoreInstance(CoreInstance value);
   
    Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
   
    Column _stereotypesRemoveCoreInstance(CoreInstance value);

    Column _taggedValues(RichIterable<? extends TaggedValue> value);

    Column _taggedValuesRemove();
   
    Column _taggedValuesAdd(TaggedValue value);
   
    Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);
   
    Column _taggedValuesRemove(TaggedValue value);

    Column _owner(Relation value);

    Column _ownerRemove();

    Column _elementOverride(ElementOverride value);

    Column _elementOverrideRemove();

    Column copy();

    /**
     * For these to-one properties a reverse link is just a set, which replaces any earlier value.
     */
    default void _reverse_name(String value)
    {
        this._name(value);
    }

    /**
     * The argument is ignored and the property is cleared whatever it currently holds. For
     * example, severing "a" while name is "b" still removes "b".
     */
    default void _sever_reverse_name(String value)
    {
        this._nameRemove();
    }

    default void _reverse_nullable(Boolean value)
    {
        this._nullable(value);
    }

    default void _sever_reverse_nullable(Boolean value)
    {
        this._nullableRemove();
    }

    default void _reverse_owner(Relation value)
    {
        this._owner(value);
    }

    default void _sever_reverse_owner(Relation value)
    {
        this._ownerRemove();
    }

    default void _reverse_type(DataType value)
    {
        this._type(value);
    }

    default void _sever_reverse_type(DataType value)
    {
        this._typeRemove();
    }
}
