/*
 * Declares the chained-call contract for a path value on top of Any, holding a start type name, a
 * name and a to-many collection of path elements. Each single-valued property has a setter for one
 * value, a setter for a RichIterable and a Remove method. Every mutator returns a Path, so calls
 * can be strung together. The path collection has its own whole-collection setter, single and bulk
 * add methods, a remove method and a getter that returns a RichIterable. _validate and copy also
 * return a Path, so a caller can validate or clone inside the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any
{
    /**
     * Returning Path lets a validated value be used in place. How far goDeep reaches is left to
     * each implementation.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String and RichIterable overloads set the same property. The getter returns one String,
     * so an implementation must reduce a collection argument to a single value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _startType(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * _path takes the whole element collection at once, _pathAdd takes one element and _pathAddAll
     * takes several. Only _path and the getter below deal with the collection as a whole.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement> _path();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path copy();
}
