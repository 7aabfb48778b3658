/*
 * Declares a plain Any instance that holds only a String name, with the usual element override and
 * classifier generic type. It does not extend RoutedValueSpecification, so it cannot be passed
 * where a routed value specification is required. Mutators return this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_RoutedVariablePlaceHolder extends CoreInstance, Any
{
    Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverride(ElementOverride val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverrideRemove();
    /**
     * The name is the one property with a getter here. The String setter, the RichIterable setter
     * and _nameRemove all write the same value that _name() reads.
     */
    Root_meta_pure_router_RoutedVariablePlaceHolder _name(String val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _name(RichIterable<? extends String> val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _nameRemove();
    String _name();
    Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericType(GenericType val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericTypeRemove();
    Root_meta_pure_router_RoutedVariablePlaceHolder copy();
    /**
     * _validate names its parameters deep and si; they play the same roles as goDeep and
     * SourceInformation elsewhere.
     */
    Root_meta_pure_router_RoutedVariablePlaceHolder _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
