/*
 * Adapts a generic CoreInstance into the FuncColSpecArray interface by reading and writing
 * properties of the wrapped instance; the wrapper keeps no state of its own. _funcSpecs converts
 * each element of the funcSpecs property into a FuncColSpec view. Setters replace a property's
 * value and return this for chaining, while every Add and Remove form throws. toFuncColSpecArray,
 * which the conversion function objects call, returns null for null, reuses an existing
 * FuncColSpecArray and wraps anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FuncColSpecArrayCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements  FuncColSpecArray<CoreInstance, CoreInstance>
{
    
    public FuncColSpecArrayCoreInstanceWrapper(CoreInstance wrappedCoreInstance)
    {
        super(wrappedCoreInstance);
    }
    
    public ElementOverride _elementOverride() {
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    
    public GenericType _classifierGenericType() {
        return (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RichIterable<? extends  FuncColSpec<CoreInstance,Object>> _funcSpecs() {
        // Each stored element passes through FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        // The cast only retypes the collected result and does not check the elements.
        return (RichIterable<? extends  FuncColSpec<CoreInstance,Object>>)this.instance.getValueForMetaPropertyToMany("funcSpecs").collect(FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    public  FuncColSpecArray _elementOverride(ElementOverride value) {
        // Stores value as the single entry of the element-override key, in a one-element immutable
        // list.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    public  FuncColSpecArray _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  FuncColSpecArray _funcSpecs(RichIterable<? extends FuncColSpec<? extends CoreInstance, ? extends Object>> value) {
        // The argument is cast to ListIterable, so it must be a list. Other RichIterable
        // implementations fail here with ClassCastException.
        instance.setKeyValues(FuncColSpecArrayInstance.FUNCSPECS_PROPERTY_KEY, (ListIterable)value);
        return this;
    }
    
    /**
     * Wrappers support only whole-list replacement. This method and the Add, AddAll and
     * per-element Remove forms below throw UnsupportedOperationException.
     */
    public  FuncColSpecArray _funcSpecsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  FuncColSpecArray _funcSpecsAdd(FuncColSpec<? extends CoreInstance, ? extends Object> value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  FuncColSpecArray _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends CoreInstance, ? extends Object>> value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Takes a raw FuncColSpec, which still overrides the generic interface method because both
     * erase to the same parameter type.
     */
    public  FuncColSpecArray _funcSpecsRemove(FuncColSpec value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  FuncColSpecArray _classifierGenericType(GenericType value) {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    public  FuncColSpecArray _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
      

    public static  FuncColSpecArray toFuncColSpecArray(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        
        // An existing FuncColSpecArray, wrapper or not, is returned unchanged, so repeated
        // conversion never stacks wrappers.
        return (FuncColSpecArray)(FuncColSpecArray.class.isInstance(instance) ? (FuncColSpecArray)instance : new FuncColSpecArrayCoreInstanceWrapper(instance));
    }
    
    public static class CoreInstanceFunction<Z, T> extends DefendedFunction<CoreInstance, FuncColSpecArray<CoreInstance, CoreInstance>>
    {
        public  FuncColSpecArray<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return FuncColSpecArrayCoreInstanceWrapper.toFuncColSpecArray(coreInstance);
        }
    } 
    
    /**
     * A shared raw-typed instance. The generic FROM_CORE_INSTANCE_FN() method instead creates a
     * new one on each call.
     */
    public static final FuncColSpecArrayCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new FuncColSpecArrayCoreInstanceWrapper.CoreInstanceFunction<>();

    public static final <Z, T> FuncColSpecArrayCoreInstanceWrapper.CoreInstanceFunction<Z, T> FROM_CORE_INSTANCE_FN()
    {
        return new FuncColSpecArrayCoreInstanceWrapper.CoreInstanceFunction<Z, T>();
    }
    
    public FuncColSpecArray<CoreInstance, CoreInstance>  copy()
    {
        // The wrapped instance must be an AbstractCoreInstance; its copy is wrapped in a new
        // wrapper.
        return new FuncColSpecArrayCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }
    
    public String getFullSystemPath()
    {
        // Fixed metamodel path for this type, independent of what the wrapped instance contains.
        return "Root::meta::pure::metamodel::relation::FuncColSpecArray";
    }
}
