/*
 * Declares a record that pairs a property name with a LambdaFunction; each has chainable set,
 * iterable-set and Remove operations plus a getter. Every setter returns this interface so calls
 * chain, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters extends CoreInstance, Any
{
    /**
     * The String form and the iterable form both set the single propertyName value;
     * _propertyNameRemove clears it and _propertyName() reads it back.
     */
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(String propertyName);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(RichIterable<? extends String> propertyName);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyNameRemove();
    String _propertyName();
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(LambdaFunction<? extends Object> functionDef);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(RichIterable<? extends LambdaFunction<? extends Object>> functionDef);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDefRemove();
    /**
     * _reverse_functionDef and _sever_reverse_functionDef return void, so unlike the setters
     * around them they cannot be chained. Each takes the same LambdaFunction type as the
     * functionDef setter.
     */
    void _reverse_functionDef(LambdaFunction<? extends Object> functionDef);
    void _sever_reverse_functionDef(LambdaFunction<? extends Object> functionDef);
    /**
     * The wildcard return type leaves the lambda's type parameter open, so callers see the value
     * as LambdaFunction<? extends Object>.
     */
    LambdaFunction<? extends Object> _functionDef();
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverrideRemove();
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters copy();
    /**
     * _validate takes a goDeep flag, source information and the ExecutionSupport, and returns this
     * interface so calls can chain.
     */
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
