/*
 * Declares the A model type as an interface over CoreInstance and Any, with a String property _s,
 * a boolean property _b and a long property _i. Every property, including elementOverride and
 * classifierGenericType, is set through a single-value overload, a RichIterable overload and a
 * no-argument Remove. Each of these returns the A type so calls chain. None of the properties has
 * a reverse or sever pair, and copy and _validate close the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverrideRemove();
    /**
     * The String getter _s() can return null by the rules of the language; the boolean and long
     * getters below cannot.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _s(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _s(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _sRemove();
    String _s();
    /**
     * The single-value setter takes a primitive boolean, but the iterable overload is typed
     * RichIterable<? extends Boolean>, so its elements are boxed values.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _b(boolean val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _b(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _bRemove();
    /**
     * A primitive boolean return cannot be null, so this getter has no way to signal an empty or
     * removed value through its result.
     */
    boolean _b();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericTypeRemove();
    /**
     * The same split holds here: the single-value setter takes a primitive long, the iterable
     * overload takes boxed Long values, and _i() returns a primitive long, which is never null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _i(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _iRemove();
    long _i();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
