/*
 * Declares the contract for a Product2Simple model object, a CoreInstance and Any whose region is
 * typed as a metamodel Enum and whose name is a String. region has value and RichIterable setters,
 * a Remove, a getter and void reverse and sever-reverse hooks, while name has no such hooks.
 * elementOverride and classifierGenericType can be set and removed, and copy and _validate
 * complete the set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple extends CoreInstance, Any
{
    /**
     * Enum is written with its full package so it is not read as java.lang.Enum, which every Java
     * file sees by simple name.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> region);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _regionRemove();
    /**
     * The reverse and sever-reverse hooks return void, unlike the setters, so they cannot sit
     * inside a call chain.
     */
    void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region);
    void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region);
    /**
     * The getter returns the metamodel Enum directly, not its name as a String.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(String name);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(RichIterable<? extends String> name);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple copy();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
