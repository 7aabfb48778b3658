/*
 * Declares the contract for a property path element: a Pure instance that names one property and
 * carries a list of value-specification parameters. Each single-valued property has a setter by
 * value, a setter taking a collection, and a Remove method, while parameters also has add, add-all
 * and getter forms. Every mutator returns the same interface type, so calls can be chained on one
 * instance, and copy produces a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Returns the element itself. In the shown implementation it runs at most once per instance,
     * and with goDeep set it also validates the source information and each parameter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String value);
    /**
     * The collection overloads store a single value; the shown implementation keeps only the first
     * element and ignores the rest.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
    /**
     * Reads the value stored by the _property setters.
     */
    String _property_2();

    /**
     * Parameters is the only many-valued property here: this replaces the whole list, the Add
     * forms append, and Remove clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    /**
     * In the shown implementation this getter can return values computed by an element override
     * instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * In the shown implementation the copy gets its own parameters list but shares the element
     * objects and all other values with the source.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
