/*
 * Declares a name as an ordered-or-not collection of String words, held in one list property,
 * words. Unlike most properties in these interfaces, words has no single-element setter: a whole
 * list goes through _words(RichIterable), and single words go through _wordsAdd. Because the
 * elements are Strings, there is no _reverse_ or _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Name_Name extends CoreInstance, Any
{
    /**
     * _wordsRemove has two overloads. This one takes the String to remove; the no-argument form
     * further down names no element.
     */
    Root_meta_external_language_morphir_metamodel_Name_Name _wordsRemove(String val);
    Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Name_Name _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Name_Name _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Name_Name _elementOverrideRemove();
    /**
     * This is the only whole-list setter, and it accepts a RichIterable of Strings.
     */
    Root_meta_external_language_morphir_metamodel_Name_Name _words(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_language_morphir_metamodel_Name_Name _wordsAdd(String val);
    Root_meta_external_language_morphir_metamodel_Name_Name _wordsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_language_morphir_metamodel_Name_Name _wordsRemove();
    /**
     * The getter returns the words as a RichIterable of Strings.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _words();
    Root_meta_external_language_morphir_metamodel_Name_Name copy();
    Root_meta_external_language_morphir_metamodel_Name_Name _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
