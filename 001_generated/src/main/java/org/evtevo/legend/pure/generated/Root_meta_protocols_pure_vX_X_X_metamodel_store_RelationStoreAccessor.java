/*
 * Declares the typed contract for a RelationStoreAccessor instance: a many-valued path of strings
 * with replace, add, add-all and clear operations, plus the elementOverride and
 * classifierGenericType properties from Any. Every mutator returns this interface type so calls
 * can be chained, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor extends CoreInstance, Any
{
	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _elementOverride(ElementOverride value);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _elementOverrideRemove();

	/**
	 * Replaces the whole path. Unlike the to-one properties there is no single-string setter, so a
	 * single segment is added through _pathAdd.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _path(RichIterable<? extends String> value);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _pathAdd(String value);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _pathAddAll(RichIterable<? extends String> value);

	/**
	 * Clears every path segment at once; no method here removes a single segment.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _pathRemove();

	RichIterable<? extends String> _path();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _classifierGenericType(GenericType value);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor copy();
}
