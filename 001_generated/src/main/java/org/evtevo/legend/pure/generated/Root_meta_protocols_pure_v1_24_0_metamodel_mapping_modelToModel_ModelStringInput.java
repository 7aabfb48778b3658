/*
 * Declares the operations on a ModelStringInput, a ModelInput that also carries a set of instance
 * strings. Each inherited setter and remover is redeclared with ModelStringInput as its return
 * type. A chain of calls that starts on this type therefore keeps that type and can reach the
 * instances methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput
{
    // deep validation
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //pure value native property
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);

    //pure value native property
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);

    /**
     * Getters such as __type() and _class_2() are not redeclared here because their return types
     * do not change; they are inherited from ModelInput unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    //pure reference complex property

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    //pure reference primitive property
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);

    //pure reference primitive property
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    //pure value native property
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);

    /**
     * The instances property has an iterable getter, so it holds many strings, unlike type and
     * class, which hold one each. Besides the iterable setter, it has add methods for a single
     * string and for an iterable of strings.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the whole instances property rather than on one given
     * string.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    public RichIterable<? extends String> _instances();

    //pure reference complex property

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so copying through this type yields a ModelStringInput at compile
     * time, with no cast needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
