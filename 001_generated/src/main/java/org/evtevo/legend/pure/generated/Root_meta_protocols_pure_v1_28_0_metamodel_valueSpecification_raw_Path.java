/*
 * Declares the contract for a path value. It has two single strings, _startType and _name, a
 * collection of PathElement values in _path, and the elementOverride and classifierGenericType
 * properties from Any. Every mutator returns the Path so calls can chain. Each single-valued
 * property pairs a value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any
{
    /**
     * Takes the same goDeep flag, source information and execution support as the other value
     * types, and returns a Path.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startType(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * Unlike the single-valued properties, _path has separate methods to set from an iterable, add
     * one element, add several and remove, and its getter returns an iterable rather than one
     * value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> _path();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();


    /**
     * Returns a Path, so callers can copy without knowing the implementation class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path copy();
}
