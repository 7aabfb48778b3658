/*
 * Defines what a class-instance value specification of the protocol metamodel can do. It adds an
 * untyped value and a string type name to the inherited type tag, source information, element
 * override and classifier generic type. Every setter returns the instance itself, so calls can be
 * chained, and inherited setters are redeclared with @Override to narrow their return type to this
 * interface. Each of the two new properties has a single-value setter, an iterable setter, a
 * remove method and a getter, in the same pattern as the inherited ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Validation hands back the same instance typed as a class instance, so a caller can keep
     * chaining after it.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, with two underscores, is the inherited type tag; it is a separate property from the
     * _type declared further down, and the two must not be confused.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    /*----------------------------------------------------
     * START getter and setter for all property
     * from base element class
     *----------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    /*----------------------------------------------------
     * END getter and setter for all property
     * from base element class
     *----------------------------------------------------*/

    /*----------------------------------------------------
     * START getter and setter for all property
     *----------------------------------------------------*/

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _value(Object val);

    /**
     * The value is typed Object, so any kind of instance can be stored. This iterable form sets
     * the same to-one property for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _valueRemove();

    /**
     * This is the getter of the value property, under the name _value_2 as declared. Callers must
     * cast the Object it returns to the type they expect.
     */
    Object _value_2();

    /**
     * Sets the type as a plain string, separate from the generic type held in
     * classifierGenericType.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _typeRemove();

    /**
     * Returns the string type name set by _type, not the __type tag.
     */
    String _type();

    /*----------------------------------------------------
     * END getter and setter for all property
     *----------------------------------------------------*/

    /*----------------------------------------------------
     * START getter and setter for all property
     * from base any class
     *----------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    /*----------------------------------------------------
     * END getter and setter for all property
     * from base any class
     *----------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance copy();
}
