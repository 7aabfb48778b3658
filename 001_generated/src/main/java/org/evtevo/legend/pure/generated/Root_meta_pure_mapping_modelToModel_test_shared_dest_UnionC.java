/*
 * Declares the typed view of a UnionC object: one single-valued String property fld, plus the
 * classifierGenericType and elementOverride properties from Any. Each property has a plain setter,
 * an iterable setter and a Remove method, and fld also has a getter. Every mutator returns the
 * UnionC type so calls can be chained, and copy and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC extends CoreInstance,Any
{
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverrideRemove() ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fld(String val) ;
	/**
	 * This overload lets a caller that holds a collection set this single-valued property; the
	 * implementing class decides which element is used.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fld(RichIterable<? extends String> val) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fldRemove() ;
	String _fld() ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericTypeRemove() ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC copy();
}
