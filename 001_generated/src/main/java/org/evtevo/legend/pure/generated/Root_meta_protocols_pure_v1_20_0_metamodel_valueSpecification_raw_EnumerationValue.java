/*
 * Declares the chainable contract for an EnumerationValue raw value. Each inherited property
 * (type, sourceInformation, elementOverride and classifierGenericType) is redeclared with a
 * single-value setter, a collection setter and a remover, all narrowed to return this type. The
 * one own property, fullPath, gets the same three mutators plus a getter. A caller builds an
 * instance by chaining these setters, then calls _validate, which also returns this type so the
 * chain can continue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class EnumerationValue, a RawValue that names an enumeration value by its full path. Every
 * setter and remover returns this type so that calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the inherited return type so that a chain keeps the EnumerationValue type after
     * validation.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, with two underscores, is the setter for the property whose reflective key is
     * "_type". The String form replaces any earlier value outright.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue __type(String val);
    /**
     * The collection forms of the setters match the other implementations, which keep only the
     * first element.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue __type(RichIterable<? extends String> val);
    /**
     * The removers set a single-valued property back to null rather than deleting anything, and
     * they return this so a chain can continue.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * sourceInformation here is the Pure SourceInformation object. It is separate from the m4
     * SourceInformation that _validate receives as an argument.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverrideRemove();

    /**
     * fullPath is the only property declared here; the others are inherited and redeclared only to
     * narrow their return types.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _fullPathRemove();
    /**
     * Yields null until a fullPath setter has run, and again after _fullPathRemove.
     */
    String _fullPath();

    /**
     * classifierGenericType and elementOverride are declared by Any, as the implementation's key
     * index records.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericTypeRemove();

    /**
     * Returns a new instance rather than this, unlike the setters.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue copy();
}
