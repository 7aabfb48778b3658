/*
 * Declares the typed view of a TestConfig metamodel instance, on top of the generic CoreInstance
 * and Any contracts. It pairs each property (elementOverride, tag, compiled, runtime,
 * classifierGenericType) with setters that return the config type so calls can be chained, and
 * with a Remove method that clears it. Tag, compiled and runtime also get a getter. The to-one
 * setters accept either a single value or an iterable, while compiled is the only to-many property
 * and has replace, add and add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_selnerex_executionTest_TestConfig extends CoreInstance, Any
{
    /**
     * Validates constraints; goDeep asks the implementation to also validate reachable values, and
     * sourceInformation and es are passed along to that nested validation.
     */
    Root_meta_external_store_selnerex_executionTest_TestConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_selnerex_executionTest_TestConfig _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _elementOverrideRemove();
    Root_meta_external_store_selnerex_executionTest_TestConfig _tag(String val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _tag(RichIterable<? extends String> val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _tagRemove();
    String _tag();
    /**
     * Replaces the whole compiled collection, whereas the two Add forms below append to it.
     */
    Root_meta_external_store_selnerex_executionTest_TestConfig _compiled(RichIterable<? extends PackageableElement> val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _compiledAdd(PackageableElement val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _compiledAddAll(RichIterable<? extends PackageableElement> val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _compiledRemove();
    RichIterable<? extends PackageableElement> _compiled();
    Root_meta_external_store_selnerex_executionTest_TestConfig _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _runtimeRemove();
    Root_meta_core_runtime_Runtime _runtime();
    Root_meta_external_store_selnerex_executionTest_TestConfig _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_executionTest_TestConfig _classifierGenericTypeRemove();
    /**
     * Returns a new instance built from this one's property values.
     */
    Root_meta_external_store_selnerex_executionTest_TestConfig copy();
}
