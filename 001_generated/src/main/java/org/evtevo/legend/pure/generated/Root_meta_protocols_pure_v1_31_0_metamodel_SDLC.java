/*
 * Declares the contract for an SDLC protocol element as a Pure CoreInstance that also behaves as
 * Any. It carries three string properties (_type, baseVersion, version) plus the elementOverride
 * and classifierGenericType properties shared with Any. Each property is set through a
 * single-value or a RichIterable overload and cleared through its Remove method. The setters
 * return this type so calls can chain, and copy produces another SDLC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_SDLC extends CoreInstance, Any {

	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC __type(String val);
	/**
	 * The RichIterable overload lets a multi-valued result feed a to-one property; the
	 * implementing class keeps only its first element.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC __typeRemove();
	String __type();

	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _elementOverrideRemove();
	
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _baseVersion(String val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _baseVersionRemove();
	/**
	 * Getters exist only for the three string properties; elementOverride and
	 * classifierGenericType have a setter and a remover here but no getter.
	 */
	String _baseVersion();

	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _classifierGenericTypeRemove();
	
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _version(String val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _version(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _versionRemove();
	String _version();

	Root_meta_protocols_pure_v1_31_0_metamodel_SDLC copy();
}
