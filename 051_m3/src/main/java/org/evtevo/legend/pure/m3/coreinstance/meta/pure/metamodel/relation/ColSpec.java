/*
 * Declares the column-spec type, which joins the name accessor with the Any metamodel type. It
 * narrows the return type of every setter and of copy to ColSpec<T>, so chained calls keep the
 * column-spec type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColSpec<T> extends CoreInstance, ColSpecAccessor<T>, Any
{
    /**
     * Setters return the spec itself so calls can be chained.
     */
    public ColSpec<T> _name(String value);
    public ColSpec<T> _nameRemove();

    @Override public ColSpec<T> _classifierGenericType(GenericType value);
    @Override public ColSpec<T> _classifierGenericTypeRemove();

    @Override public ColSpec<T> _elementOverride(ElementOverride value);
    @Override public ColSpec<T> _elementOverrideRemove();

    @Override public ColSpec<T> copy();
}
