/*
 * Narrows the source-value contract to a variant that also carries a string value. Every inherited
 * setter and remove call, as well as _validate and copy, is redeclared with this subtype as its
 * return type. That way a chain of calls keeps access to the added methods without a cast. The
 * value property follows the same three-call pattern, with _value as the setter and _value_2 as
 * the getter. The __type() getter is not redeclared and is inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue
        extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue {
    // _validate
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation si,
                                                                                                   ExecutionSupport es);

    // internal properties
    // _type
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(
            RichIterable<? extends String> value
    );

    /**
     * The narrowed return type lets x.__typeRemove()._value("a") compile with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    // framework properties

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue
    _elementOverride(
            ElementOverride value
    );

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue
    _elementOverride(
            RichIterable<? extends ElementOverride> value
    );

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    // user properties
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String value);

    /**
     * As with the other iterable setters, the implementation keeps only the first element and
     * stores null for an empty iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(
            RichIterable<? extends String> value
    );

    /**
     * Clears value, after which _value_2() returns null in the implementation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue
    _classifierGenericType(
            GenericType value
    );

    /**
     * Same rule as the other iterable forms: only the first element is used.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue
    _classifierGenericType(
            RichIterable<? extends GenericType> value
    );

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue
    _classifierGenericTypeRemove();

    // user properties
    String _value_2();

    // copy
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
