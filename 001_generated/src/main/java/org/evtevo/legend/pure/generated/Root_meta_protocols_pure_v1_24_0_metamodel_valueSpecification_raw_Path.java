/*
 * Declares the contract of a "Path" raw value: a start type name, a name, and a collection of
 * PathElement steps. It also redeclares the inherited ValueSpecification and Any properties so
 * that they return Path rather than a parent type. Each single-valued property has a setter, an
 * iterable overload, a Remove form and a getter. The path property instead offers replace, add,
 * add-all and remove, so callers can build the step list one element at a time or in bulk.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends CoreInstance as well as RawValue, so a Path can be handled both as a Pure object and as
 * a generated raw value.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed return type, so a validated Path can keep being used as a Path without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Setters for the start type name; each returns the Path for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startType(String _startType);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startType(org.eclipse.collections.api.RichIterable<? extends String> _startType);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startTypeRemove();





    /**
     * Plain String getter; an unset value shows up as null.
     */
    public String _startType();

    /**
     * Inherited setters are redeclared only to return Path, which keeps chained calls typed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __type(String __type);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __type(org.eclipse.collections.api.RichIterable<? extends String> __type);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __typeRemove();




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();



    /**
     * The name property follows the same setter, overload, remove and getter pattern as startType.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _name(String _name);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _name(org.eclipse.collections.api.RichIterable<? extends String> _name);
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _nameRemove();


    public String _name();


    /**
     * Replaces the whole step collection with the given iterable; the parameter is named _s rather
     * than after the property.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> _s);
    /**
     * Adds one PathElement to the existing steps instead of replacing them.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement _s);
    /**
     * Adds every element of the iterable to the current steps.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> _s);
    /**
     * Clears all steps, not just one element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * Returns the steps as a read-only-typed RichIterable; callers change them through the methods
     * above.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> _path();




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a Path yields a Path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path copy();

}
