/*
 * Holds one node of a value-specification tree: a function name string, a return type string, a
 * return multiplicity and an ordered list of parameter value specifications, on top of the fields
 * of the parent implementation. Setters are fluent and return this, so calls can be chained.
 * Reflective access by property name goes through getKeys and getRealKeyByName, backed by the
 * static KEY_INDEX, and through the two getValueForMetaProperty methods, which fall back to the
 * superclass for names they do not handle. The element override is shared state: when it is a
 * GetterOverrideExecutor, reads of returnMultiplicity are handed to it. _validate walks the nested
 * values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction {
   public static final String tempTypeName = "UnknownAppliedFunction";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
   /**
    * Built once in the static block at the end of the class and shared by every instance; getKeys
    * and getRealKeyByName only read it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone returns null from getClassifier.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity;
   public String _returnType;
   public String _function;

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each to-one property name is routed to its getter and wrapped by
      // ValCoreInstance.toCoreInstance. returnMultiplicity goes through its getter, so an element
      // override applies here too. Any other name, "parameters" included, goes to the superclass.
      switch(keyName) {
      case "_type":
         return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "function":
         return ValCoreInstance.toCoreInstance(this._function());
      case "returnMultiplicity":
         return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
      case "returnType":
         return ValCoreInstance.toCoreInstance(this._returnType());
      case "sourceInformation":
         return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // "parameters" is the only to-many property answered here; every other name is passed to the
      // superclass.
      return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val) {
      // Only the first element is kept and any others are ignored. An empty iterable gives null
      // from getFirst, which clears the field just as __typeRemove does. The other RichIterable
      // setters below follow the same rule.
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val) {
      this._returnMultiplicity = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val) {
      return this._returnMultiplicity((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove() {
      this._returnMultiplicity = null;
      return this;
   }

   /**
    * Sets the field without returning this.
    */
   public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val) {
      this._returnMultiplicity = val;
   }

   /**
    * The argument is ignored: whatever multiplicity is stored is cleared.
    */
   public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val) {
      this._returnMultiplicity = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity() {
      // When _elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne,
      // called with this instance, the full type path and "returnMultiplicity". Otherwise the
      // stored field is returned. The _returnType and _function getters read their fields
      // directly, with no such check.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity") : this._returnMultiplicity;
   }

   /**
    * Single-value form. With a null value, add=false resets to a new empty list and add=true
    * changes nothing. With a non-null value it appends when add is true, or replaces the list with
    * a one-element list when add is false.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
      if (val == null) {
         if (!add) {
            this._parameters = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // In-place add needs a MutableList, so any other iterable, such as an immutable list,
            // is first replaced by a mutable copy.
            if (!(this._parameters instanceof MutableList)) {
               this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).add(val);
         } else {
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification[]{val}));
         }

         return this;
      }
   }

   /**
    * When add is false, the iterable passed in is stored as is, not copied. If the caller passes a
    * MutableList, later adds and removes change that same list in place.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
      if (add) {
         if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
         }

         ((MutableList)this._parameters).addAllIterable(val);
      } else {
         this._parameters = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val) {
      return this._parameters(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val) {
      // The value is wrapped in a one-element immutable list so that the iterable overload handles
      // it. For example, parameters [a] followed by _parametersAdd(b) give [a, b].
      return this._parameters(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val) {
      return this._parameters(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove() {
      // Resets to an empty mutable list rather than null, so later adds, removes and the iteration
      // in _validate still have a list to work on.
      this._parameters = Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val) {
      // Converts to a MutableList before removing. List.remove drops only the first equal element,
      // so [a, b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
      if (!(this._parameters instanceof MutableList)) {
         this._parameters = this._parameters.toList();
      }

      ((MutableList)this._parameters).remove(val);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val) {
      this._returnType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val) {
      return this._returnType((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove() {
      this._returnType = null;
      return this;
   }

   @Override
   public String _returnType() {
      return this._returnType;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val) {
      this._function = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val) {
      return this._function((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove() {
      this._function = null;
      return this;
   }

   @Override
   public String _function() {
      return this._function;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy() {
      return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
   }

   /**
    * The source is cast to this class, so any other implementation of the interface throws
    * ClassCastException. Fields are copied by reference, except parameters, which go into a new
    * mutable list that still shares its elements.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
      this._returnMultiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
      this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
      this._returnType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
      this._function = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
   }

   @Override
   public String getFullSystemPath() {
      // The same type path used in KEY_INDEX and in the override call in _returnMultiplicity.
      return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The state is added before recursing, so a cycle that leads back to this instance stops and
      // repeated calls do nothing. A call with goDeep false also marks the instance, so a later
      // deep call on it will not reach the children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            // Goes through the getter, so when an element override is set, its value is what gets
            // validated.
            if (this._returnMultiplicity() != null) {
               this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
            }

            // Each parameter is validated in list order with the same arguments.
            RichIterable col = this._parameters();
            Iterator iterator = col.iterator();

            while(iterator.hasNext()) {
               Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o = (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)iterator.next();
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   static {
      // Eight keys, grouped by the type path that declares them: two from ValueSpecification, two
      // from Any, one from FunctionApplication and three from this type, which matches the size of
      // 8 given to the builder.
      KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", new String[]{"returnMultiplicity", "returnType"}).build();
   }
}
