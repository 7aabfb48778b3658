/*
 * Defines the typed view of a Pure Namespace. Its relations property holds a to-many list of
 * SetRelation values, next to the classifierGenericType and elementOverride properties it inherits
 * from Any. Every setter returns the Namespace, so calls can be chained. Each relations setter has
 * a CoreInstance twin that takes untyped values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Namespace extends CoreInstance, Any
{
    RichIterable<? extends SetRelation> _relations();

    RichIterable<? extends CoreInstance> _relationsCoreInstance();

    @Override
    Namespace _classifierGenericType(GenericType value);

    @Override
    Namespace _classifierGenericTypeRemove();

    @Override
    Namespace _elementOverride(ElementOverride value);

    @Override
    Namespace _elementOverrideRemove();

    Namespace _relations(RichIterable<? extends SetRelation> values);

    Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> values);

    Namespace _relationsAdd(SetRelation property);

    Namespace _relationsAddCoreInstance(CoreInstance value);

    Namespace _relationsAddAll(RichIterable<? extends SetRelation> values);

    Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Namespace _relationsRemove(SetRelation property);

    Namespace _relationsRemoveCoreInstance(CoreInstance value);

    Namespace _relationsRemove();

    @Override
    Namespace copy();

    /**
     * Reverse-link hook that appends one relation through _relationsAdd, so it follows that
     * method's rules. On NamespaceCoreInstanceWrapper it therefore throws
     * UnsupportedOperationException.
     */
    default void _reverse_relations(SetRelation value)
    {
        this._relationsAdd(value);
    }

    /**
     * Undoes _reverse_relations by removing that one relation through
     * _relationsRemove(SetRelation).
     */
    default void _sever_reverse_relations(SetRelation value)
    {
        this._relationsRemove(value);
    }
}
