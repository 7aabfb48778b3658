/*
 * Declares a documented value that extends AccessControlledValue with a String doc property and a
 * value property of type Type_Type. The value property can be set and read either typed or as a
 * raw CoreInstance, and like the other object-valued properties here it has reverse and sever
 * methods. Every mutator returns Documented, so chains keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Documented_Documented extends CoreInstance, Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue
{
    Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Documented_Documented _doc(String val);
    /**
     * Collection form of the doc setter, taking String elements; the number kept is up to the
     * implementing class.
     */
    Root_meta_external_language_morphir_metamodel_Documented_Documented _doc(RichIterable<? extends String> val);
    Root_meta_external_language_morphir_metamodel_Documented_Documented _docRemove();
    String _doc();
    Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Documented_Documented _value(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Documented_Documented _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Documented_Documented _valueRemove();
    /**
     * Accepts any CoreInstance instead of a Type_Type, so the parameter type alone does not
     * restrict what is stored; _valueCoreInstance() is the matching getter.
     */
    Root_meta_external_language_morphir_metamodel_Documented_Documented _valueCoreInstance(CoreInstance val);
    void _reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _valueCoreInstance();
    /**
     * Typed getter for the same property. Because the raw setter above accepts any CoreInstance,
     * how this getter handles a value that is not a Type_Type is left to the implementing class.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _value();
    Root_meta_external_language_morphir_metamodel_Documented_Documented copy();
    Root_meta_external_language_morphir_metamodel_Documented_Documented _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
