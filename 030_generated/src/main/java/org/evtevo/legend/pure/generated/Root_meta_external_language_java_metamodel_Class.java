/*
 * Declares the property accessors of a Java class model object, one group per property. Every
 * setter returns the object itself so calls can be chained, and every group has a no-argument
 * Remove that clears the property. To-one properties (package, simpleName, classifierGenericType,
 * elementOverride) accept either a single value or an iterable, while collection properties are
 * set from a whole iterable. Fields, imports, methods and modifiers also have Add, AddAll and
 * per-value Remove. Class_Impl holds the state behind these methods, and its copy, equality and
 * hashing rules apply to any instance built through it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Java class: its package, modifiers, imports, the interfaces it implements, fields,
 * constructors and methods.
 */
public interface Root_meta_external_language_java_metamodel_Class extends Root_meta_external_language_java_metamodel_Type
{
    /**
     * Returns this interface rather than a supertype, so a validated instance can be chained
     * straight into the setters below; in Class_Impl it only records that constraints were
     * validated.
     */
    Root_meta_external_language_java_metamodel_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * additionalImports, interfaces and constructors can only be replaced whole or cleared, with
     * no per-value Add or Remove, so to append one you read the getter, build a new list and pass
     * it back here.
     */
    Root_meta_external_language_java_metamodel_Class _additionalImports(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Class _additionalImportsRemove();
    RichIterable<? extends String> _additionalImports();
    /**
     * The single-value and iterable overloads of each to-one property set the same slot; in
     * Class_Impl the iterable form keeps only its first element.
     */
    Root_meta_external_language_java_metamodel_Class _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Class _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Class _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Class _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> vals);
    Root_meta_external_language_java_metamodel_Class _constructorsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> _constructors();
    Root_meta_external_language_java_metamodel_Class _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Class _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Class _elementOverrideRemove();
    /**
     * In Class_Impl a null argument leaves an empty list rather than null, so the getter reads as
     * empty after a bulk set with null.
     */
    Root_meta_external_language_java_metamodel_Class _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> vals);
    /**
     * Add and AddAll append at the end and keep duplicates; in Class_Impl each call builds a new
     * list, so an iterable obtained earlier from the getter keeps its old contents.
     */
    Root_meta_external_language_java_metamodel_Class _fieldsAdd(Root_meta_external_language_java_metamodel_Field val);
    Root_meta_external_language_java_metamodel_Class _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> vals);
    Root_meta_external_language_java_metamodel_Class _fieldsRemove();
    /**
     * Removes only the first element equal to val in Class_Impl; an absent value leaves the
     * contents unchanged.
     */
    Root_meta_external_language_java_metamodel_Class _fieldsRemove(Root_meta_external_language_java_metamodel_Field val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Field> _fields();
    Root_meta_external_language_java_metamodel_Class _imports(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Class _importsAdd(String val);
    Root_meta_external_language_java_metamodel_Class _importsAddAll(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Class _importsRemove();
    Root_meta_external_language_java_metamodel_Class _importsRemove(String val);
    RichIterable<? extends String> _imports();
    Root_meta_external_language_java_metamodel_Class _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Class _interfacesRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces();
    Root_meta_external_language_java_metamodel_Class _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> vals);
    Root_meta_external_language_java_metamodel_Class _methodsAdd(Root_meta_external_language_java_metamodel_Method val);
    Root_meta_external_language_java_metamodel_Class _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> vals);
    Root_meta_external_language_java_metamodel_Class _methodsRemove();
    Root_meta_external_language_java_metamodel_Class _methodsRemove(Root_meta_external_language_java_metamodel_Method val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods();
    Root_meta_external_language_java_metamodel_Class _modifiers(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Class _modifiersAdd(String val);
    Root_meta_external_language_java_metamodel_Class _modifiersAddAll(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Class _modifiersRemove();
    Root_meta_external_language_java_metamodel_Class _modifiersRemove(String val);
    RichIterable<? extends String> _modifiers();
    Root_meta_external_language_java_metamodel_Class _package(Root_meta_external_language_java_metamodel_Package val);
    Root_meta_external_language_java_metamodel_Class _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> vals);
    Root_meta_external_language_java_metamodel_Class _packageRemove();
    /**
     * Returns the to-one package value, which is null until it is set and again after
     * _packageRemove in Class_Impl.
     */
    Root_meta_external_language_java_metamodel_Package _package();
    Root_meta_external_language_java_metamodel_Class _simpleName(String val);
    Root_meta_external_language_java_metamodel_Class _simpleName(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Class _simpleNameRemove();
    String _simpleName();
    /**
     * Returns a new object whose collections are new lists holding the same element objects, so
     * adding or removing on the copy does not touch the original's lists.
     */
    Root_meta_external_language_java_metamodel_Class copy();
}
