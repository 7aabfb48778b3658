/*
 * Declares the accessors for a simple source model object on Any with one String property,
 * nameFrom1. It also carries the element override and classifier generic type properties that
 * every model interface here has. Mutators, copy and _validate return this interface so calls can
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 extends CoreInstance, Any
{
    /**
     * The getter returns one String. The setter pair takes a single value or a RichIterable, and a
     * no-argument remover completes the set.
     */
    String _nameFrom1();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1Remove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 copy();
    /**
     * Returning the instance lets _validate end a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
