/*
 * Declares the metamodel of a Java assignment statement: a type, a left side and a right side.
 * Each is a single value that can be set directly, set from a collection, removed or read. It also
 * carries the classifierGenericType and elementOverride properties of Any and a copy method. Every
 * setter and remover returns an Assignment, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An assignment of a value to a variable or a field, as a statement.
 */
public interface Root_meta_external_language_java_metamodel_Assignment extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Narrows the result to Assignment for callers of this type.
     */
    Root_meta_external_language_java_metamodel_Assignment _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Assignment _type(Root_meta_external_language_java_metamodel_Type val);
    /**
     * Every property here is to-one: each getter returns a single value, not a collection.
     */
    Root_meta_external_language_java_metamodel_Assignment _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Assignment _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * Both sides are typed as Code, so these signatures do not restrict which kind of Code may
     * stand on either side.
     */
    Root_meta_external_language_java_metamodel_Assignment _left(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Assignment _left(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Assignment _leftRemove();
    Root_meta_external_language_java_metamodel_Code _left();
    Root_meta_external_language_java_metamodel_Assignment _right(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Assignment _right(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Assignment _rightRemove();
    Root_meta_external_language_java_metamodel_Code _right();
    /**
     * classifierGenericType and elementOverride are declared here only as setters and removers
     * returning Assignment.
     */
    Root_meta_external_language_java_metamodel_Assignment _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Assignment _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Assignment _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Assignment _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Assignment _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Assignment _elementOverrideRemove();
    /**
     * Returns an Assignment, so a copy keeps this narrower type.
     */
    Root_meta_external_language_java_metamodel_Assignment copy();
}
