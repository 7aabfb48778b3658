/*
 * Declares a routed value specification node that ties a value to the function it came from and to
 * two property maps. One is a Root_meta_pure_router_routing_PropertyMap, and the other,
 * builtPropertyMap, is a PureMap. Each of those three links has a setter pair, a remover, reverse
 * and sever methods and a getter. The inherited properties get only setters and removers. Every
 * mutator returns this interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_router_FunctionRoutedValueSpecification extends CoreInstance, RoutedValueSpecification
{
    /**
     * Shared properties follow one pattern: a single-value setter, a RichIterable setter and a
     * no-argument Remove, all returning this type.
     */
    Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverrideRemove();
    Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _usageContextRemove();
    /**
     * propertyMap and builtPropertyMap are declared with different types: the routing PropertyMap
     * object and a PureMap. Code that fills one does not thereby fill the other, and each has its
     * own getter.
     */
    Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(Root_meta_pure_router_routing_PropertyMap val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(RichIterable<? extends Root_meta_pure_router_routing_PropertyMap> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMapRemove();
    /**
     * The reverse and sever methods take the same argument type as the setters and return void, so
     * they end a call chain rather than continue it.
     */
    void _reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap val);
    void _sever_reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap val);
    Root_meta_pure_router_routing_PropertyMap _propertyMap();
    Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _genericTypeRemove();
    Root_meta_pure_router_FunctionRoutedValueSpecification _value(ValueSpecification val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _valueRemove();
    /**
     * originalFunction accepts any FunctionDefinition whatever its type argument. The getter
     * returns FunctionDefinition<? extends Object>, so a caller who needs a concrete return type
     * must check or cast it.
     */
    Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(FunctionDefinition<? extends Object> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunctionRemove();
    void _reverse_originalFunction(FunctionDefinition<? extends Object> val);
    void _sever_reverse_originalFunction(FunctionDefinition<? extends Object> val);
    FunctionDefinition<? extends Object> _originalFunction();
    Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicityRemove();
    /**
     * builtPropertyMap takes the PureMap class from the compiled runtime support package rather
     * than a metamodel type. It is the only property in this interface typed that way.
     */
    Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(PureMap val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMapRemove();
    void _reverse_builtPropertyMap(PureMap val);
    void _sever_reverse_builtPropertyMap(PureMap val);
    /**
     * This getter is the read side of the builtPropertyMap setters above. Renaming the property
     * means changing all seven of its declarations together.
     */
    PureMap _builtPropertyMap();
    Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericTypeRemove();
    /**
     * copy and _validate are both narrowed to this interface, so results stay usable as a
     * FunctionRoutedValueSpecification.
     */
    Root_meta_pure_router_FunctionRoutedValueSpecification copy();
    /**
     * In this interface the SourceInformation parameter of _validate is named
     * parentSourceInformation; the goDeep flag selects deep checking.
     */
    Root_meta_pure_router_FunctionRoutedValueSpecification _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
