/*
 * Declares the fluent contract for a model object that extends the SDLC contract with a list of
 * element pointers and a single override URL string. Every inherited setter, remover, validate and
 * copy is redeclared with this narrower return type, so a chain of calls keeps the subtype and
 * needs no casts. The pointer list and the URL are new members with no parent declaration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_SDLC
{
	/**
	 * Narrowed return type only, so validation can be chained on this type.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC __type (String value);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC __type (RichIterable<? extends String> values);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _elementOverride (ElementOverride value);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _elementOverride (RichIterable<? extends ElementOverride> values);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _elementOverrideRemove();

	/**
	 * Pointer setters take either a collection or a single value, and the remover takes no
	 * argument; each returns this type for chaining.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointers (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> values);

	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointersAdd (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer value);

	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointersAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> value);

	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointersRemove();

	/**
	 * The getter returns a RichIterable, so this property is many-valued, whereas _overrideUrl
	 * below returns a single String.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> _packageableElementPointers();

	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _overrideUrl (String value);

	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _overrideUrl (RichIterable<? extends String> values);

	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _overrideUrlRemove();

	String _overrideUrl();

	/**
	 * The base version, classifier generic type and version members that follow come from the
	 * parent and are redeclared only to narrow what they return.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _baseVersion (String value);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _baseVersion (RichIterable<? extends String> values);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _baseVersionRemove();

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _classifierGenericType (GenericType value);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _classifierGenericType (RichIterable<? extends GenericType> values);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _version (String value);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _version (RichIterable<? extends String> values);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _versionRemove();

	/***
	 * Creates a copy of this instance.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC copy();
}
