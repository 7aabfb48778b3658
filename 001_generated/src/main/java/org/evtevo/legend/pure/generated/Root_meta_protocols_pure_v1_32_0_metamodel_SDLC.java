/*
 * Declares the fluent contract for an SDLC model object with three string properties (_type,
 * baseVersion, version) plus the elementOverride and classifierGenericType properties it shares
 * with Any. Every setter and remover returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_SDLC extends CoreInstance, Any
{
    /**
     * Each own property has four methods: a single-value setter, a collection setter, a getter,
     * and a Remove that clears the value. The accessor for the Pure property named _type carries a
     * second underscore.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __type(String newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __type(RichIterable<? extends String> newValues);

    String __type();

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __typeRemove();

    /**
     * Overrides from Any narrow the return type to this interface, so a chain such as
     * _elementOverride(x)._version(v) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersion(String newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> newValues);

    String _baseVersion();

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersionRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _version(String newValue);

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _version(RichIterable<? extends String> newValues);

    String _version();

    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _versionRemove();

    /**
     * Returns this interface type so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowed so callers get an SDLC back from copy without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_SDLC copy();


}
