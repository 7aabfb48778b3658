/*
 * Declares the typed property contract for AlloySDLC objects. It adds a single-valued String
 * project to what the SDLC parent supplies, and re-declares each inherited setter, copy and
 * _validate with AlloySDLC as the return type. Because these overrides narrow the return type, a
 * chain such as x._version("1")._project("p") stays typed as AlloySDLC without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_SDLC
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    /**
     * project follows the same pattern as the other to-one properties: a collection setter, a
     * Remove method that clears the value, a single-value setter and a getter. Each setter returns
     * the receiver for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _project(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _projectRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _project(String val);
    String _project();
    /**
     * __type, with two underscores, is the accessor for the property named _type: the accessor's
     * underscore prefix is joined to the property's own leading underscore.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC __type(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _baseVersionRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _baseVersion(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _version(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _versionRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _version(String val);
    /**
     * copy is narrowed as well, so copying an AlloySDLC yields an AlloySDLC.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC copy();
}
