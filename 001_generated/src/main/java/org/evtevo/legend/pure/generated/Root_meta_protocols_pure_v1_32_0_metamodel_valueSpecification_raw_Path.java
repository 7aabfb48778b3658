/*
 * Declares the fluent read and write operations of a Path instance: a start type string, a name,
 * an ordered collection of PathElement values, plus the elementOverride and classifierGenericType
 * properties that every Any carries. Every write method is declared to return the Path type
 * itself, so calls can be chained. copy returns a new Path instance. _validate takes a goDeep
 * flag, source information and an ExecutionSupport, and also returns the Path type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any  {

	/**
	 * Returns the Path type, so validation can end a chain of setter calls.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	
	/**
	 * startType and name each come in four forms: set from one value, set from an iterable, clear
	 * with the Remove form, and a no-argument getter that returns a single String.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _startType(String val);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
	String _startType();

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _name(String val);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _nameRemove();
	String _name();

	/**
	 * path is the only many-valued property here. _path replaces it with a whole iterable,
	 * _pathAdd and _pathAddAll append to it, _pathRemove clears it, and the getter returns a
	 * RichIterable rather than one value.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement val);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement> _path();

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path copy();

}
