/*
 * Declares the contract for a Trade model object, a CoreInstance and Any with an Enum side and
 * String productRegion and productName. Each of these has value and RichIterable setters, a Remove
 * and a getter; side also has void reverse and sever-reverse hooks. elementOverride and
 * classifierGenericType are written with full package names because this file does not import
 * them, and they offer setters and Remove only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade extends CoreInstance, Any
{
    /**
     * The trailing underscore in the parameter names has no effect on callers; only the types and
     * order matter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverrideRemove();
    /**
     * side is the only Enum-typed property here, written fully qualified so it is not read as
     * java.lang.Enum.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _sideRemove();
    /**
     * The hook parameter is named set but receives an Enum value, the same type the side setters
     * take.
     */
    void _reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum set);
    void _sever_reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum set);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side();
    /**
     * productRegion and productName are flat String fields, each following the same four-method
     * pattern as the other to-one properties.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegionRemove();
    String _productRegion();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productNameRemove();
    String _productName();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade copy();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
