/*
 * Declares the accessors of a CoreInstance and Any holding one date property, _j, typed PureDate.
 * As for the other properties, _j gets a one-value setter, a RichIterable setter, a Remove method
 * and a getter. All setters and removers return Root_meta_json_tests_J. No reverse hooks are
 * declared, because PureDate is handled here as a primitive value rather than a linked model
 * element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_tests_J extends CoreInstance, Any
{
    Root_meta_json_tests_J _elementOverride(ElementOverride val);
    Root_meta_json_tests_J _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_J _elementOverrideRemove();
    Root_meta_json_tests_J _j(PureDate val);
    Root_meta_json_tests_J _j(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_J _jRemove();
    PureDate _j();
    Root_meta_json_tests_J _classifierGenericType(GenericType val);
    Root_meta_json_tests_J _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_J _classifierGenericTypeRemove();
    Root_meta_json_tests_J copy();
    Root_meta_json_tests_J _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es );
}
