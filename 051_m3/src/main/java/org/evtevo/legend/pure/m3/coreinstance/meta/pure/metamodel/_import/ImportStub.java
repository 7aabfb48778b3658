package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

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
}
