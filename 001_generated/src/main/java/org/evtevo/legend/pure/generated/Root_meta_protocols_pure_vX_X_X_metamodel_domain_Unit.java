/*
 * Defines the typed contract for a Unit element in the protocol model. A Unit is a packageable
 * element with a measure held as a String and a conversion function held as a Lambda protocol
 * object. Measure points to its units as objects, but Unit names its measure only by text. Setters
 * take either one value or a RichIterable and return the Unit, so they chain. Each property has a
 * no-argument Remove form, and the Lambda-valued conversion function alone carries _reverse_ and
 * _sever_reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverrideRemove();
    /**
     * The measure is a String, not a Measure object, so setting it here does not tie the Unit to
     * any Measure instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measure(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measure(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measureRemove();
    /**
     * The getter returns the stored String, which is the only link from this Unit back to its
     * measure that the interface exposes.
     */
    String _measure();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _nameRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _package(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _packageRemove();
    /**
     * conversionFunction holds a single Lambda. The RichIterable overload mirrors the setter shape
     * of every other property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunctionRemove();
    /**
     * conversionFunction is the only property in this interface given these two methods.
     * sourceInformation, also an object value, has none here.
     */
    void _reverse_conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _conversionFunction();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit copy();
    /**
     * pureEquals takes Object, so any value can be passed in. It must stay consistent with
     * pureHashCode, so that Units equal under it share a hash code.
     */
    boolean pureEquals(Object another);
    int pureHashCode();
    /**
     * The source information parameter is named parentSourceInformation here, but it has the same
     * type as in the other _validate declarations.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
