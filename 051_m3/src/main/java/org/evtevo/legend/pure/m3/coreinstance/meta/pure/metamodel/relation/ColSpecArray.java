/*
 * Declares the multi-column spec: the names accessor plus Any, with setters and copy narrowed to
 * return ColSpecArray<T> so chains keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColSpecArray<T> extends CoreInstance, ColSpecArrayAccessor<T>, Any
{
    @Override public ColSpecArray<T> _elementOverride(ElementOverride value);
    @Override public ColSpecArray<T> _elementOverrideRemove();

    @Override public ColSpecArray<T> _classifierGenericType(GenericType value);
    @Override public ColSpecArray<T> _classifierGenericTypeRemove();

    /**
     * Replaces the full list of names; the Add and Remove variants below change it one name at a
     * time.
     */
    public ColSpecArray<T> _names(RichIterable<? extends String> values);
    public ColSpecArray<T> _namesRemove();
    public ColSpecArray<T> _namesAdd(String values);
    public ColSpecArray<T> _namesAddAll(RichIterable<? extends String> values);
    /**
     * Overloads the no-argument _namesRemove: with an argument it removes one name, without one it
     * clears the list.
     */
    public ColSpecArray<T> _namesRemove(String value);

    @Override public ColSpecArray<T> copy();
}
