/*
 * Declares the typed view of a version-control changed-path element, with a change type and two
 * string paths called path and copyPath. Each property has a getter, a setter and a remove
 * variant. The setters and remove variants return ChangedPath, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ChangedPath extends CoreInstance, Any
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType();

    String _copyPath();

    String _path();

    ChangedPath _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    ChangedPath _changeTypeRemove();

    ChangedPath _copyPath(String value);

    ChangedPath _copyPathRemove();

    ChangedPath _path(String value);

    ChangedPath _pathRemove();

    /**
     * The overrides of the Any setters and of copy only narrow the return type to ChangedPath, so
     * chains stay typed.
     */
    @Override
    ChangedPath _classifierGenericType(GenericType value);

    @Override
    ChangedPath _classifierGenericTypeRemove();

    @Override
    ChangedPath _elementOverride(ElementOverride value);

    @Override
    ChangedPath _elementOverrideRemove();

    @Override
    ChangedPath copy();
}
