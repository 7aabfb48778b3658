/*
 * Represents one model element whose classifier is the PrimitiveType metaclass. It exposes the
 * element's twelve properties in two ways: through typed accessors such as _name, _package and
 * _generalizations, and through the generic CoreInstance API keyed by property name. All property
 * values and compile-state flags live in a nested _State object, so a repository transaction can
 * hold a private copy. Mutators call prepareForWrite first, which registers a copy of the
 * committed state with the current transaction; readers go through getState, which prefers that
 * copy while the transaction is open. commit then adopts the transaction's copy as the committed
 * state. The static FACTORY and the createPersistent methods create instances in a repository, and
 * getKeyByName resolves property definitions lazily and caches them on the instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves as both the element and a CoreInstanceFactory. The factory methods near the end of the
 * class only forward to the static FACTORY, so an instance can be passed wherever a factory for
 * this classifier is expected.
 */
public class PrimitiveTypeInstance extends BaseCoreInstance implements PrimitiveType, CoreInstanceFactory {
   /**
    * Shared factory that a repository calls to build instances of this class. It passes the name,
    * source information, classifier, synthetic id, repository and persistence flag through to the
    * protected constructor, reordering them to match the constructor's signature: the id moves
    * from second to fourth place.
    */
   public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
         // The returned instance starts with an empty _State, so every property is undefined until
         // one of the setters below fills it.
         return new PrimitiveTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
      }

      @Override
      public boolean supports(String classifierPath) {
         // Matching is plain string equality on this exact path, so a path written any other way,
         // for example with a leading Root segment, is not supported by this overload.
         return "meta::pure::metamodel::type::PrimitiveType".equals(classifierPath);
      }
   };
   /**
    * Fields ending in Key cache the property-definition instances that getKeyByName resolves from
    * the repository. Each starts null and is filled the first time its property is looked up. They
    * sit on the instance rather than in _State, so transactions neither copy nor reset them.
    */
   private CoreInstance referenceUsagesKey;
   private CoreInstance elementOverrideKey;
   private CoreInstance typeVariablesKey;
   /**
    * Repository path to the typeVariables property definition. Element names alternate with the
    * 'children' or 'properties' edge to follow next. getRealKeyByName returns this path unchanged,
    * and getKeyByName resolves it into an instance.
    */
   public static final ListIterable<String> TYPEVARIABLES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "PrimitiveType", "properties", "typeVariables");
   private CoreInstance taggedValuesKey;
   private CoreInstance stereotypesKey;
   private CoreInstance nameKey;
   private CoreInstance constraintsKey;
   private CoreInstance classifierGenericTypeKey;
   private CoreInstance specializationsKey;
   private CoreInstance packageKey;
   private CoreInstance generalizationsKey;
   private CoreInstance extendedKey;
   /**
    * Path to the extended property definition, in the same alternating name-and-edge form as the
    * typeVariables path; getRealKeyByName and getKeyByName use it for 'extended'.
    */
   public static final ListIterable<String> EXTENDED_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "PrimitiveType", "properties", "extended");
   /**
    * Property names that getKeys tests one by one with isValueDefinedForKey. Because this is a
    * set, the repeated "name" entry counts once, leaving twelve distinct names, one per property
    * case in the switches below. getKeys returns them in the set's iteration order, not in the
    * order listed here.
    */
   private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "constraints", "elementOverride", "extended", "generalizations", "name", "name", "package", "referenceUsages", "specializations", "stereotypes", "taggedValues", "typeVariables");
   /**
    * Committed property values. commit replaces this object as a whole. getState returns it
    * whenever no open transaction holds a state for this instance.
    */
   private PrimitiveTypeInstance._State state = new PrimitiveTypeInstance._State();

   /**
    * Used by FACTORY. The new instance starts with an empty _State, so getKeys returns nothing
    * until a property is set.
    */
   protected PrimitiveTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
      super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
   }

   /**
    * Builds a detached copy: no source information, synthetic id -1 and non-persistent, but the
    * same name, classifier and repository as the source instance.
    */
   protected PrimitiveTypeInstance(PrimitiveTypeInstance instance) {
      this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
      // Reads the source through getState, so if a transaction is open the copy starts from the
      // source's uncommitted values. Because copy() returns a new _State, later writes to this
      // instance's to-one fields do not reach the source.
      this.state = instance.getState().copy();
   }

   /**
    * Adopts the state the transaction recorded for this instance as the new committed state. The
    * cast relies on prepareForWrite having registered a _State, which is the only type it ever
    * registers.
    */
   public void commit(ModelRepositoryTransaction transaction) {
      this.state = (PrimitiveTypeInstance._State)transaction.getState(this);
   }

   /**
    * Leaves this.state as it is, so the transaction's copy is never adopted. Once no open
    * transaction supplies a state, getState returns to the committed values.
    */
   public void rollback(ModelRepositoryTransaction transaction) {
   }

   /**
    * Compile-state flags are stored in _State like property values, so adding one follows the same
    * copy-on-write path and stays invisible to readers outside the transaction until commit.
    */
   @Override
   public void addCompileState(CompileState state) {
      // Must come before getState: on the first write in a transaction it registers the copy that
      // getState then returns, so the flag lands in the transaction copy and not in the committed
      // state.
      this.prepareForWrite();
      this.getState().addCompileState(state);
   }

   /**
    * Same copy-on-write order as addCompileState: register a copy first, then clear the flag on
    * whichever state getState returns.
    */
   public void removeCompileState(CompileState state) {
      this.prepareForWrite();
      this.getState().removeCompileState(state);
   }

   /**
    * Reads the transaction view, so a flag added inside an open transaction is visible here before
    * commit.
    */
   @Override
   public boolean hasCompileState(CompileState state) {
      return this.getState().hasCompileState(state);
   }

   @Override
   public CompileStateSet getCompileStates() {
      return this.getState().getCompileStates();
   }

   /**
    * Replaces every compile-state flag at once, after the usual copy-on-write registration.
    */
   @Override
   public void setCompileStatesFrom(CompileStateSet states) {
      this.prepareForWrite();
      this.getState().setCompileStatesFrom(states);
   }

   /**
    * Copy-on-write hook that every mutator calls first. The first write to this instance in a
    * transaction registers a copy of the committed state. Later writes in the same transaction
    * skip the copy because isRegistered is then true. With no transaction at all, mutators write
    * straight into this.state.
    */
   public void prepareForWrite() {
      ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
      // Registration does not check isOpen, while getState uses the registered copy only when the
      // transaction is open. Writes made while the transaction is closed therefore land in
      // this.state.
      if (transaction != null && !transaction.isRegistered(this)) {
         // Copies this.state, the committed values, rather than getState(), so the transaction's
         // private state begins from what was last committed.
         transaction.registerModified(this, this.state.copy());
      }
   }

   // Prefers the state registered in an open transaction over the committed one
   private PrimitiveTypeInstance._State getState() {
      ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
      // An absent or closed transaction means readers see the committed state directly.
      if (transaction != null && transaction.isOpen()) {
         PrimitiveTypeInstance._State transactionState = (PrimitiveTypeInstance._State)transaction.getState(this);
         // A null here means this instance has not been written in the current transaction, so the
         // committed state is still the correct view.
         if (transactionState != null) {
            return transactionState;
         }
      }

      return this.state;
   }

   /**
    * Returns one value of a property by name. To-many properties are passed with their key name to
    * the base helper getOneValueFromToManyPropertyValues. To-one properties return the stored
    * field directly, which is null when unset. An unknown name also returns null rather than
    * throwing.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "taggedValues":
            // The holder may be null when taggedValues was never set; the base helper receives it
            // as is.
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
         case "elementOverride":
            return this.getState().elementOverride;
         case "classifierGenericType":
            return this.getState().classifierGenericType;
         case "typeVariables":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().typeVariables);
         case "referenceUsages":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
         case "stereotypes":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
         case "specializations":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
         case "constraints":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().constraints);
         case "name":
            // Returns the raw StringCoreInstance, not a Java String; _name does the conversion.
            return this.getState().name_;
         case "package":
            return this.getState().$package;
         case "generalizations":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
         case "extended":
            return this.getState().extended;
         default:
            // Unknown names fall through to null, unlike the mutators, which throw
            // IllegalArgumentException for unknown names.
            return null;
      }
   }

   /**
    * Returns all values of a property as a list. To-many holders go through
    * getValuesFromToManyPropertyValues, and each to-one field is wrapped by
    * getValuesFromToOnePropertyValue. An unknown name returns an empty immutable list instead of
    * throwing.
    */
   @Override
   public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "taggedValues":
            return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
         case "elementOverride":
            return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
         case "classifierGenericType":
            return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
         case "typeVariables":
            return this.getValuesFromToManyPropertyValues(this.getState().typeVariables);
         case "referenceUsages":
            return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
         case "stereotypes":
            return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
         case "specializations":
            return this.getValuesFromToManyPropertyValues(this.getState().specializations);
         case "constraints":
            return this.getValuesFromToManyPropertyValues(this.getState().constraints);
         case "name":
            return this.getValuesFromToOnePropertyValue(this.getState().name_);
         case "package":
            return this.getValuesFromToOnePropertyValue(this.getState().$package);
         case "generalizations":
            return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
         case "extended":
            return this.getValuesFromToOnePropertyValue(this.getState().extended);
         default:
            // Callers can iterate the result without a null check even for a misspelt property
            // name.
            return Lists.immutable.empty();
      }
   }

   /**
    * Looks up a single value of a property through an ID-style index. Only the to-many variants
    * receive the key name. To-one fields are handed to getValueByIDIndexFromToOnePropertyValue
    * with just the index and the key. An unknown name gives null.
    */
   @Override
   public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
      switch (keyName) {
         case "taggedValues":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
         case "elementOverride":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
         case "classifierGenericType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
         case "typeVariables":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeVariables, indexSpec, keyInIndex);
         case "referenceUsages":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
         case "stereotypes":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
         case "specializations":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
         case "constraints":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().constraints, indexSpec, keyInIndex);
         case "name":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
         case "package":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
         case "generalizations":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
         case "extended":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().extended, indexSpec, keyInIndex);
         default:
            return null;
      }
   }

   /**
    * Returns every value of a property that matches the given index key, using the same
    * per-property dispatch as the other lookups. getUserPath uses this method on other elements
    * with the name index on 'children'. An unknown name gives an empty list.
    */
   @Override
   public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
      switch (keyName) {
         case "taggedValues":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
         case "elementOverride":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
         case "classifierGenericType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
         case "typeVariables":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().typeVariables, indexSpec, keyInIndex);
         case "referenceUsages":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
         case "stereotypes":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
         case "specializations":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
         case "constraints":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().constraints, indexSpec, keyInIndex);
         case "name":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
         case "package":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
         case "generalizations":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
         case "extended":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().extended, indexSpec, keyInIndex);
         default:
            return Lists.immutable.empty();
      }
   }

   /**
    * A property counts as defined whenever its field is non-null. A to-many holder that an init_
    * method created and that later became empty through removeValue therefore still reports true,
    * until removeProperty or the matching ...Remove() method sets the field to null.
    */
   public boolean isValueDefinedForKey(String keyName) {
      switch (keyName) {
         case "taggedValues":
            return this.getState().taggedValues != null;
         case "elementOverride":
            return this.getState().elementOverride != null;
         case "classifierGenericType":
            return this.getState().classifierGenericType != null;
         case "typeVariables":
            return this.getState().typeVariables != null;
         case "referenceUsages":
            return this.getState().referenceUsages != null;
         case "stereotypes":
            return this.getState().stereotypes != null;
         case "specializations":
            return this.getState().specializations != null;
         case "constraints":
            return this.getState().constraints != null;
         case "name":
            return this.getState().name_ != null;
         case "package":
            return this.getState().$package != null;
         case "generalizations":
            return this.getState().generalizations != null;
         case "extended":
            return this.getState().extended != null;
         default:
            // Unknown names are simply not defined, so getKeys and other callers never see an
            // exception from this method.
            return false;
      }
   }

   /**
    * Replaces the value at an offset. To-many properties need an existing holder and pass the
    * offset to its setValue. To-one properties accept only offset 0. Each value is converted
    * through its type's wrapper function, except stereotypes and the name and extended fields,
    * which are stored as given or cast.
    */
   @Override
   public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
      // Registers with the transaction before anything is checked, so a call that then throws
      // still leaves this instance registered with a copy.
      this.prepareForWrite();
      // Captured once after prepareForWrite, so every branch writes into the same state object:
      // the transaction copy or the committed one.
      PrimitiveTypeInstance._State state = this.getState();
      switch (key) {
         case "taggedValues": {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
            // No holder means the property was never set or was removed. Throwing here avoids
            // creating an empty holder just to write into it at some offset.
            if (values == null) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         }
         case "elementOverride":
            // A to-one property has exactly one slot, so offset 0 is the only position that makes
            // sense; any other offset is rejected before anything is written.
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            // To-one fields are assigned under the state's own lock, the same lock copy() holds
            // while it takes a snapshot, so a copy sees either the old value or the new one.
            synchronized (state) {
               state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         case "classifierGenericType":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state) {
               state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         case "typeVariables": {
            BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = state.typeVariables;
            if (values == null) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         }
         case "referenceUsages": {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
            if (values == null) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         }
         case "stereotypes": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
            if (values == null) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            // Stereotypes are held as raw CoreInstances, so the value goes in without wrapper
            // conversion.
            values.setValue(offset, value);
            break;
         }
         case "specializations": {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
            if (values == null) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         }
         case "constraints": {
            BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
            if (values == null) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         }
         case "name":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state) {
               // A plain cast, not a wrapper call: a value that is not a StringCoreInstance fails
               // here with ClassCastException, and a null value is stored as null.
               state.name_ = (StringCoreInstance)value;
               break;
            }
         case "package":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state) {
               // The package is converted through its wrapper function, unlike name and extended,
               // which are cast.
               state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "generalizations": {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
            if (values == null) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         }
         case "extended":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state) {
               // Cast in the same way as name: the value must already be a BooleanCoreInstance.
               state.extended = (BooleanCoreInstance)value;
               break;
            }
         default:
            // An unknown property name is an error here, whereas the readers above return null or
            // an empty list for it.
            throw new IllegalArgumentException("Unknown property '" + key + "'");
      }
   }

   /**
    * Removes one value by equality. A missing holder, or a to-one field whose value differs, makes
    * the call a no-op. Only an unknown property name throws. For example, removing some other
    * package leaves $package unchanged.
    */
   @Override
   public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
      // Runs before the no-op checks, so even a removal that changes nothing registers this
      // instance with an open transaction.
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      switch (keyName) {
         case "taggedValues": {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
            if (values != null) {
               // The argument is wrapped like the stored values before matching, so the holder
               // compares wrapped values with wrapped values.
               values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
         }
         case "elementOverride":
            synchronized (state) {
               CoreInstance current = state.elementOverride;
               // The stored value's equals decides the match. The field is cleared only when the
               // two are equal, and the check and the clear happen under one lock.
               if (current != null && current.equals(valueToRemove)) {
                  state.elementOverride = null;
               }
               break;
            }
         case "classifierGenericType":
            synchronized (state) {
               CoreInstance current = state.classifierGenericType;
               if (current != null && current.equals(valueToRemove)) {
                  state.classifierGenericType = null;
               }
               break;
            }
         case "typeVariables": {
            BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = state.typeVariables;
            if (values != null) {
               values.removeValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
         }
         case "referenceUsages": {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
            if (values != null) {
               values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
         }
         case "stereotypes": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
            if (values != null) {
               // Stereotypes are matched as raw CoreInstances, the same form they are stored in.
               values.removeValue(valueToRemove);
            }
            break;
         }
         case "specializations": {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
            if (values != null) {
               values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
         }
         case "constraints": {
            BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
            if (values != null) {
               values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
         }
         case "name":
            synchronized (state) {
               CoreInstance current = state.name_;
               if (current != null && current.equals(valueToRemove)) {
                  state.name_ = null;
               }
               break;
            }
         case "package":
            synchronized (state) {
               CoreInstance current = state.$package;
               if (current != null && current.equals(valueToRemove)) {
                  state.$package = null;
               }
               break;
            }
         case "generalizations": {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
            if (values != null) {
               values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
         }
         case "extended":
            synchronized (state) {
               CoreInstance current = state.extended;
               if (current != null && current.equals(valueToRemove)) {
                  state.extended = null;
               }
               break;
            }
         default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }
   }

   /**
    * Replaces a whole property, chosen by the last segment of the key path. A null list removes
    * the property. An empty list leaves a to-many property defined but empty. For a to-one
    * property, an empty list stores null, because getFirst on an empty Eclipse Collections list
    * returns null.
    */
   @Override
   public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
      // Only the final path element selects the property. A key ending in 'name' sets name_
      // whatever the earlier segments say.
      String keyName = key.getLast();
      if (newValues == null) {
         // Null is routed to removeProperty before any state is captured, so the switch below
         // always receives a non-null list.
         this.removeProperty(keyName);
      } else {
         this.prepareForWrite();
         PrimitiveTypeInstance._State state = this.getState();
         switch (keyName) {
            case "taggedValues":
               // init_ creates the holder if it is missing, then its contents are replaced by the
               // list with each element converted through the wrapper.
               state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
               return;
            case "typeVariables":
               state.init_typeVariables().setValues(newValues == null ? null : newValues.collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
               return;
            case "stereotypes":
               // Stereotypes take the list as given, without conversion.
               state.init_stereotypes().setValues(newValues);
               return;
            case "specializations":
               state.init_specializations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
               return;
            case "constraints":
               state.init_constraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
               return;
            case "name":
               // To-one properties reject two or more values. A size of 0 or 1 is accepted, and
               // getFirst then yields the single value or null, so [x] stores x and [] clears the
               // field.
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized (state) {
                  state.name_ = (StringCoreInstance)newValues.getFirst();
                  return;
               }
            case "elementOverride":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized (state) {
                  // The explicit CoreInstance cast selects the wrapper's argument type for the
                  // element returned by getFirst.
                  state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  return;
               }
            case "referenceUsages":
               state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
               return;
            case "classifierGenericType":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized (state) {
                  state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  return;
               }
            case "package":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized (state) {
                  state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  return;
               }
            case "generalizations":
               state.init_generalizations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
               return;
            case "extended":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized (state) {
                  state.extended = (BooleanCoreInstance)newValues.getFirst();
                  return;
               }
            default:
               // Reached only for a non-null list with an unknown name. A null list with an
               // unknown name fails inside removeProperty instead.
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
         }
      }
   }

   /**
    * Appends one value. To-many properties create their holder on demand. To-one properties accept
    * a value only while the field is still null and throw otherwise, so replacing one needs
    * setKeyValues, a typed setter or a removal first.
    */
   @Override
   public void addKeyValue(ListIterable<String> key, CoreInstance value) {
      String keyName = key.getLast();
      // Registered before the duplicate check, so a rejected add to a to-one property still leaves
      // a transaction copy registered.
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      switch (keyName) {
         case "taggedValues":
            // init_taggedValues creates the holder on first use, so the first add also makes the
            // property defined.
            state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         case "typeVariables":
            state.init_typeVariables().addValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         case "stereotypes":
            state.init_stereotypes().addValue(value);
            break;
         case "specializations":
            state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         case "constraints":
            state.init_constraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         case "name":
            synchronized (state) {
               // The check and the assignment happen under one lock, so two concurrent adds cannot
               // both see null and both store a value.
               if (state.name_ != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.name_ = (StringCoreInstance)value;
               break;
            }
         case "elementOverride":
            synchronized (state) {
               if (state.elementOverride != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               // The value is wrapped on the way in, as it is for the other typed to-one
               // properties.
               state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "referenceUsages":
            state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         case "classifierGenericType":
            synchronized (state) {
               if (state.classifierGenericType != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "package":
            synchronized (state) {
               if (state.$package != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "generalizations":
            state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
         case "extended":
            synchronized (state) {
               if (state.extended != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.extended = (BooleanCoreInstance)value;
               break;
            }
         default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }
   }

   /**
    * Makes a property undefined by setting its field to null, for to-one and to-many properties
    * alike. Afterwards getKeys omits it and the typed to-many getters return an empty list. An
    * unknown name throws.
    */
   public void removeProperty(String keyName) {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      // The whole switch runs under the state lock, so the clear is ordered with copy() and with
      // the to-one writes that use the same lock.
      synchronized (state) {
         switch (keyName) {
            case "taggedValues":
               state.taggedValues = null;
               break;
            case "elementOverride":
               state.elementOverride = null;
               break;
            case "classifierGenericType":
               state.classifierGenericType = null;
               break;
            case "typeVariables":
               state.typeVariables = null;
               break;
            case "referenceUsages":
               state.referenceUsages = null;
               break;
            case "stereotypes":
               state.stereotypes = null;
               break;
            case "specializations":
               state.specializations = null;
               break;
            case "constraints":
               state.constraints = null;
               break;
            case "name":
               state.name_ = null;
               break;
            case "package":
               state.$package = null;
               break;
            case "generalizations":
               state.generalizations = null;
               break;
            case "extended":
               state.extended = null;
               break;
            default:
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
         }
      }
   }

   /**
    * Maps a property name to the repository path of its definition. Most paths come from constants
    * on other generated classes such as TypeInstance, AnyInstance and ReferenceableInstance. Only
    * typeVariables and extended use this class's own constants. An unknown name throws a
    * RuntimeException instead of returning null.
    */
   @Override
   public ListIterable<String> getRealKeyByName(String name) {
      switch (name) {
         case "constraints":
            return ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY;
         case "taggedValues":
            return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
         case "elementOverride":
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
         case "classifierGenericType":
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
         case "typeVariables":
            return TYPEVARIABLES_PROPERTY_KEY;
         case "referenceUsages":
            return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
         case "stereotypes":
            return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
         case "specializations":
            return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
         case "name":
            return TypeInstance.NAME_PROPERTY_KEY;
         case "package":
            return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
         case "generalizations":
            return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
         case "extended":
            return EXTENDED_PROPERTY_KEY;
         default:
            // Unlike the value readers, key lookups treat an unknown name as an error.
            throw new RuntimeException("Unsupported key: " + name);
      }
   }

   /**
    * Resolves a property's definition instance from the repository on first request and stores it
    * in the matching Key field, so later calls return the cached instance without going back to
    * the repository. Each case resolves the same path that getRealKeyByName returns for that name.
    */
   @Override
   public CoreInstance getKeyByName(String name) {
      switch (name) {
         case "extended":
            if (this.extendedKey == null) {
               // Resolved only while the cache field is null. Once filled, it keeps that instance
               // for the life of this object, whatever transactions do to the state.
               this.extendedKey = this.getRepository().resolve(EXTENDED_PROPERTY_KEY);
            }

            return this.extendedKey;
         case "constraints":
            if (this.constraintsKey == null) {
               this.constraintsKey = this.getRepository().resolve(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY);
            }

            return this.constraintsKey;
         case "elementOverride":
            if (this.elementOverrideKey == null) {
               this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }

            return this.elementOverrideKey;
         case "taggedValues":
            if (this.taggedValuesKey == null) {
               this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
            }

            return this.taggedValuesKey;
         case "classifierGenericType":
            if (this.classifierGenericTypeKey == null) {
               this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }

            return this.classifierGenericTypeKey;
         case "typeVariables":
            if (this.typeVariablesKey == null) {
               this.typeVariablesKey = this.getRepository().resolve(TYPEVARIABLES_PROPERTY_KEY);
            }

            return this.typeVariablesKey;
         case "referenceUsages":
            if (this.referenceUsagesKey == null) {
               this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
            }

            return this.referenceUsagesKey;
         case "stereotypes":
            if (this.stereotypesKey == null) {
               this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
            }

            return this.stereotypesKey;
         case "specializations":
            if (this.specializationsKey == null) {
               this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
            }

            return this.specializationsKey;
         case "name":
            if (this.nameKey == null) {
               this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
            }

            return this.nameKey;
         case "package":
            if (this.packageKey == null) {
               this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
            }

            return this.packageKey;
         case "generalizations":
            if (this.generalizationsKey == null) {
               this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
            }

            return this.generalizationsKey;
         default:
            // Same error as getRealKeyByName for names that do not belong to this type.
            throw new RuntimeException("Unsupported key: " + name);
      }
   }

   /**
    * Builds a new mutable list of the property names whose fields are currently non-null, reading
    * the transaction view through isValueDefinedForKey. For example, an instance with only name
    * and package set yields exactly those two names.
    */
   @Override
   public RichIterable<String> getKeys() {
      // Sized for the worst case of all twelve names defined, so adding never grows the list.
      MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());

      for (String key : KEYS) {
         if (this.isValueDefinedForKey(key)) {
            result.add(key);
         }
      }

      return result;
   }

   /**
    * Typed to-many getters return an empty immutable list when the holder is absent, so callers
    * never receive null for a to-many property.
    */
   @Override
   public RichIterable<? extends ReferenceUsage> _referenceUsages() {
      BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
      return values == null ? Lists.immutable.empty() : values.getValues();
   }

   @Override
   public RichIterable<? extends Generalization> _specializations() {
      BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
      return values == null ? Lists.immutable.empty() : values.getValues();
   }

   /**
    * Returns the field directly, so the result is null when no package is set.
    */
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
      return this.getState().$package;
   }

   @Override
   public RichIterable<? extends Generalization> _generalizations() {
      BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
      return values == null ? Lists.immutable.empty() : values.getValues();
   }

   @Override
   public RichIterable<? extends TaggedValue> _taggedValues() {
      BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
      return values == null ? Lists.immutable.empty() : values.getValues();
   }

   /**
    * Converts the stored BooleanCoreInstance into a Java Boolean through the primitive wrapper
    * function.
    */
   @Override
   public Boolean _extended() {
      return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().extended);
   }

   @Override
   public ElementOverride _elementOverride() {
      return this.getState().elementOverride;
   }

   @Override
   public RichIterable<? extends Constraint> _constraints() {
      BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
      return values == null ? Lists.immutable.empty() : values.getValues();
   }

   /**
    * Stored stereotypes are raw CoreInstances. Each one is first passed through
    * ImportStubHelper.FROM_STUB_FN and then wrapped as a Stereotype, so callers get typed values.
    */
   @Override
   public RichIterable<? extends Stereotype> _stereotypes() {
      return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
   }

   /**
    * Raw access to the stored values, without the stub handling and wrapping that _stereotypes
    * applies.
    */
   @Override
   public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
      BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
      return values == null ? Lists.immutable.empty() : values.getValues();
   }

   @Override
   public RichIterable<? extends VariableExpression> _typeVariables() {
      BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
      return values == null ? Lists.immutable.empty() : values.getValues();
   }

   /**
    * Converts the stored StringCoreInstance into a Java String through the primitive wrapper
    * function.
    */
   @Override
   public String _name() {
      return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
   }

   @Override
   public GenericType _classifierGenericType() {
      return this.getState().classifierGenericType;
   }

   /**
    * Passing null removes the property entirely. Any other iterable, even an empty one, replaces
    * the holder's contents and keeps the property defined.
    */
   @Override
   public PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> values) {
      if (values == null) {
         return this._typeVariablesRemove();
      } else {
         this.prepareForWrite();
         // Typed values are stored as given; the wrapper conversion used by the string-keyed
         // setters is not applied here.
         this.getState().init_typeVariables().setValues(values);
         return this;
      }
   }

   @Override
   public PrimitiveType _typeVariablesRemove() {
      // Clears the whole list under the state lock, which also makes isValueDefinedForKey report
      // false.
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.typeVariables = null;
         return this;
      }
   }

   @Override
   public PrimitiveType _typeVariablesAdd(VariableExpression value) {
      this.prepareForWrite();
      // The holder is created on first add, so this also works when typeVariables was never set.
      this.getState().init_typeVariables().addValue(value);
      return this;
   }

   @Override
   public PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> values) {
      this.prepareForWrite();
      this.getState().init_typeVariables().addValues(values);
      return this;
   }

   /**
    * Removing the last value leaves an empty holder in place, so the property stays defined.
    * _typeVariablesRemove() is the call that undefines it.
    */
   @Override
   public PrimitiveType _typeVariablesRemove(VariableExpression value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
      if (values != null) {
         values.removeValue(value);
      }

      return this;
   }

   /**
    * Overwrites any existing value, unlike addKeyValue, which refuses to replace a set to-one
    * field. The value is stored without wrapper conversion.
    */
   @Override
   public PrimitiveType _elementOverride(ElementOverride value) {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.elementOverride = value;
         return this;
      }
   }

   @Override
   public PrimitiveType _elementOverrideRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.elementOverride = null;
         return this;
      }
   }

   /**
    * Converts the Java String into a repository string instance through PrimitiveHelper, using
    * this instance's repository, and casts the result to StringCoreInstance before storing it.
    */
   @Override
   public PrimitiveType _name(String value) {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
         return this;
      }
   }

   @Override
   public PrimitiveType _nameRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.name_ = null;
         return this;
      }
   }

   /**
    * Same null-means-remove rule as _typeVariables: only null undefines the property, and an empty
    * iterable leaves it defined and empty.
    */
   @Override
   public PrimitiveType _specializations(RichIterable<? extends Generalization> values) {
      if (values == null) {
         return this._specializationsRemove();
      } else {
         this.prepareForWrite();
         this.getState().init_specializations().setValues(values);
         return this;
      }
   }

   @Override
   public PrimitiveType _specializationsRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.specializations = null;
         return this;
      }
   }

   @Override
   public PrimitiveType _specializationsAdd(Generalization value) {
      this.prepareForWrite();
      // Appends to the holder that init_specializations creates on demand.
      this.getState().init_specializations().addValue(value);
      return this;
   }

   @Override
   public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values) {
      this.prepareForWrite();
      this.getState().init_specializations().addValues(values);
      return this;
   }

   /**
    * Removing a value that is not present changes nothing, but a transaction copy is still
    * registered first.
    */
   @Override
   public PrimitiveType _specializationsRemove(Generalization value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
      if (values != null) {
         values.removeValue(value);
      }

      return this;
   }

   /**
    * Follows the same replace-or-remove rule as the other to-many setters.
    */
   @Override
   public PrimitiveType _generalizations(RichIterable<? extends Generalization> values) {
      if (values == null) {
         return this._generalizationsRemove();
      } else {
         this.prepareForWrite();
         this.getState().init_generalizations().setValues(values);
         return this;
      }
   }

   @Override
   public PrimitiveType _generalizationsRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.generalizations = null;
         return this;
      }
   }

   @Override
   public PrimitiveType _generalizationsAdd(Generalization value) {
      this.prepareForWrite();
      this.getState().init_generalizations().addValue(value);
      return this;
   }

   @Override
   public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values) {
      this.prepareForWrite();
      this.getState().init_generalizations().addValues(values);
      return this;
   }

   @Override
   public PrimitiveType _generalizationsRemove(Generalization value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
      if (values != null) {
         values.removeValue(value);
      }

      return this;
   }

   /**
    * Null removes referenceUsages; anything else becomes the new contents of a holder created on
    * demand.
    */
   @Override
   public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
      if (values == null) {
         return this._referenceUsagesRemove();
      } else {
         this.prepareForWrite();
         this.getState().init_referenceUsages().setValues(values);
         return this;
      }
   }

   @Override
   public PrimitiveType _referenceUsagesRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.referenceUsages = null;
         return this;
      }
   }

   @Override
   public PrimitiveType _referenceUsagesAdd(ReferenceUsage value) {
      this.prepareForWrite();
      this.getState().init_referenceUsages().addValue(value);
      return this;
   }

   @Override
   public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
      this.prepareForWrite();
      this.getState().init_referenceUsages().addValues(values);
      return this;
   }

   @Override
   public PrimitiveType _referenceUsagesRemove(ReferenceUsage value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
      if (values != null) {
         values.removeValue(value);
      }

      return this;
   }

   /**
    * Delegates to the CoreInstance form, so a null argument removes the property here too.
    */
   @Override
   public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> values) {
      this._stereotypesCoreInstance(values);
      return this;
   }

   @Override
   public PrimitiveType _stereotypesRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.stereotypes = null;
         return this;
      }
   }

   /**
    * Adds the stereotype as a raw CoreInstance; _stereotypes wraps it again on read.
    */
   @Override
   public PrimitiveType _stereotypesAdd(Stereotype value) {
      this._stereotypesAddCoreInstance(value);
      return this;
   }

   @Override
   public PrimitiveType _stereotypesAddCoreInstance(CoreInstance value) {
      this.prepareForWrite();
      this.getState().init_stereotypes().addValue(value);
      return this;
   }

   @Override
   public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
      this._stereotypesAddAllCoreInstance(values);
      return this;
   }

   @Override
   public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
      this.prepareForWrite();
      this.getState().init_stereotypes().addValues(values);
      return this;
   }

   /**
    * Matching happens against the raw stored CoreInstances, through the CoreInstance form.
    */
   @Override
   public PrimitiveType _stereotypesRemove(Stereotype value) {
      this._stereotypesRemoveCoreInstance(value);
      return this;
   }

   @Override
   public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
      if (values != null) {
         values.removeValue(value);
      }

      return this;
   }

   /**
    * Stereotype instances are stored exactly as given, with no stub handling or wrapping; that
    * happens only on read in _stereotypes.
    */
   @Override
   public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
      if (values == null) {
         return this._stereotypesRemove();
      } else {
         this.prepareForWrite();
         this.getState().init_stereotypes().setValues(values);
         return this;
      }
   }

   /**
    * Null removes taggedValues; any other iterable replaces the contents of a holder created on
    * demand.
    */
   @Override
   public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> values) {
      if (values == null) {
         return this._taggedValuesRemove();
      } else {
         this.prepareForWrite();
         this.getState().init_taggedValues().setValues(values);
         return this;
      }
   }

   @Override
   public PrimitiveType _taggedValuesRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.taggedValues = null;
         return this;
      }
   }

   @Override
   public PrimitiveType _taggedValuesAdd(TaggedValue value) {
      this.prepareForWrite();
      this.getState().init_taggedValues().addValue(value);
      return this;
   }

   @Override
   public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
      this.prepareForWrite();
      this.getState().init_taggedValues().addValues(values);
      return this;
   }

   @Override
   public PrimitiveType _taggedValuesRemove(TaggedValue value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
      if (values != null) {
         values.removeValue(value);
      }

      return this;
   }

   /**
    * Converts the Java Boolean into a repository boolean instance through PrimitiveHelper, then
    * casts it to BooleanCoreInstance before storing.
    */
   @Override
   public PrimitiveType _extended(Boolean value) {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.extended = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
         return this;
      }
   }

   @Override
   public PrimitiveType _extendedRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.extended = null;
         return this;
      }
   }

   /**
    * Stores the generic type as given, replacing any earlier one; the string-keyed setters instead
    * run the value through the wrapper.
    */
   @Override
   public PrimitiveType _classifierGenericType(GenericType value) {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.classifierGenericType = value;
         return this;
      }
   }

   @Override
   public PrimitiveType _classifierGenericTypeRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.classifierGenericType = null;
         return this;
      }
   }

   /**
    * Same replace-or-remove rule as the other to-many setters, applied to constraints.
    */
   @Override
   public PrimitiveType _constraints(RichIterable<? extends Constraint> values) {
      if (values == null) {
         return this._constraintsRemove();
      } else {
         this.prepareForWrite();
         this.getState().init_constraints().setValues(values);
         return this;
      }
   }

   @Override
   public PrimitiveType _constraintsRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.constraints = null;
         return this;
      }
   }

   @Override
   public PrimitiveType _constraintsAdd(Constraint value) {
      this.prepareForWrite();
      this.getState().init_constraints().addValue(value);
      return this;
   }

   @Override
   public PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> values) {
      this.prepareForWrite();
      this.getState().init_constraints().addValues(values);
      return this;
   }

   @Override
   public PrimitiveType _constraintsRemove(Constraint value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
      if (values != null) {
         values.removeValue(value);
      }

      return this;
   }

   /**
    * Stores the package as given and replaces any earlier one, with no wrapper conversion.
    */
   @Override
   public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.$package = value;
         return this;
      }
   }

   @Override
   public PrimitiveType _packageRemove() {
      this.prepareForWrite();
      PrimitiveTypeInstance._State state = this.getState();
      synchronized (state) {
         state.$package = null;
         return this;
      }
   }

   /**
    * Typed counterpart of modifyValueForToManyMetaProperty for one list. It needs an existing
    * holder and throws otherwise, even for offset 0 on a property that was never set.
    */
   public void setTaggedValuesValueAt(int offset, TaggedValue value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
      if (values == null) {
         throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
      } else {
         // The value is passed through the wrapper function even though it is already typed,
         // matching what the string-keyed path stores.
         values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
      }
   }

   public void setTypeVariablesValueAt(int offset, VariableExpression value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
      if (values == null) {
         throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeVariables'");
      } else {
         values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
      }
   }

   public void setStereotypesValueAt(int offset, Stereotype value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
      if (values == null) {
         throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
      } else {
         // The stereotype goes in without conversion, matching the raw CoreInstance holder.
         values.setValue(offset, value);
      }
   }

   public void setConstraintsValueAt(int offset, Constraint value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
      if (values == null) {
         throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'constraints'");
      } else {
         values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
      }
   }

   public void setSpecializationsValueAt(int offset, Generalization value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
      if (values == null) {
         throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
      } else {
         values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
      }
   }

   public void setReferenceUsagesValueAt(int offset, ReferenceUsage value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
      if (values == null) {
         throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
      } else {
         values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
      }
   }

   public void setGeneralizationsValueAt(int offset, Generalization value) {
      this.prepareForWrite();
      BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
      if (values == null) {
         throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
      } else {
         values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
      }
   }

   /**
    * Finds the PrimitiveType classifier by walking a fixed path from Root, then asks the
    * repository for a new instance built by FACTORY. A null name gives an anonymous instance
    * created with the persistent flag set to true; a non-null name gives a named instance. The
    * cast holds because FACTORY only constructs PrimitiveTypeInstance objects.
    */
   public static PrimitiveTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
      // This path lists element names only, and getUserPath adds the 'children' step between them.
      // The property key constants above spell out 'children' themselves.
      CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "PrimitiveType"), repository);
      PrimitiveTypeInstance instance = name == null
         ? (PrimitiveTypeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
         : (PrimitiveTypeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
      return instance;
   }

   /**
    * Convenience overloads fill in null for the missing name or source information. Without a
    * name, the instance is anonymous.
    */
   public static PrimitiveTypeInstance createPersistent(ModelRepository repository, String name) {
      return createPersistent(repository, name, null);
   }

   public static PrimitiveTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
      return createPersistent(repository, null, sourceInformation);
   }

   public static PrimitiveTypeInstance createPersistent(ModelRepository repository) {
      return createPersistent(repository, null, null);
   }

   // Walks the "children" of each element along the given path, starting from a top-level element
   private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
      // An empty path yields null. Otherwise the first name selects a top-level element, and each
      // later name is looked up by the name index among the current element's children, taking the
      // first match.
      if (path.isEmpty()) {
         return null;
      } else {
         CoreInstance child = repository.getTopLevel(path.get(0));

         // For example, with Root, meta, pure the loop finds 'meta' among Root's children and then
         // 'pure' among meta's children.
         for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
         }

         return child;
      }
   }

   /**
    * Both factory methods forward to FACTORY, so an instance used as a factory behaves exactly
    * like the shared one.
    */
   @Override
   public boolean supports(CoreInstance classifier) {
      return FACTORY.supports(classifier);
   }

   @Override
   public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
      return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
   }

   /**
    * Returns a detached, non-persistent instance built by the copy constructor from this
    * instance's current view.
    */
   @Override
   public PrimitiveType copy() {
      return new PrimitiveTypeInstance(this);
   }

   /**
    * Returns the same constant for every instance, whatever this element's own name or package.
    */
   @Override
   public String getFullSystemPath() {
      return "Root::meta::pure::metamodel::type::PrimitiveType";
   }

   /**
    * Holds every property value plus the inherited compile-state bits. One _State is committed,
    * and an open transaction may hold another. To-one values are plain fields. To-many values sit
    * in ToManyPropertyValues holders that stay null until an init_ method first needs them.
    * Writers lock on the _State object itself.
    */
   private static class _State extends AbstractCoreInstanceMutableState {
      private org.evtevo.legend.pure.m3.coreinstance.Package $package;
      private BooleanCoreInstance extended;
      private GenericType classifierGenericType;
      private ElementOverride elementOverride;
      private StringCoreInstance name_;
      private ToManyPropertyValues<Constraint> constraints;
      private ToManyPropertyValues<Generalization> specializations;
      private ToManyPropertyValues<VariableExpression> typeVariables;
      private ToManyPropertyValues<ReferenceUsage> referenceUsages;
      private ToManyPropertyValues<TaggedValue> taggedValues;
      private ToManyPropertyValues<CoreInstance> stereotypes;
      private ToManyPropertyValues<Generalization> generalizations;

      /**
       * Lazy creation with a double check. The unlocked read skips the lock once the holder
       * exists. The second check inside the lock stops two threads from each creating a holder,
       * which would lose values added to the discarded one.
       */
      private ToManyPropertyValues<CoreInstance> init_stereotypes() {
         ToManyPropertyValues<CoreInstance> values = this.stereotypes;
         if (values == null) {
            synchronized (this) {
               if (this.stereotypes == null) {
                  this.stereotypes = PrimitiveTypeInstance.newToManyPropertyValues();
               }

               values = this.stereotypes;
            }
         }

         return values;
      }

      /**
       * Same lazy pattern as init_stereotypes, applied to constraints.
       */
      private ToManyPropertyValues<Constraint> init_constraints() {
         ToManyPropertyValues<Constraint> values = this.constraints;
         if (values == null) {
            synchronized (this) {
               if (this.constraints == null) {
                  this.constraints = PrimitiveTypeInstance.newToManyPropertyValues();
               }

               values = this.constraints;
            }
         }

         return values;
      }

      private ToManyPropertyValues<Generalization> init_generalizations() {
         ToManyPropertyValues<Generalization> values = this.generalizations;
         if (values == null) {
            synchronized (this) {
               if (this.generalizations == null) {
                  this.generalizations = PrimitiveTypeInstance.newToManyPropertyValues();
               }

               values = this.generalizations;
            }
         }

         return values;
      }

      /**
       * Same lazy pattern, for typeVariables. The first add or set through any path creates the
       * holder here.
       */
      private ToManyPropertyValues<VariableExpression> init_typeVariables() {
         ToManyPropertyValues<VariableExpression> values = this.typeVariables;
         if (values == null) {
            synchronized (this) {
               if (this.typeVariables == null) {
                  this.typeVariables = PrimitiveTypeInstance.newToManyPropertyValues();
               }

               values = this.typeVariables;
            }
         }

         return values;
      }

      private ToManyPropertyValues<ReferenceUsage> init_referenceUsages() {
         ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
         if (values == null) {
            synchronized (this) {
               if (this.referenceUsages == null) {
                  this.referenceUsages = PrimitiveTypeInstance.newToManyPropertyValues();
               }

               values = this.referenceUsages;
            }
         }

         return values;
      }

      private ToManyPropertyValues<Generalization> init_specializations() {
         ToManyPropertyValues<Generalization> values = this.specializations;
         if (values == null) {
            synchronized (this) {
               if (this.specializations == null) {
                  this.specializations = PrimitiveTypeInstance.newToManyPropertyValues();
               }

               values = this.specializations;
            }
         }

         return values;
      }

      /**
       * Same lazy pattern, for taggedValues.
       */
      private ToManyPropertyValues<TaggedValue> init_taggedValues() {
         ToManyPropertyValues<TaggedValue> values = this.taggedValues;
         if (values == null) {
            synchronized (this) {
               if (this.taggedValues == null) {
                  this.taggedValues = PrimitiveTypeInstance.newToManyPropertyValues();
               }

               values = this.taggedValues;
            }
         }

         return values;
      }

      /**
       * Takes a snapshot under the state lock. To-one values are shared with the source, and each
       * non-null to-many holder is replaced by the result of its own copy(). Null fields stay
       * null, so properties undefined in the source remain undefined in the copy.
       */
      private PrimitiveTypeInstance._State copy() {
         synchronized (this) {
            PrimitiveTypeInstance._State copy = new PrimitiveTypeInstance._State();
            // The null guards only skip assignments that would leave the default null anyway; the
            // result is the same as copying each field unconditionally.
            if (this.elementOverride != null) {
               copy.elementOverride = this.elementOverride;
            }

            if (this.classifierGenericType != null) {
               copy.classifierGenericType = this.classifierGenericType;
            }

            if (this.extended != null) {
               copy.extended = this.extended;
            }

            if (this.name_ != null) {
               copy.name_ = this.name_;
            }

            if (this.$package != null) {
               copy.$package = this.$package;
            }

            if (this.typeVariables != null) {
               copy.typeVariables = this.typeVariables.copy();
            }

            if (this.stereotypes != null) {
               copy.stereotypes = this.stereotypes.copy();
            }

            if (this.generalizations != null) {
               copy.generalizations = this.generalizations.copy();
            }

            if (this.referenceUsages != null) {
               copy.referenceUsages = this.referenceUsages.copy();
            }

            if (this.specializations != null) {
               copy.specializations = this.specializations.copy();
            }

            if (this.constraints != null) {
               copy.constraints = this.constraints.copy();
            }

            if (this.taggedValues != null) {
               copy.taggedValues = this.taggedValues.copy();
            }

            // Carries the compile-state flags across, so a transaction copy starts with the same
            // flags as the state it was taken from.
            copy.setCompileStateBitSet(this.getCompileStateBitSet());
            return copy;
         }
      }
   }
}
