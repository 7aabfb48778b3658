/*
 * Declares the contract for a class-mapping object in the v1_18_0 protocol model that is both a
 * CoreInstance and a ClassMapping. Every setter returns this narrower type, so chained calls keep
 * access to the members added here. Each property comes as a group of calls: a single-value
 * setter, an iterable setter and a no-argument Remove. To-many properties also get Add, AddAll and
 * a getter returning an iterable. Members marked @Override narrow inherited ClassMapping setters,
 * while the unmarked groups for mainSetImplementation, propertyMappings and
 * aggregateSetImplementations are introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping
{
    /**
     * Returns this interface's type rather than the ClassMapping one, so a caller that validates
     * an instance can keep chaining the subtype's setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The id, _type, sourceInformation, elementOverride and mappingClass setters below narrow
     * inherited members, but their getters are not redeclared, so reading those values yields the
     * types declared on ClassMapping.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();
    
    /**
     * mainSetImplementation is a to-one property typed as the general ClassMapping. It can
     * therefore hold any class mapping, including another instance of this interface, since this
     * type extends ClassMapping.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    
    /**
     * This getter returns ClassMapping, not this type, and it is the only to-one getter that this
     * interface redeclares.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mainSetImplementation();
    
    /**
     * propertyMappings is to-many: this call replaces the whole collection, while the Add and
     * AddAll variants below append to it. The Remove variant takes no argument, so it cannot
     * target a single entry.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    
    /**
     * The getter's element type is a wildcard, so callers can read entries through the returned
     * reference but cannot add typed values through it without a cast.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    
    /**
     * The single-value form takes a primitive boolean, while the bulk form takes a RichIterable of
     * boxed Boolean, because generic collections cannot hold primitives.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();
    
    /**
     * aggregateSetImplementations follows the same replace, Add, AddAll and Remove pattern as
     * propertyMappings, holding AggregateSetImplementationContainer entries instead.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();
    
    /**
     * _class takes a String, so the mapped class is referred to by name rather than by object
     * reference; extendsClassMappingId below works the same way.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();
    
    /**
     * These setters take the m3 metamodel GenericType imported above, not a type from the protocol
     * package.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();
    
    /**
     * copy is narrowed as well, so duplicating an instance yields this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
