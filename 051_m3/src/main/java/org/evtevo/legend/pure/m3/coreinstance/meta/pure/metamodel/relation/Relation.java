/*
 * Mutable view of a relation with element type T. It adds to Any only element override and
 * classifier generic type setters plus a copy method, and its setters return the relation for
 * chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Relation<T> extends   CoreInstance , RelationAccessor<T>, Any {


    Relation<T> _elementOverride(ElementOverride newValue);

    Relation<T> _elementOverrideRemove();
    Relation<T> _classifierGenericType(GenericType newValue);

    Relation<T> _classifierGenericTypeRemove();

    Relation<T> copy();
}
