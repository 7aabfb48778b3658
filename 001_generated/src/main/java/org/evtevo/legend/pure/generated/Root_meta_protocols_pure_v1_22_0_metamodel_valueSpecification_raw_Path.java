/*
 * Declares the interface for a raw Path value specification: a start type, a name and a to-many
 * list of path elements, plus the properties inherited from the raw value type. Every setter and
 * remover declared here returns a Path, so calls chain. The inherited setters are redeclared with
 * Path as their return type, so a chain keeps its Path type after calling them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Redeclared so that validation returns a Path and a chained call keeps that type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * startType is a to-one string property with a single-value setter, an iterable overload and a
     * remover, and each of them returns this Path type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    /**
     * The inherited members from here down are redeclared only to change their return type to
     * Path.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    /**
     * name follows the same to-one pattern as startType: a setter, an iterable overload, a remover
     * and a plain getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * path is the only to-many property here. This setter takes a whole iterable, _pathAdd takes
     * one element, _pathAddAll takes several, and _pathRemove takes no argument.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * Unlike the to-one getters, this returns the elements as an iterable of PathElement rather
     * than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> _path();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as Path, in line with the covariant setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path copy();
}
