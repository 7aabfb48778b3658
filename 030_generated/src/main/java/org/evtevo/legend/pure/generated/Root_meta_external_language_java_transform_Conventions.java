/*
 * Declares the contract for a conventions object: a base package string, a many-valued list of
 * ConventionsLibrary entries, and a list of pairs that bind a Pure Type to a Java Class, alongside
 * the two Any properties. Every mutator returns Conventions, so settings chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * How Pure becomes Java: the package of the classes generated for Pure types, and the libraries
 * that give the Java types of Pure primitives, their literals and the coders of Pure functions.
 */
public interface Root_meta_external_language_java_transform_Conventions extends CoreInstance, Any
{
    /**
     * Returns a Conventions, so validation can sit in a chain of calls.
     */
    Root_meta_external_language_java_transform_Conventions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_transform_Conventions _basePackage(String val);
    /**
     * basePackage is to-one: like the other to-one properties it has a value setter, a collection
     * setter, a Remove and a getter.
     */
    Root_meta_external_language_java_transform_Conventions _basePackage(RichIterable<? extends String> vals);
    Root_meta_external_language_java_transform_Conventions _basePackageRemove();
    String _basePackage();
    Root_meta_external_language_java_transform_Conventions _classifierGenericType(GenericType val);
    Root_meta_external_language_java_transform_Conventions _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_transform_Conventions _classifierGenericTypeRemove();
    Root_meta_external_language_java_transform_Conventions _elementOverride(ElementOverride val);
    Root_meta_external_language_java_transform_Conventions _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_transform_Conventions _elementOverrideRemove();
    /**
     * libraries is many-valued: it has a whole-list set, single and bulk append, a clear with no
     * argument and a remove that takes one library.
     */
    Root_meta_external_language_java_transform_Conventions _libraries(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> vals);
    Root_meta_external_language_java_transform_Conventions _librariesAdd(Root_meta_external_language_java_transform_ConventionsLibrary val);
    Root_meta_external_language_java_transform_Conventions _librariesAddAll(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> vals);
    Root_meta_external_language_java_transform_Conventions _librariesRemove();
    /**
     * Overloads the no-argument form: this one names a single library to take out, while the other
     * empties the list.
     */
    Root_meta_external_language_java_transform_Conventions _librariesRemove(Root_meta_external_language_java_transform_ConventionsLibrary val);
    RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> _libraries();
    /**
     * Each pair binds a Pure Type (first) to a Java Class (second).
     */
    Root_meta_external_language_java_transform_Conventions _providedTypes(RichIterable<? extends Pair<Type, Root_meta_external_language_java_metamodel_Class>> vals);
    /**
     * Unlike libraries, provided types offer only a single-pair append and a whole-list clear,
     * with no bulk append and no single-pair remove.
     */
    Root_meta_external_language_java_transform_Conventions _providedTypesAdd(Pair<Type, Root_meta_external_language_java_metamodel_Class> val);
    Root_meta_external_language_java_transform_Conventions _providedTypesRemove();
    RichIterable<? extends Pair<Type, Root_meta_external_language_java_metamodel_Class>> _providedTypes();
    Root_meta_external_language_java_transform_Conventions copy();
}
