/*
 * Declares the accessors for a simple source model object on Any with one String property,
 * nameFrom2. Its shape matches the nameFrom1 source interface apart from that property name. Every
 * mutator, copy and _validate returns this interface, so calls can chain on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 extends CoreInstance, Any
{
    /**
     * The getter yields one String. The String and RichIterable setters and the no-argument
     * remover follow the same pattern as every other property.
     */
    String _nameFrom2();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2Remove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 copy();
    /**
     * _validate returns this interface and not void, so it can close a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
