/*
 * Declares the contract for a raw Path value specification: a single start type and name plus an
 * ordered, multi-valued list of path elements, on top of the RawValue properties. Every setter,
 * adder and remover returns the Path so calls can be chained, and the inherited RawValue setters
 * are redeclared with the narrower Path return type for the same reason. Callers read values
 * through the no-argument getters and can validate or copy an instance through _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the RawValue interface, so any implementation must also supply the
 * core-instance behaviour, including key lookup and reflective property access.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * startType is single-valued: the String setter replaces the value and the iterable form takes
     * one value from the iterable, unlike path, which keeps many.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    /**
     * These overrides add no behaviour; they only narrow the return type from RawValue to Path so
     * a chain such as __type(...)._name(...) still compiles.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * Replaces the whole path list with vals, whereas _pathAdd and _pathAddAll append to the
     * current list, so order follows the sequence of calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> vals);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> vals);

    /**
     * Clears the path list entirely; there is no remover for a single element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> _path();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Returns the Path itself so validation can end a chain; the deep flag decides whether nested
     * values are validated too.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Narrowed to return Path so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path copy();

}
