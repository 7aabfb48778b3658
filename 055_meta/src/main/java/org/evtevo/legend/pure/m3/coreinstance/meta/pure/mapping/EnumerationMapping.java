/*
 * Declares the typed, fluent mutator API for a mapping over an enumeration, parameterised by the
 * value type T. Every mutator returns EnumerationMapping<T> so calls can be chained, and the
 * overridden ones narrow the return type of methods inherited from the extended interfaces. Name,
 * parent and enumeration each come with a setter and a remove method; enumValueMappings also
 * offers add, add-all and remove-one; parent and enumeration can also be set from a raw
 * CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface EnumerationMapping<T> extends CoreInstance, EnumerationMappingAccessor<T>, ValueTransformer<T>
{
    @Override
    EnumerationMapping<T> _elementOverride(ElementOverride elementOverride);

    @Override
    EnumerationMapping<T> _elementOverrideRemove();

    EnumerationMapping<T> _name(String name);

    EnumerationMapping<T> _nameRemove();

    EnumerationMapping<T> _parent(Mapping parent);

    EnumerationMapping<T> _parentRemove();

    EnumerationMapping<T> _parentCoreInstance(CoreInstance parent);

    EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> enumValueMappings);

    EnumerationMapping<T> _enumValueMappingsRemove();

    EnumerationMapping<T> _enumValueMappingsAdd(EnumValueMapping enumValueMapping);

    EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> enumValueMappings);

    EnumerationMapping<T> _enumValueMappingsRemove(EnumValueMapping enumValueMapping);

    /**
     * Accepts an enumeration of any subtype of T, so a mapping typed on a supertype can point at a
     * narrower enumeration.
     */
    EnumerationMapping<T> _enumeration(Enumeration<? extends T> enumeration);

    EnumerationMapping<T> _enumerationRemove();

    EnumerationMapping<T> _enumerationCoreInstance(CoreInstance enumeration);

    @Override
    EnumerationMapping<T> _classifierGenericType(GenericType genericType);

    @Override
    EnumerationMapping<T> _classifierGenericTypeRemove();

    /**
     * copy narrows its return type to EnumerationMapping<T>, so the copy keeps the type parameter.
     */
    @Override
    EnumerationMapping<T> copy();
}
