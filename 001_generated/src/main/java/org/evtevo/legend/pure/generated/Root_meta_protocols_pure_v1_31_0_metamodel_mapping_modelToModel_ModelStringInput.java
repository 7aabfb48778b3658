/*
 * Declares a model-to-model string input: a ModelInput whose fluent setters all return this same
 * type, so a chain of calls keeps this type. The single-valued properties _type, elementOverride,
 * class and classifierGenericType each come as a set-by-value, a set-from-iterable and a remove
 * method, declared in supertypes and narrowed here. Only instances is many-valued and declared
 * here first, with replace, append, append-all, clear and read operations. copy and _validate are
 * narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ModelInput lets an instance be read reflectively as a core
 * instance and also be passed wherever a ModelInput is expected.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * Narrowed so that a validation call can sit inside a setter chain and still yield this type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);

    /**
     * Set-from-iterable form of the single-valued _type; the implementation keeps only the first
     * element and drops the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);

    /**
     * Appends one string to instances and keeps what is already there.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);

    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);

    /**
     * Clears instances to an empty list rather than setting it to null.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();

    /**
     * Returns the stored iterable itself rather than a snapshot, so the caller sees the current
     * value.
     */
    public RichIterable<? extends String> _instances();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
