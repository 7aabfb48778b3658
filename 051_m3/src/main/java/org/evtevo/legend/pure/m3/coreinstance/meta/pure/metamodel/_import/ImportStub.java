/*
 * Describes a stub node that carries an id or path, the import group it was written under, and the
 * node it resolves to, with fluent setters that return the stub itself. The default methods map
 * other call shapes onto the abstract setters. Iterable variants keep only the first element, the
 * _reverse_ variants set a single value, and the _sever_reverse_ variants clear the property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ImportStub extends CoreInstance, Any
{
    ImportGroup _importGroup();

    Object _resolvedNode();

    CoreInstance _resolvedNodeCoreInstance();

    String _idOrPath();

    ImportStub _idOrPath(String value);

    ImportStub _idOrPathRemove();

    ImportStub _importGroup(ImportGroup value);

    ImportStub _importGroupRemove();

    ImportStub _resolvedNode(Object value);

    ImportStub _resolvedNodeRemove();

    @Override
    ImportStub _classifierGenericType(GenericType value);

    @Override
    ImportStub _classifierGenericTypeRemove();

    @Override
    ImportStub _elementOverride(ElementOverride value);

    @Override
    ImportStub _elementOverrideRemove();

    @Override
    ImportStub copy();

    /**
     * Only the first element is used and any further ones are ignored; an empty iterable passes
     * null, which is what getFirst returns for it.
     */
    default ImportStub _idOrPath(RichIterable<? extends String> values)
    {
        return this._idOrPath(values.getFirst());
    }

    default void _reverse_idOrPath(String value)
    {
        this._idOrPath(value);
    }

    /**
     * The argument is never compared with the stored value; the property is cleared whatever is
     * passed.
     */
    default void _sever_reverse_idOrPath(String value)
    {
        this._idOrPathRemove();
    }

    default ImportStub _importGroup(RichIterable<? extends ImportGroup> values)
    {
        return this._importGroup(values.getFirst());
    }

    default void _reverse_importGroup(ImportGroup value)
    {
        this._importGroup(value);
    }

    default void _sever_reverse_importGroup(ImportGroup value)
    {
        this._importGroupRemove();
    }

    default ImportStub _resolvedNode(RichIterable<? extends Object> values)
    {
        return this._resolvedNode(values.getFirst());
    }

    default void _reverse_resolvedNode(Object value)
    {
        this._resolvedNode(value);
    }

    default void _sever_reverse_resolvedNode(Object value)
    {
        this._resolvedNodeRemove();
    }

    /**
     * Stores the raw node as a one-element list through setKeyValues under the real key for
     * "resolvedNode", going around the typed _resolvedNode(Object) setter.
     */
    default ImportStub _resolvedNodeCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("resolvedNode"), Lists.immutable.with(value));
        return this;
    }
}
