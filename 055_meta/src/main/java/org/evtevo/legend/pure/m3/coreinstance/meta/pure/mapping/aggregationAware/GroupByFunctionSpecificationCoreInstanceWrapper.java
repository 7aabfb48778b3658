/*
 * Presents a plain CoreInstance as a GroupByFunctionSpecification by reading and writing its meta
 * properties directly, with no cached state or transaction handling. Getters fetch the to-one
 * value of groupByFn, elementOverride or classifierGenericType by name and wrap it with that
 * type's wrapper function. Setters overwrite the property's key with a one-element list, and the
 * three remove methods throw. toGroupByFunctionSpecification, used by both function objects,
 * decides whether to cast the instance or wrap it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class GroupByFunctionSpecificationCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper
implements GroupByFunctionSpecification
{
    /**
     * Shared converter with no fields of its own. The FROM_CORE_INSTANCE_FN() method of the same
     * name instead returns a new instance on every call.
     */
    public static final GroupByFunctionSpecificationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new GroupByFunctionSpecificationCoreInstanceWrapper.CoreInstanceFunction();

    public GroupByFunctionSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public LambdaFunction<Object> _groupByFn()
    {
        // The raw meta-property value is cast to CoreInstance before wrapping. A value of any
        // other type makes this throw ClassCastException.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)(instance.getValueForMetaPropertyToOne("groupByFn")));        
    }

    public ElementOverride _elementOverride()        
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)(instance.getValueForMetaPropertyToOne("elementOverride")));        
    }
    
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)(instance.getValueForMetaPropertyToOne("classifierGenericType")));        
    }
            
    // SETTERS
    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object > value)
    {
        // Replaces whatever values the key held with exactly this one. The raw ListIterable cast
        // lets the list of LambdaFunction be passed regardless of its element type.
        instance.setKeyValues(GroupByFunctionSpecificationInstance.GROUPBYFN_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public GroupByFunctionSpecification _groupByFnRemove()
    {
        // Removal always throws here, as in the other two remove methods, so properties on this
        // wrapper can be overwritten but not cleared.
        throw new UnsupportedOperationException ("This method is not supported on wrapper classes");
    }

    public GroupByFunctionSpecification _elementOverride(ElementOverride value)
    {
        // elementOverride and classifierGenericType use the keys declared on AnyInstance, matching
        // the Any ownership of these properties. groupByFn uses the key from
        // GroupByFunctionSpecificationInstance.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException ("This method is not supported on wrapper classes");
    }

    public GroupByFunctionSpecification _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException ("This method is not supported on wrapper classes");
    }

    
    public static GroupByFunctionSpecification toGroupByFunctionSpecification(CoreInstance instance)
    {
        if (instance == null) return null;
        // Returns the argument itself when it already implements the interface, so wrappers never
        // nest. For example, passing an existing GroupByFunctionSpecificationCoreInstanceWrapper
        // gives back that same object, while a null argument gives null.
        return GroupByFunctionSpecification.class.isInstance(instance) ? (GroupByFunctionSpecification)instance : new GroupByFunctionSpecificationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GroupByFunctionSpecification>
    {
        public GroupByFunctionSpecification valueOf(CoreInstance coreInstance)
        {
            return GroupByFunctionSpecificationCoreInstanceWrapper.toGroupByFunctionSpecification(coreInstance);
        }
    }

    public static final GroupByFunctionSpecificationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public GroupByFunctionSpecification copy() {
        // Copies the underlying instance and wraps the copy. The instance must be an
        // AbstractCoreInstance, or the cast throws ClassCastException.
        return new GroupByFunctionSpecificationCoreInstanceWrapper( ((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)instance).copy() );
    }

    public String getFullSystemPath()
    {
        // Same path as the lazy component's FULL_SYSTEM_PATH pattern, spelled out here as a
        // literal.
        return "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";
    }
}
