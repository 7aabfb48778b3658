/*
 * Declares the TryCatch metamodel type as a kind of Code with a to-many body of Code, a
 * single-valued catch Code, and the single-valued type inherited from Code. Setters, Remove
 * methods, copy and _validate all return TryCatch so calls chain without casts. Unlike the
 * single-valued properties, body has only a collection setter and a Remove, because it holds
 * several statements at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_TryCatch extends Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_TryCatch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole body with the given statements; there is no form that appends a single
     * Code.
     */
    Root_meta_external_language_java_metamodel_TryCatch _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_TryCatch _bodyRemove();
    /**
     * Returns the body as a RichIterable, so callers see every statement rather than one value.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body();
    Root_meta_external_language_java_metamodel_TryCatch _catch(Root_meta_external_language_java_metamodel_Code val);
    /**
     * The collection form exists for uniformity with other properties, but catch holds one Code,
     * so only one element of the argument can be kept.
     */
    Root_meta_external_language_java_metamodel_TryCatch _catch(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_TryCatch _catchRemove();
    Root_meta_external_language_java_metamodel_Code _catch();
    Root_meta_external_language_java_metamodel_TryCatch _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_TryCatch _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_TryCatch _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_TryCatch _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_TryCatch _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_TryCatch _elementOverrideRemove();
    /**
     * type is a Code property, redeclared here so its setters return TryCatch.
     */
    Root_meta_external_language_java_metamodel_TryCatch _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_TryCatch _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_TryCatch _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    Root_meta_external_language_java_metamodel_TryCatch copy();
}
