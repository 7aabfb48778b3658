/*
 * Declares the typed accessors for a test class with a single String property, classType, plus the
 * elementOverride and classifierGenericType slots common to Any instances. Each property has a
 * single-value setter, a RichIterable setter and a Remove method, all returning this interface so
 * they can be chained, and classType also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_ClassWithProfileInterface extends CoreInstance, Any
{
    Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverrideRemove();
    /**
     * The RichIterable overload is the collection form of the same setter; in OtherInfo_Impl the
     * matching overload keeps only the first element.
     */
    Root_meta_json_schema_tests_ClassWithProfileInterface _classType(String val);
    Root_meta_json_schema_tests_ClassWithProfileInterface _classType(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_ClassWithProfileInterface _classTypeRemove();
    String _classType();
    Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_ClassWithProfileInterface copy();
    Root_meta_json_schema_tests_ClassWithProfileInterface _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
