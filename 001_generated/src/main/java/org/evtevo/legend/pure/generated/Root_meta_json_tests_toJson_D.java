/*
 * Declares the typed contract for D, which links to one C through propertyCinClassD, beside the
 * shared elementOverride and classifierGenericType slots; A reaches D through its propertyD link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_D extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_D _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_D _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_D _elementOverrideRemove();
    Root_meta_json_tests_toJson_D _propertyCinClassD(Root_meta_json_tests_toJson_C val);
    Root_meta_json_tests_toJson_D _propertyCinClassD(RichIterable<? extends Root_meta_json_tests_toJson_C> val);
    Root_meta_json_tests_toJson_D _propertyCinClassDRemove();
    /**
     * The reverse methods take the C at the other end and return void; B declares the same pair
     * for its own link to C, named after its own property.
     */
    void _reverse_propertyCinClassD(Root_meta_json_tests_toJson_C val);
    void _sever_reverse_propertyCinClassD(Root_meta_json_tests_toJson_C val);
    /**
     * The reader returns one C rather than a collection.
     */
    Root_meta_json_tests_toJson_C _propertyCinClassD();
    Root_meta_json_tests_toJson_D _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_D _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_D _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_D copy();
    Root_meta_json_tests_toJson_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
