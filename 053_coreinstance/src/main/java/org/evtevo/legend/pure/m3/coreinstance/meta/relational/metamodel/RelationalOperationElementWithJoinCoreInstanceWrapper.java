/*
 * Adapts a generic CoreInstance to the RelationalOperationElementWithJoin interface without
 * copying its data, and all state lives in the wrapped instance. Getters read a to-one meta
 * property by name and convert the result through the matching type's wrapper function. Setters
 * overwrite the property with a one-element immutable list and return this for chaining. Remove
 * methods are not supported and throw. The static converter and the function objects turn any
 * CoreInstance into this interface, reusing the instance itself when it already implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationalOperationElementWithJoinCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalOperationElementWithJoin
{
   public RelationalOperationElementWithJoinCoreInstanceWrapper(CoreInstance instance)
   {
      super(instance);
   }

   public ElementOverride _elementOverride()
   {
      // The raw to-one value goes through ElementOverrideCoreInstanceWrapper's function, so the
      // caller always gets a typed ElementOverride view rather than the bare CoreInstance.
      return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
   }

   public GenericType _classifierGenericType()
   {
      return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
   }

   @Override
   public JoinTreeNode _joinTreeNode()
   {
      return JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("joinTreeNode"));
   }

   @Override
   public RelationalOperationElement _relationalOperationElement()
   {
      return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
   }



   @Override
   public RelationalOperationElementWithJoin _classifierGenericType(GenericType value)
   {
      // The raw ListIterable cast lets a typed immutable list go to setKeyValues. Any earlier
      // value under this key is replaced, not appended, which keeps the property to-one.
      instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
      return this;
   }

   @Override
   public RelationalOperationElementWithJoin _classifierGenericTypeRemove()
   {
      // Every remove method on this wrapper throws the same way, so a property can be overwritten
      // here but never cleared.
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }

   @Override
   public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value)
   {
      instance.setKeyValues(RelationalOperationElementWithJoinInstance.JOINTREENODE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
      return this;
   }

   @Override
   public RelationalOperationElementWithJoin _joinTreeNodeRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }

   @Override
   public RelationalOperationElementWithJoin _elementOverride(ElementOverride value)
   {
      instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
      return this;
   }

   @Override
   public RelationalOperationElementWithJoin _elementOverrideRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }

   @Override
   public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value) {
      // This is the same replace-with-one-element pattern as the other setters, keyed by the
      // constant on RelationalOperationElementWithJoinInstance.
      instance.setKeyValues(RelationalOperationElementWithJoinInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
      return this;
   }

   @Override
   public RelationalOperationElementWithJoin _relationalOperationElementRemove() {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }


   public static RelationalOperationElementWithJoin toRelationalOperationElementWithJoin(CoreInstance instance)
   {
      // A null input gives null back instead of a wrapper around null, so callers must still check
      // the result.
      if (instance == null)
      {
         return null;
      }
      // An instance that already implements the interface is returned as is, so it is not wrapped
      // twice. Any other CoreInstance gets a new wrapper that shares its data.
      return RelationalOperationElementWithJoin.class.isInstance(instance) ? (RelationalOperationElementWithJoin)instance : new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoinCoreInstanceWrapper(instance);
   }


   public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalOperationElementWithJoin>
   {
       @Override
       public RelationalOperationElementWithJoin valueOf(CoreInstance coreInstance)
       {
           return toRelationalOperationElementWithJoin(coreInstance);
       }
   }

   /**
    * This is a shared stateless instance that callers can reuse.
    */
   public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

   /**
    * Unlike the constant above, every call builds a new function object with the same behaviour.
    */
   public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
   {
      return new CoreInstanceFunction();
   }

   @Override
   public RelationalOperationElementWithJoin copy() {
      // The cast requires the wrapped instance to be an AbstractCoreInstance, and any other
      // CoreInstance raises ClassCastException. The copy gets its own new wrapper, so later
      // changes through it do not reach this instance.
      return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoinCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
   }


   /**
    * The two literals join into
    * "Root::meta::relational::metamodel::RelationalOperationElementWithJoin".
    */
   public String getFullSystemPath() { return "Root::" + "meta::relational::metamodel::RelationalOperationElementWithJoin"; }

}
