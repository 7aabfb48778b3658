/*
 * Extends Root_meta_json_tests_X with a string property x, and redeclares the inherited mutators,
 * copy and _validate to return Root_meta_json_tests_X2 so chained calls keep this type. Its
 * members match Root_meta_json_tests_X1 name for name. Code that holds only an X cannot reach _x
 * and must first test which subtype it has.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_X2 extends CoreInstance, Root_meta_json_tests_X
{
    Root_meta_json_tests_X2 _elementOverride(ElementOverride val);
    Root_meta_json_tests_X2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_X2 _elementOverrideRemove();
    Root_meta_json_tests_X2 _classifierGenericType(GenericType val);
    Root_meta_json_tests_X2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_X2 _classifierGenericTypeRemove();
    Root_meta_json_tests_X2 _x(String val);
    Root_meta_json_tests_X2 _x(RichIterable<? extends String> val);
    Root_meta_json_tests_X2 _xRemove();
    String _x();
    Root_meta_json_tests_X2 copy();
    Root_meta_json_tests_X2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
