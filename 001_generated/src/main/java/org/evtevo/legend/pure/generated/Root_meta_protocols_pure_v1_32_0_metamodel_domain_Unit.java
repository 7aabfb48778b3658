/*
 * Declares the fluent interface for the Pure protocol type Unit: a packageable element with name,
 * package, a measure string, a conversion lambda and a __type string, plus source information,
 * element override and classifier generic type. Each property has a single-value setter that
 * returns the Unit for chaining, an iterable variant and a Remove method. Of the getters, only
 * _measure and _conversionFunction are declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement
{
    /**
     * Same shape as TaggedValue's _validate above, where deep decides whether nested objects are
     * validated too; it returns the Unit for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit __type(String value);

    /**
     * The iterable overloads take a collection where one value is expected; in the TaggedValue
     * implementation above, the matching overloads keep only the first element and turn an empty
     * input into null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit __type(RichIterable<? extends String> values);

    /**
     * Interface methods are implicitly public, so mixing declarations with and without the
     * modifier makes no difference.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _sourceInformationRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> values);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _measure(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _measure(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _measureRemove();

    /**
     * The measure is held as a plain String, not as a reference to a measure object.
     */
    public String _measure();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _name(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _name(RichIterable<? extends String> values);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _nameRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _package(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _package(RichIterable<? extends String> values);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _packageRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> values);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _conversionFunctionRemove();

    /**
     * The conversion function is a raw protocol Lambda, so it is stored as a lambda object and is
     * not resolved to a Pure function here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> values);

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to Unit, so callers get a Unit back without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit copy();



}
