/*
 * Declares the contract for a generation parameter with four single-valued properties, name, type,
 * required and defaultValue, next to the Any properties classifierGenericType and elementOverride.
 * Each property has a value setter and a RichIterable setter that return the parameter for
 * chaining, a Remove method and a getter. Unlike GenerationOutput, it has no _reverse_ or
 * _sever_reverse_ hooks. copy and _validate complete the contract, with _validate returning the
 * parameter itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_generation_metamodel_GenerationParameter extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(GenericType val);
    Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericTypeRemove();
    Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(ElementOverride val);
    Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _elementOverrideRemove();
    Root_meta_pure_generation_metamodel_GenerationParameter _name(String val);
    Root_meta_pure_generation_metamodel_GenerationParameter _name(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _nameRemove();
    String _name();
    Root_meta_pure_generation_metamodel_GenerationParameter _type(String val);
    Root_meta_pure_generation_metamodel_GenerationParameter _type(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _typeRemove();
    String _type();
    /**
     * required is a boxed Boolean, so null is a third possible state besides true and false.
     * Unboxing a null result into a primitive boolean throws NullPointerException.
     */
    Root_meta_pure_generation_metamodel_GenerationParameter _required(Boolean val);
    Root_meta_pure_generation_metamodel_GenerationParameter _required(RichIterable<? extends Boolean> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _requiredRemove();
    Boolean _required();
    /**
     * defaultValue is held as a String whatever type names, so any conversion to another kind of
     * value falls to the caller.
     */
    Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(String val);
    Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _defaultValueRemove();
    String _defaultValue();
    Root_meta_pure_generation_metamodel_GenerationParameter copy();
    Root_meta_pure_generation_metamodel_GenerationParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
