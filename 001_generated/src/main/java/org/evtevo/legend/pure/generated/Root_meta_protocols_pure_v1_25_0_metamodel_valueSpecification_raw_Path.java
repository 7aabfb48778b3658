/*
 * Declares the typed contract for a raw path value: a start type, a name and a collection of path
 * elements, added to the properties inherited from RawValue. Each single-valued property comes as
 * a plain setter, a setter taking a RichIterable, a remove method and a getter. The path property
 * is multi-valued and is managed through set, add, add-all and remove methods. Every setter
 * returns the Path type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Extends both CoreInstance and RawValue, so an instance can be handled reflectively and also as a
 * raw value specification.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Narrows the return type of _validate to Path, so the result needs no cast.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);



    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startType(String _startType);

    /**
     * A collection form of the setter for the single-valued start type, matching the pattern used
     * for every single-valued property here.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startType(org.eclipse.collections.api.RichIterable<? extends String> _startType);

    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startTypeRemove();


    public String _startType();

    /**
     * This and the following overrides redeclare inherited setters only to return Path instead of
     * the supertype, which keeps fluent chains typed.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __type(String __type);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __type(org.eclipse.collections.api.RichIterable<? extends String> __type);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __typeRemove();


    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride _elementOverride);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();



    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _name(String _name);

    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _name(org.eclipse.collections.api.RichIterable<? extends String> _name);

    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _nameRemove();

    public String _name();



    /**
     * Takes the whole set of path elements as a RichIterable; _pathAdd takes one element and
     * _pathAddAll takes several.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _path(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> _path);


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _path);

    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> _path);

    /**
     * Unlike the single-valued remove methods, this one applies to the multi-valued path property
     * as a whole.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * The wildcard element type lets callers read elements as PathElement, but they cannot add
     * elements through this reference.
     */
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> _path();



    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType _classifierGenericType);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();


    /**
     * copy is declared to return Path, so a copy keeps the concrete interface type.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path copy();

}
