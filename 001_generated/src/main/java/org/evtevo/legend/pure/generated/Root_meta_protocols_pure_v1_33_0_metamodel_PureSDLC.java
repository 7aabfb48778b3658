/*
 * Declares the typed contract for the Pure class PureSDLC, extending both `CoreInstance` and the
 * SDLC interface. Each inherited setter is redeclared with a PureSDLC return type so that chained
 * calls keep the more specific type. The interface adds `packageableElementPointers`, a to-many
 * property that can be replaced, appended to one item at a time or in bulk, and cleared, and
 * `overrideUrl`, a to-one string. Like the other setters, every one of these returns the instance
 * so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_SDLC
{
	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC __type(String val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC __typeRemove();

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _elementOverride(ElementOverride val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _elementOverrideRemove();

	 /**
	  * Replaces the whole collection, unlike the Add and AddAll variants, which append to the
	  * existing one.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val);

	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val);

	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val);

	 /**
	  * Clears every element pointer in one call; no variant in this interface removes a single
	  * element.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointersRemove();

	 RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> _packageableElementPointers();

	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _overrideUrl(String val);

	 /**
	  * Accepts an iterable to match the shape of the other setters even though the property holds
	  * a single string.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _overrideUrlRemove();

	 String _overrideUrl();

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _baseVersion(String val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _baseVersionRemove();

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _classifierGenericType(GenericType val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _classifierGenericTypeRemove();

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _version(String val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);

	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _versionRemove();

	 /**
	  * Narrows the return type so that a copy can be used as a PureSDLC without casting.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC copy();
}
