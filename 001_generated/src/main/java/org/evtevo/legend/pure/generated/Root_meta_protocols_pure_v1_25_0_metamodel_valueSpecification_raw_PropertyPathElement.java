/*
 * Declares the contract for a property path element: a single property name string plus an ordered
 * list of value-specification parameters, on top of the inherited type tag, source information,
 * element override and classifier generic type. Each to-one property has three setter forms (a
 * single value, an iterable, and a Remove that clears it). The to-many parameters property has
 * replace, add-one, add-all, clear and a reader. Every setter and the overridden methods return
 * this interface type, so calls can be chained without casts after narrowing from the PathElement
 * parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Narrowed so validation can be chained on a property path element; the implementation
     * validates source information and each parameter when goDeep is true.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    /**
     * The iterable form of a to-one setter keeps only the first element, as the implementation's
     * getFirst call shows.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * Sets the single property name this path element refers to.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    /**
     * Reader for the property name; the implementation returns the stored field directly, without
     * the element-override check that the parameters reader applies.
     */
    String _property_2();

    /**
     * Replaces the whole parameter list; the add forms append instead, in iteration order.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    /**
     * Reader for the parameters; an element override that is a getter-override executor can supply
     * the result instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same narrowed type holding this element's values.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
