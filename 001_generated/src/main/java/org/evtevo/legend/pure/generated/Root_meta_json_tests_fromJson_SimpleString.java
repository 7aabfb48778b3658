/*
 * Declares the typed contract for a metamodel instance with one String property named string, plus
 * the elementOverride and classifierGenericType slots. Each slot has a one-value writer, a
 * RichIterable writer and a no-argument Remove, and string also has a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleString extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleString _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SimpleString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SimpleString _elementOverrideRemove();
    /**
     * The reader returns a single String while the second writer takes a RichIterable, so the
     * caller chooses how many elements to pass; as an object type, the String reader may return
     * null.
     */
    Root_meta_json_tests_fromJson_SimpleString _string(String val);
    Root_meta_json_tests_fromJson_SimpleString _string(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_SimpleString _stringRemove();
    String _string();
    Root_meta_json_tests_fromJson_SimpleString _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SimpleString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SimpleString _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_SimpleString copy();
    /**
     * _validate takes a goDeep flag, the SourceInformation to report against and the
     * ExecutionSupport, and returns this type, so it can end a chain of writes.
     */
    Root_meta_json_tests_fromJson_SimpleString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
