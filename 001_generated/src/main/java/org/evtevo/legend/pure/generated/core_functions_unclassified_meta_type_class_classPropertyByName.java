/*
 * Looks up a class property by exact name, trying the class's own properties before those it gets
 * from associations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/functions/unclassified/meta/type/class/classPropertyByName.pure.
 */
public class core_functions_unclassified_meta_type_class_classPropertyByName
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The class's own property of that name (or one it has through an association), or nothing.
     */
    public static Property<? extends Object, ? extends Object> Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(Class<? extends Object> _class, String _name, ExecutionSupport es)
    {
        // detect returns the first property whose name equals _name exactly, with case counting,
        // or null. _name must not be null, since equals is called on it.
        Property<?, ?> property = _class._properties().detect(p -> _name.equals(p._name()));
        // Associations are searched only when no own property matched, so an own property named id
        // hides an association property that is also named id. With no match in either, null is
        // returned.
        return property != null ? property : _class._propertiesFromAssociations().detect(p -> _name.equals(p._name()));
    }
}
