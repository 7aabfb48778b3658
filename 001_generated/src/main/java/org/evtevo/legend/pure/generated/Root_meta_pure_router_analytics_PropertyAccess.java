/*
 * Declares a record of one property access. It holds source and target set ids, source and target
 * store names as Strings, the AbstractProperty accessed and a PropertyAccessState. Each scalar has
 * a setter, a RichIterable setter, a remover and a getter. The object links also have reverse and
 * sever methods, and property can be set from a raw CoreInstance. pureEquals and pureHashCode are
 * declared for value comparison.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_analytics_PropertyAccess extends CoreInstance, Any
{
    /**
     * targetSetId and sourceSetId are separate String properties with their own getters; assigning
     * one leaves the other unchanged.
     */
    Root_meta_pure_router_analytics_PropertyAccess _targetSetId(String val);
    Root_meta_pure_router_analytics_PropertyAccess _targetSetId(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_PropertyAccess _targetSetIdRemove();
    String _targetSetId();
    /**
     * accessState links to a PropertyAccessState object, not a flag, so it has reverse and sever
     * methods that the String properties lack.
     */
    Root_meta_pure_router_analytics_PropertyAccess _accessState(Root_meta_pure_router_analytics_PropertyAccessState val);
    Root_meta_pure_router_analytics_PropertyAccess _accessState(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccessState> val);
    Root_meta_pure_router_analytics_PropertyAccess _accessStateRemove();
    void _reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val);
    void _sever_reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val);
    Root_meta_pure_router_analytics_PropertyAccessState _accessState();
    Root_meta_pure_router_analytics_PropertyAccess _elementOverride(ElementOverride val);
    Root_meta_pure_router_analytics_PropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_analytics_PropertyAccess _elementOverrideRemove();
    Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(String val);
    Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_PropertyAccess _sourceSetIdRemove();
    String _sourceSetId();
    /**
     * targetStore and sourceStore are Strings, not Store objects, so they carry no reverse or
     * sever methods.
     */
    Root_meta_pure_router_analytics_PropertyAccess _targetStore(String val);
    Root_meta_pure_router_analytics_PropertyAccess _targetStore(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_PropertyAccess _targetStoreRemove();
    String _targetStore();
    Root_meta_pure_router_analytics_PropertyAccess _sourceStore(String val);
    Root_meta_pure_router_analytics_PropertyAccess _sourceStore(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_PropertyAccess _sourceStoreRemove();
    String _sourceStore();
    /**
     * property accepts an AbstractProperty of any value type, either alone or inside a
     * RichIterable.
     */
    Root_meta_pure_router_analytics_PropertyAccess _property(AbstractProperty<? extends Object> val);
    Root_meta_pure_router_analytics_PropertyAccess _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_pure_router_analytics_PropertyAccess _propertyRemove();
    /**
     * _propertyCoreInstance sets the same property from an untyped CoreInstance, for a caller that
     * has no AbstractProperty reference. The getter _propertyCoreInstance below reads it back the
     * same way.
     */
    Root_meta_pure_router_analytics_PropertyAccess _propertyCoreInstance(CoreInstance val);
    void _reverse_property(AbstractProperty<? extends Object> val);
    void _sever_reverse_property(AbstractProperty<? extends Object> val);
    CoreInstance _propertyCoreInstance();
    /**
     * The typed getter returns AbstractProperty<? extends Object>, so a caller who needs the value
     * type must check it.
     */
    AbstractProperty<? extends Object> _property();
    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(GenericType val);
    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericTypeRemove();
    Root_meta_pure_router_analytics_PropertyAccess copy();
    /**
     * pureEquals takes Object, so a caller may pass any instance. pureHashCode pairs with it, like
     * equals and hashCode.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_router_analytics_PropertyAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
