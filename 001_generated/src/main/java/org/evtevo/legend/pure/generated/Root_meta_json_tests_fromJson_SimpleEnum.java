/*
 * Holds one own single-valued property, _enum, whose value has the metamodel Enum type; its getter
 * returns one Enum. Like the class-typed link properties elsewhere, it has void _reverse_enum and
 * _sever_reverse_enum methods that take the Enum. Every setter returns this interface for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleEnum extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleEnum _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SimpleEnum _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SimpleEnum _elementOverrideRemove();
    /**
     * The parameter is the imported metamodel Enum, not java.lang.Enum, so a Java enum constant
     * fits only if it implements that interface.
     */
    Root_meta_json_tests_fromJson_SimpleEnum _enum(Enum val);
    Root_meta_json_tests_fromJson_SimpleEnum _enum(RichIterable<? extends Enum> val);
    Root_meta_json_tests_fromJson_SimpleEnum _enumRemove();
    /**
     * Both return void and take the same Enum value, so they end a chain instead of returning this
     * interface.
     */
    void _reverse_enum(Enum val);
    void _sever_reverse_enum(Enum val);
    Enum _enum();
    Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_SimpleEnum copy();
    Root_meta_json_tests_fromJson_SimpleEnum _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
