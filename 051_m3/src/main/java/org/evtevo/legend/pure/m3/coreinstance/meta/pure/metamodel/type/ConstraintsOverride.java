package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintsOverride extends CoreInstance, ElementOverride
{
    Function<Object> _constraintsManager();

    CoreInstance _constraintsManagerCoreInstance();

    ConstraintsOverride _constraintsManager(Function<? extends Object> value);

    ConstraintsOverride _constraintsManagerRemove();

    ConstraintsOverride _constraintsManagerCoreInstance(CoreInstance value);

    @Override
    ConstraintsOverride copy();
}
