/*
 * Declares the interface for an EnumValue raw value specification, a core instance that is also a
 * RawValue. Each property (type, sourceInformation, elementOverride, value, fullPath and
 * classifierGenericType) has a setter taking one value, a setter taking an iterable, and a Remove
 * method, and each returns the EnumValue so calls can chain. Readers are declared here only for
 * value, named _value_2, and for fullPath, and copy returns a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Returns an EnumValue so validation can end a chain of setter calls. goDeep, the source
     * position and the execution support are handed to whatever nested checks an implementation
     * makes.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // --- Properties ---

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __type(String val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

        /**
         * Setter taking an iterable for value, which is read back as a single String through
         * _value_2.
         */
        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

        /**
         * Reads value back as one String. Unlike fullPath, whose reader shares the _fullPath name
         * with its setters, value's reader is named _value_2.
         */
        String _value_2();

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

        String _fullPath();

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    // --- Copy ---

        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue copy();

}
