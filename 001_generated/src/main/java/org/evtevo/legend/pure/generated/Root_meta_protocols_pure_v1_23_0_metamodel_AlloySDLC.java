/*
 * Declares an SDLC subtype that is also a CoreInstance, with String properties project,
 * baseVersion, version and __type, plus element-override and generic-type. Every property has a
 * single-value setter, a RichIterable setter and a remove form, each returning this interface so a
 * chain keeps the AlloySDLC type. project also has a getter returning one String. copy and
 * _validate return an AlloySDLC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending SDLC means an AlloySDLC can be passed wherever an SDLC is expected. The setters below
 * keep the narrower type through a chain.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_SDLC
{
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(String val0);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _projectRemove();
    /**
     * Returns a single String, not a RichIterable, so project is read as one value even though the
     * setter above also accepts a collection.
     */
    String _project();
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverrideRemove();
    /**
     * baseVersion and version follow the same three forms as project: a String, a RichIterable of
     * String, or a remove.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(String val0);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(String val0);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _versionRemove();
    /**
     * Returns an AlloySDLC, so a copy keeps the project and version setters available without a
     * cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC copy();
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
