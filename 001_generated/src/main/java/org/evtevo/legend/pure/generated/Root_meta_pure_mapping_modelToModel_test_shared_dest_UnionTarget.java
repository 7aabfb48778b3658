/*
 * Declares the typed view of a UnionTarget object, whose own property c holds many UnionC values,
 * alongside the single-valued classifierGenericType and elementOverride properties from Any.
 * Mutators return UnionTarget so calls can be chained, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget extends CoreInstance,Any
{
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverrideRemove() ;
	/**
	 * Unlike the single-valued properties, c has no single-value setter. A whole collection is set
	 * here, single values are added through _cAdd and batches through _cAddAll, and _cRemove takes
	 * no argument.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> vals);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cRemove() ;
	/**
	 * The getter returns a RichIterable rather than one value, which matches the to-many setters
	 * above.
	 */
	RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> _c() ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_) ;
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericTypeRemove() ;
	/**
	 * copy returns the same interface type, so callers need no cast.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget copy();
}
