/*
 * Declares the typed view of an AlloySDLC object. It adds a single-valued project string to the
 * SDLC contract and redeclares the inherited setters and removers, plus _validate and copy, with
 * AlloySDLC as the return type. Chained calls such as x._project(p)._version(v) therefore keep the
 * subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Generated from Pure class AlloySDLC
public interface Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_SDLC
{
    

    

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * The setter, iterable setter, remover and getter together form the project property; only the
     * getter yields the value, and the other three return this type for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _project(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _projectRemove();

    String _project();

    /**
     * The accessor is __type because the Pure property itself is named _type; the implementation's
     * reflective switch maps the key _type to this method.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __typeRemove();

    

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverrideRemove();

    

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersion(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersionRemove();

    

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _version(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _versionRemove();

    

    

    /**
     * Covariant return, so a copy can be used as an AlloySDLC without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC copy();
}
