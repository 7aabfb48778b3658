/*
 * Declares a literal holding a Double value, extending Literal_Literal with a typed setter, a
 * collection setter, a Remove method and a getter for that one property. Each mutator returns
 * FloatLiteral so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral extends CoreInstance, Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverrideRemove();
    /**
     * Takes a boxed Double, so null fits the signature; a primitive double argument is boxed
     * automatically when passed.
     */
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(Double val);
    /**
     * Collection form taking Double elements; how many are kept is up to the implementing class.
     */
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(RichIterable<? extends Double> val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _valueRemove();
    /**
     * Returns a boxed Double; unboxing a null result into a double throws NullPointerException.
     */
    Double _value();
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral copy();
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
