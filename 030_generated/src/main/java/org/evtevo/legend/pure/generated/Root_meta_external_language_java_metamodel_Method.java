/*
 * Declares the fluent contract for a Method: a name, a return Type, a list of modifier strings, a
 * list of Parameter entries and a body made of Code entries. Unlike Lambda, Literal and
 * MethodCall, it extends CoreInstance and Any directly rather than Code. A Method therefore cannot
 * be supplied where a Code value is expected. Each mutator returns the Method so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Method extends CoreInstance, Any
{
    /**
     * Returns the Method so validation can sit in a call chain.
     */
    Root_meta_external_language_java_metamodel_Method _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * body, modifiers and parameters are to-many. Each has a whole-list setter, Add for one
     * element, AddAll for several, Remove() with no argument, Remove(val) for a single element,
     * and a getter returning a RichIterable.
     */
    Root_meta_external_language_java_metamodel_Method _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Method _bodyAdd(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Method _bodyAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Method _bodyRemove();
    Root_meta_external_language_java_metamodel_Method _bodyRemove(Root_meta_external_language_java_metamodel_Code val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body();
    Root_meta_external_language_java_metamodel_Method _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Method _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Method _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Method _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Method _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Method _elementOverrideRemove();
    /**
     * Modifiers are plain strings, so no type in this contract limits their values.
     */
    Root_meta_external_language_java_metamodel_Method _modifiers(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Method _modifiersAdd(String val);
    Root_meta_external_language_java_metamodel_Method _modifiersAddAll(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Method _modifiersRemove();
    Root_meta_external_language_java_metamodel_Method _modifiersRemove(String val);
    RichIterable<? extends String> _modifiers();
    /**
     * name and returnType are to-one. Each has a single-value setter, an iterable overload, a
     * Remove method and a getter returning one value.
     */
    Root_meta_external_language_java_metamodel_Method _name(String val);
    Root_meta_external_language_java_metamodel_Method _name(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Method _nameRemove();
    String _name();
    /**
     * Parameters are typed as Parameter, while body entries are Code.
     */
    Root_meta_external_language_java_metamodel_Method _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> vals);
    Root_meta_external_language_java_metamodel_Method _parametersAdd(Root_meta_external_language_java_metamodel_Parameter val);
    Root_meta_external_language_java_metamodel_Method _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> vals);
    Root_meta_external_language_java_metamodel_Method _parametersRemove();
    Root_meta_external_language_java_metamodel_Method _parametersRemove(Root_meta_external_language_java_metamodel_Parameter val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters();
    Root_meta_external_language_java_metamodel_Method _returnType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Method _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Method _returnTypeRemove();
    Root_meta_external_language_java_metamodel_Type _returnType();
    /**
     * Returns a Method, so the result is usable without a cast.
     */
    Root_meta_external_language_java_metamodel_Method copy();
}
