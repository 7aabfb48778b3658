/*
 * Declares the typed API of an object carrying an adapter function and a PureMap of exclusions,
 * alongside the classifierGenericType and elementOverride properties. Each property has a
 * one-value setter, a collection setter and a Remove method, all returning this interface so calls
 * chain, and adapter and exclusions also have getters. adapter can be set and read either as a
 * Function or, through the _adapterCoreInstance pair, as an untyped CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_test_pct_PCTManifest extends CoreInstance, Any
{
    Root_meta_pure_test_pct_PCTManifest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_test_pct_PCTManifest _adapter(Function<? extends Object> val);
    Root_meta_pure_test_pct_PCTManifest _adapter(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_test_pct_PCTManifest _adapterRemove();
    /**
     * Untyped counterpart of _adapter for callers that hold only a CoreInstance; which form the
     * getters return after a value is set through the other form is up to the implementation.
     */
    Root_meta_pure_test_pct_PCTManifest _adapterCoreInstance(CoreInstance val);
    CoreInstance _adapterCoreInstance();
    Function<? extends Object> _adapter();
    Root_meta_pure_test_pct_PCTManifest _classifierGenericType(GenericType val);
    Root_meta_pure_test_pct_PCTManifest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_pct_PCTManifest _classifierGenericTypeRemove();
    Root_meta_pure_test_pct_PCTManifest _elementOverride(ElementOverride val);
    Root_meta_pure_test_pct_PCTManifest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_pct_PCTManifest _elementOverrideRemove();
    Root_meta_pure_test_pct_PCTManifest _exclusions(PureMap val);
    Root_meta_pure_test_pct_PCTManifest _exclusions(RichIterable<? extends PureMap> val);
    Root_meta_pure_test_pct_PCTManifest _exclusionsRemove();
    PureMap _exclusions();
    Root_meta_pure_test_pct_PCTManifest copy();
}
