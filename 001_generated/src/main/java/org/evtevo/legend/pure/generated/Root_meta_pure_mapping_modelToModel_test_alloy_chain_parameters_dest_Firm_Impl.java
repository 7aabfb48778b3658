/*
 * Implements the Firm API as a mutable in-memory object holding a name and a list of employees,
 * along with the classifier, element override and classifier generic type. Reflective access goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which map property names onto the
 * typed getters. Changes made through the forward employee mutators are passed on to each Person
 * through _reverse_firm or _sever_reverse_firm, while the reverse hooks edit only this side. The
 * list field may hold any RichIterable, so each in-place edit first turns it into a MutableList.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm {
   public static final String tempTypeName = "Firm";
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm";
   /**
    * Four keys in all: classifierGenericType and elementOverride under Any, name under Firm, and
    * employees recorded as coming from an association rather than from the class itself.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm", "name").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm", "employees").build();
   /**
    * Set only by the three-argument constructor and the copy constructor; the id-only constructor
    * leaves it null.
    */
   private CoreInstance classifier;
   public String _name;
   /**
    * Raw type because it can hold the caller's own iterable after _employees(RichIterable), an
    * immutable list, or a MutableList after any in-place edit.
    */
   public RichIterable _employees;

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl(String id) {
      super(id);
      // Starts as an empty mutable list, so the getter and the sever loops never see null.
      this._employees = (RichIterable)Lists.mutable.with();
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that copies get.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Answers single-valued properties by name. employees is many-valued and is served by
    * getValueForMetaPropertyToMany instead; unknown keys go to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
         return ValCoreInstance.toCoreInstance(this._name());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _name(String val) {
      this._name = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _name(RichIterable<? extends String> val) {
      return this._name((String)val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _nameRemove() {
      this._name = null;
      return this;
   }

   public String _name() {
      return this._name;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Single-Person form of the employees mutator, reached in the shown code only from
    * _employeesRemove() with null and false. A null person with add false severs every current
    * employee and resets the list to empty, and with add true it changes nothing. A non-null
    * person is either appended, or becomes the sole employee after the others are severed, and
    * then receives _reverse_firm(this).
    */
   private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val, boolean add) {
      if (val == null) {
         if (!add) {
            Iterator iterator = this._employees.iterator();

            while(iterator.hasNext()) {
               Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v = (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person)iterator.next();
               // Each old employee is severed before the list is dropped, so the Person side is
               // told about the removal.
               v._sever_reverse_firm(this);
            }

            this._employees = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // The stored iterable may be immutable or the caller's own, so it is turned into a
            // list before add.
            if (!(this._employees instanceof MutableList)) {
               this._employees = this._employees.toList();
            }

            ((MutableList)this._employees).add(val);
         } else {
            Iterator iterator = this._employees.iterator();

            while(iterator.hasNext()) {
               Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v = (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person)iterator.next();
               v._sever_reverse_firm(this);
            }

            this._employees = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person[]{val}));
         }

         val._reverse_firm(this);
         return this;
      }
   }

   /**
    * Shared body of the replace, add and add-all mutators. In add mode the new persons are
    * appended to the existing list. In replace mode each current employee is severed first, and
    * val itself becomes the list rather than a copy of it. In both modes every element of val then
    * receives _reverse_firm(this); for example, replacing [a, b] with [c] severs a and b, stores
    * [c] and links c.
    */
   private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val, boolean add) {
      if (add) {
         if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
         }

         ((MutableList)this._employees).addAllIterable(val);
      } else {
         Iterator iterator = this._employees.iterator();

         while(iterator.hasNext()) {
            Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v = (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person)iterator.next();
            v._sever_reverse_firm(this);
         }

         // If val is a MutableList, later in-place edits change it directly. Any other iterable is
         // copied by toList before the first edit.
         this._employees = val;
      }

      Iterator valIterator = val.iterator();

      while(valIterator.hasNext()) {
         Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v = (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person)valIterator.next();
         v._reverse_firm(this);
      }

      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val) {
      return this._employees(val, false);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val) {
      // Wraps the one person in a single-element list, so it takes the same add path as
      // _employeesAddAll.
      return this._employees((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val) {
      return this._employees(val, true);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesRemove() {
      // The cast selects the single-Person overload; null with add false means clear every
      // employee.
      return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person) null, false);
   }

   /**
    * Removes one occurrence of val, as MutableList.remove does. The person is severed only if it
    * was actually in the list, so removing a person that was never there leaves that person
    * untouched.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val) {
      if (!(this._employees instanceof MutableList)) {
         this._employees = this._employees.toList();
      }

      if (((MutableList)this._employees).remove(val)) {
          val._sever_reverse_firm(this);
      }
      return this;
   }

   /**
    * The reverse hooks change only this list and make no call on the person, unlike the forward
    * mutators.
    */
   public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val) {
      if (!(this._employees instanceof MutableList)) {
         this._employees = this._employees.toList();
      }

      ((MutableList)this._employees).add(val);
   }

   public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val) {
      if (!(this._employees instanceof MutableList)) {
         this._employees = this._employees.toList();
      }

      ((MutableList)this._employees).remove(val);
   }

   public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> _employees() {
      // When the element override is a GetterOverrideExecutor, the list is computed by it from
      // this instance, the full Firm path and the property name; otherwise the stored field is
      // returned. The mutators act only on the stored field, so with such an override a read may
      // not show what was just set.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm", "employees") : this._employees;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm copy() {
      return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl(this);
   }

   /**
    * Casts src to Firm_Impl, so only this implementation can be copied. Scalar fields are shared
    * by reference. The employee list is a new mutable list holding the same persons, and each of
    * them also receives _reverse_firm for the copy, while the source list itself is left as it
    * was.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src)._elementOverride;
      this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src)._name;
      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src)._classifierGenericType;
      this._employees = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src)._employees);
      Iterator iterator = this._employees.iterator();

      while(iterator.hasNext()) {
         Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v = (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person)iterator.next();
         v._reverse_firm(this);
      }

   }

   public String getFullSystemPath() {
      return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm";
   }

   /**
    * CONSTRAINTS_VALIDATED is set before any employee is visited, so a later call on this same
    * instance returns at once without descending again. With goDeep false the only effect is
    * setting that state.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Iterates through the getter, so an override's computed list is validated rather than
            // the stored one.
            Iterator<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> iterator = this._employees().iterator();

            while(iterator.hasNext()) {
               Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person o = iterator.next();
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
