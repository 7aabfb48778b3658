/*
 * Declares the typed contract for B, which links to one C through propertyCinClassB, beside the
 * shared elementOverride and classifierGenericType slots; D declares the same kind of link to C
 * through propertyCinClassD.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_B extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_B _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_B _elementOverrideRemove();
    Root_meta_json_tests_toJson_B _propertyCinClassB(Root_meta_json_tests_toJson_C value0_);
    Root_meta_json_tests_toJson_B _propertyCinClassB(RichIterable<? extends Root_meta_json_tests_toJson_C> value0_);
    Root_meta_json_tests_toJson_B _propertyCinClassBRemove();
    /**
     * _reverse_propertyCinClassB and _sever_reverse_propertyCinClassB take the C at the other end
     * of the link and return void, so they stand outside the chain of writers that return B.
     */
    void _reverse_propertyCinClassB(Root_meta_json_tests_toJson_C value0_);
    void _sever_reverse_propertyCinClassB(Root_meta_json_tests_toJson_C value0_);
    /**
     * The reader returns one C, matching the single-value writer.
     */
    Root_meta_json_tests_toJson_C _propertyCinClassB();
    Root_meta_json_tests_toJson_B _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_B _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_B copy();
    Root_meta_json_tests_toJson_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
