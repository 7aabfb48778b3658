/*
 * Declares the typed view of a Pure class with one String property, val, on top of the
 * CoreInstance and Any contracts. Each property gets a single-value setter, an iterable setter and
 * a remove method, all returning this interface so calls chain. val also gets a getter. copy and
 * _validate likewise return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_tests_project_Address extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_tests_project_Address _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport);



    /**
     * The iterable overload accepts a collection even though the getter returns a single String;
     * which element is kept is up to the implementation.
     */
    Root_meta_pure_functions_relation_tests_project_Address _val(String string);
    Root_meta_pure_functions_relation_tests_project_Address _val(RichIterable<? extends String> value);
    Root_meta_pure_functions_relation_tests_project_Address _valRemove();
    String _val();


    Root_meta_pure_functions_relation_tests_project_Address _elementOverride(ElementOverride val);
    Root_meta_pure_functions_relation_tests_project_Address _elementOverride( RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_relation_tests_project_Address _elementOverrideRemove();



    Root_meta_pure_functions_relation_tests_project_Address _classifierGenericType(GenericType genericType);
    Root_meta_pure_functions_relation_tests_project_Address _classifierGenericType(RichIterable<? extends GenericType> genericType);
    Root_meta_pure_functions_relation_tests_project_Address _classifierGenericTypeRemove();
    

    /**
     * Returns this interface type, so callers can copy without naming the implementation class.
     */
    Root_meta_pure_functions_relation_tests_project_Address copy();
}
