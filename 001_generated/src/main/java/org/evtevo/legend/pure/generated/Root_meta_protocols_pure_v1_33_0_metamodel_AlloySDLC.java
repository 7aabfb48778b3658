/*
 * Declares the typed accessor contract for an SDLC variant that adds a project string to the
 * inherited type, baseVersion and version strings. The inherited setters listed here, validation
 * and copy are redeclared with this interface as their return type. A chain of calls started on
 * this type therefore keeps it without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_SDLC
{
    /**
     * Narrowed like the setters, so the validation result can be chained as this type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Four members cover the one property this type adds: set from a value, set from an iterable,
     * clear, and read.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _project(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _projectRemove();
    String _project();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverrideRemove();

    /**
     * baseVersion and version come from the SDLC parent, and only their return types change here.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersion(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersionRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _version(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _versionRemove();

    /**
     * Returning this type means copying an instance keeps the subtype for further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC copy();
}
