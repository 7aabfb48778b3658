/*
 * Lets any CoreInstance be used as SQLNull. It reads and writes elementOverride,
 * classifierGenericType and key directly on the wrapped instance, by meta-property name or by
 * property key. toSQLNull, and FROM_CORE_INSTANCE_FN through it, return an instance that already
 * implements SQLNull unchanged and wrap any other instance. Only the whole-value setters change
 * data; every remove and add mutator throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class SQLNullCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SQLNull{

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SQLNull>{

        @Override
        public SQLNull valueOf(CoreInstance coreInstance){
            return SQLNullCoreInstanceWrapper.toSQLNull(coreInstance);
        }
    }

    /**
     * A shared stateless function, whereas the FROM_CORE_INSTANCE_FN() method returns a new
     * instance on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN(){
      return new CoreInstanceFunction();
    }
    
    @Override
    public SQLNull copy(){
      // Casts the wrapped instance to AbstractCoreInstance, so copying a wrapper around any other
      // CoreInstance type throws ClassCastException.
      return new SQLNullCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath(){
      return "Root::meta::relational::metamodel::SQLNull";
    }


    public SQLNullCoreInstanceWrapper(CoreInstance instance){
      super(instance);
    }

    @Override
    public ElementOverride _elementOverride(){
      return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }
  
    @Override
    public GenericType _classifierGenericType(){
      return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends CoreInstance> _key(){
      // _key and _keyCoreInstance return the same raw to-many values from the wrapped instance,
      // with no conversion.
      return instance.getValueForMetaPropertyToMany("key");
    }

    @Override
    public RichIterable<? extends CoreInstance> _keyCoreInstance(){
      return instance.getValueForMetaPropertyToMany("key");
    }

    @Override
    public SQLNull _classifierGenericType (GenericType value){
      // Stores the value as a one-element list under the property key. The raw ListIterable cast
      // lets the typed immutable list pass where setKeyValues expects its own element type.
      instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
      return this;
    }

    @Override
    public SQLNull _classifierGenericTypeRemove(){
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
  
    @Override
    public SQLNull _key (RichIterable<? extends Object> value){
      // The argument is cast directly to ListIterable, so a RichIterable that is not a
      // ListIterable, such as a set, throws ClassCastException.
      instance.setKeyValues(SQLNullInstance.KEY_PROPERTY_KEY, (ListIterable)value);
      return this;
    }

    @Override
    public SQLNull _keyRemove(){ 
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
  
    @Override
    public SQLNull _keyAdd(Object value){
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
  
    @Override
    public SQLNull _keyAddAll (RichIterable<? extends Object> value){
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
  
    @Override
    public SQLNull _keyRemove (Object value){
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SQLNull _elementOverride (ElementOverride value){
      instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
      return this;
    }

    @Override
    public SQLNull _elementOverrideRemove(){
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
  
    @Override
    public String toString(ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * A null instance gives null. An object that already implements SQLNull, such as an existing
     * wrapper, is returned as is, so it is never wrapped twice.
     */
    public static SQLNull toSQLNull(CoreInstance instance){
        if (instance != null) {
          if (SQLNull.class.isInstance(instance)){
            return (SQLNull)instance;
          }  
          else {
            return new SQLNullCoreInstanceWrapper(instance);
          }
        }
        return null;
    }
}
