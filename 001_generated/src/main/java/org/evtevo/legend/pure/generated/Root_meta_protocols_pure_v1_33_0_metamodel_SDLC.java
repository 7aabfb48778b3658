/*
 * Declares the chainable contract for a model object with three text properties (_type,
 * baseVersion and version), plus elementOverride and classifierGenericType. Each property has a
 * single-value setter, an iterable setter and a Remove method. Each of these returns an instance
 * of this type, so calls can be chained. Getters are declared here only for the three text
 * properties. copy yields a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets callers hold an instance through either type.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_SDLC extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC __type(String val);
    /**
     * Iterable overload of a to-one property; the implementation decides which element of the
     * iterable is kept.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC __type(RichIterable<? extends String> val); 
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val); 
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _baseVersion(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val); 
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _baseVersionRemove();
    String _baseVersion();
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val); 
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _version(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _version(RichIterable<? extends String> val); 
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _versionRemove();
    String _version();
    /**
     * Returns the interface type, so callers can copy without knowing the implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_SDLC copy();
}
