/*
 * Declares an internalize-config type that adds no properties of its own. It only narrows the
 * inherited elementOverride and classifierGenericType setters and removers, and copy, so that they
 * return this type and calls can be chained without casts. It also declares a _validate that
 * returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_ExternalFormatInternalizeConfig extends CoreInstance, Any {
    /**
     * Returns this type, so validation can follow a chain of setters.
     */
    Root_meta_external_format_shared_ExternalFormatInternalizeConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_shared_ExternalFormatInternalizeConfig _elementOverride(ElementOverride val);

    /**
     * Collection form of the single-valued elementOverride setter.
     */
    Root_meta_external_format_shared_ExternalFormatInternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_ExternalFormatInternalizeConfig _elementOverrideRemove();

    @Override
    Root_meta_external_format_shared_ExternalFormatInternalizeConfig _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_ExternalFormatInternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_ExternalFormatInternalizeConfig _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this type, so a copy needs no cast.
     */
    @Override
    Root_meta_external_format_shared_ExternalFormatInternalizeConfig copy();
}
