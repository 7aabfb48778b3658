/*
 * Declares a chainable view of an instance holding a long position, a to-many list of str Strings
 * and a to-one type link to a metamodel Enum, plus elementOverride and classifierGenericType.
 * Setters return this interface so calls chain, and each property also has a RichIterable setter
 * and a no-argument Remove. The getters return a primitive long, a RichIterable of Strings and a
 * single Enum.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_CamelSplit extends CoreInstance, Any
{
    /**
     * The long setter takes a primitive, while its overload takes boxed Longs in a RichIterable,
     * so either form can be used to set position.
     */
    Root_meta_pure_functions_string_CamelSplit _position(long val);
    Root_meta_pure_functions_string_CamelSplit _position(RichIterable<? extends Long> val);
    Root_meta_pure_functions_string_CamelSplit _positionRemove();
    /**
     * _position returns a primitive long, so its result can never be null.
     */
    long _position();
    Root_meta_pure_functions_string_CamelSplit _elementOverride(ElementOverride val);
    Root_meta_pure_functions_string_CamelSplit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_string_CamelSplit _elementOverrideRemove();
    /**
     * _str takes a whole RichIterable, _strAdd one String and _strAddAll several; _strRemove has a
     * no-argument form and a one-String form.
     */
    Root_meta_pure_functions_string_CamelSplit _str(RichIterable<? extends String> val);
    Root_meta_pure_functions_string_CamelSplit _strAdd(String val);
    Root_meta_pure_functions_string_CamelSplit _strAddAll(RichIterable<? extends String> vals);
    Root_meta_pure_functions_string_CamelSplit _strRemove();
    Root_meta_pure_functions_string_CamelSplit _strRemove(String val);
    RichIterable<? extends String> _str();
    /**
     * type is written with the full metamodel Enum name because java.lang.Enum is imported
     * implicitly and the short name would refer to it instead.
     */
    Root_meta_pure_functions_string_CamelSplit _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_string_CamelSplit _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_string_CamelSplit _typeRemove();
    /**
     * _reverse_type and _sever_reverse_type return void, so they cannot be chained like the
     * setters.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_pure_functions_string_CamelSplit _classifierGenericType(GenericType val);
    Root_meta_pure_functions_string_CamelSplit _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_string_CamelSplit _classifierGenericTypeRemove();
    Root_meta_pure_functions_string_CamelSplit copy();
    Root_meta_pure_functions_string_CamelSplit _validate(boolean deep, SourceInformation info, ExecutionSupport es);
}
